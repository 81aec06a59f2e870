/*
 * Defines a persistent CIMI resource that holds five strings on top of CIMIResource: instance,
 * group, method, username and password. Each getter and setter uses the local field while the
 * object is not persistent. Otherwise it forwards the call through executeRemoteImplementation,
 * passing a method descriptor and an implementation id. On the receiving side, run maps that id
 * back to the same accessor, and the wrap and setWrappers methods pick a StringWrapper for each
 * argument or result so values can be sent. Field serialization and deserialization walk the five
 * fields in one fixed order and then hand over to the parent class.
 */
package CIMI;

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
 * Each of the five persistent fields has one $$get and one $$set accessor, and every accessor has
 * its own implementation id that the dispatch methods below switch on.
 */
public class SessionTemplate extends CIMIResource {
    public boolean $$IsStub;
    /**
     * The persistent fields are written and read back in declaration order: instance, group,
     * method, username, password. Adding or reordering a field means changing all three field
     * serialization methods together.
     */
    @dataclay.persistent
    String instance;

    @dataclay.persistent
    String group;

    @dataclay.persistent
    String method;

    @dataclay.persistent
    String username;

    @dataclay.persistent
    String password;

    /**
     * The map goes to CIMIResource unchanged, and no field of this class is assigned here, so all
     * five strings start as null.
     */
    public SessionTemplate(Map<String,Object> objectData) {
        super(objectData);
    }
    /**
     * When persistent, the descriptor and id passed here must be the ones that run and wrapReturn
     * switch on, or the remote side would not reach this getter. When not persistent, the field is
     * read directly.
     */
    public java.lang.String $$getpassword() {
        if (this.isPersistent()) {
        	return (java.lang.String) this.executeRemoteImplementation("$$getpassword()Ljava/lang/String;",
            "f64323ae-9bd5-4193-8534-def89460d2fd",new Object[] {});
        }
        return this.password;
    }
    
