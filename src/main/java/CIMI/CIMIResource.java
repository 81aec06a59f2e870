package CIMI;

import dataclay.DataClayObject;
import dataclay.util.ids.ObjectID;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Base of every CIMI resource class. The map constructor does all the initialisation from the
 * attribute map that the resource classes leave to it.
 */
public class CIMIResource extends DataClayObject {

    /**
     * Sets each field of the resource class whose name is a key of the map. A number becomes the
     * field's Integer or Double, and a List a new ArrayList where the field is an ArrayList, since
     * maps from a JSON reader carry Long, Integer and plain lists. Keys that name no field are left
     * alone.
     */
    public CIMIResource(Map<String, Object> objectData) {
        for (Field field : getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || !objectData.containsKey(field.getName())) {
                continue;
            }
            Object value = objectData.get(field.getName());
            if (value instanceof Number && field.getType() == Integer.class) {
                value = ((Number) value).intValue();
            } else if (value instanceof Number && field.getType() == Double.class) {
                value = ((Number) value).doubleValue();
            } else if (value instanceof List && field.getType() == ArrayList.class) {
                value = new ArrayList<>((List<?>) value);
            }
            try {
                field.set(this, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("cannot set " + field, e);
            }
        }
    }

    public CIMIResource(ObjectID objectID) {
        super(objectID);
    }
}
