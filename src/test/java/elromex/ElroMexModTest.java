/*
 * JUnit checks that loading the mod registers its sounds, block, items, entity types, natural
 * spawns and creative tab, that a creeper reports its own sounds, and that renderer factories and
 * the block's render layer are in place. The mod is loaded once per class before any test, and the
 * checks read the static registries, maps and lists filled during loading.
 */
package elromex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elromex.block.AdminblockBlock;
import elromex.init.ElroMexModBlocks;
import elromex.init.ElroMexModEntities;
import elromex.init.ElroMexModItems;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10010;
import net.minecraft.class_11515;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1761;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_3730;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_887;
import net.minecraft.class_953;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ElroMexModTest {
	/**
	 * The five creeper entity ids, in the order their spawn eggs must head the mod's tab.
	 */
	static final List<String> CREEPERS = List.of("snow_boom", "creeper_claus", "jingle_bombs", "gingerbread_creeper", "candy_cane_creeper");

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Example: id("bells") gives ho_ho_creepers:bells, the namespace every lookup here uses.
	 */
	static class_2960 id(String path) {
		return class_2960.method_60655("ho_ho_creepers", path);
	}

	@Test
	void loadingRegistersSoundsBlockItemsEntitiesSpawnsAndTabs() {
		// Each name must resolve in registry field_41172 to an entry whose own id() equals the
		// lookup id.
		for (String sound : List.of("christmas", "bells", "outro"))
			assertEquals(id(sound), class_7923.field_41172.method_63535(id(sound)).id());
		assertInstanceOf(AdminblockBlock.class, class_7923.field_41175.method_63535(id("adminblock")));
		assertInstanceOf(class_1765.class, ElroMexModBlocks.ADMINBLOCK.method_8389());
		// The item name is the failure message, so a missing entry names itself.
		for (String item : List.of("adminblock", "candy_cane", "christmas_gift", "jingle_bell", "gingerbread", "snow_ball"))
			assertNotNull(class_7923.field_41178.method_63535(id(item)), item);
		assertEquals(ElroMexModEntities.CREEPER_CLAUS_PROJECTILE, class_7923.field_41177.method_63535(id("creeper_claus_projectile")));
		assertEquals(class_1311.field_17715, ElroMexModEntities.CREEPER_CLAUS_PROJECTILE.method_5891());
		for (String creeper : CREEPERS) {
			class_1299<?> type = class_7923.field_41177.method_63535(id(creeper));
			assertEquals(class_1311.field_6302, type.method_5891());
			assertEquals(class_7923.field_41178.method_63535(id(creeper + "_spawn_egg")), class_1826.method_8019(type));
			// The raw cast lets the wildcard type reach method_26873; the type's default
			// field_23716 must be at least 16.
			assertTrue(class_5135.method_26873((class_1299) type).method_26864(class_5134.field_23716) >= 16);
			// Exactly one matching entry: weight 100, groups of one, and a biome predicate that
			// accepts an anonymous empty context, so adding the same spawn twice makes this fail.
			assertEquals(1, BiomeModifications.SPAWNS.stream().filter(spawn -> spawn.entityType() == type && spawn.spawnGroup() == class_1311.field_6302
					&& spawn.weight() == 100 && spawn.minGroupSize() == 1 && spawn.maxGroupSize() == 1 && spawn.biomes().test(new BiomeSelectionContext() {})).count());
		}
		class_1761 tab = class_7923.field_44687.method_63535(id("ho_ho_creepers"));
		assertEquals(ElroMexModBlocks.ADMINBLOCK.method_8389(), tab.method_7747().method_7909());
		// Order matters: the five spawn eggs in CREEPERS order, then candy cane, snow ball,
		// gingerbread, jingle bell and gift.
		assertEquals(List.of(ElroMexModItems.SNOW_BOOM_SPAWN_EGG, ElroMexModItems.CREEPER_CLAUS_SPAWN_EGG, ElroMexModItems.JINGLE_BOMBS_SPAWN_EGG,
				ElroMexModItems.GINGERBREAD_CREEPER_SPAWN_EGG, ElroMexModItems.CANDY_CANE_CREEPER_SPAWN_EGG, ElroMexModItems.CANDY_CANE, ElroMexModItems.SNOW_BALL,
				ElroMexModItems.GINGERBREAD, ElroMexModItems.JINGLE_BELL, ElroMexModItems.CHRISTMAS_GIFT), tab.method_47313().stream().map(class_1799::method_7909).toList());
		// Collects what the listeners for tab field_40205 add; those must be the mod tab's first
		// five entries, the spawn eggs, in the same order.
		FabricItemGroupEntries spawnEggs = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).invoker().modifyEntries(spawnEggs);
		assertEquals(tab.method_47313().stream().limit(5).map(class_1799::method_7909).toList(), spawnEggs.stacks.stream().map(class_1799::method_7909).toList());
	}

	@Test
	void creeperCarriesItsOwnHurtAndDeathSounds() {
		var creeper = ElroMexModEntities.GINGERBREAD_CREEPER.method_5883(Game.world(), class_3730.field_16471);
		// The shown base class class_1309 returns null for both methods, so these ids come from
		// the creeper's own overrides.
		assertEquals(id("bells"), creeper.method_6011(null).id());
		assertEquals(id("christmas"), creeper.method_6002().id());
	}

	@Test
	void clientStartRegistersRenderersAndTheAdminblockLayer() {
		// Five creeper renderers plus the projectile's.
		assertEquals(6, EntityRendererRegistry.FACTORIES.size());
		for (String creeper : CREEPERS) {
			class_5617<?> factory = EntityRendererRegistry.FACTORIES.get(class_7923.field_41177.method_63535(id(creeper)));
			class_887 renderer = (class_887) factory.create(new class_5617.class_5618());
			// Example: candy_cane_creeper must give
			// ho_ho_creepers:textures/entities/candy_cane_creeper.png; an empty render state is
			// enough.
			assertEquals(id("textures/entities/" + creeper + ".png"), renderer.method_3885(new class_10010()));
		}
		assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(ElroMexModEntities.CREEPER_CLAUS_PROJECTILE).create(new class_5617.class_5618()));
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(ElroMexModBlocks.ADMINBLOCK));
	}
}
