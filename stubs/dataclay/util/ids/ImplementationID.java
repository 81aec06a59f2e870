// Stand-in for the dataClay object store (in-memory, single process): see README.md.
package dataclay.util.ids;

import java.util.UUID;

/** Identifies one method implementation of a stored class; the classes switch on its text. */
public final class ImplementationID {
    private final UUID id;

    public ImplementationID(String id) {
        this.id = UUID.fromString(id);
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
