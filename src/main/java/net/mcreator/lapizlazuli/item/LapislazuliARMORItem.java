/*
 * Defines four armor pieces that share one material: each nested subclass passes its slot type to
 * the common constructor, which builds an anonymous ArmorMaterial whose per-slot numbers come from
 * four-element arrays indexed by that type's ordinal. Every piece constructed gets its own new
 * material object.
 */
package net.mcreator.lapizlazuli.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class LapislazuliARMORItem extends ArmorItem {
	public LapislazuliARMORItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The slot's base is multiplied by 15: helmet 11*15=165, chestplate 16*15=240,
				// leggings 225, boots 195.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed in the same ordinal order (helmet 2, chestplate 6, leggings 5, boots 2);
				// both arrays assume ordinals 0 to 3.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "lapislazuli_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends LapislazuliARMORItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LapislazuliARMORItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LapislazuliARMORItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LapislazuliARMORItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
