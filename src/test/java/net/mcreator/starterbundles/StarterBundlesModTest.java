/*
 * Runs the overpacked pack against the stub classes: loads the mod, gives a player one basic
 * bundle, uses the pack, then checks the inventory list's size, one item and one count.
 */
package net.mcreator.starterbundles;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.starterbundles.init.StarterBundlesModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class StarterBundlesModTest {
	@Test
	public void overpackedStarterPackGivesKitAndTakesBundle() {
		// Must run first so the register fills every RegistryObject.
		new StarterBundlesMod();
		Player player = new Player();
		List<ItemStack> items = player.m_150109_().f_35974_;
		items.add(new ItemStack(StarterBundlesModItems.BASIC_STARTER_BUNDLE.get()));
		StarterBundlesModItems.OVERPACKED_STARTER_PACK.get().m_7203_(null, player, null);
		assertEquals(24, items.size());
		assertEquals(StarterBundlesModItems.INFINITE_BUCKET_OF_GALK.get(), items.get(10).m_41720_());
		assertEquals(128, items.get(15).m_41613_());
	}
}
