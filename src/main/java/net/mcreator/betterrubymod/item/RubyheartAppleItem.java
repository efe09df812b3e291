/*
 * Food item type: the constructor sets common rarity, a stack limit of 64 and its food values on
 * top of whatever properties the caller passes in.
 */
package net.mcreator.betterrubymod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyheartAppleItem extends Item {
	public RubyheartAppleItem(Item.Properties properties) {
		// Eaten like an apple: 4 hunger points with saturation modifier 0.3.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
