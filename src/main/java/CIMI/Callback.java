/*
 * Callback holds a resource's action, state, target-resource map, data map and expiry string, and
 * keeps them in dataClay. Each get/set pair checks isPersistent(). A persistent object routes the
 * call through executeRemoteImplementation, using a method descriptor and an implementation id.
 * Otherwise the call reads or writes the local field. On the receiving side, run maps the same id
 * back to the accessor, and four wrapper switches choose a StringWrapper or MapWrapper per id;
 * unknown ids fall through to CIMIResource. Field serialization uses one fixed order: action,
 * state, targetResource, data, expires, then the superclass fields.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Extends CIMIResource, so every switch below ends in a default that defers to the superclass for
 * ids this class does not list.
 */
public class Callback extends CIMIResource {

	String action;
	String state;
	
	/**
	 * Serialized with MapWrapper, both as a field and when passed to or returned from the remote
	 * accessors.
	 */
	Map<String, Object> targetResource;
	
	
	Map<String, Object> data;
	/**
	 * Kept as a plain String; nothing here parses or checks it as a time.
	 */
	String expires;
	
	
    /**
     * Not in the field list written by wrapFieldsSerialization, so its value is not carried with
     * the serialized fields.
     */
    public boolean $$IsStub;
    
    /**
     * The attribute map is handed unchanged to CIMIResource; this constructor sets none of the
     * five fields itself.
     */
    public Callback(Map<String, Object> attributes) {
    	super(attributes);
	}
    
    
	/**
	 * Every getter follows this pattern: a persistent object returns whatever the remote call
	 * yields, and only a non-persistent one reads its own field.
	 */
	public String $$getexpires() {
		if (isPersistent()) {
			Object[] _parameters=new Object[0];
			// The first argument is the method name plus a JVM descriptor: "()Ljava/lang/String;"
			// means no parameters and a String result. The second is the implementation id, and it
			// must match the case in run and in the wrapper switches.
			return (String) executeRemoteImplementation("$$getexpires()Ljava/lang/String;", "513354a3-f5b6-439d-88df-cbfde99daac7", _parameters);
		} 
		return expires;
	}
	
	/**
	 * Every setter follows this pattern: when persistent, the value goes out as the single element
	 * of the parameter array and the early return leaves the local field untouched.
	 */
	public void $$setexpires(final String expires) {
		if (isPersistent()) {
			Object[] _parameters=new Object[]{expires};
			executeRemoteImplementation("$$setexpires(Ljava/lang/String;)V", "47f30f41-e0dd-4c46-b9c4-a02cc93cfb41", _parameters);
			return;
		} 
		this.expires = expires;
	}
	
	public Map<String, Object> $$getdata() {
		if (isPersistent()) {
			Object[] _parameters=new Object[0];
			// The remote result comes back as Object and is cast unchecked, so a map with other
			// key or value types is not caught here.
			return (Map<String, Object>) executeRemoteImplementation("$$getdata()Ljava/util/Map;", "d8d9ea2d-a00f-4884-b43d-66092152f27f", _parameters);
		} 
		return data;
	}
	
	public void $$setdata(final Map<String, Object> data) {
		if (isPersistent()) {
			Object[] _parameters=new Object[]{data};
			executeRemoteImplementation("$$setdata(Ljava/util/Map;)V", "84595543-00fd-44c3-8daa-f050f8cfc368", _parameters);
			return;
		} 
		this.data = data;
	}
	
	public Map<String, Object> $$gettargetResource() {
		if (isPersistent()) {
			Object[] _parameters=new Object[0];
			return (Map<String, Object>) executeRemoteImplementation("$$gettargetResource()Ljava/util/Map;", "1401aae5-2a3c-438e-85a7-1ab76ec29390", _parameters);
		} 
		return targetResource;
	}
	
	public void $$settargetResource(final Map<String, Object> targetResource) {
		if (isPersistent()) {
			Object[] _parameters=new Object[]{targetResource};
			executeRemoteImplementation("$$settargetResource(Ljava/util/Map;)V", "bca3211d-fbf0-4b11-8698-bef98203a29e", _parameters);
			return;
		} 
		this.targetResource = targetResource;
	}
	
	public String $$getaction() {
		if (isPersistent()) {
			Object[] _parameters=new Object[0];
			return (String) executeRemoteImplementation("$$getaction()Ljava/lang/String;", "11e66bbc-1a48-4543-a3f6-f6ad44189a36", _parameters);
		} 
		return action;
	}
	
