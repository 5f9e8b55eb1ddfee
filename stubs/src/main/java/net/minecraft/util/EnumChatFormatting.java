// Stands in for Minecraft 1.8's EnumChatFormatting: each one is a section sign and a code in chat text.
package net.minecraft.util;

public enum EnumChatFormatting {
    AQUA('b'), GOLD('6'), GREEN('a'), BLUE('9'), RESET('r');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
