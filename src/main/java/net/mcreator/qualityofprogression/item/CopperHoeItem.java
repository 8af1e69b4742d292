/*
 * A hoe on the copper material with attack damage -1 and attack speed -2.
 */
package net.mcreator.qualityofprogression.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(CopperMaterial.INSTANCE, -1, -2f, new Item.Properties());
	}
}
