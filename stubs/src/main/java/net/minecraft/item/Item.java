// Stands in for Minecraft 1.8's Item: func_150898_a gives the one item of a block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
    public final String name;

    public Item(String name) {
        this.name = name;
    }

    public static Item func_150898_a(Block block) {
        if (!BLOCK_ITEMS.containsKey(block)) {
            BLOCK_ITEMS.put(block, new Item(block.name));
        }
        return BLOCK_ITEMS.get(block);
    }
}
