// GeckoLib stand-in.
package com.geckolib.model;
import com.geckolib.renderer.base.GeoRenderState;
import net.minecraft.resources.Identifier;
public class DefaultedEntityGeoModel<T extends com.geckolib.animatable.GeoEntity> {
	Identifier assetPath;
	public DefaultedEntityGeoModel(Identifier assetSubpath) { assetPath = Identifier.fromNamespaceAndPath(assetSubpath.getNamespace(), "entity/" + assetSubpath.getPath()); }
	/**
	 * Model and animation share one path here, whereas GeckoLib builds separate ones.
	 */
	public Identifier getModelResource(GeoRenderState renderState) { return assetPath; }
	public Identifier getAnimationResource(T animatable) { return assetPath; }
	public Identifier[] getAnimationResourceFallbacks(T animatable) { return new Identifier[0]; }
	public void addAdditionalStateData(T animatable, Object relatedObject, GeoRenderState renderState) {}
}
