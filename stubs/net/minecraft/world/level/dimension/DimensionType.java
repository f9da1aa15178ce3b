// Stand-in for the game's class of this name, used only to compile and test; left out of the jar.
package net.minecraft.world.level.dimension;

/**
 * Only height, unlike the game's record.
 */
public record DimensionType(int height) {
}
