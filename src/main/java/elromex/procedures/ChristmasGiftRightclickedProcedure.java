/*
 * Rolls a long series of independent random chances. Each success drops a stack of one item or
 * block at the given point, spawns entities, applies an effect to the triggering entity, or emits
 * particles. Every roll calls Math.random() afresh, so the outcomes do not depend on each other
 * and any subset, including none, can happen in one call. Item and entity spawning needs the world
 * to be a class_3218, and the sound needs a class_1937. The effects need the entity's own world to
 * report false from method_8608. Partway through the drops, one CHRISTMAS_GIFT is taken from a
 * player's inventory.
 */
package elromex.procedures;

import elromex.init.ElroMexModEntities;
import elromex.init.ElroMexModItems;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_7923;

/**
 * The class has only static members, so callers use it without an instance.
 */
public class ChristmasGiftRightclickedProcedure {
	/**
	 * Public mutable static shared by every caller; it starts true and nothing in this class
	 * writes it.
	 */
	public static boolean eventResult = true;

	/**
	 * The world may be any class_1936, but drops and spawns need a class_3218 and the sound needs
	 * a class_1937. With a plain class_1936, only the gift removal and the status effects can
	 * happen.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before any roll, so nothing drops and no sound plays.
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so the threshold is the chance of success: 0.7
		// succeeds in about 7 of every 10 calls. Each later block draws its own number, so two 0.7
		// rolls both succeed about 49% of the time.
		if (Math.random() < 0.7) {
			// The same class_3218 test is repeated inside every drop block; on any other world the
			// roll is still drawn but nothing spawns.
			if (world instanceof class_3218 _level) {
				// Each drop is a fresh single-item stack placed at exactly the coordinates passed
				// in, with no random offset, so all drops start at the same point.
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ElroMexModItems.CANDY_CANE));
				// Every dropped stack gets method_6982(10) before it is added, so all drops share
				// that setting.
				entityToSpawn.method_6982(10);
				// The entity exists in the world only after this add call; constructing it alone
				// spawns nothing.
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_27161));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.6) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10069));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.7) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10375));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10042));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.6) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_27140));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			// Unlike the item drops, this spawns a class_1303 built from the level, the position
			// and the number 900 rather than from an item stack, and nothing is set on it before
			// it is added.
			if (world instanceof class_3218 _level)
				_level.method_8649(new class_1303(_level, x, y, z, 900));
		}
		if (Math.random() < 0.1) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_22020));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.7) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10183));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10068));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8137));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.6) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8634));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.4) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10030));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.7) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8264));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof class_3218 _level) {
				// The mod's CREEPER_CLAUS type is spawned through method_47821 at the block
				// position from class_2338.method_49637. No method_8649 call follows, unlike the
				// drops; the returned entity is used only to set its rotation.
				class_1297 entityToSpawn = ElroMexModEntities.CREEPER_CLAUS.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				// The result is null-checked, so a null return skips the rotation instead of
				// throwing.
				if (entityToSpawn != null) {
					// Rotation is a random float from the world's generator times 360; a draw of
					// 0.25 gives 90.
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
				}
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_9978));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		// The sound is the only step keyed on class_1937 rather than class_3218, and it runs on
		// both sides. When method_8608 is false, the level plays it at the block position with a
		// null first argument. Otherwise it is played at the exact coordinates with the last flag
		// false.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				// The sound is looked up in the class_7923.field_41172 registry by the
				// ho_ho_creepers:outro identifier and played with both trailing numbers set to 1.
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("ho_ho_creepers:outro")), class_3419.field_15254, 1,
						1);
			} else {
				// This branch takes the raw doubles rather than a block position, so it is not
				// rounded to a block.
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("ho_ho_creepers:outro")), class_3419.field_15254, 1, 1, false);
			}
		}
		// Only a class_1657 loses a gift; other entity kinds still get the loot and effects.
		if (entity instanceof class_1657 _player) {
			// The stack is built only so its item can be read inside the predicate; it is never
			// added anywhere.
			class_1799 _stackToRemove = new class_1799(ElroMexModItems.CHRISTMAS_GIFT);
			// method_29280 is given a predicate that matches any stack whose item equals
			// CHRISTMAS_GIFT, with 1 as the count. Matching is by item alone, so other data on the
			// stack is ignored.
			_player.method_31548().method_29280(p -> _stackToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		if (Math.random() < 0.4) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10002));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		// The rolls after the gift removal behave the same as those before it; the removal does
		// not affect their chances.
		if (Math.random() < 0.7) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8620));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		// This 10% roll drops a new CHRISTMAS_GIFT. Because the used one was removed just above, a
		// player who had one removed and hits this roll ends with the same number of gifts as
		// before.
		if (Math.random() < 0.1) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ElroMexModItems.CHRISTMAS_GIFT));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_22108));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10327));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.4) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8477));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10337));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8367));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8288));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.7) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8179));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		// Blocks from class_2246 and items from class_1802 or ElroMexModItems are all wrapped in
		// class_1799 the same way, so a new drop needs only another copy of this block with its
		// own threshold.
		if (Math.random() < 0.5) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10205));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10199));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10203));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10443));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.6) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_27119));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_27070));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.4) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8687));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.7) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_17534));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.6) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8255));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.7) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_42716));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.6) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8207));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
		}
		if (Math.random() < 0.6) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10181));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8613));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		// The effect rolls check the entity's own world via method_37908 rather than the world
		// argument, and apply only where that world's method_8608 returns false.
		if (Math.random() < 0.2) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_18980, 3000, 1, false, true));
		}
		if (Math.random() < 0.1) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5924, 3000, 3, false, true));
		}
		if (Math.random() < 0.1) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5915, 3000, 3, false, true));
		}
		if (Math.random() < 0.5) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5916, 950, 1, false, true));
		}
		if (Math.random() < 0.7) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5922, 2314, 2, false, true));
		}
		// One roll triggers three spawns in order: a field_6044 entity with random rotation, a
		// class_1538 built from field_6112, and then a field_6055 entity whose return value is
		// ignored.
		if (Math.random() < 0.6) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_6044.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
				}
				// method_5883 only creates the entity, which is why it is positioned, configured
				// and then added explicitly with method_8649.
				class_1538 lightning = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
				// The position comes from class_243.method_24955 of the block position rather than
				// from the raw x, y, z.
				lightning.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
				// The flag is set before the add call, so the entity enters the level already
				// configured.
				lightning.method_29498(true);
				_level.method_8649(lightning);
				// Spawned through method_47821 like the others above, so no add call follows.
				class_1299.field_6055.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			}
		}
		if (Math.random() < 0.5) {
			// As the last step, particles are emitted through the server level at the raw point,
			// with 900, then 5, 5, 5 and 0 as the remaining arguments.
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11215, x, y, z, 900, 5, 5, 5, 0);
		}
	}
}
