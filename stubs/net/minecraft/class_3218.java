// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 {
	public void method_8421(Object entity, byte status) {}
	public class_1928 method_8450() { return new class_1928(); }
	/**
	 * Empty here; Minecraft adds the entity to the world.
	 */
	public void method_8649(Object entity) {}
}
