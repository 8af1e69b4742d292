// Stand-in
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE;

	public GameType m_9290_() {
		return this;
	}

	public GameType m_105325_() {
		return this;
	}
}
