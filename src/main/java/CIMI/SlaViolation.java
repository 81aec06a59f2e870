/*
 * Holds an SLA violation record as five fields (an agreement id map, guarantee, datetime,
 * constraint and a values map) on top of CIMIResource, and lets a dataClay object store reach
 * them. Each accessor reads or writes the local field when the object is not persistent. Otherwise
 * it sends its method signature and an implementation id through executeRemoteImplementation. On
 * the receiving side, run maps that id back to the same accessor, while wrapParameters,
 * wrapReturn, setWrappersParams and setWrappersReturn pick the String or Map wrapper that moves
 * its argument or result. Field state moves through three methods that must list the fields in one
 * shared order before handing off to the superclass.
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

public class SlaViolation extends CIMIResource {

	/**
	 * In every serialization path below, the two maps travel with MapWrapper and the three strings
	 * with StringWrapper, so changing a field's type means changing each of those wrappers too.
	 */
	java.util.Map<java.lang.String, java.lang.Object> agreement_id;
	java.lang.String guarantee;
	java.lang.String datetime;
	java.lang.String constraint;
	java.util.Map<java.lang.String, java.lang.Object> values;
	public boolean $$IsStub;

	/**
	 * Passes the entity map straight to CIMIResource; nothing here reads it into the five fields.
	 */
	public SlaViolation(java.util.Map<java.lang.String, java.lang.Object> entities) {
		super(entities);
	}

	/**
	 * When the object is persistent, the signature string and id passed here must match the case
	 * in run that calls this same getter, or the remote side falls through to the superclass's
	 * run. Otherwise it returns the local field, which may be null.
	 */
	public java.lang.String $$getdatetime() {
		if (this.isPersistent()) {
			return (java.lang.String) executeRemoteImplementation(
			"$$getdatetime()Ljava/lang/String;", "e6250aff-c868-4f0e-8739-f973b8ce8d94",new Object[]{});
		} else {
			return datetime;
		}
	}
	/**
	 * Setters follow the same split; on the persistent path the local field is left as it was and
	 * only the remote call carries the new value.
	 */
	public void $$setdatetime(java.lang.String datetime) {
		if (this.isPersistent()) {
			executeRemoteImplementation(
			"$$setdatetime(Ljava/lang/String;)V", "70620786-f8d4-4f12-8d79-7501ba09c6e2",new Object[]{datetime});
			return;
		} 
		else {
			this.datetime = datetime;
			return;
		}
	}
	/**
	 * On the local path this returns the map itself, not a copy, so changes a caller makes to it
	 * alter this object's state.
	 */
	public java.util.Map<java.lang.String, java.lang.Object> $$getagreement_id() {
		if (this.isPersistent()) {
			return (java.util.Map<java.lang.String, java.lang.Object>) executeRemoteImplementation(
			"$$getagreement_id()Ljava/util/Map;", "ab491c1c-843e-4595-81eb-af61ce4cfa2e",new Object[]{});
		} else {
			return agreement_id;
		}
	}
	/**
	 * Stores the caller's map by reference on the local path; the remote path sends it inside the
	 * MapWrapper chosen by the matching case in wrapParameters.
	 */
	public void $$setagreement_id(java.util.Map<java.lang.String, java.lang.Object> agreement_id) {
		if (this.isPersistent()) {
			executeRemoteImplementation(
			"$$setagreement_id(Ljava/util/Map;)V", "f3c4a8cb-7bee-4d12-993d-dad5b1c952dc",new Object[]{agreement_id});
			return;
		} 
		else {
			this.agreement_id = agreement_id;
			return;
		}
	}
	public java.util.Map<java.lang.String, java.lang.Object> $$getvalues() {
		if (this.isPersistent()) {
			return (java.util.Map<java.lang.String, java.lang.Object>) executeRemoteImplementation(
			"$$getvalues()Ljava/util/Map;", "5871cd65-2507-45b8-9cf2-efdeaf205335",new Object[]{});
		} else {
			return values;
		}
	}
	/**
	 * Same pattern as the agreement_id setter, under its own signature and id.
	 */
	public void $$setvalues(java.util.Map<java.lang.String, java.lang.Object> values) {
		if (this.isPersistent()) {
			executeRemoteImplementation(
			"$$setvalues(Ljava/util/Map;)V", "8c045852-ffd3-4dcb-947f-5355d2d79da5",new Object[]{values});
			return;
		} 
		else {
			this.values = values;
			return;
		}
	}
	/**
	 * The String accessors differ from the Map ones only in the cast and, on the remote side, in
	 * using StringWrapper and the immutable-object table instead of the language-object table.
	 */
	public java.lang.String $$getguarantee() {
		if (this.isPersistent()) {
			return (java.lang.String) executeRemoteImplementation(
			"$$getguarantee()Ljava/lang/String;", "e1ed6d42-b250-4a1b-ac9e-54ab458722c3",new Object[]{});
		} else {
			return guarantee;
		}
	}
	public void $$setguarantee(java.lang.String guarantee) {
		if (this.isPersistent()) {
			executeRemoteImplementation(
			"$$setguarantee(Ljava/lang/String;)V", "120707a4-7ba4-4f92-89ab-cd78be619d4e",new Object[]{guarantee});
			return;
		} 
		else {
			this.guarantee = guarantee;
			return;
		}
	}
	public java.lang.String $$getconstraint() {
		if (this.isPersistent()) {
			return (java.lang.String) executeRemoteImplementation(
			"$$getconstraint()Ljava/lang/String;", "f5b5bf16-78b5-4156-ba2b-b9a0c9d5ec64",new Object[]{});
		} else {
			return constraint;
		}
	}
	public void $$setconstraint(java.lang.String constraint) {
		if (this.isPersistent()) {
			executeRemoteImplementation(
			"$$setconstraint(Ljava/lang/String;)V", "be420848-7683-4cb1-a6d5-523013c451dc",new Object[]{constraint});
			return;
		} 
		else {
			this.constraint = constraint;
			return;
		}
	}
	/**
	 * Builds an instance around an existing ObjectID instead of an entity map; none of the fields
	 * are set here.
	 */
	public SlaViolation(ObjectID objectIDParam) {
		super(objectIDParam);
	}
	/**
	 * Casts the lookup result to SlaViolation; getByAliasExt makes the same lookup but returns it
	 * as Object, for callers that do not need the type.
	 */
	public static SlaViolation getByAlias(String alias) {
		return (SlaViolation) DataClayObject.getByAlias("CIMI.SlaViolation", alias);
	}

	public static Object getByAliasExt(String alias) {
		return DataClayObject.getByAlias("CIMI.SlaViolation", alias);
	}

	/**
	 * Removes the alias under the same class name string the two lookups use, so the three strings
	 * must stay equal.
	 */
	public static void deleteAlias(String alias) {
		DataClayObject.deleteAlias("CIMI.SlaViolation", alias);
	}


	/**
	 * Adds one wrapper per field, in the order agreement_id, guarantee, datetime, constraint,
	 * values, before the superclass appends its own. wrapFieldsDeserialization and
	 * setFieldsDeserialization rely on that exact order and count, so a new field must go in at
	 * the same place in all three.
	 */
	public void wrapFieldsSerialization(java.util.List parameters) {
		parameters.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) this.agreement_id));
		parameters.add(new dataclay.serialization.java.lang.StringWrapper(this.guarantee));
		parameters.add(new dataclay.serialization.java.lang.StringWrapper(this.datetime));
		parameters.add(new dataclay.serialization.java.lang.StringWrapper(this.constraint));
		parameters.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) this.values));
		super.wrapFieldsSerialization(parameters);
	}

	/**
	 * Supplies empty wrappers that match wrapFieldsSerialization position by position: Map,
	 * String, String, String, Map. A mismatch would make a string wrapper read map data and shift
	 * every later field, including the superclass's.
	 */
	public void wrapFieldsDeserialization(java.util.List parameters) {
		parameters.add(new dataclay.serialization.java.util.MapWrapper());
		parameters.add(new dataclay.serialization.java.lang.StringWrapper());
		parameters.add(new dataclay.serialization.java.lang.StringWrapper());
		parameters.add(new dataclay.serialization.java.lang.StringWrapper());
		parameters.add(new dataclay.serialization.java.util.MapWrapper());
		super.wrapFieldsDeserialization(parameters);
	}

	/**
	 * Takes the first five queued values for this class's fields and leaves the rest for
	 * CIMIResource; if the queue holds seven entries, for example, the last two reach the
	 * superclass.
	 */
	public void setFieldsDeserialization(java.util.Queue queue) {
		// A null entry sets its field to null, as stored.
		this.agreement_id = (java.util.Map<java.lang.String, java.lang.Object>) queue.poll();
		this.guarantee = (java.lang.String) queue.poll();
		this.datetime = (java.lang.String) queue.poll();
		this.constraint = (java.lang.String) queue.poll();
		this.values = (java.util.Map<java.lang.String, java.lang.Object>) queue.poll();
		super.setFieldsDeserialization(queue);
	}

	/**
	 * Calls the accessor that matches an incoming implementation id and returns its result, or
	 * null for setters. Each setter casts params[0] without checking length or type, so the caller
	 * must send exactly one argument of the declared type. Ids not listed here go to
	 * CIMIResource's run.
	 */
	public Object run(ImplementationID id, Object[] params) {
		switch (id.toString()){
			case "e6250aff-c868-4f0e-8739-f973b8ce8d94":
				return this.$$getdatetime();
			case "70620786-f8d4-4f12-8d79-7501ba09c6e2":
				this.$$setdatetime((java.lang.String) params[0]);
				return null;
			case "ab491c1c-843e-4595-81eb-af61ce4cfa2e":
				return this.$$getagreement_id();
			case "f3c4a8cb-7bee-4d12-993d-dad5b1c952dc":
				this.$$setagreement_id((java.util.Map<java.lang.String, java.lang.Object>) params[0]);
				return null;
			case "5871cd65-2507-45b8-9cf2-efdeaf205335":
				return this.$$getvalues();
			case "8c045852-ffd3-4dcb-947f-5355d2d79da5":
				this.$$setvalues((java.util.Map<java.lang.String, java.lang.Object>) params[0]);
				return null;
			case "e1ed6d42-b250-4a1b-ac9e-54ab458722c3":
				return this.$$getguarantee();
			case "120707a4-7ba4-4f92-89ab-cd78be619d4e":
				this.$$setguarantee((java.lang.String) params[0]);
				return null;
			case "f5b5bf16-78b5-4156-ba2b-b9a0c9d5ec64":
				return this.$$getconstraint();
			case "be420848-7683-4cb1-a6d5-523013c451dc":
				this.$$setconstraint((java.lang.String) params[0]);
				return null;

		}
		return super.run(id, params);
	}

	/**
	 * Builds the wrapped argument list for a call: an empty list for getters, and a list holding
	 * one wrapper around params[0] for setters. Ids not listed fall to the superclass.
	 */
	public List wrapParameters(ImplementationID id, Object[] params){
		switch (id.toString()){
			case "e6250aff-c868-4f0e-8739-f973b8ce8d94": // $$getdatetime
				return new ArrayList();
			case "70620786-f8d4-4f12-8d79-7501ba09c6e2": { // $$setdatetime
				List par0 = new ArrayList();
				java.lang.String aux_1 = (java.lang.String) params[0];
				par0.add(new dataclay.serialization.java.lang.StringWrapper(aux_1));
				return par0;
			}
			case "ab491c1c-843e-4595-81eb-af61ce4cfa2e": // $$getagreement_id
				return new ArrayList();
			case "f3c4a8cb-7bee-4d12-993d-dad5b1c952dc": { // $$setagreement_id
				List par0 = new ArrayList();
				java.util.Map aux_1 = (java.util.Map) params[0];
				par0.add(new dataclay.serialization.java.util.MapWrapper(aux_1));
				return par0;
			}
			case "5871cd65-2507-45b8-9cf2-efdeaf205335": // $$getvalues
				return new ArrayList();
			case "8c045852-ffd3-4dcb-947f-5355d2d79da5": { // $$setvalues
				List par0 = new ArrayList();
				java.util.Map aux_1 = (java.util.Map) params[0];
				par0.add(new dataclay.serialization.java.util.MapWrapper(aux_1));
				return par0;
			}
			case "e1ed6d42-b250-4a1b-ac9e-54ab458722c3": // $$getguarantee
				return new ArrayList();
			case "120707a4-7ba4-4f92-89ab-cd78be619d4e": { // $$setguarantee
				List par0 = new ArrayList();
				java.lang.String aux_1 = (java.lang.String) params[0];
				par0.add(new dataclay.serialization.java.lang.StringWrapper(aux_1));
				return par0;
			}
			case "f5b5bf16-78b5-4156-ba2b-b9a0c9d5ec64": // $$getconstraint
				return new ArrayList();
			case "be420848-7683-4cb1-a6d5-523013c451dc": { // $$setconstraint
				List par0 = new ArrayList();
				java.lang.String aux_1 = (java.lang.String) params[0];
				par0.add(new dataclay.serialization.java.lang.StringWrapper(aux_1));
				return par0;
			}
			// Handled here and in setWrappersParams only; run and wrapReturn in this class do not
			// list this id, so those steps go to the superclass.
			case "6327be94-bf2c-4cdd-bdf8-c3b03027ebf8": { // single map parameter
				List par0 = new ArrayList();
				java.util.Map aux_1 = (java.util.Map) params[0];
				par0.add(new dataclay.serialization.java.util.MapWrapper(aux_1));
				return par0;
			}

		}
		return super.wrapParameters(id, params);
	}

	/**
	 * Wraps a getter's result in a one-element list, and returns null for setters because they
	 * produce no value to send. The wrapper is built around whatever returnObject holds, so a null
	 * field is still wrapped rather than skipped.
	 */
	public List wrapReturn (ImplementationID id, Object returnObject) {
		switch (id.toString()) {

			case "e6250aff-c868-4f0e-8739-f973b8ce8d94": { // $$getdatetime
				List returnList = new ArrayList();
				returnList.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnObject));
				return returnList;
			}
			case "70620786-f8d4-4f12-8d79-7501ba09c6e2": // $$setdatetime
				return null;
			case "ab491c1c-843e-4595-81eb-af61ce4cfa2e": { // $$getagreement_id
				List returnList = new ArrayList();
				returnList.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) returnObject));
				return returnList;
			}
			case "f3c4a8cb-7bee-4d12-993d-dad5b1c952dc": // $$setagreement_id
				return null;
			case "5871cd65-2507-45b8-9cf2-efdeaf205335": { // $$getvalues
				List returnList = new ArrayList();
				returnList.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) returnObject));
				return returnList;
			}
			case "8c045852-ffd3-4dcb-947f-5355d2d79da5": // $$setvalues
				return null;
			case "e1ed6d42-b250-4a1b-ac9e-54ab458722c3": { // $$getguarantee
				List returnList = new ArrayList();
				returnList.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnObject));
				return returnList;
			}
			case "120707a4-7ba4-4f92-89ab-cd78be619d4e": // $$setguarantee
				return null;
			case "f5b5bf16-78b5-4156-ba2b-b9a0c9d5ec64": { // $$getconstraint
				List returnList = new ArrayList();
				returnList.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnObject));
				return returnList;
			}
			case "be420848-7683-4cb1-a6d5-523013c451dc": // $$setconstraint
				return null;
		}
		return super.wrapReturn(id, returnObject);
	}

	/**
	 * Attaches empty wrappers to incoming arguments so they can be decoded. String arguments are
	 * looked up in the immutable-object table and Map arguments in the language-object table, both
	 * at key 0 for the one parameter. When no entry is stored at that key, the null check makes
	 * the case do nothing.
	 */
	public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn params) {
		switch (id.toString()){
			case "e6250aff-c868-4f0e-8739-f973b8ce8d94": // $$getdatetime
				break;
			case "70620786-f8d4-4f12-8d79-7501ba09c6e2": { // $$setdatetime
				ImmutableParamOrReturn par0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (par0 != null) par0.setWrapper( new dataclay.serialization.java.lang.StringWrapper());
				break;
			}
			case "ab491c1c-843e-4595-81eb-af61ce4cfa2e": // $$getagreement_id
				break;
			case "f3c4a8cb-7bee-4d12-993d-dad5b1c952dc": { // $$setagreement_id
				LanguageParamOrReturn par0 = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
				if (par0 != null) par0.setWrapper( new dataclay.serialization.java.util.MapWrapper());
				break;
			}
			case "5871cd65-2507-45b8-9cf2-efdeaf205335": // $$getvalues
				break;
			case "8c045852-ffd3-4dcb-947f-5355d2d79da5": { // $$setvalues
				LanguageParamOrReturn par0 = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
				if (par0 != null) par0.setWrapper( new dataclay.serialization.java.util.MapWrapper());
				break;
			}
			case "e1ed6d42-b250-4a1b-ac9e-54ab458722c3": // $$getguarantee
				break;
			case "120707a4-7ba4-4f92-89ab-cd78be619d4e": { // $$setguarantee
				ImmutableParamOrReturn par0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (par0 != null) par0.setWrapper( new dataclay.serialization.java.lang.StringWrapper());
				break;
			}
			case "f5b5bf16-78b5-4156-ba2b-b9a0c9d5ec64": // $$getconstraint
				break;
			case "be420848-7683-4cb1-a6d5-523013c451dc": { // $$setconstraint
				ImmutableParamOrReturn par0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (par0 != null) par0.setWrapper( new dataclay.serialization.java.lang.StringWrapper());
				break;
			}
			case "6327be94-bf2c-4cdd-bdf8-c3b03027ebf8": { // single map parameter
				LanguageParamOrReturn par0 = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
				if (par0 != null) par0.setWrapper( new dataclay.serialization.java.util.MapWrapper());
				break;
			}
			// Only unlisted ids reach the superclass; listed getters break without calling it
			// because they take no arguments.
			default:
				super.setWrappersParams(id,params);
		}
	}

	/**
	 * Mirrors setWrappersParams for results: each getter gets a wrapper at key 0 of the table that
	 * matches its return type, and setters break because they return nothing.
	 */
	public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn params) {
		switch (id.toString()){
			case "e6250aff-c868-4f0e-8739-f973b8ce8d94": { // $$getdatetime
				ImmutableParamOrReturn par0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (par0 != null) par0.setWrapper( new dataclay.serialization.java.lang.StringWrapper());
				break;
			}
			case "70620786-f8d4-4f12-8d79-7501ba09c6e2": // $$setdatetime
				break;
			case "ab491c1c-843e-4595-81eb-af61ce4cfa2e": { // $$getagreement_id
				LanguageParamOrReturn par0 = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
				if (par0 != null) par0.setWrapper( new dataclay.serialization.java.util.MapWrapper());
				break;
			}
			case "f3c4a8cb-7bee-4d12-993d-dad5b1c952dc": // $$setagreement_id
				break;
			case "5871cd65-2507-45b8-9cf2-efdeaf205335": { // $$getvalues
				LanguageParamOrReturn par0 = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
				if (par0 != null) par0.setWrapper( new dataclay.serialization.java.util.MapWrapper());
				break;
			}
			case "8c045852-ffd3-4dcb-947f-5355d2d79da5": // $$setvalues
				break;
			case "e1ed6d42-b250-4a1b-ac9e-54ab458722c3": { // $$getguarantee
				ImmutableParamOrReturn par0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (par0 != null) par0.setWrapper( new dataclay.serialization.java.lang.StringWrapper());
				break;
			}
			case "120707a4-7ba4-4f92-89ab-cd78be619d4e": // $$setguarantee
				break;
			case "f5b5bf16-78b5-4156-ba2b-b9a0c9d5ec64": { // $$getconstraint
				ImmutableParamOrReturn par0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (par0 != null) par0.setWrapper( new dataclay.serialization.java.lang.StringWrapper());
				break;
			}
			case "be420848-7683-4cb1-a6d5-523013c451dc": // $$setconstraint
				break;
			// Unlisted ids go to the superclass, including the single-map-parameter id that
			// setWrappersParams handles.
			default:
				super.setWrappersReturn(id,params);
		}
	}
}
