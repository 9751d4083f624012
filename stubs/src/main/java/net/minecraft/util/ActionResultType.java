// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS, PASS, FAIL
}
