// Stand-in for Minecraft's AbstractBlock and its Settings. The stand-in reads no setting, so
// settings hold nothing and a copy is a new, empty one.
package net.minecraft;

public abstract class class_4970 {
    final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }
    }
}
