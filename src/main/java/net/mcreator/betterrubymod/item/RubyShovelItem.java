/*
 * A shovel on its own tool material with 1810 durability, mining speed 11 and enchantability 6,
 * mining at the netherite tier and repaired from its own tag.
 */
package net.mcreator.betterrubymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1810, 11.0F, 0.0F, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_ruby_mod:ruby_shovel_repair_items")));

	public RubyShovelItem(Item.Properties properties) {
		// Adds 3.5 attack damage, and -3.1 against the base speed of 4 leaves 0.9 swings per
		// second.
		super(TOOL_MATERIAL, 3.5f, -3.1f, properties);
	}
}
