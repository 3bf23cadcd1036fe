package net.mcreator.liveoresforge.procedures;

import net.mcreator.liveoresforge.init.LiveOresForgeModEntities;
import net.mcreator.liveoresforge.init.LiveOresForgeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class DropMinerioProcedureProcedure {

    /**
     * Each Live Ores death drops exactly one ores chunk at the body's position, on the server
     * only.
     */
    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {
        Entity entity = event.getEntity();
        Level world = entity.level();

        // Previne rodar no lado do cliente
        if (world.isClientSide())
            return;

        // Verifica se é a NOSSA entidade e não uma vaca ou outro mob qualquer
        if (entity.getType() == LiveOresForgeModEntities.LIVE_ORES.get()) {
            
            // 1. Cria o item do Chunk
            ItemStack chunkItem = new ItemStack(LiveOresForgeModItems.ORES_CHUNKS.get());
            
            // 2. Solta o item no mundo
            ItemEntity drop = new ItemEntity(world, entity.getX(), entity.getY(), entity.getZ(), chunkItem);
            world.addFreshEntity(drop);

            // 3. Remove os Block Displays montados na entidade
            for (Entity passenger : entity.getPassengers()) {
                // Riding displays are discarded so the ore block model does not stay in the world
                // after death.
                if (passenger.getType() == EntityType.BLOCK_DISPLAY) {
                    passenger.discard();
                }
            }
        }
    }
}