    /**
     * The early return after the remote call means a persistent object never writes its local
     * password field, so only the remote copy is updated.
     */
    public void $$setpassword(java.lang.String password) {
        if (this.isPersistent()) {
        	this.executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V",
            "bab299a1-46bc-4f90-8978-e631db6b5371",new Object[] { password });
        	return;
        	
        }
        this.password = password;
    
    }
	/**
	 * Same getter pattern as for password, with the id that run maps back to $$getinstance.
	 */
	public java.lang.String $$getinstance() {
        if (this.isPersistent()) {
        	return (java.lang.String) this.executeRemoteImplementation("$$getinstance()Ljava/lang/String;",
            "f4184412-b0b8-473a-9498-d0d5672764ff",new Object[] {});
        }
        return this.instance;
	
	}
    
     /**
      * For a persistent object only the remote side is updated, and the local instance field keeps
      * its old value.
      */
     public void $$setinstance(java.lang.String instance) {
        if (this.isPersistent()) {
        	this.executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V",
            "cf9cc1dd-cf73-423e-9bf9-7b872c643643",new Object[] { instance });
        	return;
        	
        }
        this.instance = instance;
    }

    /**
     * Reads method remotely when persistent, using the id listed under the getmethod case in run
     * and wrapReturn.
     */
    public java.lang.String $$getmethod() {
        if (this.isPersistent()) {
        	return (java.lang.String) this.executeRemoteImplementation("$$getmethod()Ljava/lang/String;",
            "c8b3a9c1-c4e6-4aaf-9b14-507732d8f111",new Object[] {});
        }
        return this.method;
	
	}

     /**
      * Forwards the new value as the single element of the argument array; wrapParameters wraps
      * that element at index 0.
      */
     public void $$setmethod(java.lang.String method) {
        if (this.isPersistent()) {
        	this.executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V",
            "28ccc978-c69a-4ac4-8676-1bb87cf80eba",new Object[] { method });
        	return;
        	
        }
        this.method = method;
    }

    /**
     * Getter for group, with the same persistent-or-local split as the other accessors.
     */
    public java.lang.String $$getgroup() {
        if (this.isPersistent()) {
        	return (java.lang.String) this.executeRemoteImplementation("$$getgroup()Ljava/lang/String;",
            "e20b92f5-aea7-47c0-9a99-bd3a803f227e",new Object[] {});
        }
        return this.group;
	
	}

     /**
      * Local assignment happens only when the object is not persistent, because of the return
      * after the remote call.
      */
     public void $$setgroup(java.lang.String group) {
        if (this.isPersistent()) {
        	this.executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V",
            "97491672-951e-4e29-be84-49842a0600e9",new Object[] { group });
        	return;
        	
        }
        this.group = group;
    }

    /**
     * Getter for username, routed by the id matching its case in run and setWrappersReturn.
     */
    public java.lang.String $$getusername() {
        if (this.isPersistent()) {
        	return (java.lang.String) this.executeRemoteImplementation("$$getusername()Ljava/lang/String;",
            "858ccb46-ee61-41c4-9c6b-4ee646130b9d",new Object[] {});
        }
        return this.username;
	
	}
    
     /**
      * Setter for username, following the same early-return pattern as the other setters.
      */
     public void $$setusername(java.lang.String username) {
        if (this.isPersistent()) {
        	this.executeRemoteImplementation("$$setusername(Ljava/lang/String;)V",
            "101b6ce0-5ece-4efd-90ae-d0969867976c",new Object[] { username });
        	return;
        	
        }
        this.username = username;
    }

    /**
     * Builds an instance from an ObjectID alone, leaving all five strings unset until
     * setFieldsDeserialization fills them.
     */
    public SessionTemplate(ObjectID objectId) {
        super(objectId);

     }
    /**
     * The lookup is scoped by the class name string, and the result is cast to SessionTemplate;
     * getByAliasExt does the same lookup without the cast.
     */
    public static CIMI.SessionTemplate getByAlias(final java.lang.String alias) {
        return (CIMI.SessionTemplate) dataclay.DataClayObject.getByAlias("CIMI.SessionTemplate",alias);
    
    }
    
    /**
     * Returns the looked-up object as Object, so callers that cannot name this type can still
     * fetch it by alias.
     */
    public static java.lang.Object getByAliasExt(final java.lang.String alias) {
        return dataclay.DataClayObject.getByAlias("CIMI.SessionTemplate",alias);
    
    }
    
    /**
     * Removes the alias under the same class name string used by both lookups above.
     */
    public static void deleteAlias(final java.lang.String alias) {
    dataclay.DataClayObject.deleteAlias("CIMI.SessionTemplate",alias);
    
    }
    /**
     * Appends one StringWrapper per field in declaration order before the parent's fields, so the
     * parent's entries follow these five in the list.
     */
    public void wrapFieldsSerialization(List list) {
        list.add(new dataclay.serialization.java.lang.StringWrapper((String) this.instance));
        list.add(new dataclay.serialization.java.lang.StringWrapper((String) this.group));
        list.add(new dataclay.serialization.java.lang.StringWrapper((String) this.method));
        list.add(new dataclay.serialization.java.lang.StringWrapper((String) this.username));
        list.add(new dataclay.serialization.java.lang.StringWrapper((String) this.password));

        // The parent is called last, so its fields come after this class's five and the reader
        // must consume them in the same order.
        super.wrapFieldsSerialization(list);
    }
    
    /**
     * Adds five empty StringWrappers as slots, matching the count and order used in
     * wrapFieldsSerialization, then lets the parent add its own slots after them.
     */
    public void wrapFieldsDeserialization(List list) {
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());

        super.wrapFieldsDeserialization(list);
    
    }
    
    /**
     * Polls in the same order the fields were serialized. For example, a queue holding a, b, c, d,
     * e, then the parent's values sets instance=a, group=b, method=c, username=d and password=e.
     */
    public void setFieldsDeserialization(Queue queue) {
        // A null entry sets its field to null, as stored.
        this.instance = (java.lang.String) queue.poll();
        
        this.group = (java.lang.String) queue.poll();
        
        this.method = (java.lang.String) queue.poll();
        
        this.username = (java.lang.String) queue.poll();
        
        this.password = (java.lang.String) queue.poll();

        // By this point the five values have been removed, so the parent sees only its own entries
        // at the head of the queue.
        super.setFieldsDeserialization(queue);

    }
    
	/**
	 * Dispatches an incoming call by implementation id to the matching accessor. Setter cases
	 * return null because those methods are void.
	 */
	public java.lang.Object run(ImplementationID id, Object[] params) {
	switch (id.toString()) {

//$$setpassword(Ljava/lang/String;)V
case "bab299a1-46bc-4f90-8978-e631db6b5371":$$setpassword((java.lang.String)params[0]); 
return null;
//$$getpassword()Ljava/lang/String;
case "f64323ae-9bd5-4193-8534-def89460d2fd":return $$getpassword();

//$$setinstance(Ljava/lang/String;)V
case "cf9cc1dd-cf73-423e-9bf9-7b872c643643":$$setinstance((java.lang.String)params[0]); 
return null;
//$$getinstance()Ljava/lang/String;
case "f4184412-b0b8-473a-9498-d0d5672764ff":return $$getinstance();

//$$setmethod(Ljava/lang/String;)V
case "28ccc978-c69a-4ac4-8676-1bb87cf80eba":$$setmethod((java.lang.String)params[0]); 
return null;

//$$getmethod()Ljava/lang/String;
case "c8b3a9c1-c4e6-4aaf-9b14-507732d8f111":return $$getmethod();
//$$setgroup(Ljava/lang/String;)V
case "97491672-951e-4e29-be84-49842a0600e9":$$setgroup((java.lang.String)params[0]); 
return null;

//$$getgroup()Ljava/lang/String;
case "e20b92f5-aea7-47c0-9a99-bd3a803f227e":return $$getgroup();
//$$setusername(Ljava/lang/String;)V
case "101b6ce0-5ece-4efd-90ae-d0969867976c":$$setusername((java.lang.String)params[0]); 
return null;

//$$getusername()Ljava/lang/String;
case "858ccb46-ee61-41c4-9c6b-4ee646130b9d":return $$getusername();

	}
	// Any id not listed here, including the Map-argument id used in wrapParameters, is passed to
	// CIMIResource.
	return super.run(id, params);
	}

	/**
	 * Builds the list of wrappers for a call's arguments. Each setter has one String argument at
	 * index 0, and each getter has none, so getters get an empty list.
	 */
	public List wrapParameters(ImplementationID id, Object[] params) {
		
	switch (id.toString()) {
	
	//$$setpassword(Ljava/lang/String;)V
	case "bab299a1-46bc-4f90-8978-e631db6b5371":
	List passwordWrappers =  new ArrayList();
	{
		passwordWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));

	}
	return passwordWrappers;
	
	//$$getpassword()Ljava/lang/String;
	case "f64323ae-9bd5-4193-8534-def89460d2fd": return new ArrayList();
	
	//$$setinstance(Ljava/lang/String;)V
	case "cf9cc1dd-cf73-423e-9bf9-7b872c643643":
	List instanceWrappers =  new ArrayList();
	{
		instanceWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));

	}
	return instanceWrappers;
	
	//$$getinstance()Ljava/lang/String;
	case "f4184412-b0b8-473a-9498-d0d5672764ff": return new ArrayList();

	//$$setmethod(Ljava/lang/String;)V
	case "28ccc978-c69a-4ac4-8676-1bb87cf80eba":
	List methodWrappers =  new ArrayList();
	{
		methodWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));

	}
	return methodWrappers;
	
	//$$getmethod()Ljava/lang/String;
	case "c8b3a9c1-c4e6-4aaf-9b14-507732d8f111": return new ArrayList();

	//$$setgroup(Ljava/lang/String;)V
	case "97491672-951e-4e29-be84-49842a0600e9":
	List groupWrappers =  new ArrayList();
	{
		groupWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));

	}
	return groupWrappers;
	
	//$$getgroup()Ljava/lang/String;
	case "e20b92f5-aea7-47c0-9a99-bd3a803f227e": return new ArrayList();

	//$$setusername(Ljava/lang/String;)V
	case "101b6ce0-5ece-4efd-90ae-d0969867976c":
	List usernameWrappers =  new ArrayList();
	{
		usernameWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));

	}
	return usernameWrappers;
	
	//$$getusername()Ljava/lang/String;
	case "858ccb46-ee61-41c4-9c6b-4ee646130b9d": return new ArrayList();

	// single Map argument
	case "f1dd2471-6747-488b-ad11-9e97f852eaad":
	// The argument at index 0 is wrapped as a Map with MapWrapper instead of a StringWrapper.
	List mapWrappers =  new ArrayList();
	{
		mapWrappers.add(new MapWrapper((Map) params[0]));

	}
	return mapWrappers;
	}
	// Ids not matched above are wrapped by the parent class.
	return super.wrapParameters(id,params);
	}

	/**
	 * Wraps a result for sending. Getters return a one-element list holding a StringWrapper, and
	 * setters return null rather than an empty list because they have no result.
	 */
	public List wrapReturn(ImplementationID id, Object returnValue) {
	
	
	switch (id.toString()) {
	//$$getpassword()Ljava/lang/String;
	case "f64323ae-9bd5-4193-8534-def89460d2fd":
	List passwordWrappers =  new ArrayList();
	{
		passwordWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));

	}
	return passwordWrappers;
	
	//$$setpassword(Ljava/lang/String;)V
	case "bab299a1-46bc-4f90-8978-e631db6b5371": return null;
	
	//$$getinstance()Ljava/lang/String;
	case "f4184412-b0b8-473a-9498-d0d5672764ff":
	List instanceWrappers =  new ArrayList();
	{
		instanceWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));

	}
	return instanceWrappers;
	
	//$$setinstance(Ljava/lang/String;)V
	case "cf9cc1dd-cf73-423e-9bf9-7b872c643643": return null;
	
	//$$getmethod()Ljava/lang/String;
	case "c8b3a9c1-c4e6-4aaf-9b14-507732d8f111":
	List methodWrappers =  new ArrayList();
	{
		methodWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));

	}
	return methodWrappers;
	
	//$$setmethod(Ljava/lang/String;)V
	case "28ccc978-c69a-4ac4-8676-1bb87cf80eba": return null;
	
	//$$getgroup()Ljava/lang/String;
	case "e20b92f5-aea7-47c0-9a99-bd3a803f227e":
	List groupWrappers =  new ArrayList();
	{
		groupWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));

	}
	return groupWrappers;
	
	//$$setgroup(Ljava/lang/String;)V
	case "97491672-951e-4e29-be84-49842a0600e9": return null;
	
	//$$getusername()Ljava/lang/String;
	case "858ccb46-ee61-41c4-9c6b-4ee646130b9d":
	List usernameWrappers =  new ArrayList();
	{
		usernameWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));

	}
	return usernameWrappers;
	
	//$$setusername(Ljava/lang/String;)V
	case "101b6ce0-5ece-4efd-90ae-d0969867976c": return null;

	}
	// Results of ids not listed here are wrapped by CIMIResource.
	return super.wrapReturn(id,returnValue);
	}

	/**
	 * Prepares the receiving side before arguments are read back. For each setter it attaches an
	 * empty StringWrapper to the immutable entry at index 0, and if no entry is stored there,
	 * nothing is set.
	 */
	public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn serialized) {
	
	switch (id.toString()) {
	case "bab299a1-46bc-4f90-8978-e631db6b5371": 
		ImmutableParamOrReturn passwordParam = serialized.getImmObjs().get(new Integer(0));
		if (passwordParam != null) {
			passwordParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;

	case "f64323ae-9bd5-4193-8534-def89460d2fd": return;

	case "cf9cc1dd-cf73-423e-9bf9-7b872c643643": 
		ImmutableParamOrReturn instanceParam = serialized.getImmObjs().get(new Integer(0));
		if (instanceParam != null) {
			instanceParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;

	case "f4184412-b0b8-473a-9498-d0d5672764ff": return;

	case "28ccc978-c69a-4ac4-8676-1bb87cf80eba": 
		ImmutableParamOrReturn methodParam = serialized.getImmObjs().get(new Integer(0));
		if (methodParam != null) {
			methodParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;

	case "c8b3a9c1-c4e6-4aaf-9b14-507732d8f111": return;

	case "97491672-951e-4e29-be84-49842a0600e9": 
		ImmutableParamOrReturn groupParam = serialized.getImmObjs().get(new Integer(0));
		if (groupParam != null) {
			groupParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;

	case "e20b92f5-aea7-47c0-9a99-bd3a803f227e": return;

	case "101b6ce0-5ece-4efd-90ae-d0969867976c": 
		ImmutableParamOrReturn usernameParam = serialized.getImmObjs().get(new Integer(0));
		if (usernameParam != null) {
			usernameParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;

	case "858ccb46-ee61-41c4-9c6b-4ee646130b9d": return;

	case "f1dd2471-6747-488b-ad11-9e97f852eaad": 
		// The Map argument is looked up among the language objects, not the immutables, and gets
		// an empty MapWrapper to be filled later.
		LanguageParamOrReturn mapParam = serialized.getLangObjs().get(new Integer(0));
		if (mapParam != null) {
			mapParam.setWrapper(new MapWrapper());
		}
		return;

	}
	// Ids without a case here, neither setters nor getters of this class, are prepared by the
	// parent.
	super.setWrappersParams(id,serialized);
	}
	
	/**
	 * Mirrors setWrappersParams for results. Getter results at index 0 of the immutables get an
	 * empty StringWrapper, and setters need none.
	 */
	public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn serialized) {
	
	switch (id.toString()) {

	case "f64323ae-9bd5-4193-8534-def89460d2fd": 
		ImmutableParamOrReturn passwordReturn = serialized.getImmObjs().get(new Integer(0));
		if (passwordReturn != null) {
			passwordReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;

	case "bab299a1-46bc-4f90-8978-e631db6b5371": return;

	case "f4184412-b0b8-473a-9498-d0d5672764ff": 
		ImmutableParamOrReturn instanceReturn = serialized.getImmObjs().get(new Integer(0));
		if (instanceReturn != null) {
			instanceReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;

	case "cf9cc1dd-cf73-423e-9bf9-7b872c643643": return;

	case "c8b3a9c1-c4e6-4aaf-9b14-507732d8f111": 
		ImmutableParamOrReturn methodReturn = serialized.getImmObjs().get(new Integer(0));
		if (methodReturn != null) {
			methodReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;

	case "28ccc978-c69a-4ac4-8676-1bb87cf80eba": return;

	case "e20b92f5-aea7-47c0-9a99-bd3a803f227e": 
		ImmutableParamOrReturn groupReturn = serialized.getImmObjs().get(new Integer(0));
		if (groupReturn != null) {
			groupReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;

	case "97491672-951e-4e29-be84-49842a0600e9": return;

	case "858ccb46-ee61-41c4-9c6b-4ee646130b9d": 
		ImmutableParamOrReturn usernameReturn = serialized.getImmObjs().get(new Integer(0));
		if (usernameReturn != null) {
			usernameReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		}
		return;

	case "101b6ce0-5ece-4efd-90ae-d0969867976c": return;

	}
	// Results of ids not listed here are prepared by CIMIResource.
	super.setWrappersReturn(id,serialized);
	}
}
