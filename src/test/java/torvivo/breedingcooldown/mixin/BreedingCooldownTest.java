/*
 * Breeds two stub animals through an anonymous BreedingCooldown subclass and checks both parents'
 * breedingAge afterwards.
 */
package torvivo.breedingcooldown.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1429;
import net.minecraft.class_3218;

import org.junit.Test;

public class BreedingCooldownTest {
	@Test
	public void breedingGivesBothParentsTwentyMinuteCooldown() {
		class_1429 entity = new class_1429();
		class_1429 other = new class_1429();
		new BreedingCooldown() {}.breed(entity, new class_3218(), other, null);
		// 24000 ticks at 20 ticks per second is twenty minutes.
		assertEquals(24000, entity.breedingAge);
		assertEquals(24000, other.breedingAge);
	}
}
