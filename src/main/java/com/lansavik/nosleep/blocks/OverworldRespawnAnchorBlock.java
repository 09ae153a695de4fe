/*
 * Declares a respawn anchor block type that inherits RespawnAnchorBlock behaviour unchanged.
 */
package com.lansavik.nosleep.blocks;

import net.minecraft.world.level.block.RespawnAnchorBlock;

public class OverworldRespawnAnchorBlock extends RespawnAnchorBlock {
}
