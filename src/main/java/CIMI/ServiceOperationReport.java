/*
 * Holds a report on one service operation as a dataClay object: the node, a map for the requesting
 * application, the operation's name and ID, start and expected end times, a result string and an
 * execution length. Each field is reached through a paired $$get/$$set accessor that checks
 * isPersistent(). When that is true, the accessor forwards the call through
 * executeRemoteImplementation with a JVM-style signature string and a fixed implementation ID;
 * otherwise it reads or writes the local field. The same IDs key the switches in run,
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn, so one accessor's ID
 * selects its dispatch case, its argument and return wrappers, and the empty wrappers prepared on
 * the receiving side. Field state moves through the three field-serialization methods, which list
 * the eight fields in one shared order and then pass the remainder to CIMIResource, as every
 * switch here does with IDs it does not list.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.DoubleWrapper;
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

public class ServiceOperationReport extends CIMIResource {
    /**
     * The eight fields below are written and read in this same order by wrapFieldsSerialization,
     * wrapFieldsDeserialization and setFieldsDeserialization. A new field has to be added at the
     * same position in all three, or the values shift onto the wrong fields.
     */
    String compute_node_id;
    /**
     * Stored as a generic map rather than a string, so it travels in a MapWrapper. In remote calls
     * it also uses the language-object slot instead of the immutable one that the string and
     * Double fields use.
     */
    Map<String, Object> requesting_application_id;
    String operation_name;
    String operation_id;
    String start_time;
    String expected_end_time;
    String result;
    /**
     * This is a boxed Double and may be null. It is wrapped in a DoubleWrapper both as a field and
     * as a remote argument or return value.
     */
    Double execution_length;
    public boolean $$IsStub;

    /**
     * Creates a new local instance; all handling of the argument map is left to CIMIResource.
     * While isPersistent() is false, the accessors below work directly on the fields.
     */
    public ServiceOperationReport(Map<String, Object> arguments) {
        super(arguments);
    }

    /**
     * When isPersistent() is true, the value comes from the remote implementation named by the
     * signature string and ID, and the local field is not read. That ID must equal the one in
     * run's matching case and in the four wrapping switches. Otherwise the local field is
     * returned, which is null if it was never set.
     */
    public String $$getresult() {
        if (isPersistent()) {
            return (String)executeRemoteImplementation("$$getresult()Ljava/lang/String;", "02e1562f-8725-4b63-a287-48e1024c89f4", new Object[] {  });
        }
        return this.result;
    }

    /**
     * On a persistent object only the remote call is made and the local field keeps its old value.
     * The early return is what stops the code from falling through to the local assignment.
     */
    public void $$setresult(final String argument) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setresult(Ljava/lang/String;)V", "650ea79e-34a1-46c2-926b-e280cbafad41", new Object[] { argument });
            return;
        }
        this.result = argument;
    }

    /**
     * Follows the same persistent-or-local split as $$getresult, with its own signature string and
     * ID.
     */
    public String $$getoperation_name() {
        if (isPersistent()) {
            return (String)executeRemoteImplementation("$$getoperation_name()Ljava/lang/String;", "e838ced5-1ac7-4858-ba97-b2462d213630", new Object[] {  });
        }
        return this.operation_name;
    }

    /**
     * A null argument is stored or forwarded as is; nothing here rejects it.
     */
    public void $$setoperation_name(final String argument) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setoperation_name(Ljava/lang/String;)V", "dcf56c60-cd72-4144-a00b-5f70925fb539", new Object[] { argument });
            return;
        }
        this.operation_name = argument;
    }

    /**
     * The start time is kept as a plain string, and no format is checked on either path.
     */
    public String $$getstart_time() {
        if (isPersistent()) {
            return (String)executeRemoteImplementation("$$getstart_time()Ljava/lang/String;", "3e0aeb6f-68b8-478a-8ddc-e801e6382437", new Object[] {  });
        }
        return this.start_time;
    }

    /**
     * On a persistent object the argument is sent in a one-element array. wrapParameters wraps
     * that element as a StringWrapper for this ID.
     */
    public void $$setstart_time(final String argument) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setstart_time(Ljava/lang/String;)V", "d7db219f-601b-4272-b95f-ad3a6023d71a", new Object[] { argument });
            return;
        }
        this.start_time = argument;
    }

    /**
     * The cast of executeRemoteImplementation's Object result throws ClassCastException if the
     * remote side returns anything other than a Double. A null result passes through the cast.
     */
    public Double $$getexecution_length() {
        if (isPersistent()) {
            return (Double)executeRemoteImplementation("$$getexecution_length()Ljava/lang/Double;", "dea30950-58f7-4345-a4d2-4a0f5dc47152", new Object[] {  });
        }
        return this.execution_length;
    }

    /**
     * This is the only setter whose argument is a Double, so its ID is the one that selects
     * DoubleWrapper in wrapParameters and setWrappersParams.
     */
    public void $$setexecution_length(final Double argument) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setexecution_length(Ljava/lang/Double;)V", "0263462a-b48f-453f-9f2a-b1bc2a81d5d8", new Object[] { argument });
            return;
        }
        this.execution_length = argument;
    }

    /**
     * Uses the same remote-or-local pattern as the other getters; the ID here is the one run
     * matches in order to call this method.
     */
    public String $$getoperation_id() {
        if (isPersistent()) {
            return (String)executeRemoteImplementation("$$getoperation_id()Ljava/lang/String;", "5ea287ff-88e5-4005-b8ea-84a46e32fe15", new Object[] {  });
        }
        return this.operation_id;
    }

    /**
     * The assignment is reached only when isPersistent() is false.
     */
    public void $$setoperation_id(final String argument) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setoperation_id(Ljava/lang/String;)V", "17312fcc-cf5d-4e15-8385-e00b19ce7e8d", new Object[] { argument });
            return;
        }
        this.operation_id = argument;
    }

    /**
     * A null from the remote side comes back as null, since the String cast accepts it.
     */
    public String $$getcompute_node_id() {
        if (isPersistent()) {
            return (String)executeRemoteImplementation("$$getcompute_node_id()Ljava/lang/String;", "6ffd17ee-141e-45f3-a3f1-114914a83c64", new Object[] {  });
        }
        return this.compute_node_id;
    }

    public void $$setcompute_node_id(final String argument) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setcompute_node_id(Ljava/lang/String;)V", "6d4e7f3b-f9ae-4340-a606-050af830cfab", new Object[] { argument });
            return;
        }
        this.compute_node_id = argument;
    }

    /**
     * On the persistent path the cast to Map<String, Object> is unchecked, so a map with other key
     * types goes unnoticed until one of its keys is used.
     */
    public Map<String, Object> $$getrequesting_application_id() {
        if (isPersistent()) {
            return (Map<String, Object>)executeRemoteImplementation("$$getrequesting_application_id()Ljava/util/Map;", "d986c0d8-4fae-43b1-bef1-78b45493df77", new Object[] {  });
        }
        return this.requesting_application_id;
    }

    /**
     * When local, this stores the caller's map reference itself, so later changes the caller makes
     * to that map show through this field.
     */
    public void $$setrequesting_application_id(final Map<String, Object> argument) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setrequesting_application_id(Ljava/util/Map;)V", "fe55b893-2b1f-4958-8753-6fae09a8e02c", new Object[] { argument });
            return;
        }
        this.requesting_application_id = (Map<String, Object>)argument;
    }

    /**
     * The expected end time is a string kept separate from start_time; nothing here relates the
     * two values.
     */
    public String $$getexpected_end_time() {
        if (isPersistent()) {
            return (String)executeRemoteImplementation("$$getexpected_end_time()Ljava/lang/String;", "576560d1-dbe6-4b51-91ac-620e9d58866f", new Object[] {  });
        }
        return this.expected_end_time;
    }

    public void $$setexpected_end_time(final String argument) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setexpected_end_time(Ljava/lang/String;)V", "0ea0f62c-9211-4a3d-9cf2-d750a0c3fc6d", new Object[] { argument });
            return;
        }
        this.expected_end_time = argument;
    }

    /**
     * Passes the identifier to CIMIResource and assigns none of this class's fields, which stay at
     * their Java defaults unless they are filled later, for example by setFieldsDeserialization.
     */
    public ServiceOperationReport(final ObjectID objectID) {
        super(objectID);
    }

    /**
     * Looks up the alias under the literal class name "CIMI.ServiceOperationReport", which has to
     * stay equal to this class's package and name. The cast throws ClassCastException if the
     * object found is not a ServiceOperationReport.
     */
    public static ServiceOperationReport getByAlias(final String alias) {
        return (ServiceOperationReport)DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias);
    }

    /**
     * Does the same lookup as getByAlias but without the cast, so callers get whatever object the
     * alias resolves to.
     */
    public static Object getByAliasExt(final String alias) {
        return DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias);
    }

    /**
     * Removes the alias under the same literal class name that both lookups use.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.ServiceOperationReport", alias);
    }

    /**
     * Adds one wrapper per field in the fixed order and then lets CIMIResource append its own, so
     * this class's eight wrappers come first in the list. Null fields are handed to the wrappers
     * unchanged.
     */
    @Override
    public void wrapFieldsSerialization(final List wrappersList) {
        wrappersList.add(new StringWrapper(this.compute_node_id));
        wrappersList.add(new MapWrapper(this.requesting_application_id));
        wrappersList.add(new StringWrapper(this.operation_name));
        wrappersList.add(new StringWrapper(this.operation_id));
        wrappersList.add(new StringWrapper(this.start_time));
        wrappersList.add(new StringWrapper(this.expected_end_time));
        wrappersList.add(new StringWrapper(this.result));
        wrappersList.add(new DoubleWrapper(this.execution_length));
        super.wrapFieldsSerialization(wrappersList);
    }

    /**
     * Adds empty wrappers of the same types in the same order as wrapFieldsSerialization: a
     * StringWrapper, a MapWrapper, five StringWrappers and a DoubleWrapper. A mismatch in type or
     * position would give one field's data to another field's wrapper.
     */
    @Override
    public void wrapFieldsDeserialization(final List wrappersList) {
        wrappersList.add(new StringWrapper());
        wrappersList.add(new MapWrapper());
        wrappersList.add(new StringWrapper());
        wrappersList.add(new StringWrapper());
        wrappersList.add(new StringWrapper());
        wrappersList.add(new StringWrapper());
        wrappersList.add(new StringWrapper());
        wrappersList.add(new DoubleWrapper());
        super.wrapFieldsDeserialization(wrappersList);
    }

    /**
     * Takes this class's eight values off the head of the queue in serialization order and only
     * then passes the rest to CIMIResource, which is why the super call comes last. Each cast
     * throws ClassCastException if a value of another type sits at that position.
     */
    @Override
    public void setFieldsDeserialization(final Queue queue) {
        // A null value sets its field to null, as stored.
        this.compute_node_id = (String) queue.poll();
        this.requesting_application_id = (Map<String, Object>) queue.poll();
        this.operation_name = (String) queue.poll();
        this.operation_id = (String) queue.poll();
        this.start_time = (String) queue.poll();
        this.expected_end_time = (String) queue.poll();
        this.result = (String) queue.poll();
        this.execution_length = (Double) queue.poll();
        super.setFieldsDeserialization(queue);
    }

    /**
     * Dispatches an incoming call on the string form of its ID. Setter cases cast parameters[0]
     * and return null, while getter cases return the field through its accessor. The setter cases
     * assume the array has at least one element; an empty array raises
     * ArrayIndexOutOfBoundsException.
     */
    public Object run(final ImplementationID operationID, final Object[] parameters) {
        final String s = operationID.toString();
        switch (s) {
            // For example, the ID used by $$setresult with parameters {"ok"} calls
            // $$setresult("ok"), which stores "ok" locally, or forwards it again if this object
            // reports itself persistent, and then returns null.
            case "650ea79e-34a1-46c2-926b-e280cbafad41": {
                this.$$setresult((String)parameters[0]);
                return null;
            }
            case "02e1562f-8725-4b63-a287-48e1024c89f4": {
                return this.$$getresult();
            }
            case "dcf56c60-cd72-4144-a00b-5f70925fb539": {
                this.$$setoperation_name((String)parameters[0]);
                return null;
            }
            case "e838ced5-1ac7-4858-ba97-b2462d213630": {
                return this.$$getoperation_name();
            }
            case "d7db219f-601b-4272-b95f-ad3a6023d71a": {
                this.$$setstart_time((String)parameters[0]);
                return null;
            }
            case "3e0aeb6f-68b8-478a-8ddc-e801e6382437": {
                return this.$$getstart_time();
            }
            case "0263462a-b48f-453f-9f2a-b1bc2a81d5d8": {
                this.$$setexecution_length((Double)parameters[0]);
                return null;
            }
            case "dea30950-58f7-4345-a4d2-4a0f5dc47152": {
                return this.$$getexecution_length();
            }
            case "17312fcc-cf5d-4e15-8385-e00b19ce7e8d": {
                this.$$setoperation_id((String)parameters[0]);
                return null;
            }
            case "5ea287ff-88e5-4005-b8ea-84a46e32fe15": {
                return this.$$getoperation_id();
            }
            case "6d4e7f3b-f9ae-4340-a606-050af830cfab": {
                this.$$setcompute_node_id((String)parameters[0]);
                return null;
            }
            case "6ffd17ee-141e-45f3-a3f1-114914a83c64": {
                return this.$$getcompute_node_id();
            }
            case "fe55b893-2b1f-4958-8753-6fae09a8e02c": {
                this.$$setrequesting_application_id((Map<String, Object>)parameters[0]);
                return null;
            }
            case "d986c0d8-4fae-43b1-bef1-78b45493df77": {
                return this.$$getrequesting_application_id();
            }
            case "0ea0f62c-9211-4a3d-9cf2-d750a0c3fc6d": {
                this.$$setexpected_end_time((String)parameters[0]);
                return null;
            }
            case "576560d1-dbe6-4b51-91ac-620e9d58866f": {
                return this.$$getexpected_end_time();
            }
        }
        // Any other ID is passed unchanged to CIMIResource.run.
        return super.run(operationID, parameters);
    }

    /**
     * Builds the argument wrappers for a call. Each setter ID yields a one-element list typed for
     * its argument, and each getter ID yields an empty list because getters take no arguments.
     */
    public List wrapParameters(final ImplementationID operationID, final Object[] parameters) {
        final String s = operationID.toString();
        switch (s) {
            case "650ea79e-34a1-46c2-926b-e280cbafad41": {
                final List<Object> wrappersParams = new ArrayList<Object>();
                wrappersParams.add(new StringWrapper((String)parameters[0]));
                return wrappersParams;
            }
            case "02e1562f-8725-4b63-a287-48e1024c89f4": {
                return new ArrayList();
            }
            case "dcf56c60-cd72-4144-a00b-5f70925fb539": {
                final List<Object> wrappersParams = new ArrayList<Object>();
                wrappersParams.add(new StringWrapper((String)parameters[0]));
                return wrappersParams;
            }
            case "e838ced5-1ac7-4858-ba97-b2462d213630": {
                return new ArrayList();
            }
            case "d7db219f-601b-4272-b95f-ad3a6023d71a": {
                final List<Object> wrappersParams = new ArrayList<Object>();
                wrappersParams.add(new StringWrapper((String)parameters[0]));
                return wrappersParams;
            }
            case "3e0aeb6f-68b8-478a-8ddc-e801e6382437": {
                return new ArrayList();
            }
            // A null execution length is passed to DoubleWrapper as is.
            case "0263462a-b48f-453f-9f2a-b1bc2a81d5d8": {
                final List<Object> wrappersParams = new ArrayList<Object>();
                wrappersParams.add(new DoubleWrapper((Double)parameters[0]));
                return wrappersParams;
            }
            case "dea30950-58f7-4345-a4d2-4a0f5dc47152": {
                return new ArrayList();
            }
            case "17312fcc-cf5d-4e15-8385-e00b19ce7e8d": {
                final List<Object> wrappersParams = new ArrayList<Object>();
                wrappersParams.add(new StringWrapper((String)parameters[0]));
                return wrappersParams;
            }
            case "5ea287ff-88e5-4005-b8ea-84a46e32fe15": {
                return new ArrayList();
            }
            case "6d4e7f3b-f9ae-4340-a606-050af830cfab": {
                final List<Object> wrappersParams = new ArrayList<Object>();
                wrappersParams.add(new StringWrapper((String)parameters[0]));
                return wrappersParams;
            }
            case "6ffd17ee-141e-45f3-a3f1-114914a83c64": {
                return new ArrayList();
            }
            // The map setter's argument goes into a MapWrapper, matching the language-object slot
            // that setWrappersParams fills for the same ID.
            case "fe55b893-2b1f-4958-8753-6fae09a8e02c": {
                final List<Object> wrappersParams = new ArrayList<Object>();
                wrappersParams.add(new MapWrapper((Map)parameters[0]));
                return wrappersParams;
            }
            case "d986c0d8-4fae-43b1-bef1-78b45493df77": {
                return new ArrayList();
            }
            case "0ea0f62c-9211-4a3d-9cf2-d750a0c3fc6d": {
                final List<Object> wrappersParams = new ArrayList<Object>();
                wrappersParams.add(new StringWrapper((String)parameters[0]));
                return wrappersParams;
            }
            case "576560d1-dbe6-4b51-91ac-620e9d58866f": {
                return new ArrayList();
            }
            // This ID matches no accessor in this class. Its single map argument is wrapped in a
            // MapWrapper, the same shape setWrappersParams prepares for it.
            case "81d402f7-74da-4e96-9f18-df4839521451": {
                final List<Object> wrappersParams = new ArrayList<Object>();
                wrappersParams.add(new MapWrapper((Map)parameters[0]));
                return wrappersParams;
            }
        }
        return super.wrapParameters(operationID, parameters);
    }

    /**
     * Setter IDs return null because a void call has nothing to wrap, which differs from the empty
     * list wrapParameters returns for getters. Each getter ID yields a one-element list whose
     * wrapper type matches the field.
     */
    public List wrapReturn(final ImplementationID operationID, final Object retVal) {
        final String s = operationID.toString();
        switch (s) {
            case "650ea79e-34a1-46c2-926b-e280cbafad41": {
                return null;
            }
            case "02e1562f-8725-4b63-a287-48e1024c89f4": {
                final List<Object> wrappersRet = new ArrayList<Object>();
                wrappersRet.add(new StringWrapper((String)retVal));
                return wrappersRet;
            }
            case "dcf56c60-cd72-4144-a00b-5f70925fb539": {
                return null;
            }
            case "e838ced5-1ac7-4858-ba97-b2462d213630": {
                final List<Object> wrappersRet = new ArrayList<Object>();
                wrappersRet.add(new StringWrapper((String)retVal));
                return wrappersRet;
            }
            case "d7db219f-601b-4272-b95f-ad3a6023d71a": {
                return null;
            }
            case "3e0aeb6f-68b8-478a-8ddc-e801e6382437": {
                final List<Object> wrappersRet = new ArrayList<Object>();
                wrappersRet.add(new StringWrapper((String)retVal));
                return wrappersRet;
            }
            case "0263462a-b48f-453f-9f2a-b1bc2a81d5d8": {
                return null;
            }
            case "dea30950-58f7-4345-a4d2-4a0f5dc47152": {
                final List<Object> wrappersRet = new ArrayList<Object>();
                wrappersRet.add(new DoubleWrapper((Double)retVal));
                return wrappersRet;
            }
            case "17312fcc-cf5d-4e15-8385-e00b19ce7e8d": {
                return null;
            }
            case "5ea287ff-88e5-4005-b8ea-84a46e32fe15": {
                final List<Object> wrappersRet = new ArrayList<Object>();
                wrappersRet.add(new StringWrapper((String)retVal));
                return wrappersRet;
            }
            case "6d4e7f3b-f9ae-4340-a606-050af830cfab": {
                return null;
            }
            case "6ffd17ee-141e-45f3-a3f1-114914a83c64": {
                final List<Object> wrappersRet = new ArrayList<Object>();
                wrappersRet.add(new StringWrapper((String)retVal));
                return wrappersRet;
            }
            case "fe55b893-2b1f-4958-8753-6fae09a8e02c": {
                return null;
            }
            // The map getter is the only return value wrapped in a MapWrapper; the others use
            // StringWrapper, except the DoubleWrapper for execution length.
            case "d986c0d8-4fae-43b1-bef1-78b45493df77": {
                final List<Object> wrappersRet = new ArrayList<Object>();
                wrappersRet.add(new MapWrapper((Map)retVal));
                return wrappersRet;
            }
            case "0ea0f62c-9211-4a3d-9cf2-d750a0c3fc6d": {
                return null;
            }
            case "576560d1-dbe6-4b51-91ac-620e9d58866f": {
                final List<Object> wrappersRet = new ArrayList<Object>();
                wrappersRet.add(new StringWrapper((String)retVal));
                return wrappersRet;
            }
        }
        return super.wrapReturn(operationID, retVal);
    }

    /**
     * Prepares empty wrappers on the side that receives the arguments. String and Double arguments
     * are taken from the immutable-object list and map arguments from the language-object list,
     * always at index 0 because each setter has one parameter. If that slot is null, nothing is
     * set, and the method still returns without consulting the superclass.
     */
    public void setWrappersParams(final ImplementationID operationID, final SerializedParametersOrReturn sParams) {
        final String s = operationID.toString();
        ImmutableParamOrReturn ipWrap;
        LanguageParamOrReturn lpWrap;
        switch (s) {
            case "650ea79e-34a1-46c2-926b-e280cbafad41": {
                ipWrap = sParams.getImmObjs().get(0);
                if (ipWrap != null) {
                    ipWrap.setWrapper(new StringWrapper());
                    return;
                }
                return;
            }
            // Getter IDs carry no arguments, so there is nothing to prepare.
            case "02e1562f-8725-4b63-a287-48e1024c89f4": {
                return;
            }
            case "dcf56c60-cd72-4144-a00b-5f70925fb539": {
                ipWrap = sParams.getImmObjs().get(0);
                if (ipWrap != null) {
                    ipWrap.setWrapper(new StringWrapper());
                    return;
                }
                return;
            }
            case "e838ced5-1ac7-4858-ba97-b2462d213630": {
                return;
            }
            case "d7db219f-601b-4272-b95f-ad3a6023d71a": {
                ipWrap = sParams.getImmObjs().get(0);
                if (ipWrap != null) {
                    ipWrap.setWrapper(new StringWrapper());
                    return;
                }
                return;
            }
            case "3e0aeb6f-68b8-478a-8ddc-e801e6382437": {
                return;
            }
            // Execution length is the only argument prepared with a DoubleWrapper.
            case "0263462a-b48f-453f-9f2a-b1bc2a81d5d8": {
                ipWrap = sParams.getImmObjs().get(0);
                if (ipWrap != null) {
                    ipWrap.setWrapper(new DoubleWrapper());
                    return;
                }
                return;
            }
            case "dea30950-58f7-4345-a4d2-4a0f5dc47152": {
                return;
            }
            case "17312fcc-cf5d-4e15-8385-e00b19ce7e8d": {
                ipWrap = sParams.getImmObjs().get(0);
                if (ipWrap != null) {
                    ipWrap.setWrapper(new StringWrapper());
                    return;
                }
                return;
            }
            case "5ea287ff-88e5-4005-b8ea-84a46e32fe15": {
                return;
            }
            case "6d4e7f3b-f9ae-4340-a606-050af830cfab": {
                ipWrap = sParams.getImmObjs().get(0);
                if (ipWrap != null) {
                    ipWrap.setWrapper(new StringWrapper());
                    return;
                }
                return;
            }
            case "6ffd17ee-141e-45f3-a3f1-114914a83c64": {
                return;
            }
            // The map argument is read from getLangObjs, not getImmObjs, which is the opposite
            // list from the one used for string and Double arguments.
            case "fe55b893-2b1f-4958-8753-6fae09a8e02c": {
                lpWrap = sParams.getLangObjs().get(0);
                if (lpWrap != null) {
                    lpWrap.setWrapper(new MapWrapper());
                    return;
                }
                return;
            }
            case "d986c0d8-4fae-43b1-bef1-78b45493df77": {
                return;
            }
            case "0ea0f62c-9211-4a3d-9cf2-d750a0c3fc6d": {
                ipWrap = sParams.getImmObjs().get(0);
                if (ipWrap != null) {
                    ipWrap.setWrapper(new StringWrapper());
                    return;
                }
                return;
            }
            case "576560d1-dbe6-4b51-91ac-620e9d58866f": {
                return;
            }
            // This ID is prepared the same way as the map setter, with a MapWrapper in the
            // language-object slot at index 0.
            case "81d402f7-74da-4e96-9f18-df4839521451": {
                lpWrap = sParams.getLangObjs().get(0);
                if (lpWrap != null) {
                    lpWrap.setWrapper(new MapWrapper());
                    return;
                }
                return;
            }
        }
        // Reached only for IDs not listed above; every listed case returns first, so the
        // superclass never sees those IDs.
        super.setWrappersParams(operationID, sParams);
    }

    /**
     * Mirrors setWrappersParams for return values. Setter IDs have no return and stop at once.
     * Getter IDs fill slot 0 of the immutable list, or of the language-object list for the map
     * getter, with an empty wrapper of the field's type.
     */
    public void setWrappersReturn(final ImplementationID operationID, final SerializedParametersOrReturn sRet) {
        final String s = operationID.toString();
        ImmutableParamOrReturn ipWrap;
        LanguageParamOrReturn lpWrap;
        switch (s) {
            case "650ea79e-34a1-46c2-926b-e280cbafad41": {
                return;
            }
            case "02e1562f-8725-4b63-a287-48e1024c89f4": {
                ipWrap = sRet.getImmObjs().get(0);
                if (ipWrap != null) {
                    ipWrap.setWrapper(new StringWrapper());
                    return;
                }
                return;
            }
            case "dcf56c60-cd72-4144-a00b-5f70925fb539": {
                return;
            }
            case "e838ced5-1ac7-4858-ba97-b2462d213630": {
                ipWrap = sRet.getImmObjs().get(0);
                if (ipWrap != null) {
                    ipWrap.setWrapper(new StringWrapper());
                    return;
                }
                return;
            }
            case "d7db219f-601b-4272-b95f-ad3a6023d71a": {
                return;
            }
            case "3e0aeb6f-68b8-478a-8ddc-e801e6382437": {
                ipWrap = sRet.getImmObjs().get(0);
                if (ipWrap != null) {
                    ipWrap.setWrapper(new StringWrapper());
                    return;
                }
                return;
            }
            case "0263462a-b48f-453f-9f2a-b1bc2a81d5d8": {
                return;
            }
            case "dea30950-58f7-4345-a4d2-4a0f5dc47152": {
                ipWrap = sRet.getImmObjs().get(0);
                if (ipWrap != null) {
                    ipWrap.setWrapper(new DoubleWrapper());
                    return;
                }
                return;
            }
            case "17312fcc-cf5d-4e15-8385-e00b19ce7e8d": {
                return;
            }
            case "5ea287ff-88e5-4005-b8ea-84a46e32fe15": {
                ipWrap = sRet.getImmObjs().get(0);
                if (ipWrap != null) {
                    ipWrap.setWrapper(new StringWrapper());
                    return;
                }
                return;
            }
            case "6d4e7f3b-f9ae-4340-a606-050af830cfab": {
                return;
            }
            case "6ffd17ee-141e-45f3-a3f1-114914a83c64": {
                ipWrap = sRet.getImmObjs().get(0);
                if (ipWrap != null) {
                    ipWrap.setWrapper(new StringWrapper());
                    return;
                }
                return;
            }
            case "fe55b893-2b1f-4958-8753-6fae09a8e02c": {
                return;
            }
            // The map getter's return is read from the language-object list, matching the
            // MapWrapper that wrapReturn uses for it.
            case "d986c0d8-4fae-43b1-bef1-78b45493df77": {
                lpWrap = sRet.getLangObjs().get(0);
                if (lpWrap != null) {
                    lpWrap.setWrapper(new MapWrapper());
                    return;
                }
                return;
            }
            case "0ea0f62c-9211-4a3d-9cf2-d750a0c3fc6d": {
                return;
            }
            case "576560d1-dbe6-4b51-91ac-620e9d58866f": {
                ipWrap = sRet.getImmObjs().get(0);
                if (ipWrap != null) {
                    ipWrap.setWrapper(new StringWrapper());
                    return;
                }
                return;
            }
        }
        // Only IDs outside the cases listed above reach the superclass.
        super.setWrappersReturn(operationID, sRet);
    }
}
