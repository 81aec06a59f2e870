// Stand-in for the dataClay object store (in-memory, single process): see README.md.
package dataclay.serialization.java.util;

import dataclay.serialization.LanguageWrapper;

import java.util.Map;

public class MapWrapper extends LanguageWrapper {
    public MapWrapper() {
        super(null);
    }

    public MapWrapper(Map value) {
        super(value);
    }
}
