// Stand-in for Minecraft's ParticleTypes: dripping lava.
package net.minecraft;

public class class_2398 {
    public static final class_2394 field_11223 = new class_2394(new class_2960("minecraft", "dripping_lava"));
}
