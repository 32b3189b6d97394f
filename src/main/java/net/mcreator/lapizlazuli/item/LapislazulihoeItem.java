/*
 * Builds a hoe from an anonymous Tier of fixed constants, passing 0 and -3f as attack damage and
 * speed.
 */
package net.mcreator.lapizlazuli.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapislazulihoeItem extends HoeItem {
	public LapislazulihoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 260;
			}

			public float m_6624_() {
				return 6f;
			}

			// This 0f is the only tier value that differs from the sword and pickaxe tiers, which
			// return 2f here.
			public float m_6631_() {
				return 0f;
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
		}, 0, -3f, new Item.Properties());
	}
}
