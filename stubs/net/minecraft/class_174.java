// Stand-in for Minecraft's Criteria.
package net.minecraft;

public class class_174 {
	public static final class_174 field_1190 = new class_174();
	/**
	 * Empty here; Minecraft fires the bred-animals advancement trigger.
	 */
	public void method_855(class_3222 player, class_1429 parent, class_1429 partner, class_1296 child) {}
}
