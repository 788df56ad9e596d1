/*
 * Each creeper is killed in a fresh server world, and its drops, particles and commands are
 * checked; the death procedures are also run on a world that is not a server world.
 */
package elromex.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elromex.Game;
import elromex.init.ElroMexModEntities;
import elromex.procedures.CandyCaneCreeperEntityDiesProcedure;
import elromex.procedures.CreeperClausEntityDiesProcedure;
import elromex.procedures.JingleBombsEntityDiesProcedure;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreeperDeathTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void snowBoomLeavesSnowAndSnowflakes() {
		class_3218 world = Game.kill(ElroMexModEntities.SNOW_BOOM);
		List<String> drops = Game.drops(world);
		assertEquals("minecraft:snowball", drops.get(0));
		// The snowball always comes first; the mod's snow_ball may or may not follow, so both
		// lists pass.
		assertTrue(drops.equals(List.of("minecraft:snowball")) || drops.equals(List.of("minecraft:snowball", "ho_ho_creepers:snow_ball")), drops.toString());
		assertEquals(List.of("300 minecraft:snowflake at (0.5, 64.0, 0.5)"), world.particlesSent);
		// Snow three layers deep over the 3 by 3 square centred on the death point: ~-1 to ~1 on x
		// and z, at the same height.
		assertEquals(List.of("/fill ~-1 ~ ~-1 ~1 ~ ~1 snow[layers=3] at (0.5, 64.0, 0.5)"), world.method_8503().method_3734().commandsRun);
	}

	@Test
	void gingerbreadCreeperLeavesFourGingerbreadsAndAFirework() {
		class_3218 world = Game.kill(ElroMexModEntities.GINGERBREAD_CREEPER);
		assertEquals(List.of("ho_ho_creepers:gingerbread", "ho_ho_creepers:gingerbread", "ho_ho_creepers:gingerbread", "ho_ho_creepers:gingerbread"), Game.drops(world));
		String command = world.method_8503().method_3734().commandsRun.get(0);
		// Only the start and the position are pinned, so the rocket's data can change freely.
		assertTrue(command.startsWith("/summon firework_rocket ~ ~ ~ {") && command.endsWith(" at (0.5, 64.0, 0.5)"), command);
	}

	@Test
	void otherCreepersLeaveTheirLootAndTheirProceduresItem() {
		// The last entry in each list matches the item its death procedure spawns, e.g. the jingle
		// bell from JingleBombsEntityDiesProcedure.
		assertEquals(List.of("minecraft:red_dye", "ho_ho_creepers:christmas_gift"), Game.drops(Game.kill(ElroMexModEntities.CREEPER_CLAUS)));
		assertEquals(List.of("minecraft:poppy", "ho_ho_creepers:jingle_bell"), Game.drops(Game.kill(ElroMexModEntities.JINGLE_BOMBS)));
		assertEquals(List.of("ho_ho_creepers:candy_cane", "ho_ho_creepers:candy_cane"), Game.drops(Game.kill(ElroMexModEntities.CANDY_CANE_CREEPER)));
	}

	@Test
	void deathProceduresGiveNothingOnAWorldThatIsNotAServerWorld() {
		List<class_1297> spawned = new ArrayList<>();
		// A plain world that only records what is added, so any spawn reaching method_8649 shows
		// up in the list.
		class_1937 clientWorld = new class_1937() {
			@Override
			public boolean method_8649(class_1297 entity) {
				return spawned.add(entity);
			}
		};
		CreeperClausEntityDiesProcedure.execute(clientWorld, 0, 64, 0);
		JingleBombsEntityDiesProcedure.execute(clientWorld, 0, 64, 0);
		CandyCaneCreeperEntityDiesProcedure.execute(clientWorld, 0, 64, 0);
		// Empty because the candy cane and jingle bell procedures skip worlds that are not server
		// worlds.
		assertEquals(List.of(), spawned);
	}
}
