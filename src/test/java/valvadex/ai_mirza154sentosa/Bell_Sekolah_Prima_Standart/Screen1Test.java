/*
 * Checks Screen1 just after start against its designer layout, and checks how events travel. The
 * EventDispatcher stub offers each event to the form under every component name registered for it,
 * so the screen must run only the handler whose name matches the component that fired. It also
 * checks that a failing write in a handler ends in a toast instead of finishing the activity, and
 * how the generated frame's numbered methods treat argument types.
 */
package valvadex.ai_mirza154sentosa.Bell_Sekolah_Prima_Standart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridLayout;
import android.widget.SeekBar;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen1 as it starts: the designer screen its thunks build, and how events reach handlers. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test extends Screen1Harness {
  @Test
  public void startingBuildsTheDesignerScreen() {
    start();
    assertEquals(34, screen.getApplicationInfo().targetSdkVersion);
    assertEquals("Bell Sekolah Prima Standart", screen.getTitle().toString());
    assertTrue(shown("VerticalArrangement2"));
    for (int page : new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 13, 14, 15, 16, 17}) {
      assertFalse("page " + page, shown("VerticalArrangement" + page));
    }
    assertEquals("PRIMA STANDART", text("Label2"));
    assertFalse(view("List_BT").isEnabled());
    assertEquals(500, ((SeekBar) view("Slider_Kecerahan")).getProgress());
    GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view("LP_WakTiga_7").getLayoutParams();
    // The Row and Column stubs turn the designer's row and column into GridLayout specs, so row 6,
    // column 1 reads back as spec(6) and spec(1).
    assertEquals(GridLayout.spec(6), cell.rowSpec);
    assertEquals(GridLayout.spec(1), cell.columnSpec);
    assertEquals(30, ((GridLayout) view("TableArrangement3")).getRowCount());
    tap("THN_H");
    assertEquals("1460", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()[14]);
    assertTrue(screen.isBoundInFormEnvironment(Symbol.valueOf("BluetoothClient1")));
  }

  @Test
  public void anEventReachesOnlyTheHandlerOfTheComponentThatFiredIt() {
    start();
    Component jam = (Component) screen.lookupInFormEnvironment(Symbol.valueOf("Tom_Jam"));
    // Passing Tom_Jam as the source under the Tom_TGL name returns false and keeps the main page,
    // because a handler runs only for the component it names.
    assertFalse(screen.dispatchEvent(jam, "Tom_TGL", "Click", new Object[0]));
    assertTrue(shown("VerticalArrangement2"));
    assertTrue(EventDispatcher.dispatchEvent(jam, "Click"));
    assertTrue(shown("VerticalArrangement4"));
    assertFalse(shown("VerticalArrangement5"));
  }

  @Test
  public void anEventWithNoHandlerIsNotHandled() {
    start();
    Component clock = (Component) screen.lookupInFormEnvironment(Symbol.valueOf("Label3"));
    // The dispatcher returns false both when no form registered Click and when none of the
    // registered handlers matched Label3.
    assertFalse(EventDispatcher.dispatchEvent(clock, "Click"));
    assertEquals(null, screen.lookupHandler("Label3", "Click"));
  }

  @Test
  public void aHandlerThatThrowsEndsInAnAlert() throws Exception {
    grantBluetooth();
    bondController();
    start();
    connect();
    // Closing the read end of the shadow pipe makes the app's next write to the socket fail with
    // IOException "Pipe closed", and the test expects that message as a toast.
    shadowOf(controllerSocket()).getOutputStreamSink().close();
    tap("Tom_Manual");
    assertEquals("Pipe closed", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void theFrameRejectsAWrongArgumentTypeWithItsCode() throws Throwable {
    start();
    Screen1$frame frame = new Screen1$frame();
    frame.$main = screen;
    try {
      new ModuleMethod(frame, 2, "onCreate").applyN(new Object[] {"not a form"});
      fail();
    } catch (IllegalArgumentException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("-786431"));
    }
    try {
      new ModuleMethod(frame, 2, "onCreate").applyN(new Object[] {screen});
      fail();
    } catch (WrongType e) {
      assertTrue(e.getMessage(), e.getMessage().contains("onCreate"));
    }
    Symbol label = Symbol.valueOf("Label1");
    // Selector 7 reports Label1 as bound, since start has built the screen's components.
    assertEquals(Boolean.TRUE,
        new ModuleMethod(frame, 7, "is-bound-in-form-environment").applyN(new Object[] {label}));
  }
}
