/*
 * Declares the mod's four items in one deferred register under the id starter_bundles. Each
 * RegistryObject holds no item until REGISTRY is registered on the mod event bus, as
 * StarterBundlesMod's constructor does, so get() works only after that.
 */
package net.mcreator.starterbundles.init;

import net.mcreator.starterbundles.item.OverpackedStarterPackItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarterBundlesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "starter_bundles");
	public static final RegistryObject<Item> BASIC_STARTER_BUNDLE = REGISTRY.register("basic_starter_bundle", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FULL_STARTER_PACK = REGISTRY.register("full_starter_pack", () -> new Item(new Item.Properties()));
	/**
	 * Its no-argument constructor serves directly as the Supplier.
	 */
	public static final RegistryObject<Item> OVERPACKED_STARTER_PACK = REGISTRY.register("overpacked_starter_pack", OverpackedStarterPackItem::new);
	public static final RegistryObject<Item> INFINITE_BUCKET_OF_GALK = REGISTRY.register("infinite_bucket_of_galk", () -> new Item(new Item.Properties()));
}
