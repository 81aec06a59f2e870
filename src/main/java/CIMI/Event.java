/*
 * Event holds four values (timestamp, content, type, severity) and routes each read or write by
 * whether the object is persistent: if it is, the accessor calls executeRemoteImplementation with
 * a method signature and an implementation ID, and otherwise it touches the local field. On the
 * receiving side, run maps the same ID back to the accessor. wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn choose a String or Map wrapper for each ID's argument or
 * result. The field serialization methods share a fixed order, timestamp, content, type, severity,
 * and then hand the rest to the superclass; any ID not matched here also falls through to the
 * superclass.
 */
package CIMI;

public class Event extends CIMIResource {
	/**
	 * Passes the map to the superclass; this constructor itself assigns none of the four fields.
	 */
	public Event(java.util.Map<java.lang.String, java.lang.Object> objectData) {
		super(objectData);
	}

	/**
	 * When persistent, the local field is not read; the result is whatever the remote call
	 * returns, cast to String. The ID string here must equal the one handled in run, wrapReturn
	 * and setWrappersReturn, or the call lands on a different case or on the superclass.
	 */
	public java.lang.String $$getseverity() {
		if (isPersistent()) {
			java.lang.String dataclayv1_ret =
					(java.lang.String) this.executeRemoteImplementation(
							"$$getseverity()Ljava/lang/String;", "4fa60323-a352-47a0-a644-69201dc7fa03",
							new java.lang.Object[] { });
			return (java.lang.String) dataclayv1_ret;
		}
		else {
			// Local case: returns the field as it stands, null if never set or deserialized.
			return severity;
		}
	}

	/**
	 * Persistent case sends the argument remotely and leaves the local field untouched;
	 * non-persistent case only assigns locally. A null argument is passed or stored as is.
	 */
	public void $$setseverity(java.lang.String severity) {
		if (isPersistent()) {
			this.executeRemoteImplementation("$$setseverity(Ljava/lang/String;)V",
					"322ac4aa-92e6-4f18-9ca7-8fdd8cbcf2a7",
					new java.lang.Object[] { severity });
			return;
		}
		else {
			this.severity = severity;
			return;
		}
	}

	/**
	 * Same pattern as the severity getter, keyed by its own ID, which has to stay in step with run
	 * and the wrapper methods.
	 */
	public java.lang.String $$gettype() {
		if (isPersistent()) {
			java.lang.String dataclayv1_ret =
					(java.lang.String) this.executeRemoteImplementation("$$gettype()Ljava/lang/String;",
							"da437cc0-b8c5-4072-90ad-aac051bf27a4", new java.lang.Object[] { });
			return (java.lang.String) dataclayv1_ret;
		}
		else {
			return type;
		}
	}

	/**
	 * Persistent objects forward the new type remotely; otherwise only the local field changes.
	 */
	public void $$settype(java.lang.String type) {
		if (isPersistent()) {
			this.executeRemoteImplementation("$$settype(Ljava/lang/String;)V",
					"300098fb-9377-4ba7-9310-74ea481b3259",
					new java.lang.Object[] { type });
			return;
		}
		else {
			this.type = type;
			return;
		}
	}

	/**
	 * The raw Map cast drops the generic type, so the entry types of a remotely returned map go
	 * unchecked here.
	 */
	public java.util.Map<java.lang.String, java.lang.Object> $$getcontent() {
		if (isPersistent()) {
			java.util.Map dataclayv1_ret =
					(java.util.Map) this.executeRemoteImplementation("$$getcontent()Ljava/util/Map;",
							"ae8c3d33-e993-41aa-819e-68b9f0e4bdf5", new java.lang.Object[] { });
			return (java.util.Map) dataclayv1_ret;
		}
		else {
			// Returns the field reference itself, so a caller who edits the returned map changes
			// this object's content.
			return content;
		}
	}

	/**
	 * The local branch stores the caller's map reference, so later edits the caller makes to that
	 * map show up in this object.
	 */
	public void $$setcontent(java.util.Map<java.lang.String, java.lang.Object> content) {
		if (isPersistent()) {
			this.executeRemoteImplementation("$$setcontent(Ljava/util/Map;)V",
					"afd5a79b-e56f-4b31-9f66-b289652b8bf6",
					new java.lang.Object[] { content });
			return;
		}
		else {
			this.content = content;
			return;
		}
	}

