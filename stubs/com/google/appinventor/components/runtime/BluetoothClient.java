// Stand-in for the builder's component runtime (not served): called members only.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * A Bluetooth serial-port link to a paired device, over Android's BluetoothAdapter. Text goes
 * both ways as UTF-8; a read or write that fails closes the link and throws a YailRuntimeError. The
 * link closes when the form is destroyed.
 */
public class BluetoothClient extends NonVisibleComponent {
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private BluetoothSocket socket;
    /** The first bytes of a character whose last bytes have not come yet. */
    private byte[] unfinished = new byte[0];

    public BluetoothClient(ComponentContainer container) {
        super(container);
        form.releaseAtDestroy(this::Disconnect);
    }

    /**
     * "address name" for each paired device.
     */
    public List<String> AddressesAndNames() {
        List<String> entries = new ArrayList<>();
        for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
            entries.add(device.getAddress() + " " + device.getName());
        }
        return entries;
    }

    /**
     * Whether the device has Bluetooth and it is on.
     */
    public boolean Enabled() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter != null && adapter.isEnabled();
    }

    public boolean IsConnected() {
        return socket != null && socket.isConnected();
    }

    /**
     * Connects to the device whose address starts the given text, such as an entry of
     * AddressesAndNames. False when it can't be reached.
     */
    public boolean Connect(String address) {
        Disconnect();
        int space = address.indexOf(' ');
        try {
            socket = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(space < 0 ? address : address.substring(0, space))
                    .createRfcommSocketToServiceRecord(SERIAL_PORT);
            socket.connect();
            return true;
        } catch (IOException e) {
            Disconnect();
            return false;
        }
    }

    public void Disconnect() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                // The link is dropped all the same.
            }
            socket = null;
            unfinished = new byte[0];
        }
    }

    public void SendText(String text) {
        try {
            connected().getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw failure("Send", e);
        }
    }

    public int BytesAvailableToReceive() {
        try {
            return connected().getInputStream().available();
        } catch (IOException e) {
            throw failure("Receive", e);
        }
    }

    /**
     * Reads the given count of bytes, waiting for them, as UTF-8 text. A character whose bytes
     * are split between two reads comes whole with the second.
     */
    public String ReceiveText(int numberOfBytes) {
        try {
            InputStream in = connected().getInputStream();
            byte[] bytes = Arrays.copyOf(unfinished, unfinished.length + numberOfBytes);
            for (int read = unfinished.length; read < bytes.length; ) {
                int count = in.read(bytes, read, bytes.length - read);
                if (count < 0) {
                    throw new EOFException("The Bluetooth device closed the link");
                }
                read += count;
            }
            ByteBuffer input = ByteBuffer.wrap(bytes);
            CharBuffer text = CharBuffer.allocate(bytes.length);
            StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPLACE).decode(input, text, false);
            unfinished = Arrays.copyOfRange(bytes, input.position(), bytes.length);
            return text.flip().toString();
        } catch (IOException e) {
            throw failure("Receive", e);
        }
    }

    private BluetoothSocket connected() throws IOException {
        if (!IsConnected()) {
            throw new IOException("Not connected to a Bluetooth device");
        }
        return socket;
    }

    private YailRuntimeError failure(String operation, IOException e) {
        Disconnect();
        return new YailRuntimeError(e.getMessage(), "Bluetooth " + operation + " Failed");
    }
}
