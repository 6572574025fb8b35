// Stand-in for Minecraft's Block: builds its states from the properties method_9515 adds.
package net.minecraft;

public class class_2248 extends class_4970 {
    private final class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        defaultState = new class_2689<class_2248, class_2680>(this, this::method_9515, class_2680::new).defaultState;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}

    public final class_2680 method_9564() {
        return defaultState;
    }
}
