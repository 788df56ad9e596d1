/*
 * Registers the mod's six entity types under the ho_ho_creepers namespace and stores them in
 * public static fields, which stay null until load runs. load builds each type from its
 * constructor, a spawn group and a size, and registers it. It then calls each creature class's
 * static init and registers default attributes for the five creatures; the projectile gets
 * neither. load must run before anything reads the fields.
 */
package elromex.init;

import elromex.entity.CandyCaneCreeperEntity;
import elromex.entity.CreeperClausEntity;
import elromex.entity.CreeperClausEntityProjectile;
import elromex.entity.GingerbreadCreeperEntity;
import elromex.entity.JingleBombsEntity;
import elromex.entity.SnowBoomEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ElroMexModEntities {
	public static class_1299<SnowBoomEntity> SNOW_BOOM;
	public static class_1299<CreeperClausEntity> CREEPER_CLAUS;
	public static class_1299<CreeperClausEntityProjectile> CREEPER_CLAUS_PROJECTILE;
	public static class_1299<JingleBombsEntity> JINGLE_BOMBS;
	public static class_1299<GingerbreadCreeperEntity> GINGERBREAD_CREEPER;
	public static class_1299<CandyCaneCreeperEntity> CANDY_CANE_CREEPER;

	public static void load() {
		// Five types share spawn group class_1311.field_6302 and a 0.6 by 1.7 size; the builder's
		// second number is the height.
		SNOW_BOOM = register("snow_boom", class_1299.class_1300.<SnowBoomEntity>method_5903(SnowBoomEntity::new, class_1311.field_6302).method_17687(0.6f, 1.7f));
		CREEPER_CLAUS = register("creeper_claus", class_1299.class_1300.<CreeperClausEntity>method_5903(CreeperClausEntity::new, class_1311.field_6302).method_17687(0.6f, 1.7f));
		// The projectile alone uses class_1311.field_17715 and a 0.5 by 0.5 box.
		CREEPER_CLAUS_PROJECTILE = register("creeper_claus_projectile", class_1299.class_1300.<CreeperClausEntityProjectile>method_5903(CreeperClausEntityProjectile::new, class_1311.field_17715).method_17687(0.5f, 0.5f));
		JINGLE_BOMBS = register("jingle_bombs", class_1299.class_1300.<JingleBombsEntity>method_5903(JingleBombsEntity::new, class_1311.field_6302).method_17687(0.6f, 1.7f));
		GINGERBREAD_CREEPER = register("gingerbread_creeper", class_1299.class_1300.<GingerbreadCreeperEntity>method_5903(GingerbreadCreeperEntity::new, class_1311.field_6302).method_17687(0.6f, 1.7f));
		CANDY_CANE_CREEPER = register("candy_cane_creeper", class_1299.class_1300.<CandyCaneCreeperEntity>method_5903(CandyCaneCreeperEntity::new, class_1311.field_6302).method_17687(0.6f, 1.7f));
		// registerAttributes reads the fields set above, so both calls must stay after the
		// registrations; if they ran earlier, they would pass null types.
		init();
		registerAttributes();
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// One id serves twice: as the registry key handed to the builder, and as the id under
		// which class_2378.method_10230 stores the built type before returning it.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("ho_ho_creepers", registryname), entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("ho_ho_creepers", registryname))));
	}

	public static void init() {
		SnowBoomEntity.init();
		CreeperClausEntity.init();
		JingleBombsEntity.init();
		GingerbreadCreeperEntity.init();
		CandyCaneCreeperEntity.init();
	}

	public static void registerAttributes() {
		// Each creature's createAttributes gives its defaults, and Fabric's registry binds them to
		// that type object.
		FabricDefaultAttributeRegistry.register(SNOW_BOOM, SnowBoomEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CREEPER_CLAUS, CreeperClausEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(JINGLE_BOMBS, JingleBombsEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(GINGERBREAD_CREEPER, GingerbreadCreeperEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CANDY_CANE_CREEPER, CandyCaneCreeperEntity.createAttributes());
	}
}
