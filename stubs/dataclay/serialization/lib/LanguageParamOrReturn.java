// Stand-in for the dataClay object store (in-memory, single process): see README.md.
package dataclay.serialization.lib;

/** A language object: a map or a collection. */
public class LanguageParamOrReturn extends ParamOrReturn {
    LanguageParamOrReturn(byte[] bytes) {
        super(bytes);
    }
}
