/*
 * Describes a Service resource with sixteen fields covering how it runs (exec, exec_type,
 * exec_ports), what agents and platform it needs (agent_type, num_agents, cpu_arch, os),
 * recommended and minimum resources, resource lists, a category and SLA templates, plus the
 * plumbing that lets the dataclay library store and call it. Each field has a $$get/$$set pair
 * that reads or writes the field directly, or, once isPersistent() is true, forwards the call by
 * an ID string through executeRemoteImplementation. The same ID strings key every switch below:
 * run dispatches an ID back to its accessor, wrapParameters and wrapReturn wrap outgoing values,
 * and setWrappersParams and setWrappersReturn fit empty wrappers to incoming ones. Field state
 * moves through three methods that must agree on one order: wrapFieldsSerialization,
 * wrapFieldsDeserialization and setFieldsDeserialization, each handling this class's fields before
 * handing the rest to CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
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
 * Every field below is package-private, and other code is meant to use the $$-prefixed accessors,
 * because only they check isPersistent() and forward the call when the object is stored. Writing a
 * field directly on a persistent instance changes only this local copy and skips that forwarding.
 */
@ReplicateInLeader
public class Service extends CIMIResource {

  /**
   * Passes the raw map straight to CIMIResource and sets none of the sixteen fields here, so each
   * of them starts as null until a setter or deserialization fills it.
   */
  public Service(Map<String, Object> objectData) {     super(objectData);   }

  /**
   * Command or reference text for what the service runs; it is serialized first, with a
   * StringWrapper.
   */
  String exec;


  /**
   * Each getter follows this shape. When isPersistent() is true, it sends the JVM-style signature
   * and this getter's ID, with an empty argument array, to executeRemoteImplementation and casts
   * whatever comes back; otherwise it returns the local field. The ID here must equal the matching
   * case in run, wrapReturn and setWrappersReturn, or the call cannot be routed back to this
   * getter.
   */
  public String $$getexec() {
     if (isPersistent()) {
        return (String) executeRemoteImplementation("$$getexec()Ljava/lang/String;",
                                                    "f4024f1c-d4ff-4860-9ef0-ab8cbcb13034", new Object[] { });
     }
     // Reached only when the object is not persistent, and it can return null, since neither
     // constructor sets this field.
     return this.exec;

  }


  /**
   * Each setter mirrors the getter: when persistent, it sends its own ID and a one-element array
   * holding the new value, and it writes nothing locally. The ID must match the cases in run,
   * wrapParameters and setWrappersParams, which cast params[0] to String for this field.
   */
  public void $$setexec(String exec) {
     if (isPersistent()) {
        executeRemoteImplementation("$$setexec(Ljava/lang/String;)V",
                                    "86f80b9f-2bee-4004-a893-6a8605248508", new Object[] { exec });
        // This early return keeps a persistent object from also updating its local copy, so there
        // the field changes only through the forwarded call.
        return;
     }
     this.exec = exec;

  }
  /**
   * Serialized second. The setter sends a String, so setWrappersParams attaches a StringWrapper to
   * immutable slot 0 for it.
   */
  String exec_type;


  /**
   * Same forwarding as $$getexec, but with its own ID; wrapReturn wraps the returned String in a
   * StringWrapper.
   */
  public String $$getexec_type() {
     if (isPersistent()) {
        return (String) executeRemoteImplementation("$$getexec_type()Ljava/lang/String;",
                                                    "c8d2e765-d75e-4a52-9fca-b3a217dcbd6e", new Object[] { });
     }
     return this.exec_type;

  }


  /**
   * A null argument is allowed; it goes into the argument array and, on the local path, clears the
   * field.
   */
  public void $$setexec_type(String exec_type) {
     if (isPersistent()) {
        executeRemoteImplementation("$$setexec_type(Ljava/lang/String;)V",
                                    "dc3d5737-0800-4aa2-918a-36aa549b84b6", new Object[] { exec_type });
        return;
     }
     this.exec_type = exec_type;

  }
  /**
   * A list of port numbers, serialized as one CollectionWrapper, not as separate integers; it is
   * the third entry in every field-order method below.
   */
  ArrayList<Integer> exec_ports;


  /**
   * On the local path this returns the field's own list, not a copy, so a caller that adds a port
   * changes this object's state without calling the setter.
   */
  public ArrayList<Integer> $$getexec_ports() {
     if (isPersistent()) {
        // The cast to ArrayList<Integer> is unchecked. Java only checks that the result is an
        // ArrayList, and a wrong element type shows up later as a ClassCastException where an
        // element is read as an Integer.
        return (ArrayList<Integer>) executeRemoteImplementation("$$getexec_ports()Ljava/util/ArrayList;",
                                                                "4e076c03-b6a7-4230-9129-74595f162943", new Object[] { });
     }
     return this.exec_ports;

  }


  /**
   * List-valued setters take the language-object path: setWrappersParams looks up slot 0 in
   * getLangObjs, not getImmObjs.
   */
  public void $$setexec_ports(ArrayList<Integer> exec_ports) {
     if (isPersistent()) {
        executeRemoteImplementation("$$setexec_ports(Ljava/util/ArrayList;)V",
                                    "00a818ed-a36b-4300-ab5f-6f4aec461d91", new Object[] { exec_ports });
        return;
     }
     // Stores the caller's list itself, so later changes the caller makes to that list are seen
     // through this field.
     this.exec_ports = exec_ports;

  }
  /**
   * Agent type text; it is the fourth serialized entry, with a StringWrapper.
   */
  String agent_type;


  /**
   * Forwards with its own ID when persistent; otherwise returns the field, which may be null.
   */
  public String $$getagent_type() {
     if (isPersistent()) {
        return (String) executeRemoteImplementation("$$getagent_type()Ljava/lang/String;",
                                                    "97b1fae7-964b-4c15-8703-f193f0189aad", new Object[] { });
     }
     return this.agent_type;

  }


  /**
   * Setter for agent_type; on the receiving side run casts params[0] to String before calling
   * this.
   */
  public void $$setagent_type(String agent_type) {
     if (isPersistent()) {
        executeRemoteImplementation("$$setagent_type(Ljava/lang/String;)V",
                                    "2145ac20-5ccf-4205-8ebd-5b9b5b3ab862", new Object[] { agent_type });
        return;
     }
     this.agent_type = agent_type;

  }
  /**
   * Kept as a boxed Integer so it can be null; code that unboxes the getter's result into an int
   * throws NullPointerException when it is unset.
   */
  Integer num_agents;


