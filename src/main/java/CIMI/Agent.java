/*
 * Holds an agent's device and leader addresses, three flags and a list of child addresses, and
 * routes each read and write either to the local fields or, once the object is persistent, through
 * executeRemoteImplementation under a fixed implementation ID. The same ID strings key the
 * switches in run, wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn. A call
 * forwarded under an ID is therefore unpacked, dispatched to the matching accessor and its result
 * wrapped by that one string. Field state crosses the wire through wrapFieldsSerialization,
 * wrapFieldsDeserialization and setFieldsDeserialization, which must list the nine fields in one
 * order before handing the rest to CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * The fields are package-private, and only getLeaderIP and getChildrenIPs are plain getters; other
 * code reads and writes them through the $$get and $$set pairs, which choose local or forwarded
 * access on every call.
 */
public class Agent extends CIMIResource  {
    /**
     * The five String fields are the first five entries written by wrapFieldsSerialization and
     * read back by setFieldsDeserialization; that position comes from those methods, not from the
     * order of declaration here.
     */
    String device_id;
    String device_ip;
    String leader_id;
    String leader_ip;
    String backup_ip;
    /**
     * The three flags are boxed Booleans, so each may hold null as well as true or false; they
     * travel as the sixth to eighth entries, in this order.
     */
    Boolean authenticated;
    Boolean connected;
    Boolean isLeader;
    /**
     * Travels ninth, through a CollectionWrapper; the local getters return this same reference, so
     * a caller that mutates the returned list changes the field.
     */
    ArrayList<String> childrenIPs;

    public boolean $$IsStub;

    /**
     * Passes the map straight to CIMIResource; this constructor itself assigns none of the fields
     * declared here.
     */
    public Agent(Map<String, Object> objectData) {
        super(objectData);
    }

