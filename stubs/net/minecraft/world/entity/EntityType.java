// Stand-in for Minecraft's EntityType: the player's type.
package net.minecraft.world.entity;

public enum EntityType {
    f_20532_
}
