// Stand-in for the dataClay object store (in-memory, single process): see README.md.
package dataclay.serialization.java.util;

import dataclay.serialization.LanguageWrapper;

import java.util.Collection;

public class CollectionWrapper extends LanguageWrapper {
    public CollectionWrapper() {
        super(null);
    }

    public CollectionWrapper(Collection value) {
        super(value);
    }
}
