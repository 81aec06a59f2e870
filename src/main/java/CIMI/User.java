/*
 * Holds a user record of seventeen String and Boolean fields and routes each $$get and $$set
 * accessor through a persistence check supplied by CIMIResource. When isPersistent() is true, an
 * accessor skips the local field and forwards the call to executeRemoteImplementation, passing its
 * JVM signature descriptor and a fixed implementation ID. The run method maps those same IDs back
 * to the same accessors. The wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn
 * tables pick a String, Boolean or Map wrapper for each ID's argument or result. The three
 * field-serialization methods share one fixed field order and then hand the rest of the list or
 * queue to the superclass.
 */
package CIMI;

import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;

import java.util.ArrayList;
import java.util.List;

/**
 * Each accessor's implementation ID is repeated as a case key in run, wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn. Changing an ID in one place but not the others leaves
 * that ID unmatched in the tables that were not updated, so those calls fall through to the
 * CIMIResource version instead of reaching this class's code.
 */
public class User extends CIMIResource {

	/**
	 * @dclayFields ( 	username = "java.lang.String"
						emailAddress = "java.lang.String"
						firstName = "java.lang.String"
						lastName = "java.lang.String"
						organization = "java.lang.String"
						method = "java.lang.String"
						href = "java.lang.String"
						password = "java.lang.String"
						roles = "java.lang.String"
						isSuperUser = "java.lang.Boolean"
						state = "java.lang.String"
						deleted = "java.lang.Boolean"
						githublogin = "java.lang.String"
						creation = "java.lang.String"
						lastOnline = "java.lang.String"
						lastExecute = "java.lang.String"
						activeSince = "java.lang.String")
	 */


