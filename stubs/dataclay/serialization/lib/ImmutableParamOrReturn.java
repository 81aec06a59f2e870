// Stand-in for the dataClay object store (in-memory, single process): see README.md.
package dataclay.serialization.lib;

/** A value of an immutable type: String, Boolean, Integer, Double. */
public class ImmutableParamOrReturn extends ParamOrReturn {
    ImmutableParamOrReturn(byte[] bytes) {
        super(bytes);
    }
}
