/*
 * Stores fourteen nullable boxed properties of a device on top of CIMIResource and makes them
 * reachable both locally and through the data store. Each $$get/$$set method checks
 * isPersistent(): a persistent object forwards the call through executeRemoteImplementation, named
 * by a JVM method descriptor and an implementation ID, while a non-persistent one reads or writes
 * its own field. On the receiving side, run maps the same ID back to the method, and
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn choose the serialization
 * wrapper for each argument and result by that ID. The three field-serialization methods must list
 * the fields in the same order with matching wrapper types. Every switch passes IDs it does not
 * know to CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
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

//@formatter:off
// CHECKSTYLE:OFF

@ReplicateInLeader
public class Device extends CIMIResource 
{

	//Properties
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	java.lang.String deviceID;
	/**
	 * Like deviceID above, isLeader and every field below carry the same two replication
	 * annotations, naming SequentialConsistency's replicateToDataClaysObjectIsFederatedWith as the
	 * after-update hook. A new property needs those annotations and also a slot at the same
	 * position in wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	java.lang.Boolean isLeader;
	/**
	 * os is third in the field serialization order, after deviceID and isLeader, so it is read
	 * back from the third queue entry.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	java.lang.String os;
	/**
	 * Boxed Boolean isLeader above has three states, true, false and null, and null is what a
	 * device gets before any setter or deserialization fills it.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	java.lang.String arch;
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	java.lang.String cpuManufacturer;
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	java.lang.Integer physicalCores;
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	java.lang.Integer logicalCores;
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	java.lang.String cpuClockSpeed;
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	java.lang.Double memory;
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	java.lang.Double storage;
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	java.lang.String networkingStandards;
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	java.lang.String agentType;
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	java.lang.String hwloc;
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	java.lang.String cpuinfo;

	public boolean $$IsStub;

    /**
     * Hands the whole parameter map to CIMIResource. This constructor sets none of Device's
     * fourteen fields itself, so any that the superclass does not fill remain null.
     */
    public Device(Map<String, Object> objectParams) 
    {
	    super(objectParams);
	}

	/**
	 * When the object is persistent, the value comes back from executeRemoteImplementation, named
	 * by the descriptor $$gethwloc()Ljava/lang/String; (no argument, String result) plus an
	 * implementation ID. That ID is the one run, wrapReturn and setWrappersReturn switch on, so
	 * changing it in only one place sends the call to CIMIResource's default branch. When not
	 * persistent, the method returns the local field, which may be null.
	 */
	public java.lang.String $$gethwloc() {
		if (isPersistent()) {
			final Object ret = (java.lang.String) executeRemoteImplementation("$$gethwloc()Ljava/lang/String;", "0ed23cae-ee8e-4fd9-87f2-b9569267f517", new Object[] {});
			return (java.lang.String) ret;
		} else {
			return hwloc;
		}
	}

	/**
	 * On a persistent object the new value goes only through the remote call and the local hwloc
	 * field is left as it was, so the in-memory field can differ from what was sent. The matching
	 * getter also goes remote in that case and does not read this field. The argument is wrapped
	 * by the StringWrapper case of wrapParameters for the same ID.
	 */
	public void $$sethwloc(final java.lang.String hwloc) {
		if (isPersistent()) {
			executeRemoteImplementation("$$sethwloc(Ljava/lang/String;)V", "a3e92c0b-1f6a-4018-860f-d2a7d8eff019", new Object[] { hwloc });

		} else {
			this.hwloc = hwloc;
		}
	}

	/**
	 * Follows the same split as $$gethwloc. The descriptor ()Ljava/lang/String; tells the remote
	 * side to expect no argument and a String result, which matches the StringWrapper that
	 * setWrappersReturn installs for this ID.
	 */
	public java.lang.String $$getagentType() {
		if (isPersistent()) {
			final Object ret = (java.lang.String) executeRemoteImplementation("$$getagentType()Ljava/lang/String;", "9845bce2-7103-4135-9202-96411614f33c", new Object[] {});
			return (java.lang.String) ret;
		} else {
			return agentType;
		}
	}

	/**
	 * The descriptor (Ljava/lang/String;)V means one String argument and no result. For that
	 * reason wrapReturn returns null and setWrappersReturn does nothing for this ID.
	 */
	public void $$setagentType(final java.lang.String agentType) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setagentType(Ljava/lang/String;)V", "eb4413b4-a3af-4060-b0b5-46ca97de9d01", new Object[] { agentType });

		} else {
			this.agentType = agentType;
		}
	}

	/**
	 * Returns a boxed Double, so an unset memory comes back as null rather than 0.0. A caller that
	 * unboxes it into a double gets a NullPointerException in that case.
	 */
	public java.lang.Double $$getmemory() {
		if (isPersistent()) {
			final Object ret = (java.lang.Double) executeRemoteImplementation("$$getmemory()Ljava/lang/Double;", "bdc8b1a3-30d0-47a0-9554-31ff32570d42", new Object[] {});
			return (java.lang.Double) ret;
		} else {
			return memory;
		}
	}

	/**
	 * Accepts null and stores it as is when not persistent. On the remote path the value is
	 * wrapped in DoubleWrapper by wrapParameters and given a DoubleWrapper in setWrappersParams,
	 * so both cases must keep the same type.
	 */
	public void $$setmemory(final java.lang.Double memory) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setmemory(Ljava/lang/Double;)V", "d19793b5-afe1-452f-a386-6feebfc52d92", new Object[] { memory });

		} else {
			this.memory = memory;
		}
	}

	/**
	 * The os getter ID appears in each of the five switches below: an empty list in
	 * wrapParameters, no work in setWrappersParams, one StringWrapper in wrapReturn and
	 * setWrappersReturn, and dispatch in run. It must be spelled identically in all of them.
	 */
	public java.lang.String $$getos() {
		if (isPersistent()) {
			final Object ret = (java.lang.String) executeRemoteImplementation("$$getos()Ljava/lang/String;", "4b469b73-296f-4074-b7a1-9a7af571fd25", new Object[] {});
			return (java.lang.String) ret;
		} else {
			return os;
		}
	}

	/**
	 * No value check is done: any string, whether empty or null, is stored or sent unchanged.
	 */
	public void $$setos(final java.lang.String os) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setos(Ljava/lang/String;)V", "b1f1421b-3acb-45cd-a0e7-deea94855191", new Object[] { os });

		} else {
			this.os = os;
		}
	}

	/**
	 * The result is a Boolean, not a boolean, so a device whose flag was never set returns null. A
	 * test written as if ($$getisLeader()) throws NullPointerException in that case.
	 */
	public java.lang.Boolean $$getisLeader() {
		if (isPersistent()) {
			final Object ret = (java.lang.Boolean) executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;", "08f98a7d-b685-4349-97ea-2be4396fd3cb", new Object[] {});
			return (java.lang.Boolean) ret;
		} else {
			return isLeader;
		}
	}

	/**
	 * BooleanWrapper is used both for this argument and, through the getter's ID, for the result.
	 * The $$setUpdate$$isLeader variant sends two BooleanWrappers, the value first and the flag
	 * second.
	 */
	public void $$setisLeader(final java.lang.Boolean isLeader) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V", "e646cac6-c8dc-411f-9e2c-1fd971e03f3f", new Object[] { isLeader });

		} else {
			this.isLeader = isLeader;
		}
	}

	/**
	 * Returns the clock speed text exactly as stored, so parsing it into a number is left to the
	 * caller.
	 */
	public java.lang.String $$getcpuClockSpeed() {
		if (isPersistent()) {
			final Object ret = (java.lang.String) executeRemoteImplementation("$$getcpuClockSpeed()Ljava/lang/String;", "f67dd44f-fb0a-480c-9eb4-671d1a803546", new Object[] {});
			return (java.lang.String) ret;
		} else {
			return cpuClockSpeed;
		}
	}

	/**
	 * On the remote path the value returned by executeRemoteImplementation is discarded, since the
	 * descriptor ends in V for void.
	 */
	public void $$setcpuClockSpeed(final java.lang.String cpuClockSpeed) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setcpuClockSpeed(Ljava/lang/String;)V", "ec20731b-2768-4551-9fd9-ea7ed38f5bd4", new Object[] { cpuClockSpeed });

		} else {
			this.cpuClockSpeed = cpuClockSpeed;
		}
	}

	/**
	 * Double getter that, like $$getmemory, can return null. Its ID maps to a DoubleWrapper in
	 * wrapReturn and setWrappersReturn.
	 */
	public java.lang.Double $$getstorage() {
		if (isPersistent()) {
			final Object ret = (java.lang.Double) executeRemoteImplementation("$$getstorage()Ljava/lang/Double;", "584145ad-59c0-40ab-9bb1-b4939f3086d9", new Object[] {});
			return (java.lang.Double) ret;
		} else {
			return storage;
		}
	}

	/**
	 * Differs from $$setmemory only in field and IDs. If the two IDs were swapped, run would call
	 * the other Double setter and the wrong field would be written remotely with no type error.
	 */
	public void $$setstorage(final java.lang.Double storage) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setstorage(Ljava/lang/Double;)V", "d728c3b0-82f1-4b71-b155-29b367c55760", new Object[] { storage });

		} else {
			this.storage = storage;
		}
	}

	/**
	 * Nothing in this class keeps deviceID unique or non-null. The alias lookups below go by their
	 * own alias string, not by this field.
	 */
	public java.lang.String $$getdeviceID() {
		if (isPersistent()) {
			final Object ret = (java.lang.String) executeRemoteImplementation("$$getdeviceID()Ljava/lang/String;", "8c7481a5-cc36-4e37-b475-588f3ec042a6", new Object[] {});
			return (java.lang.String) ret;
		} else {
			return deviceID;
		}
	}

	/**
	 * Nothing here ties a new deviceID to any alias registered through the static alias methods,
	 * so changing it leaves existing aliases as they were.
	 */
	public void $$setdeviceID(final java.lang.String deviceID) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setdeviceID(Ljava/lang/String;)V", "f8bf5750-d58f-479c-b4a7-cd6096a46c19", new Object[] { deviceID });

		} else {
			this.deviceID = deviceID;
		}
	}

	/**
	 * Integer result that is null when unset. No check relates it to physicalCores, so a logical
	 * count below the physical one is returned as stored.
	 */
	public java.lang.Integer $$getlogicalCores() {
		if (isPersistent()) {
			final Object ret = (java.lang.Integer) executeRemoteImplementation("$$getlogicalCores()Ljava/lang/Integer;", "b7ad78a2-0560-4a4b-b9ea-2f8052efecfa", new Object[] {});
			return (java.lang.Integer) ret;
		} else {
			return logicalCores;
		}
	}

	/**
	 * Integer argument. wrapParameters wraps it with IntegerWrapper and setWrappersParams expects
	 * IntegerWrapper at index 0 for this ID.
	 */
	public void $$setlogicalCores(final java.lang.Integer logicalCores) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setlogicalCores(Ljava/lang/Integer;)V", "ae90bbec-fff8-4967-a7ce-ccbad3bee8ff", new Object[] { logicalCores });

		} else {
			this.logicalCores = logicalCores;
		}
	}

	/**
	 * Plain String getter. Its ID pairs with a StringWrapper result in wrapReturn and
	 * setWrappersReturn.
	 */
	public java.lang.String $$getcpuManufacturer() {
		if (isPersistent()) {
			final Object ret = (java.lang.String) executeRemoteImplementation("$$getcpuManufacturer()Ljava/lang/String;", "c93a955d-2ca1-4a4d-817a-efa25aae97e2", new Object[] {});
			return (java.lang.String) ret;
		} else {
			return cpuManufacturer;
		}
	}

	public void $$setcpuManufacturer(final java.lang.String cpuManufacturer) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setcpuManufacturer(Ljava/lang/String;)V", "1c8f733e-6986-4701-8d33-dcf7b50c4a1a", new Object[] { cpuManufacturer });

		} else {
			this.cpuManufacturer = cpuManufacturer;
		}
	}

	public java.lang.String $$getarch() {
		if (isPersistent()) {
			final Object ret = (java.lang.String) executeRemoteImplementation("$$getarch()Ljava/lang/String;", "34acdf34-8d65-44fe-8005-1ffc685a564b", new Object[] {});
			return (java.lang.String) ret;
		} else {
			return arch;
		}
	}

	/**
	 * Its update-path twin, $$setUpdate$$arch, assigns the field with no isPersistent branch,
	 * whereas this method goes remote whenever the object is persistent.
	 */
	public void $$setarch(final java.lang.String arch) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setarch(Ljava/lang/String;)V", "46546420-0e4e-4aa8-81ca-808f213ada9c", new Object[] { arch });

		} else {
			this.arch = arch;
		}
	}

	public java.lang.Integer $$getphysicalCores() {
		if (isPersistent()) {
			final Object ret = (java.lang.Integer) executeRemoteImplementation("$$getphysicalCores()Ljava/lang/Integer;", "24391250-695e-4180-bb3e-ebc8b671b539", new Object[] {});
			return (java.lang.Integer) ret;
		} else {
			return physicalCores;
		}
	}

	/**
	 * No range check is made, so zero or negative core counts are kept as given.
	 */
	public void $$setphysicalCores(final java.lang.Integer physicalCores) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setphysicalCores(Ljava/lang/Integer;)V", "a72dd2b4-1b87-4fb9-8b06-c6a248536d13", new Object[] { physicalCores });

		} else {
			this.physicalCores = physicalCores;
		}
	}

	/**
	 * Held as one String, so any structure inside the value is not parsed or checked here.
	 */
	public java.lang.String $$getnetworkingStandards() {
		if (isPersistent()) {
			final Object ret = (java.lang.String) executeRemoteImplementation("$$getnetworkingStandards()Ljava/lang/String;", "52c7dfe5-4d5d-4b0b-b2f0-e12368c5e284", new Object[] {});
			return (java.lang.String) ret;
		} else {
			return networkingStandards;
		}
	}

	public void $$setnetworkingStandards(final java.lang.String networkingStandards) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setnetworkingStandards(Ljava/lang/String;)V", "492567df-dbc9-4e82-ac34-ad0fa3404d3a", new Object[] { networkingStandards });

		} else {
			this.networkingStandards = networkingStandards;
		}
	}

	/**
	 * Returned whole as a single String with no size limit applied here. On the remote path the
	 * full text travels in one StringWrapper.
	 */
	public java.lang.String $$getcpuinfo() {
		if (isPersistent()) {
			final Object ret = (java.lang.String) executeRemoteImplementation("$$getcpuinfo()Ljava/lang/String;", "ada4f270-b03c-4365-a559-4ffeb5056e36", new Object[] {});
			return (java.lang.String) ret;
		} else {
			return cpuinfo;
		}
	}

	public void $$setcpuinfo(final java.lang.String cpuinfo) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setcpuinfo(Ljava/lang/String;)V", "cf3ccd30-6b81-4dc1-bfc5-593aecce680b", new Object[] { cpuinfo });

		} else {
			this.cpuinfo = cpuinfo;
		}
	}

	// The Boolean asks for the field's @Replication.AfterUpdate replication to federated stores, which is the host's work; the one-store stand-in has nowhere to send it.
	public void $$setUpdate$$arch(final java.lang.String arch, final java.lang.Boolean replicate) {
		// Assigns the field directly with no isPersistent check, so unlike $$setarch it never
		// forwards the call. run reaches it through its own ID, casting params[0] to String and
		// params[1] to Boolean.
		this.arch = arch;
	}

	/**
	 * Takes the value first and the flag second. Both are Boolean, so passing them in swapped
	 * order still compiles and stores the flag as the leader value.
	 */
	public void $$setUpdate$$isLeader(final java.lang.Boolean isLeader, final java.lang.Boolean replicate) {
		this.isLeader = isLeader;
	}

	/**
	 * The replicate value plays no part in the body: true and false lead to the same single
	 * assignment.
	 */
	public void $$setUpdate$$os(final java.lang.String os, final java.lang.Boolean replicate) {
		this.os = os;
	}

	/**
	 * cpuinfo text is stored whole, whatever its length, in one assignment.
	 */
	public void $$setUpdate$$cpuinfo(final java.lang.String cpuinfo, final java.lang.Boolean replicate) {
		this.cpuinfo = cpuinfo;
	}

	/**
	 * String value in params[0]. setWrappersParams gives it a StringWrapper at index 0 and the
	 * flag a BooleanWrapper at index 1.
	 */
	public void $$setUpdate$$networkingStandards(final java.lang.String networkingStandards, final java.lang.Boolean replicate) {
		this.networkingStandards = networkingStandards;
	}

	/**
	 * Integer value. For this ID, setWrappersParams installs IntegerWrapper at index 0 and
	 * BooleanWrapper at index 1.
	 */
	public void $$setUpdate$$physicalCores(final java.lang.Integer physicalCores, final java.lang.Boolean replicate) {
		this.physicalCores = physicalCores;
	}

	public void $$setUpdate$$hwloc(final java.lang.String hwloc, final java.lang.Boolean replicate) {
		this.hwloc = hwloc;
	}

	public void $$setUpdate$$cpuClockSpeed(final java.lang.String cpuClockSpeed, final java.lang.Boolean replicate) {
		this.cpuClockSpeed = cpuClockSpeed;
	}

	/**
	 * Double value. wrapParameters wraps it in DoubleWrapper followed by a BooleanWrapper for the
	 * flag.
	 */
	public void $$setUpdate$$storage(final java.lang.Double storage, final java.lang.Boolean replicate) {
		this.storage = storage;
	}

	/**
	 * Stores the new identifier through a plain field assignment, with none of the remote branch
	 * that $$setdeviceID has.
	 */
	public void $$setUpdate$$deviceID(final java.lang.String deviceID, final java.lang.Boolean replicate) {
		this.deviceID = deviceID;
	}

	/**
	 * Integer value for logicalCores. As with the other update methods, null is accepted and
	 * stored.
	 */
	public void $$setUpdate$$logicalCores(final java.lang.Integer logicalCores, final java.lang.Boolean replicate) {
		this.logicalCores = logicalCores;
	}

	public void $$setUpdate$$cpuManufacturer(final java.lang.String cpuManufacturer, final java.lang.Boolean replicate) {
		this.cpuManufacturer = cpuManufacturer;
	}

	public void $$setUpdate$$agentType(final java.lang.String agentType, final java.lang.Boolean replicate) {
		this.agentType = agentType;
	}

	/**
	 * Double value for memory. Its ID is the last case in each switch that lists the update
	 * methods.
	 */
	public void $$setUpdate$$memory(final java.lang.Double memory, final java.lang.Boolean replicate) {
		this.memory = memory;
	}

	/**
	 * Binds the new instance to an existing object ID through CIMIResource and sets none of the
	 * fourteen fields. They stay null until setFieldsDeserialization or a setter fills them.
	 */
	public Device(ObjectID objectID) 
	{
		super(objectID);
	}

	// Methods
	public static Device getByAlias(final String alias) {
		// Looks the alias up under the class name CIMI.Device and casts the result. If that lookup
		// yields an object that is not a Device, the cast throws ClassCastException. The string
		// must follow any rename of the package or class.
		return (Device) DataClayObject.getByAlias("CIMI.Device", alias);
	}

	public static Object getByAliasExt(final String alias) {
		// Returns the looked-up object uncast as Object, so it skips the cast that getByAlias
		// performs.
		return DataClayObject.getByAlias("CIMI.Device", alias);
	}

	public static void deleteAlias(final String alias) {
		// Removes the alias under the same class-name string the two lookups use. If that string
		// differed between these three methods, they would address different names.
		DataClayObject.deleteAlias("CIMI.Device", alias);
	}

	/**
	 * Appends one typed wrapper per field, Device's fourteen first and then the superclass's
	 * through the final super call, so index 0 is deviceID and index 13 is cpuinfo. The casts only
	 * restate the declared types, and fields may be null. Moving the super call to the top would
	 * shift every Device field by the number of superclass entries and break the order
	 * setFieldsDeserialization reads.
	 */
	@Override
	public void wrapFieldsSerialization(List lst) {
		lst.add(new dataclay.serialization.java.lang.StringWrapper((String)deviceID));
		lst.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)isLeader));
		lst.add(new dataclay.serialization.java.lang.StringWrapper((String)os));
		lst.add(new dataclay.serialization.java.lang.StringWrapper((String)arch));
		lst.add(new dataclay.serialization.java.lang.StringWrapper((String)cpuManufacturer));
		lst.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)physicalCores));
		lst.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)logicalCores));
		lst.add(new dataclay.serialization.java.lang.StringWrapper((String)cpuClockSpeed));
		lst.add(new dataclay.serialization.java.lang.DoubleWrapper((Double)memory));
		lst.add(new dataclay.serialization.java.lang.DoubleWrapper((Double)storage));
		lst.add(new dataclay.serialization.java.lang.StringWrapper((String)networkingStandards));
		lst.add(new dataclay.serialization.java.lang.StringWrapper((String)agentType));
		lst.add(new dataclay.serialization.java.lang.StringWrapper((String)hwloc));
		lst.add(new dataclay.serialization.java.lang.StringWrapper((String)cpuinfo));
		// Runs last so that CIMIResource's entries follow Device's. wrapFieldsDeserialization and
		// setFieldsDeserialization also defer to the superclass last.
		super.wrapFieldsSerialization(lst);
	}

	/**
	 * Supplies empty wrappers in the same type sequence the serializer used: String, Boolean,
	 * three String, two Integer, String, two Double, four String. Position i must match position i
	 * there. For example, the sixth and seventh entries are IntegerWrapper for physicalCores and
	 * logicalCores, and a StringWrapper there would not match the data written.
	 */
	@Override
	public void wrapFieldsDeserialization(List lst) {
		lst.add(new dataclay.serialization.java.lang.StringWrapper());
		lst.add(new dataclay.serialization.java.lang.BooleanWrapper());
		lst.add(new dataclay.serialization.java.lang.StringWrapper());
		lst.add(new dataclay.serialization.java.lang.StringWrapper());
		lst.add(new dataclay.serialization.java.lang.StringWrapper());
		lst.add(new dataclay.serialization.java.lang.IntegerWrapper());
		lst.add(new dataclay.serialization.java.lang.IntegerWrapper());
		lst.add(new dataclay.serialization.java.lang.StringWrapper());
		lst.add(new dataclay.serialization.java.lang.DoubleWrapper());
		lst.add(new dataclay.serialization.java.lang.DoubleWrapper());
		lst.add(new dataclay.serialization.java.lang.StringWrapper());
		lst.add(new dataclay.serialization.java.lang.StringWrapper());
		lst.add(new dataclay.serialization.java.lang.StringWrapper());
		lst.add(new dataclay.serialization.java.lang.StringWrapper());
		// Superclass wrappers are appended after Device's fourteen, mirroring
		// wrapFieldsSerialization.
		super.wrapFieldsDeserialization(lst);
		
	}

	/**
	 * Reads fields back in the order wrapFieldsSerialization wrote them: deviceID first, cpuinfo
	 * last, then the superclass's fields. A null entry sets its field to null, as stored.
	 */
	@Override
	public void setFieldsDeserialization(Queue queue) {
		// Each poll takes the head of the queue, and Queue.poll returns null when the queue is
		// empty. A queue shorter than fourteen entries therefore leaves the remaining fields null
		// instead of throwing. An entry of the wrong type throws ClassCastException at its cast.
		deviceID = (String) queue.poll();
		isLeader = (Boolean) queue.poll();
		os = (String) queue.poll();
		arch = (String) queue.poll();
		cpuManufacturer = (String) queue.poll();
		physicalCores = (Integer) queue.poll();
		logicalCores = (Integer) queue.poll();
		cpuClockSpeed = (String) queue.poll();
		memory = (Double) queue.poll();
		storage = (Double) queue.poll();
		networkingStandards = (String) queue.poll();
		agentType = (String) queue.poll();
		hwloc = (String) queue.poll();
		cpuinfo = (String) queue.poll();
		// Called after Device's fourteen polls, so the superclass reads from the fifteenth entry
		// on.
		super.setFieldsDeserialization(queue);
	}

	/**
	 * Dispatches an incoming implementation ID to the local method with the same ID, casting each
	 * params entry to the declared argument type. Getter cases return the field value, while
	 * setter and $$setUpdate$$ cases return null because those methods are void. A params array
	 * shorter than the method needs throws ArrayIndexOutOfBoundsException, and an argument of
	 * another type throws ClassCastException.
	 */
	@Override
	public Object run(ImplementationID implID, Object[] params) {
		// Matching uses the exact text of implID.toString() through String equality, so every
		// character of the ID must agree.
		final String operationID = implID.toString();
		switch (operationID) {
			case "0ed23cae-ee8e-4fd9-87f2-b9569267f517":
				// Calls the same getter a local caller would, and that getter again checks
				// isPersistent before choosing the field or a remote call.
				return $$gethwloc();
			case "a3e92c0b-1f6a-4018-860f-d2a7d8eff019":
				$$sethwloc((java.lang.String) params[0]);
				return null;
			case "9845bce2-7103-4135-9202-96411614f33c":
				return $$getagentType();
			case "eb4413b4-a3af-4060-b0b5-46ca97de9d01":
				$$setagentType((java.lang.String) params[0]);
				return null;
			case "bdc8b1a3-30d0-47a0-9554-31ff32570d42":
				return $$getmemory();
			case "d19793b5-afe1-452f-a386-6feebfc52d92":
				$$setmemory((java.lang.Double) params[0]);
				return null;
			case "4b469b73-296f-4074-b7a1-9a7af571fd25":
				return $$getos();
			case "b1f1421b-3acb-45cd-a0e7-deea94855191":
				$$setos((java.lang.String) params[0]);
				return null;
			case "08f98a7d-b685-4349-97ea-2be4396fd3cb":
				return $$getisLeader();
			case "e646cac6-c8dc-411f-9e2c-1fd971e03f3f":
				$$setisLeader((java.lang.Boolean) params[0]);
				return null;
			case "f67dd44f-fb0a-480c-9eb4-671d1a803546":
				return $$getcpuClockSpeed();
			case "ec20731b-2768-4551-9fd9-ea7ed38f5bd4":
				$$setcpuClockSpeed((java.lang.String) params[0]);
				return null;
			case "584145ad-59c0-40ab-9bb1-b4939f3086d9":
				return $$getstorage();
			case "d728c3b0-82f1-4b71-b155-29b367c55760":
				$$setstorage((java.lang.Double) params[0]);
				return null;
			case "8c7481a5-cc36-4e37-b475-588f3ec042a6":
				return $$getdeviceID();
			case "f8bf5750-d58f-479c-b4a7-cd6096a46c19":
				$$setdeviceID((java.lang.String) params[0]);
				return null;
			case "b7ad78a2-0560-4a4b-b9ea-2f8052efecfa":
				return $$getlogicalCores();
			case "ae90bbec-fff8-4967-a7ce-ccbad3bee8ff":
				$$setlogicalCores((java.lang.Integer) params[0]);
				return null;
			case "c93a955d-2ca1-4a4d-817a-efa25aae97e2":
				return $$getcpuManufacturer();
			case "1c8f733e-6986-4701-8d33-dcf7b50c4a1a":
				$$setcpuManufacturer((java.lang.String) params[0]);
				return null;
			case "34acdf34-8d65-44fe-8005-1ffc685a564b":
				return $$getarch();
			case "46546420-0e4e-4aa8-81ca-808f213ada9c":
				$$setarch((java.lang.String) params[0]);
				return null;
			case "24391250-695e-4180-bb3e-ebc8b671b539":
				return $$getphysicalCores();
			case "a72dd2b4-1b87-4fb9-8b06-c6a248536d13":
				$$setphysicalCores((java.lang.Integer) params[0]);
				return null;
			case "52c7dfe5-4d5d-4b0b-b2f0-e12368c5e284":
				return $$getnetworkingStandards();
			case "492567df-dbc9-4e82-ac34-ad0fa3404d3a":
				$$setnetworkingStandards((java.lang.String) params[0]);
				return null;
			case "ada4f270-b03c-4365-a559-4ffeb5056e36":
				return $$getcpuinfo();
			case "cf3ccd30-6b81-4dc1-bfc5-593aecce680b":
				$$setcpuinfo((java.lang.String) params[0]);
				return null;
			// From here on the cases are the $$setUpdate$$ methods, which take the value in
			// params[0] and the Boolean flag in params[1].
			case "73704029-ec56-416e-82d5-92e110c07095":
				$$setUpdate$$arch((java.lang.String) params[0], (java.lang.Boolean) params[1]);
				return null;
			case "1f2446f8-36d9-4808-9987-99c2fdcea8e7":
				$$setUpdate$$isLeader((java.lang.Boolean) params[0], (java.lang.Boolean) params[1]);
				return null;
			case "3568d19f-85f3-42b8-adde-6d967b447dd7":
				$$setUpdate$$os((java.lang.String) params[0], (java.lang.Boolean) params[1]);
				return null;
			case "25f145cf-adc4-4798-a2b0-376da5b4c04b":
				$$setUpdate$$cpuinfo((java.lang.String) params[0], (java.lang.Boolean) params[1]);
				return null;
			case "e85a6b01-dea5-4dd9-a378-dc9391a7cd43":
				$$setUpdate$$networkingStandards((java.lang.String) params[0], (java.lang.Boolean) params[1]);
				return null;
			case "c067d07e-d2c7-402f-b64f-3e1f82d9ea0e":
				$$setUpdate$$physicalCores((java.lang.Integer) params[0], (java.lang.Boolean) params[1]);
				return null;
			case "a104e47d-3c94-420a-89e2-ff3e8d933222":
				$$setUpdate$$hwloc((java.lang.String) params[0], (java.lang.Boolean) params[1]);
				return null;
			case "7ab4e0d7-8b49-4848-b185-d6181102c189":
				$$setUpdate$$cpuClockSpeed((java.lang.String) params[0], (java.lang.Boolean) params[1]);
				return null;
			case "d8f18902-a8a7-4cb1-805d-aaf56a1877d5":
				$$setUpdate$$storage((java.lang.Double) params[0], (java.lang.Boolean) params[1]);
				return null;
			case "55b4ab7a-55ce-481b-8070-308a6f290580":
				$$setUpdate$$deviceID((java.lang.String) params[0], (java.lang.Boolean) params[1]);
				return null;
			case "1812df8a-72e2-4145-833a-d8e1edfe6e5a":
				$$setUpdate$$logicalCores((java.lang.Integer) params[0], (java.lang.Boolean) params[1]);
				return null;
			case "0653b7b7-a967-4759-b04e-0344b78c82c9":
				$$setUpdate$$cpuManufacturer((java.lang.String) params[0], (java.lang.Boolean) params[1]);
				return null;
			case "8d0de295-110b-485f-8253-4f32de27f264":
				$$setUpdate$$agentType((java.lang.String) params[0], (java.lang.Boolean) params[1]);
				return null;
			case "71358799-404b-4315-8532-6b72c4730d2d":
				$$setUpdate$$memory((java.lang.Double) params[0], (java.lang.Boolean) params[1]);
				return null;
			default:
				// IDs not listed here, including the Map-argument ID that wrapParameters handles,
				// go to CIMIResource's run.
				return super.run(implID, params);
		}
	}

	/**
	 * Builds wrappers for outgoing call arguments, one per parameter in parameter order. Getters
	 * take no arguments and get an empty list. Setters get one wrapper and $$setUpdate$$
	 * operations get two. Each multi-line case is braced, so the local name wrappers does not clash
	 * between cases.
	 */
	@Override
	public List wrapParameters(final ImplementationID implID, final Object[] params) {
		final String operationID = implID.toString();
		switch (operationID) {
			// Getter IDs need no argument wrappers, so a new empty list is returned on each call.
			case "0ed23cae-ee8e-4fd9-87f2-b9569267f517":
				return new ArrayList();
			// Setter ID for hwloc. One StringWrapper goes around params[0], and its type must
			// match the String cast that run applies for the same ID.
			case "a3e92c0b-1f6a-4018-860f-d2a7d8eff019": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return wrappers;
			}
			case "9845bce2-7103-4135-9202-96411614f33c":
				return new ArrayList();
			case "eb4413b4-a3af-4060-b0b5-46ca97de9d01": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return wrappers;
			}
			case "bdc8b1a3-30d0-47a0-9554-31ff32570d42":
				return new ArrayList();
			// Double setters use DoubleWrapper. A params[0] that is not a Double throws
			// ClassCastException here, before anything is sent.
			case "d19793b5-afe1-452f-a386-6feebfc52d92": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) params[0]));
				return wrappers;
			}
			case "4b469b73-296f-4074-b7a1-9a7af571fd25":
				return new ArrayList();
			case "b1f1421b-3acb-45cd-a0e7-deea94855191": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return wrappers;
			}
			case "08f98a7d-b685-4349-97ea-2be4396fd3cb":
				return new ArrayList();
			// The isLeader setter's argument gets a BooleanWrapper, the only Boolean among the
			// single-argument setters.
			case "e646cac6-c8dc-411f-9e2c-1fd971e03f3f": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
				return wrappers;
			}
			case "f67dd44f-fb0a-480c-9eb4-671d1a803546":
				return new ArrayList();
			case "ec20731b-2768-4551-9fd9-ea7ed38f5bd4": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return wrappers;
			}
			case "584145ad-59c0-40ab-9bb1-b4939f3086d9":
				return new ArrayList();
			case "d728c3b0-82f1-4b71-b155-29b367c55760": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) params[0]));
				return wrappers;
			}
			case "8c7481a5-cc36-4e37-b475-588f3ec042a6":
				return new ArrayList();
			case "f8bf5750-d58f-479c-b4a7-cd6096a46c19": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return wrappers;
			}
			case "b7ad78a2-0560-4a4b-b9ea-2f8052efecfa":
				return new ArrayList();
			// Integer setters, here logicalCores and further down physicalCores, use
			// IntegerWrapper.
			case "ae90bbec-fff8-4967-a7ce-ccbad3bee8ff": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) params[0]));
				return wrappers;
			}
			case "c93a955d-2ca1-4a4d-817a-efa25aae97e2":
				return new ArrayList();
			case "1c8f733e-6986-4701-8d33-dcf7b50c4a1a": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return wrappers;
			}
			case "34acdf34-8d65-44fe-8005-1ffc685a564b":
				return new ArrayList();
			case "46546420-0e4e-4aa8-81ca-808f213ada9c": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return wrappers;
			}
			case "24391250-695e-4180-bb3e-ebc8b671b539":
				return new ArrayList();
			case "a72dd2b4-1b87-4fb9-8b06-c6a248536d13": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) params[0]));
				return wrappers;
			}
			case "52c7dfe5-4d5d-4b0b-b2f0-e12368c5e284":
				return new ArrayList();
			case "492567df-dbc9-4e82-ac34-ad0fa3404d3a": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return wrappers;
			}
			case "ada4f270-b03c-4365-a559-4ffeb5056e36":
				return new ArrayList();
			case "cf3ccd30-6b81-4dc1-bfc5-593aecce680b": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return wrappers;
			}
			// Update operations wrap the value first and the flag second, matching the params[0]
			// and params[1] order that run reads.
			case "73704029-ec56-416e-82d5-92e110c07095": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
				return wrappers;
			}
			case "1f2446f8-36d9-4808-9987-99c2fdcea8e7": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
				wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
				return wrappers;
			}
			case "3568d19f-85f3-42b8-adde-6d967b447dd7": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
				return wrappers;
			}
			case "25f145cf-adc4-4798-a2b0-376da5b4c04b": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
				return wrappers;
			}
			case "e85a6b01-dea5-4dd9-a378-dc9391a7cd43": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
				return wrappers;
			}
			case "c067d07e-d2c7-402f-b64f-3e1f82d9ea0e": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) params[0]));
				wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
				return wrappers;
			}
			// This ID wraps a java.util.Map argument with MapWrapper. It appears only here and in
			// setWrappersParams, where the argument is read from the language-object map instead
			// of the immutable one.
			case "876e8ab1-38c8-4d88-95f1-a694cafb6472": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new MapWrapper((java.util.Map) params[0]));
				return wrappers;
			}
			case "a104e47d-3c94-420a-89e2-ff3e8d933222": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
				return wrappers;
			}
			case "7ab4e0d7-8b49-4848-b185-d6181102c189": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
				return wrappers;
			}
			case "d8f18902-a8a7-4cb1-805d-aaf56a1877d5": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) params[0]));
				wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
				return wrappers;
			}
			case "55b4ab7a-55ce-481b-8070-308a6f290580": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
				return wrappers;
			}
			case "1812df8a-72e2-4145-833a-d8e1edfe6e5a": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) params[0]));
				wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
				return wrappers;
			}
			case "0653b7b7-a967-4759-b04e-0344b78c82c9": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
				return wrappers;
			}
			case "8d0de295-110b-485f-8253-4f32de27f264": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
				return wrappers;
			}
			case "71358799-404b-4315-8532-6b72c4730d2d": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) params[0]));
				wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
				return wrappers;
			}
			default:
				// IDs not matched above go to CIMIResource's wrapParameters.
				return super.wrapParameters(implID, params);
		}
	}

	/**
	 * Wraps a getter's result as a one-element list. Void operations, including every
	 * $$setUpdate$$ ID, return null rather than an empty list. These cases have no braces, so they
	 * all share one switch scope. Each local list therefore needs its own name, after its field, and
	 * reusing a name is a compile error. wrapParameters avoids this with a braced block per case.
	 */
	@Override
	public List wrapReturn(final ImplementationID implID, final Object returnValue) {
		final String operationID = implID.toString();
		switch (operationID) {
			// The getter result is wrapped in a StringWrapper, matching the String that run
			// returns from $$gethwloc for this ID.
			case "0ed23cae-ee8e-4fd9-87f2-b9569267f517":
				java.util.List hwlocWrappers = new java.util.ArrayList();
				hwlocWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
				return hwlocWrappers;
			case "a3e92c0b-1f6a-4018-860f-d2a7d8eff019":
				//return Void
				return null;
			case "9845bce2-7103-4135-9202-96411614f33c":
				java.util.List agentTypeWrappers = new java.util.ArrayList();
				agentTypeWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
				return agentTypeWrappers;
			case "eb4413b4-a3af-4060-b0b5-46ca97de9d01":
				//return Void
				return null;
			// Double result for memory. A null returnValue still passes the cast and is handed to
			// the wrapper as null.
			case "bdc8b1a3-30d0-47a0-9554-31ff32570d42":
				java.util.List memoryWrappers = new java.util.ArrayList();
				memoryWrappers.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) returnValue));
				return memoryWrappers;
			case "d19793b5-afe1-452f-a386-6feebfc52d92":
				//return Void
				return null;
			case "4b469b73-296f-4074-b7a1-9a7af571fd25":
				java.util.List osWrappers = new java.util.ArrayList();
				osWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
				return osWrappers;
			case "b1f1421b-3acb-45cd-a0e7-deea94855191":
				//return Void
				return null;
			// The isLeader result is the only one wrapped in a BooleanWrapper.
			case "08f98a7d-b685-4349-97ea-2be4396fd3cb":
				java.util.List isLeaderWrappers = new java.util.ArrayList();
				isLeaderWrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) returnValue));
				return isLeaderWrappers;
			case "e646cac6-c8dc-411f-9e2c-1fd971e03f3f":
				//return Void
				return null;
			case "f67dd44f-fb0a-480c-9eb4-671d1a803546":
				java.util.List cpuClockSpeedWrappers = new java.util.ArrayList();
				cpuClockSpeedWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
				return cpuClockSpeedWrappers;
			case "ec20731b-2768-4551-9fd9-ea7ed38f5bd4":
				//return Void
				return null;
			case "584145ad-59c0-40ab-9bb1-b4939f3086d9":
				java.util.List storageWrappers = new java.util.ArrayList();
				storageWrappers.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) returnValue));
				return storageWrappers;
			case "d728c3b0-82f1-4b71-b155-29b367c55760":
				//return Void
				return null;
			case "8c7481a5-cc36-4e37-b475-588f3ec042a6":
				java.util.List deviceIDWrappers = new java.util.ArrayList();
				deviceIDWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
				return deviceIDWrappers;
			case "f8bf5750-d58f-479c-b4a7-cd6096a46c19":
				//return Void
				return null;
			// Integer results, for logicalCores here and physicalCores below, use IntegerWrapper.
			case "b7ad78a2-0560-4a4b-b9ea-2f8052efecfa":
				java.util.List logicalCoresWrappers = new java.util.ArrayList();
				logicalCoresWrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) returnValue));
				return logicalCoresWrappers;
			case "ae90bbec-fff8-4967-a7ce-ccbad3bee8ff":
				//return Void
				return null;
			case "c93a955d-2ca1-4a4d-817a-efa25aae97e2":
				java.util.List cpuManufacturerWrappers = new java.util.ArrayList();
				cpuManufacturerWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
				return cpuManufacturerWrappers;
			case "1c8f733e-6986-4701-8d33-dcf7b50c4a1a":
				//return Void
				return null;
			case "34acdf34-8d65-44fe-8005-1ffc685a564b":
				java.util.List archWrappers = new java.util.ArrayList();
				archWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
				return archWrappers;
			case "46546420-0e4e-4aa8-81ca-808f213ada9c":
				//return Void
				return null;
			case "24391250-695e-4180-bb3e-ebc8b671b539":
				java.util.List physicalCoresWrappers = new java.util.ArrayList();
				physicalCoresWrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) returnValue));
				return physicalCoresWrappers;
			case "a72dd2b4-1b87-4fb9-8b06-c6a248536d13":
				//return Void
				return null;
			case "52c7dfe5-4d5d-4b0b-b2f0-e12368c5e284":
				java.util.List networkingStandardsWrappers = new java.util.ArrayList();
				networkingStandardsWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
				return networkingStandardsWrappers;
			case "492567df-dbc9-4e82-ac34-ad0fa3404d3a":
				//return Void
				return null;
			case "ada4f270-b03c-4365-a559-4ffeb5056e36":
				java.util.List cpuinfoWrappers = new java.util.ArrayList();
				cpuinfoWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
				return cpuinfoWrappers;
			case "cf3ccd30-6b81-4dc1-bfc5-593aecce680b":
				//return Void
				return null;
			case "73704029-ec56-416e-82d5-92e110c07095":
				//return Void
				return null;
			case "1f2446f8-36d9-4808-9987-99c2fdcea8e7":
				//return Void
				return null;
			case "3568d19f-85f3-42b8-adde-6d967b447dd7":
				//return Void
				return null;
			case "25f145cf-adc4-4798-a2b0-376da5b4c04b":
				//return Void
				return null;
			case "e85a6b01-dea5-4dd9-a378-dc9391a7cd43":
				//return Void
				return null;
			case "c067d07e-d2c7-402f-b64f-3e1f82d9ea0e":
				//return Void
				return null;
			case "a104e47d-3c94-420a-89e2-ff3e8d933222":
				//return Void
				return null;
			case "7ab4e0d7-8b49-4848-b185-d6181102c189":
				//return Void
				return null;
			case "d8f18902-a8a7-4cb1-805d-aaf56a1877d5":
				//return Void
				return null;
			case "55b4ab7a-55ce-481b-8070-308a6f290580":
				//return Void
				return null;
			case "1812df8a-72e2-4145-833a-d8e1edfe6e5a":
				//return Void
				return null;
			case "0653b7b7-a967-4759-b04e-0344b78c82c9":
				//return Void
				return null;
			case "8d0de295-110b-485f-8253-4f32de27f264":
				//return Void
				return null;
			case "71358799-404b-4315-8532-6b72c4730d2d":
				//return Void
				return null;
			default:
				// IDs not matched here, including the Map-argument ID, go to CIMIResource's
				// wrapReturn.
				return super.wrapReturn(implID, returnValue);
		}
	}

	/**
	 * On the receiving side, attaches an empty wrapper of the right type to each serialized
	 * argument, with index 0 for the first argument and index 1 for the flag of a $$setUpdate$$
	 * call. Getter IDs return at once because they have no arguments. The types chosen here must
	 * match those chosen in wrapParameters for the same ID.
	 */
	@Override
	public void setWrappersParams(final ImplementationID implID, final SerializedParametersOrReturn params) {
		final String operationID = implID.toString();
		switch (operationID) {
			case "0ed23cae-ee8e-4fd9-87f2-b9569267f517":
				return;
			case "a3e92c0b-1f6a-4018-860f-d2a7d8eff019": {
				// Looks up a boxed index. new Integer(0) equals any Integer key of value 0, so the
				// map finds the entry just as it would with Integer.valueOf. If the map holds
				// nothing at that index, the null check skips it and the case returns without
				// error.
				ImmutableParamOrReturn iparam0 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iparam0 != null) {
					iparam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "9845bce2-7103-4135-9202-96411614f33c":
				return;
			case "eb4413b4-a3af-4060-b0b5-46ca97de9d01": {
				ImmutableParamOrReturn iparam0 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iparam0 != null) {
					iparam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "bdc8b1a3-30d0-47a0-9554-31ff32570d42":
				return;
			case "d19793b5-afe1-452f-a386-6feebfc52d92": {
				ImmutableParamOrReturn iparam0 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iparam0 != null) {
					iparam0.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				}
				return;
			}
			case "4b469b73-296f-4074-b7a1-9a7af571fd25":
				return;
			case "b1f1421b-3acb-45cd-a0e7-deea94855191": {
				ImmutableParamOrReturn iparam0 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iparam0 != null) {
					iparam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "08f98a7d-b685-4349-97ea-2be4396fd3cb":
				return;
			case "e646cac6-c8dc-411f-9e2c-1fd971e03f3f": {
				ImmutableParamOrReturn iparam0 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iparam0 != null) {
					iparam0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "f67dd44f-fb0a-480c-9eb4-671d1a803546":
				return;
			case "ec20731b-2768-4551-9fd9-ea7ed38f5bd4": {
				ImmutableParamOrReturn iparam0 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iparam0 != null) {
					iparam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "584145ad-59c0-40ab-9bb1-b4939f3086d9":
				return;
			case "d728c3b0-82f1-4b71-b155-29b367c55760": {
				ImmutableParamOrReturn iparam0 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iparam0 != null) {
					iparam0.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				}
				return;
			}
			case "8c7481a5-cc36-4e37-b475-588f3ec042a6":
				return;
			case "f8bf5750-d58f-479c-b4a7-cd6096a46c19": {
				ImmutableParamOrReturn iparam0 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iparam0 != null) {
					iparam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "b7ad78a2-0560-4a4b-b9ea-2f8052efecfa":
				return;
			case "ae90bbec-fff8-4967-a7ce-ccbad3bee8ff": {
				ImmutableParamOrReturn iparam0 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iparam0 != null) {
					iparam0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
				return;
			}
			case "c93a955d-2ca1-4a4d-817a-efa25aae97e2":
				return;
			case "1c8f733e-6986-4701-8d33-dcf7b50c4a1a": {
				ImmutableParamOrReturn iparam0 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iparam0 != null) {
					iparam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "34acdf34-8d65-44fe-8005-1ffc685a564b":
				return;
			case "46546420-0e4e-4aa8-81ca-808f213ada9c": {
				ImmutableParamOrReturn iparam0 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iparam0 != null) {
					iparam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "24391250-695e-4180-bb3e-ebc8b671b539":
				return;
			case "a72dd2b4-1b87-4fb9-8b06-c6a248536d13": {
				ImmutableParamOrReturn iparam0 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iparam0 != null) {
					iparam0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
				return;
			}
			case "52c7dfe5-4d5d-4b0b-b2f0-e12368c5e284":
				return;
			case "492567df-dbc9-4e82-ac34-ad0fa3404d3a": {
				ImmutableParamOrReturn iparam0 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iparam0 != null) {
					iparam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "ada4f270-b03c-4365-a559-4ffeb5056e36":
				return;
			case "cf3ccd30-6b81-4dc1-bfc5-593aecce680b": {
				ImmutableParamOrReturn iparam0 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iparam0 != null) {
					iparam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "73704029-ec56-416e-82d5-92e110c07095": {
				ImmutableParamOrReturn iparam0 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iparam0 != null) {
					iparam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				// The second argument, the replicate flag, is looked up separately at index 1.
				// Each index is checked for null on its own, so a missing flag does not stop the
				// value from getting its wrapper.
				ImmutableParamOrReturn iparam1 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(1)));
				if (iparam1 != null) {
					iparam1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "1f2446f8-36d9-4808-9987-99c2fdcea8e7": {
				ImmutableParamOrReturn iparam0 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iparam0 != null) {
					iparam0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				ImmutableParamOrReturn iparam1 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(1)));
				if (iparam1 != null) {
					iparam1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "3568d19f-85f3-42b8-adde-6d967b447dd7": {
				ImmutableParamOrReturn iparam0 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iparam0 != null) {
					iparam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				ImmutableParamOrReturn iparam1 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(1)));
				if (iparam1 != null) {
					iparam1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "25f145cf-adc4-4798-a2b0-376da5b4c04b": {
				ImmutableParamOrReturn iparam0 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iparam0 != null) {
					iparam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				ImmutableParamOrReturn iparam1 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(1)));
				if (iparam1 != null) {
					iparam1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "e85a6b01-dea5-4dd9-a378-dc9391a7cd43": {
				ImmutableParamOrReturn iparam0 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iparam0 != null) {
					iparam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				ImmutableParamOrReturn iparam1 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(1)));
				if (iparam1 != null) {
					iparam1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "c067d07e-d2c7-402f-b64f-3e1f82d9ea0e": {
				ImmutableParamOrReturn iparam0 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iparam0 != null) {
					iparam0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
				ImmutableParamOrReturn iparam1 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(1)));
				if (iparam1 != null) {
					iparam1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "876e8ab1-38c8-4d88-95f1-a694cafb6472": {
				// The Map argument is read from getLangObjs and given a MapWrapper, unlike the
				// boxed values, which come from getImmObjs.
				LanguageParamOrReturn lparam0 = ((LanguageParamOrReturn)params.getLangObjs().get(new Integer(0)));
				if (lparam0 != null) {
					lparam0.setWrapper(new MapWrapper());
				}
				return;
			}
			case "a104e47d-3c94-420a-89e2-ff3e8d933222": {
				ImmutableParamOrReturn iparam0 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iparam0 != null) {
					iparam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				ImmutableParamOrReturn iparam1 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(1)));
				if (iparam1 != null) {
					iparam1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "7ab4e0d7-8b49-4848-b185-d6181102c189": {
				ImmutableParamOrReturn iparam0 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iparam0 != null) {
					iparam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				ImmutableParamOrReturn iparam1 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(1)));
				if (iparam1 != null) {
					iparam1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "d8f18902-a8a7-4cb1-805d-aaf56a1877d5": {
				ImmutableParamOrReturn iparam0 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iparam0 != null) {
					iparam0.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				}
				ImmutableParamOrReturn iparam1 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(1)));
				if (iparam1 != null) {
					iparam1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "55b4ab7a-55ce-481b-8070-308a6f290580": {
				ImmutableParamOrReturn iparam0 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iparam0 != null) {
					iparam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				ImmutableParamOrReturn iparam1 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(1)));
				if (iparam1 != null) {
					iparam1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "1812df8a-72e2-4145-833a-d8e1edfe6e5a": {
				ImmutableParamOrReturn iparam0 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iparam0 != null) {
					iparam0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
				ImmutableParamOrReturn iparam1 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(1)));
				if (iparam1 != null) {
					iparam1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "0653b7b7-a967-4759-b04e-0344b78c82c9": {
				ImmutableParamOrReturn iparam0 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iparam0 != null) {
					iparam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				ImmutableParamOrReturn iparam1 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(1)));
				if (iparam1 != null) {
					iparam1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "8d0de295-110b-485f-8253-4f32de27f264": {
				ImmutableParamOrReturn iparam0 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iparam0 != null) {
					iparam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				ImmutableParamOrReturn iparam1 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(1)));
				if (iparam1 != null) {
					iparam1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "71358799-404b-4315-8532-6b72c4730d2d": {
				ImmutableParamOrReturn iparam0 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iparam0 != null) {
					iparam0.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				}
				ImmutableParamOrReturn iparam1 = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(1)));
				if (iparam1 != null) {
					iparam1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			default:
				// Falls through to CIMIResource for IDs this class does not define.
				super.setWrappersParams(implID, params);
		}
	}

	/**
	 * Gives a getter's serialized result, held at index 0 of the immutable-object map, an empty
	 * wrapper of the field's type. Void IDs return with nothing to do. The result type for each ID
	 * must agree with wrapReturn, so a StringWrapper there means a StringWrapper here.
	 */
	@Override
	public void setWrappersReturn(final ImplementationID implID, final SerializedParametersOrReturn params) {
		final String operationID = implID.toString();
		switch (operationID) {
			case "0ed23cae-ee8e-4fd9-87f2-b9569267f517": {
				// If no result is present at index 0, the wrapper stays unset and the case returns
				// quietly.
				ImmutableParamOrReturn iret = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iret != null) {
					iret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "a3e92c0b-1f6a-4018-860f-d2a7d8eff019":
				return;
			case "9845bce2-7103-4135-9202-96411614f33c": {
				ImmutableParamOrReturn iret = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iret != null) {
					iret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "eb4413b4-a3af-4060-b0b5-46ca97de9d01":
				return;
			case "bdc8b1a3-30d0-47a0-9554-31ff32570d42": {
				ImmutableParamOrReturn iret = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iret != null) {
					// memory's Double result gets a DoubleWrapper, matching the DoubleWrapper that
					// wrapReturn uses for the same ID.
					iret.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				}
				return;
			}
			case "d19793b5-afe1-452f-a386-6feebfc52d92":
				return;
			case "4b469b73-296f-4074-b7a1-9a7af571fd25": {
				ImmutableParamOrReturn iret = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iret != null) {
					iret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "b1f1421b-3acb-45cd-a0e7-deea94855191":
				return;
			case "08f98a7d-b685-4349-97ea-2be4396fd3cb": {
				ImmutableParamOrReturn iret = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iret != null) {
					// The isLeader result gets a BooleanWrapper, matching wrapReturn for the same
					// ID.
					iret.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "e646cac6-c8dc-411f-9e2c-1fd971e03f3f":
				return;
			case "f67dd44f-fb0a-480c-9eb4-671d1a803546": {
				ImmutableParamOrReturn iret = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iret != null) {
					iret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "ec20731b-2768-4551-9fd9-ea7ed38f5bd4":
				return;
			case "584145ad-59c0-40ab-9bb1-b4939f3086d9": {
				ImmutableParamOrReturn iret = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iret != null) {
					iret.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				}
				return;
			}
			case "d728c3b0-82f1-4b71-b155-29b367c55760":
				return;
			case "8c7481a5-cc36-4e37-b475-588f3ec042a6": {
				ImmutableParamOrReturn iret = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iret != null) {
					iret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "f8bf5750-d58f-479c-b4a7-cd6096a46c19":
				return;
			case "b7ad78a2-0560-4a4b-b9ea-2f8052efecfa": {
				ImmutableParamOrReturn iret = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iret != null) {
					iret.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
				return;
			}
			case "ae90bbec-fff8-4967-a7ce-ccbad3bee8ff":
				return;
			case "c93a955d-2ca1-4a4d-817a-efa25aae97e2": {
				ImmutableParamOrReturn iret = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iret != null) {
					iret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "1c8f733e-6986-4701-8d33-dcf7b50c4a1a":
				return;
			case "34acdf34-8d65-44fe-8005-1ffc685a564b": {
				ImmutableParamOrReturn iret = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iret != null) {
					iret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "46546420-0e4e-4aa8-81ca-808f213ada9c":
				return;
			case "24391250-695e-4180-bb3e-ebc8b671b539": {
				ImmutableParamOrReturn iret = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iret != null) {
					iret.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
				return;
			}
			case "a72dd2b4-1b87-4fb9-8b06-c6a248536d13":
				return;
			case "52c7dfe5-4d5d-4b0b-b2f0-e12368c5e284": {
				ImmutableParamOrReturn iret = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iret != null) {
					iret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "492567df-dbc9-4e82-ac34-ad0fa3404d3a":
				return;
			case "ada4f270-b03c-4365-a559-4ffeb5056e36": {
				ImmutableParamOrReturn iret = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
				if (iret != null) {
					iret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "cf3ccd30-6b81-4dc1-bfc5-593aecce680b":
				return;
			// The $$setUpdate$$ IDs return nothing, so no result wrapper is attached for any of
			// them.
			case "73704029-ec56-416e-82d5-92e110c07095":
				return;
			case "1f2446f8-36d9-4808-9987-99c2fdcea8e7":
				return;
			case "3568d19f-85f3-42b8-adde-6d967b447dd7":
				return;
			case "25f145cf-adc4-4798-a2b0-376da5b4c04b":
				return;
			case "e85a6b01-dea5-4dd9-a378-dc9391a7cd43":
				return;
			case "c067d07e-d2c7-402f-b64f-3e1f82d9ea0e":
				return;
			case "a104e47d-3c94-420a-89e2-ff3e8d933222":
				return;
			case "7ab4e0d7-8b49-4848-b185-d6181102c189":
				return;
			case "d8f18902-a8a7-4cb1-805d-aaf56a1877d5":
				return;
			case "55b4ab7a-55ce-481b-8070-308a6f290580":
				return;
			case "1812df8a-72e2-4145-833a-d8e1edfe6e5a":
				return;
			case "0653b7b7-a967-4759-b04e-0344b78c82c9":
				return;
			case "8d0de295-110b-485f-8253-4f32de27f264":
				return;
			case "71358799-404b-4315-8532-6b72c4730d2d":
				return;
			default:
				// IDs not handled here, including the Map-argument ID, go to CIMIResource's
				// setWrappersReturn.
				super.setWrappersReturn(implID, params);
		}
	}

}
// CHECKSTYLE:ON
// @formatter:off
