/*
 * Handles capture, release and tooltip for the three sequestered mineral items. Right-clicking a
 * living mob stores its type id, health, custom name and slime size in the stack's custom data,
 * plus the saved block name for the live ores entity, and then removes the mob. Right-clicking a
 * block with a filled item spawns that type beside the clicked face, restores the stored values
 * and clears them. The tooltip shows the stored entity and a generation rate. All three read the
 * captured_entity key as the sign that the item is filled, and capture and release act only on the
 * server.
 */
package net.mcreator.liveoresforge.procedures;

import java.util.Optional;

import net.mcreator.liveoresforge.init.LiveOresForgeModEntities;
import net.mcreator.liveoresforge.init.LiveOresForgeModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

// --- Eventos de Captura e Soltura ---
@EventBusSubscriber
public class SequesteredMineralProcedureProcedure {

    // Captura na entidade
    @SubscribeEvent
    public static void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
        Level level = event.getLevel();
        // Client-side calls stop here, so the stack and the target are changed only on the server.
        if (level.isClientSide()) return;
        ItemStack item = event.getItemStack();

        // Detecção de qualquer pokébola
        boolean isPokebola = item.getItem() == LiveOresForgeModItems.SEQUESTERED_MINERAL.get() ||
                             item.getItem() == LiveOresForgeModItems.SEQUESTERED_MINERAL_GOLD.get() ||
                             item.getItem() == LiveOresForgeModItems.SEQUESTERED_MINERAL_DIAMOND.get();

