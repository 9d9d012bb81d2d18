/*
 * Mixin on class_1429 that replaces the method_49794 call inside method_24650 with breed, which
 * receives that call's receiver and arguments. breed credits the first non-null player found on
 * either parent, applies field_30270 to both parents, and calls method_6477 on both. It then sends
 * status 18 and may spawn a class_1303.
 */
package torvivo.breedingcooldown.mixin;

import java.util.Optional;

import net.minecraft.class_1296;
import net.minecraft.class_1303;
import net.minecraft.class_1429;
import net.minecraft.class_174;
import net.minecraft.class_1928;
import net.minecraft.class_3218;
import net.minecraft.class_3468;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1429.class)
public abstract class BreedingCooldown {
	/**
	 * Shadowed constant passed to both parents as the cooldown value.
	 */
	@Shadow protected static final int field_30270 = 24000;


	@Redirect(method = "method_24650", at = @At(
			value = "INVOKE",
			target = "Lnet/minecraft/class_1429;method_49794(Lnet/minecraft/class_3218;Lnet/minecraft/class_1429;Lnet/minecraft/class_1296;)V"
	))
	public void breed(
			class_1429 entity,
			class_3218 world,
			class_1429 other,
			@Nullable class_1296 baby
	) {
		// other is checked only when entity yields null, so at most one player is credited.
		Optional.ofNullable(entity.method_6478()).or(() -> Optional.ofNullable(other.method_6478()))
				.ifPresent(player -> {
					player.method_7281(class_3468.field_15410);
					class_174.field_1190.method_855(player, entity, other, baby);
				});

		// BEGIN EDIT

		// resets the amount of ticks until an animal can be bred to 24000 (20 minutes)
		entity.method_5614(field_30270);
		other.method_5614(field_30270);

		// clear love mode on both parents
		entity.method_6477();
		other.method_6477();
		// END EDIT

		world.method_8421(entity, (byte)18);
		if (world.method_8450().method_8355(class_1928.field_19391)) {
			// method_43048(7) returns 0 to 6, so the spawned amount is 1 to 7.
			world.method_8649(new class_1303(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity.method_6051().method_43048(7) + 1));
		}
	}
}
