/*
 * Tests of the Creeper Claus mob: where and how fast it launches its projectile, which damage it
 * refuses, what it drops when killed, and what its projectile does to stuck arrows.
 */
package elromex.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elromex.Game;
import elromex.init.ElroMexModEntities;

import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1686;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_8111;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreeperClausTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void shootingAtATargetSpawnsItsProjectileAimedAtIt() {
		class_3218 world = Game.world();
		CreeperClausEntity claus = Game.spawn(world, ElroMexModEntities.CREEPER_CLAUS, 0);
		SnowBoomEntity target = Game.spawn(world, ElroMexModEntities.SNOW_BOOM, 10);
		claus.method_7105(target, 1);
		// Index 2 because the mob and the target were spawned first.
		CreeperClausEntityProjectile projectile = (CreeperClausEntityProjectile) world.spawnedEntities.get(2);
		assertSame(claus, projectile.method_24921());
		// The projectile starts 0.1 below the shooter's method_23320 value.
		assertEquals(claus.method_23320() - 0.1, projectile.method_23318(), 1e-6);
		class_243 velocity = projectile.method_18798();
		// Velocity length must be 1.6; with the target 10 along x at the same z, x must exceed 1.5
		// and z be exactly 0, which leaves little room for upward aim.
		assertEquals(1.6, Math.sqrt(velocity.field_1352 * velocity.field_1352 + velocity.field_1351 * velocity.field_1351 + velocity.field_1350 * velocity.field_1350), 1e-6);
		assertTrue(velocity.field_1352 > 1.5 && velocity.field_1350 == 0, velocity.toString());
	}

	@Test
	void refusesFireCactusDrowningWitherAndPotionsButDiesFromOtherDamage() {
		class_3218 world = Game.world();
		CreeperClausEntity claus = Game.spawn(world, ElroMexModEntities.CREEPER_CLAUS, 0);
		// Five damage types that must be refused outright, each at 100 damage.
		for (var type : List.of(class_8111.field_42335, class_8111.field_42344, class_8111.field_42342, class_8111.field_42350, class_8111.field_42327))
			assertFalse(claus.method_64397(world, new class_1282(type, null), 100));
		// An otherwise lethal damage type is still refused when its source entity is a class_1686
		// or a class_1295.
		assertFalse(claus.method_64397(world, new class_1282(class_8111.field_42348, new class_1686(null, world) {}), 100));
		assertFalse(claus.method_64397(world, new class_1282(class_8111.field_42348, new class_1295(null, world)), 100));
		// Health must still be 17 after the refused hits, so the next 100 damage is what kills.
		assertEquals(17, claus.method_6032());
		assertTrue(claus.method_64397(world, new class_1282(class_8111.field_42348, null), 100));
		// Drops come in spawn order: the red dye before the gift.
		assertEquals(List.of("minecraft:red_dye", "ho_ho_creepers:christmas_gift"), Game.drops(world));
	}

	@Test
	void projectileHitTakesOneStuckArrow() {
		class_3218 world = Game.world();
		SnowBoomEntity target = Game.spawn(world, ElroMexModEntities.SNOW_BOOM, 0);
		target.method_6097(3);
		new CreeperClausEntityProjectile(ElroMexModEntities.CREEPER_CLAUS_PROJECTILE, world).method_7450(target);
		// Hitting a target that has 3 stuck arrows must leave 2.
		assertEquals(2, target.method_6022());
	}
}
