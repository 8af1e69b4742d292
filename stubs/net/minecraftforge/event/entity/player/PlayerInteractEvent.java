// Stand-in
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent {
	public static class LeftClickBlock extends Event {
		private final Player player;
		private final Object pos;

		public LeftClickBlock(Player player, Object pos) {
			this.player = player;
			this.pos = pos;
		}

		/**
		 * Returns the player here, unlike Forge, where it gives the player's level.
		 */
		public Player getLevel() {
			return player;
		}

		public Object getPos() {
			return pos;
		}

		public Player getEntity() {
			return player;
		}

		public boolean isCancelable() {
			return true;
		}
	}
}
