/*
 * Keeps one static adapter, activity and RFCOMM server socket, and reports devices to native
 * callbacks. Initialize must run first: it stores the activity and default adapter and registers
 * the receiver. For its first action the receiver passes each device's name, address and whether
 * it lists targetUuid to s; for other actions it calls h or q. Discovery first goes through
 * ensureEnabled, and the activity must forward its results to OnActivityResult, which starts
 * discovery for discoveryRequestCode. acceptConnection serves the server side and connect the
 * client side.
 */
package bluetooth;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.ParcelUuid;

import java.io.IOException;
import java.util.Set;
import java.util.UUID;

import m.AdManager2;

import app.core.MediaStreamServer;

public class BluetoothManager
{
	public static native void o(String name, String mac, boolean uuid);
	public static native void s(String name, String mac, boolean uuid);
	public static native void h();
	public static native void q();

	private static
	BluetoothAdapter adapter;
	private static
	Activity activity;
	private static
	BluetoothServerSocket serverSocket;

	/**
	 * These codes only take effect if the activity's own result handler passes them on to
	 * OnActivityResult.
	 */
	public static final
	int enableRequestCode = 800000;
	public static final
	int discoveryRequestCode = 800001;

	/**
	 * Set by startDiscovery and also read by reportBondedDevices. While it is null, equals never
	 * matches, so every hasUuid is false.
	 */
	private static
	String targetUuid;

	private static
	final BroadcastReceiver discoveryReceiver = new BroadcastReceiver() {
		@Override
		 public void
		onReceive(Context context, Intent intent)
		{
			String action = intent.getAction();
			if(AdManager2.decode("").equals(action))
			{
				BluetoothDevice device = intent.getParcelableExtra(MediaStreamServer.decode(""));
				String name = device.getName();
				// A device with no cached name gets the decoded fallback name before it is
				// reported.
				if(name == null)
					name = AdManager2.decode("");
				ParcelUuid uuids[] = device.getUuids();
				boolean hasUuid = false;
				if(uuids != null)
				{
					// The loop keeps going after a match. hasUuid is true if any advertised UUID's
					// string exactly equals targetUuid, so letter case counts.
					for(int i = 0; i < uuids.length; i++)
					{
						if(uuids[i].toString().equals(targetUuid))
							hasUuid = true;
					}
				}
				BluetoothManager.s(name, device.getAddress(), hasUuid);
			}
			else if(MediaStreamServer.decode("").equals(action))
			{
				BluetoothDevice device = intent.getParcelableExtra(AdManager2.decode(""));
			}
			else if(MediaStreamServer.decode("").equals(action))
			{
				BluetoothManager.h();
			}
			else if(AdManager2.decode("").equals(action))
			{
				BluetoothManager.q();
			}
		}
	};

	public static void
	Initialize(Activity activity)
	{
		BluetoothManager.activity = activity;
		BluetoothManager.adapter = BluetoothAdapter.getDefaultAdapter();
		IntentFilter filter = new IntentFilter();
		filter.addAction(AdManager2.decode(""));
		filter.addAction(AdManager2.decode(""));
		filter.addAction(AdManager2.decode(""));
		filter.addAction(AdManager2.decode(""));
		activity.registerReceiver(discoveryReceiver, filter);
	}

	/**
	 * Returns true for either of this class's codes and false for any other. resultCode and data
	 * are not examined.
	 */
	public static boolean
	OnActivityResult(int requestCode, int resultCode, Intent data)
	{
		if(requestCode == enableRequestCode)
		{
			return true;
		}
		else if(requestCode == discoveryRequestCode)
		{
			adapter.startDiscovery();
			return true;
		}
		return false;
	}

	public static void
	closeServer()
	{
		if(serverSocket == null)
			return;
		try
		{
			serverSocket.close();
		}
		catch(IOException ex)
		{
		}
	}

