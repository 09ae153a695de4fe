// Stand-in for Minecraft's RespawnAnchorBlock: charge, stand-up place.
package net.minecraft.world.level.block;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;

public class RespawnAnchorBlock extends Block {
    public static final String f_55833_ = "charge";

    /**
     * Always gives the spot above; Minecraft searches, possibly returning empty.
     */
    public static Optional<Vec3> m_55839_(EntityType type, ServerLevel level, BlockPos pos) {
        return Optional.of(new Vec3(pos.x(), pos.y() + 1, pos.z()));
    }
}