	/**
	 * @dclayMethod(	username = "java.lang.String"
					)
	 */
	public void $$setusername(String username) {
		// On a persistent instance the value travels only as a one-element Object array, and the
		// early return keeps the local username copy unchanged. Without that return the call would
		// update both the remote state and the local field.
		if(isPersistent()) {
			 // The descriptor "(Ljava/lang/String;)V" is the JVM form of one String parameter and
			 // a void result. This ID is the key that run uses to call $$setusername back.
			 executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "3f8272db-3099-457c-98cf-50d8d0c972a0", new Object[]{username} );
		 return;}
		// Only reached when the instance is not persistent; null is stored as given, with no
		// check.
		this.username=username;
	}

	/**
	 * @dclayMethod(	method = "java.lang.String"
					)
	 */
	public void $$setmethod(String method) {
		// Same pattern as the other setters: persistent calls are forwarded with this method's own
		// descriptor and ID, and the local field is left as is.
		if(isPersistent()) {
			 executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "b6568a80-cb15-4119-a528-6acfb6dedc28", new Object[]{method} );
		 return;}
		// Local write; reached only when isPersistent() is false.
		this.method=method;
	}

	/**
	 * @dclayMethod(	roles = "java.lang.String"
					)
	 */
	public void $$setroles(String roles) {
		if(isPersistent()) {
			 executeRemoteImplementation("$$setroles(Ljava/lang/String;)V", "d407c26e-ae78-4328-8f2d-6fbd3bab4407", new Object[]{roles} );
		 return;}
		this.roles=roles;
	}

	/**
	 * @dclayMethod(	username = "java.lang.String"
					)
	 */
	public java.lang.String $$getusername() {
		// The remote result comes back as an Object and is cast to String. A null passes the cast,
		// while a result of any other type would throw ClassCastException here.
		if (isPersistent()) {
			return 	(java.lang.String) executeRemoteImplementation("$$getusername()Ljava/lang/String;", "452dd1c1-f71c-4622-8943-a7efb2df2822", new Object[0]);
		}
		// Non-persistent path: returns the local field, which is null until a setter or
		// setFieldsDeserialization assigns it.
		return 	username;
	}

	/**
	 * Package-private. Written by the local branch of $$setusername and directly by
	 * setFieldsDeserialization, and read by wrapFieldsSerialization, where it takes the first slot
	 * of the field order.
	 */
	String username;
	/**
	 * @dclayMethod(	emailAddress = "java.lang.String"
					)
	 */
	public void $$setemailAddress(String emailAddress) {
		if(isPersistent()) {
			 executeRemoteImplementation("$$setemailAddress(Ljava/lang/String;)V", "bf9119e5-7079-465a-9aa0-7713fc759248", new Object[]{emailAddress} );
		 return;}
		this.emailAddress=emailAddress;
	}

	/**
	 * @dclayMethod(	method = "java.lang.String"
					)
	 */
	public java.lang.String $$getmethod() {
		if (isPersistent()) {
			// Forwarded read whose result is cast to String; null passes the cast unchanged.
			return 	(java.lang.String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "d0e1d20b-f654-4a6e-b73a-8d31fb432c3b", new Object[0]);
		}
		return 	method;
	}

	/**
	 * Sixth slot in the serialization order, after organization and before href.
	 */
	String method;
	/**
	 * @dclayMethod(	lastName = "java.lang.String"
					)
	 */
	public java.lang.String $$getlastName() {
		// A remote result for lastName is cast to String; the cast fails only if a non-String,
		// non-null value comes back.
		if (isPersistent()) {
			return 	(java.lang.String) executeRemoteImplementation("$$getlastName()Ljava/lang/String;", "17300483-17be-4288-8aa8-c0d82d164414", new Object[0]);
		}
		return 	lastName;
	}

	/**
	 * Fourth slot in the field order, between firstName and organization, in all three
	 * serialization methods.
	 */
	String lastName;
	/**
	 * @dclayMethod(	organization = "java.lang.String"
					)
	 */
	public void $$setorganization(String organization) {
		// Persistent instances forward organization as the single array element; the ID here must
		// equal the case that calls $$setorganization back in run.
		if(isPersistent()) {
			 executeRemoteImplementation("$$setorganization(Ljava/lang/String;)V", "490f5471-6ed6-4f96-8de2-8e720a051f64", new Object[]{organization} );
		 return;}
		// Direct assignment for a non-persistent instance; the value is not validated.
		this.organization=organization;
	}

	/**
	 * @dclayMethod(	href = "java.lang.String"
					)
	 */
	public java.lang.String $$gethref() {
		if (isPersistent()) {
			// Forwarded read keyed by the getter's own ID; wrapReturn for this ID wraps the String
			// result in a StringWrapper.
			return 	(java.lang.String) executeRemoteImplementation("$$gethref()Ljava/lang/String;", "e78486b1-ea32-4d36-8312-5cc6438f9091", new Object[0]);
		}
		return 	href;
	}

	/**
	 * Seventh slot in the field order, read by wrapFieldsSerialization and written back by
	 * setFieldsDeserialization.
	 */
	String href;
	/**
	 * @dclayMethod(	state = "java.lang.String"
					)
	 */
	public void $$setstate(String state) {
		if(isPersistent()) {
			 // The state value is sent as the only parameter; wrapParameters wraps it in a
			 // StringWrapper for the same ID.
			 executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "a6c85552-4138-4bf9-b277-877a985b7931", new Object[]{state} );
		 return;}
		// Local write; a persistent instance never reaches this line because of the return above.
		this.state=state;
	}

	/**
	 * @dclayMethod(	lastOnline = "java.lang.String"
					)
	 */
	public void $$setlastOnline(String lastOnline) {
		if(isPersistent()) {
			 // Forwarded write of lastOnline; the value is a plain String and the code does not
			 // parse it.
			 executeRemoteImplementation("$$setlastOnline(Ljava/lang/String;)V", "8ea7852d-6869-4c9c-b6c5-b921f5e2977c", new Object[]{lastOnline} );
		 return;}
		// Local assignment, null allowed.
		this.lastOnline=lastOnline;
	}

	/**
	 * @dclayMethod(	creation = "java.lang.String"
					)
	 */
	public java.lang.String $$getcreation() {
		if (isPersistent()) {
			// The remote creation value is cast to String; null passes through unchanged.
			return 	(java.lang.String) executeRemoteImplementation("$$getcreation()Ljava/lang/String;", "92c5080b-74b0-4f7d-ae3a-ce85cd45a711", new Object[0]);
		}
		return 	creation;
	}

	/**
	 * Fourteenth slot in the field order, after githublogin and before lastOnline.
	 */
	String creation;
	/**
	 * @dclayMethod(	password = "java.lang.String"
					)
	 */
	public java.lang.String $$getpassword() {
		if (isPersistent()) {
			// Forwarded read; the matching case in setWrappersReturn installs a StringWrapper for
			// entry 0 of the returned immutable objects.
			return 	(java.lang.String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "41fb001f-bb69-42f5-a393-1645e115d910", new Object[0]);
		}
		return 	password;
	}

	/**
	 * Eighth slot in the field order; serialized through a StringWrapper like the other String
	 * fields.
	 */
	String password;
	/**
	 * @dclayMethod(	roles = "java.lang.String"
					)
	 */
	public java.lang.String $$getroles() {
		if (isPersistent()) {
			// Forwarded read of roles, which is held as a single String rather than a collection.
			return 	(java.lang.String) executeRemoteImplementation("$$getroles()Ljava/lang/String;", "dc6d257e-c965-4e98-a61c-d135128e6c85", new Object[0]);
		}
		return 	roles;
	}

	/**
	 * Ninth slot, the last String field before the first Boolean slot in the field order.
	 */
	String roles;
	/**
	 * @dclayMethod(	isSuperUser = "java.lang.Boolean"
					)
	 */
	public void $$setisSuperUser(Boolean isSuperUser) {
		// The descriptor "(Ljava/lang/Boolean;)V" takes a boxed Boolean, so null can be sent as
		// well as true or false.
		if(isPersistent()) {
			 executeRemoteImplementation("$$setisSuperUser(Ljava/lang/Boolean;)V", "f92f2ee3-d8cd-4db5-8c95-3e455c93e326", new Object[]{isSuperUser} );
		 return;}
		// Stores the boxed value as given; null stays distinct from false.
		this.isSuperUser=isSuperUser;
	}

	/**
	 * @dclayMethod(	lastName = "java.lang.String"
					)
	 */
	public void $$setlastName(String lastName) {
		// Forwarded write of lastName; the same ID is handled by the $$setlastName case in run.
		if(isPersistent()) {
			 executeRemoteImplementation("$$setlastName(Ljava/lang/String;)V", "959dce7d-807b-46ba-9451-b44c38ebaf34", new Object[]{lastName} );
		 return;}
		// Local assignment on a non-persistent instance.
		this.lastName=lastName;
	}

	/**
	 * @dclayMethod(	isSuperUser = "java.lang.Boolean"
					)
	 */
	public java.lang.Boolean $$getisSuperUser() {
		if (isPersistent()) {
			// The remote result is cast to Boolean and may be null. A caller that unboxes it to
			// boolean would throw NullPointerException on null.
			return 	(java.lang.Boolean) executeRemoteImplementation("$$getisSuperUser()Ljava/lang/Boolean;", "e3433d65-f334-4217-84e6-9d7c72b62219", new Object[0]);
		}
		// Returns the boxed field, which is null until something assigns it.
		return 	isSuperUser;
	}

	/**
	 * Tenth slot in the field order and the first Boolean. Because of that,
	 * wrapFieldsDeserialization places a BooleanWrapper tenth and setFieldsDeserialization casts
	 * the tenth poll to Boolean.
	 */
	Boolean isSuperUser;
	/**
	 * @dclayMethod(	githublogin = "java.lang.String"
					)
	 */
	public void $$setgithublogin(String githublogin) {
		// Forwarded write; wrapParameters wraps this argument in a StringWrapper.
		if(isPersistent()) {
			 executeRemoteImplementation("$$setgithublogin(Ljava/lang/String;)V", "8e883f13-9e64-4f65-ad98-989ed674e338", new Object[]{githublogin} );
		 return;}
		// Local write, reached only when the instance is not persistent.
		this.githublogin=githublogin;
	}

	/**
	 * @dclayMethod(	href = "java.lang.String"
					)
	 */
	public void $$sethref(String href) {
		if(isPersistent()) {
			 // Forwarded write of href, with a one-element argument array.
			 executeRemoteImplementation("$$sethref(Ljava/lang/String;)V", "ba3c61cc-0437-4c11-aabc-ba0b2e8039de", new Object[]{href} );
		 return;}
		// Local assignment; null is accepted.
		this.href=href;
	}

	/**
	 * @dclayMethod(	firstName = "java.lang.String"
					)
	 */
	public java.lang.String $$getfirstName() {
		if (isPersistent()) {
			// Forwarded read of firstName; the result is cast to String.
			return 	(java.lang.String) executeRemoteImplementation("$$getfirstName()Ljava/lang/String;", "e0f4cada-c88b-44a3-8d9a-e061e548c531", new Object[0]);
		}
		return 	firstName;
	}

	/**
	 * Third slot in the field order, after emailAddress.
	 */
	String firstName;
	/**
	 * @dclayMethod(	lastExecute = "java.lang.String"
					)
	 */
	public java.lang.String $$getlastExecute() {
		// Forwarded read; the result is stored as a String, so no date parsing happens here.
		if (isPersistent()) {
			return 	(java.lang.String) executeRemoteImplementation("$$getlastExecute()Ljava/lang/String;", "0db6fd4a-a09a-4236-b179-d1dc8c834ee6", new Object[0]);
		}
		return 	lastExecute;
	}

	/**
	 * Sixteenth slot in the field order, just before activeSince.
	 */
	String lastExecute;
	/**
	 * @dclayMethod(	activeSince = "java.lang.String"
					)
	 */
	public java.lang.String $$getactiveSince() {
		if (isPersistent()) {
			// Forwarded read of activeSince; a null result passes the cast.
			return 	(java.lang.String) executeRemoteImplementation("$$getactiveSince()Ljava/lang/String;", "94fc8a0f-7ec6-48b2-9410-f8b9efb8367d", new Object[0]);
		}
		return 	activeSince;
	}

	/**
	 * Seventeenth and last slot of this class's fields. Everything after it in the list or queue
	 * belongs to CIMIResource.
	 */
	String activeSince;
	/**
	 * @dclayMethod(	emailAddress = "java.lang.String"
					)
	 */
	public java.lang.String $$getemailAddress() {
		if (isPersistent()) {
			// Forwarded read of emailAddress, keyed by the getter's ID, which setWrappersReturn
			// also matches.
			return 	(java.lang.String) executeRemoteImplementation("$$getemailAddress()Ljava/lang/String;", "4309cca5-39fd-42ba-a7ed-ddfaf9e631a4", new Object[0]);
		}
		return 	emailAddress;
	}

	/**
	 * Second slot in the field order, right after username.
	 */
	String emailAddress;
	/**
	 * @dclayMethod(	activeSince = "java.lang.String"
					)
	 */
	public void $$setactiveSince(String activeSince) {
		if(isPersistent()) {
			 // Forwarded write; the value is wrapped by a StringWrapper in wrapParameters for this
			 // ID.
			 executeRemoteImplementation("$$setactiveSince(Ljava/lang/String;)V", "d243d5a4-6f2c-4ae1-8e36-0591aa7f1c5a", new Object[]{activeSince} );
		 return;}
		// Local assignment when not persistent.
		this.activeSince=activeSince;
	}

	/**
	 * @dclayMethod(	firstName = "java.lang.String"
					)
	 */
	public void $$setfirstName(String firstName) {
		if(isPersistent()) {
			 // Forwarded write of firstName as the only parameter.
			 executeRemoteImplementation("$$setfirstName(Ljava/lang/String;)V", "f413d835-5dd5-49e4-ba01-cf40a2412845", new Object[]{firstName} );
		 return;}
		// Local write; no check is made on the value.
		this.firstName=firstName;
	}

	/**
	 * @dclayMethod(	lastExecute = "java.lang.String"
					)
	 */
	public void $$setlastExecute(String lastExecute) {
		if(isPersistent()) {
			 // Forwarded write of lastExecute; the descriptor names one String parameter and a
			 // void result.
			 executeRemoteImplementation("$$setlastExecute(Ljava/lang/String;)V", "a01c0a14-f46b-4169-bde1-7e64a6d12a59", new Object[]{lastExecute} );
		 return;}
		// Local assignment on a non-persistent instance.
		this.lastExecute=lastExecute;
	}

	/**
	 * @dclayMethod(	lastOnline = "java.lang.String"
					)
	 */
	public java.lang.String $$getlastOnline() {
		if (isPersistent()) {
			// Forwarded read of lastOnline, cast to String.
			return 	(java.lang.String) executeRemoteImplementation("$$getlastOnline()Ljava/lang/String;", "ed1caee4-2f03-4f2b-93fe-dcb04419d0b4", new Object[0]);
		}
		return 	lastOnline;
	}

	/**
	 * Fifteenth slot in the field order, between creation and lastExecute.
	 */
	String lastOnline;
	/**
	 * @dclayMethod(	organization = "java.lang.String"
					)
	 */
	public java.lang.String $$getorganization() {
		if (isPersistent()) {
			// Forwarded read of organization; a null result is returned as null.
			return 	(java.lang.String) executeRemoteImplementation("$$getorganization()Ljava/lang/String;", "2f808c97-cba7-4722-94f4-e5a2af8d841a", new Object[0]);
		}
		return 	organization;
	}

	/**
	 * Fifth slot in the field order, after lastName and before method.
	 */
	String organization;
	/**
	 * @dclayMethod(	deleted = "java.lang.Boolean"
					)
	 */
	public void $$setdeleted(Boolean deleted) {
		if(isPersistent()) {
			 // Sends a boxed Boolean, so null, true and false are all passed on as distinct
			 // values.
			 executeRemoteImplementation("$$setdeleted(Ljava/lang/Boolean;)V", "becdbd90-2bbc-4c83-8700-879ca42b8192", new Object[]{deleted} );
		 return;}
		// Stores the boxed value; null is kept rather than turned into false.
		this.deleted=deleted;
	}

	/**
	 * @dclayMethod(	password = "java.lang.String"
					)
	 */
	public void $$setpassword(String password) {
		if(isPersistent()) {
			 // Forwarded write; like every setter here, the value is passed on without
			 // transformation.
			 executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "1b957e1c-bd1b-4015-b078-15ef5c24ac5c", new Object[]{password} );
		 return;}
		// Local assignment of the String as given.
		this.password=password;
	}

	/**
	 * @dclayMethod(	deleted = "java.lang.Boolean"
					)
	 */
	public java.lang.Boolean $$getdeleted() {
		if (isPersistent()) {
			// The remote result is cast to Boolean. Unboxing a null result in caller code would
			// throw NullPointerException.
			return 	(java.lang.Boolean) executeRemoteImplementation("$$getdeleted()Ljava/lang/Boolean;", "dcf95e58-2c18-454b-9dc3-d4a0f2cef55c", new Object[0]);
		}
		return 	deleted;
	}

	/**
	 * Twelfth slot in the field order and the second Boolean. It sits between state and
	 * githublogin, so BooleanWrapper appears at position 12 in wrapFieldsDeserialization.
	 */
	Boolean deleted;
	/**
	 * @dclayMethod(	githublogin = "java.lang.String"
					)
	 */
	public java.lang.String $$getgithublogin() {
		if (isPersistent()) {
			// Forwarded read of githublogin, cast to String.
			return 	(java.lang.String) executeRemoteImplementation("$$getgithublogin()Ljava/lang/String;", "3b148cb0-579d-47fb-9ff2-dfdcdab1a8ea", new Object[0]);
		}
		return 	githublogin;
	}

	/**
	 * Thirteenth slot in the field order, the first String after the deleted Boolean.
	 */
	String githublogin;
	/**
	 * @dclayMethod(	creation = "java.lang.String"
					)
	 */
	public void $$setcreation(String creation) {
		if(isPersistent()) {
			 // Forwarded write of creation with this setter's ID, which run maps back to
			 // $$setcreation.
			 executeRemoteImplementation("$$setcreation(Ljava/lang/String;)V", "2085e518-0816-4299-b852-bd976f6aa08c", new Object[]{creation} );
		 return;}
		// Local assignment when the instance is not persistent.
		this.creation=creation;
	}

	/**
	 * @dclayMethod(	state = "java.lang.String"
					)
	 */
	public java.lang.String $$getstate() {
		if (isPersistent()) {
			// Forwarded read of state, cast to String.
			return 	(java.lang.String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "687e7e38-1fb2-4890-b85c-51ea15051b43", new Object[0]);
		}
		return 	state;
	}

	/**
	 * Eleventh slot in the field order, between the two Boolean fields.
	 */
	String state;

	public boolean $$IsStub;

	/**
	 * Builds the instance from a map of object data by passing it unchanged to CIMIResource; this
	 * class reads none of the entries itself.
	 */
	public User(java.util.Map<String, Object> objectDataParam) {
		super(objectDataParam);
	}

	/**
	 * Builds an instance bound to an existing object ID by delegating to CIMIResource; no local
	 * fields are set, so they start as null.
	 */
	public User(dataclay.util.ids.ObjectID dcID) {
		super(dcID);
	}

	/* ***************************************************************************
	 ******************************  STATIC METHODS ******************************
	 **************************************************************************** */
	public static User getByAlias(final String alias) {
		// Looks up by alias under the class name "CIMI.User" and casts the result to User. A
		// result that is not a User would throw ClassCastException here.
		return (User) dataclay.DataClayObject.getByAlias("CIMI.User", alias);
	}

	/**
	 * Same lookup, but returns the result as Object with no cast, so this method itself never
	 * fails a cast.
	 */
	public static Object getByAliasExt(final String alias) {
		return dataclay.DataClayObject.getByAlias("CIMI.User", alias);
	}

	/**
	 * Removes the alias registered under "CIMI.User"; this class passes nothing but the alias and
	 * that class name.
	 */
	public static void deleteAlias(final String alias) {
		dataclay.DataClayObject.deleteAlias("CIMI.User", alias);
	}

	@Override
	@SuppressWarnings({"rawtypes"})
	public void wrapFieldsSerialization(List postproFields) {
		// Appends one wrapper per field in the fixed order that wrapFieldsDeserialization and
		// setFieldsDeserialization rely on. Swapping two lines here without swapping them in the
		// other two methods would shift every later field into the wrong slot.
		postproFields.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) this.username));
		postproFields.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) this.emailAddress));
		postproFields.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) this.firstName));
		postproFields.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) this.lastName));
		postproFields.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) this.organization));
		postproFields.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) this.method));
		postproFields.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) this.href));
		postproFields.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) this.password));
		postproFields.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) this.roles));
		// The tenth entry uses BooleanWrapper because isSuperUser is Boolean. This matches the
		// tenth entry of wrapFieldsDeserialization and the Boolean cast in
		// setFieldsDeserialization.
		postproFields.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) this.isSuperUser));
		postproFields.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) this.state));
		// The twelfth entry is the second BooleanWrapper, for deleted. The two Boolean slots must
		// stay at positions 10 and 12 in all three methods.
		postproFields.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) this.deleted));
		postproFields.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) this.githublogin));
		postproFields.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) this.creation));
		postproFields.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) this.lastOnline));
		postproFields.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) this.lastExecute));
		postproFields.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) this.activeSince));
		// The superclass appends its own wrappers after the seventeen added above, so this class's
		// fields always lead the list.
		super.wrapFieldsSerialization(postproFields);
	}

	@Override
	@SuppressWarnings({"rawtypes"})
	public void wrapFieldsDeserialization(List postproFields) {
		// Adds empty wrappers that the deserializer fills. Their count, seventeen, and their types
		// must match wrapFieldsSerialization slot for slot.
		postproFields.add(new dataclay.serialization.java.lang.StringWrapper());
		postproFields.add(new dataclay.serialization.java.lang.StringWrapper());
		postproFields.add(new dataclay.serialization.java.lang.StringWrapper());
		postproFields.add(new dataclay.serialization.java.lang.StringWrapper());
		postproFields.add(new dataclay.serialization.java.lang.StringWrapper());
		postproFields.add(new dataclay.serialization.java.lang.StringWrapper());
		postproFields.add(new dataclay.serialization.java.lang.StringWrapper());
		postproFields.add(new dataclay.serialization.java.lang.StringWrapper());
		postproFields.add(new dataclay.serialization.java.lang.StringWrapper());
		// Tenth slot: BooleanWrapper, matching isSuperUser in the serialization order.
		postproFields.add(new dataclay.serialization.java.lang.BooleanWrapper());
		postproFields.add(new dataclay.serialization.java.lang.StringWrapper());
		// Twelfth slot: BooleanWrapper, matching deleted; the remaining five slots are Strings.
		postproFields.add(new dataclay.serialization.java.lang.BooleanWrapper());
		postproFields.add(new dataclay.serialization.java.lang.StringWrapper());
		postproFields.add(new dataclay.serialization.java.lang.StringWrapper());
		postproFields.add(new dataclay.serialization.java.lang.StringWrapper());
		postproFields.add(new dataclay.serialization.java.lang.StringWrapper());
		postproFields.add(new dataclay.serialization.java.lang.StringWrapper());
		// The superclass wrappers follow, mirroring the order used in wrapFieldsSerialization.
		super.wrapFieldsDeserialization(postproFields);
	}

	@Override
	@SuppressWarnings({"rawtypes"})
	public void setFieldsDeserialization(java.util.Queue queue) {
		// Each poll consumes one queue entry whether or not it is null, which keeps every later
		// field aligned with its position.
		// A null entry sets its field to null, as stored.
		this.username = (String) queue.poll();
		// Second value in the queue; each cast expects the type that the matching wrapper slot
		// produced.
		this.emailAddress = (String) queue.poll();
		this.firstName = (String) queue.poll();
		this.lastName = (String) queue.poll();
		this.organization = (String) queue.poll();
		this.method = (String) queue.poll();
		this.href = (String) queue.poll();
		this.password = (String) queue.poll();
		this.roles = (String) queue.poll();
		// Tenth value, cast to Boolean. If the order were shifted, a String would land here and
		// the cast would throw ClassCastException.
		this.isSuperUser = (Boolean) queue.poll();
		this.state = (String) queue.poll();
		// Twelfth value, cast to Boolean for deleted.
		this.deleted = (Boolean) queue.poll();
		this.githublogin = (String) queue.poll();
		this.creation = (String) queue.poll();
		this.lastOnline = (String) queue.poll();
		this.lastExecute = (String) queue.poll();
		// Seventeenth and last value belonging to this class; the queue head now sits at the first
		// superclass field.
		this.activeSince = (String) queue.poll();
		// CIMIResource then polls its own fields from the remaining entries, so it depends on
		// exactly seventeen polls happening above.
		super.setFieldsDeserialization(queue);
	}

	/* ***************************************************************************
	 *********************************  DATACLAY METHODS *************************
	 **************************************************************************** */
	@Override
	public Object run(dataclay.util.ids.ImplementationID implID, Object[] params) {
		// Dispatches on the ID's string form. Setter cases call the setter with params[0] cast to
		// its type and return null, and getter cases return the getter's value.
		switch(implID.toString()) {
			case "3f8272db-3099-457c-98cf-50d8d0c972a0":
				// Calls the public setter rather than assigning the field, so the call goes
				// through the same isPersistent check as a direct call.
				$$setusername((String) params[0]);
				return null;
			case "b6568a80-cb15-4119-a528-6acfb6dedc28":
				$$setmethod((String) params[0]);
				return null;
			case "d407c26e-ae78-4328-8f2d-6fbd3bab4407":
				$$setroles((String) params[0]);
				return null;
			case "452dd1c1-f71c-4622-8943-a7efb2df2822":
				return  $$getusername();
			case "bf9119e5-7079-465a-9aa0-7713fc759248":
				$$setemailAddress((String) params[0]);
				return null;
			case "d0e1d20b-f654-4a6e-b73a-8d31fb432c3b":
				return  $$getmethod();
			case "17300483-17be-4288-8aa8-c0d82d164414":
				return  $$getlastName();
			case "490f5471-6ed6-4f96-8de2-8e720a051f64":
				$$setorganization((String) params[0]);
				return null;
			case "e78486b1-ea32-4d36-8312-5cc6438f9091":
				return  $$gethref();
			case "a6c85552-4138-4bf9-b277-877a985b7931":
				$$setstate((String) params[0]);
				return null;
			case "8ea7852d-6869-4c9c-b6c5-b921f5e2977c":
				$$setlastOnline((String) params[0]);
				return null;
			case "92c5080b-74b0-4f7d-ae3a-ce85cd45a711":
				return  $$getcreation();
			case "41fb001f-bb69-42f5-a393-1645e115d910":
				return  $$getpassword();
			case "dc6d257e-c965-4e98-a61c-d135128e6c85":
				return  $$getroles();
			case "f92f2ee3-d8cd-4db5-8c95-3e455c93e326":
				// Casts params[0] to Boolean; a null parameter passes the cast and is stored as
				// null.
				$$setisSuperUser((Boolean) params[0]);
				return null;
			case "959dce7d-807b-46ba-9451-b44c38ebaf34":
				$$setlastName((String) params[0]);
				return null;
			case "e3433d65-f334-4217-84e6-9d7c72b62219":
				return  $$getisSuperUser();
			case "8e883f13-9e64-4f65-ad98-989ed674e338":
				$$setgithublogin((String) params[0]);
				return null;
			case "ba3c61cc-0437-4c11-aabc-ba0b2e8039de":
				$$sethref((String) params[0]);
				return null;
			case "e0f4cada-c88b-44a3-8d9a-e061e548c531":
				return  $$getfirstName();
			case "0db6fd4a-a09a-4236-b179-d1dc8c834ee6":
				return  $$getlastExecute();
			case "94fc8a0f-7ec6-48b2-9410-f8b9efb8367d":
				return  $$getactiveSince();
			case "4309cca5-39fd-42ba-a7ed-ddfaf9e631a4":
				return  $$getemailAddress();
			case "d243d5a4-6f2c-4ae1-8e36-0591aa7f1c5a":
				$$setactiveSince((String) params[0]);
				return null;
			case "f413d835-5dd5-49e4-ba01-cf40a2412845":
				$$setfirstName((String) params[0]);
				return null;
			case "a01c0a14-f46b-4169-bde1-7e64a6d12a59":
				$$setlastExecute((String) params[0]);
				return null;
			case "ed1caee4-2f03-4f2b-93fe-dcb04419d0b4":
				return  $$getlastOnline();
			case "2f808c97-cba7-4722-94f4-e5a2af8d841a":
				return  $$getorganization();
			case "becdbd90-2bbc-4c83-8700-879ca42b8192":
				// The second Boolean setter case; any non-Boolean parameter would throw
				// ClassCastException at this cast.
				$$setdeleted((Boolean) params[0]);
				return null;
			case "1b957e1c-bd1b-4015-b078-15ef5c24ac5c":
				$$setpassword((String) params[0]);
				return null;
			case "dcf95e58-2c18-454b-9dc3-d4a0f2cef55c":
				return  $$getdeleted();
			case "3b148cb0-579d-47fb-9ff2-dfdcdab1a8ea":
				return  $$getgithublogin();
			case "2085e518-0816-4299-b852-bd976f6aa08c":
				$$setcreation((String) params[0]);
				return null;
			case "687e7e38-1fb2-4890-b85c-51ea15051b43":
				return  $$getstate();
		}
		// An ID matching none of the cases above is handed to CIMIResource.run with the same
		// arguments.
		return super.run(implID, params);
	}

	@Override
	@SuppressWarnings({"rawtypes"})
	public List wrapParameters(dataclay.util.ids.ImplementationID implID, Object[] params) {
		// Builds the list of argument wrappers for an outgoing call. Setters get one wrapper
		// around params[0], while getters get an empty list because they take no arguments.
		switch(implID.toString()) {
			// The one case that wraps a Map, via MapWrapper. It pairs with the case in
			// setWrappersParams that reads getLangObjs instead of getImmObjs. The run method in
			// this class has no case for this ID, so run sends it to super.run.
			case "82413f38-5579-48cc-ac6e-eb9e41bfae65":
				List postproParameters$$__initObjectData = new ArrayList();
				postproParameters$$__initObjectData.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
				return postproParameters$$__initObjectData;
			case "3f8272db-3099-457c-98cf-50d8d0c972a0":

				List postproParameters$setusername = new ArrayList();
				// Reads only params[0]; each setter here has exactly one parameter.
				Object postproParams$username = params[0];
				postproParameters$setusername.add(new dataclay.serialization.java.lang.StringWrapper((String) postproParams$username));
				return postproParameters$setusername;
			case "b6568a80-cb15-4119-a528-6acfb6dedc28":

				List postproParameters$setmethod = new ArrayList();
				Object postproParams$method = params[0];
				postproParameters$setmethod.add(new dataclay.serialization.java.lang.StringWrapper((String) postproParams$method));
				return postproParameters$setmethod;
			case "d407c26e-ae78-4328-8f2d-6fbd3bab4407":

				List postproParameters$setroles = new ArrayList();
				Object postproParams$roles = params[0];
				postproParameters$setroles.add(new dataclay.serialization.java.lang.StringWrapper((String) postproParams$roles));
				return postproParameters$setroles;
			case "452dd1c1-f71c-4622-8943-a7efb2df2822":
				// A getter with no arguments yields an empty list, not null.
				return new ArrayList();
			case "bf9119e5-7079-465a-9aa0-7713fc759248":

				List postproParameters$setemailAddress = new ArrayList();
				Object postproParams$emailAddress = params[0];
				postproParameters$setemailAddress.add(new dataclay.serialization.java.lang.StringWrapper((String) postproParams$emailAddress));
				return postproParameters$setemailAddress;
			case "d0e1d20b-f654-4a6e-b73a-8d31fb432c3b":
				return new ArrayList();
			case "17300483-17be-4288-8aa8-c0d82d164414":
				return new ArrayList();
			case "490f5471-6ed6-4f96-8de2-8e720a051f64":

				List postproParameters$setorganization = new ArrayList();
				Object postproParams$organization = params[0];
				postproParameters$setorganization.add(new dataclay.serialization.java.lang.StringWrapper((String) postproParams$organization));
				return postproParameters$setorganization;
			case "e78486b1-ea32-4d36-8312-5cc6438f9091":
				return new ArrayList();
			case "a6c85552-4138-4bf9-b277-877a985b7931":

				List postproParameters$setstate = new ArrayList();
				Object postproParams$state = params[0];
				postproParameters$setstate.add(new dataclay.serialization.java.lang.StringWrapper((String) postproParams$state));
				return postproParameters$setstate;
			case "8ea7852d-6869-4c9c-b6c5-b921f5e2977c":

				List postproParameters$setlastOnline = new ArrayList();
				Object postproParams$lastOnline = params[0];
				postproParameters$setlastOnline.add(new dataclay.serialization.java.lang.StringWrapper((String) postproParams$lastOnline));
				return postproParameters$setlastOnline;
			case "92c5080b-74b0-4f7d-ae3a-ce85cd45a711":
				return new ArrayList();
			case "41fb001f-bb69-42f5-a393-1645e115d910":
				return new ArrayList();
			case "dc6d257e-c965-4e98-a61c-d135128e6c85":
				return new ArrayList();
			case "f92f2ee3-d8cd-4db5-8c95-3e455c93e326":

				List postproParameters$setisSuperUser = new ArrayList();
				Object postproParams$isSuperUser = params[0];
				// A Boolean argument gets a BooleanWrapper instead of a StringWrapper; a null
				// Boolean is still wrapped.
				postproParameters$setisSuperUser.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) postproParams$isSuperUser));
				return postproParameters$setisSuperUser;
			case "959dce7d-807b-46ba-9451-b44c38ebaf34":

				List postproParameters$setlastName = new ArrayList();
				Object postproParams$lastName = params[0];
				postproParameters$setlastName.add(new dataclay.serialization.java.lang.StringWrapper((String) postproParams$lastName));
				return postproParameters$setlastName;
			case "e3433d65-f334-4217-84e6-9d7c72b62219":
				return new ArrayList();
			case "8e883f13-9e64-4f65-ad98-989ed674e338":

				List postproParameters$setgithublogin = new ArrayList();
				Object postproParams$githublogin = params[0];
				postproParameters$setgithublogin.add(new dataclay.serialization.java.lang.StringWrapper((String) postproParams$githublogin));
				return postproParameters$setgithublogin;
			case "ba3c61cc-0437-4c11-aabc-ba0b2e8039de":

				List postproParameters$sethref = new ArrayList();
				Object postproParams$href = params[0];
				postproParameters$sethref.add(new dataclay.serialization.java.lang.StringWrapper((String) postproParams$href));
				return postproParameters$sethref;
			case "e0f4cada-c88b-44a3-8d9a-e061e548c531":
				return new ArrayList();
			case "0db6fd4a-a09a-4236-b179-d1dc8c834ee6":
				return new ArrayList();
			case "94fc8a0f-7ec6-48b2-9410-f8b9efb8367d":
				return new ArrayList();
			case "4309cca5-39fd-42ba-a7ed-ddfaf9e631a4":
				return new ArrayList();
			case "d243d5a4-6f2c-4ae1-8e36-0591aa7f1c5a":

				List postproParameters$setactiveSince = new ArrayList();
				Object postproParams$activeSince = params[0];
				postproParameters$setactiveSince.add(new dataclay.serialization.java.lang.StringWrapper((String) postproParams$activeSince));
				return postproParameters$setactiveSince;
			case "f413d835-5dd5-49e4-ba01-cf40a2412845":

				List postproParameters$setfirstName = new ArrayList();
				Object postproParams$firstName = params[0];
				postproParameters$setfirstName.add(new dataclay.serialization.java.lang.StringWrapper((String) postproParams$firstName));
				return postproParameters$setfirstName;
			case "a01c0a14-f46b-4169-bde1-7e64a6d12a59":

				List postproParameters$setlastExecute = new ArrayList();
				Object postproParams$lastExecute = params[0];
				postproParameters$setlastExecute.add(new dataclay.serialization.java.lang.StringWrapper((String) postproParams$lastExecute));
				return postproParameters$setlastExecute;
			case "ed1caee4-2f03-4f2b-93fe-dcb04419d0b4":
				return new ArrayList();
			case "2f808c97-cba7-4722-94f4-e5a2af8d841a":
				return new ArrayList();
			case "becdbd90-2bbc-4c83-8700-879ca42b8192":

				List postproParameters$setdeleted = new ArrayList();
				Object postproParams$deleted = params[0];
				// The second Boolean parameter case, for deleted, also wrapped in a
				// BooleanWrapper.
				postproParameters$setdeleted.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) postproParams$deleted));
				return postproParameters$setdeleted;
			case "1b957e1c-bd1b-4015-b078-15ef5c24ac5c":

				List postproParameters$setpassword = new ArrayList();
				Object postproParams$password = params[0];
				postproParameters$setpassword.add(new dataclay.serialization.java.lang.StringWrapper((String) postproParams$password));
				return postproParameters$setpassword;
			case "dcf95e58-2c18-454b-9dc3-d4a0f2cef55c":
				return new ArrayList();
			case "3b148cb0-579d-47fb-9ff2-dfdcdab1a8ea":
				return new ArrayList();
			case "2085e518-0816-4299-b852-bd976f6aa08c":

				List postproParameters$setcreation = new ArrayList();
				Object postproParams$creation = params[0];
				postproParameters$setcreation.add(new dataclay.serialization.java.lang.StringWrapper((String) postproParams$creation));
				return postproParameters$setcreation;
			case "687e7e38-1fb2-4890-b85c-51ea15051b43":
				return new ArrayList();
		}
		// IDs not matched above are handed to the superclass unchanged.
		return super.wrapParameters(implID, params);
	}

	@Override
	@SuppressWarnings({"rawtypes"})
	public List wrapReturn(dataclay.util.ids.ImplementationID implID, Object returnedValue) {
		// Wraps a method's result. Setters return null because they have no result, while getters
		// wrap returnedValue in a one-element list. Note that wrapParameters marks "no arguments"
		// with an empty list, whereas this table marks "no result" with null.
		switch(implID.toString()) {
			case "3f8272db-3099-457c-98cf-50d8d0c972a0":
				return null;
			case "b6568a80-cb15-4119-a528-6acfb6dedc28":
				return null;
			case "d407c26e-ae78-4328-8f2d-6fbd3bab4407":
				return null;
			case "452dd1c1-f71c-4622-8943-a7efb2df2822":

				List postproReturn$getusername = new ArrayList();
				// The cast only checks the type; a null returnedValue is wrapped as is.
				postproReturn$getusername.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnedValue));
				return postproReturn$getusername;
			case "bf9119e5-7079-465a-9aa0-7713fc759248":
				return null;
			case "d0e1d20b-f654-4a6e-b73a-8d31fb432c3b":

				List postproReturn$getmethod = new ArrayList();
				postproReturn$getmethod.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnedValue));
				return postproReturn$getmethod;
			case "17300483-17be-4288-8aa8-c0d82d164414":

				List postproReturn$getlastName = new ArrayList();
				postproReturn$getlastName.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnedValue));
				return postproReturn$getlastName;
			case "490f5471-6ed6-4f96-8de2-8e720a051f64":
				return null;
			case "e78486b1-ea32-4d36-8312-5cc6438f9091":

				List postproReturn$gethref = new ArrayList();
				postproReturn$gethref.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnedValue));
				return postproReturn$gethref;
			case "a6c85552-4138-4bf9-b277-877a985b7931":
				return null;
			case "8ea7852d-6869-4c9c-b6c5-b921f5e2977c":
				return null;
			case "92c5080b-74b0-4f7d-ae3a-ce85cd45a711":

				List postproReturn$getcreation = new ArrayList();
				postproReturn$getcreation.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnedValue));
				return postproReturn$getcreation;
			case "41fb001f-bb69-42f5-a393-1645e115d910":

				List postproReturn$getpassword = new ArrayList();
				postproReturn$getpassword.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnedValue));
				return postproReturn$getpassword;
			case "dc6d257e-c965-4e98-a61c-d135128e6c85":

				List postproReturn$getroles = new ArrayList();
				postproReturn$getroles.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnedValue));
				return postproReturn$getroles;
			case "f92f2ee3-d8cd-4db5-8c95-3e455c93e326":
				return null;
			case "959dce7d-807b-46ba-9451-b44c38ebaf34":
				return null;
			case "e3433d65-f334-4217-84e6-9d7c72b62219":

				List postproReturn$getisSuperUser = new ArrayList();
				// A getter returning Boolean gets a BooleanWrapper; a null result is still
				// wrapped.
				postproReturn$getisSuperUser.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) returnedValue));
				return postproReturn$getisSuperUser;
			case "8e883f13-9e64-4f65-ad98-989ed674e338":
				return null;
			case "ba3c61cc-0437-4c11-aabc-ba0b2e8039de":
				return null;
			case "e0f4cada-c88b-44a3-8d9a-e061e548c531":

				List postproReturn$getfirstName = new ArrayList();
				postproReturn$getfirstName.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnedValue));
				return postproReturn$getfirstName;
			case "0db6fd4a-a09a-4236-b179-d1dc8c834ee6":

				List postproReturn$getlastExecute = new ArrayList();
				postproReturn$getlastExecute.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnedValue));
				return postproReturn$getlastExecute;
			case "94fc8a0f-7ec6-48b2-9410-f8b9efb8367d":

				List postproReturn$getactiveSince = new ArrayList();
				postproReturn$getactiveSince.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnedValue));
				return postproReturn$getactiveSince;
			case "4309cca5-39fd-42ba-a7ed-ddfaf9e631a4":

				List postproReturn$getemailAddress = new ArrayList();
				postproReturn$getemailAddress.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnedValue));
				return postproReturn$getemailAddress;
			case "d243d5a4-6f2c-4ae1-8e36-0591aa7f1c5a":
				return null;
			case "f413d835-5dd5-49e4-ba01-cf40a2412845":
				return null;
			case "a01c0a14-f46b-4169-bde1-7e64a6d12a59":
				return null;
			case "ed1caee4-2f03-4f2b-93fe-dcb04419d0b4":

				List postproReturn$getlastOnline = new ArrayList();
				postproReturn$getlastOnline.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnedValue));
				return postproReturn$getlastOnline;
			case "2f808c97-cba7-4722-94f4-e5a2af8d841a":

				List postproReturn$getorganization = new ArrayList();
				postproReturn$getorganization.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnedValue));
				return postproReturn$getorganization;
			case "becdbd90-2bbc-4c83-8700-879ca42b8192":
				return null;
			case "1b957e1c-bd1b-4015-b078-15ef5c24ac5c":
				return null;
			case "dcf95e58-2c18-454b-9dc3-d4a0f2cef55c":

				List postproReturn$getdeleted = new ArrayList();
				// The deleted getter's Boolean result is wrapped in a BooleanWrapper, as for
				// isSuperUser.
				postproReturn$getdeleted.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) returnedValue));
				return postproReturn$getdeleted;
			case "3b148cb0-579d-47fb-9ff2-dfdcdab1a8ea":

				List postproReturn$getgithublogin = new ArrayList();
				postproReturn$getgithublogin.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnedValue));
				return postproReturn$getgithublogin;
			case "2085e518-0816-4299-b852-bd976f6aa08c":
				return null;
			case "687e7e38-1fb2-4890-b85c-51ea15051b43":

				List postproReturn$getstate = new ArrayList();
				postproReturn$getstate.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnedValue));
				return postproReturn$getstate;
		}
		// An ID matching none of the cases above is handed to CIMIResource.wrapReturn.
		return super.wrapReturn(implID, returnedValue);
	}

	@Override
	@SuppressWarnings({"rawtypes"})
	public void setWrappersParams(dataclay.util.ids.ImplementationID implID, SerializedParametersOrReturn serParams) {
		// For a setter ID, attaches an empty wrapper to parameter 0 so the receiving side can
		// rebuild the value. Every matched case returns without calling super, even when no entry
		// was found.
		switch(implID.toString()) {
			case "3f8272db-3099-457c-98cf-50d8d0c972a0":

				// Reads entry 0 from the immutable objects of the serialized parameters; the
				// result is null when that entry is absent.
				ImmutableParamOrReturn postproParameters$setusername = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
				// A missing entry is skipped with no wrapper set, and the case still returns
				// rather than falling through to the superclass.
				if (postproParameters$setusername != null) {
					postproParameters$setusername.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "b6568a80-cb15-4119-a528-6acfb6dedc28":

				ImmutableParamOrReturn postproParameters$setmethod = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
				if (postproParameters$setmethod != null) {
					postproParameters$setmethod.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "d407c26e-ae78-4328-8f2d-6fbd3bab4407":

				ImmutableParamOrReturn postproParameters$setroles = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
				if (postproParameters$setroles != null) {
					postproParameters$setroles.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "bf9119e5-7079-465a-9aa0-7713fc759248":

				ImmutableParamOrReturn postproParameters$setemailAddress = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
				if (postproParameters$setemailAddress != null) {
					postproParameters$setemailAddress.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "490f5471-6ed6-4f96-8de2-8e720a051f64":

				ImmutableParamOrReturn postproParameters$setorganization = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
				if (postproParameters$setorganization != null) {
					postproParameters$setorganization.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "a6c85552-4138-4bf9-b277-877a985b7931":

				ImmutableParamOrReturn postproParameters$setstate = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
				if (postproParameters$setstate != null) {
					postproParameters$setstate.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "8ea7852d-6869-4c9c-b6c5-b921f5e2977c":

				ImmutableParamOrReturn postproParameters$setlastOnline = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
				if (postproParameters$setlastOnline != null) {
					postproParameters$setlastOnline.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "f92f2ee3-d8cd-4db5-8c95-3e455c93e326":

				ImmutableParamOrReturn postproParameters$setisSuperUser = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
				if (postproParameters$setisSuperUser != null) {
					// Boolean setters take a BooleanWrapper here, in line with wrapParameters for
					// the same ID.
					postproParameters$setisSuperUser.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			case "959dce7d-807b-46ba-9451-b44c38ebaf34":

				ImmutableParamOrReturn postproParameters$setlastName = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
				if (postproParameters$setlastName != null) {
					postproParameters$setlastName.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "8e883f13-9e64-4f65-ad98-989ed674e338":

				ImmutableParamOrReturn postproParameters$setgithublogin = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
				if (postproParameters$setgithublogin != null) {
					postproParameters$setgithublogin.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "ba3c61cc-0437-4c11-aabc-ba0b2e8039de":

				ImmutableParamOrReturn postproParameters$sethref = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
				if (postproParameters$sethref != null) {
					postproParameters$sethref.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "82413f38-5579-48cc-ac6e-eb9e41bfae65":

				// The Map argument is looked up in getLangObjs, not getImmObjs, and gets a
				// MapWrapper.
				LanguageParamOrReturn postproParameters$__initObjectData = (LanguageParamOrReturn) serParams.getLangObjs().get(new Integer(0));
				// As with the immutable cases, an absent entry leaves nothing to wrap.
				if (postproParameters$__initObjectData != null) {
					postproParameters$__initObjectData.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			case "d243d5a4-6f2c-4ae1-8e36-0591aa7f1c5a":

				ImmutableParamOrReturn postproParameters$setactiveSince = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
				if (postproParameters$setactiveSince != null) {
					postproParameters$setactiveSince.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "f413d835-5dd5-49e4-ba01-cf40a2412845":

				ImmutableParamOrReturn postproParameters$setfirstName = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
				if (postproParameters$setfirstName != null) {
					postproParameters$setfirstName.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "a01c0a14-f46b-4169-bde1-7e64a6d12a59":

				ImmutableParamOrReturn postproParameters$setlastExecute = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
				if (postproParameters$setlastExecute != null) {
					postproParameters$setlastExecute.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "becdbd90-2bbc-4c83-8700-879ca42b8192":

				ImmutableParamOrReturn postproParameters$setdeleted = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
				if (postproParameters$setdeleted != null) {
					// The deleted setter's parameter gets a BooleanWrapper, matching its Boolean
					// type.
					postproParameters$setdeleted.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			case "1b957e1c-bd1b-4015-b078-15ef5c24ac5c":

				ImmutableParamOrReturn postproParameters$setpassword = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
				if (postproParameters$setpassword != null) {
					postproParameters$setpassword.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "2085e518-0816-4299-b852-bd976f6aa08c":

				ImmutableParamOrReturn postproParameters$setcreation = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
				if (postproParameters$setcreation != null) {
					postproParameters$setcreation.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			// getters take no parameters
			case "452dd1c1-f71c-4622-8943-a7efb2df2822":
				return;
			case "d0e1d20b-f654-4a6e-b73a-8d31fb432c3b":
				return;
			case "17300483-17be-4288-8aa8-c0d82d164414":
				return;
			case "e78486b1-ea32-4d36-8312-5cc6438f9091":
				return;
			case "92c5080b-74b0-4f7d-ae3a-ce85cd45a711":
				return;
			case "41fb001f-bb69-42f5-a393-1645e115d910":
				return;
			case "dc6d257e-c965-4e98-a61c-d135128e6c85":
				return;
			case "e3433d65-f334-4217-84e6-9d7c72b62219":
				return;
			case "e0f4cada-c88b-44a3-8d9a-e061e548c531":
				return;
			case "0db6fd4a-a09a-4236-b179-d1dc8c834ee6":
				return;
			case "94fc8a0f-7ec6-48b2-9410-f8b9efb8367d":
				return;
			case "4309cca5-39fd-42ba-a7ed-ddfaf9e631a4":
				return;
			case "ed1caee4-2f03-4f2b-93fe-dcb04419d0b4":
				return;
			case "2f808c97-cba7-4722-94f4-e5a2af8d841a":
				return;
			case "dcf95e58-2c18-454b-9dc3-d4a0f2cef55c":
				return;
			case "3b148cb0-579d-47fb-9ff2-dfdcdab1a8ea":
				return;
			case "687e7e38-1fb2-4890-b85c-51ea15051b43":
				return;
		}
		// An ID matching none of the cases above is handed to the superclass for wrapper
		// selection.
		super.setWrappersParams(implID, serParams);
	}

	@Override
	@SuppressWarnings({"rawtypes"})
	public void setWrappersReturn(dataclay.util.ids.ImplementationID implID, SerializedParametersOrReturn serRet) {
		// Mirrors wrapReturn on the receiving end: for getter IDs it attaches an empty wrapper to
		// result entry 0 of the immutable objects, and setter IDs return at once.
		switch(implID.toString()) {
			case "452dd1c1-f71c-4622-8943-a7efb2df2822":

				// The result entry is read at index 0, as every getter here returns a single
				// value.
				ImmutableParamOrReturn postproReturn$getusername = (ImmutableParamOrReturn) serRet.getImmObjs().get(new Integer(0));
				// When there is no entry, no wrapper is set and the case still returns without
				// calling the superclass.
				if (postproReturn$getusername != null) {
					postproReturn$getusername.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "d0e1d20b-f654-4a6e-b73a-8d31fb432c3b":

				ImmutableParamOrReturn postproReturn$getmethod = (ImmutableParamOrReturn) serRet.getImmObjs().get(new Integer(0));
				if (postproReturn$getmethod != null) {
					postproReturn$getmethod.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "17300483-17be-4288-8aa8-c0d82d164414":

				ImmutableParamOrReturn postproReturn$getlastName = (ImmutableParamOrReturn) serRet.getImmObjs().get(new Integer(0));
				if (postproReturn$getlastName != null) {
					postproReturn$getlastName.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "e78486b1-ea32-4d36-8312-5cc6438f9091":

				ImmutableParamOrReturn postproReturn$gethref = (ImmutableParamOrReturn) serRet.getImmObjs().get(new Integer(0));
				if (postproReturn$gethref != null) {
					postproReturn$gethref.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "92c5080b-74b0-4f7d-ae3a-ce85cd45a711":

				ImmutableParamOrReturn postproReturn$getcreation = (ImmutableParamOrReturn) serRet.getImmObjs().get(new Integer(0));
				if (postproReturn$getcreation != null) {
					postproReturn$getcreation.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "41fb001f-bb69-42f5-a393-1645e115d910":

				ImmutableParamOrReturn postproReturn$getpassword = (ImmutableParamOrReturn) serRet.getImmObjs().get(new Integer(0));
				if (postproReturn$getpassword != null) {
					postproReturn$getpassword.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "dc6d257e-c965-4e98-a61c-d135128e6c85":

				ImmutableParamOrReturn postproReturn$getroles = (ImmutableParamOrReturn) serRet.getImmObjs().get(new Integer(0));
				if (postproReturn$getroles != null) {
					postproReturn$getroles.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "e3433d65-f334-4217-84e6-9d7c72b62219":

				ImmutableParamOrReturn postproReturn$getisSuperUser = (ImmutableParamOrReturn) serRet.getImmObjs().get(new Integer(0));
				if (postproReturn$getisSuperUser != null) {
					// A Boolean result gets a BooleanWrapper, in line with the getter's return
					// type.
					postproReturn$getisSuperUser.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			case "e0f4cada-c88b-44a3-8d9a-e061e548c531":

				ImmutableParamOrReturn postproReturn$getfirstName = (ImmutableParamOrReturn) serRet.getImmObjs().get(new Integer(0));
				if (postproReturn$getfirstName != null) {
					postproReturn$getfirstName.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "0db6fd4a-a09a-4236-b179-d1dc8c834ee6":

				ImmutableParamOrReturn postproReturn$getlastExecute = (ImmutableParamOrReturn) serRet.getImmObjs().get(new Integer(0));
				if (postproReturn$getlastExecute != null) {
					postproReturn$getlastExecute.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "94fc8a0f-7ec6-48b2-9410-f8b9efb8367d":

				ImmutableParamOrReturn postproReturn$getactiveSince = (ImmutableParamOrReturn) serRet.getImmObjs().get(new Integer(0));
				if (postproReturn$getactiveSince != null) {
					postproReturn$getactiveSince.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "4309cca5-39fd-42ba-a7ed-ddfaf9e631a4":

				ImmutableParamOrReturn postproReturn$getemailAddress = (ImmutableParamOrReturn) serRet.getImmObjs().get(new Integer(0));
				if (postproReturn$getemailAddress != null) {
					postproReturn$getemailAddress.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "ed1caee4-2f03-4f2b-93fe-dcb04419d0b4":

				ImmutableParamOrReturn postproReturn$getlastOnline = (ImmutableParamOrReturn) serRet.getImmObjs().get(new Integer(0));
				if (postproReturn$getlastOnline != null) {
					postproReturn$getlastOnline.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "2f808c97-cba7-4722-94f4-e5a2af8d841a":

				ImmutableParamOrReturn postproReturn$getorganization = (ImmutableParamOrReturn) serRet.getImmObjs().get(new Integer(0));
				if (postproReturn$getorganization != null) {
					postproReturn$getorganization.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "dcf95e58-2c18-454b-9dc3-d4a0f2cef55c":

				ImmutableParamOrReturn postproReturn$getdeleted = (ImmutableParamOrReturn) serRet.getImmObjs().get(new Integer(0));
				if (postproReturn$getdeleted != null) {
					// The deleted getter's result also takes a BooleanWrapper.
					postproReturn$getdeleted.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			case "3b148cb0-579d-47fb-9ff2-dfdcdab1a8ea":

				ImmutableParamOrReturn postproReturn$getgithublogin = (ImmutableParamOrReturn) serRet.getImmObjs().get(new Integer(0));
				if (postproReturn$getgithublogin != null) {
					postproReturn$getgithublogin.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "687e7e38-1fb2-4890-b85c-51ea15051b43":

				ImmutableParamOrReturn postproReturn$getstate = (ImmutableParamOrReturn) serRet.getImmObjs().get(new Integer(0));
				if (postproReturn$getstate != null) {
					postproReturn$getstate.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			// setters return nothing
			case "3f8272db-3099-457c-98cf-50d8d0c972a0":
				return;
			case "b6568a80-cb15-4119-a528-6acfb6dedc28":
				return;
			case "d407c26e-ae78-4328-8f2d-6fbd3bab4407":
				return;
			case "bf9119e5-7079-465a-9aa0-7713fc759248":
				return;
			case "490f5471-6ed6-4f96-8de2-8e720a051f64":
				return;
			case "a6c85552-4138-4bf9-b277-877a985b7931":
				return;
			case "8ea7852d-6869-4c9c-b6c5-b921f5e2977c":
				return;
			case "f92f2ee3-d8cd-4db5-8c95-3e455c93e326":
				return;
			case "959dce7d-807b-46ba-9451-b44c38ebaf34":
				return;
			case "8e883f13-9e64-4f65-ad98-989ed674e338":
				return;
			case "ba3c61cc-0437-4c11-aabc-ba0b2e8039de":
				return;
			case "d243d5a4-6f2c-4ae1-8e36-0591aa7f1c5a":
				return;
			case "f413d835-5dd5-49e4-ba01-cf40a2412845":
				return;
			case "a01c0a14-f46b-4169-bde1-7e64a6d12a59":
				return;
			case "becdbd90-2bbc-4c83-8700-879ca42b8192":
				return;
			case "1b957e1c-bd1b-4015-b078-15ef5c24ac5c":
				return;
			case "2085e518-0816-4299-b852-bd976f6aa08c":
				return;
		}
		// An ID matching none of the cases above is handed to CIMIResource.setWrappersReturn.
		super.setWrappersReturn(implID, serRet);
	}
}
