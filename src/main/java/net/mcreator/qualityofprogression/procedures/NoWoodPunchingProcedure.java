/*
 * Stops players outside creative from breaking axe-mineable blocks by hand. On each left-click of
 * a block, the Forge bus handler reads the block state at the clicked position and passes it, with
 * the clicking entity, to the private execute. That method cancels the event only when every
 * condition holds: the block has the axe tag, the entity is not creative, the block is absent from
 * the identity-compared exemption list, and the entity's stack is not an AxeItem. The public
 * two-argument overload runs the same checks with a null event, so neither final branch runs for
 * it.
 */
package net.mcreator.qualityofprogression.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NoWoodPunchingProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		execute(event, event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	public static void execute(BlockState blockstate, Entity entity) {
		execute(null, blockstate, entity);
	}

	private static void execute(@Nullable Event event, BlockState blockstate, Entity entity) {
		// A null entity ends here, before the gamemode check would dereference it.
		if (entity == null)
			return;
		// Outside creative, axe-mineable blocks cannot be broken without an axe, except the listed blocks
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe"))) && !new Object() {
			// The anonymous class only wraps the gamemode test so it can sit inline in the
			// condition. Server players report their own server-side game mode, while a Player on
			// a level that passes the client check is looked up through the client instance by its
			// id.
			public boolean checkGamemode(Entity ent) {
				if (ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (ent.m_9236_().m_5776_() && ent instanceof Player _player) {
					// The lookup is done twice, and the first null test keeps the second from
					// throwing when the player has no entry.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				// Any other entity counts as not creative, so the restriction still applies to it.
				return false;
			}
		}.checkGamemode(entity) && blockstate.m_60734_() != Blocks.f_50034_ && blockstate.m_60734_() != Blocks.f_50035_
				&& blockstate.m_60734_() != Blocks.f_50359_ && blockstate.m_60734_() != Blocks.f_50360_
				&& blockstate.m_60734_() != Blocks.f_50130_ && blockstate.m_60734_() != Blocks.f_152475_
				&& blockstate.m_60734_() != Blocks.f_152538_ && blockstate.m_60734_() != Blocks.f_152539_
				&& blockstate.m_60734_() != Blocks.f_50702_ && blockstate.m_60734_() != Blocks.f_50703_
				&& blockstate.m_60734_() != Blocks.f_50704_ && blockstate.m_60734_() != Blocks.f_50653_
				&& blockstate.m_60734_() != Blocks.f_50691_
				&& blockstate.m_60734_() != Blocks.f_50700_ && blockstate.m_60734_() != Blocks.f_152548_
				&& blockstate.m_60734_() != Blocks.f_220831_ && blockstate.m_60734_() != Blocks.f_152540_
				&& blockstate.m_60734_() != Blocks.f_50746_ && blockstate.m_60734_() != Blocks.f_50747_
				&& blockstate.m_60734_() != Blocks.f_50748_ && blockstate.m_60734_() != Blocks.f_50749_
				&& blockstate.m_60734_() != Blocks.f_50750_ && blockstate.m_60734_() != Blocks.f_50751_
				&& blockstate.m_60734_() != Blocks.f_271334_ && blockstate.m_60734_() != Blocks.f_152545_
				&& blockstate.m_60734_() != Blocks.f_152546_ && blockstate.m_60734_() != Blocks.f_152547_
				&& blockstate.m_60734_() != Blocks.f_50191_ && blockstate.m_60734_() != Blocks.f_50190_
				&& blockstate.m_60734_() != Blocks.f_50188_ && blockstate.m_60734_() != Blocks.f_50189_
				&& blockstate.m_60734_() != Blocks.f_50187_ && blockstate.m_60734_() != Blocks.f_50249_
				&& blockstate.m_60734_() != Blocks.f_50250_ && blockstate.m_60734_() != Blocks.f_50444_
				&& blockstate.m_60734_() != Blocks.f_50092_ && blockstate.m_60734_() != Blocks.f_50133_
				&& blockstate.m_60734_() != Blocks.f_50143_ && blockstate.m_60734_() != Blocks.f_50144_
				&& blockstate.m_60734_() != Blocks.f_50186_ && blockstate.m_60734_() != Blocks.f_50036_
				&& blockstate.m_60734_() != Blocks.f_50072_ && blockstate.m_60734_() != Blocks.f_50073_
				&& blockstate.m_60734_() != Blocks.f_50685_ && blockstate.m_60734_() != Blocks.f_50683_
				&& blockstate.m_60734_() != Blocks.f_50684_ && blockstate.m_60734_() != Blocks.f_50196_
				&& !((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)) {
			// Cancelling is tried first, and because LeftClickBlock is cancelable it takes this
			// branch and the break attempt stops. The DENY result is only a fallback for an event
			// that cannot be cancelled but carries a result.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
		}
	}
}
