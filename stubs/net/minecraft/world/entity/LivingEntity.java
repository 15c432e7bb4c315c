package net.minecraft.world.entity;

// Stand-in.
import net.minecraft.world.entity.player.Player;

public class LivingEntity extends Entity {
	public float health = 20;

	/**
	 * Stores any value as given here, unlike Minecraft, which clamps it between zero and the
	 * maximum.
	 */
	public void m_21153_(float health) {
		this.health = health;
	}

	public void m_6071_(Player player) {
	}
}
