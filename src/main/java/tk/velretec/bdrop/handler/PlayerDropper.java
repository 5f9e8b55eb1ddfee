/*
 * Adds a chance of extra Items.field_151103_aS drops when a player dies from a damage source whose
 * func_76355_l() value equals "player".
 */
package tk.velretec.bdrop.handler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class PlayerDropper {
	public static double rand;
	
	@SubscribeEvent
    public void onEntityDrop(LivingDropsEvent event){
		if(event.source.func_76355_l().equals("player")){
		rand = Math.random();
			if(event.entityLiving instanceof EntityPlayer){
				// A roll below 0.25 passes both tests and makes two calls with count 2, a roll
				// from 0.25 up to 0.5 makes one, and a higher roll makes none.
				if(rand < 0.50) {event.entityLiving.func_145779_a(Items.field_151103_aS, 2);}
				if(rand < 0.25){event.entityLiving.func_145779_a(Items.field_151103_aS, 2);}
			}
		}
	}
}
