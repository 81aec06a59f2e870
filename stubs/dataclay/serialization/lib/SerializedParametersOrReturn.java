// Stand-in for the dataClay object store (in-memory, single process): see README.md.
package dataclay.serialization.lib;

import dataclay.serialization.DataClayWrapper;
import dataclay.serialization.LanguageWrapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The serialized arguments of a call, or its return value at position 0. Immutable values and
 * language objects are kept apart, each keyed by its position.
 */
public class SerializedParametersOrReturn {
    private final Map<Integer, ImmutableParamOrReturn> immObjs = new HashMap<>();
    private final Map<Integer, LanguageParamOrReturn> langObjs = new HashMap<>();

    /** Serializes the value of each wrapper, in order. */
    public SerializedParametersOrReturn(List<?> wrappers) {
        for (int i = 0; i < wrappers.size(); i++) {
            byte[] bytes = DataClayWrapper.serializeAll(List.of(wrappers.get(i)));
            if (wrappers.get(i) instanceof LanguageWrapper) {
                langObjs.put(i, new LanguageParamOrReturn(bytes));
            } else {
                immObjs.put(i, new ImmutableParamOrReturn(bytes));
            }
        }
    }

    public Map<Integer, ImmutableParamOrReturn> getImmObjs() {
        return immObjs;
    }

    public Map<Integer, LanguageParamOrReturn> getLangObjs() {
        return langObjs;
    }

    /** Reads every value back, in position order, with the wrappers that were set. */
    public Object[] values() {
        Object[] values = new Object[immObjs.size() + langObjs.size()];
        for (int i = 0; i < values.length; i++) {
            ParamOrReturn value = immObjs.containsKey(i) ? immObjs.get(i) : langObjs.get(i);
            values[i] = value.read(i);
        }
        return values;
    }
}
