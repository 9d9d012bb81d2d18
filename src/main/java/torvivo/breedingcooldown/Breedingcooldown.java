/*
 * Common mod entry point; its initializer runs no setup.
 */
package torvivo.breedingcooldown;

import net.fabricmc.api.ModInitializer;

public class Breedingcooldown implements ModInitializer {
	@Override
	public void onInitialize() {}
}
