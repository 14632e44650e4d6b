// Stub: Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
	public double x, y, z;
	public class_2561 message;
	public void method_5998(class_1268 hand) {}
	/**
	 * Stores the text and ignores overlay; Minecraft displays it.
	 */
	public void method_7353(class_2561 text, boolean overlay) { message = text; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
}
