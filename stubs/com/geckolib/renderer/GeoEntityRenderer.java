// GeckoLib stand-in.
package com.geckolib.renderer;
import com.geckolib.model.DefaultedEntityGeoModel;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & com.geckolib.animatable.GeoEntity, R> {
	DefaultedEntityGeoModel<T> model;
	public float shadowRadius;
	/**
	 * The context is ignored here, unlike GeckoLib, which uses it.
	 */
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, DefaultedEntityGeoModel<T> model) { this.model = model; }
	public DefaultedEntityGeoModel<T> getGeoModel() { return model; }
}
