// Stand-in
package net.minecraft.world.entity.player;

import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	private final UUID id = UUID.randomUUID();

	public Player m_36316_() {
		return this;
	}

	/**
	 * Returns a random UUID, whereas Minecraft's Entity.getId returns an int.
	 */
	public UUID getId() {
		return id;
	}
}
