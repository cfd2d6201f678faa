/*
 * Covers Screen1 after start: the permission request that gates the device picker, the clock
 * labels a timer tick fills, and how menu buttons, Tom_Home and Back swap the visible page. Time
 * is advanced by idling the shadow main looper. The expected strings come from the phone's own
 * clock, formatted in the root locale.
 */
package valvadex.ai_mirza154sentosa.Bell_Sekolah_Prima_Standart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Start, permission, clock, menu navigation, MENU UTAMA and Back. */
@RunWith(RobolectricTestRunner.class)
public class Screen1NavigationTest extends Screen1Harness {
  /**
   * Day names start from Sunday, so DAY_OF_WEEK minus one indexes them; a Wednesday gives 4 - 1 =
   * 3, which is Rabu.
   */
  private static final List<String> DAYS =
      Arrays.asList("Minggu", "Senin", "Selasa", "Rabu", "Kamis", "Jumat", "Sabtu");

  @Test
  public void theDevicePickerIsEnabledOnceBluetoothIsGranted() {
    start();
    assertFalse(view("List_BT").isEnabled());
    // Start alone must have requested BLUETOOTH_CONNECT; the test then grants it in the shadow and
    // replays the result the system would deliver.
    ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
    assertEquals("android.permission.BLUETOOTH_CONNECT", request.requestedPermissions[0]);
    grantBluetooth();
    screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        new int[] {PackageManager.PERMISSION_GRANTED});
    assertTrue(view("List_BT").isEnabled());
  }

  @Test
  public void eachTimerTickShowsThePhonesTimeAndDate() {
    start();
    ((TextView) view("Label3")).setText("");
    Date before = new Date();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    Date after = new Date();
    // The tick may fall on either side of a second boundary, so the time before or after idling is
    // accepted.
    assertTrue(text("Label3"),
        text("Label3").equals(format(before, "HH:mm:ss")) || text("Label3").equals(format(after, "HH:mm:ss")));
    Calendar today = Calendar.getInstance();
    today.setTime(after);
    String day = DAYS.get(today.get(Calendar.DAY_OF_WEEK) - 1);
    assertEquals(day + ", " + format(after, "dd-MM-yyyy"), text("Label4"));
    assertEquals(day, text("Label18"));
    assertEquals(format(after, "yyyy"), text("Label24"));
  }

  @Test
  public void menuButtonsOpenTheirPagesAndMenuUtamaAndBackReturn() {
    start();
    tap("Tom_Hijriyah");
    assertTrue(shown("VerticalArrangement7"));
    assertFalse(shown("VerticalArrangement2"));
    tap("Tom_Home");
    assertTrue(shown("VerticalArrangement2"));
    assertFalse(shown("VerticalArrangement7"));
    tap("Tom_WakEnam");
    assertTrue(shown("VerticalArrangement17"));
    screen.onBackPressed();
    assertTrue(shown("VerticalArrangement2"));
    assertFalse(shown("VerticalArrangement17"));
    // The Form stub runs the default Back only when no handler took BackPressed. So the first
    // press, which changes the page and leaves the activity running, was handled by the app, and
    // the second press, on the main page, was not.
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  private static String format(Date time, String pattern) {
    return new SimpleDateFormat(pattern, Locale.ROOT).format(time);
  }
}
