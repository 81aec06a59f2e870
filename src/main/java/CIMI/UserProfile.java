/*
 * Holds a user profile with a device id and two Boolean flags on top of CIMIResource, and connects
 * those fields to dataClay's persistence and remote-call machinery. Each accessor works directly
 * on its field while the object is not persistent. Otherwise it sends the call through
 * executeRemoteImplementation, naming it by a method signature and an implementation id string. On
 * the receiving side, run maps that same id back to the local accessor, and the four
 * wrap/setWrappers methods pick the serialization wrappers for the call's argument and result by
 * the same id. Field serialization writes and reads the three fields in a fixed order before
 * handing the rest to the superclass, and every id not handled here is passed to the superclass
 * version.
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

public class UserProfile extends CIMIResource {

    /**
     * Passes the property map unchanged to the CIMIResource constructor; this constructor itself
     * sets none of the three fields.
     */
    public UserProfile(java.util.Map<String, Object> props) {
        super(props);
    }

    /**
     * These three fields must keep the order device_id, service_consumer, resource_contributor in
     * all three field-serialization methods below.
     */
    String device_id;
    Boolean service_consumer;
    Boolean resource_contributor;
    public boolean $$IsStub;


	/**
	 * The id passed to executeRemoteImplementation must match this getter's case in run,
	 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn; a mismatch sends the
	 * call to another accessor or to the superclass defaults.
	 */
	public String $$getdevice_id()
	{
		 /*@ dataClayCall
			dataClayExec $$getdevice_id []
		@*/
			if (isPersistent()) {
				// The remote result is cast to String, so a value of another type throws
				// ClassCastException here.
				return (String) executeRemoteImplementation(
					"$$getdevice_id()Ljava/lang/String;", "e873a6ee-1029-4dd9-9ee8-801edbb00f68", new Object[] { });}
			else {
				return this.device_id;
			}

	}

	/**
	 * For a persistent object the value goes only through the remote call, and the local field is
	 * left as it was.
	 */
	public void $$setdevice_id(String name)
	{
		 /*@ dataClayCall
			dataClayExec $$setdevice_id [String]
		@*/
			if (isPersistent()) {
				executeRemoteImplementation(
					"$$setdevice_id(Ljava/lang/String;)V", "5b7cf938-17f2-4184-80c3-0b013aa6735c", new Object[] {name});
			} else {
				this.device_id = name;
			}

	}
	/**
	 * Same local-or-remote split as the device_id getter, with the result cast to Boolean; a null
	 * result stays null and is not turned into false.
	 */
	public Boolean $$getservice_consumer()
	{
		 /*@ dataClayCall
			dataClayExec $$getservice_consumer []
		@*/
			if (isPersistent()) {
				return (Boolean) executeRemoteImplementation(
					"$$getservice_consumer()Ljava/lang/Boolean;", "2f7f65ae-d1ef-4911-b533-7c1a1f83c19b", new Object[] { });}
			else {
				return this.service_consumer;
			}

	}

	/**
	 * Takes a Boolean, so null is accepted and stored as null rather than false.
	 */
	public void $$setservice_consumer(Boolean flag)
	{
		 /*@ dataClayCall
			dataClayExec $$setservice_consumer [Boolean]
		@*/
			if (isPersistent()) {
				executeRemoteImplementation(
					"$$setservice_consumer(Ljava/lang/Boolean;)V", "fcf9fa7c-eb62-4214-b6ed-18885cffd168", new Object[] {flag});
			} else {
				this.service_consumer = flag;
			}

	}
	/**
	 * Its id must match the resource_contributor getter cases in the dispatch and wrapper methods.
	 */
	public Boolean $$getresource_contributor()
	{
		 /*@ dataClayCall
			dataClayExec $$getresource_contributor []
		@*/
			if (isPersistent()) {
				return (Boolean) executeRemoteImplementation(
					"$$getresource_contributor()Ljava/lang/Boolean;", "3e2d39b9-8991-48a9-a9de-2a57ecd53e20", new Object[] { });}
			else {
				return this.resource_contributor;
			}

	}

	/**
	 * Local writes replace the field directly; persistent objects forward the value as the only
	 * element of the argument array.
	 */
	public void $$setresource_contributor(Boolean flag)
	{
		 /*@ dataClayCall
			dataClayExec $$setresource_contributor [Boolean]
		@*/
			if (isPersistent()) {
				executeRemoteImplementation(
					"$$setresource_contributor(Ljava/lang/Boolean;)V", "c62e4afe-97ef-41c2-a4c5-7d5e0b4e8b5c", new Object[] {flag});
			} else {
				this.resource_contributor = flag;
			}

	}

	
	/**
	 * Creates an instance bound to the given ObjectID through the superclass; none of the three
	 * fields is set here.
	 */
	public UserProfile(ObjectID objectID) {
		super(objectID);
	}

	/**
	 * Looks up the object registered under the alias for the class name "CIMI.UserProfile" and
	 * casts it, so a found object that is not a UserProfile throws ClassCastException.
	 */
	public static UserProfile getByAlias(final String alias) {
		return (UserProfile) DataClayObject.getByAlias("CIMI.UserProfile", alias);
	}

	/**
	 * Uses the same lookup as getByAlias but skips the cast, so the caller receives whatever type
	 * the lookup returns.
	 */
	public static Object getByAliasExt(final String alias) {
		return DataClayObject.getByAlias("CIMI.UserProfile", alias);
	}

	/**
	 * Removes the alias registered under this class name.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.UserProfile", alias);
	}

	/**
	 * Adds this class's wrappers before the superclass's, so for example the list holds
	 * [device_id, service_consumer, resource_contributor, ...superclass fields]; both
	 * deserialization methods depend on this exact order.
	 */
	@Override
	public void wrapFieldsSerialization(List l) {
		l.add(new dataclay.serialization.java.lang.StringWrapper((String) device_id));
		l.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) service_consumer));
		l.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) resource_contributor));

		super.wrapFieldsSerialization(l);
	}

	/**
	 * Supplies empty wrappers in the same order as wrapFieldsSerialization, String then two
	 * Booleans, so each stored value is read by a wrapper of its type; reordering only one of the
	 * lists would misread the data.
	 */
	@Override
	public void wrapFieldsDeserialization(List l) {
		l.add(new dataclay.serialization.java.lang.StringWrapper());
		l.add(new dataclay.serialization.java.lang.BooleanWrapper());
		l.add(new dataclay.serialization.java.lang.BooleanWrapper());

		super.wrapFieldsDeserialization(l);
	}

    /**
     * Takes the first three queue entries for this class's fields and leaves the rest for the
     * superclass, e.g. a queue ["d1", true, false, ...] sets device_id to "d1", service_consumer
     * to true and resource_contributor to false.
     */
    @Override
    public void setFieldsDeserialization(Queue queue) {
        // A null entry sets its field to null, as stored.
        this.device_id = (String) queue.poll();
        this.service_consumer = (Boolean) queue.poll();
        this.resource_contributor = (Boolean) queue.poll();

        super.setFieldsDeserialization(queue);
    }

    @Override
	public Object run(ImplementationID implID, Object[] params) {
        // Dispatches an incoming call by its id to the matching local accessor; setters read their
        // value from params[0] and return null because they have no result.
        switch(implID.toString())
        {
            case "e873a6ee-1029-4dd9-9ee8-801edbb00f68": 
                return this.$$getdevice_id();
            case "5b7cf938-17f2-4184-80c3-0b013aa6735c": 
                 // A non-String argument throws ClassCastException here, while a null argument
                 // passes the cast.
                 this.$$setdevice_id((String) params[0]);
                 return null;
            case "2f7f65ae-d1ef-4911-b533-7c1a1f83c19b": 
                return this.$$getservice_consumer();
            case "fcf9fa7c-eb62-4214-b6ed-18885cffd168": 
                 this.$$setservice_consumer((Boolean) params[0]);
                 return null;
            case "3e2d39b9-8991-48a9-a9de-2a57ecd53e20": 
                return this.$$getresource_contributor();
            case "c62e4afe-97ef-41c2-a4c5-7d5e0b4e8b5c": 
                 this.$$setresource_contributor((Boolean) params[0]);
                 return null;
            default:
                return super.run(implID, params);
        }
    }

	@Override
    public List wrapParameters(ImplementationID implID, Object[] params) {
        // Getters take no arguments and get an empty list; setters get one wrapper typed like
        // their argument.
        switch(implID.toString())
        {
            case "e873a6ee-1029-4dd9-9ee8-801edbb00f68": 
                return new ArrayList();
            case "5b7cf938-17f2-4184-80c3-0b013aa6735c": {
                 // Build list for parameters
                 List list = new ArrayList();
                 list.add( new dataclay.serialization.java.lang.StringWrapper((String) params[0] ) );
                 return list;
            }
            case "2f7f65ae-d1ef-4911-b533-7c1a1f83c19b": 
                return new ArrayList();
            case "fcf9fa7c-eb62-4214-b6ed-18885cffd168": {
                 // Build list for parameters
                 List list = new ArrayList();
                 list.add( new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0] ) );
                 return list;
            }
            case "3e2d39b9-8991-48a9-a9de-2a57ecd53e20": 
                return new ArrayList();
            case "c62e4afe-97ef-41c2-a4c5-7d5e0b4e8b5c": {
                 // Build list for parameters
                 List list = new ArrayList();
                 list.add( new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0] ) );
                 return list;
            }
            // This id belongs to none of the accessors above; it wraps a single Map argument, and
            // its counterpart in setWrappersParams reads that argument from getLangObjs instead of
            // getImmObjs.
            case "3de52440-49b4-4d7b-9a95-0e31feb25212": {
                 // Build list for parameters
                 List list = new ArrayList();
                 list.add( new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0] ) );
                 return list;
            }
            default:
                return super.wrapParameters(implID, params);
        }
    }


	@Override
    public List wrapReturn(ImplementationID implID, Object returnValue) {
        // Getters get a one-element list wrapping their result, typed like their return; setters
        // yield null rather than an empty list.
        switch(implID.toString())
        {
            case "e873a6ee-1029-4dd9-9ee8-801edbb00f68": {
                // Build list for return value
                List list = new ArrayList();
                list.add( new dataclay.serialization.java.lang.StringWrapper((String) returnValue ) );
                return list;
            }
            case "5b7cf938-17f2-4184-80c3-0b013aa6735c": 
                return null;
            case "2f7f65ae-d1ef-4911-b533-7c1a1f83c19b": {
                // Build list for return value
                List list = new ArrayList();
                list.add( new dataclay.serialization.java.lang.BooleanWrapper((Boolean) returnValue ) );
                return list;
            }
            case "fcf9fa7c-eb62-4214-b6ed-18885cffd168": 
                return null;
            case "3e2d39b9-8991-48a9-a9de-2a57ecd53e20": {
                // Build list for return value
                List list = new ArrayList();
                list.add( new dataclay.serialization.java.lang.BooleanWrapper((Boolean) returnValue ) );
                return list;
            }
            case "c62e4afe-97ef-41c2-a4c5-7d5e0b4e8b5c": 
                return null;
            default:
                return super.wrapReturn(implID, returnValue);
        }
    }

	@Override
    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
        // When reading arguments, attaches an empty wrapper of the right type to the entry stored
        // under key 0; getters have no argument and return at once.
        switch(implID.toString())
        {
            case "e873a6ee-1029-4dd9-9ee8-801edbb00f68": 
                return;
            case "5b7cf938-17f2-4184-80c3-0b013aa6735c": {
                // When the lookup yields null, no wrapper is set and the method still returns.
                ImmutableParamOrReturn parValue = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (parValue != null)
                    parValue.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                return;
            }
            case "2f7f65ae-d1ef-4911-b533-7c1a1f83c19b": 
                return;
            case "fcf9fa7c-eb62-4214-b6ed-18885cffd168": {
                ImmutableParamOrReturn parValue = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (parValue != null)
                    parValue.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                return;
            }
            case "3e2d39b9-8991-48a9-a9de-2a57ecd53e20": 
                return;
            case "c62e4afe-97ef-41c2-a4c5-7d5e0b4e8b5c": {
                ImmutableParamOrReturn parValue = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (parValue != null)
                    parValue.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                return;
            }
            case "3de52440-49b4-4d7b-9a95-0e31feb25212": {
                // Setting language parameters
                LanguageParamOrReturn parValue = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
                if (parValue != null) {
                    parValue.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;
            }
            default:
                super.setWrappersParams(implID, params);
        }
    }

    @Override
    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn params) {
		// Mirrors setWrappersParams for results: getters attach a wrapper to the value under key
		// 0, and setters return without setting anything.
		switch(implID.toString())
        {
            case "e873a6ee-1029-4dd9-9ee8-801edbb00f68": {
                ImmutableParamOrReturn parValue = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (parValue != null)
                    parValue.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                return;
            }
            case "5b7cf938-17f2-4184-80c3-0b013aa6735c": 
                return;
            case "2f7f65ae-d1ef-4911-b533-7c1a1f83c19b": {
                ImmutableParamOrReturn parValue = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (parValue != null)
                    parValue.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                return;
            }
            case "fcf9fa7c-eb62-4214-b6ed-18885cffd168": 
				return;
            case "3e2d39b9-8991-48a9-a9de-2a57ecd53e20": {
                ImmutableParamOrReturn parValue = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (parValue != null)
                    parValue.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                return;
            }
            case "c62e4afe-97ef-41c2-a4c5-7d5e0b4e8b5c": 
				return;
            default:
                // Ids not listed here go to the superclass; the method ends after that call.
                super.setWrappersReturn(implID, params);
        }
	}
}
