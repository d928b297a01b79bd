/*
 * Builds a falling slime-drop particle: the nested Provider record keeps the sprite set it was
 * made with and passes it, with the spawn position, to the constructor, which sets position,
 * gravity and sprite.
 */
package dev.cytemex.slimebuckets.particle;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;

/**
 * A slime drop that falls.
 */
public class BasicDripParticle extends Particle {
    BasicDripParticle(double x, double y, double z, SpriteSet sprites) {
        this.x = x;
        this.y = y;
        this.z = z;
        gravity = 0.06F;
        sprite = sprites;
    }

    /**
     * Each call creates a new particle that shares this provider's sprite set.
     */
    public record Provider(SpriteSet sprites) implements ParticleProvider {
        @Override
        public Particle createParticle(double x, double y, double z) {
            return new BasicDripParticle(x, y, z, sprites);
        }
    }
}
