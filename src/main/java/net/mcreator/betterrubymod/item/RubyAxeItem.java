/*
 * An axe on its own tool material with 1810 durability, mining speed 13 and enchantability 4,
 * repaired from its own item tag.
 */
package net.mcreator.betterrubymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1810, 13.0F, 0.0F, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_ruby_mod:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// Adds 11 attack damage, and -3.3 lowers the base attack speed of 4 to 0.7 swings per
		// second.
		super(TOOL_MATERIAL, 11, -3.3f, properties);
	}
}
