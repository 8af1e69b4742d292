// Stand-in: the host, for the start command and the tests.
import java.util.*;

import net.mcreator.qualityofprogression.QualityOfProgressionMod;
import net.mcreator.qualityofprogression.init.*;
import net.mcreator.qualityofprogression.procedures.NoWoodPunchingProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Example {
	static final String AXE = "minecraft:mineable/axe";

	static {
		new QualityOfProgressionMod();
	}

	public static void main(String[] args) {
		System.out.println("Tabs: " + tabs());
		for (Item held : Arrays.asList(null, QualityOfProgressionModItems.FLINT_TOOL.get()))
			System.out.println((held == null ? "Bare hand" : held) + " on oak log: " + (punch(false, GameType.SURVIVAL, held, Blocks.f_49999_, AXE) ? "denied" : "allowed"));
	}

	static List<List<Item>> tabs() {
		return Arrays.stream(CreativeModeTabs.values()).map(key -> {
			var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			QualityOfProgressionModTabs.buildTabContentsVanilla(event);
			return event.items();
		}).toList();
	}

	// A server player in that mode, or a client one listed so, punches; true if cancelled.
	static boolean punch(boolean client, GameType mode, Item held, Blocks block, String... tags) {
		Player player = client ? new Player() : new ServerPlayer();
		if (client)
			Minecraft.PLAYERS.put(player.getId(), mode);
		else
			((ServerPlayer) player).f_8941_ = mode;
		player.client = client;
		player.mainHand = new ItemStack(held);
		player.blocks = Map.of(0, new BlockState(block, tags));
		var click = new PlayerInteractEvent.LeftClickBlock(player, 0);
		NoWoodPunchingProcedure.onLeftClickBlock(click);
		return click.isCanceled();
	}
}
