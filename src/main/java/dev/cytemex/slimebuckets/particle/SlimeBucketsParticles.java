/*
 * Holds the falling-slime particle type that register() creates.
 */
package dev.cytemex.slimebuckets.particle;

import java.util.function.Supplier;

import net.minecraft.core.particles.ParticleType;

/**
 * The mod's particle types.
 */
public class SlimeBucketsParticles {
    private static ParticleType fallingSlime;
    /**
     * Reads the field on each get(), so it returns null until register() has run.
     */
    public static final Supplier<ParticleType> FALLING_SLIME = () -> fallingSlime;

    public static void register() {
        fallingSlime = new ParticleType();
    }
}
