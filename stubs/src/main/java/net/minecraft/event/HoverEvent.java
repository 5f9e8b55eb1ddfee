// Stands in for Minecraft 1.8's HoverEvent: the text shown on hovering over a chat text.
package net.minecraft.event;

import net.minecraft.util.ChatComponentText;

public class HoverEvent {
    public enum Action { SHOW_TEXT }

    public final Action action;
    public final ChatComponentText value;

    public HoverEvent(Action action, ChatComponentText value) {
        this.action = action;
        this.value = value;
    }
}
