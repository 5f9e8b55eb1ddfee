/*
 * Adds extra block-based item drops with a count of 8 when the dragon dies from a damage source
 * whose func_76355_l() value equals "player".
 */
package tk.velretec.bdrop.handler;

import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class DragonDropper {
	public static double rand;
	
	@SubscribeEvent
    public void onEntityDrop(LivingDropsEvent event){
		if(event.source.func_76355_l().equals("player")){
		rand = Math.random();
			if(event.entityLiving instanceof EntityDragon){
				// These are two different items tied to one roll, so a roll below 0.25 gives both,
				// a roll from 0.25 up to 0.5 gives only this first one, and a higher roll gives
				// neither.
				if(rand < 0.50) {event.entityLiving.func_145779_a(Item.func_150898_a(Blocks.field_150484_ah), 8);}
				if(rand < 0.25){event.entityLiving.func_145779_a(Item.func_150898_a(Blocks.field_150475_bE), 8);}
			}
		}
	}
}
