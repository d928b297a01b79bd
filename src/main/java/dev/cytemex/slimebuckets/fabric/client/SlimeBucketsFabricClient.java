/*
 * Hooks client-side particle rendering into Fabric startup by pairing the falling-slime particle
 * type with the drip particle's provider.
 */
package dev.cytemex.slimebuckets.fabric.client;

import dev.cytemex.slimebuckets.particle.BasicDripParticle;
import dev.cytemex.slimebuckets.particle.SlimeBucketsParticles;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;

public class SlimeBucketsFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Provider::new acts as the factory, so the registry builds a Provider from the sprite set
        // it supplies for this particle type.
        ParticleProviderRegistry.getInstance().register(SlimeBucketsParticles.FALLING_SLIME.get(), BasicDripParticle.Provider::new);
    }
}
