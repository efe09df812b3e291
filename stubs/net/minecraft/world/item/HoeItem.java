// Stand-in for the game's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	/**
	 * The game's HoeItem also tills soil on use; this one does not.
	 */
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
