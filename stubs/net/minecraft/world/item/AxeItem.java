package net.minecraft.world.item;

// Minecraft stand-in.
public class AxeItem extends Item {
	/**
	 * Ignores tier, damage and speed, which Minecraft's AxeItem applies.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
