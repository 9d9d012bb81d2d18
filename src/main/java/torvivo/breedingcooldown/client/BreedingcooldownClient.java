/*
 * Mod entry point loaded only in the client environment; its initializer performs no setup.
 */
package torvivo.breedingcooldown.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BreedingcooldownClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
