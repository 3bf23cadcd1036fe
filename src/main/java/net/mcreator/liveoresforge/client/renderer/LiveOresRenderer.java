/*
 * Draws the live ores entity with GeckoLib, taking geometry, animation and texture from
 * LiveOresModel. On each render pass it hides two helper bones of that model.
 */
package net.mcreator.liveoresforge.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.liveoresforge.entity.LiveOresEntity;
import net.mcreator.liveoresforge.entity.model.LiveOresModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class LiveOresRenderer extends GeoEntityRenderer<LiveOresEntity, LivingEntityRenderState> {
	/**
	 * Key for a float scale value in GeckoLib render data, stored under a name that carries the
	 * mod id prefix.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("live_ores_forge_live_ores_visual_scale", Float.class);

	public LiveOresRenderer(EntityRendererProvider.Context context) {
		super(context, new LiveOresModel());
		// Shadow radius of half a block under the entity.
		this.shadowRadius = 0.5f;
	}

	// Hides the helper bones used for the hitbox and name tag
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		// ifPresent does nothing when the model lacks the bone, so models without these bones
		// still render. Skipping children as well hides anything parented under the bone.
		snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
	}
}
