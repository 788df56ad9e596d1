/*
 * Builds and registers one creative-inventory tab holding five spawn eggs and five other items,
 * with an icon taken from the admin block, then uses Fabric's entry-modification event to add the
 * same five spawn eggs to an existing tab. load must be called during mod setup for either to
 * appear.
 */
package elromex.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ElroMexModTabs {
	/**
	 * The namespace and path are both "ho_ho_creepers"; the registration below uses this key.
	 */
	public static class_5321<class_1761> TAB_HO_HO_CREEPERS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("ho_ho_creepers", "ho_ho_creepers"));

	public static void load() {
		// The display name is a translation key, and the icon is a supplier, so the stack is
		// created only when asked for.
		class_2378.method_39197(class_7923.field_44687, TAB_HO_HO_CREEPERS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.ho_ho_creepers.ho_ho_creepers")).method_47320(() -> new class_1799(ElroMexModBlocks.ADMINBLOCK)).method_47317((parameters, tabData) -> {
					// Entries show in the order added: spawn eggs first, then the five items.
					tabData.method_45421(ElroMexModItems.SNOW_BOOM_SPAWN_EGG);
					tabData.method_45421(ElroMexModItems.CREEPER_CLAUS_SPAWN_EGG);
					tabData.method_45421(ElroMexModItems.JINGLE_BOMBS_SPAWN_EGG);
					tabData.method_45421(ElroMexModItems.GINGERBREAD_CREEPER_SPAWN_EGG);
					tabData.method_45421(ElroMexModItems.CANDY_CANE_CREEPER_SPAWN_EGG);
					tabData.method_45421(ElroMexModItems.CANDY_CANE);
					tabData.method_45421(ElroMexModItems.SNOW_BALL);
					tabData.method_45421(ElroMexModItems.GINGERBREAD);
					tabData.method_45421(ElroMexModItems.JINGLE_BELL);
					tabData.method_45421(ElroMexModItems.CHRISTMAS_GIFT);
				}).method_47324());
		// This listener runs whenever the existing tab's entries are built, adding only the spawn
		// eggs.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(ElroMexModItems.SNOW_BOOM_SPAWN_EGG);
			tabData.method_45421(ElroMexModItems.CREEPER_CLAUS_SPAWN_EGG);
			tabData.method_45421(ElroMexModItems.JINGLE_BOMBS_SPAWN_EGG);
			tabData.method_45421(ElroMexModItems.GINGERBREAD_CREEPER_SPAWN_EGG);
			tabData.method_45421(ElroMexModItems.CANDY_CANE_CREEPER_SPAWN_EGG);
		});
	}
}
