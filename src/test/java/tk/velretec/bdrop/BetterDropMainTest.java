/*
 * Checks the mod's kill-drop and login-greeting handlers by loading it once, then posting events
 * on the stubbed buses and inspecting what lands in the world or in the player's chat. Kills go
 * out as LivingDropsEvent on the Forge bus, and the drops are read back from the items spawned
 * into the dying mob's own world. Logins go out as PlayerLoggedInEvent on the FML bus, and the
 * replies are read from the player's received messages. Expected drops are rebuilt from each
 * handler's static rand after the kill, so a handler passes only if it keeps the one roll it used
 * there.
 */
package tk.velretec.bdrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.function.DoubleSupplier;
import java.util.function.Function;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import org.junit.BeforeClass;
import org.junit.Test;

import tk.velretec.bdrop.handler.*;

public class BetterDropMainTest {
    private static final double HALF = 0.5, QUARTER = 0.25;

    @BeforeClass
    public static void load() throws Exception {
        // Runs once for the whole class because the stub bus appends on every register, so loading
        // once per test would register the handlers again and double each drop.
        Loader.loadMod(BetterDropMain.class);
    }

    private static List<String> kill(EntityLivingBase mob, String damageType) {
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(mob, new DamageSource(damageType)));
        List<String> dropped = new ArrayList<String>();
        // Each kill uses a new World, so this list holds only that kill's drops in spawn order,
        // which assertEquals then compares against the table's order.
        for (EntityItem item : mob.field_70170_p.spawnedItems) {
            dropped.add(item.item.name + " x" + item.stackSize);
        }
        return dropped;
    }

    /** table: a stack, then the bound that the kill's rand must stay under for it to drop. */
    private static void checkKills(Function<World, EntityLivingBase> mob, DoubleSupplier rand, Object... table) {
        for (int i = 0; i < 100; i++) {
            List<String> dropped = kill(mob.apply(new World(false)), "player");
            List<String> expected = new ArrayList<String>();
            for (int row = 0; row < table.length; row += 2) {
                // Every row reads the same unchanged roll. At 0.3 a HALF row drops and a QUARTER
                // row does not, giving one "bone x2"; at 0.1 both drop, and at 0.6 neither does.
                if (rand.getAsDouble() < (Double) table[row + 1]) expected.add((String) table[row]);
            }
            assertEquals(expected, dropped);
        }
    }

    @Test
    public void eachMobKilledByAPlayerDropsItsTable() {
        checkKills(EntitySheep::new, () -> SheepDropper.rand, "bone x2", HALF, "bone x2", QUARTER);
        checkKills(EntityChicken::new, () -> ChickenDropper.rand, "bone x2", HALF, "bone x2", QUARTER);
        checkKills(EntityPig::new, () -> PigDropper.rand, "bone x2", HALF, "bone x2", QUARTER);
        checkKills(EntityCow::new, () -> CowDropper.rand, "bone x2", HALF, "bone x2", QUARTER);
        checkKills(world -> new EntityPlayer(world, "Alex"), () -> PlayerDropper.rand, "bone x2", HALF, "bone x2", QUARTER);
        checkKills(EntityBat::new, () -> BatDropper.rand,
                "leather x2", HALF, "leather x2", QUARTER, "bone x2", HALF, "bone x2", QUARTER);
        checkKills(EntityVillager::new, () -> VillagerDropper.rand,
                "bone x2", HALF, "bone x2", QUARTER, "emerald x2", HALF, "emerald x2", QUARTER);
        checkKills(EntityCreeper::new, () -> CreeperDropper.rand, "tnt x2", HALF, "tnt x2", QUARTER);
        checkKills(EntityPigZombie::new, () -> PigManDropper.rand, "porkchop x2", HALF, "porkchop x2", QUARTER);
        // At roll 0.3 the dragon expects only "diamond_block x8"; at 0.2 it expects both blocks,
        // diamond first.
        checkKills(EntityDragon::new, () -> DragonDropper.rand, "diamond_block x8", HALF, "emerald_block x8", QUARTER);
    }

    @Test
    public void aKillNotByAPlayerDropsNothing() {
        for (int i = 0; i < 30; i++) {
            // A "fall" death must drop nothing, whatever the handler's roll is.
            assertEquals(new ArrayList<String>(), kill(new EntityDragon(new World(false)), "fall"));
        }
    }

    private static List<ChatComponentText> login(boolean client) {
        // The flag sets the world's field_72995_K, which marks a client-side world when true.
        EntityPlayer player = new EntityPlayer(new World(client), "Alex");
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
        return player.receivedMessages;
    }

    @Test
    public void loginGreetsOnAServerWithThanksAndSometimesALink() {
        Set<Integer> counts = new HashSet<Integer>();
        for (int i = 0; i < 60; i++) {
            List<ChatComponentText> messages = login(false);
            counts.add(messages.size());
            assertEquals(EnumChatFormatting.AQUA + "Thank you for downloading Better Drops", messages.get(0).text);
            assertEquals("Made By ExampleAuthor", messages.get(0).func_150256_b().hoverEvent.value.text);
            if (messages.size() == 3) {
                assertEquals("http://exampleauthor.example", messages.get(2).func_150256_b().clickEvent.value);
            }
        }
        // Both counts must turn up within 60 logins, so the test fails if the link messages never
        // appear or always appear.
        assertEquals(new HashSet<Integer>(Arrays.asList(1, 3)), counts);
        // A login in a client-side world gets no messages at all.
        assertTrue(login(true).isEmpty());
    }
}
