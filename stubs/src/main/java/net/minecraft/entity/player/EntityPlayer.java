// Stands in for Minecraft 1.8's EntityPlayer: func_145747_a sends it a chat message, which it keeps.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final String name;
    public final List<ChatComponentText> receivedMessages = new ArrayList<ChatComponentText>();

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    public void func_145747_a(ChatComponentText message) {
        receivedMessages.add(message);
    }
}
