/*
 * A wood-tier axe with attack damage 6 and attack speed -3.2, built from default item properties.
 */
package net.mcreator.qualityofprogression.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BoneToolItem extends AxeItem {
	public BoneToolItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Item.Properties());
	}
}
