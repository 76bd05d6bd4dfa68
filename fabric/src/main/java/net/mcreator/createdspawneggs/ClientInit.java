/*
 * Client-only entry point whose startup hook does nothing; the annotation keeps it off dedicated
 * servers.
 */
package net.mcreator.createdspawneggs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
