/*
 * Wraps one Bluetooth socket with blocking byte-array reads and writes that return -1 instead of
 * throwing. A failed read or write, or close, clears the connected flag, and isOpen needs both
 * that flag and the socket's own state.
 */
package bluetooth;

import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class BluetoothConnection
{
	private BluetoothSocket socket;
	private byte[] buffer;
	private boolean connected;

	public
	BluetoothConnection(BluetoothSocket socket)
	{
		this.socket = socket;
		this.buffer = new byte[1024];
		connected = socket.isConnected();
	}

	/**
	 * Fills b across several stream reads and stops early when a read returns 0 or -1. For a
	 * 10-byte array read in chunks of 4, 4 and 2 it returns 10; if the stream ends after 6 bytes
	 * it returns 6.
	 */
	public int
	read(byte[] b)
	{
		int total = 0;
		int count = 0;
		try
		{
			InputStream in = socket.getInputStream();
			while(total < b.length)
			{
				count = in.read(b, total, b.length - total);
				if(count > 0)
					total += count;
				else
					break;
			}
		}
		catch(IOException ex)
		{
			connected = false;
			return -1;
		}
		return total;
	}

	/**
	 * Returns b.length once the write call returns without an exception.
	 */
	public int
	write2(byte[] b)
	{
		try
		{
			OutputStream out = socket.getOutputStream();
			out.write(b);
		}
		catch(IOException ex)
		{
			connected = false;
			return -1;
		}
		return b.length;
	}

	public String
	getRemoteName()
	{
		return socket.getRemoteDevice().getName();
	}

	public void
	close()
	{
		try
		{
			connected = false;
			socket.close();
		}
		catch(IOException ex)
		{
		}
	}

	public boolean
	isOpen()
	{
		return connected && socket.isConnected();
	}

}
