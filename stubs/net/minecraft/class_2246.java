// Stand-in for Minecraft's Blocks: lava, whose settings the molten blocks copy.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10164 = new class_2248(new class_4970.class_2251());
}
