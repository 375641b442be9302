/*
 * Static fields give one process-wide copy of navigation, toggle, color and theme values that any
 * class can read or change.
 */
package com.GardaFen.MyMtApp;

import java.io.Serializable;

class Constant implements Serializable {
    public static Boolean isNavClicked=false;
    public static Boolean isToggle=true;
    public static int nav_clicked;
    public static int color=-622815;
    public static int theme=R.style.AppTheme;
}
