/*
 * Runs StoreRoundTrip.check once for each resource class. check builds an object with a value for
 * every field, stores it under a random alias and reads each field back. It then sets each field
 * through the store and rereads it through a fresh reference before deleting the alias. Only
 * Device overrides sample values. The last two tests store an Agent and a SlaTemplate and check
 * their getters and set_ methods against what a fresh fetch by alias returns.
 */
package CIMI;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.Test;

/** Each resource class, stored, fetched by alias, read and written through the store. */
public class ResourceStoreTest {
    /**
     * An empty overrides map gives every field its round-1 sample value.
     */
    @Test
    public void agent() throws Exception {
        StoreRoundTrip.check(Agent.class, Map.of());
    }

    @Test
    public void agreement() throws Exception {
        StoreRoundTrip.check(Agreement.class, Map.of());
    }

    @Test
    public void callback() throws Exception {
        StoreRoundTrip.check(Callback.class, Map.of());
    }

    @Test
    public void credential() throws Exception {
        StoreRoundTrip.check(Credential.class, Map.of());
    }

    /** hwloc and cpuinfo carry whole hardware reports, longer than 64 KB. */
    @Test
    public void device() throws Exception {
        // Each string is far longer than 65,535 bytes. The first line is 22 characters times 4000
        // (88,000) and the second 24 times 4000 (96,000), so a length limit on stored strings
        // would fail here. Only the first, stored value is long, since round-2 samples are short.
        StoreRoundTrip.check(Device.class, Map.of("hwloc", "<object type=\"Core\"/>\n".repeat(4000), "cpuinfo", "flags\t: fpu vme de pse\n".repeat(4000)));
    }

    @Test
    public void email() throws Exception {
        StoreRoundTrip.check(Email.class, Map.of());
    }

    @Test
    public void event() throws Exception {
        StoreRoundTrip.check(Event.class, Map.of());
    }

    @Test
    public void service() throws Exception {
        StoreRoundTrip.check(Service.class, Map.of());
    }

    @Test
    public void serviceContainerMetric() throws Exception {
        StoreRoundTrip.check(ServiceContainerMetric.class, Map.of());
    }

    @Test
    public void serviceInstance() throws Exception {
        StoreRoundTrip.check(ServiceInstance.class, Map.of());
    }

    @Test
    public void serviceOperationReport() throws Exception {
        StoreRoundTrip.check(ServiceOperationReport.class, Map.of());
    }

    @Test
    public void session() throws Exception {
        StoreRoundTrip.check(Session.class, Map.of());
    }

    @Test
    public void sessionTemplate() throws Exception {
        StoreRoundTrip.check(SessionTemplate.class, Map.of());
    }

    @Test
    public void sessionTemplateInternal() throws Exception {
        StoreRoundTrip.check(SessionTemplateInternal.class, Map.of());
    }

    @Test
    public void sharingModel() throws Exception {
        StoreRoundTrip.check(SharingModel.class, Map.of());
    }

    @Test
    public void slaTemplate() throws Exception {
        StoreRoundTrip.check(SlaTemplate.class, Map.of());
    }

    @Test
    public void slaViolation() throws Exception {
        StoreRoundTrip.check(SlaViolation.class, Map.of());
    }

    @Test
    public void user() throws Exception {
        StoreRoundTrip.check(User.class, Map.of());
    }

    @Test
    public void userProfile() throws Exception {
        StoreRoundTrip.check(UserProfile.class, Map.of());
    }

    @Test
    public void agentLeaderAndChildrenThroughTheStore() throws Exception {
        // A random alias keeps this test from reusing an alias stored by another test or run.
        String alias = "agent-" + UUID.randomUUID();
        // Fields absent from the map are left null by the map constructor, so only leader_ip and
        // childrenIPs hold values.
        Agent agent = StoreRoundTrip.store(Agent.class, Map.of("leader_ip", "192.0.2.1", "childrenIPs", List.of("192.0.2.2", "192.0.2.3")), alias);
        assertEquals("192.0.2.1", agent.getLeaderIP());
        ArrayList<String> children = agent.getChildrenIPs();
        assertEquals(List.of("192.0.2.2", "192.0.2.3"), children);
        // The set goes through the stored reference, and the check refetches by alias, so it
        // proves the store was written.
        agent.$$setleader_ip("192.0.2.9");
        assertEquals("192.0.2.9", Agent.getByAlias(alias).getLeaderIP());
    }

    @Test
    public void slaTemplateSetStateAndDetailsThroughTheStore() throws Exception {
        String alias = "sla-" + UUID.randomUUID();
        SlaTemplate template = StoreRoundTrip.store(SlaTemplate.class, Map.of("state", "started"), alias);
        template.set_state("stopped");
        // The map is a mutable HashMap copy. assertEquals below compares by content, so the
        // details fetched back only need to equal it, not be the same object.
        Map<String, Object> details = new HashMap<>(Map.of("guarantees", List.of("availability")));
        template.set_details(details);
        SlaTemplate again = SlaTemplate.getByAlias(alias);
        assertEquals("stopped", again.$$getstate());
        assertEquals(details, again.$$getdetails());
    }
}
