package valvadex.ai_samakbrothers.BT_Terminal;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.util.Collections;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric with one paired stand-in device, lets the clock tick and prints
 * the texts on the screen. Left out of the test run: see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launcher {
    @Test
    public void start() throws Exception {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(device).setName("Stand-in device");
        shadowOf(adapter).setBondedDevices(Collections.singleton(device));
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
