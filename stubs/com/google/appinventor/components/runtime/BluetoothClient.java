// Stand-in for the App Inventor component runtime (no registry serves it), on the real Android API:
// a serial-port (RFCOMM) link to a bonded Bluetooth device.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

  private final BluetoothAdapter adapter;
  private BluetoothSocket socket;

  public BluetoothClient(ComponentContainer container) {
    adapter = container.$context().getSystemService(BluetoothManager.class).getAdapter();
  }

  /** Each bonded device as "address name". */
  public List<String> AddressesAndNames() {
    List<String> devices = new ArrayList<>();
    for (BluetoothDevice device : adapter.getBondedDevices()) {
      devices.add(device.getAddress() + " " + device.getName());
    }
    return devices;
  }

  /** Connects to the device whose address is the first word of device; false if that fails. */
  public boolean Connect(String device) {
    String address = device.split(" ")[0];
    try {
      BluetoothSocket connecting =
          adapter.getRemoteDevice(address).createRfcommSocketToServiceRecord(SERIAL_PORT);
      connecting.connect();
      socket = connecting;
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  public boolean IsConnected() {
    return socket != null && socket.isConnected();
  }

  /** Writes text to the connected device as UTF-8. */
  public void SendText(String text) throws IOException {
    // Failures throw here, where App Inventor's SendText reports them through the form's
    // ErrorOccurred event; before a successful Connect, the null socket gives a
    // NullPointerException.
    socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
  }
}
