// Stand-in for Minecraft's Direction; no direction is used here.
package net.minecraft;

public enum class_2350 {}
