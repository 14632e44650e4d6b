// Stub: Fabric API's creative tab events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

public class ItemGroupEvents {
	public static Map<Object, Entries> tabs = new HashMap<>();

	public static Entries modifyEntriesEvent(Object tab) { return tabs.computeIfAbsent(tab, t -> new Entries()); }

	public static class Entries extends ArrayList<Object> {
		/**
		 * Runs the listener at once; Fabric defers it.
		 */
		public void register(Consumer<Entries> listener) { listener.accept(this); }
		public void method_45421(Object item) { add(item); }
	}
}
