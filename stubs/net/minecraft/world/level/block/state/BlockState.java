// Stand-in for Minecraft's BlockState: a block and its charge.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_, int charge) {
    /**
     * Any property gives charge; Minecraft reads the named one.
     */
    public int m_61143_(String property) {
        return charge;
    }

    public BlockState m_61124_(String property, Integer value) {
        return new BlockState(m_60734_, value);
    }
}
