// Minecraft stand-in.
package net.minecraft.client.particle;

/**
 * Has no constructor arguments, unlike Minecraft's, which takes a level and position.
 */
public class Particle {
    public double x, y, z;
    public float gravity;
    public SpriteSet sprite;
}
