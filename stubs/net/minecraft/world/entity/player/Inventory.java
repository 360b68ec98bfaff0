// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public void m_36054_(ItemStack stack) {
		f_35974_.add(stack);
	}

	public void m_36022_(Predicate<ItemStack> predicate, int count, Object craftSlots) {
		for (ItemStack stack : f_35974_) {
			if (predicate.test(stack)) {
				int taken = Math.min(count, stack.m_41613_());
				stack.m_41764_(stack.m_41613_() - taken);
				count -= taken;
			}
		}
		// Drops emptied stacks; Minecraft keeps fixed slots with empty stacks.
		f_35974_.removeIf(stack -> stack.m_41613_() == 0);
	}
}
