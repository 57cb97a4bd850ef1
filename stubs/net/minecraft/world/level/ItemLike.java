// Minecraft stand-in: ItemLike
package net.minecraft.world.level;
/**
 * Lacks asItem(), which Minecraft's ItemLike declares.
 */
public interface ItemLike {}
