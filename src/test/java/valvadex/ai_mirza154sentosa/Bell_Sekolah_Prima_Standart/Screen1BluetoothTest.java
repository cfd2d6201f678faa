/*
 * Robolectric tests that drive the first screen through its harness and check the text line each
 * user action writes to the bonded controller's socket. Each test starts with Bluetooth granted
 * and the controller bonded, and most then connect by picking it from the device list. They act on
 * views by name and compare received() with the exact line, trailing newline included. The
 * negative tests expect a toast and an empty received().
 */
package valvadex.ai_mirza154sentosa.Bell_Sekolah_Prima_Standart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.SeekBar;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The jobs that reach the bell controller: what its socket receives as the user works. */
@RunWith(RobolectricTestRunner.class)
public class Screen1BluetoothTest extends Screen1Harness {
  @Before
  public void startWithTheControllerBonded() {
    // Permission and bond are set up before start() so both already exist when the screen
    // launches.
    grantBluetooth();
    bondController();
    start();
  }

  @Test
  public void pickingABondedDeviceConnectsToIt() {
    tap("List_BT");
    // The picker dialog lists the bonded controller as its first item.
    assertEquals(DEVICE, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()[0]);
    connect();
    assertEquals("Terhubung: " + DEVICE, text("Label5"));
  }

