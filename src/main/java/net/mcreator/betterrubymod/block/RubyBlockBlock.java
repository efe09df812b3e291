/*
 * A light-emitting block with heavy-core sounds that drops only with the correct tool and blocks
 * passing light.
 */
package net.mcreator.betterrubymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock(BlockBehaviour.Properties properties) {
		// strength(15f) sets hardness and blast resistance alike, and light level 2 applies to
		// every state.
		super(properties.sound(SoundType.HEAVY_CORE).strength(15f).lightLevel(s -> 2).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
