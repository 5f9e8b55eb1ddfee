/*
 * Constants that name this mod, read by the @Mod annotation on BetterDropMain.
 */
package tk.velretec.bdrop;

public class Reference {
    public static final String MOD_ID = "bdrop";
    public static final String MOD_NAME = "Better Drops";
    public static final String VERSION = "1.0.0";
}
