/*
 * A single enum constant serves as both tool tier and armor material for copper. Every method
 * returns a fixed value, and two armor methods pick theirs from a four-entry table by the armor
 * type's ordinal.
 */
package net.mcreator.qualityofprogression.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum CopperMaterial implements Tier, ArmorMaterial {
	INSTANCE;

	public int m_6609_() {
		return 190;
	}

	public float m_6624_() {
		return 5f;
	}

	public float m_6631_() {
		return 1f;
	}

	public int m_6604_() {
		return 1;
	}

	public int m_6601_() {
		return 13;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43929_(Items.f_151052_);
	}

	public int m_266425_(ArmorItem.Type type) {
		// Ordinals run helmet, chestplate, leggings, boots, so a chestplate gives 16 * 11 = 176.
		return new int[]{11, 16, 15, 13}[type.ordinal()] * 11;
	}

	public int m_7366_(ArmorItem.Type type) {
		return new int[]{2, 4, 3, 1}[type.ordinal()];
	}

	public int m_6646_() {
		return 8;
	}

	public SoundEvent m_7344_() {
		return SoundEvents.f_11677_;
	}

	public Ingredient m_6230_() {
		// Delegates so that both methods yield the same ingredient.
		return m_6282_();
	}

	public String m_6082_() {
		return "quality_of_progression:copper";
	}

	public float m_6651_() {
		return 0f;
	}

	public float m_6649_() {
		return 0f;
	}
}
