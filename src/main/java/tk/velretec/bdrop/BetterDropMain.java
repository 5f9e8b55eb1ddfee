/*
 * Entry point of the mod: in the pre-initialization phase it registers the login greeter on both
 * the FML and the Forge event bus, then puts one instance of each of ten drop handlers on the
 * Forge bus, each guarded by dropsEnabled. The handlers work independently, and each one filters
 * LivingDropsEvent by entity type, so the order in which they are registered does not matter.
 */
package tk.velretec.bdrop;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import tk.velretec.bdrop.handler.BatDropper;
import tk.velretec.bdrop.handler.ChickenDropper;
import tk.velretec.bdrop.handler.CowDropper;
import tk.velretec.bdrop.handler.CreeperDropper;
import tk.velretec.bdrop.handler.DragonDropper;
import tk.velretec.bdrop.handler.Logger;
import tk.velretec.bdrop.handler.PigDropper;
import tk.velretec.bdrop.handler.PigManDropper;
import tk.velretec.bdrop.handler.PlayerDropper;
import tk.velretec.bdrop.handler.SheepDropper;
import tk.velretec.bdrop.handler.VillagerDropper;

/**
 * The mod id, name and version come from the Reference constants, and the range "[1.8]" accepts
 * only Minecraft 1.8.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8]")

public class BetterDropMain{	
	/**
	 * Read only inside preInit, so it must be changed before that phase to stop handler
	 * registration; left at its initial true, every dropper is registered.
	 */
	public boolean dropsEnabled = true;
	
	Logger logon = new Logger();
	
	/**
	 * FML fills this with the instance it builds for this mod id.
	 */
	@Mod.Instance(Reference.MOD_ID)
	public static BetterDropMain modInstance;
	
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        FMLCommonHandler.instance().bus().register(logon);
        MinecraftForge.EVENT_BUS.register(logon);
        if(dropsEnabled) MinecraftForge.EVENT_BUS.register(new SheepDropper());
        if(dropsEnabled) MinecraftForge.EVENT_BUS.register(new ChickenDropper());
        if(dropsEnabled) MinecraftForge.EVENT_BUS.register(new PigDropper());
        if(dropsEnabled) MinecraftForge.EVENT_BUS.register(new CowDropper());
        if(dropsEnabled) MinecraftForge.EVENT_BUS.register(new PlayerDropper());
        if(dropsEnabled) MinecraftForge.EVENT_BUS.register(new CreeperDropper());
        if(dropsEnabled) MinecraftForge.EVENT_BUS.register(new BatDropper());
        if(dropsEnabled) MinecraftForge.EVENT_BUS.register(new PigManDropper());
        if(dropsEnabled) MinecraftForge.EVENT_BUS.register(new DragonDropper());
        if(dropsEnabled) MinecraftForge.EVENT_BUS.register(new VillagerDropper());
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		
	}
}
