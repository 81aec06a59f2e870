package CIMI;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a resource class whose objects are replicated in the leader's store. */
@Target(ElementType.TYPE)
public @interface ReplicateInLeader {
}
