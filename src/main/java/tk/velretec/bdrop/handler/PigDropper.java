/*
 * Adds a chance of extra Items.field_151103_aS drops when a pig dies from a damage source whose
 * func_76355_l() value equals "player".
 */
package tk.velretec.bdrop.handler;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Items;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class PigDropper {
	public static double rand;
	
	@SubscribeEvent
    public void onEntityDrop(LivingDropsEvent event){
		if(event.source.func_76355_l().equals("player")){
		rand = Math.random();
			if(event.entityLiving instanceof EntityPig){
				// One roll serves both tests, so a roll of 0.2 makes two calls with count 2 and a
				// roll of 0.4 makes one.
				if(rand < 0.50) {event.entityLiving.func_145779_a(Items.field_151103_aS, 2);}
				if(rand < 0.25){event.entityLiving.func_145779_a(Items.field_151103_aS, 2);}
			}
		}
	}
}
