/*
 * Registers every item of the mod under the better_ruby_mod namespace through one deferred
 * register: block items for the five blocks, and standalone items built by their own constructors.
 * Each field holds a DeferredItem whose value exists only after registration has run, so get()
 * must not be called earlier. Both helpers use REGISTRY, so it must stay the first static field.
 * Static fields initialize in source order, and any field placed above it would call a null
 * register.
 */
package net.mcreator.betterrubymod.init;

import java.util.function.Function;

import net.mcreator.betterrubymod.item.LapilazuliStickItem;
import net.mcreator.betterrubymod.item.PolishedRubyItem;
import net.mcreator.betterrubymod.item.RawRubyItem;
import net.mcreator.betterrubymod.item.RubyAxeItem;
import net.mcreator.betterrubymod.item.RubyHoeItem;
import net.mcreator.betterrubymod.item.RubyItem;
import net.mcreator.betterrubymod.item.RubyNuggetItem;
import net.mcreator.betterrubymod.item.RubyPickaxeItem;
import net.mcreator.betterrubymod.item.RubyShovelItem;
import net.mcreator.betterrubymod.item.RubySwordItem;
import net.mcreator.betterrubymod.item.RubyheartAppleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterRubyModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_ruby_mod");
	public static final DeferredItem<Item> RUBY_ORE = block(BetterRubyModModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> DEEPSLATE_RUBY = block(BetterRubyModModBlocks.DEEPSLATE_RUBY);
	public static final DeferredItem<Item> LAPILAZULI_STICK = register("lapilazuli_stick", LapilazuliStickItem::new);
	public static final DeferredItem<Item> RAW_RUBY = register("raw_ruby", RawRubyItem::new);
	public static final DeferredItem<Item> RUBY_NUGGET = register("ruby_nugget", RubyNuggetItem::new);
	public static final DeferredItem<Item> POLISHED_RUBY = register("polished_ruby", PolishedRubyItem::new);
	public static final DeferredItem<Item> RUBY_BLOCK = block(BetterRubyModModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RAW_RUBY_BLOCK = block(BetterRubyModModBlocks.RAW_RUBY_BLOCK);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> RUBYHEART_APPLE = register("rubyheart_apple", RubyheartAppleItem::new);
	public static final DeferredItem<Item> RUBY_HELMET = register("ruby_helmet", RubyItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_CHESTPLATE = register("ruby_chestplate", RubyItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_LEGGINGS = register("ruby_leggings", RubyItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_BOOTS = register("ruby_boots", RubyItem.Boots::new);
	public static final DeferredItem<Item> INDESTRUCTIBLE_RUBY_BLOCK = block(BetterRubyModModBlocks.INDESTRUCTIBLE_RUBY_BLOCK);

	/**
	 * The constructor reference runs later, at registration time, with these properties, so each
	 * item class adds its own settings such as rarity, stack size or fire resistance.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Names the item after the block's registry path, so a block registered as
	 * better_ruby_mod:ruby_ore yields item ruby_ore. block.get() sits inside the lambda, so the
	 * block is resolved only when the item is registered, not while this class initializes.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