  /**
   * Worked path: once persistent, a call returns whatever executeRemoteImplementation yields for
   * this ID, cast to Integer; wrapReturn on the other side has wrapped it as
   * [IntegerWrapper(result)].
   */
  public Integer $$getnum_agents() {
     if (isPersistent()) {
        return (Integer) executeRemoteImplementation("$$getnum_agents()Ljava/lang/Integer;",
                                                     "7bad36ae-2309-4ee2-96e3-760c7d640cf2", new Object[] { });
     }
     return this.num_agents;

  }


  /**
   * Example: $$setnum_agents(3) on a persistent object sends {3}; wrapParameters turns it into
   * [IntegerWrapper(3)] and setWrappersParams fits an IntegerWrapper to immutable slot 0.
   */
  public void $$setnum_agents(Integer num_agents) {
     if (isPersistent()) {
        executeRemoteImplementation("$$setnum_agents(Ljava/lang/Integer;)V",
                                    "86479524-5f04-456e-89ff-83011d2d9f54", new Object[] { num_agents });
        return;
     }
     this.num_agents = num_agents;

  }
  /**
   * CPU architecture text, the sixth serialized entry.
   */
  String cpu_arch;


  /**
   * Getter with its own ID; a non-persistent object gives back the field as is.
   */
  public String $$getcpu_arch() {
     if (isPersistent()) {
        return (String) executeRemoteImplementation("$$getcpu_arch()Ljava/lang/String;",
                                                    "5b64f730-a228-4787-ba7d-c31409e7b665", new Object[] { });
     }
     return this.cpu_arch;

  }


  /**
   * Setter; like every String setter, its parameter goes through an immutable-object slot in
   * setWrappersParams.
   */
  public void $$setcpu_arch(String cpu_arch) {
     if (isPersistent()) {
        executeRemoteImplementation("$$setcpu_arch(Ljava/lang/String;)V",
                                    "ee30e74c-723a-4079-b6e1-acdfd2c25644", new Object[] { cpu_arch });
        return;
     }
     this.cpu_arch = cpu_arch;

  }
  /**
   * Operating system text, the seventh serialized entry, just before the four Double fields.
   */
  String os;


  /**
   * Getter for os, built the same way as the other String getters.
   */
  public String $$getos() {
     if (isPersistent()) {
        return (String) executeRemoteImplementation("$$getos()Ljava/lang/String;",
                                                    "49534177-d607-4f87-b807-ddb010169185", new Object[] { });
     }
     return this.os;

  }


  /**
   * Setter for os; run reaches it through the matching case and casts params[0] to String.
   */
  public void $$setos(String os) {
     if (isPersistent()) {
        executeRemoteImplementation("$$setos(Ljava/lang/String;)V",
                                    "4d3b8b06-854c-4aa5-af74-2ed95035bf9e", new Object[] { os });
        return;
     }
     this.os = os;

  }
  /**
   * The first of four boxed Double fields, serialized in order cpu, memory, disk, network as
   * entries eight to eleven; null means unset.
   */
  Double cpu_recommended;


  /**
   * Worked path: when persistent, the result is cast to Double, and wrapReturn on the sending side
   * used a DoubleWrapper, so the two agree on type.
   */
  public Double $$getcpu_recommended() {
     if (isPersistent()) {
        return (Double) executeRemoteImplementation("$$getcpu_recommended()Ljava/lang/Double;",
                                                    "667e652d-9ed7-4aca-8100-8c1333b33dc9", new Object[] { });
     }
     return this.cpu_recommended;

  }


  /**
   * Passing an Integer where a Double is expected will not compile here, but on the run path a
   * value that is not a Double fails at the (Double) cast.
   */
  public void $$setcpu_recommended(Double cpu_recommended) {
     if (isPersistent()) {
        executeRemoteImplementation("$$setcpu_recommended(Ljava/lang/Double;)V",
                                    "64c64b6d-bd7e-4e59-b906-7a67f914ba05", new Object[] { cpu_recommended });
        return;
     }
     this.cpu_recommended = cpu_recommended;

  }
  /**
   * Recommended memory, the ninth serialized entry, kept as a boxed Double.
   */
  Double memory_recommended;


  /**
   * Getter for memory_recommended; its ID appears in run, wrapReturn and setWrappersReturn.
   */
  public Double $$getmemory_recommended() {
     if (isPersistent()) {
        return (Double) executeRemoteImplementation("$$getmemory_recommended()Ljava/lang/Double;",
                                                    "4ebf7bc6-0784-4547-9524-b87f651b426c", new Object[] { });
     }
     return this.memory_recommended;

  }


  /**
   * Setter for memory_recommended; setWrappersParams gives its slot 0 a DoubleWrapper.
   */
  public void $$setmemory_recommended(Double memory_recommended) {
     if (isPersistent()) {
        executeRemoteImplementation("$$setmemory_recommended(Ljava/lang/Double;)V",
                                    "2c4bb81a-19d4-48de-a40a-9d18a1c9cbc5", new Object[] { memory_recommended });
        return;
     }
     this.memory_recommended = memory_recommended;

  }
  /**
   * Recommended disk, the tenth serialized entry.
   */
  Double disk_recommended;


  /**
   * Getter for disk_recommended, with the same two branches as the other getters.
   */
  public Double $$getdisk_recommended() {
     if (isPersistent()) {
        return (Double) executeRemoteImplementation("$$getdisk_recommended()Ljava/lang/Double;",
                                                    "afcbb14a-7435-4fa1-bdcf-9458ac413771", new Object[] { });
     }
     return this.disk_recommended;

  }


  /**
   * Setter for disk_recommended; the early return on the persistent branch skips the local write.
   */
  public void $$setdisk_recommended(Double disk_recommended) {
     if (isPersistent()) {
        executeRemoteImplementation("$$setdisk_recommended(Ljava/lang/Double;)V",
                                    "6a08caab-5fcd-4354-84bb-2f39a6bd05f5", new Object[] { disk_recommended });
        return;
     }
     this.disk_recommended = disk_recommended;

  }
  /**
   * Recommended network, the eleventh serialized entry and the last Double.
   */
  Double network_recommended;


  /**
   * Getter for network_recommended; it can return null on either branch if the value was never
   * set.
   */
  public Double $$getnetwork_recommended() {
     if (isPersistent()) {
        return (Double) executeRemoteImplementation("$$getnetwork_recommended()Ljava/lang/Double;",
                                                    "c0fbffd8-9461-4fc8-afde-a56cac9f7131", new Object[] { });
     }
     return this.network_recommended;

  }


