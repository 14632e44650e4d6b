// Stub: Minecraft's World.
package net.minecraft;

public class class_1937 {
	public boolean field_9236;
	public Object sound;
	/**
	 * Records the call and plays nothing.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
		this.sound = java.util.List.of(sound, category, x, y, z, volume, pitch);
	}
}
