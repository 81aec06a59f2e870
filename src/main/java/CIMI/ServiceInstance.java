/*
 * Holds one service-instance record: string fields for user, device, parent device, service,
 * service type, agreement and status, plus a list of agent maps. Each $$get/$$set accessor uses
 * the local field while the object is not persistent. Otherwise it sends the call through
 * executeRemoteImplementation, using a JVM method descriptor and an implementation ID. run maps
 * those same IDs back to the accessors. wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn pick the serialization wrapper for each ID's arguments and result, and every
 * dispatch method hands an unknown ID to CIMIResource.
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
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

@ReplicateInLeader()
/**
 * @classname ServiceInstance
 * 
 * @brief Entity in CIMI.
 *
 */
public class ServiceInstance extends CIMIResource {

	/**
	 * The first eight string fields carry no replication annotations, unlike status and agents
	 * below. All ten fields are serialized in their declared order, from user through agents.
	 */
	String user;
	String device_id;
	String device_ip;
	String parent_device_id;
	String parent_device_ip;
	String service;
	String service_type;
	String agreement;

	/**
	 * The annotations mark status for the master copy and name
	 * replicateToDataClaysObjectIsFederatedWith in SequentialConsistency as the step to run after
	 * an update. The matching $$setUpdate$$status method takes a Boolean alongside the new value.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String status;

	/**
	 * The only non-string field, and the only one serialized through CollectionWrapper. When the
	 * object is not persistent, $$getagents returns this list reference itself, so changing the
	 * returned list changes this field.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	List<Map<String, Object>> agents;

	public boolean $$IsStub;

	/**
	 * @brief Constructor
	 * @param objectData
	 *            Object data by User.
	 */
	public ServiceInstance(Map<String, Object> objectData) {
		// This constructor assigns none of this class's own fields; it only passes the caller's
		// map to CIMIResource.
		super(objectData);
	}

