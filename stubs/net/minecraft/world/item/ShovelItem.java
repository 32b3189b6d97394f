package net.minecraft.world.item;

// Minecraft stand-in.
public class ShovelItem extends Item {
	/**
	 * Ignores tier, damage and speed, unlike Minecraft's ShovelItem.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
