/*
 * Supplies GeckoLib resources for the live ores entity. When the default model or animation id is
 * missing from GeckoLib's baked caches, a fixed fallback id is used instead. The texture is chosen
 * per entity: addAdditionalStateData copies the entity's texture name into the render state, and
 * getTextureResource reads it back when drawing, so the first must run before the second.
 */
package net.mcreator.liveoresforge.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.liveoresforge.entity.LiveOresEntity;
import net.minecraft.resources.Identifier;

public class LiveOresModel extends DefaultedEntityGeoModel<LiveOresEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("live_ores_forge_live_ores_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("live_ores_forge", "unknown");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("live_ores_forge", "unknown");

	public LiveOresModel() {
		super(Identifier.fromNamespaceAndPath("live_ores_forge", "unknown"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// Only an id already present in the baked model cache is returned; any other id falls back
		// to MODEL_FLAT.
		return GeckoLibResources.getBakedModels().cache().containsKey(preferred) ? preferred : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(LiveOresEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// Same check against the baked animation cache, with ANIM_FLAT as the fallback.
		return GeckoLibResources.getBakedAnimations().cache().containsKey(preferred) ? preferred : ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(LiveOresEntity animatable) {
		// The fallback list holds just ANIM_FLAT.
		return new Identifier[] {ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// If no texture name was stored, the default name is used. For example, a stored name x
		// yields live_ores_forge:textures/entities/x.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "textura_dos_pes");
		return Identifier.fromNamespaceAndPath("live_ores_forge", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(LiveOresEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