  /**
   * Setter for network_recommended; run casts params[0] to Double for it.
   */
  public void $$setnetwork_recommended(Double network_recommended) {
     if (isPersistent()) {
        executeRemoteImplementation("$$setnetwork_recommended(Ljava/lang/Double;)V",
                                    "dac12451-a5ae-4744-a6fd-67376eeeb999", new Object[] { network_recommended });
        return;
     }
     this.network_recommended = network_recommended;

  }
  /**
   * A boxed Integer minimum, serialized twelfth with an IntegerWrapper, unlike the Double
   * recommendations above it.
   */
  Integer storage_min;


  /**
   * Getter for storage_min; callers that unbox the result must allow for null.
   */
  public Integer $$getstorage_min() {
     if (isPersistent()) {
        return (Integer) executeRemoteImplementation("$$getstorage_min()Ljava/lang/Integer;",
                                                     "fce88792-ff6f-43fe-be26-50819b439d5a", new Object[] { });
     }
     return this.storage_min;

  }


  /**
   * Setter for storage_min; its case is the last one in run's switch before the fall-through to
   * CIMIResource.
   */
  public void $$setstorage_min(Integer storage_min) {
     if (isPersistent()) {
        executeRemoteImplementation("$$setstorage_min(Ljava/lang/Integer;)V",
                                    "3c8dfdaf-3782-4525-9ad7-fa0302377096", new Object[] { storage_min });
        return;
     }
     this.storage_min = storage_min;

  }
  /**
   * A list of required resource names, serialized thirteenth as a CollectionWrapper.
   */
  ArrayList<String> req_resource;


  /**
   * The ArrayList<String> cast is unchecked, as with exec_ports; on the local path the field's own
   * list is returned.
   */
  public ArrayList<String> $$getreq_resource() {
     if (isPersistent()) {
        return (ArrayList<String>) executeRemoteImplementation("$$getreq_resource()Ljava/util/ArrayList;",
                                                               "24c97f90-4e74-4505-a323-3fa5644fc19c", new Object[] { });
     }
     return this.req_resource;

  }


  /**
   * Setter for req_resource; setWrappersParams fits a CollectionWrapper to language slot 0 for it.
   */
  public void $$setreq_resource(ArrayList<String> req_resource) {
     if (isPersistent()) {
        executeRemoteImplementation("$$setreq_resource(Ljava/util/ArrayList;)V",
                                    "d9771589-c6aa-4109-b9cf-a798c53f7a82", new Object[] { req_resource });
        return;
     }
     this.req_resource = req_resource;

  }
  /**
   * A list of optional resource names, serialized fourteenth, right after req_resource; swapping
   * the two in only one field-order method would swap their contents on reload.
   */
  ArrayList<String> opt_resource;


  /**
   * Getter for opt_resource, returning the live list when not persistent.
   */
  public ArrayList<String> $$getopt_resource() {
     if (isPersistent()) {
        return (ArrayList<String>) executeRemoteImplementation("$$getopt_resource()Ljava/util/ArrayList;",
                                                               "ec95f588-f440-43fa-bf78-f6ef234a1c75", new Object[] { });
     }
     return this.opt_resource;

  }


  /**
   * Setter for opt_resource; it stores the given list by reference on the local path.
   */
  public void $$setopt_resource(ArrayList<String> opt_resource) {
     if (isPersistent()) {
        executeRemoteImplementation("$$setopt_resource(Ljava/util/ArrayList;)V",
                                    "196a14de-c622-4ce4-b522-2b2676680af1", new Object[] { opt_resource });
        return;
     }
     this.opt_resource = opt_resource;

  }
  /**
   * Category number, serialized fifteenth with an IntegerWrapper.
   */
  Integer category;


  /**
   * Getter for category; wrapReturn wraps its result as [IntegerWrapper(result)].
   */
  public Integer $$getcategory() {
     if (isPersistent()) {
        return (Integer) executeRemoteImplementation("$$getcategory()Ljava/lang/Integer;",
                                                     "965d1c5b-666e-4a3b-a37b-b8d0c97dce6d", new Object[] { });
     }
     return this.category;

  }


  /**
   * Setter for category; its parameter uses the immutable-object slot, as the other Integer
   * setters do.
   */
  public void $$setcategory(Integer category) {
     if (isPersistent()) {
        executeRemoteImplementation("$$setcategory(Ljava/lang/Integer;)V",
                                    "e688e582-ed2a-4162-9563-7732630efec4", new Object[] { category });
        return;
     }
     this.category = category;

  }
  /**
   * A list of string-keyed maps, serialized last of this class's fields as one CollectionWrapper
   * around the whole list.
   */
  ArrayList<Map<String,Object>> sla_templates;


  /**
   * Both the outer list and the map types are unchecked casts, so neither the list's element type
   * nor the maps' key and value types are verified here.
   */
  public ArrayList<Map<String,Object>> $$getsla_templates() {
     if (isPersistent()) {
        return (ArrayList<Map<String,Object>>) executeRemoteImplementation("$$getsla_templates()Ljava/util/ArrayList;",
                                                                           "a94e0500-1bcb-42e8-8e8d-2fbf0c19027a", new Object[] { });
     }
     return this.sla_templates;

  }


