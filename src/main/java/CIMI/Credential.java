/*
 * Holds a credential resource with two string fields, type and method, on top of CIMIResource, and
 * connects them to the dataclay runtime. Each accessor reads or writes the local field when the
 * object is not persistent. Otherwise it sends its signature and an implementation ID through
 * executeRemoteImplementation. On the receiving side, run maps that same ID back to the accessor,
 * and the wrap and setWrappers methods pick the serializer wrappers for its arguments and result.
 * Field serialization always handles type before method and then defers to the superclass, so the
 * three field hooks must stay in step.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

public class Credential extends CIMIResource
{

    /**
     * Serialized first among this class's fields; its place is fixed by the order in
     * wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization.
     */
    String type;
    /**
     * Serialized second, right after type.
     */
    String method;

    public boolean $$IsStub;

    /**
     * The whole map goes to CIMIResource; this constructor itself assigns neither type nor method.
     */
    public Credential (java.util.Map<String,Object> objectData)
    {
        super(objectData);


    }

    
    /**
     * A persistent object does not read the local field; the call goes out under this ID, which
     * run, wrapReturn and setWrappersReturn must all match.
     */
    public String $$getmethod(){
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "9be88879-52ce-4adf-9d4c-37ecde4e6254", new Object[]{});
		} else {
			return method;
		}
	}
    
    /**
     * Same split as the getter: when persistent, the local field is left untouched and the value
     * travels as the only argument, matching params[0] in run and wrapParameters.
     */
    public void $$setmethod(String value){
		if (isPersistent()) {
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "be088d67-fbd4-409c-83df-460481a152b6", new Object[]{value});
		} else {
			this.method = value;
		}
	}
    
    public String $$gettype(){
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$gettype()Ljava/lang/String;", "b0c3dc79-5f93-490c-94bf-a08e55a0063c", new Object[]{});
		} else {
			return type;
		}
	}
    
    public void $$settype(String value){
		if (isPersistent()) {
			executeRemoteImplementation("$$settype(Ljava/lang/String;)V", "164913cb-0479-4eae-acd8-1a0580d951bb", new Object[]{value});
		} else {
			this.type = value;
		}
	}

    /**
     * Builds an instance tied to an existing object ID instead of field data; the ID is handed to
     * CIMIResource.
     */
    public Credential(ObjectID stubObjectID) {
        super(stubObjectID);
    }

    /**
     * Looks up the object stored under the alias within the CIMI.Credential class name and casts
     * it; the cast throws ClassCastException if the runtime returns another type.
     */
    public static Credential getByAlias(final String alias) {
        return (Credential) DataClayObject.getByAlias("CIMI.Credential", alias);
    }

    /**
     * Same lookup without the cast, for callers that accept any object type.
     */
    public static Object getByAliasExt(final String alias) {
        return DataClayObject.getByAlias("CIMI.Credential", alias);
    }

    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.Credential", alias);
    }

    

    /**
     * Wrapper order is the wire order: type, then method, then the superclass fields; type "x" and
     * method "y" give [String x, String y, parent wrappers...].
     */
    @Override
    public void wrapFieldsSerialization(final List wrappers) {
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(type));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(method));
        super.wrapFieldsSerialization(wrappers);
    }

    @Override
    public void wrapFieldsDeserialization(final List wrappers) {
        // Empty wrappers in the same order as serialization, so each slot receives the matching
        // string.
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        super.wrapFieldsDeserialization(wrappers);
    }

    @Override
    public void setFieldsDeserialization(Queue queue) {
        // A null value sets the field to null, as stored.
        type = (String) queue.poll();
        // Polls after type, so it takes the second value; super then consumes the rest of the
        // queue.
        method = (String) queue.poll();
        super.setFieldsDeserialization(queue);
    }

    @Override
    public Object run(final ImplementationID implID, final Object[] params) {
        // Dispatches an incoming call by implementation ID to the local accessor; setters return
        // null as they have no value, and unknown IDs fall through to CIMIResource.
        switch(implID.toString()){
			case "9be88879-52ce-4adf-9d4c-37ecde4e6254":
				return $$getmethod();
			case "be088d67-fbd4-409c-83df-460481a152b6":
				// The cast assumes the caller sent a String or null as the single argument.
				$$setmethod((String) params[0]);
				return null;
			case "b0c3dc79-5f93-490c-94bf-a08e55a0063c":
				return $$gettype();
			case "164913cb-0479-4eae-acd8-1a0580d951bb":
				$$settype((String) params[0]);
				return null;
			default:
          		return super.run(implID, params);
		}
    }


    
    @Override
    public List wrapParameters(ImplementationID implID, Object[] params) {
        // Getters take no arguments, so they get an empty list; each setter wraps its one string.
        switch (implID.toString()) {
            case "9be88879-52ce-4adf-9d4c-37ecde4e6254": // $$getmethod()Ljava/lang/String;
                return new ArrayList();
            case "be088d67-fbd4-409c-83df-460481a152b6": { // $$setmethod(Ljava/lang/String;)V
		List result = new ArrayList();
                /* SIMPLE OR IMMUTABLE */
		result.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
		return result;
	}
            case "b0c3dc79-5f93-490c-94bf-a08e55a0063c": // $$gettype()Ljava/lang/String;
                return new ArrayList();
            case "164913cb-0479-4eae-acd8-1a0580d951bb": { // $$settype(Ljava/lang/String;)V
		List result = new ArrayList();
                /* SIMPLE OR IMMUTABLE */
		result.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
		return result;
	}
            // This ID belongs to none of the accessors; its one argument is a Map handled as a
            // language object rather than an immutable one, and setWrappersParams reads it back
            // through getLangObjs under the same ID.
            case "a9e81f2e-82fa-4056-84f2-bb3fe8f81a2a": {
		List result = new ArrayList();
                /* LANGUAGE OR REFERENCE */
		result.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
		return result;
	}
            default:
                return super.wrapParameters(implID, params);
        }
    }

    @Override
    public List wrapReturn(ImplementationID implID, Object ret) {
        // Setters return null instead of a list since they have no result; getters wrap their
        // string result.
        switch (implID.toString()) {
            case "9be88879-52ce-4adf-9d4c-37ecde4e6254": { // $$getmethod()Ljava/lang/String;
		List result = new ArrayList();
                /* SIMPLE OR IMMUTABLE */
		result.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
		return result;
	}
            case "be088d67-fbd4-409c-83df-460481a152b6": // $$setmethod(Ljava/lang/String;)V
                return null;
            case "b0c3dc79-5f93-490c-94bf-a08e55a0063c": { // $$gettype()Ljava/lang/String;
		List result = new ArrayList();
                /* SIMPLE OR IMMUTABLE */
		result.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
		return result;
	}
            case "164913cb-0479-4eae-acd8-1a0580d951bb": // $$settype(Ljava/lang/String;)V
                return null;
            default:
                return super.wrapReturn(implID, ret);

        }
    }

    @Override
    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
        switch (implID.toString()) {
            case "9be88879-52ce-4adf-9d4c-37ecde4e6254":
                return;
            case "be088d67-fbd4-409c-83df-460481a152b6": {
		// Slot 0 may be missing from the map, so the wrapper is attached only when an entry
		// exists.
		final ImmutableParamOrReturn immObject0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
		if (immObject0 != null) {
		    immObject0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;
	}
            case "b0c3dc79-5f93-490c-94bf-a08e55a0063c":
                return;
            case "164913cb-0479-4eae-acd8-1a0580d951bb": {
		final ImmutableParamOrReturn immObject0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
		if (immObject0 != null) {
		    immObject0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;
	}
            case "a9e81f2e-82fa-4056-84f2-bb3fe8f81a2a": {
		// Looked up among language objects, not immutables, to match the MapWrapper chosen in
		// wrapParameters.
		final LanguageParamOrReturn langObject0 = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
		if (langObject0 != null) {
		    langObject0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
		}
		return;
	}
        }
        // Reached only for IDs outside the switch, since every case returns first.
        super.setWrappersParams(implID, params);
    }

    @Override
    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn ret) {
        switch (implID.toString()) {
            case "9be88879-52ce-4adf-9d4c-37ecde4e6254": {
                // The result sits at key 0 of the immutable objects; setters have no result, so
                // their cases do nothing.
                final ImmutableParamOrReturn immObjectRet = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
                if (immObjectRet != null) {
                    immObjectRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "be088d67-fbd4-409c-83df-460481a152b6":
                return;
            case "b0c3dc79-5f93-490c-94bf-a08e55a0063c": {
                final ImmutableParamOrReturn immObjectRet = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
                if (immObjectRet != null) {
                    immObjectRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "164913cb-0479-4eae-acd8-1a0580d951bb":
                return;
        }
        // Only IDs matched by no case get here.
        super.setWrappersReturn(implID, ret);
    }


    
}
