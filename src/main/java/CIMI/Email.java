/*
 * An Email resource that holds an address string and a validated flag. Each accessor checks
 * isPersistent: a persistent instance forwards the call through executeRemoteImplementation with a
 * method signature and an implementation ID, and a non-persistent one reads or writes its own
 * field. On the receiving side, run maps those same IDs back onto the accessors. wrapParameters,
 * wrapReturn, setWrappersParams and setWrappersReturn pick serialization wrappers by ID, and any
 * unmatched ID falls through to CIMIResource. Fields are written as address, then validated, then
 * the superclass fields, and they must be read back in that same order.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.StringWrapper;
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

public class Email extends CIMIResource {


	String address;

	Boolean validated;

	public boolean $$IsStub;
	

	/**
	 * When persistent, the local field is not read at all. The value comes back from the remote
	 * call under the ID that run routes to this same getter.
	 */
	public String $$getaddress() {
		if (isPersistent()){
			return (String) executeRemoteImplementation("$$getaddress()Ljava/lang/String;", "1e7c3b7a-f3a2-4757-a87f-8293011d0902", new Object[] {});
		} else {
			return address;			
		}
	}


	/**
	 * For a persistent instance the local field stays untouched. The argument travels as the only
	 * element of the parameter array, matching the index-0 wrapper set up for this ID.
	 */
	public void $$setaddress(String address) {
		if (isPersistent()){
			executeRemoteImplementation("$$setaddress(Ljava/lang/String;)V", "956d0d7f-2851-422e-8c5c-579e28f83f68", new Object[]{address});
		} else {	
			this.address = address;
		}
	}

	public Boolean $$getvalidated() {
		if (isPersistent()){
			return (Boolean) executeRemoteImplementation("$$getvalidated()Ljava/lang/Boolean;", "161ccb4f-042d-4b3f-94a6-71953298ba25", new Object[] {});
		} else {
			return validated;			
		}
	}


	/**
	 * Same local-or-remote split as the address setter, using the Boolean signature and its own
	 * ID.
	 */
	public void $$setvalidated(Boolean validated) {
		if (isPersistent()){
			executeRemoteImplementation("$$setvalidated(Ljava/lang/Boolean;)V", "00aa47be-32e1-40a0-8a45-47c0569c1d44", new Object[]{validated});
		} else {	
			this.validated = validated;
		}
	}

	public Email(Map<String, Object> objectData) {
		super(objectData);
	}


	public Email(ObjectID id) {
		super(id);
	}

	/**
	 * The cast throws ClassCastException if the alias resolves to something other than an Email.
	 * getByAliasExt returns the same lookup without the cast.
	 */
	public static Email getByAlias(final String alias) {
		return (Email) DataClayObject.getByAlias("CIMI.Email",alias);
	}

	public static Object getByAliasExt(final String alias) {
		return DataClayObject.getByAlias("CIMI.Email",alias);
	}

	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Email",alias);
	}

	/**
	 * Slot order is address, then validated, then the superclass fields. wrapFieldsDeserialization
	 * and setFieldsDeserialization rely on the same order, so a new field must go into all three
	 * at the same position.
	 */
	@Override
	public void wrapFieldsSerialization(List unwrappedList){
		unwrappedList.add(new StringWrapper((String) address));
		unwrappedList.add(new BooleanWrapper((Boolean) validated));
		super.wrapFieldsSerialization(unwrappedList);
	}

	@Override
	public void wrapFieldsDeserialization(List wrappedList){
		// These are empty wrappers placed in the same slot order as the serialization list, so
		// each slot decodes with the right type.
		wrappedList.add(new StringWrapper());
		wrappedList.add(new BooleanWrapper());
		super.wrapFieldsDeserialization(wrappedList);
	}

	@Override
	public void setFieldsDeserialization(Queue queue){
		// Entries are polled in the same order they were written. A null entry sets its
		// field to null.
		this.address = (String) queue.poll();
		this.validated = (Boolean) queue.poll();
		// The superclass polls its own fields only after these two entries have been removed from
		// the queue.
		super.setFieldsDeserialization(queue);
	}

	@Override
	public Object run(
		ImplementationID implementationID,
		Object[] parameters
		) {
		Object retVal = null;

		// Each matched case returns directly: a getter returns its field value and a setter
		// returns null. Only IDs with no case here go on to the superclass.
		switch(implementationID.toString()) {



			case "1e7c3b7a-f3a2-4757-a87f-8293011d0902":
				return $$getaddress();



			case "956d0d7f-2851-422e-8c5c-579e28f83f68":
				$$setaddress((String)parameters[0]);
				return null;



			case "161ccb4f-042d-4b3f-94a6-71953298ba25":
				return $$getvalidated();



			case "00aa47be-32e1-40a0-8a45-47c0569c1d44":
				$$setvalidated((Boolean)parameters[0]);
				return null;

		}

		if (retVal == null){
			retVal = super.run(implementationID, parameters);
		}
		return retVal;
	}

	@Override
	public List wrapParameters(
			ImplementationID implementationID,
			Object[] parameters) {	

		List wrappedParams = null;
		
		switch(implementationID.toString()) {


			// The single Map argument is wrapped in a MapWrapper.
			case "6b1628f6-0a8c-494d-900d-192590f50e51":
				wrappedParams = new ArrayList();
			wrappedParams.add(new MapWrapper((Map)parameters[0]));
			return wrappedParams;


			// The getters take no arguments, so their parameter list is empty.
			case "1e7c3b7a-f3a2-4757-a87f-8293011d0902":
				return new ArrayList();


			case "956d0d7f-2851-422e-8c5c-579e28f83f68":
				wrappedParams = new ArrayList();
			wrappedParams.add(new StringWrapper((String)parameters[0]));
			return wrappedParams;


			case "161ccb4f-042d-4b3f-94a6-71953298ba25":
				return new ArrayList();


			case "00aa47be-32e1-40a0-8a45-47c0569c1d44":
				wrappedParams = new ArrayList();
			wrappedParams.add(new BooleanWrapper((Boolean)parameters[0]));
			return wrappedParams;

		}

		return super.wrapParameters(implementationID, parameters);
	}

	@Override
	public List wrapReturn(
		ImplementationID implementationID,
		Object returnValue
		) {
		List wrappedReturns = null;

		// A getter returns a one-element list holding its wrapped value. The void setters return
		// null because they have nothing to send back.
		switch(implementationID.toString()) {


			case "1e7c3b7a-f3a2-4757-a87f-8293011d0902":					

				wrappedReturns = new ArrayList();
				wrappedReturns.add(new StringWrapper((String)returnValue));
				return wrappedReturns;
			case "956d0d7f-2851-422e-8c5c-579e28f83f68":
				return null;
			case "161ccb4f-042d-4b3f-94a6-71953298ba25":					
				wrappedReturns = new ArrayList();
				wrappedReturns.add(new BooleanWrapper((Boolean)returnValue));
				return wrappedReturns;
			case "00aa47be-32e1-40a0-8a45-47c0569c1d44":
				return null;
		}

		return super.wrapReturn(implementationID, returnValue);
	}

	@Override
   	public void setWrappersParams(
		ImplementationID implementationID,
		SerializedParametersOrReturn params
		) {
	
		LanguageParamOrReturn mapParam;

		// Empty wrappers are attached to the incoming arguments before decoding. A Map argument is
		// looked up in getLangObjs and a String or Boolean argument in getImmObjs, each at index
		// 0. A missing entry is skipped rather than wrapped.
		switch(implementationID.toString()) {

			case "6b1628f6-0a8c-494d-900d-192590f50e51":
				mapParam = ((LanguageParamOrReturn)params.getLangObjs().get(new Integer(0)));
				if (mapParam != null){
					mapParam.setWrapper(new MapWrapper());
				}
				return;
			case "1e7c3b7a-f3a2-4757-a87f-8293011d0902":
				return;
			case "956d0d7f-2851-422e-8c5c-579e28f83f68":
				ImmutableParamOrReturn addressParam = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (addressParam != null){
					addressParam.setWrapper(new StringWrapper());
				}
				return;
			case "161ccb4f-042d-4b3f-94a6-71953298ba25":
				return;
			case "00aa47be-32e1-40a0-8a45-47c0569c1d44":
				ImmutableParamOrReturn validatedParam = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (validatedParam != null){
					validatedParam.setWrapper(new BooleanWrapper());
				}
				return;

		}

		super.setWrappersParams(implementationID,params);

	}

	@Override
   	public void setWrappersReturn(
		ImplementationID implementationID,
		SerializedParametersOrReturn returnValue
		) {

		// Only the two getters produce a return value, so only their index-0 immutable entry gets
		// a wrapper. The setter IDs return early without a wrapper.
		switch(implementationID.toString()) {
			case "1e7c3b7a-f3a2-4757-a87f-8293011d0902":
				ImmutableParamOrReturn addressReturn = ((ImmutableParamOrReturn)returnValue.getImmObjs().get(new Integer(0)));
				if (addressReturn != null){
					addressReturn.setWrapper(new StringWrapper());
				}
				return;
			case "956d0d7f-2851-422e-8c5c-579e28f83f68":
				return;
			case "161ccb4f-042d-4b3f-94a6-71953298ba25":
				ImmutableParamOrReturn validatedReturn = ((ImmutableParamOrReturn)returnValue.getImmObjs().get(new Integer(0)));
				if (validatedReturn != null){
					validatedReturn.setWrapper(new BooleanWrapper());
				}
				return;
			case "00aa47be-32e1-40a0-8a45-47c0569c1d44":
				return;
		}

		super.setWrappersReturn(implementationID,returnValue);

	}

}
