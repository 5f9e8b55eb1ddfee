// Stands in for Minecraft 1.8's EntityItem: a stack of one item lying in a world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    public final Item item;
    public final int stackSize;

    public EntityItem(World world, Item item, int stackSize) {
        super(world);
        this.item = item;
        this.stackSize = stackSize;
    }
}
