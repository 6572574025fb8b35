// Stand-in for Minecraft's Fluid: builds its states from the properties method_15775 adds.
package net.minecraft;

import java.util.Optional;
import org.jetbrains.annotations.Nullable;

public abstract class class_3611 {
    private final class_3610 defaultState;

    protected class_3611() {
        // The default state is fixed here. Minecraft's Fluid also lets a subclass replace it
        // through setDefaultState, which this stub lacks.
        defaultState = new class_2689<class_3611, class_3610>(this, this::method_15775, class_3610::new).defaultState;
    }

    protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {}

    public final class_3610 method_15785() {
        return defaultState;
    }

    public abstract class_1792 method_15774();

    @Nullable
    public abstract class_2394 method_15787();

    protected abstract boolean method_15795();

    public abstract boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction);

    public abstract int method_15789(class_4538 world);

    protected abstract float method_15784();

    public abstract class_2680 method_15790(class_3610 state);

    public abstract boolean method_15793(class_3610 state);

    public abstract int method_15779(class_3610 state);

    public abstract boolean method_15780(class_3611 fluid);

    public abstract Optional<class_3414> method_32359();
}
