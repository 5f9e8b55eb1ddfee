// Stands in for Minecraft 1.8's World: field_72995_K is true on a client; it keeps the item entities spawned into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.EntityItem;

public class World {
    public final boolean field_72995_K;
    public final List<EntityItem> spawnedItems = new ArrayList<EntityItem>();

    public World(boolean field_72995_K) {
        this.field_72995_K = field_72995_K;
    }
}
