/*
 * Holds the two theme resource IDs that AppApplication's getters return.
 */
package app.theme;

public abstract class ThemeIds {

    public static int themeIdPrimary = 2131951685;
    public static int themeIdSecondary = 2131951686;

}
