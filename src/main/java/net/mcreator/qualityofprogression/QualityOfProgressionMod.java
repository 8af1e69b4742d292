/*
 * Sets the mod up at load: it gets the mod event bus, then registers the item register and after
 * it the creative-tab register with that bus.
 */
package net.mcreator.qualityofprogression;

import net.mcreator.qualityofprogression.init.QualityOfProgressionModItems;
import net.mcreator.qualityofprogression.init.QualityOfProgressionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("quality_of_progression")
public class QualityOfProgressionMod {
	public QualityOfProgressionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QualityOfProgressionModItems.REGISTRY.register(bus);
		QualityOfProgressionModTabs.REGISTRY.register(bus);
	}
}
