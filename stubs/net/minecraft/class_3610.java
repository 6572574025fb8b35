// Stand-in for Minecraft's FluidState: asks its fluid.
package net.minecraft;

import java.util.Map;

public class class_3610 extends class_2688<class_3611, class_3610> {
    class_3610(Map<class_2769<?>, Comparable<?>> values, class_2689<class_3611, class_3610> manager) {
        super(values, manager);
    }

    public class_3611 method_15772() {
        return owner;
    }

    public boolean method_15771() {
        return owner.method_15793(this);
    }

    public int method_15761() {
        return owner.method_15779(this);
    }

    public class_2680 method_15759() {
        return owner.method_15790(this);
    }
}
