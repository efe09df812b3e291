/*
 * A plain item of common rarity that stacks up to 64 per slot.
 */
package net.mcreator.betterrubymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawRubyItem extends Item {
	public RawRubyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
