/*
 * Mod entry point: constructing it registers the item register on the mod event bus, which creates
 * the four items.
 */
package net.mcreator.starterbundles;

import net.mcreator.starterbundles.init.StarterBundlesModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("starter_bundles")
public class StarterBundlesMod {
	public StarterBundlesMod() {
		StarterBundlesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
