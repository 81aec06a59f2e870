/*
 * Stores an SLA template's state string and details map on top of CIMIResource, and routes each
 * read and write either to the local field or, once the object is persistent, through
 * executeRemoteImplementation. Each outgoing call carries a JVM method descriptor and an
 * implementation ID string, and run() maps that same ID back to the local method. wrapParameters,
 * wrapReturn, setWrappersParams and setWrappersReturn choose serialization wrappers for each ID's
 * arguments and result. The three field-serialization methods must handle state, then details,
 * then the superclass fields, in that same order.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.List;
import java.util.Map;
import java.util.Queue;

@ReplicateInLeader
public class SlaTemplate extends CIMIResource {

	/**
	 * The annotations put this field in the master copy and name
	 * replicateToDataClaysObjectIsFederatedWith in SequentialConsistency as the step to take after
	 * an update.
	 */
	@Replication.InMaster
    @Replication.AfterUpdate (method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
	String state;
	
	/**
	 * Annotated like state, so an update to the map is marked for the same after-update
	 * replication step.
	 */
	@Replication.InMaster
    @Replication.AfterUpdate (method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
	Map<String, Object> details;

    public boolean $$IsStub;

	/**
	 * Hands the raw map to CIMIResource; state and details are not filled from it here and start
	 * as null until a setter or deserialization sets them.
	 */
	public SlaTemplate(Map<String, Object> objectData) {
		super(objectData);
	}

	/**
     * @dclayMethod(state="java.lang.String")
     * @dclayReturn()
     */
	public void set_state(String state) {
	
		// "(Ljava/lang/String;)V" is the JVM descriptor of this method, and the ID passed with it
		// is the one run() matches to call set_state on the receiving side.
		if (isPersistent()) {
			executeRemoteImplementation("set_state(Ljava/lang/String;)V", "d9a3f061-010e-4e39-97a7-f3de2ee5a36a", new Object[] {state});
			return;
		}
	// The local path goes through $$setstate, which repeats the isPersistent check before
	// assigning, so both setters end in the same field write.
	$$setstate(state);	}

	/**
     * @dclayMethod(details="java.util.Map")
     * @dclayReturn()
     */
	public void set_details(Map<String, Object> details) {
	
		// Same pattern as set_state, with the Map descriptor and an ID that run() dispatches to
		// set_details.
		if (isPersistent()) {
			executeRemoteImplementation("set_details(Ljava/util/Map;)V", "d8a2766f-d8f8-4870-a1e0-396d7cc41c3b", new Object[] {details});
			return;
		}
	// Local path delegates to $$setdetails, which does the assignment.
	$$setdetails(details);	}

	/**
     * @dclayMethod()
     * @dclayReturn(dclayReturn="java.util.Map")
     */
	public Map<String, Object> $$getdetails() {

		// The remote result comes back as Object and is cast to a map without checking its element
		// types.
		if (isPersistent()) {
			return (Map<String, Object>) executeRemoteImplementation("$$getdetails()Ljava/util/Map;", "693f9e46-d2d5-40ab-8f97-0d0b7fd30636", new Object[] {});
		}
	

		// On a non-persistent object this returns the field itself, not a copy.
		return details;
	}

	/**
     * @dclayMethod(details="java.util.Map")
     * @dclayReturn()
     */
	public void $$setdetails(Map<String, Object> details) {
	
		if (isPersistent()) {
			executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "aa956474-1335-494f-86cf-9835166b0069", new Object[] {details});
			return;
		}
	

		this.details = details;
	}

	/**
     * @dclayMethod()
     * @dclayReturn(dclayReturn="java.lang.String")
     */
	public String $$getstate() {

		// The remote result is cast to String; a null result passes the cast and is returned as
		// null.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "72d972f1-9e87-47df-874e-5ceef8dd2617", new Object[] {});
		}
	

		return state;
	}

	/**
     * @dclayMethod(state="java.lang.String")
     * @dclayReturn()
     */
	public void $$setstate(String state) {
	
		if (isPersistent()) {
			executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "cf38d664-9aed-4c50-b059-9980fdb357ca", new Object[] {state});
			return;
		}
	

		this.state = state;
	}

	// The Boolean asks for the field's @Replication.AfterUpdate replication to federated stores, which is the host's work; the one-store stand-in has nowhere to send it.
	public void $$setUpdate$$state(String state, Boolean replicate) {
		this.state = state;
	}

	/**
	 * Reached through run() under its own ID with the flag as params[1]; as in the state variant,
	 * only the field is assigned.
	 */
	public void $$setUpdate$$details(Map<String, Object> details, Boolean replicate) {
		this.details = details;
	}

	/**
	 * Builds the object around an existing ObjectID; the fields are left for
	 * setFieldsDeserialization to fill.
	 */
	public SlaTemplate(ObjectID oid) {
		super(oid);
	}

	/**
	 * Looks the alias up under the class name "CIMI.SlaTemplate" and casts, so a hit that is not a
	 * SlaTemplate throws ClassCastException.
	 */
	public static SlaTemplate getByAlias(final String alias) {
		return (SlaTemplate) DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
	}

	/**
	 * Same lookup as getByAlias but returns the result uncast, leaving the type check to the
	 * caller.
	 */
	public static Object getByAliasExt(final String alias) {
		return DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
	}

	/**
	 * Removes the alias from the same "CIMI.SlaTemplate" namespace that getByAlias searches.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.SlaTemplate", alias);
	}

	/**
	 * Adds a StringWrapper for state and then a MapWrapper for details before the superclass
	 * fields, matching the order in which setFieldsDeserialization later polls them.
	 */
	public void wrapFieldsSerialization(List result) {
				result.add(new dataclay.serialization.java.lang.StringWrapper (
			(java.lang.String) this.state));
				result.add(new dataclay.serialization.java.util.MapWrapper (
			(java.util.Map) this.details));
		super.wrapFieldsSerialization(result);
	}

	/**
	 * Adds empty wrappers of the same types in the same order as wrapFieldsSerialization, so each
	 * one lines up with the value serialized at that position.
	 */
	public void wrapFieldsDeserialization(List result) {
		result.add(new dataclay.serialization.java.lang.StringWrapper());
		result.add(new dataclay.serialization.java.util.MapWrapper());
		super.wrapFieldsDeserialization(result);
	}

	/**
	 * Must poll in the same order as wrapFieldsDeserialization adds wrappers (state, then details,
	 * then the superclass fields); a null entry sets its field to
	 * null.
	 */
	public void setFieldsDeserialization(Queue queue) {
		this.state = (java.lang.String) queue.poll();

		this.details = (java.util.Map) queue.poll();
		super.setFieldsDeserialization(queue);
	}

	/**
	 * Dispatches an incoming call by implementation ID; setter IDs leave the result null, and
	 * getter IDs return the field value.
	 */
	@Override
	public Object run(ImplementationID implID, Object[] params) {
		Object returnValue = null;
		// Each case string must equal the ID the matching method sends; for example set_state
		// sends "d9a3f061-…", which lands in the first case and calls set_state with params[0].
		switch (implID.toString()) {
			case "d9a3f061-010e-4e39-97a7-f3de2ee5a36a":
				this.set_state((java.lang.String) params[0]);
				break;
			case "d8a2766f-d8f8-4870-a1e0-396d7cc41c3b":
				this.set_details((java.util.Map) params[0]);
				break;
			case "693f9e46-d2d5-40ab-8f97-0d0b7fd30636":
				returnValue = $$getdetails();
				break;
			case "aa956474-1335-494f-86cf-9835166b0069":
				this.$$setdetails((java.util.Map) params[0]);
				break;
			case "72d972f1-9e87-47df-874e-5ceef8dd2617":
				returnValue = $$getstate();
				break;
			case "cf38d664-9aed-4c50-b059-9980fdb357ca":
				this.$$setstate((java.lang.String) params[0]);
				break;
			// These two IDs, which no method in this class sends, take the new value at params[0]
			// and the Boolean flag at params[1].
			case "80fbf753-f2ac-402d-8056-5917d5bb296b":
				this.$$setUpdate$$details((java.util.Map) params[0], (java.lang.Boolean) params[1]);
				break;
			case "e39909ee-cc28-4cce-89b0-1b69dc6245be":
				this.$$setUpdate$$state((java.lang.String) params[0], (java.lang.Boolean) params[1]);
				break;
		
			// An ID not listed here is passed to CIMIResource, so inherited methods still
			// dispatch.
			default:
				returnValue = super.run(implID, params);
				break;
		}
		return returnValue;
	}

	@Override
	public java.util.List wrapParameters(ImplementationID implID, Object[] params) {
		java.util.List wrappers = null;
		switch (implID.toString()) {
			case "d9a3f061-010e-4e39-97a7-f3de2ee5a36a":
				wrappers = new java.util.ArrayList<>();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String) params[0]));
				break;
			case "d8a2766f-d8f8-4870-a1e0-396d7cc41c3b":
				wrappers = new java.util.ArrayList<>();
				wrappers.add(new dataclay.serialization.java.util.MapWrapper ((java.util.Map) params[0]));
				break;
			// The getters take no arguments, so they get an empty list rather than null.
			case "693f9e46-d2d5-40ab-8f97-0d0b7fd30636":
				wrappers = new java.util.ArrayList<>();
				break;
			case "aa956474-1335-494f-86cf-9835166b0069":
				wrappers = new java.util.ArrayList<>();
				wrappers.add(new dataclay.serialization.java.util.MapWrapper ((java.util.Map) params[0]));
				break;
			case "72d972f1-9e87-47df-874e-5ceef8dd2617":
				wrappers = new java.util.ArrayList<>();
				break;
			case "cf38d664-9aed-4c50-b059-9980fdb357ca":
				wrappers = new java.util.ArrayList<>();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String) params[0]));
				break;
			case "89d97aa8-d953-4c84-a2f0-e27ec041f569":
				wrappers = new java.util.ArrayList<>();
				wrappers.add(new dataclay.serialization.java.util.MapWrapper ((java.util.Map) params[0]));
				break;
			// Two wrappers in argument order: the map first, then the Boolean flag.
			case "80fbf753-f2ac-402d-8056-5917d5bb296b":
				wrappers = new java.util.ArrayList<>();
				wrappers.add(new dataclay.serialization.java.util.MapWrapper ((java.util.Map) params[0]));
				wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper ((java.lang.Boolean) params[1]));
				break;
			case "e39909ee-cc28-4cce-89b0-1b69dc6245be":
				wrappers = new java.util.ArrayList<>();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String) params[0]));
				wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper ((java.lang.Boolean) params[1]));
				break;
		
			// Unlisted IDs fall back to the superclass wrappers.
			default:
				wrappers = super.wrapParameters(implID, params);
				break;
		}
		return wrappers;
	}

	@Override
	public java.util.List wrapReturn(ImplementationID implID, Object obj) {
		java.util.List returnValue = null;
		switch (implID.toString()) {
			case "d9a3f061-010e-4e39-97a7-f3de2ee5a36a":
				break;
			case "d8a2766f-d8f8-4870-a1e0-396d7cc41c3b":
				break;
			// The details getter's result goes into a one-element list as a MapWrapper.
			case "693f9e46-d2d5-40ab-8f97-0d0b7fd30636":
				returnValue = new java.util.ArrayList<>();
				java.util.Map returnSerialized = (java.util.Map) obj;
				returnValue.add(new dataclay.serialization.java.util.MapWrapper (returnSerialized));
				break;
			case "aa956474-1335-494f-86cf-9835166b0069":
				break;
			// The state getter's result goes into a one-element list as a StringWrapper.
			case "72d972f1-9e87-47df-874e-5ceef8dd2617":
				returnValue = new java.util.ArrayList<>();
				java.lang.String return_state = (java.lang.String) obj;
				returnValue.add(new dataclay.serialization.java.lang.StringWrapper (return_state));
				break;
			case "cf38d664-9aed-4c50-b059-9980fdb357ca":
				break;
			case "80fbf753-f2ac-402d-8056-5917d5bb296b":
				break;
			case "e39909ee-cc28-4cce-89b0-1b69dc6245be":
				break;
		
			default:
				returnValue = super.wrapReturn(implID, obj);
				break;
		}
		return returnValue;
	}

	@Override
	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn deserParamsOrRet) {
		switch (implID.toString()) {
			case "d9a3f061-010e-4e39-97a7-f3de2ee5a36a":
				// String arguments are stored among the immutable objects and maps among the
				// language objects, so each case reads the store that fits the argument's type.
				ImmutableParamOrReturn ipor_state = (ImmutableParamOrReturn) deserParamsOrRet.getImmObjs().get(new Integer(0));
				// If no entry exists at that position, nothing is installed.
				if (ipor_state != null) {
					ipor_state.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
				}
				break;
			case "d8a2766f-d8f8-4870-a1e0-396d7cc41c3b":
				LanguageParamOrReturn lpor_details = (LanguageParamOrReturn) deserParamsOrRet.getLangObjs().get(new Integer(0));
				if (lpor_details != null) {
					lpor_details.setWrapper(new dataclay.serialization.java.util.MapWrapper ());
				}
				break;
			case "693f9e46-d2d5-40ab-8f97-0d0b7fd30636":
				break;
			case "aa956474-1335-494f-86cf-9835166b0069":
				LanguageParamOrReturn lpor_dclay_details = (LanguageParamOrReturn) deserParamsOrRet.getLangObjs().get(new Integer(0));
				if (lpor_dclay_details != null) {
					lpor_dclay_details.setWrapper(new dataclay.serialization.java.util.MapWrapper ());
				}
				break;
			case "72d972f1-9e87-47df-874e-5ceef8dd2617":
				break;
			case "cf38d664-9aed-4c50-b059-9980fdb357ca":
				ImmutableParamOrReturn ipor_dclay_state = (ImmutableParamOrReturn) deserParamsOrRet.getImmObjs().get(new Integer(0));
				if (ipor_dclay_state != null) {
					ipor_dclay_state.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
				}
				break;
			case "89d97aa8-d953-4c84-a2f0-e27ec041f569":
				LanguageParamOrReturn lpor_f = (LanguageParamOrReturn) deserParamsOrRet.getLangObjs().get(new Integer(0));
				if (lpor_f != null) {
					lpor_f.setWrapper(new dataclay.serialization.java.util.MapWrapper ());
				}
				break;
			case "80fbf753-f2ac-402d-8056-5917d5bb296b":
				LanguageParamOrReturn lpor_v = (LanguageParamOrReturn) deserParamsOrRet.getLangObjs().get(new Integer(0));
				if (lpor_v != null) {
					lpor_v.setWrapper(new dataclay.serialization.java.util.MapWrapper ());
				}
				// The position counts across both stores: the map is read from the language
				// objects at 0, and the Boolean from the immutable objects at 1.
				ImmutableParamOrReturn ipor_fromLeader = (ImmutableParamOrReturn) deserParamsOrRet.getImmObjs().get(new Integer(1));
				if (ipor_fromLeader != null) {
					ipor_fromLeader.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper ());
				}
				break;
			case "e39909ee-cc28-4cce-89b0-1b69dc6245be":
				ImmutableParamOrReturn ipor_v = (ImmutableParamOrReturn) deserParamsOrRet.getImmObjs().get(new Integer(0));
				if (ipor_v != null) {
					ipor_v.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
				}
				// Here both arguments are immutable, so the String is at 0 and the Boolean at 1 in
				// the same store.
				ImmutableParamOrReturn ipor_fromLeader1 = (ImmutableParamOrReturn) deserParamsOrRet.getImmObjs().get(new Integer(1));
				if (ipor_fromLeader1 != null) {
					ipor_fromLeader1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper ());
				}
				break;
		
			default:
				super.setWrappersParams(implID, deserParamsOrRet);
				break;
		}
	}

	@Override
	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn deserParamsOrRet) {
		switch (implID.toString()) {
			case "d9a3f061-010e-4e39-97a7-f3de2ee5a36a":
				break;
			case "d8a2766f-d8f8-4870-a1e0-396d7cc41c3b":
				break;
			case "693f9e46-d2d5-40ab-8f97-0d0b7fd30636":
				// The details result is a map, so it is looked up among the language objects.
				LanguageParamOrReturn lporRet = (LanguageParamOrReturn) deserParamsOrRet.getLangObjs().get(new Integer(0));
				if (lporRet != null) {
					lporRet.setWrapper(new dataclay.serialization.java.util.MapWrapper ());
				}
				break;
			case "aa956474-1335-494f-86cf-9835166b0069":
				break;
			case "72d972f1-9e87-47df-874e-5ceef8dd2617":
				// The state result is a String, so it is looked up among the immutable objects.
				ImmutableParamOrReturn iporRet = (ImmutableParamOrReturn) deserParamsOrRet.getImmObjs().get(new Integer(0));
				if (iporRet != null) {
					iporRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
				}
				break;
			case "cf38d664-9aed-4c50-b059-9980fdb357ca":
				break;
			case "80fbf753-f2ac-402d-8056-5917d5bb296b":
				break;
			case "e39909ee-cc28-4cce-89b0-1b69dc6245be":
				break;
		
			default:
				super.setWrappersReturn(implID, deserParamsOrRet);
				break;
		}
	}
}
