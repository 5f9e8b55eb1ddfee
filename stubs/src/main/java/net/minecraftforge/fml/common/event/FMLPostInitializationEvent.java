// Stands in for FML's FMLPostInitializationEvent, passed to a mod's @Mod.EventHandler method.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
