package CIMI;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The rules that building and storing a resource rest on. */
public class ResourceRulesTest {
    /** Maps from a JSON reader carry Long, Integer and plain lists. */
    @Test
    public void mapConstructorConvertsNumbersAndListsToTheFieldTypesAndIgnoresOtherKeys() {
        Map<String, Object> attributes = new HashMap<>();
        attributes.put("num_agents", 3L);
        attributes.put("cpu_recommended", 2);
        attributes.put("exec_ports", List.of(8080, 8081));
        attributes.put("os", "linux");
        attributes.put("id", "service/1");
        Service service = new Service(attributes);
        assertEquals(Integer.valueOf(3), service.$$getnum_agents());
        assertEquals(Double.valueOf(2.0), service.$$getcpu_recommended());
        assertEquals(ArrayList.class, service.$$getexec_ports().getClass());
        assertEquals(List.of(8080, 8081), service.$$getexec_ports());
        assertEquals("linux", service.$$getos());
        assertEquals(null, service.$$getexec());
    }

    /** A field that the stored state holds as null becomes null, whatever it held before. */
    @Test
    public void setFieldsDeserializationSetsAFieldWhoseEntryIsNullToNull() {
        Credential credential = new Credential(Map.of("type", "password", "method", "internal"));
        LinkedList<Object> values = new LinkedList<>();
        values.add(null);
        values.add("github");
        credential.setFieldsDeserialization(values);
        assertEquals(null, credential.$$gettype());
        assertEquals("github", credential.$$getmethod());
    }
}
