/*
 * Adds the registered items to three vanilla creative tabs as each tab's contents are built. Forge
 * fires the contents event once per tab on the mod bus. The if-chain compares the tab key by
 * identity against the vanilla constants, so a tab that matches none of them gets nothing from
 * here.
 */
package net.mcreator.qualityofprogression.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QualityOfProgressionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "quality_of_progression");

	/**
	 * Calling get() is valid here because tab contents are built after item registration, and
	 * within each branch the items are handed over in the written order.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The first matching tab gets the sword and four armor pieces, the second the nugget, and
		// the third the bone, flint and copper tools.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(QualityOfProgressionModItems.COPPER_SWORD.get());
			tabData.m_246326_(QualityOfProgressionModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(QualityOfProgressionModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(QualityOfProgressionModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(QualityOfProgressionModItems.COPPER_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(QualityOfProgressionModItems.COPPER_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(QualityOfProgressionModItems.BONE_TOOL.get());
			tabData.m_246326_(QualityOfProgressionModItems.FLINT_TOOL.get());
			tabData.m_246326_(QualityOfProgressionModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(QualityOfProgressionModItems.COPPER_AXE.get());
			tabData.m_246326_(QualityOfProgressionModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(QualityOfProgressionModItems.COPPER_HOE.get());
		}
	}
}
