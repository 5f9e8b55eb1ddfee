/*
 * Greets each player on login with chat messages: first a colored thank-you line whose hover text
 * credits the mod's maker, then, on two of three random outcomes, a line pointing to the maker's
 * website followed by a clickable link line. Nothing is sent when
 * player.field_70170_p.field_72995_K is true.
 */
package tk.velretec.bdrop.handler;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.event.ClickEvent;
import net.minecraft.event.HoverEvent;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class Logger
{  
		
    /**
     * A gold arrow placed before each follow-up line.
     */
    private final String PREFIX = "-> ";

    @SubscribeEvent
    public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent e) {
    	System.out.println("Hi");
        EntityPlayer player = e.player;
        
        // When this flag is true the whole block is skipped, so neither the greeting nor any
        // follow-up line is sent.
        if (!player.field_70170_p.field_72995_K) {
        	ChatComponentText greeting = new ChatComponentText(EnumChatFormatting.AQUA + "Thank you for downloading Better Drops");
        	greeting.func_150256_b().func_150209_a(new HoverEvent(HoverEvent.Action.SHOW_TEXT, new ChatComponentText("Made By ExampleAuthor")));
            player.func_145747_a(greeting);
            
            Random rand = new Random();
              // nextInt(3) returns 0, 1 or 2 with equal chance. Cases 1 and 2 each add a text line
              // and a link line, while 0 falls to the empty default, so about one login in three
              // gets only the greeting.
              switch (rand.nextInt(3))
              {
              case 1:
  
        	
            player.func_145747_a(new ChatComponentText(EnumChatFormatting.GOLD + PREFIX + EnumChatFormatting.GREEN + "Make sure you get all the new updates at exampleauthor.example"));
            ChatComponentText url = new ChatComponentText(EnumChatFormatting.GOLD + PREFIX + EnumChatFormatting.RESET + "exampleauthor.example");
            // Clicking this line opens the address through ClickEvent OPEN_URL, and hovering over
            // it shows "Open URL".
            url.func_150256_b().func_150241_a(new ClickEvent(ClickEvent.Action.OPEN_URL, "http://exampleauthor.example"));
            url.func_150256_b().func_150209_a(new HoverEvent(HoverEvent.Action.SHOW_TEXT, new ChatComponentText("Open URL")));
            player.func_145747_a(url);
            
          break;
          
          case 2:
              
          player.func_145747_a(new ChatComponentText(EnumChatFormatting.GOLD + PREFIX + EnumChatFormatting.BLUE + "Check out ExampleAuthor's website for more mods"));
          ChatComponentText url3 = new ChatComponentText(EnumChatFormatting.GOLD + PREFIX + EnumChatFormatting.RESET + "exampleauthor.example");
          url3.func_150256_b().func_150241_a(new ClickEvent(ClickEvent.Action.OPEN_URL, "http://exampleauthor.example"));
          url3.func_150256_b().func_150209_a(new HoverEvent(HoverEvent.Action.SHOW_TEXT, new ChatComponentText("Open URL")));
          player.func_145747_a(url3);
          
            break;
            
          default:
          }       
        }
    }
}
