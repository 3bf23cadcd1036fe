/*
 * A GeckoLib-animated mob with 10 maximum health. On each base tick it runs
 * DespawnTimerProcedureProcedure on itself, after the superclass's own base tick.
 */
package net.mcreator.liveoresforge.entity;

import com.geckolib.animatable.GeoEntity;

import net.mcreator.liveoresforge.procedures.DespawnTimerProcedureProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class LiveOresEntity extends Mob implements GeoEntity {
	public LiveOresEntity(EntityType<LiveOresEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// The same texture name for every instance.
		return "textura_dos_pes";
	}

	@Override
	public void baseTick() {
		super.baseTick();
		DespawnTimerProcedureProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10);
	}
}
