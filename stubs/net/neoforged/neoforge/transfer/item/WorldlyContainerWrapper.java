// NeoForge stand-in.
package net.neoforged.neoforge.transfer.item;
/**
 * Only stores the container and side, unlike NeoForge, whose wrapper also exposes the side's slots
 * for item transfer.
 */
public record WorldlyContainerWrapper(net.minecraft.world.WorldlyContainer container, net.minecraft.core.Direction side) {
}
