// Stands in for Forge's LivingDropsEvent: a living entity has died from a damage source.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class LivingDropsEvent {
    public final EntityLivingBase entityLiving;
    public final DamageSource source;

    public LivingDropsEvent(EntityLivingBase entityLiving, DamageSource source) {
        this.entityLiving = entityLiving;
        this.source = source;
    }
}
