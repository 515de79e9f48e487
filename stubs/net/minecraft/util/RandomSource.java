// Stand-in for Minecraft's RandomSource: a random number source.
package net.minecraft.util;

public interface RandomSource {}
