/*
 * Copper armor: the abstract base gives ArmorItem the shared copper material and a slot type. Each
 * of the four nested classes fixes one slot (helmet, chestplate, leggings or boots), so every
 * piece is built with no arguments.
 */
package net.mcreator.qualityofprogression.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(ArmorItem.Type type) {
		super(CopperMaterial.INSTANCE, type, new Item.Properties());
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