        if (isPokebola) {
            Entity target = event.getTarget();

            // Only living, non-player targets qualify, and the ender dragon and the wither are
            // refused as well; a refused target leaves the event uncancelled.
            if (!(target instanceof LivingEntity) || target instanceof Player || target.getType() == EntityType.ENDER_DRAGON || target.getType() == EntityType.WITHER) {
                return;
            }

            // copyTag yields a separate tag, so edits reach the stack only through the set call
            // further down.
            CustomData customData = item.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
            CompoundTag tag = customData.copyTag();

            // A filled item ignores further targets, so a stored mob is never overwritten and the
            // event is left to proceed.
            if (!tag.contains("captured_entity")) {
                // The registry key, a namespaced id such as live_ores_forge:live_ores, is the
                // string release later passes to EntityType.byString and the matadouro tick
                // compares against.
                String entityId = BuiltInRegistries.ENTITY_TYPE.getKey(target.getType()).toString();
                tag.putString("captured_entity", entityId);
                tag.putFloat("saved_health", ((LivingEntity) target).getHealth());

                // The name is stored only when one exists; release treats an absent or empty
                // saved_name as no name.
                if (target.hasCustomName()) {
                    tag.putString("saved_name", target.getCustomName().getString());
                }

                // Slime size is kept so release can restore it; release skips a size of 0 or less.
                if (target instanceof Slime slime) {
                    tag.putInt("slime_size", slime.getSize());
                }

                // Salva o minério quebrado e destroi o Block Display
                if (target.getType() == LiveOresForgeModEntities.LIVE_ORES.get()) {
                    // An absent minerio_quebrado key stores an empty string, which release treats
                    // as no block to rebuild.
                    String nomeDoBloco = target.getPersistentData().getString("minerio_quebrado").orElse("");
                    tag.putString("minerio_salvo", nomeDoBloco);

                    // Riding block displays are removed explicitly; release spawns a fresh display
                    // from the saved name instead of keeping these.
                    for (Entity passenger : target.getPassengers()) {
                        if (passenger.getType() == EntityType.BLOCK_DISPLAY) {
                            passenger.discard();
                        }
                    }
                }

                // Writing the tag back and forcing the glint together mark the item as filled;
                // release removes both.
                item.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
                item.set(DataComponents.ENCHANTMENT_GLINT_OVERRIDE, true);
                // The target is removed only after all of its data is written, and cancelling
                // keeps the normal entity interaction from also running.
                target.discard(); 
                event.setCanceled(true);
            }
        }
    }

    // Solta no bloco
    @SubscribeEvent
    public static void onBlockInteract(PlayerInteractEvent.RightClickBlock event) {
        Level level = event.getLevel();
        // As with capture, only the server spawns and edits the stack.
        if (level.isClientSide()) return;
        ItemStack item = event.getItemStack();

        boolean isPokebola = item.getItem() == LiveOresForgeModItems.SEQUESTERED_MINERAL.get() ||
                             item.getItem() == LiveOresForgeModItems.SEQUESTERED_MINERAL_GOLD.get() ||
                             item.getItem() == LiveOresForgeModItems.SEQUESTERED_MINERAL_DIAMOND.get();

        if (isPokebola) {
            CustomData customData = item.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
            CompoundTag tag = customData.copyTag();

            // An empty item, or a level that is not a ServerLevel, does nothing and lets the click
            // proceed normally.
            if (tag.contains("captured_entity") && level instanceof ServerLevel serverLevel) {
                // The spawn spot is the block beside the clicked face. For example, clicking the
                // top of a block at y 64 spawns at y 65.
                BlockPos spawnPos = event.getPos().relative(event.getFace());
                String entityId = tag.getString("captured_entity").orElse("");
                // An id that no longer names a registered type gives an empty Optional, and the
                // item then stays filled.
                Optional<EntityType<?>> optionalType = EntityType.byString(entityId);
                
                if (optionalType.isPresent()) {
                    EntityType<?> type = optionalType.get();
                    Entity newEntity = type.spawn(serverLevel, spawnPos, EntitySpawnReason.MOB_SUMMONED);

                    // If spawning returns null, the stored data is kept and the event is not
                    // cancelled, so the capture is not lost.
                    if (newEntity != null) {
                        if (newEntity instanceof LivingEntity living) {
                            // A missing saved_health falls back to the new mob's max health.
                            float savedHealth = tag.getFloat("saved_health").orElse(living.getMaxHealth());
                            living.setHealth(savedHealth);
                        }

                        String savedName = tag.getString("saved_name").orElse("");
                        if (!savedName.isEmpty()) {
                            newEntity.setCustomName(Component.literal(savedName));
                        }

                        if (newEntity instanceof Slime slime) {
                            // The default of 0 skips setSize, leaving the size the spawn chose.
                            int slimeSize = tag.getInt("slime_size").orElse(0);
                            if (slimeSize > 0) {
                                slime.setSize(slimeSize, true);
                            }
                        }

                        // Recria o Block Display se houver um minério salvo
                        if (type == LiveOresForgeModEntities.LIVE_ORES.get()) {
                            // The display is rebuilt only for a non-empty saved name. Writing
                            // minerio_quebrado back onto the new entity lets a later capture store
                            // the same block again.
                            String nomeDoBloco = tag.getString("minerio_salvo").orElse("");
                            if (!nomeDoBloco.isEmpty()) {
                                newEntity.getPersistentData().putString("minerio_quebrado", nomeDoBloco);
                                // The display spawns at the same spot and is then mounted, so it
                                // travels with the live ores entity.
                                Entity blockDisplay = EntityType.BLOCK_DISPLAY.spawn(serverLevel, spawnPos, EntitySpawnReason.MOB_SUMMONED);
                                
                                if (blockDisplay != null) {
                                    // 1. Monta o bloco no Live Ores
                                    blockDisplay.startRiding(newEntity);
                                    
                                    // 2. Injeta o NBT do bloco via comando
                                    String uuid = blockDisplay.getUUID().toString();
                                    // Escapa aspas e barras para o nome não sair da string SNBT
                                    String nomeEscapado = nomeDoBloco.replace("\\", "\\\\").replace("\"", "\\\"");
                                    // The SNBT sets the shown block by its saved name and fixes a
                                    // translation of -0.5, -1.5, -0.5 at unit scale. It is applied
                                    // by a data merge command that targets the display by UUID.
                                    String snbt = "{block_state:{Name:\"" + nomeEscapado + "\"}, transformation:{translation:[-0.5f, -1.5f, -0.5f], scale:[1.0f, 1.0f, 1.0f]}}";
                                    // The command source is bound to this level and has its output
                                    // suppressed, so running the merge sends no command feedback.
                                    serverLevel.getServer().getCommands().performPrefixedCommand(
                                        serverLevel.getServer().createCommandSourceStack().withLevel(serverLevel).withSuppressedOutput(),
                                        "data merge entity " + uuid + " " + snbt
                                    );
                                }
                            }
                        }

                        // Every capture key is removed so captured_entity no longer marks the item
                        // as filled; other keys in the custom data survive.
                        tag.remove("captured_entity");
                        tag.remove("saved_health");
                        tag.remove("saved_name");
                        tag.remove("slime_size");
                        tag.remove("minerio_salvo");
                        item.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
                        item.remove(DataComponents.ENCHANTMENT_GLINT_OVERRIDE);

                        // Cancelling happens only after a successful spawn, so the block's own
                        // right-click action does not also run.
                        event.setCanceled(true);
                    }
                }
            }
        }
    }

    // Tooltip
    @SubscribeEvent
    public static void onTooltip(ItemTooltipEvent event) {
        // There is no side check here; only the stack's custom data and enchantments are read.
        ItemStack item = event.getItemStack();
        
        // Verifica qual bola é
        boolean isNormal = item.getItem() == LiveOresForgeModItems.SEQUESTERED_MINERAL.get();
        boolean isGold = item.getItem() == LiveOresForgeModItems.SEQUESTERED_MINERAL_GOLD.get();
        boolean isDiamond = item.getItem() == LiveOresForgeModItems.SEQUESTERED_MINERAL_DIAMOND.get();

        // Any other item leaves the tooltip unchanged.
        if (isNormal || isGold || isDiamond) {
            CustomData customData = item.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
            CompoundTag tag = customData.copyTag();

            // Mostra o nome da entidade
            if (tag.contains("captured_entity")) {
                String entityId = tag.getString("captured_entity").orElse("");
                // The stored id becomes a translation key by swapping ':' for '.'. For example,
                // live_ores_forge:live_ores gives entity.live_ores_forge.live_ores.
                event.getToolTip().add(Component.translatable("entity." + entityId.replace(":", ".")).withStyle(ChatFormatting.GOLD));
            } else {
                event.getToolTip().add(Component.literal("Vazia").withStyle(ChatFormatting.GRAY));
            }

            // --- LÓGICA DE EXIBIÇÃO DE VELOCIDADE ---
            // Descobre a velocidade base da bola (Normal = 20s, Gold = 10s, Diamond = 2.5s)
            double tempoBase = isGold ? 10.0 : (isDiamond ? 2.5 : 20.0);
            // The base times match the matadouro tick's 400, 200 and 50 ticks at 20 ticks per
            // second. The multiplier is speed relative to the normal item: 20s/10s gives 2 and
            // 20s/2.5s gives 8.
            int multiBase = isGold ? 2 : (isDiamond ? 8 : 1);
            ChatFormatting color = isGold ? ChatFormatting.YELLOW : (isDiamond ? ChatFormatting.AQUA : ChatFormatting.GREEN);

            // Verifica se o item tem a encantação Fast Farm
            int encLevel = 0;
            ItemEnchantments enchs = item.getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY);
            for(Holder<Enchantment> holder : enchs.keySet()) {
                // The enchantment is matched by its holder's text containing the id, the same test
                // the matadouro tick uses, so the shown rate follows the same level.
                if(holder.toString().contains("live_ores_forge:fast_farm")) {
                    encLevel = enchs.getLevel(holder);
                    break;
                }
            }

            // Calcula a multiplicação e a formula fastFarmTime = baseTime / (level + 1)
            int multiFinal = multiBase * (encLevel + 1);
            // For example, gold at level 2 gives multiFinal 2*3 = 6 and tempoFinal 10/3 ≈ 3.33s.
            // The tick procedure divides whole ticks instead, 200/3 = 66 ticks, which is 3.3s.
            double tempoFinal = tempoBase / (encLevel + 1);

            // Adiciona a linha em branco e a informação final na tooltip
            event.getToolTip().add(Component.literal(" "));
            // tempoFinal is printed with Java's default double formatting, so values look like
            // 20.0 or 3.3333333333333335.
            event.getToolTip().add(Component.literal("Gera\u00e7\u00e3o no Matadouro: " + multiFinal + "x (" + tempoFinal + "s)").withStyle(color));
        }
    }
}
