/*
 * Holds five string fields of a session template and makes each one readable and writable, whether
 * or not the object is persistent. Every accessor checks isPersistent(). If it is true, the
 * accessor sends a signature, an implementation ID and its argument to
 * executeRemoteImplementation; otherwise it uses the field directly. run maps the same IDs back to
 * the accessors. wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn choose the
 * wrapper for each ID's arguments or result. IDs not listed are passed to CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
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

/**
 * The five fields are package-private Strings that start as null; on a persistent object the
 * accessors never touch them, while wrapFieldsSerialization always reads them directly.
 */
public class SessionTemplateInternal extends CIMIResource
{String instance;String group;String method;String username;String password;

	/**
	 * The constructor itself assigns none of the five fields; the map goes straight to
	 * CIMIResource.
	 */
	public SessionTemplateInternal(Map<String, Object> objectData)
	{
		super(objectData);
	}

 /**
  * When persistent, the call is sent under the signature and ID that run and wrapReturn also
  * match, and the result is cast to String, so the remote side must yield a String or null;
  * otherwise the local field is returned, possibly null.
  */
 public String $$getpassword(){if(isPersistent()){ return (String)executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "6bacd041-19e7-48b1-82d8-d514b1826c85", new Object[] {});}else{return password;}}
	/**
	 * A persistent object sends the value as its one argument, which wrapParameters wraps in a
	 * StringWrapper; otherwise the local field is overwritten, null included.
	 */
	public void $$setpassword(final String password){if(isPersistent()){executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "f98c7c9c-5fca-49ef-ac19-7da728f1aedf", new Object[] {password});}else{this.password=password;}}
 /**
  * Each other field follows the same pattern with its own pair of IDs; changing an ID here needs
  * the same change in run, wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn, or
  * the call falls through to the superclass.
  */
 public String $$getinstance(){if(isPersistent()){ return (String)executeRemoteImplementation("$$getinstance()Ljava/lang/String;", "d8de24f1-b4ed-4eaa-b9fc-642ee148b46f", new Object[] {});}else{return instance;}}
	public void $$setinstance(final String instance){if(isPersistent()){executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V", "5a1e18a2-319b-4fdb-8136-ea63c87b0705", new Object[] {instance});}else{this.instance=instance;}}
 public String $$getmethod(){if(isPersistent()){ return (String)executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "3ea2e7cd-eaa1-4d7a-af65-659d42c0b926", new Object[] {});}else{return method;}}
	public void $$setmethod(final String method){if(isPersistent()){executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "a2b551e7-e5ab-4f6c-bbb6-8ad864ba66dc", new Object[] {method});}else{this.method=method;}}
 public String $$getusername(){if(isPersistent()){ return (String)executeRemoteImplementation("$$getusername()Ljava/lang/String;", "ceb1ea95-7788-4e03-b7b5-b1eed5dcfc1a", new Object[] {});}else{return username;}}
	public void $$setusername(final String username){if(isPersistent()){executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "76522b59-4318-40f9-8446-b7de64a03f6b", new Object[] {username});}else{this.username=username;}}
 public String $$getgroup(){if(isPersistent()){ return (String)executeRemoteImplementation("$$getgroup()Ljava/lang/String;", "93bd7a52-4ba8-48e0-b9d7-8477195bb68c", new Object[] {});}else{return group;}}
	public void $$setgroup(final String group){if(isPersistent()){executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V", "48025525-98a4-4797-a0a0-19106c88f641", new Object[] {group});}else{this.group=group;}}
  
	/**
	 * Creates an object identified by an existing ObjectID; the five fields are not assigned here.
	 */
	public SessionTemplateInternal(ObjectID objectID)
	{
		super((ObjectID)objectID);
	}
	
	/**
	 * Looks up the object registered under alias for the class name
	 * "CIMI.SessionTemplateInternal"; if that object is of an unrelated type, the cast throws
	 * ClassCastException.
	 */
	public static SessionTemplateInternal getByAlias(final String alias)
	{
		return (SessionTemplateInternal) DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
	}
	
	/**
	 * Same lookup without the cast, for callers that accept whatever object the alias resolves to.
	 */
	public static Object getByAliasExt(final String alias)
	{
		return DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
	}
	
	/**
	 * Uses the same class-name string as getByAlias, so the alias removed is the one those lookups
	 * would find.
	 */
	public static void deleteAlias(final String alias)
	{
		DataClayObject.deleteAlias("CIMI.SessionTemplateInternal", alias);
	}
	
	/**
	 * Fields are read directly rather than through the accessors, and a null field is passed to
	 * the wrapper unchanged; the order instance, group, method, username, password, then the
	 * superclass fields, is the order in which they are written.
	 */
	public void wrapFieldsSerialization(List lstParams)
	{
		lstParams.add(new StringWrapper((String)this.instance));
		lstParams.add(new StringWrapper((String)this.group));
		lstParams.add(new StringWrapper((String)this.method));
		lstParams.add(new StringWrapper((String)this.username));
		lstParams.add(new StringWrapper((String)this.password));
		
		super.wrapFieldsSerialization(lstParams);
	}
	
	
	/**
	 * Adds one empty StringWrapper slot per field ahead of the superclass slots; the count and
	 * order must match wrapFieldsSerialization so that each decoded value lands in the right
	 * field.
	 */
	public void wrapFieldsDeserialization(List lstParams)
	{
		lstParams.add(new StringWrapper());
		lstParams.add(new StringWrapper());
		lstParams.add(new StringWrapper());
		lstParams.add(new StringWrapper());
		lstParams.add(new StringWrapper());
		
		super.wrapFieldsDeserialization(lstParams);
	}
	
	
	/**
	 * Takes decoded values from the head of the queue in the serialization order and then passes
	 * the rest to the superclass; taking more or fewer items here would shift every superclass
	 * field.
	 */
	public void setFieldsDeserialization(Queue queue)
	{
		
		// A null value sets the field to null, as stored.
		this.instance = (String) queue.poll();
		// If the queue runs out early, poll returns null instead of throwing, so the remaining
		// fields become null.
		this.group = (String) queue.poll();
		this.method = (String) queue.poll();
		this.username = (String) queue.poll();
		this.password = (String) queue.poll();
		
		super.setFieldsDeserialization(queue);
	}
	
	/**
	 * Executes a call by its implementation ID. Getters return the field value; setters cast
	 * data[0] to String and return null. For example, the $$setgroup ID with data {"g1"} calls
	 * $$setgroup("g1"), which checks isPersistent() again before storing.
	 */
	public Object run(ImplementationID methodImplID, Object[] data)
	{
		Object result = null;
		
		// IDs are compared as strings, so dispatch relies on toString producing exactly the form
		// used in the case labels.
		String methodImplIDAsString = methodImplID.toString();
		
		switch(methodImplIDAsString){
		 case "6bacd041-19e7-48b1-82d8-d514b1826c85" :
		 result = this.$$getpassword();
		 return result;
		case "f98c7c9c-5fca-49ef-ac19-7da728f1aedf" :
		this.$$setpassword((String) data[0]);
		return null;
		case "d8de24f1-b4ed-4eaa-b9fc-642ee148b46f" :
		 result = this.$$getinstance();
		 return result;
		case "5a1e18a2-319b-4fdb-8136-ea63c87b0705" :
		this.$$setinstance((String) data[0]);
		return null;
		case "3ea2e7cd-eaa1-4d7a-af65-659d42c0b926" :
		 result = this.$$getmethod();
		 return result;
		case "a2b551e7-e5ab-4f6c-bbb6-8ad864ba66dc" :
		this.$$setmethod((String) data[0]);
		return null;
		case "ceb1ea95-7788-4e03-b7b5-b1eed5dcfc1a" :
		 result = this.$$getusername();
		 return result;
		case "76522b59-4318-40f9-8446-b7de64a03f6b" :
		this.$$setusername((String) data[0]);
		return null;
		case "93bd7a52-4ba8-48e0-b9d7-8477195bb68c" :
		 result = this.$$getgroup();
		 return result;
		case "48025525-98a4-4797-a0a0-19106c88f641" :
		this.$$setgroup((String) data[0]);
		return null;
		// Any other ID is resolved by CIMIResource.
		default:
			return super.run(methodImplID, data);
		}
		
	}
	
	


	/**
	 * Builds the argument list sent for an ID: getters get an empty list and setters get one
	 * StringWrapper around persistentObjectParameters[0]. Any ID matched here yields a non-null
	 * list.
	 */
	public List wrapParameters(ImplementationID implID, Object[] persistentObjectParameters)
	{
		List params = null;
		
		String methodImplIDAsString = implID.toString();
		
		switch(methodImplIDAsString){
			case "6bacd041-19e7-48b1-82d8-d514b1826c85" /*$$getpassword*/:
				params  = new ArrayList();
					
				
				break;
			case "f98c7c9c-5fca-49ef-ac19-7da728f1aedf" /*$$setpassword*/:
				params  = new ArrayList();
				Object param_password = persistentObjectParameters[0]; //String
				params.add(new StringWrapper( (String) param_password));
				
				break;
			case "d8de24f1-b4ed-4eaa-b9fc-642ee148b46f" /*$$getinstance*/:
				params  = new ArrayList();
					
				
				break;
			case "5a1e18a2-319b-4fdb-8136-ea63c87b0705" /*$$setinstance*/:
				params  = new ArrayList();
				Object param_instance = persistentObjectParameters[0]; //String
				params.add(new StringWrapper( (String) param_instance));
				
				break;
			case "3ea2e7cd-eaa1-4d7a-af65-659d42c0b926" /*$$getmethod*/:
				params  = new ArrayList();
					
				
				break;
			case "a2b551e7-e5ab-4f6c-bbb6-8ad864ba66dc" /*$$setmethod*/:
				params  = new ArrayList();
				Object param_method = persistentObjectParameters[0]; //String
				params.add(new StringWrapper( (String) param_method));
				
				break;
			case "ceb1ea95-7788-4e03-b7b5-b1eed5dcfc1a" /*$$getusername*/:
				params  = new ArrayList();
					
				
				break;
			case "76522b59-4318-40f9-8446-b7de64a03f6b" /*$$setusername*/:
				params  = new ArrayList();
				Object param_username = persistentObjectParameters[0]; //String
				params.add(new StringWrapper( (String) param_username));
				
				break;
			case "93bd7a52-4ba8-48e0-b9d7-8477195bb68c" /*$$getgroup*/:
				params  = new ArrayList();
					
				
				break;
			case "48025525-98a4-4797-a0a0-19106c88f641" /*$$setgroup*/:
				params  = new ArrayList();
				Object param_group = persistentObjectParameters[0]; //String
				params.add(new StringWrapper( (String) param_group));
				
				break;
			// This ID takes a single Map argument, wrapped whole in a MapWrapper;
			// setWrappersParams reads it back from the language-object table rather than the
			// immutable one.
			case "5be33b68-0488-40c6-8465-941342ef1de9":
				params  = new ArrayList();
				Object param_properties = persistentObjectParameters[0]; //Map
				params.add(new MapWrapper( (Map) param_properties));
				break;
			default:
				return super.wrapParameters(implID, persistentObjectParameters);
		
		}
		
		return params;
	}
	
	
	 /**
	  * Getters give a one-element list holding the String result; setters leave returnValue null,
	  * so nothing is returned. For example, $$getusername returning "u" yields
	  * [StringWrapper("u")], while $$setusername yields null.
	  */
	 public List wrapReturn(ImplementationID implID, Object result)
	{
		List returnValue = null;
		
		String methodImplIDAsString = implID.toString();
		
		switch(methodImplIDAsString){
			case "6bacd041-19e7-48b1-82d8-d514b1826c85": // $$getpassword
				returnValue = new ArrayList();
				returnValue.add(new StringWrapper((String) result));
				break;
			case "f98c7c9c-5fca-49ef-ac19-7da728f1aedf": // $$setpassword
				break;
			case "d8de24f1-b4ed-4eaa-b9fc-642ee148b46f": // $$getinstance
				returnValue = new ArrayList();
				returnValue.add(new StringWrapper((String) result));
				break;
			case "5a1e18a2-319b-4fdb-8136-ea63c87b0705": // $$setinstance
				break;
			case "3ea2e7cd-eaa1-4d7a-af65-659d42c0b926": // $$getmethod
				returnValue = new ArrayList();
				returnValue.add(new StringWrapper((String) result));
				break;
			case "a2b551e7-e5ab-4f6c-bbb6-8ad864ba66dc": // $$setmethod
				break;
			case "ceb1ea95-7788-4e03-b7b5-b1eed5dcfc1a": // $$getusername
				returnValue = new ArrayList();
				returnValue.add(new StringWrapper((String) result));
				break;
			case "76522b59-4318-40f9-8446-b7de64a03f6b": // $$setusername
				break;
			case "93bd7a52-4ba8-48e0-b9d7-8477195bb68c": // $$getgroup
				returnValue = new ArrayList();
				returnValue.add(new StringWrapper((String) result));
				break;
			case "48025525-98a4-4797-a0a0-19106c88f641": // $$setgroup
				break;
			default:
				return super.wrapReturn(implID, result);
		
		}
		
		return returnValue;
	}
	
	
	/**
	 * Before received arguments are decoded, attaches an empty wrapper of the matching type to
	 * argument 0 of each setter; getters take no arguments and need none.
	 */
	public void setWrappersParams(ImplementationID methodImplID, SerializedParametersOrReturn data){
		
		String methodImplIDAsString = methodImplID.toString();
		
		switch (methodImplIDAsString){
			case "6bacd041-19e7-48b1-82d8-d514b1826c85" /*$$getpassword*/ : 
				break;
			case "f98c7c9c-5fca-49ef-ac19-7da728f1aedf" /*$$setpassword*/ : 
				// String arguments are looked up among the immutable objects by position 0, and
				// the wrapper is skipped when that map has no entry for 0.
				ImmutableParamOrReturn param_password = (ImmutableParamOrReturn) data.getImmObjs().get(new Integer(0));
				if (param_password != null) param_password.setWrapper(new StringWrapper());
				
				break;
			case "d8de24f1-b4ed-4eaa-b9fc-642ee148b46f" /*$$getinstance*/ : 
				break;
			case "5a1e18a2-319b-4fdb-8136-ea63c87b0705" /*$$setinstance*/ : 
				ImmutableParamOrReturn param_instance = (ImmutableParamOrReturn) data.getImmObjs().get(new Integer(0));
				if (param_instance != null) param_instance.setWrapper(new StringWrapper());
				
				break;
			case "3ea2e7cd-eaa1-4d7a-af65-659d42c0b926" /*$$getmethod*/ : 
				break;
			case "a2b551e7-e5ab-4f6c-bbb6-8ad864ba66dc" /*$$setmethod*/ : 
				ImmutableParamOrReturn param_method = (ImmutableParamOrReturn) data.getImmObjs().get(new Integer(0));
				if (param_method != null) param_method.setWrapper(new StringWrapper());
				
				break;
			case "ceb1ea95-7788-4e03-b7b5-b1eed5dcfc1a" /*$$getusername*/ : 
				break;
			case "76522b59-4318-40f9-8446-b7de64a03f6b" /*$$setusername*/ : 
				ImmutableParamOrReturn param_username = (ImmutableParamOrReturn) data.getImmObjs().get(new Integer(0));
				if (param_username != null) param_username.setWrapper(new StringWrapper());
				
				break;
			case "93bd7a52-4ba8-48e0-b9d7-8477195bb68c" /*$$getgroup*/ : 
				break;
			case "48025525-98a4-4797-a0a0-19106c88f641" /*$$setgroup*/ : 
				ImmutableParamOrReturn param_group = (ImmutableParamOrReturn) data.getImmObjs().get(new Integer(0));
				if (param_group != null) param_group.setWrapper(new StringWrapper());
				
				break;
			// The Map argument is looked up among the language objects, matching the MapWrapper
			// that wrapParameters used when sending it.
			case "5be33b68-0488-40c6-8465-941342ef1de9" : 
				LanguageParamOrReturn param_properties = (LanguageParamOrReturn) data.getLangObjs().get(new Integer(0));
				if (param_properties != null) param_properties.setWrapper(new MapWrapper());
				break;
			default:
				super.setWrappersParams(methodImplID, data);
				return;
		
		}
		
	}
	
	/**
	 * Mirrors setWrappersParams for results: each getter registers a StringWrapper for return slot
	 * 0, and setters register nothing because wrapReturn sends nothing for them.
	 */
	public void setWrappersReturn(ImplementationID methodImplID, SerializedParametersOrReturn data){
		
		String methodImplIDAsString = methodImplID.toString();
		
		switch (methodImplIDAsString){
			case "6bacd041-19e7-48b1-82d8-d514b1826c85" /*$$getpassword*/ : 
				ImmutableParamOrReturn ret_password = (ImmutableParamOrReturn) data.getImmObjs().get(new Integer(0));
				if (ret_password != null) ret_password.setWrapper(new StringWrapper());
				break;
			case "f98c7c9c-5fca-49ef-ac19-7da728f1aedf" /*$$setpassword*/ : 
				break;
			case "d8de24f1-b4ed-4eaa-b9fc-642ee148b46f" /*$$getinstance*/ : 
				ImmutableParamOrReturn ret_instance = (ImmutableParamOrReturn) data.getImmObjs().get(new Integer(0));
				if (ret_instance != null) ret_instance.setWrapper(new StringWrapper());
				break;
			case "5a1e18a2-319b-4fdb-8136-ea63c87b0705" /*$$setinstance*/ : 
				break;
			case "3ea2e7cd-eaa1-4d7a-af65-659d42c0b926" /*$$getmethod*/ : 
				ImmutableParamOrReturn ret_method = (ImmutableParamOrReturn) data.getImmObjs().get(new Integer(0));
				if (ret_method != null) ret_method.setWrapper(new StringWrapper());
				break;
			case "a2b551e7-e5ab-4f6c-bbb6-8ad864ba66dc" /*$$setmethod*/ : 
				break;
			case "ceb1ea95-7788-4e03-b7b5-b1eed5dcfc1a" /*$$getusername*/ : 
				ImmutableParamOrReturn ret_username = (ImmutableParamOrReturn) data.getImmObjs().get(new Integer(0));
				if (ret_username != null) ret_username.setWrapper(new StringWrapper());
				break;
			case "76522b59-4318-40f9-8446-b7de64a03f6b" /*$$setusername*/ : 
				break;
			case "93bd7a52-4ba8-48e0-b9d7-8477195bb68c" /*$$getgroup*/ : 
				ImmutableParamOrReturn ret_group = (ImmutableParamOrReturn) data.getImmObjs().get(new Integer(0));
				if (ret_group != null) ret_group.setWrapper(new StringWrapper());
				break;
			case "48025525-98a4-4797-a0a0-19106c88f641" /*$$setgroup*/ : 
				break;
			default:
				super.setWrappersReturn(methodImplID, data);
				return;
		}
		
	}
	
	public boolean $$IsStub;

}
