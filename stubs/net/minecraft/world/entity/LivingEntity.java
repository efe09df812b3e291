// Stand-in for the game's LivingEntity (a type only).
package net.minecraft.world.entity;

public class LivingEntity {
}
