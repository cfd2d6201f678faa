/*
 * Gives the Screen1 tests a small vocabulary: find a component's Android view by its designer name
 * in the form environment, read its text or visibility, tap it, and answer the list or time dialog
 * a tap opens. Every tap, pick and time change idles the main looper, so work the click posted has
 * run before the test looks. The Bluetooth helpers work on Robolectric's shadow adapter.
 * bondController must run before start so the app sees the controller as bonded, and received
 * drains what the app wrote to the controller's socket.
 */
package valvadex.ai_mirza154sentosa.Bell_Sekolah_Prima_Standart;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.UUID;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Drives the started Screen1 as a user would, and stands a bonded bell controller beside it. */
abstract class Screen1Harness {
  static final String ADDRESS = "00:11:22:33:44:55";
  /**
   * This is the entry that AddressesAndNames in the BluetoothClient stub makes for the bonded
   * controller: the address, a space, then the name bondController sets.
   */
  static final String DEVICE = ADDRESS + " BEL";

  ActivityController<Screen1> controller;
  Screen1 screen;

  void grantBluetooth() {
    shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
  }

  void start() {
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  View view(String component) {
    // A name bound to a component with no view, such as BluetoothClient1, fails this cast with
    // ClassCastException.
    return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(component)))
        .getView();
  }

  String text(String component) {
    return ((TextView) view(component)).getText().toString();
  }

  boolean shown(String component) {
    return view(component).getVisibility() == View.VISIBLE;
  }

  void tap(String component) {
    view(component).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Taps a list picker and picks the element at index (from 0) in its dialog. */
  void pick(String picker, int index) {
    tap(picker);
    // This works only when the tap opened an AlertDialog, as the ListPicker stub does;
    // clickOnItem(index) then runs that dialog's item listener.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    shadowOf(dialog).clickOnItem(index);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Taps a time picker and sets hour:minute in its dialog. */
  void setTime(String picker, int hour, int minute) {
    tap(picker);
    TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
    dialog.updateTime(hour, minute);
    dialog.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Bonds the bell controller to the phone; call before start. */
  void bondController() {
    BluetoothAdapter adapter = RuntimeEnvironment.getApplication()
        .getSystemService(BluetoothManager.class).getAdapter();
    BluetoothDevice device = adapter.getRemoteDevice(ADDRESS);
    shadowOf(device).setName("BEL");
    shadowOf(adapter).setBondedDevices(Set.of(device));
  }

  /** The socket the app opens to the controller (the shadow hands out one socket). */
  BluetoothSocket controllerSocket() throws Exception {
    BluetoothAdapter adapter = RuntimeEnvironment.getApplication()
        .getSystemService(BluetoothManager.class).getAdapter();
    return adapter.getRemoteDevice(ADDRESS).createRfcommSocketToServiceRecord(
        UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
  }

  /** Picks the controller in the device list. */
  void connect() {
    // Index 0 is the controller only while it is the sole bonded device, as after bondController.
    pick("List_BT", 0);
  }

  /** What the controller has received since the last call. */
  String received() throws Exception {
    InputStream sink = shadowOf(controllerSocket()).getOutputStreamSink();
    // Sizing the buffer by available() reads what is already there without blocking; with nothing
    // sent, zero bytes are read.
    byte[] bytes = new byte[sink.available()];
    sink.read(bytes);
    return new String(bytes, StandardCharsets.UTF_8);
  }
}
