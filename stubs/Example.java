// Plays the game's part: loads the mod, then a player right-clicks the Overpacked Starter Pack.
import java.util.List;
import net.mcreator.starterbundles.StarterBundlesMod;
import net.mcreator.starterbundles.init.StarterBundlesModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Example {
	public static void main(String[] args) {
		new StarterBundlesMod();
		Player player = new Player();
		List<ItemStack> items = player.m_150109_().f_35974_;
		items.add(new ItemStack(StarterBundlesModItems.BASIC_STARTER_BUNDLE.get()));
		items.add(new ItemStack(StarterBundlesModItems.FULL_STARTER_PACK.get()));
		StarterBundlesModItems.OVERPACKED_STARTER_PACK.get().m_7203_(null, player, null);
		items.forEach(stack -> System.out.println(stack.m_41613_()));
	}
}
