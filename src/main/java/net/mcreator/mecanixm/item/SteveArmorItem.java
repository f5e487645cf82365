/*
 * Armor items that share one material definition. Each nested subclass passes its ArmorItem.Type
 * and fresh Properties to the abstract base, which builds a new anonymous ArmorMaterial for each
 * instance. Both per-slot tables in that material are indexed by type.m_266308_().m_20749_().
 */
package net.mcreator.mecanixm.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SteveArmorItem extends ArmorItem {
	public SteveArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Looks up the slot index in {13, 15, 16, 11} and multiplies by 25, so index 0
				// gives 325 and index 3 gives 275. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and each call allocates a new array.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into {2, 5, 6, 2} with no scaling, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// Called with no stacks, so the Ingredient is built from an empty array.
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "steve_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SteveArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SteveArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SteveArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SteveArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
