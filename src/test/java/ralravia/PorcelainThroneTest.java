/*
 * Initializes the mod, finds the item registered and alone in one creative tab, with a glint, then
 * uses it on each side: client-side use leaves nothing, while server-side use sends a message and
 * plays a sound at the player.
 */
package ralravia;

import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

public class PorcelainThroneTest {
	@Test
	public void registersTheItemAndUsesItOnTheServerOnly() {
		new PorcelainThrone().onInitialize();
		class_1792 item = PorcelainThrone.PORCELAIN_THRONE_ITEM;
		assertSame(item, class_7923.field_41178.get(new class_2960("porcelain-throne-7auhk6zu:ralravia")));
		assertEquals(List.of(item), ItemGroupEvents.tabs.get(class_7706.field_40195));
		assertTrue(item.method_7886(item.method_7854()));
		assertSame(item, item.method_7854().item);
		class_1937 world = new class_1937();
		class_1657 player = new class_1657();
		player.x = 1; player.y = 2; player.z = 3;
		// True makes the world client-side, so use must leave no message and no sound.
		world.field_9236 = true;
		item.method_7836(world, player, class_1268.field_5808);
		assertNull(player.message);
		assertNull(world.sound);
		world.field_9236 = false;
		assertSame(class_1269.field_5812, item.method_7836(world, player, class_1268.field_5808));
		assertEquals("This is a fancy toilet!", player.message.string());
		// The order follows the stub's recorded list: sound, category, x, y, z, volume, pitch.
		assertEquals(List.of(class_3417.field_14834, class_3419.field_15248, 1.0, 2.0, 3.0, 0.5f, 1.2f), world.sound);
	}
}