    /**
     * When persistent, the call is forwarded under this method's own ID, whose case in run calls
     * getLeaderIP again; otherwise it reads through $$getleader_ip, which makes its own
     * isPersistent check and returns leader_ip.
     */
    public String getLeaderIP() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("getLeaderIP()Ljava/lang/String;", "8aba3674-286f-4186-8ff2-bdd7f6545519", new Object[]{});
        }
        return this.$$getleader_ip();
    }

    /**
     * Same shape as getLeaderIP for childrenIPs; the forwarded result is cast to ArrayList<String>
     * unchecked, so a wrong element type only shows where the elements are used.
     */
    public ArrayList <String> getChildrenIPs() {
        if (isPersistent()) {
            return (ArrayList <String> ) executeRemoteImplementation("getChildrenIPs()Ljava/util/ArrayList;", "6300d5f4-9127-4a07-995c-84c401f8bc52", new Object[]{});
        }
        return this.$$getchildrenIPs();
    }


    /**
     * Every $$get/$$set pair follows one pattern: if isPersistent() the call goes to
     * executeRemoteImplementation with the JVM method descriptor and this accessor's ID, and the
     * local field is left untouched; otherwise the field is read or assigned directly.
     */
    public java.lang.Boolean $$getconnected() {
        if (this.isPersistent()) {
            // The descriptor and ID must match this accessor's case in run, wrapReturn and
            // setWrappersReturn; a mismatched ID sends the call to another accessor or to the
            // superclass.
            return (java.lang.Boolean) this.executeRemoteImplementation("$$getconnected()Ljava/lang/Boolean;", "84a481cd-4964-4f9f-8ee5-9959dc640a7b", new Object[]{});
        }
        return this.connected;
    }

    /**
     * Forwards the value as the single element of the argument array, which wrapParameters packs
     * in a BooleanWrapper.
     */
    public void $$setconnected(java.lang.Boolean value) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setconnected(Ljava/lang/Boolean;)V", "9478c032-9e72-4218-9d56-a6c2ea112b6e", new Object[]{
                value
            });
            // Returning here keeps a persistent object's local copy of connected unchanged; only
            // the forwarded call sets the value.
            return;
        }
        this.connected = value;
        return;
    }

    /**
     * Reads device_ip, the second String entry in the field order.
     */
    public java.lang.String $$getdevice_ip() {
        if (this.isPersistent()) {
            return (java.lang.String) this.executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;", "761eae2b-4469-43d1-9f8f-6a4bec9fc4f1", new Object[]{});
        }
        return this.device_ip;
    }

    /**
     * A null value is passed on as is; neither path checks it.
     */
    public void $$setdevice_ip(java.lang.String value) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V", "b438fd7b-94bd-4655-a211-eaf6d02c6cbc", new Object[]{
                value
            });
            return;
        }
        this.device_ip = value;
        return;
    }

    /**
     * Returns the boxed value, so a caller unboxing it to boolean gets a NullPointerException
     * while authenticated is null.
     */
    public java.lang.Boolean $$getauthenticated() {
        if (this.isPersistent()) {
            return (java.lang.Boolean) this.executeRemoteImplementation("$$getauthenticated()Ljava/lang/Boolean;", "8b596036-b987-433e-bb99-bb5e1c9b2d93", new Object[]{});
        }
        return this.authenticated;
    }

    /**
     * The forwarded value is wrapped in a BooleanWrapper by wrapParameters under this same ID.
     */
    public void $$setauthenticated(java.lang.Boolean value) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setauthenticated(Ljava/lang/Boolean;)V", "b8b6f465-f525-4e79-9108-6e2d8e181877", new Object[]{
                value
            });
            return;
        }
        this.authenticated = value;
        return;
    }

    /**
     * device_id is the first entry written by wrapFieldsSerialization.
     */
    public java.lang.String $$getdevice_id() {
        if (this.isPersistent()) {
            return (java.lang.String) this.executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "ede78d1c-9f44-4c96-a4ec-9f9a1ee331b8", new Object[]{});
        }
        return this.device_id;
    }

    /**
     * Assigns device_id locally, or forwards the value as params[0] under this setter's ID.
     */
    public void $$setdevice_id(java.lang.String value) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "8162cb7b-9697-4b54-9ed0-2d753160b4f7", new Object[]{
                value
            });
            return;
        }
        this.device_id = value;
        return;
    }

    /**
     * Like authenticated, isLeader may be null, and unboxing it then throws.
     */
    public java.lang.Boolean $$getisLeader() {
        if (this.isPersistent()) {
            return (java.lang.Boolean) this.executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;", "a0b301f4-71d7-4537-b994-c4856d655c6d", new Object[]{});
        }
        return this.isLeader;
    }

    /**
     * The forwarded value is wrapped in a BooleanWrapper by wrapParameters.
     */
    public void $$setisLeader(java.lang.Boolean value) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V", "a5f1e99a-d866-4a98-b6ad-a5a15b7e5ff8", new Object[]{
                value
            });
            return;
        }
        this.isLeader = value;
        return;
    }

    /**
     * This getter is also the local path of getLeaderIP, so both reach leader_ip, though under
     * different IDs when forwarded.
     */
    public java.lang.String $$getleader_ip() {
        if (this.isPersistent()) {
            return (java.lang.String) this.executeRemoteImplementation("$$getleader_ip()Ljava/lang/String;", "d9b86b71-c2de-4c35-9816-c523e199c548", new Object[]{});
        }
        return this.leader_ip;
    }

    /**
     * Setting leader_ip here changes what getLeaderIP returns, since both read the same field.
     */
    public void $$setleader_ip(java.lang.String value) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setleader_ip(Ljava/lang/String;)V", "5586ccf6-aecd-493a-820a-5eaa16c49f7e", new Object[]{
                value
            });
            return;
        }
        this.leader_ip = value;
        return;
    }

    /**
     * leader_id is the third String entry in the field order.
     */
    public java.lang.String $$getleader_id() {
        if (this.isPersistent()) {
            return (java.lang.String) this.executeRemoteImplementation("$$getleader_id()Ljava/lang/String;", "64862eae-84a6-4517-aa5d-06d03d315e82", new Object[]{});
        }
        return this.leader_id;
    }

    /**
     * Assigns leader_id locally, or forwards the value under this setter's ID.
     */
    public void $$setleader_id(java.lang.String value) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setleader_id(Ljava/lang/String;)V", "92210a86-f2d8-47df-95fe-d2b8c2b43d27", new Object[]{
                value
            });
            return;
        }
        this.leader_id = value;
        return;
    }

    /**
     * On the local path this returns the list itself, not a copy.
     */
    public java.util.ArrayList<String> $$getchildrenIPs() {
        if (this.isPersistent()) {
            return (java.util.ArrayList<String>) this.executeRemoteImplementation("$$getchildrenIPs()Ljava/util/ArrayList;", "979fd2e7-d560-40b1-8f62-d0dfc77fc6cb", new Object[]{});
        }
        return this.childrenIPs;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * in childrenIPs on the local path.
     */
    public void $$setchildrenIPs(java.util.ArrayList<String> value) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setchildrenIPs(Ljava/util/ArrayList;)V", "653a3f0f-7711-48d7-b7ca-2ae94b0abcd9", new Object[]{
                value
            });
            return;
        }
        this.childrenIPs = value;
        return;
    }
    /**
     * backup_ip is the fifth and last String entry in the field order.
     */
    public java.lang.String $$getbackup_ip() {
        if (this.isPersistent()) {
            return (java.lang.String) this.executeRemoteImplementation("$$getbackup_ip()Ljava/lang/String;", "2a4e2132-7cfb-423e-8a8c-6a835106c3ee", new Object[]{});
        }
        return this.backup_ip;
    }

    /**
     * Forwarded values are wrapped in a StringWrapper by wrapParameters under this setter's ID.
     */
    public void $$setbackup_ip(java.lang.String value) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setbackup_ip(Ljava/lang/String;)V", "f638aa95-88f8-41b6-9c63-8568ec570362", new Object[]{
                value
            });
            return;
        }
        this.backup_ip = value;
        return;
    }


    /**
     * Passes only the ID to CIMIResource; this constructor assigns none of the fields declared
     * here.
     */
    public Agent(final ObjectID oid) {
        super(oid);
    }

    /**
     * The lookup is keyed by the literal "CIMI.Agent", the qualified name of this class, so moving
     * or renaming the class leaves these calls using the old name; the cast throws
     * ClassCastException if the alias names an object of another class.
     */
    public static Agent getByAlias(final String alias) {
        return (Agent) DataClayObject.getByAlias("CIMI.Agent", alias);
    }

    /**
     * Same lookup without the cast, so an object of another class comes back as is instead of
     * failing here.
     */
    public static Object getByAliasExt(final String alias) {
        return DataClayObject.getByAlias("CIMI.Agent", alias);
    }

    /**
     * Removes the alias under the same class-name key used by the lookups above.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.Agent", alias);
    }

    /**
     * With device_id "a", isLeader true and childrenIPs ["x"], w gains five StringWrappers (the
     * first holding "a"), then three BooleanWrappers (the last holding true), then a
     * CollectionWrapper over ["x"], and only then the superclass entries.
     */
    public void wrapFieldsSerialization(final List w) {
        w.add(new StringWrapper(device_id));
        w.add(new StringWrapper(device_ip));
        w.add(new StringWrapper(leader_id));
        w.add(new StringWrapper(leader_ip));
        w.add(new StringWrapper(backup_ip));
        w.add(new BooleanWrapper(authenticated));
        w.add(new BooleanWrapper(connected));
        w.add(new BooleanWrapper(isLeader));
        w.add(new CollectionWrapper(childrenIPs));
        // Superclass fields are appended after these nine entries, so the subclass part of the
        // layout must stay ahead of CIMIResource's.
        super.wrapFieldsSerialization(w);
    }

    /**
     * Adds empty wrappers of the same types in the same order, one per field, as slots for
     * decoding; a type that differs at any position would decode that field with the wrong
     * wrapper.
     */
    public void wrapFieldsDeserialization(final List w) {
        w.add(new StringWrapper());
        w.add(new StringWrapper());
        w.add(new StringWrapper());
        w.add(new StringWrapper());
        w.add(new StringWrapper());
        w.add(new BooleanWrapper());
        w.add(new BooleanWrapper());
        w.add(new BooleanWrapper());
        w.add(new CollectionWrapper());
        super.wrapFieldsDeserialization(w);
    }

    /**
     * Takes decoded values off the head of the queue in serialization order and leaves the
     * remainder for CIMIResource; each cast throws ClassCastException if the order was changed in
     * one of the three methods but not the others. Queue.poll returns null on an empty queue, so a
     * short queue sets the remaining fields to null instead of throwing.
     */
    @SuppressWarnings({
        "unchecked"
    })
    public void setFieldsDeserialization(final Queue queue) {
        // A stored null sets its field to null, so the fields match the stored state.
        device_id = (String) queue.poll();
        device_ip = (String) queue.poll();
        leader_id = (String) queue.poll();
        leader_ip = (String) queue.poll();
        backup_ip = (String) queue.poll();
        authenticated = (Boolean) queue.poll();
        connected = (Boolean) queue.poll();
        isLeader = (Boolean) queue.poll();
        // Unchecked cast: only the container type is checked here, not the element type.
        childrenIPs = (ArrayList<String>) queue.poll();
        // Must come last, after all nine entries of this class have been taken off the queue.
        super.setFieldsDeserialization(queue);
    }

    /**
     * Receives a forwarded call and picks the accessor by ID string; getters return the field
     * value, and setters take their single argument from params[0] and return null. For example, a
     * forwarded $$setisLeader call arrives with params {true}, and run casts params[0] to Boolean
     * and calls $$setisLeader(true).
     */
    public java.lang.Object run(ImplementationID implID, java.lang.Object[] params) {
        switch (implID.toString()) {
            case "8aba3674-286f-4186-8ff2-bdd7f6545519":
                return getLeaderIP();
            case "6300d5f4-9127-4a07-995c-84c401f8bc52":
                return getChildrenIPs();
            case "84a481cd-4964-4f9f-8ee5-9959dc640a7b":
                return this.$$getconnected();
            case "9478c032-9e72-4218-9d56-a6c2ea112b6e":
                // The cast throws ClassCastException if params[0] is not a Boolean; null passes
                // the cast.
                this.$$setconnected((java.lang.Boolean) params[0]);
                return null;
            case "761eae2b-4469-43d1-9f8f-6a4bec9fc4f1":
                return this.$$getdevice_ip();
            case "b438fd7b-94bd-4655-a211-eaf6d02c6cbc":
                this.$$setdevice_ip((java.lang.String) params[0]);
                return null;
            case "8b596036-b987-433e-bb99-bb5e1c9b2d93":
                return this.$$getauthenticated();
            case "b8b6f465-f525-4e79-9108-6e2d8e181877":
                this.$$setauthenticated((java.lang.Boolean) params[0]);
                return null;
            case "ede78d1c-9f44-4c96-a4ec-9f9a1ee331b8":
                return this.$$getdevice_id();
            case "8162cb7b-9697-4b54-9ed0-2d753160b4f7":
                this.$$setdevice_id((java.lang.String) params[0]);
                return null;
            case "a0b301f4-71d7-4537-b994-c4856d655c6d":
                return this.$$getisLeader();
            case "a5f1e99a-d866-4a98-b6ad-a5a15b7e5ff8":
                this.$$setisLeader((java.lang.Boolean) params[0]);
                return null;
            case "d9b86b71-c2de-4c35-9816-c523e199c548":
                return this.$$getleader_ip();
            case "5586ccf6-aecd-493a-820a-5eaa16c49f7e":
                this.$$setleader_ip((java.lang.String) params[0]);
                return null;
            case "64862eae-84a6-4517-aa5d-06d03d315e82":
                return this.$$getleader_id();
            case "92210a86-f2d8-47df-95fe-d2b8c2b43d27":
                this.$$setleader_id((java.lang.String) params[0]);
                return null;
            case "979fd2e7-d560-40b1-8f62-d0dfc77fc6cb":
                return this.$$getchildrenIPs();
            case "653a3f0f-7711-48d7-b7ca-2ae94b0abcd9":
                this.$$setchildrenIPs((java.util.ArrayList<String>) params[0]);
                return null;
            case "2a4e2132-7cfb-423e-8a8c-6a835106c3ee":
                return this.$$getbackup_ip();
            case "f638aa95-88f8-41b6-9c63-8568ec570362":
                this.$$setbackup_ip((java.lang.String) params[0]);
                return null;
            default:
                // IDs not listed here, including the one wrapParameters maps to a Map argument,
                // are handled by CIMIResource.run.
                return super.run(implID, params);
        }
    }

    /**
     * Builds the wrapper list for a forwarded call's arguments: an empty list for getters, and for
     * setters one wrapper around params[0] matching the parameter type.
     */
    public List wrapParameters(final ImplementationID implID, final java.lang.Object[] params) {
        List w = new ArrayList();
        switch (implID.toString()) {
            // This ID has no case in run, wrapReturn or setWrappersReturn here; its single Map
            // argument is wrapped in a MapWrapper, and everything else for it goes to
            // CIMIResource.
            case "af903bdb-db8f-4bb3-b573-c21bbc6441f3":
                w.add(new MapWrapper((Map) params[0]));
                break;
            case "8aba3674-286f-4186-8ff2-bdd7f6545519":
                // Getters return the empty list at once; setters break, so the shared return at
                // the end hands back the one-element list.
                return w;
            case "6300d5f4-9127-4a07-995c-84c401f8bc52":
                return w;
            case "84a481cd-4964-4f9f-8ee5-9959dc640a7b":
                return w;
            case "9478c032-9e72-4218-9d56-a6c2ea112b6e":
                w.add(new BooleanWrapper((Boolean) params[0]));
                break;
            case "761eae2b-4469-43d1-9f8f-6a4bec9fc4f1":
                return w;
            case "b438fd7b-94bd-4655-a211-eaf6d02c6cbc":
                w.add(new StringWrapper((String) params[0]));
                break;
            case "8b596036-b987-433e-bb99-bb5e1c9b2d93":
                return w;
            case "b8b6f465-f525-4e79-9108-6e2d8e181877":
                w.add(new BooleanWrapper((Boolean) params[0]));
                break;
            case "ede78d1c-9f44-4c96-a4ec-9f9a1ee331b8":
                return w;
            case "8162cb7b-9697-4b54-9ed0-2d753160b4f7":
                w.add(new StringWrapper((String) params[0]));
                break;
            case "a0b301f4-71d7-4537-b994-c4856d655c6d":
                return w;
            case "a5f1e99a-d866-4a98-b6ad-a5a15b7e5ff8":
                w.add(new BooleanWrapper((Boolean) params[0]));
                break;
            case "d9b86b71-c2de-4c35-9816-c523e199c548":
                return w;
            case "5586ccf6-aecd-493a-820a-5eaa16c49f7e":
                w.add(new StringWrapper((String) params[0]));
                break;
            case "64862eae-84a6-4517-aa5d-06d03d315e82":
                return w;
            case "92210a86-f2d8-47df-95fe-d2b8c2b43d27":
                w.add(new StringWrapper((String) params[0]));
                break;
            case "979fd2e7-d560-40b1-8f62-d0dfc77fc6cb":
                return w;
            case "653a3f0f-7711-48d7-b7ca-2ae94b0abcd9":
                // The ArrayList argument is wrapped through its Collection view, the same wrapper
                // type used for the field itself.
                w.add(new CollectionWrapper((Collection) params[0]));
                break;
            case "2a4e2132-7cfb-423e-8a8c-6a835106c3ee":
                return w;
            case "f638aa95-88f8-41b6-9c63-8568ec570362":
                w.add(new StringWrapper((String) params[0]));
                break;
            default:
                // Unknown IDs get the superclass's list instead of the one built here.
                return super.wrapParameters(implID, params);
        }
        return w;
    }

    /**
     * Wraps a result by the accessor's return type, String, Boolean or Collection; for setters it
     * returns null instead of an empty list, so callers must treat null as no return value.
     */
    public List wrapReturn(final ImplementationID implID, final java.lang.Object result) {
        List w = new ArrayList();
        switch (implID.toString()) {
            case "8aba3674-286f-4186-8ff2-bdd7f6545519":
                w.add(new StringWrapper((String)result));
                break;
            case "6300d5f4-9127-4a07-995c-84c401f8bc52":
                w.add(new CollectionWrapper((Collection)result));
                break;
            case "84a481cd-4964-4f9f-8ee5-9959dc640a7b":
                w.add(new BooleanWrapper((Boolean)result));
                break;
            case "9478c032-9e72-4218-9d56-a6c2ea112b6e":
                // The setters' cases return null, while unknown IDs reach the superclass.
                return null;
            case "761eae2b-4469-43d1-9f8f-6a4bec9fc4f1":
                w.add(new StringWrapper((String)result));
                break;
            case "b438fd7b-94bd-4655-a211-eaf6d02c6cbc":
                return null;
            case "8b596036-b987-433e-bb99-bb5e1c9b2d93":
                w.add(new BooleanWrapper((Boolean)result));
                break;
            case "b8b6f465-f525-4e79-9108-6e2d8e181877":
                return null;
            case "ede78d1c-9f44-4c96-a4ec-9f9a1ee331b8":
                w.add(new StringWrapper((String)result));
                break;
            case "8162cb7b-9697-4b54-9ed0-2d753160b4f7":
                return null;
            case "a0b301f4-71d7-4537-b994-c4856d655c6d":
                w.add(new BooleanWrapper((Boolean)result));
                break;
            case "a5f1e99a-d866-4a98-b6ad-a5a15b7e5ff8":
                return null;
            case "d9b86b71-c2de-4c35-9816-c523e199c548":
                w.add(new StringWrapper((String)result));
                break;
            case "5586ccf6-aecd-493a-820a-5eaa16c49f7e":
                return null;
            case "64862eae-84a6-4517-aa5d-06d03d315e82":
                w.add(new StringWrapper((String)result));
                break;
            case "92210a86-f2d8-47df-95fe-d2b8c2b43d27":
                return null;
            case "979fd2e7-d560-40b1-8f62-d0dfc77fc6cb":
                w.add(new CollectionWrapper((Collection)result));
                break;
            case "653a3f0f-7711-48d7-b7ca-2ae94b0abcd9":
                return null;
            case "2a4e2132-7cfb-423e-8a8c-6a835106c3ee":
                w.add(new StringWrapper((String)result));
                break;
            case "f638aa95-88f8-41b6-9c63-8568ec570362":
                return null;
            default:
                // IDs not known here, including the Map-argument one, are wrapped by CIMIResource.
                return super.wrapReturn(implID, result);
        }
        return w;
    }

    /**
     * Attaches an empty wrapper of the expected type to the decoded argument at position 0 so it
     * can be rebuilt. Strings and Booleans sit in the immutable-object map, while the Map and the
     * children list sit in the language-object map; getters have no argument and return without
     * touching either map.
     */
    public void setWrappersParams(final ImplementationID implID, final SerializedParametersOrReturn sPorParamsWraps) {
        LanguageParamOrReturn lpor;
        ImmutableParamOrReturn ipor;
        switch (implID.toString()) {
            case "af903bdb-db8f-4bb3-b573-c21bbc6441f3":
                // When position 0 has no entry, get returns null and no wrapper is set.
                lpor = (LanguageParamOrReturn) sPorParamsWraps.getLangObjs().get(new Integer(0));
                if (lpor != null) {
                    lpor.setWrapper(new MapWrapper());
                }
                break;
            case "8aba3674-286f-4186-8ff2-bdd7f6545519":
                return;
            case "6300d5f4-9127-4a07-995c-84c401f8bc52":
                return;
            case "84a481cd-4964-4f9f-8ee5-9959dc640a7b":
                return;
            case "9478c032-9e72-4218-9d56-a6c2ea112b6e":
                // A Boolean argument is looked up among the immutable objects, not the language
                // objects.
                ipor = (ImmutableParamOrReturn) sPorParamsWraps.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new BooleanWrapper());
                }
                break;
            case "761eae2b-4469-43d1-9f8f-6a4bec9fc4f1":
                return;
            case "b438fd7b-94bd-4655-a211-eaf6d02c6cbc":
                ipor = (ImmutableParamOrReturn) sPorParamsWraps.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new StringWrapper());
                }
                break;
            case "8b596036-b987-433e-bb99-bb5e1c9b2d93":
                return;
            case "b8b6f465-f525-4e79-9108-6e2d8e181877":
                ipor = (ImmutableParamOrReturn) sPorParamsWraps.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new BooleanWrapper());
                }
                break;
            case "ede78d1c-9f44-4c96-a4ec-9f9a1ee331b8":
                return;
            case "8162cb7b-9697-4b54-9ed0-2d753160b4f7":
                ipor = (ImmutableParamOrReturn) sPorParamsWraps.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new StringWrapper());
                }
                break;
            case "a0b301f4-71d7-4537-b994-c4856d655c6d":
                return;
            case "a5f1e99a-d866-4a98-b6ad-a5a15b7e5ff8":
                ipor = (ImmutableParamOrReturn) sPorParamsWraps.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new BooleanWrapper());
                }
                break;
            case "d9b86b71-c2de-4c35-9816-c523e199c548":
                return;
            case "5586ccf6-aecd-493a-820a-5eaa16c49f7e":
                ipor = (ImmutableParamOrReturn) sPorParamsWraps.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new StringWrapper());
                }
                break;
            case "64862eae-84a6-4517-aa5d-06d03d315e82":
                return;
            case "92210a86-f2d8-47df-95fe-d2b8c2b43d27":
                ipor = (ImmutableParamOrReturn) sPorParamsWraps.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new StringWrapper());
                }
                break;
            case "979fd2e7-d560-40b1-8f62-d0dfc77fc6cb":
                return;
            case "653a3f0f-7711-48d7-b7ca-2ae94b0abcd9":
                // The list argument is looked up among the language objects, the same map used for
                // the Map argument above.
                lpor = (LanguageParamOrReturn) sPorParamsWraps.getLangObjs().get(new Integer(0));
                if (lpor != null) {
                    lpor.setWrapper(new CollectionWrapper());
                }
                break;
            case "2a4e2132-7cfb-423e-8a8c-6a835106c3ee":
                return;
            case "f638aa95-88f8-41b6-9c63-8568ec570362":
                ipor = (ImmutableParamOrReturn) sPorParamsWraps.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new StringWrapper());
                }
               break;
            default:
                // Unknown IDs are left to CIMIResource, which fills in its own wrappers.
                super.setWrappersParams(implID, sPorParamsWraps);
                break;
        }
    }

    /**
     * Mirrors setWrappersParams for results: each getter's return value at position 0 gets a
     * StringWrapper, BooleanWrapper or CollectionWrapper, and setters, which return nothing,
     * return without change.
     */
    public void setWrappersReturn(final ImplementationID implID, final SerializedParametersOrReturn sPorReturnWrap) {
        LanguageParamOrReturn lpor;
        ImmutableParamOrReturn ipor;
        switch (implID.toString()) {
            case "8aba3674-286f-4186-8ff2-bdd7f6545519":
                // getLeaderIP's String result is read from the immutable-object map.
                ipor = (ImmutableParamOrReturn) sPorReturnWrap.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new StringWrapper());
                }
                break;
            case "6300d5f4-9127-4a07-995c-84c401f8bc52":
                // getChildrenIPs and $$getchildrenIPs both return a list, so both read position 0
                // of the language-object map instead of the immutable one.
                lpor = (LanguageParamOrReturn) sPorReturnWrap.getLangObjs().get(new Integer(0));
                if (lpor != null) {
                    lpor.setWrapper(new CollectionWrapper());
                }
                break;
            case "84a481cd-4964-4f9f-8ee5-9959dc640a7b":
                ipor = (ImmutableParamOrReturn) sPorReturnWrap.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new BooleanWrapper());
                }
                break;
            case "9478c032-9e72-4218-9d56-a6c2ea112b6e":
                return;
            case "761eae2b-4469-43d1-9f8f-6a4bec9fc4f1":
                ipor = (ImmutableParamOrReturn) sPorReturnWrap.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new StringWrapper());
                }
                break;
            case "b438fd7b-94bd-4655-a211-eaf6d02c6cbc":
                return;
            case "8b596036-b987-433e-bb99-bb5e1c9b2d93":
                ipor = (ImmutableParamOrReturn) sPorReturnWrap.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new BooleanWrapper());
                }
                break;
            case "b8b6f465-f525-4e79-9108-6e2d8e181877":
                return;
            case "ede78d1c-9f44-4c96-a4ec-9f9a1ee331b8":
                ipor = (ImmutableParamOrReturn) sPorReturnWrap.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new StringWrapper());
                }
                break;
            case "8162cb7b-9697-4b54-9ed0-2d753160b4f7":
                return;
            case "a0b301f4-71d7-4537-b994-c4856d655c6d":
                ipor = (ImmutableParamOrReturn) sPorReturnWrap.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new BooleanWrapper());
                }
                break;
            case "a5f1e99a-d866-4a98-b6ad-a5a15b7e5ff8":
                return;
            case "d9b86b71-c2de-4c35-9816-c523e199c548":
                ipor = (ImmutableParamOrReturn) sPorReturnWrap.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new StringWrapper());
                }
                break;
            case "5586ccf6-aecd-493a-820a-5eaa16c49f7e":
                return;
            case "64862eae-84a6-4517-aa5d-06d03d315e82":
                ipor = (ImmutableParamOrReturn) sPorReturnWrap.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new StringWrapper());
                }
                break;
            case "92210a86-f2d8-47df-95fe-d2b8c2b43d27":
                return;
            case "979fd2e7-d560-40b1-8f62-d0dfc77fc6cb":
                lpor = (LanguageParamOrReturn) sPorReturnWrap.getLangObjs().get(new Integer(0));
                if (lpor != null) {
                    lpor.setWrapper(new CollectionWrapper());
                }
                break;
            case "653a3f0f-7711-48d7-b7ca-2ae94b0abcd9":
                return;
            case "2a4e2132-7cfb-423e-8a8c-6a835106c3ee":
                ipor = (ImmutableParamOrReturn) sPorReturnWrap.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                    ipor.setWrapper(new StringWrapper());
                }
                break;
            case "f638aa95-88f8-41b6-9c63-8568ec570362":
                return;
            default:
                // IDs this class does not list, including the Map-argument one, are left to
                // CIMIResource.
                super.setWrappersReturn(implID, sPorReturnWrap);
                break;
        }
    }
}
