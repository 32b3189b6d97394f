package net.minecraft.world.item;

// Minecraft stand-in.
public class SwordItem extends Item {
	/**
	 * Ignores tier, damage and speed, unlike Minecraft's SwordItem.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
