package CIMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Drives one resource class through the store by its own $$get/$$set accessors: built from a map
 * with a value for every field, stored, fetched by alias, every field read back and set through
 * the store, and the alias deleted.
 */
final class StoreRoundTrip {
    private StoreRoundTrip() {
    }

    /** A value of the field's type: numbers differ from field to field and booleans alternate; round 2 changes each. */
    static Object sample(Field field, int round) {
        Class<?> type = field.getType();
        String text = field.getName() + "-" + round;
        int number = fields(field.getDeclaringClass()).indexOf(field) * 10 + round;
        if (type == String.class) {
            return text;
        } else if (type == Boolean.class) {
            return (number / 10 + round) % 2 == 0;
        } else if (type == Integer.class) {
            return number;
        } else if (type == Double.class) {
            return number + 0.5;
        } else if (Map.class.isAssignableFrom(type)) {
            Map<String, Object> map = new HashMap<>();
            map.put("name", text);
            map.put("count", round);
            map.put("tags", new ArrayList<>(List.of(text)));
            return map;
        } else if (List.class.isAssignableFrom(type)) {
            return new ArrayList<>(List.of(text, text + "b"));
        }
        throw new AssertionError("no sample value for " + field);
    }

    /** The fields of the class that its attribute map sets, by name. */
    static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.getName().equals("$$IsStub")) {
                fields.add(field);
            }
        }
        return fields;
    }

    static <T extends CIMIResource> T store(Class<T> type, Map<String, Object> attributes, String alias) throws Exception {
        T resource = type.getConstructor(Map.class).newInstance(attributes);
        resource.makePersistent(alias);
        return fetch(type, alias);
    }

    static <T> T fetch(Class<T> type, String alias) throws Exception {
        return type.cast(invoke(type.getMethod("getByAlias", String.class), null, alias));
    }

    static Object get(Object resource, String field) throws Exception {
        return invoke(resource.getClass().getMethod("$$get" + field), resource);
    }

    static void set(Object resource, Field field, Object value) throws Exception {
        invoke(resource.getClass().getMethod("$$set" + field.getName(), field.getType()), resource, value);
    }

    static Object invoke(java.lang.reflect.Method method, Object target, Object... args) throws Exception {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    /** The whole round trip, with sample values in place of any field that overrides does not name. */
    static void check(Class<? extends CIMIResource> type, Map<String, Object> overrides) throws Exception {
        List<Field> fields = fields(type);
        Map<String, Object> attributes = new HashMap<>();
        for (Field field : fields) {
            attributes.put(field.getName(), overrides.containsKey(field.getName()) ? overrides.get(field.getName()) : sample(field, 1));
        }
        String alias = type.getSimpleName() + "-" + UUID.randomUUID();
        CIMIResource stored = store(type, attributes, alias);
        for (Field field : fields) {
            assertEquals(field.getName(), attributes.get(field.getName()), get(stored, field.getName()));
        }
        for (Field field : fields) {
            Object value = sample(field, 2);
            set(stored, field, value);
            assertEquals(field.getName(), value, get(fetch(type, alias), field.getName()));
        }
        invoke(type.getMethod("deleteAlias", String.class), null, alias);
        assertThrows(IllegalArgumentException.class, () -> fetch(type, alias));
    }
}
