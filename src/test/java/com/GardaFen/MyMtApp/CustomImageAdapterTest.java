/*
 * Checks under Robolectric that CustomImageAdapter turns three arrays, matched by position, into
 * list rows: each row shows the question, image and answer at its own index, and the row count
 * equals the array length.
 */
package com.GardaFen.MyMtApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomImageAdapterTest {

    @Test
    public void eachRowShowsItsQuestionImageAndAnswer() {
        // Both rows use the same drawable, so the image is only checked for being present; the
        // texts differ by their first word, so a row that took another index's text would fail.
        CustomImageAdapter adapter = new CustomImageAdapter(RuntimeEnvironment.getApplication(),
                new String[]{"First question", "Second question"},
                new int[]{R.drawable.logo, R.drawable.logo},
                new String[]{"First answer", "Second answer"});
        assertEquals(2, adapter.getCount());
        String[] order = {"First", "Second"};
        for (int i = 0; i < 2; i++) {
            View row = adapter.getView(i, null, null);
            assertEquals(order[i] + " question", ((TextView) row.findViewById(R.id.txtView1)).getText().toString());
            assertNotNull(((ImageView) row.findViewById(R.id.imageAdaper)).getDrawable());
            assertEquals(order[i] + " answer", ((TextView) row.findViewById(R.id.txtView2)).getText().toString());
        }
    }
}
