// Stands in for Minecraft 1.8's ChatStyle: what hovering over and clicking a chat text do.
package net.minecraft.util;

import net.minecraft.event.ClickEvent;
import net.minecraft.event.HoverEvent;

public class ChatStyle {
    public HoverEvent hoverEvent;
    public ClickEvent clickEvent;

    public ChatStyle func_150209_a(HoverEvent hoverEvent) {
        this.hoverEvent = hoverEvent;
        return this;
    }

    public ChatStyle func_150241_a(ClickEvent clickEvent) {
        this.clickEvent = clickEvent;
        return this;
    }
}
