/*
 * Checks that using a gift stack spends one and plays the outro sound, and that the gift procedure
 * does nothing without an entity.
 */
package elromex.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elromex.Game;
import elromex.init.ElroMexModItems;
import elromex.procedures.ChristmasGiftRightclickedProcedure;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChristmasGiftItemTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void usingAGiftSpendsOneAndGivesItsContents() {
		class_3218 world = Game.world();
		class_1657 player = new class_1657(world) {};
		player.method_5814(0.5, 64, 0.5);
		// Three gifts in hand field_5808, so one use should leave two.
		player.method_6122(class_1268.field_5808, new class_1799(ElroMexModItems.CHRISTMAS_GIFT, 3));
		ElroMexModItems.CHRISTMAS_GIFT.method_7836(world, player, class_1268.field_5808);
		assertEquals(2, player.method_5998(class_1268.field_5808).method_7947());
		// The sound is recorded at the block position [0, 64, 0] of the player at (0.5, 64, 0.5).
		assertEquals(List.of("ho_ho_creepers:outro at [0, 64, 0]"), world.soundsPlayed);
		// Passes if the gift spawned any entity or gave the player any effect, since its contents
		// may be either.
		assertFalse(world.spawnedEntities.isEmpty() && player.method_6026().isEmpty());
	}

	@Test
	void giftWithNoEntityDoesNothing() {
		class_3218 world = Game.world();
		ChristmasGiftRightclickedProcedure.execute(world, 0, 64, 0, null);
		assertTrue(world.spawnedEntities.isEmpty() && world.soundsPlayed.isEmpty());
	}
}
