// Stand-in for the game's SoundType.
package net.minecraft.world.level.block;

public enum SoundType {
	GILDED_BLACKSTONE, ANVIL, COPPER, HEAVY_CORE
}
