// Stand-in for the game's SoundEvent (a type only).
package net.minecraft.sounds;

public class SoundEvent {
}
