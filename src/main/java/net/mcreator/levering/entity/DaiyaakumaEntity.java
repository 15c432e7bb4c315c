/*
 * A living entity whose m_6071_ passes the given player on to DaiyaakumaRightClickedProcedure,
 * which hands out item stacks and then applies m_21153_(0).
 */
package net.mcreator.levering.entity;

import net.mcreator.levering.procedures.DaiyaakumaRightClickedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DaiyaakumaEntity extends LivingEntity {
	@Override
	public void m_6071_(Player sourceentity) {
		DaiyaakumaRightClickedProcedure.execute(sourceentity);
	}
}
