// Stand-in for the game.
package net.minecraft.world;

/**
 * Holds only a size and no item stacks, unlike the game's container.
 */
public record SimpleContainer(int size) {}
