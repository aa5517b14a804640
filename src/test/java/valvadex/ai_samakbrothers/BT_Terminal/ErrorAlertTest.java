/*
 * Breaks a live link and checks that the failed send comes back as an alert. SendText's
 * YailRuntimeError gives the title, and the message is the IOException's text. The failure also
 * drops the link and leaves the typed text in place, and the alert's single button finishes the
 * screen.
 */
package valvadex.ai_samakbrothers.BT_Terminal;

import android.app.AlertDialog;
import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.UUID;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ErrorAlertTest {
    @Test
    public void aSendOverABrokenLinkShowsAnAlertThatEndsTheApplication() throws Exception {
        BluetoothDevice paired = Launch.pairOneDevice("00:11:22:33:44:55", "HC-05");
        Screen1 screen = Launch.screen1();
        screen.Connect_Button.getView().performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("true", screen.Connect_Button.Selection());

        // For the same device and UUID this gives the shadow of the connected link, and closing
        // its output sink makes the next write throw the IOException whose text is asserted below.
        shadowOf(paired.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")))
                .getOutputStreamSink().close();
        screen.Input_TextBox.Text("hello");
        screen.Button1.getView().performClick();

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Bluetooth Send Failed", shadowOf(alert).getTitle().toString());
        assertEquals("Pipe closed", shadowOf(alert).getMessage().toString());
        assertEquals("hello", screen.Input_TextBox.Text());
        // failure disconnects before it builds the error, so the link is already gone while the
        // alert is showing.
        assertFalse(screen.Bluetooth_Client_Module.IsConnected());
        Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        assertFalse(screen.isFinishing());
        end.performClick();
        // Finishing is not complete until the main looper has run the posted work, which is why
        // the looper is idled before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