  @Test
  public void aFailedConnectionIsShown() throws Exception {
    // Closing the controller side before connecting makes the connection attempt fail, which the
    // screen reports both in Label5 and in a toast.
    controllerSocket().close();
    connect();
    assertEquals("Gagal terhubung", text("Label5"));
    assertEquals("Gagal terhubung ke " + DEVICE, ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void brightnessIsSentAsTheUserSetsIt() throws Exception {
    connect();
    SeekBar slider = (SeekBar) view("Slider_Kecerahan");
    // Raw progress 786 is shown as 12, and the shown value, not the raw progress, is what goes out
    // after C.
    shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, 786, true);
    assertEquals("12", text("Label8"));
    tap("KIR_CER");
    assertEquals("C,12\n", received());
    assertEquals("Terkirim", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void volumeIsSentAsTheUserSetsIt() throws Exception {
    connect();
    SeekBar slider = (SeekBar) view("Slider_Volume");
    // Likewise, progress 500 is shown as 15 and sent as V,15.
    shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, 500, true);
    assertEquals("15", text("Label27"));
    tap("Kir_Volume");
    assertEquals("V,15\n", received());
  }

  @Test
  public void thePhonesTimeIsSent() throws Exception {
    connect();
    // The clock is read before and after the tap, so the test still holds if a second ticks over
    // while the send runs.
    String before = format(Calendar.getInstance(), "HH,mm,ss");
    tap("KIR_JAM");
    String after = format(Calendar.getInstance(), "HH,mm,ss");
    String sent = received();
    assertTrue(sent, sent.equals("J," + before + "\n") || sent.equals("J," + after + "\n"));
  }

  @Test
  public void thePhonesDateIsSentWithItsWeekday() throws Exception {
    connect();
    tap("KIR_TANG");
    Calendar now = Calendar.getInstance();
    // The weekday is Calendar's number, 1 for Sunday through 7 for Saturday, appended after the
    // date.
    assertEquals("T," + format(now, "dd,MM,yyyy") + "," + now.get(Calendar.DAY_OF_WEEK) + "\n",
        received());
  }

  @Test
  public void thePickedHijriDateIsSent() throws Exception {
    connect();
    // Picked positions 16, 8 and 1 come out as day 17, month 9 (shown as Ramadhan) and year 1447.
    pick("Hijriyah_TGL", 16);
    pick("Hijriyah_BLN", 8);
    pick("THN_H", 1);
    assertEquals("Ramadhan", text("Hijriyah_BLN"));
    tap("Kir_Hijriyah");
    assertEquals("H,17,9,1447\n", received());
  }

  @Test
  public void aRunningMessageIsSent() throws Exception {
    connect();
    EditText box = (EditText) view("TextBox2");
    box.setText("Selamat pagi");
    // The cursor goes to the end and Enter is pressed, as a user would, before the send button is
    // tapped; the line goes out prefixed with P2.
    box.setSelection(box.length());
    box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    tap("Kir_Pesdu");
    assertEquals("P2,Selamat pagi\n", received());
  }

  @Test
  public void theBellRingsByHand() throws Exception {
    connect();
    tap("Tom_Manual");
    assertEquals("M\n", received());
  }

  @Test
  public void aScheduleSendsItsBellTimesAndSoundsInBellOrder() throws Exception {
    connect();
    // Slot 3 is set before slot 1 to show that the output follows slot number, not the order the
    // slots were set in.
    setTime("TP_WakSatu_3", 7, 15);
    setTime("TP_WakSatu_1", 6, 5);
    pick("LP_WakSatu_3", 2);
    pick("LP_WakSatu_1", 13);
    assertEquals("07:15", text("TP_WakSatu_3"));
    assertEquals("13", text("LP_WakSatu_1"));
    tap("Kir_WakSatu");
    // Thirty slots go out: 06:05, the untouched slot 2 as 00:00, 07:15, then 27 more defaults. The
    // sound line follows the same order with 0 as its default.
    assertEquals("W1,06:05,00:00,07:15" + repeat(",00:00", 27) + "\n", received());
    tap("Kir_WakSatu_Suara");
    assertEquals("S1,13,0,2" + repeat(",0", 27) + "\n", received());
  }

  @Test
  public void anotherScheduleSendsItsOwnNumber() throws Exception {
    connect();
    setTime("TP_WakLima_30", 15, 0);
    pick("LP_WakLima_30", 5);
    tap("Kir_WakLima");
    // Only slot 30 is set, so 29 defaults precede 15:00, which confirms thirty slots and the
    // schedule number after W.
    assertEquals("W5" + repeat(",00:00", 29) + ",15:00\n", received());
    tap("Kir_WakLima_Suara");
    assertEquals("S5" + repeat(",0", 29) + ",5\n", received());
  }

  @Test
  public void turningThePhoneKeepsTheScheduleAndTheConnection() throws Exception {
    connect();
    setTime("TP_WakSatu_1", 6, 5);
    Configuration turned = new Configuration(screen.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // Width and height are swapped to imitate a real rotation into landscape.
    turned.screenWidthDp = turned.screenHeightDp;
    turned.screenHeightDp = screen.getResources().getConfiguration().screenWidthDp;
    controller.configurationChange(turned);
    // The same activity instance must survive the change, keeping the picked time and the open
    // socket.
    assertSame(screen, controller.get());
    assertEquals("06:05", text("TP_WakSatu_1"));
    tap("Tom_Manual");
    assertEquals("M\n", received());
  }

  @Test
  public void nothingIsSentWhileNotConnected() throws Exception {
    tap("Tom_Manual");
    assertEquals("Bluetooth belum terhubung", ShadowToast.getTextOfLatestToast());
    // received() is empty when nothing reached the socket.
    assertEquals("", received());
  }

  @Test
  public void anEmptyMessageIsNotSent() throws Exception {
    connect();
    tap("Kir_Pesti");
    assertEquals("Pesan masih kosong", ShadowToast.getTextOfLatestToast());
    assertEquals("", received());
  }

  @Test
  public void anUnpickedHijriPartStopsTheSend() throws Exception {
    connect();
    // Day and year are set to position 0 while the month is left untouched, and the screen refuses
    // to send.
    pick("Hijriyah_TGL", 0);
    pick("THN_H", 0);
    tap("Kir_Hijriyah");
    assertEquals("Pilih tanggal, bulan dan tahun Hijriyah", ShadowToast.getTextOfLatestToast());
    assertEquals("", received());
  }

  private static String format(Calendar time, String pattern) {
    // Locale.ROOT keeps the digits ASCII whatever the device's default locale is.
    return new SimpleDateFormat(pattern, Locale.ROOT).format(time.getTime());
  }

  private static String repeat(String text, int times) {
    // The copies are joined with no separator, and times 0 gives an empty string.
    return String.join("", Collections.nCopies(times, text));
  }
}
