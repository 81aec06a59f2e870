// Stand-in for the dataClay object store (in-memory, single process): see README.md.
package dataclay.serialization;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns one value into bytes and back. A wrapper made with a value writes it; an empty one reads
 * the next value. A null value is written as a flag alone.
 */
public abstract class DataClayWrapper {
    private final Object value;

    protected DataClayWrapper(Object value) {
        this.value = value;
    }

    public void serialize(DataOutputStream out) throws IOException {
        out.writeBoolean(value != null);
        if (value != null) {
            writeValue(out, value);
        }
    }

    public Object deserialize(DataInputStream in) throws IOException {
        return in.readBoolean() ? readValue(in) : null;
    }

    /** Writes the values of these wrappers one after another. */
    public static byte[] serializeAll(List<?> wrappers) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            for (Object wrapper : wrappers) {
                ((DataClayWrapper) wrapper).serialize(out);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    /** Reads the values that serializeAll wrote, each with the reader at its position; all bytes must be read. */
    public static List<Object> deserializeAll(byte[] bytes, List<?> readers) {
        List<Object> values = new ArrayList<>();
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
            for (Object reader : readers) {
                values.add(((DataClayWrapper) reader).deserialize(in));
            }
            if (in.available() > 0) {
                throw new IOException(in.available() + " bytes left unread: the readers do not match the values");
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return values;
    }

    protected abstract void writeValue(DataOutputStream out, Object value) throws IOException;

    protected abstract Object readValue(DataInputStream in) throws IOException;
}