	/**
	 * Same remote-or-local split as the other getters, keyed by the timestamp getter's ID.
	 */
	public java.lang.String $$gettimestamp() {
		if (isPersistent()) {
			java.lang.String dataclayv1_ret =
					(java.lang.String) this.executeRemoteImplementation(
							"$$gettimestamp()Ljava/lang/String;", "9d5f7698-eddc-48e6-bb1c-b5bf2fa745dc",
							new java.lang.Object[] { });
			return (java.lang.String) dataclayv1_ret;
		}
		else {
			return timestamp;
		}
	}

	/**
	 * Forwards remotely when persistent; otherwise assigns the local timestamp field.
	 */
	public void $$settimestamp(java.lang.String timestamp) {
		if (isPersistent()) {
			this.executeRemoteImplementation("$$settimestamp(Ljava/lang/String;)V",
					"265636a9-cd34-4e19-8e12-cc46a85cfc69",
					new java.lang.Object[] { timestamp });
			return;
		}
		else {
			this.timestamp = timestamp;
			return;
		}
	}

	/**
	 * Builds the object from an ObjectID instead of a data map; the superclass handles the ID.
	 */
	public Event(dataclay.util.ids.ObjectID id) {
		super(id);
	}

	/**
	 * Looks up by class name "CIMI.Event" plus alias; the cast throws ClassCastException if the
	 * object found is not an Event.
	 */
	public static CIMI.Event getByAlias(java.lang.String alias) {
		return (CIMI.Event) dataclay.DataClayObject.getByAlias("CIMI.Event", alias);
	}

	/**
	 * Same lookup as getByAlias but returns the object uncast, so callers can take a result that
	 * is not an Event.
	 */
	public static java.lang.Object getByAliasExt(java.lang.String alias) {
		return dataclay.DataClayObject.getByAlias("CIMI.Event", alias);
	}

	/**
	 * Removes the alias under the class name "CIMI.Event"; the object itself is not passed in.
	 */
	public static void deleteAlias(java.lang.String alias) {
		dataclay.DataClayObject.deleteAlias("CIMI.Event", alias);
	}

