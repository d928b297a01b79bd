/*
 * Calls the common entry point and then the client entry point, in that order. The test expects
 * this to create the falling-slime type and register a provider factory for that type.
 */
package dev.cytemex.slimebuckets.fabric.client;

import dev.cytemex.slimebuckets.fabric.SlimeBucketsFabric;
import dev.cytemex.slimebuckets.particle.SlimeBucketsParticles;

import junit.framework.TestCase;
import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;

/**
 * Runs the mod as Fabric does.
 */
public class SlimeBucketsFabricClientTest extends TestCase {
    public void testEntryPoints() {
        new SlimeBucketsFabric().onInitialize();
        new SlimeBucketsFabricClient().onInitializeClient();
        Object type = SlimeBucketsParticles.FALLING_SLIME.get();
        assertNotNull(type);
        // The factory gets a null sprite set, and a particle created at (1, 64, 2) should have y =
        // 64.0.
        assertEquals(64.0, ParticleProviderRegistry.PROVIDERS.get(type).apply(null).createParticle(1, 64, 2).y);
    }
}
