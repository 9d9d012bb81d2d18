// Stand-in for Minecraft's GameRules.
package net.minecraft;

public class class_1928 {
	public static final String field_19391 = "doMobLoot";
	/**
	 * Every rule reads as true here, unlike the game, which returns each rule's setting.
	 */
	public boolean method_8355(String rule) { return true; }
}
