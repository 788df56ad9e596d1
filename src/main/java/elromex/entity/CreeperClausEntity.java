/*
 * Creeper subclass that also implements class_1603, which lets a ranged goal added in method_5959
 * call method_7105; that method launches a CreeperClausEntityProjectile at the target. Incoming
 * damage is filtered by damage type and by direct source before the normal damage path runs. Like
 * the other creepers, it drops an extra item, plays mod sounds, and hands its death position to a
 * procedure. The static init and createAttributes register spawning in every biome and supply
 * attributes.
 */
package elromex.entity;

import elromex.init.ElroMexModEntities;
import elromex.procedures.CreeperClausEntityDiesProcedure;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1338;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1381;
import net.minecraft.class_1399;
import net.minecraft.class_1451;
import net.minecraft.class_1548;
import net.minecraft.class_1603;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4291;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_6868;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class CreeperClausEntity extends class_1548 implements class_1603 {

	public CreeperClausEntity(class_1299<CreeperClausEntity> type, class_1937 world) {
		super(type, world);
		// Experience reward is 3, one more than the other creeper classes here.
		field_6194 = 3;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// This goal and the ranged goal added last both use priority 1, so neither outranks the
		// other by number.
		this.field_6201.method_6277(1, new class_6868(this, this.method_37908()));
		this.field_6201.method_6277(2, new class_1379(this, 1));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		this.field_6201.method_6277(6, new class_4291(this, 0.6, false));
		// Flees from cat entities within 20 blocks, with speeds 1 and 1.2.
		this.field_6201.method_6277(7, new class_1338<>(this, class_1451.class, 20f, 1, 1.2));
		// Ranged goal with move speed 1.25, a 20-tick attack interval and a range of 10. The
		// override makes the continue check reuse the start check, so the goal stops as soon as
		// its start condition fails.
		this.field_6201.method_6277(1, new class_1381(this, 1.25, 20, 10f) {
			@Override
			public boolean method_6266() {
				return this.method_6264();
			}
		});
	}

	protected void method_6099(class_3218 level, class_1282 source, boolean recentlyHit) {
		super.method_6099(level, source, recentlyHit);
		// Adds one item stack of class_1802.field_8264 after the inherited drops.
		this.method_5775(level, new class_1799(class_1802.field_8264));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("ho_ho_creepers:bells"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("ho_ho_creepers:christmas"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		if (damagesource.method_5526() instanceof class_1686
				|| damagesource.method_5526() instanceof class_1295)
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42350) || damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		CreeperClausEntityDiesProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(),
				this.method_23321());
	}

	@Override
	public void method_7105(class_1309 target, float flval) {
		// The projectile is built with this mob as its shooter, using the overload that stores the
		// shared item stack.
		CreeperClausEntityProjectile entityarrow = new CreeperClausEntityProjectile(
				ElroMexModEntities.CREEPER_CLAUS_PROJECTILE, this, method_37908());
		// Aims 1.1 below the target's eye-height point, then raises the vertical component by 0.2
		// times the horizontal distance to make the shot arc. For example, dx 3 and dz 4 give a
		// distance of 5, which adds 1.0 upward; velocity is then set with speed 1.6 and spread 12.
		double targetY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - this.method_23317();
		double dz = target.method_23321() - this.method_23321();
		entityarrow.method_7485(dx, targetY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz,
				1.6f, 12.0f);
		// The projectile only enters the world once this spawn call runs; without it the attack
		// does nothing.
		this.method_37908().method_8649(entityarrow);
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public static void init() {
		// Spawns in the monster group across all biomes with weight 100, one mob per group.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, ElroMexModEntities.CREEPER_CLAUS, 100, 1,
				1);
	}

	/**
	 * Uses the same eight attributes as the candy cane creeper, except field_23718 is 0.2 instead
	 * of 0.1.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 17);
		builder = builder.method_26868(class_5134.field_23724, 0.1);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 60);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 0.2);
		builder = builder.method_26868(class_5134.field_23722, 0.1);
		return builder;
	}
}
