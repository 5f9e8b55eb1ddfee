// Stands in for Minecraft 1.8's Items: the items the mod drops.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151116_aA = new Item("leather");
    public static final Item field_151103_aS = new Item("bone");
    public static final Item field_151147_al = new Item("porkchop");
    public static final Item field_151166_bC = new Item("emerald");
}
