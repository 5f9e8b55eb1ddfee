// Stands in for Minecraft 1.8's Blocks: the blocks the mod drops.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150335_W = new Block("tnt");
    public static final Block field_150484_ah = new Block("diamond_block");
    public static final Block field_150475_bE = new Block("emerald_block");
}
