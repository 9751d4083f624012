// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.client.util;

/** How detailed a tooltip is asked for. */
public interface ITooltipFlag {
}
