/*
 * Defines a shovel whose tier is an anonymous Tier built inline in the constructor, so no other
 * item shares it.
 */
package net.mcreator.lapizlazuli.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapislazuliShovelItem extends ShovelItem {
	public LapislazuliShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 270;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0.25f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
