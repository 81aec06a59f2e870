// Stand-in for the dataClay object store (in-memory, single process): see README.md.
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class IntegerWrapper extends DataClayWrapper {
    public IntegerWrapper() {
        super(null);
    }

    public IntegerWrapper(Integer value) {
        super(value);
    }

    @Override
    protected void writeValue(DataOutputStream out, Object value) throws IOException {
        out.writeInt((Integer) value);
    }

    @Override
    protected Object readValue(DataInputStream in) throws IOException {
        return in.readInt();
    }
}
