/*
 * Calls each $$setUpdate$$ operation by its implementation id through executeRemoteImplementation
 * and checks what the store then holds. For each OPERATIONS row it stores an empty resource under
 * a fresh alias and passes a round-2 sample value with Boolean.TRUE. It expects null back, then
 * refetches by alias and compares the field with the value.
 */
package CIMI;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.UUID;

import org.junit.Test;

/** The $$setUpdate$$ operations, called through the store by their implementation ids. */
public class SetUpdateTest {
    /**
     * Each row holds the resource class, the field name and the implementation id that the call
     * must carry for that field's $$setUpdate$$ operation.
     */
    private static final Object[][] OPERATIONS = {
        {Agreement.class, "state", "b32e9428-344a-4cad-9e56-0e7aea21f99f"},
        {Agreement.class, "details", "2665e314-672b-451f-97b6-d37c0d80f2a9"},
        {Agreement.class, "assessment", "f5afc71b-98bf-43b3-86d5-ca2347344d99"},
        {Device.class, "arch", "73704029-ec56-416e-82d5-92e110c07095"},
        {Device.class, "isLeader", "1f2446f8-36d9-4808-9987-99c2fdcea8e7"},
        {Device.class, "os", "3568d19f-85f3-42b8-adde-6d967b447dd7"},
        {Device.class, "cpuinfo", "25f145cf-adc4-4798-a2b0-376da5b4c04b"},
        {Device.class, "networkingStandards", "e85a6b01-dea5-4dd9-a378-dc9391a7cd43"},
        {Device.class, "physicalCores", "c067d07e-d2c7-402f-b64f-3e1f82d9ea0e"},
        {Device.class, "hwloc", "a104e47d-3c94-420a-89e2-ff3e8d933222"},
        {Device.class, "cpuClockSpeed", "7ab4e0d7-8b49-4848-b185-d6181102c189"},
        {Device.class, "storage", "d8f18902-a8a7-4cb1-805d-aaf56a1877d5"},
        {Device.class, "deviceID", "55b4ab7a-55ce-481b-8070-308a6f290580"},
        {Device.class, "logicalCores", "1812df8a-72e2-4145-833a-d8e1edfe6e5a"},
        {Device.class, "cpuManufacturer", "0653b7b7-a967-4759-b04e-0344b78c82c9"},
        {Device.class, "agentType", "8d0de295-110b-485f-8253-4f32de27f264"},
        {Device.class, "memory", "71358799-404b-4315-8532-6b72c4730d2d"},
        {ServiceInstance.class, "status", "514d0af5-7a79-406e-ae8c-44157b680104"},
        {ServiceInstance.class, "agents", "94650c17-f8d2-49df-8902-5502576368e1"},
        {SlaTemplate.class, "state", "e39909ee-cc28-4cce-89b0-1b69dc6245be"},
        {SlaTemplate.class, "details", "80fbf753-f2ac-402d-8056-5917d5bb296b"},
    };

    @Test
    public void eachOperationWritesTheStoredField() throws Exception {
        for (Object[] operation : OPERATIONS) {
            Class<? extends CIMIResource> type = (Class<? extends CIMIResource>) operation[0];
            Field field = type.getDeclaredField((String) operation[1]);
            String alias = type.getSimpleName() + "-" + UUID.randomUUID();
            // An empty attribute map leaves every field null, so a value read back afterwards can
            // only come from the operation.
            CIMIResource stored = StoreRoundTrip.store(type, new HashMap<>(), alias);
            // Round 2 matches the values that StoreRoundTrip.check sets, so the sample types are
            // the ones already tried there.
            Object value = StoreRoundTrip.sample(field, 2);
            // The signature is "$$setUpdate$$" plus the field name, and the parameters are the new
            // value and Boolean.TRUE. A null result is expected.
            assertEquals(null, stored.executeRemoteImplementation("$$setUpdate$$" + field.getName(), (String) operation[2], new Object[] {value, Boolean.TRUE}));
            // The message names class.field, because the loop stops at the first failing row and
            // the message is what identifies it.
            assertEquals(type.getSimpleName() + "." + field.getName(), value, StoreRoundTrip.get(StoreRoundTrip.fetch(type, alias), field.getName()));
        }
    }
}
