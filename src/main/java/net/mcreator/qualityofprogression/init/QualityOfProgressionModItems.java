/*
 * Registers the mod's twelve items with Forge's item registry through one DeferredRegister under
 * the quality_of_progression namespace. Each field pairs a registry path with a supplier that
 * builds the item. The suppliers run only when item registration fires for a register that has
 * been attached to an event bus, so get() on a field cannot resolve before then. The creative-tab
 * class reads these fields to place the items.
 */
package net.mcreator.qualityofprogression.init;

import net.mcreator.qualityofprogression.item.BoneToolItem;
import net.mcreator.qualityofprogression.item.CopperArmorItem;
import net.mcreator.qualityofprogression.item.CopperAxeItem;
import net.mcreator.qualityofprogression.item.CopperHoeItem;
import net.mcreator.qualityofprogression.item.CopperNuggetItem;
import net.mcreator.qualityofprogression.item.CopperPickaxeItem;
import net.mcreator.qualityofprogression.item.CopperShovelItem;
import net.mcreator.qualityofprogression.item.CopperSwordItem;
import net.mcreator.qualityofprogression.item.FlintToolItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QualityOfProgressionModItems {
	/**
	 * Full ids take the form namespace:path, for example quality_of_progression:bone_tool, and
	 * saved items refer to them by that id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quality_of_progression");
	/**
	 * Each supplier builds a new instance at registration time, and paths must be unique within
	 * this register or registration clashes.
	 */
	public static final RegistryObject<Item> BONE_TOOL = REGISTRY.register("bone_tool", () -> new BoneToolItem());
	public static final RegistryObject<Item> FLINT_TOOL = REGISTRY.register("flint_tool", () -> new FlintToolItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	/**
	 * The four armor pieces are separate nested classes of CopperArmorItem, each registered under
	 * its own path.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
}
