/*
 * Holds four metric fields (a device id map, a container id and start and stop collection times)
 * on a dataClay object, reached through $$ accessors. Each accessor reads or writes the local
 * field until isPersistent() is true; after that it calls executeRemoteImplementation with its
 * method signature and an implementation id. run maps those same ids back to the accessors, so
 * every id string must match across the accessor, run and the four wrapper methods. The field
 * serialization methods share one fixed field order.
 */
package CIMI;

import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.Map;

@ReplicateInLeader public class ServiceContainerMetric extends CIMIResource{

    /**
     * Holds a map of values rather than a single string, so it travels through MapWrapper and the
     * language-object slots, not the immutable ones used by the three String fields.
     */
    Map<String,Object> device_id;

    String container_id;

    /** The start collection time */
    String start_time;

    /** The stop collection time */
    String stop_time;

    public boolean $$IsStub;

    /**
     * Builds the object from a map of data; which entries are read is left entirely to the
     * CIMIResource constructor.
     */
    public ServiceContainerMetric(Map<String,Object> objectData){
	super(objectData);
    }

    /**
     * Once persistent, the local start_time is not read here at all. The id passed on is the one
     * run switches on to reach this same getter, and the signature string must match the method's
     * own signature.
     */
    public String $$getstart_time(){
	if (isPersistent()) {
	    return (String) executeRemoteImplementation("$$getstart_time()Ljava/lang/String;",
		    "76042dd6-eb18-47a9-944d-bd72eb88535d", new Object[0]);
	}
	return start_time;
    }

    /**
     * Once persistent, the value is sent as the single call argument and the local field stays
     * unchanged. The early return keeps the local assignment from also running.
     */
    public void $$setstart_time(String start_time){
	if (isPersistent()) {
	    executeRemoteImplementation("$$setstart_time(Ljava/lang/String;)V", "afb20f60-bca3-4e88-a8e2-5fd3d1659816",
		    new Object[]{start_time});
	    return;
	}
	this.start_time = start_time;
    }

    /**
     * Same local-or-forwarded pattern as the start time getter, using its own implementation id.
     */
    public String $$getstop_time(){
	if (isPersistent()) {
	    return (String) executeRemoteImplementation("$$getstop_time()Ljava/lang/String;",
		    "082cc97d-234e-4788-8b02-333021e8bc9d", new Object[0]);
	}
	return stop_time;
    }

    /**
     * Forwards the new stop time as the one argument when persistent; otherwise stores it locally.
     */
    public void $$setstop_time(String stop_time){
	if (isPersistent()) {
	    executeRemoteImplementation("$$setstop_time(Ljava/lang/String;)V", "5c8ebebf-f9d2-4cb6-a71b-f1d087bbeb5c",
		    new Object[]{stop_time});
	    return;
	}
	this.stop_time = stop_time;
    }

    /**
     * The forwarded result is cast to a Map without a check, so whatever comes back for this id
     * must be a map or a ClassCastException follows.
     */
    public Map<String,Object> $$getdevice_id(){
	if (isPersistent()) {
	    return (Map<String,Object>) executeRemoteImplementation("$$getdevice_id()Ljava/util/Map;",
		    "e8968066-ffa3-4fe1-94de-c82fef8c8295", new Object[0]);
	}
	return device_id;
    }

    /**
     * Forwards the whole map as one argument when persistent; locally the reference itself is
     * stored, not a copy.
     */
    public void $$setdevice_id(Map<String,Object> device_id){
	if (isPersistent()) {
	    executeRemoteImplementation("$$setdevice_id(Ljava/util/Map;)V", "d24042bd-de24-4f7c-bae4-51e7b9e4aece",
		    new Object[]{device_id});
	    return;
	}
	this.device_id = device_id;
    }

    /**
     * Same pattern for the container id, with its own implementation id.
     */
    public String $$getcontainer_id(){
	if (isPersistent()) {
	    return (String) executeRemoteImplementation("$$getcontainer_id()Ljava/lang/String;",
		    "80d6c3be-b4d4-48ff-b6a3-1aaf2441b495", new Object[0]);
	}
	return container_id;
    }