  /**
   * Setter for sla_templates; wrapParameters wraps the list as a Collection, so params[0] must be
   * a Collection or that cast fails.
   */
  public void $$setsla_templates(ArrayList<Map<String,Object>> sla_templates) {
     if (isPersistent()) {
        executeRemoteImplementation("$$setsla_templates(Ljava/util/ArrayList;)V",
                                    "ea6c3902-1a68-4ba7-8d1b-eefc9b4d534f", new Object[] { sla_templates });
        return;
     }
     this.sla_templates = sla_templates;

  }
/**
 * Not part of the sixteen serialized fields: no field-order method writes or reads it, so its
 * value is not carried through serialization and deserialization.
 */
public boolean $$IsStub;

/**
 * Builds an instance around an existing ObjectID through CIMIResource, leaving all sixteen fields
 * null until deserialization or an accessor fills them.
 */
public Service(ObjectID id) { 
super(id); 

}

/**
 * Looks the alias up under the class name "CIMI.Service" and casts the result, so an object of
 * another class throws ClassCastException here.
 */
public static Service getByAlias(final String alias) { 
 return (Service) DataClayObject.getByAlias("CIMI.Service", alias);
}

/**
 * Does the same lookup as getByAlias but returns the result without casting it.
 */
public static Object getByAliasExt(final String alias) { 
 return DataClayObject.getByAlias("CIMI.Service", alias);
}

/**
 * Removes the alias under the same "CIMI.Service" class name that both lookups use.
 */
public static void deleteAlias(final String alias) { 
 DataClayObject.deleteAlias("CIMI.Service", alias);
}

/**
 * Appends one wrapper per field in a fixed order, then lets CIMIResource append its own fields
 * after them. This order must match wrapFieldsDeserialization and setFieldsDeserialization
 * exactly; inserting or moving a field in just one of them shifts every later value onto the wrong
 * field.
 */
public void wrapFieldsSerialization(final List wrappedFields){
wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper((String) exec));
wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper((String) exec_type));
// The list is wrapped as a whole, so its elements travel inside one CollectionWrapper entry.
wrappedFields.add(new CollectionWrapper(exec_ports));
wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper((String) agent_type));
wrappedFields.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) num_agents));
wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper((String) cpu_arch));
wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper((String) os));
wrappedFields.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) cpu_recommended));
wrappedFields.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) memory_recommended));
wrappedFields.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) disk_recommended));
wrappedFields.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) network_recommended));
wrappedFields.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) storage_min));
wrappedFields.add(new CollectionWrapper(req_resource));
wrappedFields.add(new CollectionWrapper(opt_resource));
wrappedFields.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) category));
wrappedFields.add(new CollectionWrapper(sla_templates));
// Called last, so this class's sixteen entries always come before the parent's in the list.
super.wrapFieldsSerialization(wrappedFields);
}
/**
 * Lays out empty wrappers of the same kinds and in the same order as wrapFieldsSerialization:
 * String, String, Collection, String, Integer, two Strings, four Doubles, Integer, two
 * Collections, Integer, Collection.
 */
public void wrapFieldsDeserialization(final List wrappedFields){
wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
wrappedFields.add(new CollectionWrapper());
wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
wrappedFields.add(new dataclay.serialization.java.lang.IntegerWrapper());
wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
wrappedFields.add(new dataclay.serialization.java.lang.DoubleWrapper());
wrappedFields.add(new dataclay.serialization.java.lang.DoubleWrapper());
wrappedFields.add(new dataclay.serialization.java.lang.DoubleWrapper());
wrappedFields.add(new dataclay.serialization.java.lang.DoubleWrapper());
wrappedFields.add(new dataclay.serialization.java.lang.IntegerWrapper());
wrappedFields.add(new CollectionWrapper());
wrappedFields.add(new CollectionWrapper());
wrappedFields.add(new dataclay.serialization.java.lang.IntegerWrapper());
wrappedFields.add(new CollectionWrapper());
// Called after the sixteen entries, matching the parent-last order of the serialization side.
super.wrapFieldsDeserialization(wrappedFields);
}
/**
 * Takes this class's values from the front of the queue in field order. For example, if the queue
 * holds 16 values for this class followed by the parent's, the 16 polls consume the first 16 and
 * CIMIResource starts at the 17th.
 */
public void setFieldsDeserialization(final Queue queue){
// A null entry sets its field to null, so a field that was set before deserialization takes the
// stored null too.
exec = (String) queue.poll();
exec_type = (String) queue.poll();
// Only the ArrayList part of this cast is checked; the element type is taken on trust.
exec_ports = (ArrayList<Integer>) queue.poll();
agent_type = (String) queue.poll();
num_agents = (Integer) queue.poll();
cpu_arch = (String) queue.poll();
os = (String) queue.poll();
cpu_recommended = (Double) queue.poll();
memory_recommended = (Double) queue.poll();
disk_recommended = (Double) queue.poll();
network_recommended = (Double) queue.poll();
storage_min = (Integer) queue.poll();
req_resource = (ArrayList<String>) queue.poll();
opt_resource = (ArrayList<String>) queue.poll();
category = (Integer) queue.poll();
sla_templates = (ArrayList<Map<String,Object>>) queue.poll();
// Must run after the sixteen polls, or the parent would read this class's values as its own.
super.setFieldsDeserialization(queue);
}

/**
 * Maps an implementation ID back to the accessor it names. Getter cases return the field value,
 * and setter cases cast params[0] to the field's type and return null.
 */
@Override
public Object run(dataclay.util.ids.ImplementationID id, Object[] params) { 
// Matches on the ID's string form, so each case string must equal the ID the accessor passes to
// executeRemoteImplementation.
switch(id.toString()){
case "a94e0500-1bcb-42e8-8e8d-2fbf0c19027a": return $$getsla_templates();
case "ea6c3902-1a68-4ba7-8d1b-eefc9b4d534f": $$setsla_templates((ArrayList<Map<String,Object>>) params[0]);
// Setters have no result, so run reports null for them.
return null;
case "965d1c5b-666e-4a3b-a37b-b8d0c97dce6d": return $$getcategory();
case "e688e582-ed2a-4162-9563-7732630efec4": $$setcategory((Integer) params[0]);
return null;
case "24c97f90-4e74-4505-a323-3fa5644fc19c": return $$getreq_resource();
case "d9771589-c6aa-4109-b9cf-a798c53f7a82": $$setreq_resource((ArrayList<String>) params[0]);
return null;
case "ec95f588-f440-43fa-bf78-f6ef234a1c75": return $$getopt_resource();
case "196a14de-c622-4ce4-b522-2b2676680af1": $$setopt_resource((ArrayList<String>) params[0]);
return null;
case "f4024f1c-d4ff-4860-9ef0-ab8cbcb13034": return $$getexec();
case "86f80b9f-2bee-4004-a893-6a8605248508": $$setexec((String) params[0]);
return null;
case "c8d2e765-d75e-4a52-9fca-b3a217dcbd6e": return $$getexec_type();
case "dc3d5737-0800-4aa2-918a-36aa549b84b6": $$setexec_type((String) params[0]);
return null;
case "4e076c03-b6a7-4230-9129-74595f162943": return $$getexec_ports();
case "00a818ed-a36b-4300-ab5f-6f4aec461d91": $$setexec_ports((ArrayList<Integer>) params[0]);
return null;
case "97b1fae7-964b-4c15-8703-f193f0189aad": return $$getagent_type();
case "2145ac20-5ccf-4205-8ebd-5b9b5b3ab862": $$setagent_type((String) params[0]);
return null;
case "7bad36ae-2309-4ee2-96e3-760c7d640cf2": return $$getnum_agents();
case "86479524-5f04-456e-89ff-83011d2d9f54": $$setnum_agents((Integer) params[0]);
return null;
case "5b64f730-a228-4787-ba7d-c31409e7b665": return $$getcpu_arch();
case "ee30e74c-723a-4079-b6e1-acdfd2c25644": $$setcpu_arch((String) params[0]);
return null;
case "49534177-d607-4f87-b807-ddb010169185": return $$getos();
case "4d3b8b06-854c-4aa5-af74-2ed95035bf9e": $$setos((String) params[0]);
return null;
case "667e652d-9ed7-4aca-8100-8c1333b33dc9": return $$getcpu_recommended();
case "64c64b6d-bd7e-4e59-b906-7a67f914ba05": $$setcpu_recommended((Double) params[0]);
return null;
case "4ebf7bc6-0784-4547-9524-b87f651b426c": return $$getmemory_recommended();
case "2c4bb81a-19d4-48de-a40a-9d18a1c9cbc5": $$setmemory_recommended((Double) params[0]);
return null;
case "afcbb14a-7435-4fa1-bdcf-9458ac413771": return $$getdisk_recommended();
case "6a08caab-5fcd-4354-84bb-2f39a6bd05f5": $$setdisk_recommended((Double) params[0]);
return null;
case "c0fbffd8-9461-4fc8-afde-a56cac9f7131": return $$getnetwork_recommended();
case "dac12451-a5ae-4744-a6fd-67376eeeb999": $$setnetwork_recommended((Double) params[0]);
return null;
case "fce88792-ff6f-43fe-be26-50819b439d5a": return $$getstorage_min();
case "3c8dfdaf-3782-4525-9ad7-fa0302377096": $$setstorage_min((Integer) params[0]);
return null;
}
// Any ID not listed here is handed to CIMIResource.run, which covers the parent's accessors.
return super.run(id, params);
}

