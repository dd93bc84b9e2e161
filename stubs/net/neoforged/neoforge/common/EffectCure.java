// Stand-in for the game.
package net.neoforged.neoforge.common;

public interface EffectCure {
}
