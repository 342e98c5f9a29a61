/*
 * Holds three fixed integer identifiers as compile-time constants, with no logic.
 */
package res.ids;

public final class IdRes {
    public static final int buttonId               = 2131296258;
    public static final int textId                 = 2131296281;
    public static final int iconId                 = 2131296293;
}
