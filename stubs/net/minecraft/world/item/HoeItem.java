package net.minecraft.world.item;

// Minecraft stand-in.
public class HoeItem extends Item {
	/**
	 * Ignores tier, damage and speed, unlike Minecraft's HoeItem.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
