/*
 * Defines a CIMI session record as a dataClay-backed object whose eight data fields are read and
 * written through $$-prefixed accessors. Each accessor checks isPersistent. When it is true, the
 * accessor forwards the call through executeRemoteImplementation with a JVM method descriptor and
 * an identifier string. Otherwise it reads or writes the local field directly. The run method maps
 * those same identifier strings back to the accessors, while wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn choose the StringWrapper or MapWrapper that encodes or
 * decodes each call's argument and result. Field state is packed and unpacked by
 * wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization, which must
 * share one field order, with the superclass's fields following this class's.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.Map;

/**
 * Extends CIMIResource, whose run, wrap and deserialization hooks receive every identifier and
 * field this class does not handle in its own switch statements or lists.
 */
public class Session extends CIMIResource {
	String method;

	/**
	 * The only map-valued field; every path that moves it uses MapWrapper, and the setWrappers
	 * methods look it up in the language-object table rather than the immutable one used for the
	 * strings.
	 */
	Map<String, Object> sessionTemplate;

	String expiry;

	String username;

	String roles;

	String server;

	String clientIP;

	String redirectURI;

	public boolean $$IsStub;

	/**
	 * Passes the map of resource data unchanged to the CIMIResource constructor; this constructor
	 * assigns none of this class's own fields itself.
	 */
	public Session(Map<String, Object> objectData) {
		super((Map<String, Object>) objectData);
	}

	/**
	 * A persistent instance gets the value from executeRemoteImplementation and casts it to
	 * String; the identifier passed is the one run dispatches back to this getter, so the two
	 * strings must change together. A non-persistent instance returns its own field.
	 */
	public String $$getredirectURI() {
		if (isPersistent()) {
			return (String)executeRemoteImplementation("$$getredirectURI()Ljava/lang/String;", "420622fc-6ac3-4d49-a7c6-6763cad78732", new Object[] {
			});
		}
		return redirectURI;
	}

