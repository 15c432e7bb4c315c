/*
 * Acts on the entity passed in from DaiyaakumaEntity.m_6071_, which is the player that interacted
 * with it. A player receives two stacks one after the other and then gets m_21153_(0). A
 * LivingEntity that is not a player gets only m_21153_(0). Any other Entity is left unchanged.
 */
package net.mcreator.levering.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class DaiyaakumaRightClickedProcedure {
	/**
	 * Only players get the stacks, but any living entity, players included, then gets m_21153_(0).
	 */
	public static void execute(Entity entity) {
		// On null it returns early, so nothing is given and nothing changes.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42415_);
			_setstack.m_41764_(1);
			// giveItemToPlayer drops on the ground whatever does not fit in the inventory.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42403_);
			// For example, this stack holds 30 f_42403_ and is handed over after the stack of 1
			// f_42415_, so the player gets the two stacks in that order.
			_setstack.m_41764_(30);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// For a player this runs after both gives, so the stacks are already handed over before
		// m_21153_(0).
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(0);
	}
}
