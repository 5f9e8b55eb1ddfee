// Stands in for Minecraft 1.8's DamageSource: func_76355_l() gives its damage type, "player" for a player's hit.
package net.minecraft.util;

public class DamageSource {
    private final String damageType;

    public DamageSource(String damageType) {
        this.damageType = damageType;
    }

    public String func_76355_l() {
        return damageType;
    }
}
