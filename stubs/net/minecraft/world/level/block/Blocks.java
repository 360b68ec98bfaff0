// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * Items here; Minecraft's Blocks fields are Block objects.
	 */
	public static final Item f_50620_ = new Item(null), f_50619_ = new Item(null), f_50091_ = new Item(null),
			f_50618_ = new Item(null), f_50011_ = new Item(null), f_50652_ = new Item(null), f_50081_ = new Item(null),
			f_50066_ = new Item(null), f_50201_ = new Item(null), f_50078_ = new Item(null), f_50322_ = new Item(null);
}
