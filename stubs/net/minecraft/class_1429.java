// Stand-in for Minecraft's AnimalEntity.
package net.minecraft;

public class class_1429 extends class_1296 {
	protected static final int field_30270 = 6000;
	/**
	 * Fixed null; Minecraft gives the feeding player.
	 */
	public class_3222 method_6478() { return null; }
	public void method_6477() {}
	public double method_23317() { return 0; }
	public double method_23318() { return 0; }
	public double method_23321() { return 0; }
	public class_5819 method_6051() { return new java.util.Random()::nextInt; }
}