	/**
	 * When Bluetooth is already on, it skips the system prompt and calls OnActivityResult directly
	 * with the same code. Both paths end in the same handler.
	 */
	private static void
	ensureEnabled(int callBackId)
	{
		if(isEnabled())
			OnActivityResult(callBackId, 0, null);
		else
		{
			Intent enableIntent = new Intent(AdManager2.decode(""));
			activity.startActivityForResult(enableIntent, callBackId);
		}
	}

	public static void
	requestDiscoverable(int seconds)
	{
		Intent discoverableIntent = new Intent(AdManager2.decode(""));
		discoverableIntent.putExtra(AdManager2.decode(""), seconds);
		activity.startActivity(discoverableIntent);
	}

	/**
	 * Blocks until a client connects. Returns null if no server socket exists or accept throws, as
	 * it does once the socket is closed.
	 */
	public static BluetoothConnection
	acceptConnection()
	{
		if(serverSocket == null)
			return null;
		try
		{
			BluetoothSocket socket = serverSocket.accept();
			return new BluetoothConnection(socket);
		}
		catch(IOException ex)
		{
		}
		return null;
	}

	public static void
	unregister()
	{
		activity.unregisterReceiver(discoveryReceiver);
	}

	public static boolean
	isDiscovering()
	{
		if(adapter == null)
			return false;
		return adapter.isDiscovering();
	}

	public static void
	startDiscovery(String uuid)
	{
		if(adapter == null)
			return;
		targetUuid = uuid;
		ensureEnabled(discoveryRequestCode);
	}

	/**
	 * connect() blocks until the RFCOMM link is up or fails. On failure the partly opened socket
	 * is closed and null is returned. A malformed uuid string makes UUID.fromString throw
	 * IllegalArgumentException, which is not caught here.
	 */
	public static BluetoothConnection
	connect(String mac, String uuid)
	{
		BluetoothDevice server = adapter.getRemoteDevice(mac);
		if(server == null)
			return null;
		BluetoothSocket socket = null;
		try
		{
			socket = server.createRfcommSocketToServiceRecord(
											UUID.fromString(uuid));

			socket.connect();
			if(socket.isConnected() == true)
				return new BluetoothConnection(socket);
		}
		catch(IOException ex)
		{
		}
		try
		{
			if(socket != null)
				socket.close();
		}
		catch(IOException ex)
		{
		}
		return null;
	}

	public static void
	enableBluetooth()
	{
		ensureEnabled(enableRequestCode);
	}

	public static void
	cancelDiscovery()
	{
		if(adapter == null)
			return;
		if(adapter.isDiscovering())
			adapter.cancelDiscovery();
	}

	/**
	 * Reports every bonded device to o, using the same UUID test as the discovery receiver.
	 */
	public static void
	reportBondedDevices()
	{
		Set<BluetoothDevice> devices = adapter.getBondedDevices();
		if(devices.size() > 0)
		{
			for(BluetoothDevice d : devices)
			{
				String name = d.getName();
				ParcelUuid uuids[] = d.getUuids();
				boolean hasUuid = false;
				if(uuids != null)
				{
					for(int i = 0; i < uuids.length; i++)
					{
						if(uuids[i].toString().equals(targetUuid))
							hasUuid = true;
					}
				}
				BluetoothManager.o(name, d.getAddress(), hasUuid);
			}
		}
	}

	/**
	 * Enabling is requested first, then the listening socket is opened at once. If listening
	 * throws, serverSocket keeps its previous value.
	 */
	public static void
	startServer(String name, String uuid)
	{
		UUID id = UUID.fromString(uuid);
		try
		{
			enableBluetooth();
			serverSocket = adapter.listenUsingRfcommWithServiceRecord(name, id);
		}
		catch(IOException ex)
		{
		}
	}

	public static boolean
	isDiscoverable()
	{
		int m = adapter.getScanMode();
		return (m == BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE);
	}

	public static boolean
	isEnabled()
	{
		if(adapter == null)
			return false;
		return adapter.isEnabled();
	}
}
