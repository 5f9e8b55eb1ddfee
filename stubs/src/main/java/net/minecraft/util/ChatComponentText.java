// Stands in for Minecraft 1.8's ChatComponentText: a chat text with its style.
package net.minecraft.util;

public class ChatComponentText {
    public final String text;
    private final ChatStyle style = new ChatStyle();

    public ChatComponentText(String text) {
        this.text = text;
    }

    public ChatStyle func_150256_b() {
        return style;
    }
}
