/*
 * Takes over Player's findRespawnPositionAndUseSpawnBlock at its start for
 * OverworldRespawnAnchorBlock positions. When the anchor's charge is above zero and the level
 * matches Level.f_46428_, it supplies the position from RespawnAnchorBlock.m_55839_ as the result;
 * in every other case the original method runs unchanged.
 */
package com.lansavik.nosleep.mixins;

import com.lansavik.nosleep.blocks.OverworldRespawnAnchorBlock;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RespawnAnchorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Player.class)
public class PlayerMixin {
    
    // Lets a charged overworld respawn anchor act as a spawn point in the overworld, consuming one charge per use
    @Inject(method = "findRespawnPositionAndUseSpawnBlock", at = @At(value = "HEAD"), cancellable = true)
    private static void findRespawnPositionAndUseSpawnBlockImpl(ServerLevel serverLevel, BlockPos blockPos, float angle, boolean forced, boolean keepEvenIfUsed, CallbackInfoReturnable<Optional<Vec3>> callback) {
        BlockState blockstate = serverLevel.m_8055_(blockPos);
        Block block = blockstate.m_60734_();
        // The charge test rejects zero, so an empty anchor falls through to the original logic.
        if (block instanceof OverworldRespawnAnchorBlock && blockstate.m_61143_(RespawnAnchorBlock.f_55833_) > 0 && serverLevel.m_46472_() == Level.f_46428_) {
            Optional<Vec3> optional = RespawnAnchorBlock.m_55839_(EntityType.f_20532_, serverLevel, blockPos);
            // The charge drops only when a position was found and keepEvenIfUsed is false; for
            // example, 3 becomes 2. The earlier charge check keeps it from going below zero.
            if (!keepEvenIfUsed && optional.isPresent()) {
                serverLevel.m_7731_(blockPos, blockstate.m_61124_(RespawnAnchorBlock.f_55833_, Integer.valueOf(blockstate.m_61143_(RespawnAnchorBlock.f_55833_) - 1)), 3);
            }

            // An empty Optional is returned as well, which cancels the original method even when
            // no position was found.
            callback.setReturnValue(optional);
        }
    }

}
