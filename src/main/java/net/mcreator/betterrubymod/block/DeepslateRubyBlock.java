/*
 * A light-emitting block that drops only when mined with the correct tool and fully stops light
 * passing through it.
 */
package net.mcreator.betterrubymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateRubyBlock extends Block {
	public DeepslateRubyBlock(BlockBehaviour.Properties properties) {
		// Hardness 15 with blast resistance 8, and light level 3 for every state.
		super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(15f, 8f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
