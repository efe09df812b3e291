package net.mcreator.betterrubymod.init;

import net.mcreator.betterrubymod.block.DeepslateRubyBlock;
import net.mcreator.betterrubymod.block.IndestructibleRubyBlockBlock;
import net.mcreator.betterrubymod.block.RawRubyBlockBlock;
import net.mcreator.betterrubymod.block.RubyBlockBlock;
import net.mcreator.betterrubymod.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterRubyModModBlocks {
	/**
	 * Each id below must be lower case and unique in this register, and the item register reuses
	 * these same names through its block() helper.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_ruby_mod");
	/**
	 * Suppliers run only when the block registry fires, so no block is built while this class
	 * loads.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY = REGISTRY.register("deepslate_ruby", () -> new DeepslateRubyBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RAW_RUBY_BLOCK = REGISTRY.register("raw_ruby_block", () -> new RawRubyBlockBlock());
	public static final RegistryObject<Block> INDESTRUCTIBLE_RUBY_BLOCK = REGISTRY.register("indestructible_ruby_block", () -> new IndestructibleRubyBlockBlock());
}
