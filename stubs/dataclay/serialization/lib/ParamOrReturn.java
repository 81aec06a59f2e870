// Stand-in for the dataClay object store (in-memory, single process): see README.md.
package dataclay.serialization.lib;

import dataclay.serialization.DataClayWrapper;

import java.util.List;

/** One serialized argument or return value, read back with the wrapper that the receiver sets. */
public abstract class ParamOrReturn {
    private final byte[] bytes;
    private DataClayWrapper wrapper;

    protected ParamOrReturn(byte[] bytes) {
        this.bytes = bytes;
    }

    public void setWrapper(DataClayWrapper wrapper) {
        this.wrapper = wrapper;
    }

    Object read(int position) {
        if (wrapper == null) {
            throw new IllegalStateException("no wrapper was set to read the value at position " + position);
        }
        return DataClayWrapper.deserializeAll(bytes, List.of(wrapper)).get(0);
    }
}
