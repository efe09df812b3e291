/*
 * A sword on its own tool material with 1810 durability, speed 11 and enchantability 5, at the
 * netherite tier and repaired from its own tag.
 */
package net.mcreator.betterrubymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1810, 11, 0.0F, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_ruby_mod:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// Adds 9 attack damage, and -2.5 against the base speed of 4 gives 1.5 swings per second.
		// fireResistant keeps the dropped sword from burning in fire or lava.
		super(TOOL_MATERIAL, 9, -2.5f, properties.fireResistant());
	}
}
