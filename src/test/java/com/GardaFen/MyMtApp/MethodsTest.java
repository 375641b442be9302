/*
 * Checks that Methods.setColorTheme maps the colour in Constant.color to a theme in Constant.theme
 * whose colorPrimary is that same colour, using a Javaoops screen to resolve the theme.
 */
package com.GardaFen.MyMtApp;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MethodsTest {

    /** Sets the colour, maps it, and opens a toolbar screen in the theme it gave. */
    private static int primaryOfThemeFor(int colour) {
        Constant.color = colour;
        new Methods().setColorTheme();
        ActivityController<Javaoops> controller =
                Robolectric.buildActivity(Javaoops.class, new Intent().putExtra("key", "ENGLISH"));
        // The theme is set on the activity before setup() runs onCreate, because a theme must be
        // in place before the layout is inflated.
        controller.get().setTheme(Constant.theme);
        TypedValue primary = new TypedValue();
        controller.setup().get().getTheme().resolveAttribute(R.attr.colorPrimary, primary, true);
        return primary.data;
    }

    @Test
    public void eachColourGivesTheThemeOfThatColourAndAnyOtherGivesAppTheme() {
        int[] colours = {-26624, -769226, -1499549, -8825528, -11751600, -10011977, -12627531, -16537100,
                -6543440, -6381922};
        for (int colour : colours) {
            assertEquals(colour, primaryOfThemeFor(colour));
        }
        // A colour that is not in the list must resolve to the same primary as the first listed
        // one.
        assertEquals(-26624, primaryOfThemeFor(-622815));
    }
}
