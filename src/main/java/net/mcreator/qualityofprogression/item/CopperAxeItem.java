/*
 * An axe on the copper material with attack damage 7 and attack speed -3.2.
 */
package net.mcreator.qualityofprogression.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(CopperMaterial.INSTANCE, 7f, -3.2f, new Item.Properties());
	}
}
