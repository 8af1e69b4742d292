// Stand-in
package net.minecraft.client;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.world.level.GameType;

public class Minecraft {
	public static final HashMap<UUID, GameType> PLAYERS = new HashMap<>();

	/**
	 * Builds a new instance on each call, unlike Minecraft.getInstance, which returns the running
	 * client.
	 */
	public static Minecraft m_91087_() {
		return new Minecraft();
	}

	public Minecraft m_91403_() {
		return this;
	}

	public GameType m_104949_(UUID id) {
		return PLAYERS.get(id);
	}
}
