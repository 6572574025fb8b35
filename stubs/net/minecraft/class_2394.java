// Stand-in for Minecraft's ParticleEffect: a particle's id.
package net.minecraft;

public record class_2394(class_2960 id) {}
