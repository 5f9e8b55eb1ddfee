// Stands in for a Minecraft 1.8 server running Forge: loads a @Mod class, then reads login and kill commands from stdin.
package stubs;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class StandInServer {
    private static final Map<String, Function<World, EntityLivingBase>> MOBS = new TreeMap<>();

    public static void main(String[] args) throws Exception {
        MOBS.put("bat", EntityBat::new);
        MOBS.put("chicken", EntityChicken::new);
        MOBS.put("cow", EntityCow::new);
        MOBS.put("creeper", EntityCreeper::new);
        MOBS.put("dragon", EntityDragon::new);
        MOBS.put("pig", EntityPig::new);
        MOBS.put("pigman", EntityPigZombie::new);
        MOBS.put("player", world -> new EntityPlayer(world, "Steve"));
        MOBS.put("sheep", EntitySheep::new);
        MOBS.put("villager", EntityVillager::new);
        Loader.loadMod(Class.forName(args[0]));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null;) {
            String[] words = line.trim().split("\\s+");
            if (words[0].equals("login") && words.length == 2) {
                login(words[1]);
            } else if (words[0].equals("kill") && words.length <= 3 && words.length > 1 && MOBS.containsKey(words[1])) {
                kill(words[1], words.length == 3 ? words[2] : "player");
            } else if (!words[0].isEmpty()) {
                System.out.println("unknown: " + line + " (commands: login NAME, kill MOB [DAMAGETYPE]; mobs: " + MOBS.keySet() + ")");
            }
        }
    }

    private static void login(String name) {
        // Each login gets a fresh world and player, unlike a real server, where players join its
        // one persistent world, and the messages sent to the player are printed here instead of
        // being delivered.
        EntityPlayer player = new EntityPlayer(new World(false), name);
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
        for (ChatComponentText message : player.receivedMessages) {
            ChatStyle style = message.func_150256_b();
            System.out.println("chat to " + name + ": " + message.text
                    + (style.hoverEvent == null ? "" : " [hover: " + style.hoverEvent.value.text + "]")
                    + (style.clickEvent == null ? "" : " [click: " + style.clickEvent.value + "]"));
        }
    }

    private static void kill(String mob, String damageType) {
        World world = new World(false);
        // Unlike a real server, a kill here only posts the drops event for a new mob in a new
        // world, so items from earlier kills never show up.
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(MOBS.get(mob).apply(world), new DamageSource(damageType)));
        for (EntityItem drop : world.spawnedItems) {
            System.out.println(mob + " dropped " + drop.item.name + " x" + drop.stackSize);
        }
        if (world.spawnedItems.isEmpty()) {
            System.out.println(mob + " killed by " + damageType + ": nothing dropped");
        }
    }
}
