/*
 * Exercises BluetoothManager against Robolectric's Bluetooth shadows. The tests cover asking to
 * enable the adapter or make it discoverable, turning discovery on and off, reporting bonded
 * devices to the engine, a client connection that carries bytes both ways, and a server that
 * accepts one client. The tests play the remote side through socket and server-socket shadows,
 * reaching the private static serverSocket field by reflection.
 */
package bluetooth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.os.ParcelUuid;

import com.talnetix.concraft.singapore.main;

import engine.Engine;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothServerSocket;
import org.robolectric.shadows.ShadowBluetoothSocket;

@RunWith(RobolectricTestRunner.class)
public class BluetoothManagerTest {
    private static final String GAME_UUID = "8ce255c0-200a-11e0-ac64-0800200c9a66";
    private static final String PEER = "00:11:22:33:44:55";

    private main activity;
    private BluetoothAdapter adapter;

    @Before
    public void startMain() {
        activity = Robolectric.buildActivity(main.class).setup().get();
        adapter = BluetoothAdapter.getDefaultAdapter();
        // Read once so that each test's assertions see only the engine calls that test causes.
        Engine.calls();
    }

    /**
     * Returns the adapter's device for the address, with the given name and advertised service
     * UUIDs set on its shadow.
     */
    private BluetoothDevice device(String mac, String name, String... uuids) {
        BluetoothDevice device = adapter.getRemoteDevice(mac);
        shadowOf(device).setName(name);
        ParcelUuid[] parcels = new ParcelUuid[uuids.length];
        for (int i = 0; i < uuids.length; i++) {
            parcels[i] = ParcelUuid.fromString(uuids[i]);
        }
        shadowOf(device).setUuids(parcels);
        return device;
    }

    @Test
    public void enableAsksOnlyWhenBluetoothIsOff() {
        shadowOf(adapter).setEnabled(false);
        BluetoothManager.enableBluetooth();
        // With the adapter off, a request is started for a result under the manager's enable code.
        assertEquals(BluetoothManager.enableRequestCode,
                shadowOf(activity).getNextStartedActivityForResult().requestCode);

        shadowOf(adapter).setEnabled(true);
        BluetoothManager.enableBluetooth();
        // Once the adapter is enabled, no second request is started.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void discoveryAndBondedDevicesReachTheEngine() {
        shadowOf(adapter).setEnabled(true);
        BluetoothManager.startDiscovery(GAME_UUID);
        assertTrue(BluetoothManager.isDiscovering());
        BluetoothManager.cancelDiscovery();
        assertFalse(BluetoothManager.isDiscovering());

        Set<BluetoothDevice> bonded = new LinkedHashSet<>();
        bonded.add(device(PEER, "Alice", "0000110a-0000-1000-8000-00805f9b34fb", GAME_UUID));
        bonded.add(device("66:77:88:99:AA:BB", "Bob", "0000110a-0000-1000-8000-00805f9b34fb"));
        shadowOf(adapter).setBondedDevices(bonded);
        BluetoothManager.reportBondedDevices();
        // Each bonded device reaches the engine, in the set's insertion order, as name, address
        // and a flag. The flag is true for the device listing GAME_UUID and false for the one
        // without it.
        assertEquals(Arrays.asList("BluetoothManager.o Alice " + PEER + " true",
                "BluetoothManager.o Bob 66:77:88:99:AA:BB false"), Engine.calls());
    }

    @Test
    public void requestDiscoverableStartsTheRequest() {
        BluetoothManager.requestDiscoverable(120);
        Intent request = shadowOf(activity).getNextStartedActivity();
        // The 120-second duration travels as an int extra of the started intent.
        assertEquals(120, request.getIntExtra("", 0));
    }

    @Test
    public void aConnectionCarriesBytesBothWaysUntilItFails() throws Exception {
        BluetoothDevice peer = device(PEER, "Alice", GAME_UUID);
        BluetoothConnection connection = BluetoothManager.connect(PEER, GAME_UUID);
        assertTrue(connection.isOpen());
        // This socket's shadow acts as the remote end. Bytes written by the connection appear in
        // its output sink, and bytes fed to its input feeder are what the connection reads.
        BluetoothSocket socket = peer.createRfcommSocketToServiceRecord(UUID.fromString(GAME_UUID));
        ShadowBluetoothSocket link = Shadow.extract(socket);

        assertEquals(4, connection.write2("ping".getBytes()));
        byte[] received = new byte[4];
        InputStream sink = link.getOutputStreamSink();
        assertEquals(4, sink.read(received));
        assertArrayEquals("ping".getBytes(), received);

        link.getInputStreamFeeder().write("pong".getBytes());
        byte[] buffer = new byte[4];
        assertEquals(4, connection.read(buffer));
        assertArrayEquals("pong".getBytes(), buffer);

        // Closing the input stream ends the link, so read returns -1 and the connection reports
        // itself closed.
        socket.getInputStream().close();
        assertEquals(-1, connection.read(buffer));
        assertFalse(connection.isOpen());
        connection.close();
        assertFalse(socket.isConnected());
    }

    @Test
    public void theServerAcceptsAClientUntilItCloses() throws Exception {
        shadowOf(adapter).setEnabled(true);
        BluetoothManager.startServer("game", GAME_UUID);
        Field field = BluetoothManager.class.getDeclaredField("serverSocket");
        field.setAccessible(true);
        // deviceConnected on this shadow queues an incoming client for acceptConnection to take.
        ShadowBluetoothServerSocket server = Shadow.extract((BluetoothServerSocket) field.get(null));

        server.deviceConnected(device(PEER, "Alice", GAME_UUID));
        BluetoothConnection client = BluetoothManager.acceptConnection();
        assertTrue(client.isOpen());
        assertEquals("Alice", client.getRemoteName());
        client.close();
        assertFalse(client.isOpen());

        BluetoothManager.closeServer();
        // After closeServer, accepting yields null instead of a connection.
        assertNull(BluetoothManager.acceptConnection());
    }
}
