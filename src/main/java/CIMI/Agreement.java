/*
 * Agreement holds three persistent values on top of CIMIResource: a state string and two
 * string-keyed maps named details and assessment. Its get and set accessors write or read the
 * field directly while the object is not persistent. Otherwise they send the call through
 * executeRemoteImplementation under a fixed implementation ID. The receiving side dispatches that
 * ID in run, while wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick the
 * wrapper that matches each ID, and any ID not matched here goes to the superclass. Field
 * serialization handles state, details and assessment in that order before the superclass fields,
 * so all three field methods must keep that order.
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
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

@ReplicateInLeader
public class Agreement extends CIMI.CIMIResource
{

    /**
     * Each of the three fields carries the same pair of annotations: InMaster, and AfterUpdate
     * naming replicateToDataClaysObjectIsFederatedWith in SequentialConsistency as the method to
     * run after the field is updated.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith",clazz = "dataclay.util.replication.SequentialConsistency")
    String state;

    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith",clazz = "dataclay.util.replication.SequentialConsistency")
    Map<String,Object> details;

    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith",clazz = "dataclay.util.replication.SequentialConsistency")
    Map<String,Object> assessment;

    public boolean $$IsStub;

public java.util.Map<String, java.lang.Object> $$getassessment()
    {
        // isPersistent() picks the path. Once it is true, the value comes back from
        // executeRemoteImplementation under this getter's ID and is cast to Map. Before that, the
        // local field is returned as it is, which is null if it was never set.
        if (isPersistent()) {
            // The first argument is the method name followed by its JVM descriptor (no parameters,
            // returns java.util.Map). The ID string is the one that run matches to call this
            // getter.
            return (java.util.Map) this.executeRemoteImplementation("$$getassessment()Ljava/util/Map;", "0cfbde62-0586-4cd0-93bd-67343029999b", new Object[]{ });
        } else {
            return this.assessment;
        }
    }

    public void $$setassessment(java.util.Map<java.lang.String, java.lang.Object> assessment)
    {
        // Setters follow the same split. A persistent object forwards the new map as the only
        // element of the argument array, which wrapParameters later wraps at index 0. A local
        // object just replaces the field reference.
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setassessment(Ljava/util/Map;)V", "d3e9c9b3-e3f5-4937-b217-23c01a07eeab", new Object[]{assessment});
        } else {
            this.assessment = assessment;
        }
    }

    public java.util.Map<String, java.lang.Object> $$getdetails()
    {
        if (isPersistent()) {
            return (java.util.Map) this.executeRemoteImplementation("$$getdetails()Ljava/util/Map;", "c8a1bc9d-38d2-4107-a60b-1d286daca23e", new Object[]{ });
        } else {
            return this.details;
        }
    }

    public void $$setdetails(java.util.Map<java.lang.String, java.lang.Object> details)
    {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "1e706c76-e4c2-4228-a989-543261801ce0", new Object[]{details});
        } else {
            this.details = details;
        }
    }

    public java.lang.String $$getstate()
    {
        if (isPersistent()) {
            // The descriptor ends in Ljava/lang/String;, and the remote result is cast to String
            // to match it.
            return (java.lang.String) this.executeRemoteImplementation("$$getstate()Ljava/lang/String;", "ab24a158-1b6d-4d2a-865d-27c798352b65", new Object[]{ });
        } else {
            return this.state;
        }
    }

    public void $$setstate(java.lang.String state)
    {
        if (isPersistent()) {
            // The new value travels as params[0], which is where run reads it back for this ID.
            this.executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "e67fc3f4-a347-46c7-8edb-c9151d89ed8c", new Object[]{state});
        } else {
            this.state = state;
        }
    }

    // The Boolean asks for the field's @Replication.AfterUpdate replication to federated stores, which is the host's work; the one-store stand-in has nowhere to send it.
    public void $$setUpdate$$state(java.lang.String state, Boolean replicate)
    {
        // Writes the field directly with no isPersistent check, so the value lands on whichever
        // instance runs the call.
        this.state = state;
    }

    public void $$setUpdate$$details(java.util.Map<java.lang.String, java.lang.Object> details, Boolean replicate)
    {
        this.details = details;
    }

    public void $$setUpdate$$assessment(java.util.Map<java.lang.String, java.lang.Object> assessment, Boolean replicate)
    {
        this.assessment = assessment;
    }

	/**
	 * The map goes unchanged to the CIMIResource constructor; this constructor does not set any of
	 * the three fields itself.
	 */
	public Agreement (Map<String,Object> object)
	{
		super((Map<String,Object>) object);
	}

    /**
     * Hands an existing ObjectID to the superclass; none of the three fields is set here.
     */
    public Agreement (ObjectID oid)
	{
		super(oid);
	}

	/**
	 * Looks the alias up under the class name CIMI.Agreement and casts the result, so an object of
	 * another type under that alias makes this throw ClassCastException. getByAliasExt does the
	 * same lookup without the cast.
	 */
	public static Agreement getByAlias(final String alias) {
		return (Agreement) DataClayObject.getByAlias("CIMI.Agreement", alias);
	}

	public static Object getByAliasExt(final String alias) {
		return DataClayObject.getByAlias("CIMI.Agreement", alias);
	}

	/**
	 * Removes the alias under the same class name that the two lookups use.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Agreement", alias);
	}

    
    /**
     * Adds one wrapper per field in the order state, details, assessment, then lets the superclass
     * append its own wrappers. wrapFieldsDeserialization and setFieldsDeserialization depend on
     * exactly this order.
     */
    @Override
    public void wrapFieldsSerialization(final List wrapperList) {
    	wrapperList.add(new StringWrapper(this.state));
    	wrapperList.add(new MapWrapper(this.details));
    	wrapperList.add(new MapWrapper(this.assessment));
    	//WRAP SUPER OBJECT
    	super.wrapFieldsSerialization(wrapperList);
    }

    @Override
    public void wrapFieldsDeserialization(final List wrapperList) {
    	// Empty wrappers go in the same three positions as in wrapFieldsSerialization, so the n-th
    	// wrapper decodes the n-th stored value. Moving one would pair a stored map with the
    	// StringWrapper.
    	wrapperList.add(new StringWrapper());
    	wrapperList.add(new MapWrapper());
    	wrapperList.add(new MapWrapper());
    	//WRAP SUPER OBJECT
    	super.wrapFieldsDeserialization(wrapperList);
    }

    @Override
    public void setFieldsDeserialization(final Queue queue) {
    	// A stored null sets its field to null, as the stored state has it.
    	this.state = (String) queue.poll();
    	// Each poll takes the head of the queue, so these three reads consume the first three
    	// decoded values. For example, a queue of ["active", detailsMap, assessmentMap, ...] gives
    	// state "active", and whatever remains is left for the superclass. A value out of order
    	// fails at the cast.
    	this.details = (Map<String,Object>) queue.poll();
    	this.assessment = (Map<String,Object>) queue.poll();
    	//SET SUPER FIELDS AS WELL
    	super.setFieldsDeserialization(queue);
    }

    @Override
    public Object run(final ImplementationID operationId, final Object[] params) {
        // Dispatches on the string form of the ImplementationID. The IDs are those the accessors
        // pass to executeRemoteImplementation, plus one per $$setUpdate method, and each argument
        // is cast from params by its position.
        switch(operationId.toString()) {
            case "0cfbde62-0586-4cd0-93bd-67343029999b": {
                return $$getassessment();
            }
            case "d3e9c9b3-e3f5-4937-b217-23c01a07eeab": {
                $$setassessment((Map<String,Object>) params[0]);
                // The setters have no result, so null is returned.
                return null;
            }
            case "f5afc71b-98bf-43b3-86d5-ca2347344d99": {
                // params[1] is the replicate flag. A non-Boolean value there throws
                // ClassCastException before the field changes, because the casts run before the
                // call.
                $$setUpdate$$assessment((Map<String,Object>) params[0], (Boolean) params[1]);
                return null;
            }
            case "c8a1bc9d-38d2-4107-a60b-1d286daca23e": {
                return $$getdetails();
            }
            case "1e706c76-e4c2-4228-a989-543261801ce0": {
                $$setdetails((Map<String,Object>) params[0]);
                return null;
            }
            case "2665e314-672b-451f-97b6-d37c0d80f2a9": {
                $$setUpdate$$details((Map<String,Object>) params[0], (Boolean) params[1]);
                return null;
            }
            case "ab24a158-1b6d-4d2a-865d-27c798352b65": {
                return $$getstate();
            }
            case "e67fc3f4-a347-46c7-8edb-c9151d89ed8c": {
                $$setstate((java.lang.String) params[0]);
                return null;
            }
            case "b32e9428-344a-4cad-9e56-0e7aea21f99f": {
                $$setUpdate$$state((java.lang.String) params[0], (Boolean) params[1]);
                return null;
            }
            default: {
                // Any other ID goes to the superclass run.
                return super.run(operationId, params);
            }
        }
    }

    @Override
    public List wrapParameters(final ImplementationID operationId, final Object[] params) {
        // Builds the list of wrappers that carry the arguments out, one per parameter in position
        // order. Maps go in a MapWrapper, strings in a StringWrapper and the replicate flag in a
        // BooleanWrapper.
        switch(operationId.toString()) {
            case "0cfbde62-0586-4cd0-93bd-67343029999b": {
                // Getters take no arguments, so the list is empty rather than null.
                return new ArrayList();
            }
            case "d3e9c9b3-e3f5-4937-b217-23c01a07eeab": {
                final List paramWrappers = new ArrayList();
            	final Object paramValue0 = params[0];
            	MapWrapper paramWrapper0 = new MapWrapper((Map<String,Object>) paramValue0);
            	paramWrappers.add(paramWrapper0);
                return paramWrappers; 
            }
            case "f5afc71b-98bf-43b3-86d5-ca2347344d99": {
                final List paramWrappers = new ArrayList();
            	final Object paramValue0 = params[0];
            	MapWrapper paramWrapper0 = new MapWrapper((Map<String,Object>) paramValue0);
            	paramWrappers.add(paramWrapper0);
            	final Object paramValue1 = params[1];
            	// For the setUpdate IDs the list has two entries, the map at index 0 and the
            	// Boolean at index 1, matching the params positions that run reads.
            	BooleanWrapper paramWrapper1 = new BooleanWrapper((Boolean) paramValue1);
            	paramWrappers.add(paramWrapper1);
                return paramWrappers; 
            }
            case "c8a1bc9d-38d2-4107-a60b-1d286daca23e": {
                return new ArrayList();
            }
            case "1e706c76-e4c2-4228-a989-543261801ce0": {
                final List paramWrappers = new ArrayList();
            	final Object paramValue0 = params[0];
            	MapWrapper paramWrapper0 = new MapWrapper((Map<String,Object>) paramValue0);
            	paramWrappers.add(paramWrapper0);
                return paramWrappers; 
            }
            case "2665e314-672b-451f-97b6-d37c0d80f2a9": {
                final List paramWrappers = new ArrayList();
            	final Object paramValue0 = params[0];
            	MapWrapper paramWrapper0 = new MapWrapper((Map<String,Object>) paramValue0);
            	paramWrappers.add(paramWrapper0);
            	final Object paramValue1 = params[1];
            	BooleanWrapper paramWrapper1 = new BooleanWrapper((Boolean) paramValue1);
            	paramWrappers.add(paramWrapper1);
                return paramWrappers; 
            }
            // This ID wraps a single map argument in the same way as the map setters.
            case "f3588f66-4e98-44aa-b4f0-6581a64288f3": {
                final List paramWrappers = new ArrayList();
            	final Object paramValue0 = params[0];
            	MapWrapper paramWrapper0 = new MapWrapper((Map<String,Object>) paramValue0);
            	paramWrappers.add(paramWrapper0);
                return paramWrappers; 
            }
            case "ab24a158-1b6d-4d2a-865d-27c798352b65": {
                return new ArrayList();
            }
            case "e67fc3f4-a347-46c7-8edb-c9151d89ed8c": {
                final List paramWrappers = new ArrayList();
            	final Object paramValue0 = params[0];
            	StringWrapper paramWrapper0 = new StringWrapper((java.lang.String) paramValue0);
            	paramWrappers.add(paramWrapper0);
                return paramWrappers; 
            }
            case "b32e9428-344a-4cad-9e56-0e7aea21f99f": {
                final List paramWrappers = new ArrayList();
            	final Object paramValue0 = params[0];
            	StringWrapper paramWrapper0 = new StringWrapper((java.lang.String) paramValue0);
            	paramWrappers.add(paramWrapper0);
            	final Object paramValue1 = params[1];
            	BooleanWrapper paramWrapper1 = new BooleanWrapper((Boolean) paramValue1);
            	paramWrappers.add(paramWrapper1);
                return paramWrappers; 
            }
            default: {
                // IDs not listed here get their argument wrappers from the superclass.
                return super.wrapParameters(operationId, params);
            }
        }
    }

    @Override
    public List wrapReturn(final ImplementationID operationId, final Object returnValue) {
        // Wraps a getter's result as a one-element list. The setter IDs return null because those
        // methods are void.
        switch(operationId.toString()) {
            case "0cfbde62-0586-4cd0-93bd-67343029999b": {
                final List paramWrappers = new ArrayList();
            	// A null returnValue passes the cast and is wrapped as it is.
            	MapWrapper paramWrapper0 = new MapWrapper((Map<String,Object>) returnValue);
            	paramWrappers.add(paramWrapper0);
                return paramWrappers;
            }
            case "c8a1bc9d-38d2-4107-a60b-1d286daca23e": {
                final List paramWrappers = new ArrayList();
            	MapWrapper paramWrapper0 = new MapWrapper((Map<String,Object>) returnValue);
            	paramWrappers.add(paramWrapper0);
                return paramWrappers;
            }
            case "ab24a158-1b6d-4d2a-865d-27c798352b65": {
                final List paramWrappers = new ArrayList();
            	StringWrapper paramWrapper0 = new StringWrapper((java.lang.String) returnValue);
            	paramWrappers.add(paramWrapper0);
                return paramWrappers;
            }
            case "e67fc3f4-a347-46c7-8edb-c9151d89ed8c": { //setstate
                return null;
            }
            case "b32e9428-344a-4cad-9e56-0e7aea21f99f": { //setUpdate$$state
                return null;
            }
            case "1e706c76-e4c2-4228-a989-543261801ce0": { //setdetails
                return null;
            }
            case "f5afc71b-98bf-43b3-86d5-ca2347344d99": { //setUpdate$$assessment
                return null;
            }
            case "2665e314-672b-451f-97b6-d37c0d80f2a9": { //setUpdate$$details
                return null;
            }
            case "d3e9c9b3-e3f5-4937-b217-23c01a07eeab": { //setassessment
                return null;
            }
            default: {
                return super.wrapReturn(operationId, returnValue);
            }
        }
    }


    @Override
    public void setWrappersParams(final ImplementationID operationId, final SerializedParametersOrReturn parameters) {
        // Prepares the incoming arguments by attaching an empty wrapper to each entry so it can be
        // decoded. Maps are found in getLangObjs, strings and Booleans in getImmObjs, each keyed
        // by the parameter's position.
        switch(operationId.toString()) {
            case "0cfbde62-0586-4cd0-93bd-67343029999b": { //getassessment
                return;
            }
            case "d3e9c9b3-e3f5-4937-b217-23c01a07eeab": { //setassessment
                {
                	LanguageParamOrReturn poParam = (LanguageParamOrReturn) parameters.getLangObjs().get(Integer.valueOf(0));
                	// A null lookup means there is no entry at that position, and the wrapper is
                	// skipped instead of causing a failure.
                	if (poParam != null) {
                		poParam.setWrapper(new MapWrapper());
                	}
                }
                return;
            }
            case "f5afc71b-98bf-43b3-86d5-ca2347344d99": { //setUpdate$$assessment
                {
                	LanguageParamOrReturn poParam = (LanguageParamOrReturn) parameters.getLangObjs().get(Integer.valueOf(0));
                	if (poParam != null) {
                		poParam.setWrapper(new MapWrapper());
                	}
                }
                {
                    // The key is the parameter's position in the whole call, not within each
                    // collection. For setUpdate$$assessment, the map is lang entry 0 and the flag
                    // is immutable entry 1.
                    ImmutableParamOrReturn immutableParam1 = (ImmutableParamOrReturn) parameters.getImmObjs().get(Integer.valueOf(1));
                    if (immutableParam1 != null) {
                        immutableParam1.setWrapper(new BooleanWrapper());
                    }
                }
                return;
            }
            case "c8a1bc9d-38d2-4107-a60b-1d286daca23e": { //getdetails
                return;
            }
            case "1e706c76-e4c2-4228-a989-543261801ce0": { //setdetails
                {
                	LanguageParamOrReturn poParam = (LanguageParamOrReturn) parameters.getLangObjs().get(Integer.valueOf(0));
                	if (poParam != null) {
                		poParam.setWrapper(new MapWrapper());
                	}
                }
                return;
            }
            case "2665e314-672b-451f-97b6-d37c0d80f2a9": { //setUpdate$$details
                {
                	LanguageParamOrReturn poParam = (LanguageParamOrReturn) parameters.getLangObjs().get(Integer.valueOf(0));
                	if (poParam != null) {
                		poParam.setWrapper(new MapWrapper());
                	}
                }
                {
                    ImmutableParamOrReturn immutableParam1 = (ImmutableParamOrReturn) parameters.getImmObjs().get(Integer.valueOf(1));
                    if (immutableParam1 != null) {
                        immutableParam1.setWrapper(new BooleanWrapper());
                    }
                }
                return;
            }
            case "f3588f66-4e98-44aa-b4f0-6581a64288f3": {
                {
                	LanguageParamOrReturn poParam = (LanguageParamOrReturn) parameters.getLangObjs().get(Integer.valueOf(0));
                	if (poParam != null) {
                		poParam.setWrapper(new MapWrapper());
                	}
                }
                return;
            }
            case "ab24a158-1b6d-4d2a-865d-27c798352b65": { //getstate
                return;
            }
            case "e67fc3f4-a347-46c7-8edb-c9151d89ed8c": { //setstate
                {
                    // The state string is looked up among the immutable objects, so for setstate
                    // it is found in getImmObjs at key 0 and not in getLangObjs.
                    ImmutableParamOrReturn immutableParam0 = (ImmutableParamOrReturn) parameters.getImmObjs().get(Integer.valueOf(0));
                    if (immutableParam0 != null) {
                        immutableParam0.setWrapper(new StringWrapper());
                    }
                }
                return;
            }
            case "b32e9428-344a-4cad-9e56-0e7aea21f99f": { //setUpdate$$state
                {
                    ImmutableParamOrReturn immutableParam0 = (ImmutableParamOrReturn) parameters.getImmObjs().get(Integer.valueOf(0));
                    if (immutableParam0 != null) {
                        immutableParam0.setWrapper(new StringWrapper());
                    }
                }
                {
                    ImmutableParamOrReturn immutableParam1 = (ImmutableParamOrReturn) parameters.getImmObjs().get(Integer.valueOf(1));
                    if (immutableParam1 != null) {
                        immutableParam1.setWrapper(new BooleanWrapper());
                    }
                }
                return;
            }
            default:
            	// Unmatched IDs let the superclass attach the wrappers for its own operations.
            	super.setWrappersParams(operationId, parameters);
            	return;
        }
    }

    @Override
    public void setWrappersReturn(final ImplementationID operationId, final SerializedParametersOrReturn returnWrapper) {
        // Mirrors setWrappersParams for results. A getter's value sits at key 0, in getLangObjs
        // for the two maps and in getImmObjs for the state string, while the void setters need
        // nothing.
        switch(operationId.toString()) {
            case "0cfbde62-0586-4cd0-93bd-67343029999b": { //getassessment
                {
                	LanguageParamOrReturn poParam = (LanguageParamOrReturn) returnWrapper.getLangObjs().get(Integer.valueOf(0));
                	if (poParam != null) {
                		poParam.setWrapper(new MapWrapper());
                	}
                }
                return;
            }
            case "c8a1bc9d-38d2-4107-a60b-1d286daca23e": { //getdetails
                {
                	LanguageParamOrReturn poParam = (LanguageParamOrReturn) returnWrapper.getLangObjs().get(Integer.valueOf(0));
                	if (poParam != null) {
                		poParam.setWrapper(new MapWrapper());
                	}
                }
                return;
            }
            case "ab24a158-1b6d-4d2a-865d-27c798352b65": { //getstate
                {
                    ImmutableParamOrReturn returnValue = (ImmutableParamOrReturn) returnWrapper.getImmObjs().get(Integer.valueOf(0));
                    if (returnValue != null) {
                        returnValue.setWrapper(new StringWrapper());
                    }
                }
                return;
            }
            case "e67fc3f4-a347-46c7-8edb-c9151d89ed8c": { //setstate
                return;
            }
            case "d3e9c9b3-e3f5-4937-b217-23c01a07eeab": { //setassessment
                return;
            }
            case "f5afc71b-98bf-43b3-86d5-ca2347344d99": { //setUpdate$$assessment
                return;
            }
            case "1e706c76-e4c2-4228-a989-543261801ce0": { //setdetails
                return;
            }
            case "2665e314-672b-451f-97b6-d37c0d80f2a9": { //setUpdate$$details
                return;
            }
            case "b32e9428-344a-4cad-9e56-0e7aea21f99f": { //setUpdate$$state
                return;
            }
            default:
            	// Any other ID has its return wrapper set by the superclass.
            	super.setWrappersReturn(operationId, returnWrapper);
            	return;
        }
    }

}
