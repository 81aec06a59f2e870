/*
 * Builds an Agent and a Device from attribute maps, stores each under an alias, and then works
 * only through references fetched by alias. It reads fields through these references, updates the
 * Device's os and reads it back through a second fresh reference, and calls the Agent's leader and
 * children getters. Last, it deletes the Agent's alias and shows that looking it up again fails
 * with IllegalArgumentException.
 */
import CIMI.Agent;
import CIMI.Device;

import java.util.List;
import java.util.Map;

/** Stores an Agent and a Device, reads and updates them through the store, and deletes an alias. */
public class StoreResources {
    public static void main(String[] args) {
        Agent agent = new Agent(Map.of(
                "device_id", "device/raspberry-1",
                "device_ip", "192.0.2.10",
                "leader_id", "device/leader",
                "leader_ip", "192.0.2.1",
                "isLeader", false,
                "childrenIPs", List.of("192.0.2.11", "192.0.2.12")));
        // 4L and 926 are given as a JSON reader would give them; the CIMIResource map constructor
        // turns a number into the field's Integer or Double where the field has one of those
        // types.
        Device device = new Device(Map.of(
                "deviceID", "device/raspberry-1",
                "os", "Linux",
                "arch", "armv7l",
                "physicalCores", 4L,
                "memory", 926));
        agent.makePersistent("agent-1");
        device.makePersistent("device-1");
        System.out.println("stored an Agent as agent-1 and a Device as device-1");

        // getByAlias gives a new reference, so reads and writes below go through the store and not
        // through the local agent and device objects.
        Agent storedAgent = Agent.getByAlias("agent-1");
        Device storedDevice = Device.getByAlias("device-1");
        System.out.println("agent-1 device_ip: " + storedAgent.$$getdevice_ip());
        System.out.println("device-1 os: " + storedDevice.$$getos() + ", physicalCores: " + storedDevice.$$getphysicalCores()
                + ", memory: " + storedDevice.$$getmemory());

        storedDevice.$$setos("Linux 6.1");
        // Fetching a fresh reference by alias shows that the write reached the stored object and
        // not only storedDevice.
        System.out.println("device-1 os after the update: " + Device.getByAlias("device-1").$$getos());

        System.out.println("agent-1 getLeaderIP(): " + storedAgent.getLeaderIP());
        System.out.println("agent-1 getChildrenIPs(): " + storedAgent.getChildrenIPs());

        // Once the alias is deleted, getByAlias on it is expected to throw
        // IllegalArgumentException, which the catch below reports.
        Agent.deleteAlias("agent-1");
        System.out.println("deleted the alias agent-1");
        try {
            Agent.getByAlias("agent-1");
            System.out.println("agent-1 was still found");
        } catch (IllegalArgumentException e) {
            System.out.println("looking up agent-1 now fails: " + e.getMessage());
        }
    }
}
