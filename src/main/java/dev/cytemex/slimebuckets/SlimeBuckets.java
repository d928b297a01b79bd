package dev.cytemex.slimebuckets;

import dev.cytemex.slimebuckets.particle.SlimeBucketsParticles;

/**
 * Setup shared by the loader entry points.
 */
public class SlimeBuckets {
    public static void init() {
        SlimeBucketsParticles.register();
    }

    public static void clientInit() {
    }
}