/**
 * Turns the arguments for an ID into a list of wrappers: getters get an empty list, and each
 * setter gets one wrapper chosen by its field's type.
 */
public List wrapParameters(dataclay.util.ids.ImplementationID id, Object[] params) { 
// A fresh list on each call, so callers can keep or change the returned list.
List wrappedParams = new ArrayList();
Object wrapper;
switch(id.toString()){
// Getters take no arguments, so the list is returned empty.
case "a94e0500-1bcb-42e8-8e8d-2fbf0c19027a":
//Getter, nothing to do
return wrappedParams;
case "ea6c3902-1a68-4ba7-8d1b-eefc9b4d534f":
wrapper = (Object)params[0];
// Any list-valued argument is wrapped through the raw Collection type; a non-Collection argument
// fails at that cast.
wrappedParams.add(new CollectionWrapper((Collection)wrapper));
return wrappedParams; 
case "965d1c5b-666e-4a3b-a37b-b8d0c97dce6d":
//Getter, nothing to do
return wrappedParams;
case "e688e582-ed2a-4162-9563-7732630efec4":
wrapper = (Object)params[0];
// Integer setters wrap the boxed value, which may be null.
wrappedParams.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)wrapper));
return wrappedParams; 
case "24c97f90-4e74-4505-a323-3fa5644fc19c":
//Getter, nothing to do
return wrappedParams;
case "d9771589-c6aa-4109-b9cf-a798c53f7a82":
wrapper = (Object)params[0];
wrappedParams.add(new CollectionWrapper((Collection)wrapper));
return wrappedParams; 
case "ec95f588-f440-43fa-bf78-f6ef234a1c75":
//Getter, nothing to do
return wrappedParams;
case "196a14de-c622-4ce4-b522-2b2676680af1":
wrapper = (Object)params[0];
wrappedParams.add(new CollectionWrapper((Collection)wrapper));
return wrappedParams; 
case "f4024f1c-d4ff-4860-9ef0-ab8cbcb13034":
//Getter, nothing to do
return wrappedParams;
case "86f80b9f-2bee-4004-a893-6a8605248508":
wrapper = (Object)params[0];
// String setters wrap their argument in a StringWrapper.
wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String)wrapper));
return wrappedParams; 
case "c8d2e765-d75e-4a52-9fca-b3a217dcbd6e":
//Getter, nothing to do
return wrappedParams;
case "dc3d5737-0800-4aa2-918a-36aa549b84b6":
wrapper = (Object)params[0];
wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String)wrapper));
return wrappedParams; 
case "4e076c03-b6a7-4230-9129-74595f162943":
//Getter, nothing to do
return wrappedParams;
case "00a818ed-a36b-4300-ab5f-6f4aec461d91":
wrapper = (Object)params[0];
wrappedParams.add(new CollectionWrapper((Collection)wrapper));
return wrappedParams; 
case "97b1fae7-964b-4c15-8703-f193f0189aad":
//Getter, nothing to do
return wrappedParams;
case "2145ac20-5ccf-4205-8ebd-5b9b5b3ab862":
wrapper = (Object)params[0];
wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String)wrapper));
return wrappedParams; 
case "7bad36ae-2309-4ee2-96e3-760c7d640cf2":
//Getter, nothing to do
return wrappedParams;
case "86479524-5f04-456e-89ff-83011d2d9f54":
wrapper = (Object)params[0];
wrappedParams.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)wrapper));
return wrappedParams; 
case "5b64f730-a228-4787-ba7d-c31409e7b665":
//Getter, nothing to do
return wrappedParams;
case "ee30e74c-723a-4079-b6e1-acdfd2c25644":
wrapper = (Object)params[0];
wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String)wrapper));
return wrappedParams; 
case "49534177-d607-4f87-b807-ddb010169185":
//Getter, nothing to do
return wrappedParams;
case "4d3b8b06-854c-4aa5-af74-2ed95035bf9e":
wrapper = (Object)params[0];
wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String)wrapper));
return wrappedParams; 
case "667e652d-9ed7-4aca-8100-8c1333b33dc9":
//Getter, nothing to do
return wrappedParams;
case "64c64b6d-bd7e-4e59-b906-7a67f914ba05":
wrapper = (Object)params[0];
// Double setters wrap their argument in a DoubleWrapper.
wrappedParams.add(new dataclay.serialization.java.lang.DoubleWrapper((Double)wrapper));
return wrappedParams; 
case "4ebf7bc6-0784-4547-9524-b87f651b426c":
//Getter, nothing to do
return wrappedParams;
case "2c4bb81a-19d4-48de-a40a-9d18a1c9cbc5":
wrapper = (Object)params[0];
wrappedParams.add(new dataclay.serialization.java.lang.DoubleWrapper((Double)wrapper));
return wrappedParams; 
case "afcbb14a-7435-4fa1-bdcf-9458ac413771":
//Getter, nothing to do
return wrappedParams;
case "6a08caab-5fcd-4354-84bb-2f39a6bd05f5":
wrapper = (Object)params[0];
wrappedParams.add(new dataclay.serialization.java.lang.DoubleWrapper((Double)wrapper));
return wrappedParams; 
case "c0fbffd8-9461-4fc8-afde-a56cac9f7131":
//Getter, nothing to do
return wrappedParams;
case "dac12451-a5ae-4744-a6fd-67376eeeb999":
wrapper = (Object)params[0];
wrappedParams.add(new dataclay.serialization.java.lang.DoubleWrapper((Double)wrapper));
return wrappedParams; 
case "fce88792-ff6f-43fe-be26-50819b439d5a":
//Getter, nothing to do
return wrappedParams;
case "3c8dfdaf-3782-4525-9ad7-fa0302377096":
wrapper = (Object)params[0];
wrappedParams.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)wrapper));
return wrappedParams; 
// This ID takes one Map argument and wraps it in a MapWrapper; setWrappersParams has the matching
// case that attaches an empty MapWrapper to language slot 0.
case "2112681d-5138-490d-9440-035134bca20b":
wrapper = (Object)params[0];
wrappedParams.add(new MapWrapper((Map)wrapper));
return wrappedParams; 
}
// Unlisted IDs are handed to CIMIResource.
return super.wrapParameters(id, params);
}

