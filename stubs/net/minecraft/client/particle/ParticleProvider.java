// Minecraft stand-in.
package net.minecraft.client.particle;

public interface ParticleProvider {
    /**
     * Takes only a position; Minecraft's also takes type, level and velocity.
     */
    Particle createParticle(double x, double y, double z);
}
