// Stand-in for Minecraft's World: a client or a server world that keeps the sounds it played.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.Nullable;

public class class_1937 implements class_1936 {
    final boolean client;
    final List<Played> sounds = new ArrayList<>();

    public class_1937(boolean client) {
        this.client = client;
    }

    @Override
    public boolean method_8608() {
        return client;
    }

    @Override
    public void method_8396(@Nullable class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Played(player, pos, sound, category, volume, pitch));
    }

    /** A sound played; a null player means every player hears it. */
    record Played(@Nullable class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {}
}
