// Stand-in
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Blocks m_60734_, String... tags) {
	/**
	 * Matches the tag's id against the strings given at construction, not against Minecraft's tag
	 * data.
	 */
	public boolean m_204336_(ResourceLocation tag) {
		return List.of(tags).contains(tag.id());
	}
}
