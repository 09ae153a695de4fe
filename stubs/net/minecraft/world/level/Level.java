// Stand-in for Minecraft's Level: the overworld's key.
package net.minecraft.world.level;

public class Level {
    public static final String f_46428_ = "overworld";
}
