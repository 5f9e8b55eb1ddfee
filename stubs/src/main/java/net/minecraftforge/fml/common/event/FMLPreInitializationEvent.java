// Stands in for FML's FMLPreInitializationEvent, passed to a mod's @Mod.EventHandler method.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
