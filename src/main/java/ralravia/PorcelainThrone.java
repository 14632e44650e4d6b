/*
 * Registers one item under the mod's namespace at startup and adds it to a creative item group
 * through a Fabric event. onInitialize builds the identifier and registry key, passes them to
 * registerItem, stores the registered item in a static field, then registers a listener that reads
 * that field whenever the group's entries are built.
 */
package ralravia;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ralravia.item.PorcelainThroneItem;

public class PorcelainThrone implements ModInitializer {
	public static final String MOD_ID = "porcelain-throne-7auhk6zu";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Stays null until onInitialize runs, so the group listener relies on it being assigned first.
	 */
	public static class_1792 PORCELAIN_THRONE_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Porcelain Throne Mod!");

		class_2960 itemId = class_2960.method_60655(MOD_ID, "ralravia");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
		PORCELAIN_THRONE_ITEM = registerItem(
				itemKey,
				settings -> new PorcelainThroneItem(settings.method_7889(16)),
				new class_1792.class_1793().method_63686(itemKey).method_7889(16)
		);

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> entries.method_45421(PORCELAIN_THRONE_ITEM));
	}

	/**
	 * Puts the registry key on the settings before calling the constructor, so the item is built
	 * with its key, then registers it and returns it.
	 */
	private static <T extends class_1792> T registerItem(
			class_5321<class_1792> key,
			Function<class_1792.class_1793, T> constructor,
			class_1792.class_1793 settings
	) {
		return class_2378.method_39197(class_7923.field_41178, key, constructor.apply(settings.method_63686(key)));
	}
}
