/*
 * Reads the shared static Constant.color and writes the matching style resource id into the shared
 * static Constant.theme.
 */
package com.GardaFen.MyMtApp;

public class Methods {

    // Maps the selected colour value to its app theme
    public void setColorTheme() {
        // Nothing is returned: the chosen style is left in Constant.theme, so this method has to
        // run before any code that reads that field. Constant.color is compared against ten fixed
        // int values, and each match writes one style id.
        switch (Constant.color) {
            case -26624:
                Constant.theme= R.style.AppTheme;
                break;
            case -769226:
                Constant.theme= R.style.AppTheme_red;
                break;
            case -1499549:
                Constant.theme= R.style.AppTheme_pink;
                break;
            case -8825528:
                Constant.theme= R.style.AppTheme_brown;
                break;
            case -11751600:
                Constant.theme= R.style.AppTheme_green;
                break;
            case -10011977:
                Constant.theme= R.style.AppTheme_violet;
                break;
            case -12627531:
                Constant.theme= R.style.AppTheme_blue;
                break;
            case -16537100:
                Constant.theme= R.style.AppTheme_skyblue;
                break;
            case -6543440:
                Constant.theme= R.style.AppTheme_darpink;
                break;
            case -6381922:
                Constant.theme= R.style.AppTheme_grey;
                break;

            // Any value not listed falls back to R.style.AppTheme, the same style as the first
            // case, so Constant.theme is set after every call.
            default:
                Constant.theme= R.style.AppTheme;
                break;
        }
    }

}
