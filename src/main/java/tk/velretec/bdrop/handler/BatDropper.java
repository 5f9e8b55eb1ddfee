/*
 * Adds extra drops when a bat dies from a damage source whose func_76355_l() value equals
 * "player". One roll per event decides two different items.
 */
package tk.velretec.bdrop.handler;

import net.minecraft.entity.passive.EntityBat;
import net.minecraft.init.Items;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class BatDropper {
	public static double rand;
	
	@SubscribeEvent
    public void onEntityDrop(LivingDropsEvent event){
		if(event.source.func_76355_l().equals("player")){
		rand = Math.random();
			if(event.entityLiving instanceof EntityBat){
				// Both items share the same roll: below 0.25 each item gets two calls with count
				// 2, from 0.25 up to 0.5 each gets one call, and otherwise neither gets any.
				if(rand < 0.50) {event.entityLiving.func_145779_a(Items.field_151116_aA, 2);}
				if(rand < 0.25){event.entityLiving.func_145779_a(Items.field_151116_aA, 2);}
				if(rand < 0.50) {event.entityLiving.func_145779_a(Items.field_151103_aS, 2);}
				if(rand < 0.25){event.entityLiving.func_145779_a(Items.field_151103_aS, 2);}
			}
		}
	}
}
