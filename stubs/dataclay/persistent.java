// Stand-in for the dataClay object store (in-memory, single process): see README.md.
package dataclay;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a field that the store keeps with the object. */
@Target(ElementType.FIELD)
public @interface persistent {
}
