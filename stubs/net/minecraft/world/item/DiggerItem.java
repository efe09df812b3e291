// Stand-in for the game's DiggerItem; here the stand-in SwordItem builds on it too, to hold the tool values.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public final ToolMaterial material;
	public final float attackDamage;
	public final float attackSpeed;

	/**
	 * Unlike the game's DiggerItem, this constructor takes no mineable-block tag.
	 */
	public DiggerItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
