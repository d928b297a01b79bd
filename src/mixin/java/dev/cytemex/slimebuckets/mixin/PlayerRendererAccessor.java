/*
 * Lets an implementing object store and return an AbstractClientPlayer through a prefixed getter
 * and setter pair.
 */
package dev.cytemex.slimebuckets.mixin;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(PlayerRenderer.class)
public interface PlayerRendererAccessor {
    /**
     * Arguments are forwarded unchanged, in order, to the renderer's own setupRotations.
     */
    @Invoker("setupRotations")
    void callSetupRotations(PlayerRenderState playerRenderState, PoseStack poseStack, float bodyRot, float scale);
    @Invoker("scale")
    void callScale(PlayerRenderState playerRenderState, PoseStack poseStack);
}
