/*
 * Adds a chance of extra Items.field_151103_aS drops when a chicken dies from a damage source
 * whose func_76355_l() value equals "player".
 */
package tk.velretec.bdrop.handler;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Items;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ChickenDropper {
	public static double rand;
	
	@SubscribeEvent
    public void onEntityDrop(LivingDropsEvent event){
		if(event.source.func_76355_l().equals("player")){
		rand = Math.random();
			if(event.entityLiving instanceof EntityChicken){
				// One roll drives both tests, so 0.1 passes both and makes two calls with count 2,
				// 0.3 makes one call, and 0.7 makes none.
				if(rand < 0.50) {event.entityLiving.func_145779_a(Items.field_151103_aS, 2);}
				if(rand < 0.25){event.entityLiving.func_145779_a(Items.field_151103_aS, 2);}
			}
		}
	}
}
