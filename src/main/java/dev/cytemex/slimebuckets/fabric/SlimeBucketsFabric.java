/*
 * Fabric mod entry point; on initialization it calls SlimeBuckets' common setup first, then its
 * client setup.
 */
package dev.cytemex.slimebuckets.fabric;

import dev.cytemex.slimebuckets.SlimeBuckets;

import net.fabricmc.api.ModInitializer;

public class SlimeBucketsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        SlimeBuckets.init();
        SlimeBuckets.clientInit();
    }
}
