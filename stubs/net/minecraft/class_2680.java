// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
    class_2680(Map<class_2769<?>, Comparable<?>> values, class_2689<class_2248, class_2680> manager) {
        super(values, manager);
    }

    public class_2248 method_26204() {
        return owner;
    }
}
