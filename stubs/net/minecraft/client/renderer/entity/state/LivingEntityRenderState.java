// Minecraft stand-in.
package net.minecraft.client.renderer.entity.state;
public class LivingEntityRenderState extends com.geckolib.renderer.base.GeoRenderState {
}