    /**
     * Locally assigns the new container id; when persistent, sends it as the one forwarded
     * argument.
     */
    public void $$setcontainer_id(String container_id){
	if (isPersistent()) {
	    executeRemoteImplementation("$$setcontainer_id(Ljava/lang/String;)V",
		    "977650f6-bad3-4a34-9732-0208e80b16c7", new Object[]{container_id});
	    return;
	}
	this.container_id = container_id;
    }

    /**
     * Builds the object around an existing ObjectID rather than from field data.
     */
    public ServiceContainerMetric(ObjectID id){
	super(id);
    }

    /**
     * Looks the alias up under the fixed class name "CIMI.ServiceContainerMetric" and casts the
     * result. An object stored under that alias with another type would raise ClassCastException
     * here.
     */
    public static ServiceContainerMetric getByAlias(final String alias) {
	return (ServiceContainerMetric) dataclay.DataClayObject.getByAlias("CIMI.ServiceContainerMetric", alias);
    }

    /**
     * Same lookup as getByAlias but returns the result uncast, so no ClassCastException can arise
     * here.
     */
    public static Object getByAliasExt(final String alias) {
	return dataclay.DataClayObject.getByAlias("CIMI.ServiceContainerMetric", alias);
    }

    /**
     * Removes the alias under the same fixed class name used by the lookups.
     */
    public static void deleteAlias(final String alias) {
	dataclay.DataClayObject.deleteAlias("CIMI.ServiceContainerMetric", alias);
    }

