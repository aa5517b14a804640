/*
 * Launches Screen1 and checks the component tree that its creation builds, then checks the Clear
 * button. The first test compares each row of the form's vertical layout in order, the cells of
 * the three-column table, and sizes, texts, colours and enabled states. It also checks that the
 * connection label fills in only on the first clock tick. The second test shows that Clear empties
 * only the output box.
 */
package valvadex.ai_samakbrothers.BT_Terminal;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void openingTheScreenBuildsEveryComponentInItsContainer() throws Exception {
        Screen1 screen = Launch.screen1();
        // The static field Screen1.Screen1 must point to the running instance, not to a copy or
        // null.
        assertSame(screen, Screen1.Screen1);
        assertEquals("BT Terminal", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertFalse(screen.getActionBar().isShowing());
        LinearLayout form = (LinearLayout) screen.Arrangement_1.getView().getParent();
        // Colours are compared as signed ARGB ints taken from the ColorDrawable backgrounds.
        assertEquals(-14963969, ((ColorDrawable) form.getBackground()).getColor());
        View[] rows = {screen.Arrangement_1.getView(), screen.Connection_Label.getView(), screen.Arrangement_2.getView(),
            screen.Arrangement_3.getView(), screen.Label1.getView(), screen.Arrangement_5.getView(), screen.Label2.getView(),
            screen.Arrangement_7.getView(), screen.Arrangement_8.getView(), screen.Arrangement_9.getView(), screen.Arrangement_10.getView()};
        // Matching the count and each child with assertSame means that no extra, missing or
        // reordered row can pass.
        assertEquals(rows.length, form.getChildCount());
        for (int row = 0; row < rows.length; row++) {
            assertSame(rows[row], form.getChildAt(row));
        }
        TextView label = (TextView) screen.Connection_Label.getView();
        // getTextSize reports pixels, so 20 within half a pixel holds only where one scaled pixel
        // is one pixel.
        assertEquals(20f, label.getTextSize(), 0.5f);
        // The mask keeps only the horizontal part, so the label may have any vertical gravity.
        assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, label.getLayoutParams().width);
        // The text is empty until the first tick.
        assertEquals("", text(label));
        Launch.tick();
        assertEquals("Disconnected", text(label));

        GridLayout table = (GridLayout) screen.Arrangement_4.getView();
        assertSame(screen.Arrangement_3.getView(), table.getParent());
        assertEquals(3, table.getColumnCount());
        assertEquals(1, table.getRowCount());
        View[] cells = {screen.Connect_Button.getView(), screen.HorizontalArrangement2.getView(), screen.Disconnect_Button.getView()};
        for (int column = 0; column < 3; column++) {
            GridLayout.LayoutParams cell = (GridLayout.LayoutParams) cells[column].getLayoutParams();
            assertSame(table, cells[column].getParent());
            // The Column and Row setters store these specs through placeInCell, and a spec
            // compares equal when its span is the same.
            assertEquals(GridLayout.spec(column), cell.columnSpec);
            assertEquals(GridLayout.spec(0), cell.rowSpec);
        }
        assertEquals("Connect", text(cells[0]));
        assertEquals("Disconnect", text(cells[2]));
        assertEquals(-14865726, ((ColorDrawable) cells[0].getBackground()).getColor());
        // A width of p percent is set as -1000 - p, and setSize computes p × widthPixels / 100
        // with integer division; for example, 30 percent of 480 pixels gives 144.
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 30 / 100, cells[0].getLayoutParams().width);

        assertEquals("Tx >>", text(screen.Label1.getView()));
        assertSame(screen.Arrangement_5.getView(), screen.Input_TextBox.getView().getParent());
        assertSame(screen.Arrangement_5.getView(), screen.Button1.getView().getParent());
        assertEquals("Send", text(screen.Button1.getView()));
        assertEquals("Rx >>", text(screen.Label2.getView()));
        EditText output = (EditText) screen.Output_TextBox.getView();
        assertSame(screen.Arrangement_7.getView(), output.getParent());
        // A disabled box takes no typing, so its text changes only through code such as the
        // receive path and Clear.
        assertFalse(output.isEnabled());
        assertTrue(output.getMaxLines() > 1);
        assertEquals("Clear", text(screen.Clear_Button.getView()));
        assertSame(screen.Arrangement_9.getView(), screen.Clear_Button.getView().getParent());
    }

    @Test
    public void clearEmptiesTheOutputBoxOnly() throws Exception {
        Screen1 screen = Launch.screen1();
        // Both boxes get text first, so the test can tell that only the output box was emptied.
        screen.Output_TextBox.Text("received");
        screen.Input_TextBox.Text("typed");
        screen.Clear_Button.getView().performClick();
        assertEquals("", screen.Output_TextBox.Text());
        assertEquals("typed", screen.Input_TextBox.Text());
    }
}