	public void $$setaction(final String action) {
		if (isPersistent()) {
			Object[] _parameters=new Object[]{action};
			executeRemoteImplementation("$$setaction(Ljava/lang/String;)V", "ddf44096-d4e6-4c43-baac-cb2134c9a204", _parameters);
			return;
		} 
		this.action = action;
	}
	
	public String $$getstate() {
		if (isPersistent()) {
			Object[] _parameters=new Object[0];
			return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "28510bc7-f226-42ff-abfd-32ab4e423e88", _parameters);
		} 
		return state;
	}
	
	public void $$setstate(final String state) {
		if (isPersistent()) {
			Object[] _parameters=new Object[]{state};
			executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "7a358bab-3141-4c0a-ad0d-d8a022c94734", _parameters);
			return;
		} 
		this.state = state;
	}
	
		
	
	//Inherited constructor
	public Callback(ObjectID id) {
		super(id);
	}

	/**
	 * The object found under the alias is cast to Callback, so an alias bound to another class
	 * throws ClassCastException here.
	 */
	public static Callback getByAlias(final String alias) {
		return (Callback) DataClayObject.getByAlias("CIMI.Callback", alias);
	}

	/**
	 * Same lookup with no cast, so callers get the object whatever its class.
	 */
	public static Object getByAliasExt(final String alias) {
		return DataClayObject.getByAlias("CIMI.Callback", alias);
	}

	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Callback", alias);
	}


	/**
	 * Appends this class's five wrappers before the superclass's, in the same order that
	 * wrapFieldsDeserialization and setFieldsDeserialization use. Reordering one method without
	 * the others shifts every later field.
	 */
	@Override
	public void wrapFieldsSerialization(final List list) {
		list.add(new dataclay.serialization.java.lang.StringWrapper((String) action));
		list.add(new dataclay.serialization.java.lang.StringWrapper((String) state));
		list.add(new MapWrapper(targetResource));
		list.add(new MapWrapper(data));
		list.add(new dataclay.serialization.java.lang.StringWrapper((String) expires));

		super.wrapFieldsSerialization(list);
	}

	/**
	 * Empty wrappers, one per field and in serialization order, to be filled when the stored
	 * fields are read back.
	 */
	@Override
	public void wrapFieldsDeserialization(final List list) {
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new MapWrapper());
		list.add(new MapWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());

		super.wrapFieldsDeserialization(list);
	}

	@Override
	public void setFieldsDeserialization(final Queue queue) {
		// A null entry sets its field to null. Exactly five entries are taken before the rest of the queue goes to the
		// superclass.
		action = (String) queue.poll();

		// Both action and state are Strings, so if two of these polls were swapped the values
		// would be silently exchanged rather than failing on the cast.
		state = (String) queue.poll();

		targetResource = (Map) queue.poll();

		data = (Map) queue.poll();

		expires = (String) queue.poll();

		// Only the entries left after these five polls reach CIMIResource.
		super.setFieldsDeserialization(queue);
	}

	/**
	 * Runs the accessor named by an implementation id on this instance. A getter's value is
	 * returned, and each setter returns null because it is void.
	 */
	@Override
	public Object run(final ImplementationID id, final Object[] params) {
		switch (id.toString()) {
			case "513354a3-f5b6-439d-88df-cbfde99daac7": {
				return $$getexpires();
			}
			case "47f30f41-e0dd-4c46-b9c4-a02cc93cfb41": {
				// params[0] is cast directly, so a missing element throws
				// ArrayIndexOutOfBoundsException and a value of the wrong type throws
				// ClassCastException.
				$$setexpires((String) params[0]);
				return null;
			}
			case "d8d9ea2d-a00f-4884-b43d-66092152f27f": {
				return $$getdata();
			}
			case "84595543-00fd-44c3-8daa-f050f8cfc368": {
				$$setdata((Map) params[0]);
				return null;
			}
			case "1401aae5-2a3c-438e-85a7-1ab76ec29390": {
				return $$gettargetResource();
			}
			case "bca3211d-fbf0-4b11-8698-bef98203a29e": {
				$$settargetResource((Map) params[0]);
				return null;
			}
			case "11e66bbc-1a48-4543-a3f6-f6ad44189a36": {
				return $$getaction();
			}
			case "ddf44096-d4e6-4c43-baac-cb2134c9a204": {
				$$setaction((String) params[0]);
				return null;
			}
			case "28510bc7-f226-42ff-abfd-32ab4e423e88": {
				return $$getstate();
			}
			case "7a358bab-3141-4c0a-ad0d-d8a022c94734": {
				$$setstate((String) params[0]);
				return null;
			}
			default: {
				return super.run(id, params);
			}
		}
	}

	/**
	 * Builds the wrapper list for an outgoing call's parameters. Getters take no arguments and get
	 * an empty list; each setter gets a one-element list whose wrapper type matches its field.
	 */
	@Override
	public List wrapParameters(final ImplementationID id, final Object[] params) {
		switch (id.toString()) {
			case "513354a3-f5b6-439d-88df-cbfde99daac7": {
				return new ArrayList();
			}
			case "47f30f41-e0dd-4c46-b9c4-a02cc93cfb41": {
				final java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return wrappers;
			}
			case "d8d9ea2d-a00f-4884-b43d-66092152f27f": {
				return new ArrayList();
			}
			case "84595543-00fd-44c3-8daa-f050f8cfc368": {
				final java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new MapWrapper((Map) params[0]));
				return wrappers;
			}
			case "1401aae5-2a3c-438e-85a7-1ab76ec29390": {
				return new ArrayList();
			}
			case "bca3211d-fbf0-4b11-8698-bef98203a29e": {
				final java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new MapWrapper((Map) params[0]));
				return wrappers;
			}
			case "11e66bbc-1a48-4543-a3f6-f6ad44189a36": {
				return new ArrayList();
			}
			case "ddf44096-d4e6-4c43-baac-cb2134c9a204": {
				final java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return wrappers;
			}
			case "28510bc7-f226-42ff-abfd-32ab4e423e88": {
				return new ArrayList();
			}
			case "7a358bab-3141-4c0a-ad0d-d8a022c94734": {
				final java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return wrappers;
			}
			// One Map parameter is wrapped the same way as for the two Map setters above.
			case "5e27b10b-d633-43ae-b017-a55ab0c0fbd3": {
				final java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new MapWrapper((Map) params[0]));
				return wrappers;
			}
			default: {
				return super.wrapParameters(id, params);
			}
		}
	}

	/**
	 * Wraps an accessor's result for sending back. Getters yield a one-element list holding a
	 * StringWrapper or MapWrapper, and void setters yield null rather than an empty list.
	 */
	@Override
	public List wrapReturn(final ImplementationID id, final Object result) {
		switch (id.toString()) {
			case "513354a3-f5b6-439d-88df-cbfde99daac7": {
				final java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) result));
				return wrappers;
			}
			case "47f30f41-e0dd-4c46-b9c4-a02cc93cfb41": {
				return null;
			}
			case "d8d9ea2d-a00f-4884-b43d-66092152f27f": {
				final java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new MapWrapper((Map) result));
				return wrappers;
			}
			case "84595543-00fd-44c3-8daa-f050f8cfc368": {
				return null;
			}
			case "1401aae5-2a3c-438e-85a7-1ab76ec29390": {
				final java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new MapWrapper((Map) result));
				return wrappers;
			}
			case "bca3211d-fbf0-4b11-8698-bef98203a29e": {
				return null;
			}
			case "11e66bbc-1a48-4543-a3f6-f6ad44189a36": {
				final java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) result));
				return wrappers;
			}
			case "ddf44096-d4e6-4c43-baac-cb2134c9a204": {
				return null;
			}
			case "28510bc7-f226-42ff-abfd-32ab4e423e88": {
				final java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) result));
				return wrappers;
			}
			case "7a358bab-3141-4c0a-ad0d-d8a022c94734": {
				return null;
			}
			default: {
				return super.wrapReturn(id, result);
			}
		}
	}

	/**
	 * Prepares the incoming parameters before they are read. String parameters are looked up among
	 * the immutable objects and Map parameters among the language objects, always at key 0.
	 * Getters have no parameters and return at once.
	 */
	@Override
	public void setWrappersParams(final ImplementationID id, final SerializedParametersOrReturn serParams) {
		switch (id.toString()) {
			case "513354a3-f5b6-439d-88df-cbfde99daac7": {
				return;
			}
			case "47f30f41-e0dd-4c46-b9c4-a02cc93cfb41": {
				// The boxed Integer key is equal to 0, so the lookup finds the first parameter.
				// When no entry exists under that key, no wrapper is set.
				final ImmutableParamOrReturn _immutableParam0 = serParams.getImmObjs().get(new Integer(0));
				if (_immutableParam0 != null) {
					_immutableParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "d8d9ea2d-a00f-4884-b43d-66092152f27f": {
				return;
			}
			case "84595543-00fd-44c3-8daa-f050f8cfc368": {
				// A Map parameter is kept with the language objects rather than the immutable
				// ones, so it is looked up there.
				final LanguageParamOrReturn _languageParam0 = serParams.getLangObjs().get(new Integer(0));
				if (_languageParam0 != null) {
					_languageParam0.setWrapper(new MapWrapper());
					}
				return;
			}
			case "1401aae5-2a3c-438e-85a7-1ab76ec29390": {
				return;
			}
			case "bca3211d-fbf0-4b11-8698-bef98203a29e": {
				final LanguageParamOrReturn _languageParam0 = serParams.getLangObjs().get(new Integer(0));
				if (_languageParam0 != null) {
					_languageParam0.setWrapper(new MapWrapper());
					}
				return;
			}
			case "11e66bbc-1a48-4543-a3f6-f6ad44189a36": {
				return;
			}
			case "ddf44096-d4e6-4c43-baac-cb2134c9a204": {
				final ImmutableParamOrReturn _immutableParam0 = serParams.getImmObjs().get(new Integer(0));
				if (_immutableParam0 != null) {
					_immutableParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "28510bc7-f226-42ff-abfd-32ab4e423e88": {
				return;
			}
			case "7a358bab-3141-4c0a-ad0d-d8a022c94734": {
				final ImmutableParamOrReturn _immutableParam0 = serParams.getImmObjs().get(new Integer(0));
				if (_immutableParam0 != null) {
					_immutableParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "5e27b10b-d633-43ae-b017-a55ab0c0fbd3": {
				final LanguageParamOrReturn _languageParam0 = serParams.getLangObjs().get(new Integer(0));
				if (_languageParam0 != null) {
					_languageParam0.setWrapper(new MapWrapper());
					}
				return;
			}
			default: {
				super.setWrappersParams(id, serParams);
			}
		}
	}

	/**
	 * Mirrors setWrappersParams for results. Getters attach a wrapper to the key-0 entry, using
	 * the immutable map for Strings and the language map for Maps, and setters need nothing
	 * because they return no value.
	 */
	@Override
	public void setWrappersReturn(final ImplementationID id, final SerializedParametersOrReturn serParams) {
		switch (id.toString()) {
			case "513354a3-f5b6-439d-88df-cbfde99daac7": {
				final ImmutableParamOrReturn _immutableReturn = serParams.getImmObjs().get(new Integer(0));
				if (_immutableReturn != null) {
					_immutableReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "47f30f41-e0dd-4c46-b9c4-a02cc93cfb41": {
				return;
			}
			case "d8d9ea2d-a00f-4884-b43d-66092152f27f": {
				final LanguageParamOrReturn _languageReturn = serParams.getLangObjs().get(new Integer(0));
				if (_languageReturn != null) {
					_languageReturn.setWrapper(new MapWrapper());
					}
				return;
			}
			case "84595543-00fd-44c3-8daa-f050f8cfc368": {
				return;
			}
			case "1401aae5-2a3c-438e-85a7-1ab76ec29390": {
				final LanguageParamOrReturn _languageReturn = serParams.getLangObjs().get(new Integer(0));
				if (_languageReturn != null) {
					_languageReturn.setWrapper(new MapWrapper());
					}
				return;
			}
			case "bca3211d-fbf0-4b11-8698-bef98203a29e": {
				return;
			}
			case "11e66bbc-1a48-4543-a3f6-f6ad44189a36": {
				final ImmutableParamOrReturn _immutableReturn = serParams.getImmObjs().get(new Integer(0));
				if (_immutableReturn != null) {
					_immutableReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "ddf44096-d4e6-4c43-baac-cb2134c9a204": {
				return;
			}
			case "28510bc7-f226-42ff-abfd-32ab4e423e88": {
				final ImmutableParamOrReturn _immutableReturn = serParams.getImmObjs().get(new Integer(0));
				if (_immutableReturn != null) {
					_immutableReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "7a358bab-3141-4c0a-ad0d-d8a022c94734": {
				return;
			}
			default: {
				// An id not listed here is assumed to belong to a CIMIResource accessor and is
				// handed on unchanged.
				super.setWrappersReturn(id, serParams);
			}
		}
	}

}