/**
 * Wraps a getter's result in a one-element list matching its field type; setters return null
 * rather than an empty list, so callers must check for null before using the list.
 */
@Override 
public List wrapReturn(dataclay.util.ids.ImplementationID id, Object result){ 
List wrappedReturnValue = new ArrayList();
switch(id.toString()){
case "a94e0500-1bcb-42e8-8e8d-2fbf0c19027a":
// A null result is still wrapped; the cast to Collection does not reject null.
wrappedReturnValue.add(new CollectionWrapper((Collection)result)); 
return wrappedReturnValue;
case "ea6c3902-1a68-4ba7-8d1b-eefc9b4d534f": 
// Setter IDs have nothing to return, so no wrapper list is built.
return null;
case "965d1c5b-666e-4a3b-a37b-b8d0c97dce6d":
wrappedReturnValue.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)result)); 
return wrappedReturnValue;
case "e688e582-ed2a-4162-9563-7732630efec4": 
return null;
case "24c97f90-4e74-4505-a323-3fa5644fc19c":
wrappedReturnValue.add(new CollectionWrapper((Collection)result)); 
return wrappedReturnValue;
case "d9771589-c6aa-4109-b9cf-a798c53f7a82": 
return null;
case "ec95f588-f440-43fa-bf78-f6ef234a1c75":
wrappedReturnValue.add(new CollectionWrapper((Collection)result)); 
return wrappedReturnValue;
case "196a14de-c622-4ce4-b522-2b2676680af1": 
return null;
case "f4024f1c-d4ff-4860-9ef0-ab8cbcb13034":
wrappedReturnValue.add(new dataclay.serialization.java.lang.StringWrapper((String)result)); 
return wrappedReturnValue;
case "86f80b9f-2bee-4004-a893-6a8605248508": 
return null;
case "c8d2e765-d75e-4a52-9fca-b3a217dcbd6e":
wrappedReturnValue.add(new dataclay.serialization.java.lang.StringWrapper((String)result)); 
return wrappedReturnValue;
case "dc3d5737-0800-4aa2-918a-36aa549b84b6": 
return null;
case "4e076c03-b6a7-4230-9129-74595f162943":
wrappedReturnValue.add(new CollectionWrapper((Collection)result)); 
return wrappedReturnValue;
case "00a818ed-a36b-4300-ab5f-6f4aec461d91": 
return null;
case "97b1fae7-964b-4c15-8703-f193f0189aad":
wrappedReturnValue.add(new dataclay.serialization.java.lang.StringWrapper((String)result)); 
return wrappedReturnValue;
case "2145ac20-5ccf-4205-8ebd-5b9b5b3ab862": 
return null;
case "7bad36ae-2309-4ee2-96e3-760c7d640cf2":
wrappedReturnValue.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)result)); 
return wrappedReturnValue;
case "86479524-5f04-456e-89ff-83011d2d9f54": 
return null;
case "5b64f730-a228-4787-ba7d-c31409e7b665":
wrappedReturnValue.add(new dataclay.serialization.java.lang.StringWrapper((String)result)); 
return wrappedReturnValue;
case "ee30e74c-723a-4079-b6e1-acdfd2c25644": 
return null;
case "49534177-d607-4f87-b807-ddb010169185":
wrappedReturnValue.add(new dataclay.serialization.java.lang.StringWrapper((String)result)); 
return wrappedReturnValue;
case "4d3b8b06-854c-4aa5-af74-2ed95035bf9e": 
return null;
case "667e652d-9ed7-4aca-8100-8c1333b33dc9":
wrappedReturnValue.add(new dataclay.serialization.java.lang.DoubleWrapper((Double)result)); 
return wrappedReturnValue;
case "64c64b6d-bd7e-4e59-b906-7a67f914ba05": 
return null;
case "4ebf7bc6-0784-4547-9524-b87f651b426c":
wrappedReturnValue.add(new dataclay.serialization.java.lang.DoubleWrapper((Double)result)); 
return wrappedReturnValue;
case "2c4bb81a-19d4-48de-a40a-9d18a1c9cbc5": 
return null;
case "afcbb14a-7435-4fa1-bdcf-9458ac413771":
wrappedReturnValue.add(new dataclay.serialization.java.lang.DoubleWrapper((Double)result)); 
return wrappedReturnValue;
case "6a08caab-5fcd-4354-84bb-2f39a6bd05f5": 
return null;
case "c0fbffd8-9461-4fc8-afde-a56cac9f7131":
wrappedReturnValue.add(new dataclay.serialization.java.lang.DoubleWrapper((Double)result)); 
return wrappedReturnValue;
case "dac12451-a5ae-4744-a6fd-67376eeeb999": 
return null;
case "fce88792-ff6f-43fe-be26-50819b439d5a":
wrappedReturnValue.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)result)); 
return wrappedReturnValue;
case "3c8dfdaf-3782-4525-9ad7-fa0302377096": 
return null;
}
// Unlisted IDs are handed to CIMIResource.
return super.wrapReturn(id, result);
}

