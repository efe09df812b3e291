/*
 * A pickaxe on its own tool material with 1810 durability, mining speed 11 and enchantability 2,
 * mining at the netherite tier and repaired from its own tag.
 */
package net.mcreator.betterrubymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1810, 11.0F, 0.0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_ruby_mod:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		// Adds 4.5 attack damage, and -3.1 against the base speed of 4 leaves 0.9 swings per
		// second.
		super(TOOL_MATERIAL, 4.5f, -3.1f, properties);
	}
}
