// Stand-in for Minecraft's StateManager: builds an owner's states from the properties its Builder
// was given, one state object for each set of values.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Consumer;

public class class_2689<O, S extends class_2688<O, S>> {
    final O owner;
    final S defaultState;
    private final BiFunction<Map<class_2769<?>, Comparable<?>>, class_2689<O, S>, S> factory;
    private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();

    class_2689(O owner, Consumer<class_2690<O, S>> appendProperties, BiFunction<Map<class_2769<?>, Comparable<?>>, class_2689<O, S>, S> factory) {
        this.owner = owner;
        this.factory = factory;
        class_2690<O, S> builder = new class_2690<>();
        appendProperties.accept(builder);
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        builder.properties.forEach(property -> values.put(property, property.values.get(0)));
        defaultState = state(values);
    }

    /**
     * This stub makes each state lazily, the first time its set of values is asked for;
     * Minecraft's StateManager builds every combination when it is constructed.
     */
    S state(Map<class_2769<?>, Comparable<?>> values) {
        return states.computeIfAbsent(values, key -> factory.apply(key, this));
    }

    public static class class_2690<O, S extends class_2688<O, S>> {
        final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            this.properties.addAll(Arrays.asList(properties));
            return this;
        }
    }
}
