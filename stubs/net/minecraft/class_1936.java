// Stand-in for Minecraft's WorldAccess: client or server, and plays sounds.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_1936 extends class_4538 {
    boolean method_8608();

    void method_8396(@Nullable class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);
}
