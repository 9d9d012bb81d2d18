// Stand-in for Minecraft's ExperienceOrbEntity.
package net.minecraft;

public record class_1303(class_3218 world, double x, double y, double z, int amount) {}