	/**
	 * @brief Getter for attribute device_ip
	 * @return the String value
	 */
	public String $$getdevice_ip() {
		// A persistent object is read through executeRemoteImplementation, keyed by the descriptor
		// and by the implementation ID that run maps back to this getter. The reply is cast to
		// String, so a reply of another type throws ClassCastException. A non-persistent object
		// answers from its own field.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;",
					"a5e05538-62e4-455c-b8cf-eaa45daaf417", new Object[] {});
		} else {
			return device_ip;
		}
	}

	/**
	 * @brief Setter for attribute device_ip
	 * @param device_ip
	 *            value to set.
	 */
	public void $$setdevice_ip(String device_ip) {
		// For a persistent object the new value is the only element of the argument array, which
		// matches the single StringWrapper that wrapParameters builds for this ID. On that path
		// the local field is not written.
		if (isPersistent()) {

			executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V", "8f933222-cf33-46d8-b22c-f3b72c0c4c70",
					new Object[] { device_ip });
		} else {
			this.device_ip = device_ip;
		}
	}

	/**
	 * @brief Getter for attribute service_type
	 * @return the String value
	 */
	public String $$getservice_type() {
		// Same split as $$getdevice_ip. This ID must equal its case in run, wrapReturn and
		// setWrappersReturn; if any of them differs, that method's switch falls through to
		// CIMIResource.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getservice_type()Ljava/lang/String;",
					"053b73d0-a882-458c-a19f-368d8921e080", new Object[] {});
		} else {
			return service_type;
		}
	}

	/**
	 * @brief Setter for attribute service_type
	 * @param service_type
	 *            value to set.
	 */
	public void $$setservice_type(String service_type) {
		// The descriptor "(Ljava/lang/String;)V" names one String argument and a void result. This
		// is why wrapReturn returns null and setWrappersReturn does nothing for this ID.
		if (isPersistent()) {

			executeRemoteImplementation("$$setservice_type(Ljava/lang/String;)V",
					"9016a797-60dd-41cb-921a-e9d3bcb64589", new Object[] { service_type });
		} else {
			this.service_type = service_type;
		}
	}

	/**
	 * @brief Getter for attribute agreement
	 * @return the String value
	 */
	public String $$getagreement() {
		// When persistent, the value comes back through executeRemoteImplementation and is cast to
		// String, not read from the local field.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getagreement()Ljava/lang/String;",
					"8d57c9c7-1abf-46cc-a754-f825dd8ca2f1", new Object[] {});
		} else {
			return agreement;
		}
	}

	/**
	 * @brief Setter for attribute agreement
	 * @param agreement
	 *            value to set.
	 */
	public void $$setagreement(String agreement) {
		// In the persistent branch the argument array holds exactly one element. This matches the
		// index 0 lookup that setWrappersParams performs for this ID.
		if (isPersistent()) {

			executeRemoteImplementation("$$setagreement(Ljava/lang/String;)V", "b105f811-67b3-4c59-9495-568880e36229",
					new Object[] { agreement });
		} else {
			this.agreement = agreement;
		}
	}

	/**
	 * @brief Getter for attribute device_id
	 * @return the String value
	 */
	public String $$getdevice_id() {
		// Follows the same persistent-or-local split as the other string getters.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;",
					"692514a9-d946-47c7-b5d2-63134399841e", new Object[] {});
		} else {
			return device_id;
		}
	}

	/**
	 * @brief Setter for attribute device_id
	 * @param device_id
	 *            value to set.
	 */
	public void $$setdevice_id(String device_id) {
		// A persistent object forwards the value under this ID. A non-persistent object simply
		// overwrites the field, null included.
		if (isPersistent()) {

			executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "5e0f61f3-079d-44a6-9945-4302eedea012",
					new Object[] { device_id });
		} else {
			this.device_id = device_id;
		}
	}

	/**
	 * @brief Getter for attribute service
	 * @return the String value
	 */
	public String $$getservice() {
		// Its ID appears in run, wrapReturn and setWrappersReturn, where a StringWrapper is
		// prepared for the result.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getservice()Ljava/lang/String;",
					"fe3730f2-cf68-47a9-ad15-75ab2da8bf48", new Object[] {});
		} else {
			return service;
		}
	}

	/**
	 * @brief Setter for attribute service
	 * @param service
	 *            value to set.
	 */
	public void $$setservice(String service) {
		// The value passes through without a null check on either branch.
		if (isPersistent()) {

			executeRemoteImplementation("$$setservice(Ljava/lang/String;)V", "8131550c-390f-4fcf-8d50-88ca990471c8",
					new Object[] { service });
		} else {
			this.service = service;
		}
	}

	/**
	 * @brief Getter for attribute parent_device_ip
	 * @return the String value
	 */
	public String $$getparent_device_ip() {
		// Same pattern: remote call when persistent, local field otherwise.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getparent_device_ip()Ljava/lang/String;",
					"1a606d12-3830-4ab6-8b10-289091c9ebce", new Object[] {});
		} else {
			return parent_device_ip;
		}
	}

	/**
	 * @brief Setter for attribute parent_device_ip
	 * @param parent_device_ip
	 *            value to set.
	 */
	public void $$setparent_device_ip(String parent_device_ip) {
		// Forwarded under its own ID with a single String argument.
		if (isPersistent()) {

			executeRemoteImplementation("$$setparent_device_ip(Ljava/lang/String;)V",
					"641874f0-dcb4-4f5c-a961-6703c845ea22", new Object[] { parent_device_ip });
		} else {
			this.parent_device_ip = parent_device_ip;
		}
	}

	/**
	 * @brief Getter for attribute user
	 * @return the String value
	 */
	public String $$getuser() {
		// When persistent, the local user field is not consulted.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getuser()Ljava/lang/String;",
					"e9ce03e7-d73a-4e43-a764-bb212e9ef2eb", new Object[] {});
		} else {
			return user;
		}
	}

	/**
	 * @brief Setter for attribute user
	 * @param user
	 *            value to set.
	 */
	public void $$setuser(String user) {
		// The same single-argument forwarding as the other string setters.
		if (isPersistent()) {

			executeRemoteImplementation("$$setuser(Ljava/lang/String;)V", "0196ec92-a4f7-4ac7-b174-74a1f3502ce0",
					new Object[] { user });
		} else {
			this.user = user;
		}
	}

	/**
	 * @brief Getter for attribute parent_device_id
	 * @return the String value
	 */
	public String $$getparent_device_id() {
		// The persistent branch casts the remote reply to String.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getparent_device_id()Ljava/lang/String;",
					"e69c88ff-c5a5-423c-b47a-11f108d3bb13", new Object[] {});
		} else {
			return parent_device_id;
		}
	}

	/**
	 * @brief Setter for attribute parent_device_id
	 * @param parent_device_id
	 *            value to set.
	 */
	public void $$setparent_device_id(String parent_device_id) {
		// Writes locally only when the object is not persistent.
		if (isPersistent()) {

			executeRemoteImplementation("$$setparent_device_id(Ljava/lang/String;)V",
					"9492ce15-633c-4902-92eb-291459bbf19b", new Object[] { parent_device_id });
		} else {
			this.parent_device_id = parent_device_id;
		}
	}

	/**
	 * @brief Getter for attribute status
	 * @return the String value
	 */
	public String $$getstatus() {
		// Reads status the same way as the other string fields, despite its replication
		// annotations. Those annotations change nothing inside this getter.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getstatus()Ljava/lang/String;",
					"dfa7eb43-334b-4ddb-8053-3184d6b23ada", new Object[] {});
		} else {
			return status;
		}
	}

	/**
	 * @brief Setter for attribute status
	 * @param status
	 *            value to set.
	 */
	public void $$setstatus(String status) {
		// This plain setter keeps the isPersistent split. $$setUpdate$$status, below, does not.
		if (isPersistent()) {

			executeRemoteImplementation("$$setstatus(Ljava/lang/String;)V", "cd2bb8b2-53ef-4404-bad9-bd7f6268ee48",
					new Object[] { status });
		} else {
			this.status = status;
		}
	}

	/**
	 * @brief Getter for attribute agents
	 * @return the List<Map<String, Object>> value
	 */
	public List<Map<String, Object>> $$getagents() {
		// The cast to List<Map<String, Object>> is unchecked: only the outer List type is verified
		// at run time, not the map entries.
		if (isPersistent()) {
			return (List<Map<String, Object>>) executeRemoteImplementation("$$getagents()Ljava/util/List;",
					"9fed204e-07d1-4f59-b20f-9f987379484f", new Object[] {});
		} else {
			return agents;
		}
	}

	/**
	 * @brief Setter for attribute agents
	 * @param agents
	 *            value to set.
	 */
	public void $$setagents(List<Map<String, Object>> agents) {
		// Forwarded with the list as the single argument. wrapParameters wraps that argument in a
		// CollectionWrapper rather than a StringWrapper.
		if (isPersistent()) {

			executeRemoteImplementation("$$setagents(Ljava/util/List;)V", "bea86e38-b0b1-4b60-9a50-073d43606f8d",
					new Object[] { agents });
		} else {
			this.agents = agents;
		}
	}

	// The Boolean asks for the field's @Replication.AfterUpdate replication to federated stores, which is the host's work; the one-store stand-in has nowhere to send it.
	public void $$setUpdate$$status(String status, Boolean replicate) {
		// Assigns the field directly with no isPersistent branch, unlike $$setstatus, and never
		// reads the replicate argument. run reaches this method under its own ID with two
		// arguments.
		this.status = status;
	}

	/**
	 * Mirrors $$setUpdate$$status for agents: a direct assignment of the list reference, with the
	 * Boolean unused.
	 */
	public void $$setUpdate$$agents(List<Map<String, Object>> agents, Boolean replicate) {
		this.agents = agents;
	}

	/**
	 * @brief Constructor
	 * @param id
	 *            ID of the object.
	 */
	public ServiceInstance(final ObjectID id) {
		// Wraps an existing ObjectID through CIMIResource; none of this class's fields is assigned
		// here.
		super(id);
	}

	/**
	 * @brief Returns object by alias if found
	 * @param alias
	 *            alias to look for
	 * @return Object with given alias
	 */
	public static ServiceInstance getByAlias(final String alias) {
		// Looks up under the string "CIMI.ServiceInstance", which must match this class's package
		// and name. The cast throws ClassCastException if the alias resolves to an object of
		// another type.
		return (ServiceInstance) DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
	}

	/**
	 * @brief Returns object by alias if found
	 * @param alias
	 *            Alias to look for.
	 * @return Object with given alias
	 */
	public static Object getByAliasExt(final String alias) {
		// Same lookup as getByAlias, but returns the result uncast, so no ClassCastException can
		// arise in this method.
		return DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
	}

	/**
	 * @brief Delete object by alias if found
	 * @param alias
	 *            Alias to look for
	 */
	public static void deleteAlias(final String alias) {
		// Uses the same class-name string as the two lookups, so renaming the class means changing
		// all three.
		DataClayObject.deleteAlias("CIMI.ServiceInstance", alias);
	}

	/**
	 * \brief Wraps the object fields for serialization
	 * 
	 * @param wrappers
	 *            List where the field wrappers are added
	 */
	@SuppressWarnings("unchecked")
	public void wrapFieldsSerialization(final List wrappers) {
		// Order matters: wrapFieldsDeserialization adds wrappers, and setFieldsDeserialization
		// polls values, in this same sequence, user first and agents tenth. A field added, removed
		// or moved must change in all three methods. The (String) casts on fields already typed
		// String have no effect.
		wrappers.add(new StringWrapper((String) user));
		wrappers.add(new StringWrapper((String) device_id));
		wrappers.add(new StringWrapper((String) device_ip));
		wrappers.add(new StringWrapper((String) parent_device_id));
		wrappers.add(new StringWrapper((String) parent_device_ip));
		wrappers.add(new StringWrapper((String) service));
		wrappers.add(new StringWrapper((String) service_type));
		wrappers.add(new StringWrapper((String) agreement));
		wrappers.add(new StringWrapper((String) status));

		// agents is the tenth entry and the only one using CollectionWrapper.
		wrappers.add(new dataclay.serialization.java.util.CollectionWrapper(agents));

		// CIMIResource's fields come after this class's ten. That is why each of the three field
		// methods calls super last.
		super.wrapFieldsSerialization(wrappers);
	}

	/**
	 * \brief Adds empty wrappers used to deserialize the object fields
	 * 
	 * @param wrappers
	 *            List where the field wrappers are added
	 */
	public void wrapFieldsDeserialization(final List wrappers) {

		// Nine empty StringWrappers and then one CollectionWrapper, one per field in the order of
		// wrapFieldsSerialization. A wrong count or order would shift every later value, including
		// those of CIMIResource.
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new dataclay.serialization.java.util.CollectionWrapper());

		super.wrapFieldsDeserialization(wrappers);
	}

	/**
	 * \brief Sets all values from deserialization into the object fields
	 * 
	 * @param wrappers
	 *            Queue with the deserialized values, in field order
	 */
	@SuppressWarnings("unchecked")
	public void setFieldsDeserialization(final Queue queue) {

		// Each poll takes the next value in field order. A null result sets the field to
		// null.
		this.user = (String) queue.poll();

		this.device_id = (String) queue.poll();

		this.device_ip = (String) queue.poll();

		this.parent_device_id = (String) queue.poll();

		this.parent_device_ip = (String) queue.poll();

		this.service = (String) queue.poll();

		this.service_type = (String) queue.poll();

		this.agreement = (String) queue.poll();

		this.status = (String) queue.poll();

		// The tenth value is cast without any check of the element types, so a list holding
		// non-map elements is accepted here.
		this.agents = (List<Map<String, Object>>) queue.poll();

		// CIMIResource reads its own values from the same queue, after the ten values taken above.
		super.setFieldsDeserialization(queue);
	}

	/**
	 * \brief Calls the method implementation with the given id
	 * 
	 * @param operationId
	 *            ID of the implementation to execute
	 * @param params
	 *            Parameter values passed to the implementation
	 * @return the value returned by the implementation
	 */
	@SuppressWarnings("unchecked")
	public Object run(final ImplementationID operationId, final Object[] params) {
		// Matches the ID's string form against each accessor's ID. Getters return their value,
		// setters and update methods return null, and any other ID goes to CIMIResource.run. Each
		// accessor called here still makes its own isPersistent check.
		switch (operationId.toString()) {
		case "8d57c9c7-1abf-46cc-a754-f825dd8ca2f1":
			return $$getagreement();
		case "9fed204e-07d1-4f59-b20f-9f987379484f":
			return $$getagents();
		case "692514a9-d946-47c7-b5d2-63134399841e":
			return $$getdevice_id();
		case "e69c88ff-c5a5-423c-b47a-11f108d3bb13":
			return $$getparent_device_id();
		case "dfa7eb43-334b-4ddb-8053-3184d6b23ada":
			return $$getstatus();
		case "b105f811-67b3-4c59-9495-568880e36229":
			// params[0] is cast to String, so an argument of another type throws
			// ClassCastException, and an empty params array throws ArrayIndexOutOfBoundsException.
			$$setagreement((String) params[0]);
			return null;
		case "bea86e38-b0b1-4b60-9a50-073d43606f8d":
			// The cast of params[0] is unchecked, so only its List type is verified.
			$$setagents((List<Map<String, Object>>) params[0]);
			return null;
		case "a5e05538-62e4-455c-b8cf-eaa45daaf417":
			return $$getdevice_ip();
		case "1a606d12-3830-4ab6-8b10-289091c9ebce":
			return $$getparent_device_ip();
		case "e9ce03e7-d73a-4e43-a764-bb212e9ef2eb":
			return $$getuser();
		case "5e0f61f3-079d-44a6-9945-4302eedea012":
			$$setdevice_id((String) params[0]);
			return null;
		case "641874f0-dcb4-4f5c-a961-6703c845ea22":
			$$setparent_device_ip((String) params[0]);
			return null;
		case "8131550c-390f-4fcf-8d50-88ca990471c8":
			$$setservice((String) params[0]);
			return null;
		case "0196ec92-a4f7-4ac7-b174-74a1f3502ce0":
			$$setuser((String) params[0]);
			return null;
		case "8f933222-cf33-46d8-b22c-f3b72c0c4c70":
			$$setdevice_ip((String) params[0]);
			return null;
		case "053b73d0-a882-458c-a19f-368d8921e080":
			return $$getservice_type();
		case "9492ce15-633c-4902-92eb-291459bbf19b":
			$$setparent_device_id((String) params[0]);
			return null;
		case "9016a797-60dd-41cb-921a-e9d3bcb64589":
			$$setservice_type((String) params[0]);
			return null;
		case "cd2bb8b2-53ef-4404-bad9-bd7f6268ee48":
			$$setstatus((String) params[0]);
			return null;
		case "fe3730f2-cf68-47a9-ad15-75ab2da8bf48":
			return $$getservice();
		case "94650c17-f8d2-49df-8902-5502576368e1":
			// The two update variants take the value at index 0 and the Boolean at index 1. They
			// bypass the isPersistent branch that the plain setters have.
			$$setUpdate$$agents((List<Map<String, Object>>) params[0], (Boolean) params[1]);
			return null;
		case "514d0af5-7a79-406e-ae8c-44157b680104":
			$$setUpdate$$status((String) params[0], (Boolean) params[1]);
			return null;
		default:
			return super.run(operationId, params);
		}
	}

	/**
	 * \brief Wraps params for the operationId execution
	 * 
	 * @param operationId
	 * @param params
	 */
	@SuppressWarnings("unchecked")
	public List wrapParameters(final ImplementationID operationId, final Object[] params) {
		// Returns one wrapper per argument, in argument order. Each getter takes none and gets an
		// empty list, each setter gets one wrapper, and each update method gets two. Any other ID
		// goes to CIMIResource.wrapParameters.
		switch (operationId.toString()) {
		case "8d57c9c7-1abf-46cc-a754-f825dd8ca2f1":
			return new ArrayList();
		case "9fed204e-07d1-4f59-b20f-9f987379484f":
			return new ArrayList();
		case "692514a9-d946-47c7-b5d2-63134399841e":
			return new ArrayList();
		case "e69c88ff-c5a5-423c-b47a-11f108d3bb13":
			return new ArrayList();
		case "dfa7eb43-334b-4ddb-8053-3184d6b23ada":
			return new ArrayList();
		case "b105f811-67b3-4c59-9495-568880e36229":
			final List agreementWrappers = new ArrayList();
			// The argument is wrapped without any null check.
			agreementWrappers.add(new StringWrapper((String) params[0]));
			return agreementWrappers;
		case "bea86e38-b0b1-4b60-9a50-073d43606f8d":
			final List agentsWrappers = new ArrayList();
			// The list is cast to Collection to fit the CollectionWrapper constructor used here.
			agentsWrappers.add(new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection) params[0]));
			return agentsWrappers;
		case "a5e05538-62e4-455c-b8cf-eaa45daaf417":
			return new ArrayList();
		case "1a606d12-3830-4ab6-8b10-289091c9ebce":
			return new ArrayList();
		case "e9ce03e7-d73a-4e43-a764-bb212e9ef2eb":
			return new ArrayList();
		case "5e0f61f3-079d-44a6-9945-4302eedea012":
			final List device_idWrappers = new ArrayList();
			device_idWrappers.add(new StringWrapper((String) params[0]));
			return device_idWrappers;
		case "641874f0-dcb4-4f5c-a961-6703c845ea22":
			final List parent_device_ipWrappers = new ArrayList();
			parent_device_ipWrappers.add(new StringWrapper((String) params[0]));
			return parent_device_ipWrappers;
		case "8131550c-390f-4fcf-8d50-88ca990471c8":
			final List serviceWrappers = new ArrayList();
			serviceWrappers.add(new StringWrapper((String) params[0]));
			return serviceWrappers;
		case "0196ec92-a4f7-4ac7-b174-74a1f3502ce0":
			final List userWrappers = new ArrayList();
			userWrappers.add(new StringWrapper((String) params[0]));
			return userWrappers;
		case "8f933222-cf33-46d8-b22c-f3b72c0c4c70":
			final List device_ipWrappers = new ArrayList();
			device_ipWrappers.add(new StringWrapper((String) params[0]));
			return device_ipWrappers;
		case "053b73d0-a882-458c-a19f-368d8921e080":
			return new ArrayList();
		case "9492ce15-633c-4902-92eb-291459bbf19b":
			final List parent_device_idWrappers = new ArrayList();
			parent_device_idWrappers.add(new StringWrapper((String) params[0]));
			return parent_device_idWrappers;
		case "9016a797-60dd-41cb-921a-e9d3bcb64589":
			final List service_typeWrappers = new ArrayList();
			service_typeWrappers.add(new StringWrapper((String) params[0]));
			return service_typeWrappers;
		case "cd2bb8b2-53ef-4404-bad9-bd7f6268ee48":
			final List statusWrappers = new ArrayList();
			statusWrappers.add(new StringWrapper((String) params[0]));
			return statusWrappers;
		case "fe3730f2-cf68-47a9-ad15-75ab2da8bf48":
			return new ArrayList();
		case "94650c17-f8d2-49df-8902-5502576368e1":
			// Two wrappers in argument order: the agents list at position 0 and the replicate flag
			// at position 1 in a BooleanWrapper.
			final List agentsUpdateWrappers = new ArrayList();
			agentsUpdateWrappers.add(new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection) params[0]));
			agentsUpdateWrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
			return agentsUpdateWrappers;
		case "514d0af5-7a79-406e-ae8c-44157b680104":
			final List statusUpdateWrappers = new ArrayList();
			// Status is the String at position 0, followed by the flag in a BooleanWrapper.
			statusUpdateWrappers.add(new StringWrapper((String) params[0]));
			statusUpdateWrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
			return statusUpdateWrappers;
		// Its single argument is a Map, wrapped in a MapWrapper. For this ID, run, wrapReturn and
		// setWrappersReturn have no case and so pass it to CIMIResource.
		case "cff30ffa-6251-4025-89dc-82fddee501da":
			final List mapWrappers = new ArrayList();
			mapWrappers.add(new MapWrapper((Map) params[0]));
			return mapWrappers;
		default:
			return super.wrapParameters(operationId, params);
		}
	}

	/**
	 * \brief wraps the return object of the operationId
	 * 
	 * @return the wrapped object
	 */
	@SuppressWarnings("unchecked")
	public List wrapReturn(final ImplementationID operationId, final Object returnValue) {
		// Each getter's result goes into a one-element list, using a StringWrapper, or a
		// CollectionWrapper for agents. Setters and update methods have no result and return null
		// instead of a list.
		switch (operationId.toString()) {
		case "8d57c9c7-1abf-46cc-a754-f825dd8ca2f1":
			final List agreementWrappers = new ArrayList();
			agreementWrappers.add(new StringWrapper((String) returnValue));
			return agreementWrappers;
		case "9fed204e-07d1-4f59-b20f-9f987379484f":
			final List agentsWrappers = new ArrayList();
			// The returned agents list is cast to Collection, the type CollectionWrapper takes
			// here.
			agentsWrappers.add(new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection) returnValue));
			return agentsWrappers;
		case "692514a9-d946-47c7-b5d2-63134399841e":
			final List device_idWrappers = new ArrayList();
			device_idWrappers.add(new StringWrapper((String) returnValue));
			return device_idWrappers;
		case "e69c88ff-c5a5-423c-b47a-11f108d3bb13":
			final List parent_device_idWrappers = new ArrayList();
			parent_device_idWrappers.add(new StringWrapper((String) returnValue));
			return parent_device_idWrappers;
		case "dfa7eb43-334b-4ddb-8053-3184d6b23ada":
			final List statusWrappers = new ArrayList();
			statusWrappers.add(new StringWrapper((String) returnValue));
			return statusWrappers;
		case "b105f811-67b3-4c59-9495-568880e36229":
			// null, not an empty list, is what this method returns for an ID with no result.
			return null;
		case "bea86e38-b0b1-4b60-9a50-073d43606f8d":
			return null;
		case "a5e05538-62e4-455c-b8cf-eaa45daaf417":
			final List device_ipWrappers = new ArrayList();
			device_ipWrappers.add(new StringWrapper((String) returnValue));
			return device_ipWrappers;
		case "1a606d12-3830-4ab6-8b10-289091c9ebce":
			final List parent_device_ipWrappers = new ArrayList();
			parent_device_ipWrappers.add(new StringWrapper((String) returnValue));
			return parent_device_ipWrappers;
		case "e9ce03e7-d73a-4e43-a764-bb212e9ef2eb":
			final List userWrappers = new ArrayList();
			userWrappers.add(new StringWrapper((String) returnValue));
			return userWrappers;
		case "5e0f61f3-079d-44a6-9945-4302eedea012":
			return null;
		case "641874f0-dcb4-4f5c-a961-6703c845ea22":
			return null;
		case "8131550c-390f-4fcf-8d50-88ca990471c8":
			return null;
		case "0196ec92-a4f7-4ac7-b174-74a1f3502ce0":
			return null;
		case "8f933222-cf33-46d8-b22c-f3b72c0c4c70":
			return null;
		case "053b73d0-a882-458c-a19f-368d8921e080":
			final List service_typeWrappers = new ArrayList();
			service_typeWrappers.add(new StringWrapper((String) returnValue));
			return service_typeWrappers;
		case "9492ce15-633c-4902-92eb-291459bbf19b":
			return null;
		case "9016a797-60dd-41cb-921a-e9d3bcb64589":
			return null;
		case "cd2bb8b2-53ef-4404-bad9-bd7f6268ee48":
			return null;
		case "fe3730f2-cf68-47a9-ad15-75ab2da8bf48":
			final List serviceWrappers = new ArrayList();
			serviceWrappers.add(new StringWrapper((String) returnValue));
			return serviceWrappers;
		case "94650c17-f8d2-49df-8902-5502576368e1":
			// The update methods, like the plain setters, produce no result to wrap.
			return null;
		case "514d0af5-7a79-406e-ae8c-44157b680104":
			return null;
		default:
			return super.wrapReturn(operationId, returnValue);
		}
	}

	/**
	 * \brief Sets wrapped params for operationId
	 * 
	 * @param operationId
	 *            Method ID
	 * @param params
	 *            Wrapped params
	 */
	@SuppressWarnings("unchecked")
	public void setWrappersParams(final ImplementationID operationId, final SerializedParametersOrReturn params) {
		// Installs empty wrappers into the serialized argument entries so their values can be read
		// back. String and Boolean arguments are looked up in getImmObjs, and List and Map
		// arguments in getLangObjs. Getters have no arguments and return at once.
		switch (operationId.toString()) {
		case "8d57c9c7-1abf-46cc-a754-f825dd8ca2f1":
			return;
		case "9fed204e-07d1-4f59-b20f-9f987379484f":
			return;
		case "692514a9-d946-47c7-b5d2-63134399841e":
			return;
		case "e69c88ff-c5a5-423c-b47a-11f108d3bb13":
			return;
		case "dfa7eb43-334b-4ddb-8053-3184d6b23ada":
			return;
		case "b105f811-67b3-4c59-9495-568880e36229":
			// Index 0 is the first argument. If no entry exists there, the null check skips
			// setting a wrapper.
			final dataclay.serialization.lib.ImmutableParamOrReturn agreementParam = ((dataclay.serialization.lib.ImmutableParamOrReturn) params
					.getImmObjs().get(new Integer(0)));
			if (agreementParam != null) {
				agreementParam.setWrapper(new StringWrapper());
			}
			return;
		case "bea86e38-b0b1-4b60-9a50-073d43606f8d":
			// The list argument is a language entry, not an immutable one, and takes an empty
			// CollectionWrapper.
			final LanguageParamOrReturn agentsParam = ((LanguageParamOrReturn) params.getLangObjs().get(new Integer(0)));
			if (agentsParam != null) {
				agentsParam.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
			}
			return;
		case "a5e05538-62e4-455c-b8cf-eaa45daaf417":
			return;
		case "1a606d12-3830-4ab6-8b10-289091c9ebce":
			return;
		case "e9ce03e7-d73a-4e43-a764-bb212e9ef2eb":
			return;
		case "5e0f61f3-079d-44a6-9945-4302eedea012":
			final dataclay.serialization.lib.ImmutableParamOrReturn device_idParam = ((dataclay.serialization.lib.ImmutableParamOrReturn) params
					.getImmObjs().get(new Integer(0)));
			if (device_idParam != null) {
				device_idParam.setWrapper(new StringWrapper());
			}
			return;
		case "641874f0-dcb4-4f5c-a961-6703c845ea22":
			final dataclay.serialization.lib.ImmutableParamOrReturn parent_device_ipParam = ((dataclay.serialization.lib.ImmutableParamOrReturn) params
					.getImmObjs().get(new Integer(0)));
			if (parent_device_ipParam != null) {
				parent_device_ipParam.setWrapper(new StringWrapper());
			}
			return;
		case "8131550c-390f-4fcf-8d50-88ca990471c8":
			final dataclay.serialization.lib.ImmutableParamOrReturn serviceParam = ((dataclay.serialization.lib.ImmutableParamOrReturn) params
					.getImmObjs().get(new Integer(0)));
			if (serviceParam != null) {
				serviceParam.setWrapper(new StringWrapper());
			}
			return;
		case "0196ec92-a4f7-4ac7-b174-74a1f3502ce0":
			final dataclay.serialization.lib.ImmutableParamOrReturn userParam = ((dataclay.serialization.lib.ImmutableParamOrReturn) params
					.getImmObjs().get(new Integer(0)));
			if (userParam != null) {
				userParam.setWrapper(new StringWrapper());
			}
			return;
		case "8f933222-cf33-46d8-b22c-f3b72c0c4c70":
			final dataclay.serialization.lib.ImmutableParamOrReturn device_ipParam = ((dataclay.serialization.lib.ImmutableParamOrReturn) params
					.getImmObjs().get(new Integer(0)));
			if (device_ipParam != null) {
				device_ipParam.setWrapper(new StringWrapper());
			}
			return;
		case "053b73d0-a882-458c-a19f-368d8921e080":
			return;
		case "9492ce15-633c-4902-92eb-291459bbf19b":
			final dataclay.serialization.lib.ImmutableParamOrReturn parent_device_idParam = ((dataclay.serialization.lib.ImmutableParamOrReturn) params
					.getImmObjs().get(new Integer(0)));
			if (parent_device_idParam != null) {
				parent_device_idParam.setWrapper(new StringWrapper());
			}
			return;
		case "9016a797-60dd-41cb-921a-e9d3bcb64589":
			final dataclay.serialization.lib.ImmutableParamOrReturn service_typeParam = ((dataclay.serialization.lib.ImmutableParamOrReturn) params
					.getImmObjs().get(new Integer(0)));
			if (service_typeParam != null) {
				service_typeParam.setWrapper(new StringWrapper());
			}
			return;
		case "cd2bb8b2-53ef-4404-bad9-bd7f6268ee48":
			final dataclay.serialization.lib.ImmutableParamOrReturn statusParam = ((dataclay.serialization.lib.ImmutableParamOrReturn) params
					.getImmObjs().get(new Integer(0)));
			if (statusParam != null) {
				statusParam.setWrapper(new StringWrapper());
			}
			return;
		case "fe3730f2-cf68-47a9-ad15-75ab2da8bf48":
			return;
		case "94650c17-f8d2-49df-8902-5502576368e1":
			final LanguageParamOrReturn agentsUpdateParam = ((LanguageParamOrReturn) params.getLangObjs().get(new Integer(0)));
			if (agentsUpdateParam != null) {
				agentsUpdateParam.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
			}
			// The Boolean is looked up at index 1 among the immutable entries, while the list sits
			// at index 0 among the language entries. Each index is therefore the argument's
			// overall position, not a count within its own kind.
			final dataclay.serialization.lib.ImmutableParamOrReturn agentsUpdateReplicate = ((dataclay.serialization.lib.ImmutableParamOrReturn) params
					.getImmObjs().get(new Integer(1)));
			if (agentsUpdateReplicate != null) {
				agentsUpdateReplicate.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			return;
		case "514d0af5-7a79-406e-ae8c-44157b680104":
			// Both arguments of the status update are immutable entries, at positions 0 and 1.
			final dataclay.serialization.lib.ImmutableParamOrReturn statusUpdateParam = ((dataclay.serialization.lib.ImmutableParamOrReturn) params
					.getImmObjs().get(new Integer(0)));
			if (statusUpdateParam != null) {
				statusUpdateParam.setWrapper(new StringWrapper());
			}
			final dataclay.serialization.lib.ImmutableParamOrReturn statusUpdateReplicate = ((dataclay.serialization.lib.ImmutableParamOrReturn) params
					.getImmObjs().get(new Integer(1)));
			if (statusUpdateReplicate != null) {
				statusUpdateReplicate.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			return;
		case "cff30ffa-6251-4025-89dc-82fddee501da":
			// The Map argument is read from the language entries at index 0 and given an empty
			// MapWrapper, matching wrapParameters for this ID.
			final LanguageParamOrReturn mapParam = ((LanguageParamOrReturn) params.getLangObjs().get(new Integer(0)));
			if (mapParam != null) {
				mapParam.setWrapper(new MapWrapper());
			}
			return;
		default:
			// Unknown IDs are passed to CIMIResource's version of this method.
			super.setWrappersParams(operationId, params);
			return;
		}
	}

	/**
	 * \brief Sets wrapped value for operationId
	 * 
	 * @param operationId
	 *            Method ID
	 * @param returnValue
	 *            Wrapped value
	 */
	@SuppressWarnings("unchecked")
	public void setWrappersReturn(final ImplementationID operationId, final SerializedParametersOrReturn returnValue) {
		// Prepares the wrapper for each getter's result at entry 0. String getters look in
		// getImmObjs and get a StringWrapper; the agents getter looks in getLangObjs and gets a
		// CollectionWrapper. Setters and update methods return without change.
		switch (operationId.toString()) {
		case "8d57c9c7-1abf-46cc-a754-f825dd8ca2f1":
			final dataclay.serialization.lib.ImmutableParamOrReturn agreementReturn = ((dataclay.serialization.lib.ImmutableParamOrReturn) returnValue
					.getImmObjs().get(new Integer(0)));
			if (agreementReturn != null) {
				agreementReturn.setWrapper(new StringWrapper());
			}
			return;
		case "9fed204e-07d1-4f59-b20f-9f987379484f":
			// The agents result is a language entry and takes an empty CollectionWrapper, matching
			// wrapReturn for this ID.
			final LanguageParamOrReturn agentsReturn = ((LanguageParamOrReturn) returnValue.getLangObjs().get(new Integer(0)));
			if (agentsReturn != null) {
				agentsReturn.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
			}
			return;
		case "692514a9-d946-47c7-b5d2-63134399841e":
			final dataclay.serialization.lib.ImmutableParamOrReturn device_idReturn = ((dataclay.serialization.lib.ImmutableParamOrReturn) returnValue
					.getImmObjs().get(new Integer(0)));
			if (device_idReturn != null) {
				device_idReturn.setWrapper(new StringWrapper());
			}
			return;
		case "e69c88ff-c5a5-423c-b47a-11f108d3bb13":
			final dataclay.serialization.lib.ImmutableParamOrReturn parent_device_idReturn = ((dataclay.serialization.lib.ImmutableParamOrReturn) returnValue
					.getImmObjs().get(new Integer(0)));
			if (parent_device_idReturn != null) {
				parent_device_idReturn.setWrapper(new StringWrapper());
			}
			return;
		case "dfa7eb43-334b-4ddb-8053-3184d6b23ada":
			final dataclay.serialization.lib.ImmutableParamOrReturn statusReturn = ((dataclay.serialization.lib.ImmutableParamOrReturn) returnValue
					.getImmObjs().get(new Integer(0)));
			if (statusReturn != null) {
				statusReturn.setWrapper(new StringWrapper());
			}
			return;
		case "b105f811-67b3-4c59-9495-568880e36229":
			// Setters have no result, so nothing is prepared for them.
			return;
		case "bea86e38-b0b1-4b60-9a50-073d43606f8d":
			return;
		case "a5e05538-62e4-455c-b8cf-eaa45daaf417":
			final dataclay.serialization.lib.ImmutableParamOrReturn device_ipReturn = ((dataclay.serialization.lib.ImmutableParamOrReturn) returnValue
					.getImmObjs().get(new Integer(0)));
			if (device_ipReturn != null) {
				device_ipReturn.setWrapper(new StringWrapper());
			}
			return;
		case "1a606d12-3830-4ab6-8b10-289091c9ebce":
			final dataclay.serialization.lib.ImmutableParamOrReturn parent_device_ipReturn = ((dataclay.serialization.lib.ImmutableParamOrReturn) returnValue
					.getImmObjs().get(new Integer(0)));
			if (parent_device_ipReturn != null) {
				parent_device_ipReturn.setWrapper(new StringWrapper());
			}
			return;
		case "e9ce03e7-d73a-4e43-a764-bb212e9ef2eb":
			final dataclay.serialization.lib.ImmutableParamOrReturn userReturn = ((dataclay.serialization.lib.ImmutableParamOrReturn) returnValue
					.getImmObjs().get(new Integer(0)));
			if (userReturn != null) {
				userReturn.setWrapper(new StringWrapper());
			}
			return;
		case "5e0f61f3-079d-44a6-9945-4302eedea012":
			return;
		case "641874f0-dcb4-4f5c-a961-6703c845ea22":
			return;
		case "8131550c-390f-4fcf-8d50-88ca990471c8":
			return;
		case "0196ec92-a4f7-4ac7-b174-74a1f3502ce0":
			return;
		case "8f933222-cf33-46d8-b22c-f3b72c0c4c70":
			return;
		case "053b73d0-a882-458c-a19f-368d8921e080":
			final dataclay.serialization.lib.ImmutableParamOrReturn service_typeReturn = ((dataclay.serialization.lib.ImmutableParamOrReturn) returnValue
					.getImmObjs().get(new Integer(0)));
			if (service_typeReturn != null) {
				service_typeReturn.setWrapper(new StringWrapper());
			}
			return;
		case "9492ce15-633c-4902-92eb-291459bbf19b":
			return;
		case "9016a797-60dd-41cb-921a-e9d3bcb64589":
			return;
		case "cd2bb8b2-53ef-4404-bad9-bd7f6268ee48":
			return;
		case "fe3730f2-cf68-47a9-ad15-75ab2da8bf48":
			final dataclay.serialization.lib.ImmutableParamOrReturn serviceReturn = ((dataclay.serialization.lib.ImmutableParamOrReturn) returnValue
					.getImmObjs().get(new Integer(0)));
			if (serviceReturn != null) {
				serviceReturn.setWrapper(new StringWrapper());
			}
			return;
		case "94650c17-f8d2-49df-8902-5502576368e1":
			// The update methods likewise have no result to prepare.
			return;
		case "514d0af5-7a79-406e-ae8c-44157b680104":
			return;
		default:
			// Any other ID is passed to CIMIResource's version of this method.
			super.setWrappersReturn(operationId, returnValue);
			return;
		}
	}
}
