/*
 * Gives a player a fixed sequence of vanilla items and blocks plus one mod item, then runs two
 * inventory removals that match two mod starter-bundle items. Everything happens in one static
 * call with no stored state. Each grant builds its own stack and passes it to Forge's
 * ItemHandlerHelper, and both removals come only after every grant.
 */
package net.mcreator.starterbundles.procedures;

import net.mcreator.starterbundles.init.StarterBundlesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class OverpackedStarterPackUseItemProcedure {

	/**
	 * Accepts any Entity but acts only on a Player. A null or non-Player entity leaves the world
	 * unchanged.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here, before any stack is built, so nothing is given and nothing
		// is removed.
		if (entity == null)
			return;
		// Each block repeats this pattern test on its own, so for a non-Player every block is
		// skipped. For a Player, the blocks run top to bottom in the order written.
		if (entity instanceof Player _player) {
			// A new ItemStack is built in every block, so no grant shares a stack object with
			// another.
			ItemStack _ist = new ItemStack(Items.f_42473_).m_41777_();
			// Each block passes its own number to m_41764_ before handing the stack over. The
			// other blocks differ only in the item or block and in this number.
			_ist.m_41764_(1);
			// giveItemToPlayer inserts the stack into the player's inventory and drops any part
			// that does not fit into the world near the player. A full inventory therefore loses
			// nothing.
			ItemHandlerHelper.giveItemToPlayer(_player, _ist);
		}
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(Items.f_42475_).m_41777_();
			_ist.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _ist);
		}
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(Items.f_42474_).m_41777_();
			_ist.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _ist);
		}
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(Items.f_42472_).m_41777_();
			_ist.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _ist);
		}
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(Items.f_42390_).m_41777_();
			_ist.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _ist);
		}
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(Items.f_42391_).m_41777_();
			_ist.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _ist);
		}
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(Items.f_42388_).m_41777_();
			_ist.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _ist);
		}
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(Items.f_42389_).m_41777_();
			_ist.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _ist);
		}
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(Items.f_42392_).m_41777_();
			_ist.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _ist);
		}
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(Items.f_42447_).m_41777_();
			_ist.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _ist);
		}
		if (entity instanceof Player _player) {
			// This is the only grant taken from the mod's own item set rather than from the
			// vanilla Items or Blocks classes.
			ItemStack _ist = new ItemStack(StarterBundlesModItems.INFINITE_BUCKET_OF_GALK.get()).m_41777_();
			_ist.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _ist);
		}
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(Blocks.f_50620_).m_41777_();
			_ist.m_41764_(5);
			ItemHandlerHelper.giveItemToPlayer(_player, _ist);
		}
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(Blocks.f_50619_).m_41777_();
			_ist.m_41764_(5);
			ItemHandlerHelper.giveItemToPlayer(_player, _ist);
		}
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(Blocks.f_50091_).m_41777_();
			_ist.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _ist);
		}
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(Blocks.f_50618_).m_41777_();
			_ist.m_41764_(6);
			ItemHandlerHelper.giveItemToPlayer(_player, _ist);
		}
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(Blocks.f_50011_).m_41777_();
			_ist.m_41764_(128);
			ItemHandlerHelper.giveItemToPlayer(_player, _ist);
		}
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(Blocks.f_50652_).m_41777_();
			_ist.m_41764_(128);
			ItemHandlerHelper.giveItemToPlayer(_player, _ist);
		}
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(Items.f_42414_).m_41777_();
			_ist.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _ist);
		}
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(Blocks.f_50081_).m_41777_();
			_ist.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _ist);
		}
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(Blocks.f_50066_).m_41777_();
			_ist.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _ist);
		}
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(Blocks.f_50201_).m_41777_();
			_ist.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _ist);
		}
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(Blocks.f_50078_).m_41777_();
			_ist.m_41764_(30);
			ItemHandlerHelper.giveItemToPlayer(_player, _ist);
		}
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(Blocks.f_50322_).m_41777_();
			_ist.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _ist);
		}
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(Items.f_42517_).m_41777_();
			_ist.m_41764_(30);
			ItemHandlerHelper.giveItemToPlayer(_player, _ist);
		}
		// The removals sit after every grant, so the player receives all the stacks above before
		// these inventory changes run.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(StarterBundlesModItems.BASIC_STARTER_BUNDLE.get());
			// The matcher compares the m_41720_ results of the two stacks with ==, so it matches
			// by object identity only. Other data on the stack plays no part in the match.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// This removal for a second mod item is independent of the first. Both always run for a
		// Player, whichever pack was used.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(StarterBundlesModItems.FULL_STARTER_PACK.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
