/*
 * Holds eight sharing-limit values (a device id string, a GPS flag and six integer limits) and
 * lets dataclay read, write, serialize and dispatch them. Each getter and setter checks
 * isPersistent(): if it is false it uses the local field, and otherwise it passes a JVM method
 * descriptor and a fixed implementation ID to executeRemoteImplementation. run, wrapParameters,
 * wrapReturn, setWrappersParams and setWrappersReturn all switch on those same ID strings, so an
 * ID used in an accessor must appear with the same meaning in every switch. The three
 * field-serialization methods must add or poll the same eight values in the same order, and each
 * then hands off to the superclass.
 */
package CIMI;

import java.util.Map;

public class SharingModel extends CIMIResource {
    /**
     * These fields hold the state while the object is not persistent, and they are the values that
     * wrapFieldsSerialization writes and setFieldsDeserialization restores. All eight are boxed
     * types, so each can be null, and a null is carried through getters, setters and serialization
     * without a default being filled in.
     */
    String device_id;
    Boolean gps_allowed;
    Integer max_cpu_usage;
    Integer max_memory_usage;
    Integer max_storage_usage;
    Integer max_bandwidth_usage;
    Integer battery_limit;
    Integer max_apps;
    
    public boolean $$IsStub = false;

    /**
     * Passes the map straight to the superclass; nothing shown here copies map entries into the
     * eight fields, which stay null unless the superclass or a later setter fills them.
     */
    public SharingModel(Map<String, Object> objectData) {
        super(objectData);
    }

    //CIMI/SharingModel.max_memory_usage
    public Integer $$getmax_memory_usage() {
        // Every accessor below follows this branch. Before persistence it returns the field as is,
        // including null. After persistence the field is not read at all, so the value comes only
        // from what executeRemoteImplementation returns.
        if (!isPersistent()) {
            return max_memory_usage;
        } else {
			// The first argument is a standard JVM descriptor: no parameters, returning
			// java/lang/Integer. The second is the ID that run maps back to this getter, and the
			// empty array matches the empty list that wrapParameters builds for this ID.
			return (Integer)executeRemoteImplementation("$$getmax_memory_usage()Ljava/lang/Integer;", "db2221dc-4235-47e4-94f8-f5bde2bad336", new Object[]{  });
        }
    }

    public void $$setmax_memory_usage(Integer value) {
        // Before persistence the setter only assigns the field. It does no range or null checks,
        // so a negative limit or a null is stored exactly as given.
        if (!isPersistent()) {
            max_memory_usage = value;
        } else {
			// The descriptor "(Ljava/lang/Integer;)V" means one Integer argument and no return
			// value. The single array slot is the params[0] that run casts and that wrapParameters
			// wraps in an IntegerWrapper for this ID.
			executeRemoteImplementation("$$setmax_memory_usage(Ljava/lang/Integer;)V", "d61a2777-e3f5-4708-b2a0-fbfef95673de", new Object[]{ value });
        }
    }
    //CIMI/SharingModel.max_bandwidth_usage
    public Integer $$getmax_bandwidth_usage() {
        // Works the same way as the memory getter. Its ID leads run to call this method, and leads
        // wrapReturn to wrap the result in an IntegerWrapper.
        if (!isPersistent()) {
            return max_bandwidth_usage;
        } else {
			return (Integer)executeRemoteImplementation("$$getmax_bandwidth_usage()Ljava/lang/Integer;", "47f77280-809c-4ec4-be19-b94fb49bb3a5", new Object[]{  });
        }
    }

    /**
     * Sets the bandwidth limit, either on the field or through the ID that run matches to this
     * setter; wrapReturn gives null for that ID because the method is void.
     */
    public void $$setmax_bandwidth_usage(Integer value) {
        if (!isPersistent()) {
            max_bandwidth_usage = value;
        } else {
			executeRemoteImplementation("$$setmax_bandwidth_usage(Ljava/lang/Integer;)V", "02ee417b-b7db-44ca-9bcd-abc13341d786", new Object[]{ value });
        }
    }
    //CIMI/SharingModel.gps_allowed
    public Boolean $$getgps_allowed() {
        // The Boolean is boxed, so a flag that was never set reads as null rather than false;
        // callers that unbox it must handle that case.
        if (!isPersistent()) {
            return gps_allowed;
        } else {
			return (Boolean)executeRemoteImplementation("$$getgps_allowed()Ljava/lang/Boolean;", "ab82c42e-cac3-4de1-8095-bf9cd5229d08", new Object[]{  });
        }
    }

