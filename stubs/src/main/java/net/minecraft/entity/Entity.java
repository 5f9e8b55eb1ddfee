// Stands in for Minecraft 1.8's Entity: lives in world field_70170_p; func_145779_a drops a stack into it.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;

    public Entity(World world) {
        field_70170_p = world;
    }

    public EntityItem func_145779_a(Item item, int stackSize) {
        EntityItem drop = new EntityItem(field_70170_p, item, stackSize);
        field_70170_p.spawnedItems.add(drop);
        return drop;
    }
}
