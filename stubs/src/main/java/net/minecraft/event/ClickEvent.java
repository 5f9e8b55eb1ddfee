// Stands in for Minecraft 1.8's ClickEvent: the URL opened on clicking a chat text.
package net.minecraft.event;

public class ClickEvent {
    public enum Action { OPEN_URL }

    public final Action action;
    public final String value;

    public ClickEvent(Action action, String value) {
        this.action = action;
        this.value = value;
    }
}
