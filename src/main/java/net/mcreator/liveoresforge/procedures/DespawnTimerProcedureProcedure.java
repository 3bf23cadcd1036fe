package net.mcreator.liveoresforge.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class DespawnTimerProcedureProcedure {
	/**
	 * Removes a Live Ores entity and its block displays after 6000 calls, so the five minutes
	 * assume one call per tick.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// Lê o timer (6000 ticks = 5 minutos)
		int timer = entity.getPersistentData().getInt("despawnTimer").orElse(0);
		timer++;

		if (timer >= 6000) {
			// 1. Remove os Block Displays que estão montando o minério
			for (Entity passenger : entity.getPassengers()) {
				if (passenger.getType() == EntityType.BLOCK_DISPLAY) {
					passenger.discard();
				}
			}

			// 2. Remove a entidade Live Ores
			entity.discard();
		} else {
			// Atualiza o timer
			entity.getPersistentData().putInt("despawnTimer", timer);
		}
	}
}
