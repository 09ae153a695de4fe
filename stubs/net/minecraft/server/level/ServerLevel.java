// Stand-in for Minecraft's ServerLevel: a dimension's blocks by place.
package net.minecraft.server.level;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record ServerLevel(String m_46472_, Map<BlockPos, BlockState> blocks) {
    public BlockState m_8055_(BlockPos pos) {
        return blocks.get(pos);
    }

    /**
     * Ignores flags, unlike Minecraft, which uses them to control updates.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        return blocks.put(pos, state) != state;
    }
}
