// Stand-in for the dataClay object store (in-memory, single process): see README.md.
package dataclay.util.ids;

import java.util.UUID;

/** Identifies one stored object. */
public final class ObjectID {
    private final UUID id;

    /** A new, unique id. */
    public ObjectID() {
        this.id = UUID.randomUUID();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectID && ((ObjectID) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