    /**
     * The remote path passes a Boolean, and the matching cases in wrapParameters and
     * setWrappersParams use BooleanWrapper instead of IntegerWrapper.
     */
    public void $$setgps_allowed(Boolean value) {
        if (!isPersistent()) {
            gps_allowed = value;
        } else {
			executeRemoteImplementation("$$setgps_allowed(Ljava/lang/Boolean;)V", "a5d7b233-67f0-46d6-b2da-0af7e64e0dbd", new Object[]{ value });
        }
    }
    //CIMI/SharingModel.device_id
    public String $$getdevice_id() {
        // The only String-typed accessor. Its ID pairs with StringWrapper in both wrapReturn and
        // setWrappersReturn.
        if (!isPersistent()) {
            return device_id;
        } else {
			return (String)executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "e239db72-3460-4641-8891-338d1bee2c83", new Object[]{  });
        }
    }

    /**
     * Stores the string reference as given, with no trimming or empty-string check. After
     * persistence the value travels through the StringWrapper case of wrapParameters.
     */
    public void $$setdevice_id(String value) {
        if (!isPersistent()) {
            device_id = value;
        } else {
			executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "953c38ad-5a62-451a-a705-4ba35d515c2d", new Object[]{ value });
        }
    }
    //CIMI/SharingModel.max_apps
    public Integer $$getmax_apps() {
        // Returns the app-count limit by the same local-or-remote split. The result is cast to
        // Integer, so a return of any other type would throw ClassCastException.
        if (!isPersistent()) {
            return max_apps;
        } else {
			return (Integer)executeRemoteImplementation("$$getmax_apps()Ljava/lang/Integer;", "e03bee65-a992-45aa-beaf-30d16541f739", new Object[]{  });
        }
    }

    /**
     * The setter casts nothing itself. The cast to Integer happens in run and wrapParameters when
     * this ID is dispatched.
     */
    public void $$setmax_apps(Integer value) {
        if (!isPersistent()) {
            max_apps = value;
        } else {
			executeRemoteImplementation("$$setmax_apps(Ljava/lang/Integer;)V", "bfa576f6-65fd-4e5b-a21c-0257a19f2953", new Object[]{ value });
        }
    }
    //CIMI/SharingModel.max_storage_usage
    public Integer $$getmax_storage_usage() {
        // Same local-or-remote read for the storage limit. Its ID and its setter's ID sit next to
        // each other in every switch below.
        if (!isPersistent()) {
            return max_storage_usage;
        } else {
			return (Integer)executeRemoteImplementation("$$getmax_storage_usage()Ljava/lang/Integer;", "33a0087d-f15b-4639-a64d-61a204f01f30", new Object[]{  });
        }
    }

    /**
     * Assigns or forwards the storage limit, and returns nothing in either branch.
     */
    public void $$setmax_storage_usage(Integer value) {
        if (!isPersistent()) {
            max_storage_usage = value;
        } else {
			executeRemoteImplementation("$$setmax_storage_usage(Ljava/lang/Integer;)V", "8825e49c-4275-4767-b2ca-69984540dac2", new Object[]{ value });
        }
    }
    //CIMI/SharingModel.max_cpu_usage
    public Integer $$getmax_cpu_usage() {
        // Returns the CPU limit. In the serialization order this field comes third, right after
        // the GPS flag, even though its accessors appear later in the class.
        if (!isPersistent()) {
            return max_cpu_usage;
        } else {
			return (Integer)executeRemoteImplementation("$$getmax_cpu_usage()Ljava/lang/Integer;", "630d9c0a-a9c3-4f6c-9eaa-086641952736", new Object[]{  });
        }
    }

    /**
     * Forwards the new CPU limit as the only element of the argument array, matching the params[0]
     * that run reads.
     */
    public void $$setmax_cpu_usage(Integer value) {
        if (!isPersistent()) {
            max_cpu_usage = value;
        } else {
			executeRemoteImplementation("$$setmax_cpu_usage(Ljava/lang/Integer;)V", "223e47d1-974f-4ac2-bd50-cb0832e79a19", new Object[]{ value });
        }
    }
    //CIMI/SharingModel.battery_limit
    public Integer $$getbattery_limit() {
        // Returns the battery limit. It is the seventh value serialized, just before max_apps.
        if (!isPersistent()) {
            return battery_limit;
        } else {
			return (Integer)executeRemoteImplementation("$$getbattery_limit()Ljava/lang/Integer;", "356d16ef-0903-4d43-a068-c613ffaafdb7", new Object[]{  });
        }
    }

    /**
     * Sets the battery limit. Like the other setters, it does not check the value against any
     * range.
     */
    public void $$setbattery_limit(Integer value) {
        if (!isPersistent()) {
            battery_limit = value;
        } else {
			executeRemoteImplementation("$$setbattery_limit(Ljava/lang/Integer;)V", "ffa34e32-1ed8-4b2d-a77c-76c16d7df6fb", new Object[]{ value });
        }
    }

    // CIMI/SharingModel.CIMI/SharingModel(ObjectID)
    public SharingModel(dataclay.util.ids.ObjectID oid) {
        // Builds an instance from an existing object ID by handing it to the superclass. None of
        // the eight fields is set here, so all of them start as null.
        super(oid);
    }

    
    // CIMI.SharingModel.getByAlias(String)
    public static CIMI.SharingModel getByAlias(final java.lang.String alias) {
        // Looks the alias up under the fixed class name "CIMI.SharingModel" and casts the result.
        // If the alias resolves to an object of another type, the cast throws ClassCastException.
        return (CIMI.SharingModel) dataclay.DataClayObject.getByAlias("CIMI.SharingModel",alias);
    }
    public static java.lang.Object getByAliasExt(final java.lang.String alias) {
        // Same lookup as getByAlias but without the cast, so a caller receives the raw Object and
        // does its own type check.
        return dataclay.DataClayObject.getByAlias("CIMI.SharingModel",alias);
    }
    
    // CIMI.SharingModel.deleteAlias(String)
    public static void deleteAlias(final java.lang.String alias) {
        // Removes the alias under the same class name that the two lookups use, so an alias made
        // for this class is deleted from the same namespace it was found in.
        dataclay.DataClayObject.deleteAlias("CIMI.SharingModel",alias);
    }
    
    
    /**
     * Appends one wrapper per field in a fixed order: device_id, gps_allowed, max_cpu_usage,
     * max_memory_usage, max_storage_usage, max_bandwidth_usage, battery_limit, max_apps. Wrapping
     * a null field passes null into the wrapper constructor.
     */
    public void wrapFieldsSerialization(java.util.List wrappers) {
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.device_id));
        wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper(this.gps_allowed));
        wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_cpu_usage));
        wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_memory_usage));
        wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_storage_usage));
        wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_bandwidth_usage));
        wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper(this.battery_limit));
        wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_apps));
        // The superclass fields are appended after this class's eight, so in the list entries 0 to
        // 7 belong to this class and entry 8 onward belongs to the superclass.
        super.wrapFieldsSerialization(wrappers);
        
    }
    
    public void wrapFieldsDeserialization(java.util.List wrappers) {
        // Empty wrappers in the same order and count as wrapFieldsSerialization. A String,
        // Boolean, then six Integer wrappers line up one to one with the values that
        // setFieldsDeserialization polls.
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper());
        wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper());
        wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper());
        wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper());
        wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper());
        wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper());
        wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper());
        // Called last for the same reason as in serialization: the superclass wrappers must follow
        // this class's eight entries.
        super.wrapFieldsDeserialization(wrappers);
        
    }
    
    /**
     * Takes this class's eight values from the head of the queue. A null entry sets its
     * field to null, as stored.
     */
    public void setFieldsDeserialization(java.util.Queue queue) {
        // Reads the values in the exact order the wrappers were listed. Moving one line here
        // without moving its wrapper would put, for example, a Boolean into the String field and
        // throw ClassCastException.
        this.device_id = (java.lang.String) queue.poll();
        this.gps_allowed = (java.lang.Boolean) queue.poll();
        this.max_cpu_usage = (java.lang.Integer) queue.poll();
        this.max_memory_usage = (java.lang.Integer) queue.poll();
        this.max_storage_usage = (java.lang.Integer) queue.poll();
        this.max_bandwidth_usage = (java.lang.Integer) queue.poll();
        this.battery_limit = (java.lang.Integer) queue.poll();
        this.max_apps = (java.lang.Integer) queue.poll();
        // The superclass polls what is left after the eight values have been removed, so it only
        // ever sees its own values at the head of the queue.
        super.setFieldsDeserialization(queue);
        
    }
    
    /**
     * Executes a dispatched call on this object. Getter IDs return the current value, setter IDs
     * apply params[0] and return null, and unknown IDs fall through to the superclass.
     */
    public java.lang.Object run(dataclay.util.ids.ImplementationID implId,java.lang.Object[] params) {
        java.lang.Object returnValue = null;
        // Matches the ID by its string form, so implId must not be null. A getter invoked here
        // still goes through isPersistent(), so the branch it takes depends on this instance's
        // state.
        switch (implId.toString()) {
            case "db2221dc-4235-47e4-94f8-f5bde2bad336":
                returnValue = this.$$getmax_memory_usage();
                return returnValue;
            case "d61a2777-e3f5-4708-b2a0-fbfef95673de":
                // The cast must fit the setter's type. An Integer passed where a Boolean or String
                // is expected throws ClassCastException, while a null slot casts without error and
                // sets the field to null.
                this.$$setmax_memory_usage((java.lang.Integer)params[0]);
                return null;
            case "47f77280-809c-4ec4-be19-b94fb49bb3a5":
                returnValue = this.$$getmax_bandwidth_usage();
                return returnValue;
            case "02ee417b-b7db-44ca-9bcd-abc13341d786":
                this.$$setmax_bandwidth_usage((java.lang.Integer)params[0]);
                return null;
            case "ab82c42e-cac3-4de1-8095-bf9cd5229d08":
                returnValue = this.$$getgps_allowed();
                return returnValue;
            case "a5d7b233-67f0-46d6-b2da-0af7e64e0dbd":
                this.$$setgps_allowed((java.lang.Boolean)params[0]);
                return null;
            case "e239db72-3460-4641-8891-338d1bee2c83":
                returnValue = this.$$getdevice_id();
                return returnValue;
            case "953c38ad-5a62-451a-a705-4ba35d515c2d":
                this.$$setdevice_id((java.lang.String)params[0]);
                return null;
            case "e03bee65-a992-45aa-beaf-30d16541f739":
                returnValue = this.$$getmax_apps();
                return returnValue;
            case "bfa576f6-65fd-4e5b-a21c-0257a19f2953":
                this.$$setmax_apps((java.lang.Integer)params[0]);
                return null;
            case "33a0087d-f15b-4639-a64d-61a204f01f30":
                returnValue = this.$$getmax_storage_usage();
                return returnValue;
            case "8825e49c-4275-4767-b2ca-69984540dac2":
                this.$$setmax_storage_usage((java.lang.Integer)params[0]);
                return null;
            case "630d9c0a-a9c3-4f6c-9eaa-086641952736":
                returnValue = this.$$getmax_cpu_usage();
                return returnValue;
            case "223e47d1-974f-4ac2-bd50-cb0832e79a19":
                this.$$setmax_cpu_usage((java.lang.Integer)params[0]);
                return null;
            case "356d16ef-0903-4d43-a068-c613ffaafdb7":
                returnValue = this.$$getbattery_limit();
                return returnValue;
            case "ffa34e32-1ed8-4b2d-a77c-76c16d7df6fb":
                this.$$setbattery_limit((java.lang.Integer)params[0]);
                return null;
        }
        // Any ID not listed above, including the Map-taking ID that only wrapParameters and
        // setWrappersParams know, is left to the superclass.
        return super.run(implId,params);
    }
    
    /**
     * Builds the list of argument wrappers for a call ID: an empty list for the no-argument
     * getters, and a one-element list wrapping params[0] for setters.
     */
    public java.util.List wrapParameters(dataclay.util.ids.ImplementationID implId,java.lang.Object[] params) {
        java.util.List returnValue = null;
        switch (implId.toString()) {
            case "db2221dc-4235-47e4-94f8-f5bde2bad336":
                // Getters take no arguments, so the result is a new empty list rather than null,
                // which keeps it apart from the unmatched-ID path below.
                returnValue = new java.util.ArrayList();
                return returnValue;
            case "d61a2777-e3f5-4708-b2a0-fbfef95673de": {
                returnValue = new java.util.ArrayList();
                Object param = params[0];
                // Wraps the first argument after casting it to Integer. A null argument is wrapped
                // as null rather than rejected.
                returnValue.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)param));
                return returnValue;
            }
            case "47f77280-809c-4ec4-be19-b94fb49bb3a5":
                returnValue = new java.util.ArrayList();
                return returnValue;
            case "02ee417b-b7db-44ca-9bcd-abc13341d786": {
                returnValue = new java.util.ArrayList();
                Object param = params[0];
                returnValue.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)param));
                return returnValue;
            }
            case "ab82c42e-cac3-4de1-8095-bf9cd5229d08":
                returnValue = new java.util.ArrayList();
                return returnValue;
            case "a5d7b233-67f0-46d6-b2da-0af7e64e0dbd": {
                returnValue = new java.util.ArrayList();
                Object param = params[0];
                returnValue.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)param));
                return returnValue;
            }
            case "e239db72-3460-4641-8891-338d1bee2c83":
                returnValue = new java.util.ArrayList();
                return returnValue;
            case "953c38ad-5a62-451a-a705-4ba35d515c2d": {
                returnValue = new java.util.ArrayList();
                Object param = params[0];
                returnValue.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param));
                return returnValue;
            }
            case "e03bee65-a992-45aa-beaf-30d16541f739":
                returnValue = new java.util.ArrayList();
                return returnValue;
            case "bfa576f6-65fd-4e5b-a21c-0257a19f2953": {
                returnValue = new java.util.ArrayList();
                Object param = params[0];
                returnValue.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)param));
                return returnValue;
            }
            case "33a0087d-f15b-4639-a64d-61a204f01f30":
                returnValue = new java.util.ArrayList();
                return returnValue;
            case "8825e49c-4275-4767-b2ca-69984540dac2": {
                returnValue = new java.util.ArrayList();
                Object param = params[0];
                returnValue.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)param));
                return returnValue;
            }
            case "630d9c0a-a9c3-4f6c-9eaa-086641952736":
                returnValue = new java.util.ArrayList();
                return returnValue;
            case "223e47d1-974f-4ac2-bd50-cb0832e79a19": {
                returnValue = new java.util.ArrayList();
                Object param = params[0];
                returnValue.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)param));
                return returnValue;
            }
            case "356d16ef-0903-4d43-a068-c613ffaafdb7":
                returnValue = new java.util.ArrayList();
                return returnValue;
            case "ffa34e32-1ed8-4b2d-a77c-76c16d7df6fb": {
                returnValue = new java.util.ArrayList();
                Object param = params[0];
                returnValue.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)param));
                return returnValue;
            }
            // This ID takes one java.util.Map argument, wrapped in a MapWrapper. Its counterpart
            // in setWrappersParams reads from the language-object map rather than the immutable
            // one.
            case "5db6ea13-120d-4530-aa6c-aa3dfeabe0cf": {
                returnValue = new java.util.ArrayList();
                Object param = params[0];
                returnValue.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)param));
                return returnValue;
            }
        }
        // IDs that this class does not declare are wrapped by the superclass, so subclasses and
        // parents can share one dispatch chain.
        return super.wrapParameters(implId,params);
    }
    
    /**
     * Wraps a call's result for sending back. Getters yield a one-element list with the
     * type-matched wrapper, and setters yield null because they return nothing.
     */
    public java.util.List wrapReturn(dataclay.util.ids.ImplementationID implId, java.lang.Object returnValue) {
        java.util.List returnValueList = null;
        switch (implId.toString()) {
            case "db2221dc-4235-47e4-94f8-f5bde2bad336":
                returnValueList = new java.util.ArrayList();
                // Casts the result to Integer before wrapping, which mirrors the cast in
                // $$getmax_memory_usage; a null result is wrapped as null.
                returnValueList.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)returnValue));
                return returnValueList;
            case "d61a2777-e3f5-4708-b2a0-fbfef95673de":
                // A void setter has no value to wrap, so null here means there is nothing to
                // return. It differs from the empty list that wrapParameters gives for getters.
                return null;
            case "47f77280-809c-4ec4-be19-b94fb49bb3a5":
                returnValueList = new java.util.ArrayList();
                returnValueList.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)returnValue));
                return returnValueList;
            case "02ee417b-b7db-44ca-9bcd-abc13341d786":
                return null;
            case "ab82c42e-cac3-4de1-8095-bf9cd5229d08":
                returnValueList = new java.util.ArrayList();
                returnValueList.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)returnValue));
                return returnValueList;
            case "a5d7b233-67f0-46d6-b2da-0af7e64e0dbd":
                return null;
            case "e239db72-3460-4641-8891-338d1bee2c83":
                returnValueList = new java.util.ArrayList();
                returnValueList.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnValue));
                return returnValueList;
            case "953c38ad-5a62-451a-a705-4ba35d515c2d":
                return null;
            case "e03bee65-a992-45aa-beaf-30d16541f739":
                returnValueList = new java.util.ArrayList();
                returnValueList.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)returnValue));
                return returnValueList;
            case "bfa576f6-65fd-4e5b-a21c-0257a19f2953":
                return null;
            case "33a0087d-f15b-4639-a64d-61a204f01f30":
                returnValueList = new java.util.ArrayList();
                returnValueList.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)returnValue));
                return returnValueList;
            case "8825e49c-4275-4767-b2ca-69984540dac2":
                return null;
            case "630d9c0a-a9c3-4f6c-9eaa-086641952736":
                returnValueList = new java.util.ArrayList();
                returnValueList.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)returnValue));
                return returnValueList;
            case "223e47d1-974f-4ac2-bd50-cb0832e79a19":
                return null;
            case "356d16ef-0903-4d43-a068-c613ffaafdb7":
                returnValueList = new java.util.ArrayList();
                returnValueList.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)returnValue));
                return returnValueList;
            case "ffa34e32-1ed8-4b2d-a77c-76c16d7df6fb":
                return null;
        }
        // Unknown IDs are handed up so that superclass methods can wrap their own results.
        return super.wrapReturn(implId,returnValue);
    }
    
    /**
     * Prepares incoming serialized arguments by giving each expected slot an empty wrapper of the
     * right type. Getters have no arguments, so they return at once.
     */
    public void setWrappersParams(dataclay.util.ids.ImplementationID implId,dataclay.serialization.lib.SerializedParametersOrReturn params) {
        switch (implId.toString()) {
            case "db2221dc-4235-47e4-94f8-f5bde2bad336":
                return;
            case "d61a2777-e3f5-4708-b2a0-fbfef95673de": {
                // Looks up slot 0 with a boxed Integer key, because each setter has exactly one
                // argument and it sits at position 0.
                dataclay.serialization.lib.ImmutableParamOrReturn ipor = params.getImmObjs().get(new Integer(0));
                // The slot can be missing, for example when no immutable entry was recorded for
                // it. Then no wrapper is set and the method still returns normally.
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
            case "47f77280-809c-4ec4-be19-b94fb49bb3a5":
                return;
            case "02ee417b-b7db-44ca-9bcd-abc13341d786": {
                dataclay.serialization.lib.ImmutableParamOrReturn ipor = params.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
            case "ab82c42e-cac3-4de1-8095-bf9cd5229d08":
                return;
            case "a5d7b233-67f0-46d6-b2da-0af7e64e0dbd": {
                dataclay.serialization.lib.ImmutableParamOrReturn ipor = params.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "e239db72-3460-4641-8891-338d1bee2c83":
                return;
            case "953c38ad-5a62-451a-a705-4ba35d515c2d": {
                dataclay.serialization.lib.ImmutableParamOrReturn ipor = params.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "e03bee65-a992-45aa-beaf-30d16541f739":
                return;
            case "bfa576f6-65fd-4e5b-a21c-0257a19f2953": {
                dataclay.serialization.lib.ImmutableParamOrReturn ipor = params.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
            case "33a0087d-f15b-4639-a64d-61a204f01f30":
                return;
            case "8825e49c-4275-4767-b2ca-69984540dac2": {
                dataclay.serialization.lib.ImmutableParamOrReturn ipor = params.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
            case "630d9c0a-a9c3-4f6c-9eaa-086641952736":
                return;
            case "223e47d1-974f-4ac2-bd50-cb0832e79a19": {
                dataclay.serialization.lib.ImmutableParamOrReturn ipor = params.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
            case "356d16ef-0903-4d43-a068-c613ffaafdb7":
                return;
            case "ffa34e32-1ed8-4b2d-a77c-76c16d7df6fb": {
                dataclay.serialization.lib.ImmutableParamOrReturn ipor = params.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
            case "5db6ea13-120d-4530-aa6c-aa3dfeabe0cf": {
                // The Map argument is stored among the language objects rather than the immutable
                // ones, so this case reads getLangObjs and attaches a MapWrapper to slot 0.
                dataclay.serialization.lib.LanguageParamOrReturn lpor = params.getLangObjs().get(new Integer(0));
                if (lpor != null) {
                    lpor.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;
            }
        }
        // Reached only for IDs not matched above; the superclass decides how to prepare their
        // arguments.
        super.setWrappersParams(implId,params);
    }
    
    /**
     * Does for return values what setWrappersParams does for arguments. Getter IDs get a typed
     * wrapper on slot 0, and setter IDs need none because they return void.
     */
    public void setWrappersReturn(dataclay.util.ids.ImplementationID implId,dataclay.serialization.lib.SerializedParametersOrReturn returnValue) {
        switch (implId.toString()) {
            case "db2221dc-4235-47e4-94f8-f5bde2bad336": {
                // Uses the same null guard as the parameter side, so a missing return slot is
                // skipped instead of throwing.
                dataclay.serialization.lib.ImmutableParamOrReturn ipor = returnValue.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
            // Setter IDs appear here only so that they return early instead of falling through to
            // the superclass.
            case "d61a2777-e3f5-4708-b2a0-fbfef95673de":
                return;
            case "47f77280-809c-4ec4-be19-b94fb49bb3a5": {
                dataclay.serialization.lib.ImmutableParamOrReturn ipor = returnValue.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
            case "02ee417b-b7db-44ca-9bcd-abc13341d786":
                return;
            case "ab82c42e-cac3-4de1-8095-bf9cd5229d08": {
                dataclay.serialization.lib.ImmutableParamOrReturn ipor = returnValue.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "a5d7b233-67f0-46d6-b2da-0af7e64e0dbd":
                return;
            case "e239db72-3460-4641-8891-338d1bee2c83": {
                dataclay.serialization.lib.ImmutableParamOrReturn ipor = returnValue.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "953c38ad-5a62-451a-a705-4ba35d515c2d":
                return;
            case "e03bee65-a992-45aa-beaf-30d16541f739": {
                dataclay.serialization.lib.ImmutableParamOrReturn ipor = returnValue.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
            case "bfa576f6-65fd-4e5b-a21c-0257a19f2953":
                return;
            case "33a0087d-f15b-4639-a64d-61a204f01f30": {
                dataclay.serialization.lib.ImmutableParamOrReturn ipor = returnValue.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
            case "8825e49c-4275-4767-b2ca-69984540dac2":
                return;
            case "630d9c0a-a9c3-4f6c-9eaa-086641952736": {
                dataclay.serialization.lib.ImmutableParamOrReturn ipor = returnValue.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
            case "223e47d1-974f-4ac2-bd50-cb0832e79a19":
                return;
            case "356d16ef-0903-4d43-a068-c613ffaafdb7": {
                dataclay.serialization.lib.ImmutableParamOrReturn ipor = returnValue.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
            case "ffa34e32-1ed8-4b2d-a77c-76c16d7df6fb":
                return;
        }
        // The fallback to the superclass keeps inherited methods able to read their return values.
        super.setWrappersReturn(implId,returnValue);
    }

}
