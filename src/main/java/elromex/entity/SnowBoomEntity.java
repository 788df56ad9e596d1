/*
 * Creeper subclass that adds wander, look, swim, class_6868 and cat-fleeing goals to the inherited
 * creeper goals, drops one extra item, plays mod sounds, and passes its death coordinates to a
 * procedure. It is the only creeper class here that adds no class_4291 goal. The static init puts
 * it in every biome's monster spawns, and createAttributes provides its attribute builder.
 */
package elromex.entity;

import elromex.init.ElroMexModEntities;
import elromex.procedures.SnowBoomEntityDiesProcedure;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1338;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1451;
import net.minecraft.class_1548;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_6868;
import net.minecraft.class_7923;

public class SnowBoomEntity extends class_1548 {

	public SnowBoomEntity(class_1299<SnowBoomEntity> type, class_1937 world) {
		super(type, world);
		// Experience reward 2, overriding the value set by the superclass constructor.
		field_6194 = 2;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		// Keeps the inherited creeper goals; the five added here extend them.
		super.method_5959();
		this.field_6201.method_6277(1, new class_1379(this, 1));
		this.field_6201.method_6277(2, new class_1376(this));
		this.field_6201.method_6277(3, new class_1347(this));
		this.field_6201.method_6277(4, new class_6868(this, this.method_37908()));
		// Flees from cat entities within 20 blocks, with speeds 1 and 1.2, at the lowest-ranking
		// priority in this list.
		this.field_6201.method_6277(5, new class_1338<>(this, class_1451.class, 20f, 1, 1.2));
	}

	/**
	 * After the inherited drops, always adds one stack of class_1802.field_8543, the same item the
	 * Creeper Claus projectile uses.
	 */
	protected void method_6099(class_3218 level, class_1282 source, boolean recentlyHit) {
		super.method_6099(level, source, recentlyHit);
		this.method_5775(level, new class_1799(class_1802.field_8543));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// Both sound methods resolve their event by id on every call.
		return class_7923.field_41172.method_63535(class_2960.method_60654("ho_ho_creepers:bells"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("ho_ho_creepers:christmas"));
	}

	@Override
	public void method_6078(class_1282 source) {
		// Inherited death handling runs first; then the procedure gets the world and the mob's
		// position.
		super.method_6078(source);
		SnowBoomEntityDiesProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(),
				this.method_23321());
	}

	/**
	 * Selects every biome for the spawn entry.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public static void init() {
		// Monster group, weight 100, exactly one mob per spawn group.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, ElroMexModEntities.SNOW_BOOM, 100, 1, 1);
	}

	/**
	 * Same attribute values as the candy cane creeper except field_23716, which is 16 here, the
	 * lowest of the creeper classes.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 16);
		builder = builder.method_26868(class_5134.field_23724, 0.1);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 60);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 0.1);
		builder = builder.method_26868(class_5134.field_23722, 0.1);
		return builder;
	}
}
