/*
 * Adds a chance of extra drops of the item that Item.func_150898_a gives for Blocks.field_150335_W
 * when a creeper dies from a "player" damage source.
 */
package tk.velretec.bdrop.handler;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class CreeperDropper {
	public static double rand;
	
	@SubscribeEvent
    public void onEntityDrop(LivingDropsEvent event){
		if(event.source.func_76355_l().equals("player")){
		rand = Math.random();
			if(event.entityLiving instanceof EntityCreeper){
				// A roll below 0.25 passes both tests and makes two calls with count 2, a roll
				// from 0.25 up to 0.5 makes one call, and a higher roll makes none.
				if(rand < 0.50) {event.entityLiving.func_145779_a(Item.func_150898_a(Blocks.field_150335_W), 2);}
				if(rand < 0.25){event.entityLiving.func_145779_a(Item.func_150898_a(Blocks.field_150335_W), 2);}
			}
		}
	}
}
