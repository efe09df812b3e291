// Stand-in for the game's Holder (a type only).
package net.minecraft.core;

public interface Holder<T> {
}
