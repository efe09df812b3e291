/*
 * A block that mining cannot break and explosions cannot destroy, and that stops all light passing
 * through it.
 */
package net.mcreator.betterrubymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IndestructibleRubyBlockBlock extends Block {
	public IndestructibleRubyBlockBlock(BlockBehaviour.Properties properties) {
		// A hardness of -1 makes it unbreakable by mining, so no correct-tool requirement is set.
		super(properties.sound(SoundType.ANVIL).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
