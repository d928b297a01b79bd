package dev.cytemex.slimebuckets;

import dev.cytemex.slimebuckets.particle.SlimeBucketsParticles;

/**
 * Shared setup that the loader entry points hand to.
 */
public class SlimeBuckets {
    public static void init() {
        SlimeBucketsParticles.register();
    }

    public static void clientInit() {
    }
}
