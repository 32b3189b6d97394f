package net.minecraft.world.item;

// Minecraft stand-in.
public class PickaxeItem extends Item {
	/**
	 * Ignores tier, damage and speed, unlike Minecraft's PickaxeItem.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