/**
 * Fits an empty wrapper to argument slot 0 of each setter: collections and maps are looked up in
 * getLangObjs, and String, Integer and Double values in getImmObjs. Getter IDs return at once,
 * since they have no arguments.
 */
@Override
public void setWrappersParams(dataclay.util.ids.ImplementationID id, SerializedParametersOrReturn params){
switch(id.toString()){
case "a94e0500-1bcb-42e8-8e8d-2fbf0c19027a":
//Getters do not need setWrappersParams
return;
case "ea6c3902-1a68-4ba7-8d1b-eefc9b4d534f":{
// The Integer key finds the entry by value, since map lookups use equals, not identity, so a new
// Integer(0) matches an existing key 0.
LanguageParamOrReturn langParam = params.getLangObjs().get(new Integer(0));
// When slot 0 has no language-object entry, nothing is attached and the method returns anyway.
if (langParam != null){
langParam.setWrapper(new CollectionWrapper());
}
return; 
}
case "965d1c5b-666e-4a3b-a37b-b8d0c97dce6d":
//Getters do not need setWrappersParams
return;
case "e688e582-ed2a-4162-9563-7732630efec4":{
// Integer arguments are looked up among immutable objects, not language objects, so the two maps
// must be chosen the same way here and in wrapParameters.
ImmutableParamOrReturn immParam = params.getImmObjs().get(new Integer(0));
if (immParam != null){
immParam.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
}
return; 
}
case "24c97f90-4e74-4505-a323-3fa5644fc19c":
//Getters do not need setWrappersParams
return;
case "d9771589-c6aa-4109-b9cf-a798c53f7a82":{
LanguageParamOrReturn langParam = params.getLangObjs().get(new Integer(0));
if (langParam != null){
langParam.setWrapper(new CollectionWrapper());
}
return; 
}
case "ec95f588-f440-43fa-bf78-f6ef234a1c75":
//Getters do not need setWrappersParams
return;
case "196a14de-c622-4ce4-b522-2b2676680af1":{
LanguageParamOrReturn langParam = params.getLangObjs().get(new Integer(0));
if (langParam != null){
langParam.setWrapper(new CollectionWrapper());
}
return; 
}
case "f4024f1c-d4ff-4860-9ef0-ab8cbcb13034":
//Getters do not need setWrappersParams
return;
case "86f80b9f-2bee-4004-a893-6a8605248508":{
ImmutableParamOrReturn immParam = params.getImmObjs().get(new Integer(0));
if (immParam != null){
immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return; 
}
case "c8d2e765-d75e-4a52-9fca-b3a217dcbd6e":
//Getters do not need setWrappersParams
return;
case "dc3d5737-0800-4aa2-918a-36aa549b84b6":{
ImmutableParamOrReturn immParam = params.getImmObjs().get(new Integer(0));
if (immParam != null){
immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return; 
}
case "4e076c03-b6a7-4230-9129-74595f162943":
//Getters do not need setWrappersParams
return;
case "00a818ed-a36b-4300-ab5f-6f4aec461d91":{
LanguageParamOrReturn langParam = params.getLangObjs().get(new Integer(0));
if (langParam != null){
langParam.setWrapper(new CollectionWrapper());
}
return; 
}
case "97b1fae7-964b-4c15-8703-f193f0189aad":
//Getters do not need setWrappersParams
return;
case "2145ac20-5ccf-4205-8ebd-5b9b5b3ab862":{
ImmutableParamOrReturn immParam = params.getImmObjs().get(new Integer(0));
if (immParam != null){
immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return; 
}
case "7bad36ae-2309-4ee2-96e3-760c7d640cf2":
//Getters do not need setWrappersParams
return;
case "86479524-5f04-456e-89ff-83011d2d9f54":{
ImmutableParamOrReturn immParam = params.getImmObjs().get(new Integer(0));
if (immParam != null){
immParam.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
}
return; 
}
case "5b64f730-a228-4787-ba7d-c31409e7b665":
//Getters do not need setWrappersParams
return;
case "ee30e74c-723a-4079-b6e1-acdfd2c25644":{
ImmutableParamOrReturn immParam = params.getImmObjs().get(new Integer(0));
if (immParam != null){
immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return; 
}
case "49534177-d607-4f87-b807-ddb010169185":
//Getters do not need setWrappersParams
return;
case "4d3b8b06-854c-4aa5-af74-2ed95035bf9e":{
ImmutableParamOrReturn immParam = params.getImmObjs().get(new Integer(0));
if (immParam != null){
immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return; 
}
case "667e652d-9ed7-4aca-8100-8c1333b33dc9":
//Getters do not need setWrappersParams
return;
case "64c64b6d-bd7e-4e59-b906-7a67f914ba05":{
ImmutableParamOrReturn immParam = params.getImmObjs().get(new Integer(0));
if (immParam != null){
immParam.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
}
return; 
}
case "4ebf7bc6-0784-4547-9524-b87f651b426c":
//Getters do not need setWrappersParams
return;
case "2c4bb81a-19d4-48de-a40a-9d18a1c9cbc5":{
ImmutableParamOrReturn immParam = params.getImmObjs().get(new Integer(0));
if (immParam != null){
immParam.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
}
return; 
}
case "afcbb14a-7435-4fa1-bdcf-9458ac413771":
//Getters do not need setWrappersParams
return;
case "6a08caab-5fcd-4354-84bb-2f39a6bd05f5":{
ImmutableParamOrReturn immParam = params.getImmObjs().get(new Integer(0));
if (immParam != null){
immParam.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
}
return; 
}
case "c0fbffd8-9461-4fc8-afde-a56cac9f7131":
//Getters do not need setWrappersParams
return;
case "dac12451-a5ae-4744-a6fd-67376eeeb999":{
ImmutableParamOrReturn immParam = params.getImmObjs().get(new Integer(0));
if (immParam != null){
immParam.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
}
return; 
}
case "fce88792-ff6f-43fe-be26-50819b439d5a":
//Getters do not need setWrappersParams
return;
case "3c8dfdaf-3782-4525-9ad7-fa0302377096":{
ImmutableParamOrReturn immParam = params.getImmObjs().get(new Integer(0));
if (immParam != null){
immParam.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
}
return; 
}
// The Map-argument ID uses the language-object map with a MapWrapper, matching the MapWrapper
// built for it in wrapParameters.
case "2112681d-5138-490d-9440-035134bca20b":{
LanguageParamOrReturn langParam = params.getLangObjs().get(new Integer(0));
if (langParam != null){
langParam.setWrapper(new MapWrapper());
}
return; 
}
}
// Unlisted IDs are handed to CIMIResource.
super.setWrappersParams(id, params);
}
/**
 * Fits an empty wrapper to return slot 0 for each getter, using the language-object map for list
 * results and the immutable-object map for String, Integer and Double results.
 */
@Override
public void setWrappersReturn(dataclay.util.ids.ImplementationID id, SerializedParametersOrReturn result){
switch(id.toString()){
case "a94e0500-1bcb-42e8-8e8d-2fbf0c19027a": { 
// Return values also use slot 0, because each getter returns exactly one value.
LanguageParamOrReturn langReturn = result.getLangObjs().get(new Integer(0));
if (langReturn != null){
langReturn.setWrapper(new CollectionWrapper());
}
return;
}
case "ea6c3902-1a68-4ba7-8d1b-eefc9b4d534f":
//Setters do not need set wrappers for return value
return;
case "965d1c5b-666e-4a3b-a37b-b8d0c97dce6d": { 
// A missing entry is skipped, so the method returns without attaching a wrapper.
ImmutableParamOrReturn immReturn = result.getImmObjs().get(new Integer(0));
if (immReturn != null){
immReturn.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
}
return;
}
case "e688e582-ed2a-4162-9563-7732630efec4":
//Setters do not need set wrappers for return value
return;
case "24c97f90-4e74-4505-a323-3fa5644fc19c": { 
LanguageParamOrReturn langReturn = result.getLangObjs().get(new Integer(0));
if (langReturn != null){
langReturn.setWrapper(new CollectionWrapper());
}
return;
}
case "d9771589-c6aa-4109-b9cf-a798c53f7a82":
//Setters do not need set wrappers for return value
return;
case "ec95f588-f440-43fa-bf78-f6ef234a1c75": { 
LanguageParamOrReturn langReturn = result.getLangObjs().get(new Integer(0));
if (langReturn != null){
langReturn.setWrapper(new CollectionWrapper());
}
return;
}
case "196a14de-c622-4ce4-b522-2b2676680af1":
//Setters do not need set wrappers for return value
return;
case "f4024f1c-d4ff-4860-9ef0-ab8cbcb13034": { 
ImmutableParamOrReturn immReturn = result.getImmObjs().get(new Integer(0));
if (immReturn != null){
immReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "86f80b9f-2bee-4004-a893-6a8605248508":
//Setters do not need set wrappers for return value
return;
case "c8d2e765-d75e-4a52-9fca-b3a217dcbd6e": { 
ImmutableParamOrReturn immReturn = result.getImmObjs().get(new Integer(0));
if (immReturn != null){
immReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "dc3d5737-0800-4aa2-918a-36aa549b84b6":
//Setters do not need set wrappers for return value
return;
case "4e076c03-b6a7-4230-9129-74595f162943": { 
LanguageParamOrReturn langReturn = result.getLangObjs().get(new Integer(0));
if (langReturn != null){
langReturn.setWrapper(new CollectionWrapper());
}
return;
}
case "00a818ed-a36b-4300-ab5f-6f4aec461d91":
//Setters do not need set wrappers for return value
return;
case "97b1fae7-964b-4c15-8703-f193f0189aad": { 
ImmutableParamOrReturn immReturn = result.getImmObjs().get(new Integer(0));
if (immReturn != null){
immReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "2145ac20-5ccf-4205-8ebd-5b9b5b3ab862":
//Setters do not need set wrappers for return value
return;
case "7bad36ae-2309-4ee2-96e3-760c7d640cf2": { 
ImmutableParamOrReturn immReturn = result.getImmObjs().get(new Integer(0));
if (immReturn != null){
immReturn.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
}
return;
}
case "86479524-5f04-456e-89ff-83011d2d9f54":
//Setters do not need set wrappers for return value
return;
case "5b64f730-a228-4787-ba7d-c31409e7b665": { 
ImmutableParamOrReturn immReturn = result.getImmObjs().get(new Integer(0));
if (immReturn != null){
immReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "ee30e74c-723a-4079-b6e1-acdfd2c25644":
//Setters do not need set wrappers for return value
return;
case "49534177-d607-4f87-b807-ddb010169185": { 
ImmutableParamOrReturn immReturn = result.getImmObjs().get(new Integer(0));
if (immReturn != null){
immReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "4d3b8b06-854c-4aa5-af74-2ed95035bf9e":
//Setters do not need set wrappers for return value
return;
case "667e652d-9ed7-4aca-8100-8c1333b33dc9": { 
ImmutableParamOrReturn immReturn = result.getImmObjs().get(new Integer(0));
if (immReturn != null){
immReturn.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
}
return;
}
case "64c64b6d-bd7e-4e59-b906-7a67f914ba05":
//Setters do not need set wrappers for return value
return;
case "4ebf7bc6-0784-4547-9524-b87f651b426c": { 
ImmutableParamOrReturn immReturn = result.getImmObjs().get(new Integer(0));
if (immReturn != null){
immReturn.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
}
return;
}
case "2c4bb81a-19d4-48de-a40a-9d18a1c9cbc5":
//Setters do not need set wrappers for return value
return;
case "afcbb14a-7435-4fa1-bdcf-9458ac413771": { 
ImmutableParamOrReturn immReturn = result.getImmObjs().get(new Integer(0));
if (immReturn != null){
immReturn.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
}
return;
}
case "6a08caab-5fcd-4354-84bb-2f39a6bd05f5":
//Setters do not need set wrappers for return value
return;
case "c0fbffd8-9461-4fc8-afde-a56cac9f7131": { 
ImmutableParamOrReturn immReturn = result.getImmObjs().get(new Integer(0));
if (immReturn != null){
immReturn.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
}
return;
}
case "dac12451-a5ae-4744-a6fd-67376eeeb999":
//Setters do not need set wrappers for return value
return;
case "fce88792-ff6f-43fe-be26-50819b439d5a": { 
ImmutableParamOrReturn immReturn = result.getImmObjs().get(new Integer(0));
if (immReturn != null){
immReturn.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
}
return;
}
case "3c8dfdaf-3782-4525-9ad7-fa0302377096":
//Setters do not need set wrappers for return value
return;
}
// Unlisted IDs are handed to CIMIResource.
super.setWrappersReturn(id, result);
}
}
