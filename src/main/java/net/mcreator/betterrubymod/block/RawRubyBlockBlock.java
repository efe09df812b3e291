/*
 * A copper-sounding block that drops only when mined with the correct tool and blocks all passing
 * light.
 */
package net.mcreator.betterrubymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawRubyBlockBlock extends Block {
	public RawRubyBlockBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength sets both hardness and blast resistance to 10.
		super(properties.sound(SoundType.COPPER).strength(10F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
