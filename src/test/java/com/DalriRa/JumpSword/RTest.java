/*
 * Robolectric tests that check the app's resources: the app name string, the application theme,
 * and that two layouts inflate with every expected view ID reachable from their root.
 */
package com.DalriRa.JumpSword;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Inflates with a null parent, so nothing is attached; the test fails at the first ID that
     * findViewById cannot find in the inflated tree.
     */
    private void assertViews(int layout, int... ids) {
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int id : ids) {
            assertNotNull(root.findViewById(id));
        }
    }

    @Test
    public void appHasNameAndTheme() {
        assertEquals("JumpSword", context.getString(R.string.app_name));
        // Compares against the theme declared for the application itself, not any activity's
        // theme.
        assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
    }

    @Test
    public void layoutsHoldTheirViews() {
        assertViews(R.layout.layout_nice_dialog, R.id.view_dialog, R.id.dialog_title, R.id.dialog_message, R.id.dialog_yes, R.id.dialog_no);
        assertViews(R.layout.zy_iab_layout, R.id.zy_iab_layout_content, R.id.zy_iab_btn_image, R.id.zy_iab_btn_close);
    }
}