    /**
     * Adds one wrapper per field in the fixed order device_id, container_id, start_time,
     * stop_time, then lets the superclass add its own. wrapFieldsDeserialization and
     * setFieldsDeserialization must keep this order and count: for example, moving container_id
     * first would hand the map value to a String field.
     */
    @Override
    public void wrapFieldsSerialization(java.util.List wrappers){
	wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<String,java.lang.Object>) device_id));
	wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) container_id));
	wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) start_time));
	wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) stop_time));
	super.wrapFieldsSerialization(wrappers);
    }

    /**
     * Supplies empty wrappers of the right types in the same order as serialization, one
     * MapWrapper then three StringWrappers, before the superclass's wrappers.
     */
    @Override
    public void wrapFieldsDeserialization(java.util.List wrappers){
	wrappers.add(new dataclay.serialization.java.util.MapWrapper());
	wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
	wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
	wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
	super.wrapFieldsDeserialization(wrappers);
    }

    /**
     * Takes exactly four values off the queue before passing it to the superclass, which then
     * reads its own fields from what remains.
     */
    @Override
    public void setFieldsDeserialization(java.util.Queue queue){
	// Each poll takes the next value in serialization order; a null value sets its field to null.
	device_id = (java.util.Map<String,java.lang.Object>) queue.poll();
	container_id = (java.lang.String) queue.poll();
	start_time = (java.lang.String) queue.poll();
	stop_time = (java.lang.String) queue.poll();
	super.setFieldsDeserialization(queue);
    }

    /**
     * Turns an incoming implementation id back into the local accessor call. Setters return null,
     * and unknown ids fall through to the superclass.
     */
    @Override
    public Object run(final ImplementationID implID, final Object[] params) {
	switch(implID.toString()) {
            case "76042dd6-eb18-47a9-944d-bd72eb88535d":
		return this.$$getstart_time();
            case "afb20f60-bca3-4e88-a8e2-5fd3d1659816":
		this.$$setstart_time((java.lang.String) params[0]);
		return null;
            case "082cc97d-234e-4788-8b02-333021e8bc9d":
		return this.$$getstop_time();
            case "5c8ebebf-f9d2-4cb6-a71b-f1d087bbeb5c":
		this.$$setstop_time((java.lang.String) params[0]);
		return null;
            case "e8968066-ffa3-4fe1-94de-c82fef8c8295":
		return this.$$getdevice_id();
            case "d24042bd-de24-4f7c-bae4-51e7b9e4aece":
		this.$$setdevice_id((java.util.Map<String,java.lang.Object>) params[0]);
		return null;
            case "80d6c3be-b4d4-48ff-b6a3-1aaf2441b495":
		return this.$$getcontainer_id();
            case "977650f6-bad3-4a34-9732-0208e80b16c7":
		this.$$setcontainer_id((java.lang.String) params[0]);
		return null;
	}
	// Ids not handled by this class, such as those of inherited methods, are left to CIMIResource.
	return super.run(implID, params);
    }


    /**
     * Gives each call's arguments their wrappers. Getters take none and get an empty list; each
     * setter gets a single wrapper matching its field type.
     */
    @Override
    public java.util.List wrapParameters(final ImplementationID implID, final Object[] params) {
	switch(implID.toString()) {
            case "76042dd6-eb18-47a9-944d-bd72eb88535d":
		return new java.util.ArrayList<>();
            case "afb20f60-bca3-4e88-a8e2-5fd3d1659816":
		java.util.List wrappers = new java.util.ArrayList<>();
		Object p = params[0];
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) p));
		return wrappers;
            case "082cc97d-234e-4788-8b02-333021e8bc9d":
		return new java.util.ArrayList<>();
            case "5c8ebebf-f9d2-4cb6-a71b-f1d087bbeb5c":
		wrappers = new java.util.ArrayList<>();
		p = params[0];
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) p));
		return wrappers;
            case "e8968066-ffa3-4fe1-94de-c82fef8c8295":
		return new java.util.ArrayList<>();
            case "d24042bd-de24-4f7c-bae4-51e7b9e4aece":
		wrappers = new java.util.ArrayList<>();
		p = params[0];
		wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<String,java.lang.Object>) p));
		return wrappers;
            case "80d6c3be-b4d4-48ff-b6a3-1aaf2441b495":
		return new java.util.ArrayList<>();
            case "977650f6-bad3-4a34-9732-0208e80b16c7":
		wrappers = new java.util.ArrayList<>();
		p = params[0];
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) p));
		return wrappers;
            // This id takes one Map parameter; setWrappersParams handles the same id through the
            // language-object slot.
            case "46dee756-d2ac-459e-87d4-6a4b2d00a38b":
		wrappers = new java.util.ArrayList<>();
		p = params[0];
		wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<String,java.lang.Object>) p));
		return wrappers;
	}
	return super.wrapParameters(implID, params);
    }


    /**
     * Wraps a call's result. The four getters get a one-element list with the matching wrapper,
     * and setters get null because they return nothing.
     */
    @Override
    public java.util.List wrapReturn(final ImplementationID implID, final Object retVal) {
	switch(implID.toString()) {
            case "76042dd6-eb18-47a9-944d-bd72eb88535d":
		java.util.List wrappers = new java.util.ArrayList<>();
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) retVal));
		return wrappers;
            case "afb20f60-bca3-4e88-a8e2-5fd3d1659816":
		return null;
            case "082cc97d-234e-4788-8b02-333021e8bc9d":
		wrappers = new java.util.ArrayList<>();
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) retVal));
		return wrappers;
            case "5c8ebebf-f9d2-4cb6-a71b-f1d087bbeb5c":
		return null;
            case "e8968066-ffa3-4fe1-94de-c82fef8c8295":
		wrappers = new java.util.ArrayList<>();
		wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<String,java.lang.Object>) retVal));
		return wrappers;
            case "d24042bd-de24-4f7c-bae4-51e7b9e4aece":
		return null;
            case "80d6c3be-b4d4-48ff-b6a3-1aaf2441b495":
		wrappers = new java.util.ArrayList<>();
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) retVal));
		return wrappers;
            case "977650f6-bad3-4a34-9732-0208e80b16c7":
		return null;
	}
	return super.wrapReturn(implID, retVal);
    }


    /**
     * Attaches empty wrappers to received arguments before they are read. String arguments sit
     * among the immutable objects and Map arguments among the language objects, each at entry 0
     * because every handled method takes one argument.
     */
    @Override
    public void setWrappersParams(final ImplementationID implID, dataclay.serialization.lib.SerializedParametersOrReturn params) {
	dataclay.serialization.lib.ImmutableParamOrReturn param = null;
	dataclay.serialization.lib.LanguageParamOrReturn langParam = null;
	switch(implID.toString()) {
            case "76042dd6-eb18-47a9-944d-bd72eb88535d":
		return;
            case "afb20f60-bca3-4e88-a8e2-5fd3d1659816":
		// If entry 0 is absent, no wrapper is set and the method still returns.
		param = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
		if(param != null) {
		    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;
            case "082cc97d-234e-4788-8b02-333021e8bc9d":
		return;
            case "5c8ebebf-f9d2-4cb6-a71b-f1d087bbeb5c":
		param = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
		if(param != null) {
		    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;
            case "e8968066-ffa3-4fe1-94de-c82fef8c8295":
		return;
            case "d24042bd-de24-4f7c-bae4-51e7b9e4aece":
		// The map argument is looked up in getLangObjs, not getImmObjs; looking in the wrong group
		// would find nothing at entry 0.
		langParam = (dataclay.serialization.lib.LanguageParamOrReturn) params.getLangObjs().get(new java.lang.Integer(0));
		if(langParam != null) {
		    langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
		}
		return;
            case "80d6c3be-b4d4-48ff-b6a3-1aaf2441b495":
		return;
            case "977650f6-bad3-4a34-9732-0208e80b16c7":
		param = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new java.lang.Integer(0));
		if(param != null) {
		    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;
            case "46dee756-d2ac-459e-87d4-6a4b2d00a38b":
		langParam = (dataclay.serialization.lib.LanguageParamOrReturn) params.getLangObjs().get(new java.lang.Integer(0));
		if(langParam != null) {
		    langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
		}
		return;
	}
	super.setWrappersParams(implID, params);
    }


    /**
     * Mirrors setWrappersParams for results. Getters set a wrapper on entry 0 of the matching
     * group, and setters do nothing because they have no result.
     */
    @Override
    public void setWrappersReturn(final ImplementationID implID, dataclay.serialization.lib.SerializedParametersOrReturn ret) {
	dataclay.serialization.lib.ImmutableParamOrReturn retVal = null;
	dataclay.serialization.lib.LanguageParamOrReturn retLangVal = null;
	switch(implID.toString()) {
            case "76042dd6-eb18-47a9-944d-bd72eb88535d":
		retVal = (dataclay.serialization.lib.ImmutableParamOrReturn) ret.getImmObjs().get(new java.lang.Integer(0));
		if(retVal != null) {
		    retVal.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;
            case "afb20f60-bca3-4e88-a8e2-5fd3d1659816":
		return;
            case "082cc97d-234e-4788-8b02-333021e8bc9d":
		retVal = (dataclay.serialization.lib.ImmutableParamOrReturn) ret.getImmObjs().get(new java.lang.Integer(0));
		if(retVal != null) {
		    retVal.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;
            case "5c8ebebf-f9d2-4cb6-a71b-f1d087bbeb5c":
		return;
            case "e8968066-ffa3-4fe1-94de-c82fef8c8295":
		retLangVal = (dataclay.serialization.lib.LanguageParamOrReturn) ret.getLangObjs().get(new java.lang.Integer(0));
		if(retLangVal != null) {
		    retLangVal.setWrapper(new dataclay.serialization.java.util.MapWrapper());
		}
		return;
            case "d24042bd-de24-4f7c-bae4-51e7b9e4aece":
		return;
            case "80d6c3be-b4d4-48ff-b6a3-1aaf2441b495":
		retVal = (dataclay.serialization.lib.ImmutableParamOrReturn) ret.getImmObjs().get(new java.lang.Integer(0));
		if(retVal != null) {
		    retVal.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;
            case "977650f6-bad3-4a34-9732-0208e80b16c7":
		return;
	}
	// Ids not listed here are passed on to the superclass.
	super.setWrappersReturn(implID, ret);
    }

}
