// Stand-in for Minecraft's State: an owner's value for each of its properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2688<O, S extends class_2688<O, S>> {
    final O owner;
    final Map<class_2769<?>, Comparable<?>> values;
    private final class_2689<O, S> manager;

    protected class_2688(Map<class_2769<?>, Comparable<?>> values, class_2689<O, S> manager) {
        this.owner = manager.owner;
        this.values = values;
        this.manager = manager;
    }

    private class_2769<?> owned(class_2769<?> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException(owner + " has no property " + property + ", only " + values.keySet());
        }
        return property;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        return (T) values.get(owned(property));
    }

    /**
     * Any value is stored and gets its own state here, whereas Minecraft throws for a value that
     * the property does not allow.
     */
    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(owned(property), value);
        return manager.state(changed);
    }
}
