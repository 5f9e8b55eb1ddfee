/*
 * Adds a chance of extra Items.field_151103_aS drops when a cow dies from a damage source whose
 * func_76355_l() value equals "player".
 */
package tk.velretec.bdrop.handler;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Items;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class CowDropper {
	public static double rand;
	
	@SubscribeEvent
    public void onEntityDrop(LivingDropsEvent event){
		if(event.source.func_76355_l().equals("player")){
		// The static roll is taken before the cow check, so it is rewritten on every player-caused
		// drop event, whatever entity died.
		rand = Math.random();
			if(event.entityLiving instanceof EntityCow){
				if(rand < 0.50) {event.entityLiving.func_145779_a(Items.field_151103_aS, 2);}
				if(rand < 0.25){event.entityLiving.func_145779_a(Items.field_151103_aS, 2);}
			}
		}
	}
}
