// Stand-in for Minecraft's PassiveEntity.
package net.minecraft;

public class class_1296 {
	public int breedingAge;
	public void method_5614(int age) { breedingAge = age; }
}