	/**
	 * Order is timestamp, content, type, severity, then the superclass fields;
	 * wrapFieldsDeserialization and setFieldsDeserialization must keep the same order, because
	 * values are matched by position, not by name.
	 */
	public void wrapFieldsSerialization(java.util.List list) {
		list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) this.timestamp));
		list.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) this.content));
		list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) this.type));
		list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) this.severity));
		super.wrapFieldsSerialization(list);
	}

	/**
	 * Adds empty wrappers whose types line up with the serialization order: String, Map, String,
	 * String. Swapping two entries would make a Map wrapper read a String slot.
	 */
	public void wrapFieldsDeserialization(java.util.List list) {
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.util.MapWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(list);
	}

	/**
	 * Takes this class's four values off the front of the queue, in serialization order, and
	 * leaves the rest for the superclass. A null element sets its field to null.
	 */
	public void setFieldsDeserialization(java.util.Queue queue) {
		// For a queue holding [t, c, ty, s, x], this sets timestamp=t, content=c, type=ty,
		// severity=s and leaves [x] for super.setFieldsDeserialization.
		this.timestamp = (java.lang.String) queue.poll();
		this.content = (java.util.Map) queue.poll();
		this.type = (java.lang.String) queue.poll();
		this.severity = (java.lang.String) queue.poll();
		super.setFieldsDeserialization(queue);
	}

	/**
	 * Receiving side of a remote call: each ID runs the matching local accessor. Setters return
	 * null because they are void, and params[0] is cast to the setter's type, so a wrong-typed
	 * argument throws ClassCastException.
	 */
	public java.lang.Object run(dataclay.util.ids.ImplementationID id,
			java.lang.Object[] params) {
		// Switches on the ID's string form, so each case label must match exactly the ID string
		// the accessor sends.
		switch (id.toString()) {
		case "4fa60323-a352-47a0-a644-69201dc7fa03":
			return $$getseverity();
		case "322ac4aa-92e6-4f18-9ca7-8fdd8cbcf2a7":
			$$setseverity((java.lang.String) params[0]);
			return null;
		case "da437cc0-b8c5-4072-90ad-aac051bf27a4":
			return $$gettype();
		case "300098fb-9377-4ba7-9310-74ea481b3259":
			$$settype((java.lang.String) params[0]);
			return null;
		case "ae8c3d33-e993-41aa-819e-68b9f0e4bdf5":
			return $$getcontent();
		case "afd5a79b-e56f-4b31-9f66-b289652b8bf6":
			$$setcontent((java.util.Map) params[0]);
			return null;
		case "9d5f7698-eddc-48e6-bb1c-b5bf2fa745dc":
			return $$gettimestamp();
		case "265636a9-cd34-4e19-8e12-cc46a85cfc69":
			$$settimestamp((java.lang.String) params[0]);
			return null;
		// IDs not handled here, such as methods declared in the superclass, are passed up.
		default:
			return super.run(id, params);
		}
	}

	/**
	 * Getter IDs take no arguments, so they get an empty list; setter IDs wrap params[0] in a
	 * StringWrapper or a MapWrapper that matches the parameter type.
	 */
	public java.util.List wrapParameters(dataclay.util.ids.ImplementationID id,
			java.lang.Object[] params) {
		switch (id.toString()) {
		case "4fa60323-a352-47a0-a644-69201dc7fa03":
			// No-argument getter: the empty list is a new ArrayList, not null.
			return new java.util.ArrayList<>();
		case "adb28ac7-13dc-4fc7-bb63-fc173ad94ec8":
			java.util.List dataclayv1_pars_wrapper1 = new java.util.ArrayList<>();
			java.lang.Object dataclayv1_val_0 = (java.lang.Object) params[0];
			dataclayv1_pars_wrapper1.add(new dataclay.serialization.java.util.MapWrapper(
					(java.util.Map) dataclayv1_val_0));
			return dataclayv1_pars_wrapper1;
		// Severity setter: one String argument, wrapped in a StringWrapper at position 0.
		case "322ac4aa-92e6-4f18-9ca7-8fdd8cbcf2a7":
			java.util.List dataclayv1_pars_wrapper3 = new java.util.ArrayList<>();
			java.lang.Object dataclayv1_val_01 = (java.lang.Object) params[0];
			dataclayv1_pars_wrapper3.add(new dataclay.serialization.java.lang.StringWrapper(
					(java.lang.String) dataclayv1_val_01));
			return dataclayv1_pars_wrapper3;
		case "da437cc0-b8c5-4072-90ad-aac051bf27a4":
			return new java.util.ArrayList<>();
		case "300098fb-9377-4ba7-9310-74ea481b3259":
			java.util.List dataclayv1_pars_wrapper5 = new java.util.ArrayList<>();
			java.lang.Object dataclayv1_val_02 = (java.lang.Object) params[0];
			dataclayv1_pars_wrapper5.add(new dataclay.serialization.java.lang.StringWrapper(
					(java.lang.String) dataclayv1_val_02));
			return dataclayv1_pars_wrapper5;
		case "ae8c3d33-e993-41aa-819e-68b9f0e4bdf5":
			return new java.util.ArrayList<>();
		// Content setter: the single argument is a Map, so it takes a MapWrapper instead of a
		// StringWrapper.
		case "afd5a79b-e56f-4b31-9f66-b289652b8bf6":
			java.util.List dataclayv1_pars_wrapper7 = new java.util.ArrayList<>();
			java.lang.Object dataclayv1_val_03 = (java.lang.Object) params[0];
			dataclayv1_pars_wrapper7.add(new dataclay.serialization.java.util.MapWrapper(
					(java.util.Map) dataclayv1_val_03));
			return dataclayv1_pars_wrapper7;
		case "9d5f7698-eddc-48e6-bb1c-b5bf2fa745dc":
			return new java.util.ArrayList<>();
		case "265636a9-cd34-4e19-8e12-cc46a85cfc69":
			java.util.List dataclayv1_pars_wrapper9 = new java.util.ArrayList<>();
			java.lang.Object dataclayv1_val_04 = (java.lang.Object) params[0];
			dataclayv1_pars_wrapper9.add(new dataclay.serialization.java.lang.StringWrapper(
					(java.lang.String) dataclayv1_val_04));
			return dataclayv1_pars_wrapper9;
		// Any other ID gets its parameters wrapped by the superclass.
		default:
			return super.wrapParameters(id, params);
		}
	}

	/**
	 * Wraps a method's result for return: getters put their value in a one-element list with a
	 * matching wrapper, and setters return null since they produce no value.
	 */
	public java.util.List wrapReturn(dataclay.util.ids.ImplementationID id,
			java.lang.Object returnValue) {
		switch (id.toString()) {
		case "4fa60323-a352-47a0-a644-69201dc7fa03":
			java.util.List dataclayv1_returns_wrapper1 = new java.util.ArrayList<>();
			dataclayv1_returns_wrapper1.add(new dataclay.serialization.java.lang.StringWrapper(
					(java.lang.String) returnValue));
			return dataclayv1_returns_wrapper1;
		case "322ac4aa-92e6-4f18-9ca7-8fdd8cbcf2a7":
			// Void setter: nothing to wrap, so null rather than an empty list.
			return null;
		case "da437cc0-b8c5-4072-90ad-aac051bf27a4":
			java.util.List dataclayv1_returns_wrapper3 = new java.util.ArrayList<>();
			dataclayv1_returns_wrapper3.add(new dataclay.serialization.java.lang.StringWrapper(
					(java.lang.String) returnValue));
			return dataclayv1_returns_wrapper3;
		case "300098fb-9377-4ba7-9310-74ea481b3259":
			return null;
		// Content getter returns a Map, so it takes a MapWrapper, unlike the three String getters.
		case "ae8c3d33-e993-41aa-819e-68b9f0e4bdf5":
			java.util.List dataclayv1_returns_wrapper5 = new java.util.ArrayList<>();
			dataclayv1_returns_wrapper5.add(new dataclay.serialization.java.util.MapWrapper(
					(java.util.Map) returnValue));
			return dataclayv1_returns_wrapper5;
		case "afd5a79b-e56f-4b31-9f66-b289652b8bf6":
			return null;
		case "9d5f7698-eddc-48e6-bb1c-b5bf2fa745dc":
			java.util.List dataclayv1_returns_wrapper7 = new java.util.ArrayList<>();
			dataclayv1_returns_wrapper7.add(new dataclay.serialization.java.lang.StringWrapper(
					(java.lang.String) returnValue));
			return dataclayv1_returns_wrapper7;
		case "265636a9-cd34-4e19-8e12-cc46a85cfc69":
			return null;
		default:
			return super.wrapReturn(id, returnValue);
		}
	}

	/**
	 * Attaches empty wrappers to incoming serialized arguments so they can be rebuilt. String
	 * arguments are looked up in getImmObjs and Map arguments in getLangObjs, both under key 0,
	 * the first parameter.
	 */
	public void setWrappersParams(dataclay.util.ids.ImplementationID id,
			dataclay.serialization.lib.SerializedParametersOrReturn serialized) {
		switch (id.toString()) {
		case "4fa60323-a352-47a0-a644-69201dc7fa03":
			return;
		case "adb28ac7-13dc-4fc7-bb63-fc173ad94ec8":
			dataclay.serialization.lib.LanguageParamOrReturn dataclayv1_var_content =
					(dataclay.serialization.lib.LanguageParamOrReturn) serialized.getLangObjs().get(new java.lang.Integer(
					0));
			// If nothing is stored under key 0, the wrapper step is skipped rather than throwing.
			if (dataclayv1_var_content != null) {
				dataclayv1_var_content.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		// String parameter, so it is read from the immutable-object map, not the language-object
		// map.
		case "322ac4aa-92e6-4f18-9ca7-8fdd8cbcf2a7":
			dataclay.serialization.lib.ImmutableParamOrReturn dataclayv1_var_severity =
					(dataclay.serialization.lib.ImmutableParamOrReturn) serialized.getImmObjs().get(new java.lang.Integer(
					0));
			if (dataclayv1_var_severity != null) {
				dataclayv1_var_severity.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		// Getter IDs have no parameters, so there is nothing to set up.
		case "da437cc0-b8c5-4072-90ad-aac051bf27a4":
			return;
		case "300098fb-9377-4ba7-9310-74ea481b3259":
			dataclay.serialization.lib.ImmutableParamOrReturn dataclayv1_var_type =
					(dataclay.serialization.lib.ImmutableParamOrReturn) serialized.getImmObjs().get(new java.lang.Integer(
					0));
			if (dataclayv1_var_type != null) {
				dataclayv1_var_type.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		case "ae8c3d33-e993-41aa-819e-68b9f0e4bdf5":
			return;
		case "afd5a79b-e56f-4b31-9f66-b289652b8bf6":
			dataclay.serialization.lib.LanguageParamOrReturn dataclayv1_var_content1 =
					(dataclay.serialization.lib.LanguageParamOrReturn) serialized.getLangObjs().get(new java.lang.Integer(
					0));
			if (dataclayv1_var_content1 != null) {
				dataclayv1_var_content1.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		case "9d5f7698-eddc-48e6-bb1c-b5bf2fa745dc":
			return;
		case "265636a9-cd34-4e19-8e12-cc46a85cfc69":
			dataclay.serialization.lib.ImmutableParamOrReturn dataclayv1_var_timestamp =
					(dataclay.serialization.lib.ImmutableParamOrReturn) serialized.getImmObjs().get(new java.lang.Integer(
					0));
			if (dataclayv1_var_timestamp != null) {
				dataclayv1_var_timestamp.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		// Unmatched IDs are left to the superclass; the last case does not fall into this branch
		// because it returns first.
		default:
			super.setWrappersParams(id, serialized);
		}
	}

	/**
	 * Mirror of setWrappersParams for results: getters prepare a wrapper for the value at key 0,
	 * and setters return at once because they have no result.
	 */
	public void setWrappersReturn(dataclay.util.ids.ImplementationID id,
			dataclay.serialization.lib.SerializedParametersOrReturn serialized) {
		switch (id.toString()) {
		case "4fa60323-a352-47a0-a644-69201dc7fa03":
			// The String result of the severity getter is looked up among the immutable objects;
			// if the key is absent, no wrapper is set.
			dataclay.serialization.lib.ImmutableParamOrReturn dataclayv1_var_severity =
					(dataclay.serialization.lib.ImmutableParamOrReturn) serialized.getImmObjs().get(new java.lang.Integer(
					0));
			if (dataclayv1_var_severity != null) {
				dataclayv1_var_severity.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		case "322ac4aa-92e6-4f18-9ca7-8fdd8cbcf2a7":
			return;
		case "da437cc0-b8c5-4072-90ad-aac051bf27a4":
			dataclay.serialization.lib.ImmutableParamOrReturn dataclayv1_var_type =
					(dataclay.serialization.lib.ImmutableParamOrReturn) serialized.getImmObjs().get(new java.lang.Integer(
					0));
			if (dataclayv1_var_type != null) {
				dataclayv1_var_type.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		case "300098fb-9377-4ba7-9310-74ea481b3259":
			return;
		case "ae8c3d33-e993-41aa-819e-68b9f0e4bdf5":
			// The content getter's Map result is looked up among the language objects instead,
			// with a MapWrapper.
			dataclay.serialization.lib.LanguageParamOrReturn dataclayv1_var_content =
					(dataclay.serialization.lib.LanguageParamOrReturn) serialized.getLangObjs().get(new java.lang.Integer(
					0));
			if (dataclayv1_var_content != null) {
				dataclayv1_var_content.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		case "afd5a79b-e56f-4b31-9f66-b289652b8bf6":
			return;
		case "9d5f7698-eddc-48e6-bb1c-b5bf2fa745dc":
			dataclay.serialization.lib.ImmutableParamOrReturn dataclayv1_var_timestamp =
					(dataclay.serialization.lib.ImmutableParamOrReturn) serialized.getImmObjs().get(new java.lang.Integer(
					0));
			if (dataclayv1_var_timestamp != null) {
				dataclayv1_var_timestamp.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		case "265636a9-cd34-4e19-8e12-cc46a85cfc69":
			return;
		// Result wrappers for IDs not listed here are set by the superclass.
		default:
			super.setWrappersReturn(id, serialized);
		}
	}

	/**
	 * Package-private state read and written directly by the local branches and by the
	 * serialization methods; declaration order has no effect, because the serialization order is
	 * fixed in those methods.
	 */
	java.lang.String timestamp;
	java.util.Map<java.lang.String, java.lang.Object> content;
	java.lang.String type;
	java.lang.String severity;
	public boolean $$IsStub;
}
