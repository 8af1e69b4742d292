/*
 * Checks through the Example host that each creative tab gets the expected items. It also checks
 * that a left click on the log is cancelled only without an axe, outside creative, and only for
 * that block with the axe tag.
 */
import static net.mcreator.qualityofprogression.init.QualityOfProgressionModItems.*;
import static net.minecraft.world.level.GameType.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

public class QualityOfProgressionModTest extends Example {
	@Test
	public void loadsEachItemIntoItsTab() {
		// Tabs appear in CreativeModeTabs order, and the fourth tab gets nothing.
		assertEquals("[[CopperSwordItem, Helmet, Chestplate, Leggings, Boots], [CopperNuggetItem], [BoneToolItem, FlintToolItem, CopperPickaxeItem, CopperAxeItem, CopperShovelItem, CopperHoeItem], []]",
				tabs().toString());
	}

	@Test
	public void deniesPunchingWoodWithoutAnAxe() {
		assertTrue(punch(false, SURVIVAL, null, f_49999_, AXE));
		assertFalse(punch(false, SURVIVAL, null, f_50034_, AXE) || punch(false, SURVIVAL, null, f_49999_));
		for (var axe : List.of(BONE_TOOL.get(), FLINT_TOOL.get(), COPPER_AXE.get()))
			assertFalse(punch(false, SURVIVAL, axe, f_49999_, AXE));
		assertFalse(punch(false, CREATIVE, null, f_49999_, AXE) || punch(true, CREATIVE, null, f_49999_, AXE));
		// A client player is cancelled even when no game mode is listed for it.
		assertTrue(punch(true, SURVIVAL, null, f_49999_, AXE) && punch(true, null, null, f_49999_, AXE));
	}
}
