/*
 * Runs the Bluetooth terminal screen under Robolectric and drives it only through its views and
 * components, checking connect, send, receive, disconnect and destroy. Before each test, one
 * device is paired, the shadow of its serial-port socket is kept, and the screen is then launched.
 * The tests read sent bytes from that shadow's output sink and feed received bytes into its input,
 * so they expect the screen's link to end up on that same socket. Launch.tick lets the screen's
 * clock run once, and the label and received text change only on a tick.
 */
package valvadex.ai_samakbrothers.BT_Terminal;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothSocket;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BluetoothTest {
    /**
     * This address opens the only chooser entry and is the one that Connect reads back out of that
     * entry.
     */
    private static final String ADDRESS = "00:11:22:33:44:55";
    private ActivityController<? extends Activity> launched;
    private Screen1 screen;
    private BluetoothSocket socket;
    /**
     * Holds the link's two ends: the output sink collects what the screen sends, and the input
     * feeder supplies what the screen receives.
     */
    private ShadowBluetoothSocket device;

    @Before
    public void pairOneDevice() throws Exception {
        // Pairing has to come before launch so that the screen starts with Bluetooth on and the
        // device already paired.
        BluetoothDevice paired = Launch.pairOneDevice(ADDRESS, "HC-05");
        // This UUID equals BluetoothClient's SERIAL_PORT, so it gives the socket that Connect
        // opens for this device.
        socket = paired.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
        device = shadowOf(socket);
        launched = Launch.launched();
        screen = (Screen1) launched.get();
    }

    private AlertDialog tapConnect() {
        screen.Connect_Button.getView().performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private void connect() {
        // Entry 0 is the only paired device, and the tick lets the clock move the label to its
        // connected state.
        shadowOf(tapConnect()).clickOnItem(0);
        Launch.tick();
    }

    private TextView connectionLabel() {
        return (TextView) screen.Connection_Label.getView();
    }

    private String sent() throws IOException {
        // Drains every byte waiting in the sink and decodes them as UTF-8, so a later call returns
        // only bytes sent after this one, and an empty sink gives "".
        byte[] bytes = new byte[device.getOutputStreamSink().available()];
        device.getOutputStreamSink().read(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Test
    public void connectListsEachPairedDeviceAsAddressAndName() {
        AlertDialog chooser = tapConnect();
        assertEquals(1, chooser.getListView().getCount());
        assertEquals(ADDRESS + " HC-05", chooser.getListView().getItemAtPosition(0));
    }

    @Test
    public void pickingADeviceConnectsAndTheTickShowsConnectedInGreen() {
        // The label stays empty until the first tick, which then shows the disconnected state.
        Launch.tick();
        assertEquals("Disconnected", connectionLabel().getText().toString());
        connect();
        assertEquals("true", screen.Connect_Button.Selection());
        assertEquals("Connected", connectionLabel().getText().toString());
        // The colours are opaque ARGB ints, this one green and the red one in the next test.
        assertEquals(0xFF00FF00, connectionLabel().getCurrentTextColor());
    }

    @Test
    public void aDeviceThatCannotBeReachedGivesFalseAndStaysDisconnectedInRed() throws IOException {
        socket.close();
        // With this connect exception set, socket.connect throws, and Connect catches it,
        // disconnects and returns false.
        device.setConnectException(new IOException("unreachable"));
        connect();
        assertEquals("false", screen.Connect_Button.Selection());
        assertEquals("Disconnected", connectionLabel().getText().toString());
        assertEquals(0xFFFF0000, connectionLabel().getCurrentTextColor());
    }

    @Test
    public void sendDeliversTheTypedTextAndEmptiesTheBox() throws IOException {
        connect();
        // The é takes two bytes in UTF-8, so the text checks the encoding on the send side too.
        screen.Input_TextBox.Text("héllo");
        screen.Button1.getView().performClick();
        assertEquals("héllo", sent());
        assertEquals("", screen.Input_TextBox.Text());
    }

    @Test
    public void sendSendsNothingAndKeepsTheTextUnlessBluetoothIsOnAndConnected() throws IOException {
        // At first nothing is connected, so the send must leave the text untouched; after
        // connecting, Bluetooth is switched off and the same must still hold.
        screen.Input_TextBox.Text("hello");
        screen.Button1.getView().performClick();
        assertEquals("hello", screen.Input_TextBox.Text());
        connect();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        screen.Button1.getView().performClick();
        assertEquals("hello", screen.Input_TextBox.Text());
        assertEquals("", sent());
    }

    @Test
    public void bytesFromTheDeviceAreAppendedOnTheNextTickWithSplitCharactersWhole() throws IOException {
        connect();
        Launch.tick();
        // The box stays empty after a tick that found no bytes available.
        assertEquals("", screen.Output_TextBox.Text());
        device.getInputStreamFeeder().write("abc".getBytes(StandardCharsets.UTF_8));
        Launch.tick();
        // "déf" is four UTF-8 bytes, d then two bytes for é then f. The first write sends d and
        // half of é, and ReceiveText returns "d" while it keeps the lone byte in unfinished. The
        // second write completes é, so that read returns "éf" and the box ends as "abcdéf".
        byte[] def = "déf".getBytes(StandardCharsets.UTF_8);
        device.getInputStreamFeeder().write(def, 0, 2);
        Launch.tick();
        device.getInputStreamFeeder().write(def, 2, def.length - 2);
        Launch.tick();
        assertEquals("abcdéf", screen.Output_TextBox.Text());
    }

    @Test
    public void aBoxOver750CharactersIsEmptiedBeforeTheNewText() throws IOException {
        connect();
        // 751 is one over the 750 limit, so the next text replaces the box instead of being added
        // to it.
        screen.Output_TextBox.Text("x".repeat(751));
        device.getInputStreamFeeder().write("ok".getBytes(StandardCharsets.UTF_8));
        Launch.tick();
        assertEquals("ok", screen.Output_TextBox.Text());
    }

    @Test
    public void disconnectClosesTheLinkAndTheNextTickShowsDisconnected() {
        connect();
        screen.Disconnect_Button.getView().performClick();
        // Disconnect closes the link at once, but the label only changes on the next tick.
        assertFalse(screen.Bluetooth_Client_Module.IsConnected());
        Launch.tick();
        assertEquals("Disconnected", connectionLabel().getText().toString());
    }

    @Test
    public void destroyingTheScreenClosesTheLinkAndStopsTheClock() {
        connect();
        // Destroying the screen runs the Disconnect registered with releaseAtDestroy. The label
        // still reads Connected after the tick, which shows that the clock no longer updates it.
        launched.pause().stop().destroy();
        Launch.tick();
        assertFalse(socket.isConnected());
        assertEquals("Connected", connectionLabel().getText().toString());
    }
}
