// Stand-in for the dataClay object store (in-memory, single process): see README.md.
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** A String as its length and UTF-8 bytes, of any length. */
public class StringWrapper extends DataClayWrapper {
    public StringWrapper() {
        super(null);
    }

    public StringWrapper(String value) {
        super(value);
    }

    @Override
    protected void writeValue(DataOutputStream out, Object value) throws IOException {
        byte[] bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
        out.writeInt(bytes.length);
        out.write(bytes);
    }

    @Override
    protected Object readValue(DataInputStream in) throws IOException {
        byte[] bytes = new byte[in.readInt()];
        in.readFully(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
