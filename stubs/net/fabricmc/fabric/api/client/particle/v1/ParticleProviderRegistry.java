// Fabric API stand-in.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;

public class ParticleProviderRegistry {
    /**
     * Exposed so tests can look factories up; nothing here ever applies them to a sprite set.
     */
    public static final HashMap<Object, Function<SpriteSet, ParticleProvider>> PROVIDERS = new HashMap<>();

    /**
     * Returns a new object on each call, unlike Fabric's single shared instance; the static map
     * still joins all registrations.
     */
    public static ParticleProviderRegistry getInstance() {
        return new ParticleProviderRegistry();
    }

    public void register(Object type, Function<SpriteSet, ParticleProvider> provider) {
        PROVIDERS.put(type, provider);
    }
}
