package valvadex.ai_samakbrothers.BT_Terminal;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric with one paired stand-in device, lets the clock tick and prints
 * the texts on the screen. Left out of the test run: see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launcher {
    @Test
    public void start() throws Exception {
        Launch.pairOneDevice("00:11:22:33:44:55", "Stand-in device");
        Screen1 screen = Launch.screen1();
        for (int tick = 0; tick < 10; tick++) {
            Launch.tick();
        }
        System.out.println("Title: " + screen.getTitle());
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
