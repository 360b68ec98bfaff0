// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * Bare null-property items, unregistered unlike Minecraft's.
	 */
	public static final Item f_42473_ = new Item(null), f_42475_ = new Item(null), f_42474_ = new Item(null),
			f_42472_ = new Item(null), f_42390_ = new Item(null), f_42391_ = new Item(null), f_42388_ = new Item(null),
			f_42389_ = new Item(null), f_42392_ = new Item(null), f_42447_ = new Item(null), f_42414_ = new Item(null),
			f_42517_ = new Item(null);
}