	/**
	 * A persistent instance forwards the argument as the single element of the argument array and
	 * returns before the assignment, so the local field is only written while the instance is not
	 * persistent.
	 */
	public void $$setredirectURI(String redirectURI) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setredirectURI(Ljava/lang/String;)V", "9ce2cf19-835f-41a6-a26d-03780994f1db", new Object[] {redirectURI});
			return;
		}
		this.redirectURI = redirectURI;
	}

	/**
	 * Same split as $$getredirectURI; the identifier here must match the run case that calls
	 * $$getserver.
	 */
	public String $$getserver() {
		if (isPersistent()) {
			return (String)executeRemoteImplementation("$$getserver()Ljava/lang/String;", "6f0b3f11-3cfb-4d31-a6e9-4055fa35bc0f", new Object[] {
			});
		}
		return server;
	}

	public void $$setserver(String server) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setserver(Ljava/lang/String;)V", "b1c011ad-d834-40b2-93b4-a89713215dbb", new Object[] {server});
			return;
		}
		this.server = server;
	}

	/**
	 * The identifier used here is repeated in run, wrapParameters, wrapReturn, setWrappersParams
	 * and setWrappersReturn, so re-keying this getter means editing all six places together; the
	 * same holds for every accessor.
	 */
	public String $$getmethod() {
		if (isPersistent()) {
			return (String)executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "f7aecca0-a318-4253-83a4-09f81a47d366", new Object[] {
			});
		}
		return method;
	}

	public void $$setmethod(String method) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "f88e8df8-a27f-4b45-95a5-2f700f885f00", new Object[] {method});
			return;
		}
		this.method = method;
	}

	public String $$getclientIP() {
		if (isPersistent()) {
			return (String)executeRemoteImplementation("$$getclientIP()Ljava/lang/String;", "f67e2f62-279c-4dbe-abe1-d84ededbd9eb", new Object[] {
			});
		}
		return clientIP;
	}

	public void $$setclientIP(String clientIP) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setclientIP(Ljava/lang/String;)V", "9c8f43e1-286a-4ece-bebc-2978d56e633c", new Object[] {clientIP});
			return;
		}
		this.clientIP = clientIP;
	}

	public String $$getroles() {
		if (isPersistent()) {
			return (String)executeRemoteImplementation("$$getroles()Ljava/lang/String;", "6dadaf75-0f08-43f1-9f70-aad75034bda1", new Object[] {
			});
		}
		return roles;
	}

	public void $$setroles(String roles) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setroles(Ljava/lang/String;)V", "a75db7e3-d321-4b45-8d35-82df4880892d", new Object[] {roles});
			return;
		}
		this.roles = roles;
	}

	public String $$getexpiry() {
		if (isPersistent()) {
			return (String)executeRemoteImplementation("$$getexpiry()Ljava/lang/String;", "29c8b913-c39e-44f9-a75f-743fd3cfe11e", new Object[] {
			});
		}
		return expiry;
	}

	public void $$setexpiry(String expiry) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setexpiry(Ljava/lang/String;)V", "8032ef78-617b-4d57-8179-63cf985e000f", new Object[] {expiry});
			return;
		}
		this.expiry = expiry;
	}

	/**
	 * On the local path this returns the map reference held in the field, so a caller that mutates
	 * the returned map changes this session's template.
	 */
	public Map<String, Object> $$getsessionTemplate() {
		if (isPersistent()) {
			return (Map<String, Object>)executeRemoteImplementation("$$getsessionTemplate()Ljava/util/Map;", "0bcc4825-9dce-4f93-9c6e-05ccaf2c9f98", new Object[] {
			});
		}
		return sessionTemplate;
	}

	/**
	 * On the local path this stores the caller's map reference, so later changes the caller makes
	 * to that map show through this field.
	 */
	public void $$setsessionTemplate(Map<String, Object> sessionTemplate) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setsessionTemplate(Ljava/util/Map;)V", "24bb0910-61a4-4db4-99d3-2d9c31ccd245", new Object[] {sessionTemplate});
			return;
		}
		this.sessionTemplate = sessionTemplate;
	}

	public String $$getusername() {
		if (isPersistent()) {
			return (String)executeRemoteImplementation("$$getusername()Ljava/lang/String;", "04c1bf6f-b52f-4276-8378-ab3e4b097382", new Object[] {
			});
		}
		return username;
	}

	public void $$setusername(String username) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "f5c622ab-8c83-4227-9a23-ce9ea50f9a91", new Object[] {username});
			return;
		}
		this.username = username;
	}

	/**
     * Instance representing object with given ID.
     */
    public Session(ObjectID objectID) {
        super(objectID);
    }

	/**
	 * Looks up a stored object by alias under the class name "CIMI.Session" and casts the result
	 * to Session; getByAliasExt does the same lookup and returns it without the cast.
	 */
	public static Session getByAlias(final String alias) {
		return (Session)DataClayObject.getByAlias("CIMI.Session", alias);
	}

	public static Object getByAliasExt(final String alias) {
		return DataClayObject.getByAlias("CIMI.Session", alias);
	}

	/**
	 * Removes an alias under the same class name that the two lookups above use.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Session", alias);
	}

    /**
     * Appends one wrapper per field in a fixed order, method first and redirectURI last, then lets
     * the superclass append its own; wrapFieldsDeserialization and setFieldsDeserialization depend
     * on this exact order and count.
     */
    @Override
	public void wrapFieldsSerialization(java.util.List list){
		list.add(new dataclay.serialization.java.lang.StringWrapper((String)this.method));
		// The template is wrapped with MapWrapper; the other seven fields are strings and use
		// StringWrapper.
		list.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)this.sessionTemplate));
		list.add(new dataclay.serialization.java.lang.StringWrapper((String)this.expiry));
		list.add(new dataclay.serialization.java.lang.StringWrapper((String)this.username));
		list.add(new dataclay.serialization.java.lang.StringWrapper((String)this.roles));
		list.add(new dataclay.serialization.java.lang.StringWrapper((String)this.server));
		list.add(new dataclay.serialization.java.lang.StringWrapper((String)this.clientIP));
		list.add(new dataclay.serialization.java.lang.StringWrapper((String)this.redirectURI));
		// Called last so the superclass's fields come after this class's eight entries in the
		// list.
		super.wrapFieldsSerialization(list);
	}

	/**
	 * Supplies empty wrappers in the same order and kinds as wrapFieldsSerialization, so the
	 * second entry is decoded as a map and the other seven of the first eight as strings; any
	 * mismatch in order would decode a field with the wrong wrapper.
	 */
	@Override
	public void wrapFieldsDeserialization(java.util.List list){
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.util.MapWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(list);
	}

	/**
	 * Values are polled in serialization order. A null value sets its field to null, as stored.
	 */
	@Override
	public void setFieldsDeserialization(final java.util.Queue queue){
		// Example: for a queue holding eight values for this class followed by the superclass's
		// values, these eight polls take exactly this class's share and the rest reaches
		// super.setFieldsDeserialization. If the queue is already empty, poll returns null rather
		// than throwing, so the field becomes null.
		this.method = (String) queue.poll();
		this.sessionTemplate = (java.util.Map) queue.poll();
		this.expiry = (String) queue.poll();
		this.username = (String) queue.poll();
		this.roles = (String) queue.poll();
		this.server = (String) queue.poll();
		this.clientIP = (String) queue.poll();
		this.redirectURI = (String) queue.poll();
		// Must run after the eight polls so the superclass starts reading at its own first value.
		super.setFieldsDeserialization(queue);
	}

	/**
	 * Dispatches an incoming call by the identifier's string form. Setter cases cast params[0] to
	 * the field's type and return null, getter cases return the field value, and any identifier
	 * not listed here goes to CIMIResource.run.
	 */
	@Override
	public Object run(final ImplementationID oid, final Object[] params) {
		switch(oid.toString()) {
			case "420622fc-6ac3-4d49-a7c6-6763cad78732":{
				return $$getredirectURI();
			}
			case "04c1bf6f-b52f-4276-8378-ab3e4b097382":{
				return $$getusername();
			}
			case "f88e8df8-a27f-4b45-95a5-2f700f885f00":{
				// Setter cases read only params[0], so the caller must send at least a one-element
				// array; an empty array raises ArrayIndexOutOfBoundsException.
				$$setmethod((java.lang.String)params[0]);
				return null;
			}
			case "f7aecca0-a318-4253-83a4-09f81a47d366":{
				return $$getmethod();
			}
			case "9ce2cf19-835f-41a6-a26d-03780994f1db":{
				$$setredirectURI((java.lang.String)params[0]);
				return null;
			}
			case "9c8f43e1-286a-4ece-bebc-2978d56e633c":{
				$$setclientIP((java.lang.String)params[0]);
				return null;
			}
			case "f5c622ab-8c83-4227-9a23-ce9ea50f9a91":{
				$$setusername((java.lang.String)params[0]);
				return null;
			}
			case "f67e2f62-279c-4dbe-abe1-d84ededbd9eb":{
				return $$getclientIP();
			}
			case "a75db7e3-d321-4b45-8d35-82df4880892d":{
				$$setroles((java.lang.String)params[0]);
				return null;
			}
			case "24bb0910-61a4-4db4-99d3-2d9c31ccd245":{
				$$setsessionTemplate((java.util.Map)params[0]);
				return null;
			}
			case "6dadaf75-0f08-43f1-9f70-aad75034bda1":{
				return $$getroles();
			}
			case "8032ef78-617b-4d57-8179-63cf985e000f":{
				$$setexpiry((java.lang.String)params[0]);
				return null;
			}
			case "29c8b913-c39e-44f9-a75f-743fd3cfe11e":{
				return $$getexpiry();
			}
			case "b1c011ad-d834-40b2-93b4-a89713215dbb":{
				$$setserver((java.lang.String)params[0]);
				return null;
			}
			case "0bcc4825-9dce-4f93-9c6e-05ccaf2c9f98":{
				return $$getsessionTemplate();
			}
			case "6f0b3f11-3cfb-4d31-a6e9-4055fa35bc0f":{
				return $$getserver();
			}
			// Identifiers for methods this class does not declare are left to the superclass.
			default:{
				return super.run(oid, params);
			}
		}
	}

	/**
	 * Builds the list of wrappers that encode a call's arguments. Getter identifiers yield an
	 * empty list because they take no arguments. Setter identifiers yield a one-element list
	 * wrapping params[0] as a string, or as a map for the template setter.
	 */
	@Override
	public java.util.List wrapParameters(final ImplementationID oid, final Object[] params){
		switch(oid.toString()) {
			case "420622fc-6ac3-4d49-a7c6-6763cad78732":{
				return new java.util.ArrayList();
			}
			case "04c1bf6f-b52f-4276-8378-ab3e4b097382":{
				return new java.util.ArrayList();
			}
			case "f88e8df8-a27f-4b45-95a5-2f700f885f00":{
				java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return list;
			}
			case "f7aecca0-a318-4253-83a4-09f81a47d366":{
				return new java.util.ArrayList();
			}
			case "9ce2cf19-835f-41a6-a26d-03780994f1db":{
				java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return list;
			}
			case "9c8f43e1-286a-4ece-bebc-2978d56e633c":{
				java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return list;
			}
			case "f5c622ab-8c83-4227-9a23-ce9ea50f9a91":{
				java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return list;
			}
			case "f67e2f62-279c-4dbe-abe1-d84ededbd9eb":{
				return new java.util.ArrayList();
			}
			case "a75db7e3-d321-4b45-8d35-82df4880892d":{
				java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return list;
			}
			case "24bb0910-61a4-4db4-99d3-2d9c31ccd245":{
				java.util.List list = new java.util.ArrayList();
				// The template setter's argument is a map, so it uses MapWrapper, matching the
				// MapWrapper that setWrappersParams attaches for the same identifier.
				list.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
				return list;
			}
			case "6dadaf75-0f08-43f1-9f70-aad75034bda1":{
				return new java.util.ArrayList();
			}
			case "8032ef78-617b-4d57-8179-63cf985e000f":{
				java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return list;
			}
			case "29c8b913-c39e-44f9-a75f-743fd3cfe11e":{
				return new java.util.ArrayList();
			}
			case "b1c011ad-d834-40b2-93b4-a89713215dbb":{
				java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return list;
			}
			case "0bcc4825-9dce-4f93-9c6e-05ccaf2c9f98":{
				return new java.util.ArrayList();
			}
			// Wraps one map argument for this identifier; setWrappersParams attaches a MapWrapper
			// under the same identifier to decode it.
			case "32452f71-c2af-4f8e-8705-5ee8486e3255":{
				java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
				return list;
			}
			case "6f0b3f11-3cfb-4d31-a6e9-4055fa35bc0f":{
				return new java.util.ArrayList();
			}
			default:{
				return super.wrapParameters(oid, params);
			}
		}
	}

	/**
	 * Wraps a call's result. Getter identifiers return a one-element list around the returned
	 * value, while setter identifiers return null rather than an empty list because they produce
	 * no value.
	 */
	@Override
	public java.util.List wrapReturn(final ImplementationID oid, final Object returnvalue){
		switch(oid.toString()) {
			case "420622fc-6ac3-4d49-a7c6-6763cad78732":{
				java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.lang.StringWrapper((String) returnvalue));
				return list;
			}
			case "04c1bf6f-b52f-4276-8378-ab3e4b097382":{
				java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.lang.StringWrapper((String) returnvalue));
				return list;
			}
			case "f88e8df8-a27f-4b45-95a5-2f700f885f00":{
				return null;
			}
			case "f7aecca0-a318-4253-83a4-09f81a47d366":{
				java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.lang.StringWrapper((String) returnvalue));
				return list;
			}
			case "9ce2cf19-835f-41a6-a26d-03780994f1db":{
				return null;
			}
			case "9c8f43e1-286a-4ece-bebc-2978d56e633c":{
				return null;
			}
			case "f5c622ab-8c83-4227-9a23-ce9ea50f9a91":{
				return null;
			}
			case "f67e2f62-279c-4dbe-abe1-d84ededbd9eb":{
				java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.lang.StringWrapper((String) returnvalue));
				return list;
			}
			case "a75db7e3-d321-4b45-8d35-82df4880892d":{
				return null;
			}
			case "24bb0910-61a4-4db4-99d3-2d9c31ccd245":{
				return null;
			}
			case "6dadaf75-0f08-43f1-9f70-aad75034bda1":{
				java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.lang.StringWrapper((String) returnvalue));
				return list;
			}
			case "8032ef78-617b-4d57-8179-63cf985e000f":{
				return null;
			}
			case "29c8b913-c39e-44f9-a75f-743fd3cfe11e":{
				java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.lang.StringWrapper((String) returnvalue));
				return list;
			}
			case "b1c011ad-d834-40b2-93b4-a89713215dbb":{
				return null;
			}
			case "0bcc4825-9dce-4f93-9c6e-05ccaf2c9f98":{
				java.util.List list = new java.util.ArrayList();
				// Only the template getter's result is a map, so it is the one case here that uses
				// MapWrapper.
				list.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) returnvalue));
				return list;
			}
			case "6f0b3f11-3cfb-4d31-a6e9-4055fa35bc0f":{
				java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.lang.StringWrapper((String) returnvalue));
				return list;
			}
			default:{
				return super.wrapReturn(oid, returnvalue);
			}
		}
	}

	/**
	 * Prepares incoming arguments for decoding by attaching an empty wrapper to the serialized
	 * argument at index 0, so its kind must mirror what wrapParameters used when encoding. Getter
	 * identifiers carry no arguments and only break out of the switch, which also keeps the call
	 * away from the superclass.
	 */
	@Override
	public void setWrappersParams(ImplementationID oid, dataclay.serialization.lib.SerializedParametersOrReturn params){
		switch(oid.toString()) {
			case "420622fc-6ac3-4d49-a7c6-6763cad78732":{
			}
			break;
			case "04c1bf6f-b52f-4276-8378-ab3e4b097382":{
			}
			break;
			case "f88e8df8-a27f-4b45-95a5-2f700f885f00":{
				// String arguments are looked up in the immutable-object table under key 0; if
				// there is no entry, the null check skips it instead of dereferencing it.
				dataclay.serialization.lib.ImmutableParamOrReturn methodparam = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
				if (methodparam != null){
					methodparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				// Returns directly so the superclass never handles an identifier this class
				// already handles.
				return;
			}
			case "f7aecca0-a318-4253-83a4-09f81a47d366":{
			}
			break;
			case "9ce2cf19-835f-41a6-a26d-03780994f1db":{
				dataclay.serialization.lib.ImmutableParamOrReturn redirectURIparam = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
				if (redirectURIparam != null){
					redirectURIparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "9c8f43e1-286a-4ece-bebc-2978d56e633c":{
				dataclay.serialization.lib.ImmutableParamOrReturn clientIPparam = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
				if (clientIPparam != null){
					clientIPparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "f5c622ab-8c83-4227-9a23-ce9ea50f9a91":{
				dataclay.serialization.lib.ImmutableParamOrReturn usernameparam = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
				if (usernameparam != null){
					usernameparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "f67e2f62-279c-4dbe-abe1-d84ededbd9eb":{
			}
			break;
			case "a75db7e3-d321-4b45-8d35-82df4880892d":{
				dataclay.serialization.lib.ImmutableParamOrReturn rolesparam = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
				if (rolesparam != null){
					rolesparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "24bb0910-61a4-4db4-99d3-2d9c31ccd245":{
				// The map argument is read from getLangObjs, where the string setters read
				// getImmObjs, and receives a MapWrapper.
				dataclay.serialization.lib.LanguageParamOrReturn sessionTemplateparam = (dataclay.serialization.lib.LanguageParamOrReturn) params.getLangObjs().get(new java.lang.Integer(0));
				if (sessionTemplateparam != null){
					sessionTemplateparam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
			case "32452f71-c2af-4f8e-8705-5ee8486e3255":{
				dataclay.serialization.lib.LanguageParamOrReturn objectDataparam = (dataclay.serialization.lib.LanguageParamOrReturn) params.getLangObjs().get(new java.lang.Integer(0));
				if (objectDataparam != null){
					objectDataparam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
			case "6dadaf75-0f08-43f1-9f70-aad75034bda1":{
			}
			break;
			case "8032ef78-617b-4d57-8179-63cf985e000f":{
				dataclay.serialization.lib.ImmutableParamOrReturn expiryparam = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
				if (expiryparam != null){
					expiryparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "29c8b913-c39e-44f9-a75f-743fd3cfe11e":{
			}
			break;
			case "b1c011ad-d834-40b2-93b4-a89713215dbb":{
				dataclay.serialization.lib.ImmutableParamOrReturn serverparam = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
				if (serverparam != null){
					serverparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "0bcc4825-9dce-4f93-9c6e-05ccaf2c9f98":{
			}
			break;
			case "6f0b3f11-3cfb-4d31-a6e9-4055fa35bc0f":{
			}
			break;
 			// Only identifiers with no case above reach the superclass; the empty getter cases
 			// break before this point.
 			default:{ 
				super.setWrappersParams(oid, params); 
			}
		}
	}

	/**
	 * Mirrors setWrappersParams for results. Getter identifiers attach a StringWrapper, or a
	 * MapWrapper for the template, to the returned entry at index 0. Setter identifiers produce no
	 * result and break out without reaching the superclass.
	 */
	@Override
	public void setWrappersReturn(ImplementationID oid, dataclay.serialization.lib.SerializedParametersOrReturn returnvalue){
		switch(oid.toString()) {
			case "420622fc-6ac3-4d49-a7c6-6763cad78732":{
				dataclay.serialization.lib.ImmutableParamOrReturn returnparam = (dataclay.serialization.lib.ImmutableParamOrReturn) returnvalue.getImmObjs().get(new java.lang.Integer(0));
				if (returnparam != null){
					returnparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "04c1bf6f-b52f-4276-8378-ab3e4b097382":{
				dataclay.serialization.lib.ImmutableParamOrReturn returnparam = (dataclay.serialization.lib.ImmutableParamOrReturn) returnvalue.getImmObjs().get(new java.lang.Integer(0));
				if (returnparam != null){
					returnparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "f88e8df8-a27f-4b45-95a5-2f700f885f00":{
			}
			break;
			case "f7aecca0-a318-4253-83a4-09f81a47d366":{
				dataclay.serialization.lib.ImmutableParamOrReturn returnparam = (dataclay.serialization.lib.ImmutableParamOrReturn) returnvalue.getImmObjs().get(new java.lang.Integer(0));
				if (returnparam != null){
					returnparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "9ce2cf19-835f-41a6-a26d-03780994f1db":{
			}
			break;
			case "9c8f43e1-286a-4ece-bebc-2978d56e633c":{
			}
			break;
			case "f5c622ab-8c83-4227-9a23-ce9ea50f9a91":{
			}
			break;
			case "f67e2f62-279c-4dbe-abe1-d84ededbd9eb":{
				dataclay.serialization.lib.ImmutableParamOrReturn returnparam = (dataclay.serialization.lib.ImmutableParamOrReturn) returnvalue.getImmObjs().get(new java.lang.Integer(0));
				if (returnparam != null){
					returnparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "a75db7e3-d321-4b45-8d35-82df4880892d":{
			}
			break;
			case "24bb0910-61a4-4db4-99d3-2d9c31ccd245":{
			}
			break;
			case "6dadaf75-0f08-43f1-9f70-aad75034bda1":{
				dataclay.serialization.lib.ImmutableParamOrReturn returnparam = (dataclay.serialization.lib.ImmutableParamOrReturn) returnvalue.getImmObjs().get(new java.lang.Integer(0));
				if (returnparam != null){
					returnparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "8032ef78-617b-4d57-8179-63cf985e000f":{
			}
			break;
			case "29c8b913-c39e-44f9-a75f-743fd3cfe11e":{
				dataclay.serialization.lib.ImmutableParamOrReturn returnparam = (dataclay.serialization.lib.ImmutableParamOrReturn) returnvalue.getImmObjs().get(new java.lang.Integer(0));
				if (returnparam != null){
					returnparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "b1c011ad-d834-40b2-93b4-a89713215dbb":{
			}
			break;
			case "0bcc4825-9dce-4f93-9c6e-05ccaf2c9f98":{
				// The template getter's result is read from the language-object table and given a
				// MapWrapper, matching wrapReturn's MapWrapper for the same identifier.
				dataclay.serialization.lib.LanguageParamOrReturn returnparam = (dataclay.serialization.lib.LanguageParamOrReturn) returnvalue.getLangObjs().get(new java.lang.Integer(0));
				if (returnparam != null){
					returnparam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
			case "6f0b3f11-3cfb-4d31-a6e9-4055fa35bc0f":{
				dataclay.serialization.lib.ImmutableParamOrReturn returnparam = (dataclay.serialization.lib.ImmutableParamOrReturn) returnvalue.getImmObjs().get(new java.lang.Integer(0));
				if (returnparam != null){
					returnparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
 			// Identifiers not matched above belong to methods the superclass declares.
 			default:{
 				super.setWrappersReturn(oid, returnvalue); 
			}
		}
	}
}
