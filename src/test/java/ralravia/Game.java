package ralravia;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

// Does the game's part: starts the mod, then a player uses its item on the side given.
public class Game {
	public static void main(String[] args) {
		new PorcelainThrone().onInitialize();
		new PorcelainThroneClient().onInitializeClient();
		System.out.println("Items: " + class_7923.field_41178 + "\nTabs: " + ItemGroupEvents.tabs);
		class_1937 world = new class_1937();
		// The first argument picks the side: exactly "client" makes a client world, anything else
		// a server world; a missing argument throws.
		world.field_9236 = args[0].equals("client");
		class_1657 player = new class_1657();
		class_1792 item = PorcelainThrone.PORCELAIN_THRONE_ITEM;
		System.out.println("Result: " + item.method_7836(world, player, class_1268.field_5808) + "\nGlint: " + item.method_7886(item.method_7854())
				+ "\nMessage: " + player.message + "\nSound: " + world.sound);
	}
}
