/*
 * Declares the mod's five blocks in one deferred block registry under the better_ruby_mod
 * namespace, pairing each registry name with the block class constructor that builds it.
 */
package net.mcreator.betterrubymod.init;

import net.mcreator.betterrubymod.block.DeepslateRubyBlock;
import net.mcreator.betterrubymod.block.IndestructibleRubyBlockBlock;
import net.mcreator.betterrubymod.block.RawRubyBlockBlock;
import net.mcreator.betterrubymod.block.RubyBlockBlock;
import net.mcreator.betterrubymod.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterRubyModModBlocks {
	/**
	 * Nothing here exists until this register is attached to the mod event bus. Each DeferredBlock
	 * holder can only be resolved with get() after block registration has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("better_ruby_mod");
	/**
	 * registerBlock hands the given Properties to the constructor reference. Properties.of()
	 * carries only defaults, so any hardness or sound must be set inside each block class.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.registerBlock("ruby_ore", RubyOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> DEEPSLATE_RUBY = REGISTRY.registerBlock("deepslate_ruby", DeepslateRubyBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.registerBlock("ruby_block", RubyBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> RAW_RUBY_BLOCK = REGISTRY.registerBlock("raw_ruby_block", RawRubyBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> INDESTRUCTIBLE_RUBY_BLOCK = REGISTRY.registerBlock("indestructible_ruby_block", IndestructibleRubyBlockBlock::new, BlockBehaviour.Properties.of());
}
