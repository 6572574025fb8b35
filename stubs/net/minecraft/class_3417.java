// Stand-in for Minecraft's SoundEvents: the lava hiss and the bucket fill sound.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_19198 = new class_3414(new class_2960("minecraft", "block.lava.extinguish"));
    public static final class_3414 field_15126 = new class_3414(new class_2960("minecraft", "item.bucket.fill"));
}
