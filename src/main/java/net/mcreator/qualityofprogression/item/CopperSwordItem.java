/*
 * A sword on the copper material with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.qualityofprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(CopperMaterial.INSTANCE, 3, -2.4f, new Item.Properties());
	}
}
