/*
 * A pickaxe on the copper material with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.qualityofprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(CopperMaterial.INSTANCE, 1, -2.8f, new Item.Properties());
	}
}
