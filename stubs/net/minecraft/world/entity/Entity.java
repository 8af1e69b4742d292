// Stand-in
package net.minecraft.world.entity;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	public boolean client;
	public Map<Object, BlockState> blocks;

	public Entity m_9236_() {
		return this;
	}

	public boolean m_5776_() {
		return client;
	}

	/**
	 * Gives null for an unlisted position, whereas a Minecraft level returns a state for any
	 * position.
	 */
	public BlockState m_8055_(Object pos) {
		return blocks.get(pos);
	}
}
