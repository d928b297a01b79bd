package dev.cytemex.slimebuckets.accessors;

import net.minecraft.client.player.AbstractClientPlayer;

/**
 * The slimebuckets$ prefix keeps these from clashing with members of implementing classes.
 */
public interface PlayerRendererMixinAccessor {
    AbstractClientPlayer slimebuckets$getPlayer();
    void slimebuckets$setPlayer(AbstractClientPlayer player);

}
