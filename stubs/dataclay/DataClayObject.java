// Stand-in for the dataClay object store (in-memory, single process): see README.md.
// It keeps each stored object in this process and runs every call on the stored copy, with the
// arguments, the result and the fields passed through real serialization to bytes and back.
package dataclay;

import dataclay.serialization.DataClayWrapper;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/** The root of every class that the store keeps. */
public class DataClayObject {
    /** The stored copies, by object id. */
    private static final Map<ObjectID, DataClayObject> STORED = new HashMap<>();
    /** The aliases of each class, by the class's full name. */
    private static final Map<String, Map<String, ObjectID>> ALIASES = new HashMap<>();

    private final ObjectID objectID;
    private boolean persistent;

    /** A new object, not persistent. */
    public DataClayObject() {
        this.objectID = new ObjectID();
    }

    /** A reference to the stored object with this id. */
    public DataClayObject(ObjectID objectID) {
        this.objectID = objectID;
        this.persistent = true;
    }

    public boolean isPersistent() {
        return persistent;
    }

    /** Stores a copy of this object, made from its serialized fields, under the alias; from then on every call goes to that copy. */
    public void makePersistent(String alias) {
        Map<String, ObjectID> aliases = ALIASES.computeIfAbsent(getClass().getName(), name -> new HashMap<>());
        if (aliases.containsKey(alias)) {
            throw new IllegalArgumentException("alias " + alias + " is already in use for " + getClass().getName());
        }
        List fields = new ArrayList();
        wrapFieldsSerialization(fields);
        DataClayObject copy = reference(getClass(), objectID);
        // The copy is the object inside the store, so it runs its accessors locally.
        copy.persistent = false;
        List readers = new ArrayList();
        copy.wrapFieldsDeserialization(readers);
        copy.setFieldsDeserialization(new LinkedList<>(DataClayWrapper.deserializeAll(DataClayWrapper.serializeAll(fields), readers)));
        STORED.put(objectID, copy);
        aliases.put(alias, objectID);
        persistent = true;
    }

    /** Runs the implementation with this id on the stored copy, passing the arguments and the result through serialization. */
    public Object executeRemoteImplementation(String signature, String implementationId, Object[] params) {
        DataClayObject stored = STORED.get(objectID);
        if (stored == null) {
            throw new IllegalStateException("object " + objectID + " of " + getClass().getName() + " is not in the store, so " + signature + " cannot run");
        }
        ImplementationID implID = new ImplementationID(implementationId);
        SerializedParametersOrReturn arguments = new SerializedParametersOrReturn(wrapParameters(implID, params));
        stored.setWrappersParams(implID, arguments);
        List result = stored.wrapReturn(implID, stored.run(implID, arguments.values()));
        if (result == null) {
            return null;
        }
        SerializedParametersOrReturn returned = new SerializedParametersOrReturn(result);
        setWrappersReturn(implID, returned);
        return returned.values()[0];
    }

    /** A new reference to the object stored under this alias of the class. */
    public static DataClayObject getByAlias(String className, String alias) {
        ObjectID id = ALIASES.getOrDefault(className, Map.of()).get(alias);
        if (id == null) {
            throw new IllegalArgumentException("no object of " + className + " has the alias " + alias);
        }
        return reference(STORED.get(id).getClass(), id);
    }

    public static void deleteAlias(String className, String alias) {
        if (ALIASES.getOrDefault(className, Map.of()).remove(alias) == null) {
            throw new IllegalArgumentException("no object of " + className + " has the alias " + alias);
        }
    }

    private static DataClayObject reference(Class<?> type, ObjectID id) {
        try {
            return (DataClayObject) type.getConstructor(ObjectID.class).newInstance(id);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("the reference constructor of " + type.getName() + " failed", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(type.getName() + " has no public constructor taking an ObjectID", e);
        }
    }

    /** The root has no fields. */
    public void wrapFieldsSerialization(List wrappers) {
    }

    public void wrapFieldsDeserialization(List wrappers) {
    }

    public void setFieldsDeserialization(Queue values) {
    }

    // An implementation id that reaches the root belongs to no class in the chain.
    public Object run(ImplementationID id, Object[] params) {
        throw unknown(id);
    }

    public List wrapParameters(ImplementationID id, Object[] params) {
        throw unknown(id);
    }

    public List wrapReturn(ImplementationID id, Object result) {
        throw unknown(id);
    }

    public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn params) {
        throw unknown(id);
    }

    public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn result) {
        throw unknown(id);
    }

    private IllegalArgumentException unknown(ImplementationID id) {
        return new IllegalArgumentException("implementation " + id + " belongs to no method of " + getClass().getName());
    }
}
