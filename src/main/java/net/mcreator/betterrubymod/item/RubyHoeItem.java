/*
 * A hoe on its own tool material with 1810 durability, speed 11 and enchantability 2, mining at
 * the netherite tier and repaired from its own item tag.
 */
package net.mcreator.betterrubymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1810, 11.0F, 0.0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_ruby_mod:ruby_hoe_repair_items")));

	public RubyHoeItem(Item.Properties properties) {
		// Adds 3 attack damage, and -3 against the base speed of 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
