// Stand-in for the dataClay object store (in-memory, single process): see README.md.
package dataclay.util.replication;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Field annotations that ask the store to keep a field in the master copy and replicate its updates. */
public final class Replication {
    private Replication() {
    }

    /** The field is written in the master copy of the object. */
    @Target(ElementType.FIELD)
    public @interface InMaster {
    }

    /** After each update of the field, the store calls this method of this class. */
    @Target(ElementType.FIELD)
    public @interface AfterUpdate {
        String method();

        String clazz();
    }
}
