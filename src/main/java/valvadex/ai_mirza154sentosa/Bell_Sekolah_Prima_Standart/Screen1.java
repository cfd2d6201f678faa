/*
 * Builds and runs the single screen of an Android app that sets up a school bell controller over a
 * Bluetooth serial link. $define binds every event handler and component by name in a symbol map.
 * It then creates the components by reflection, parents before children, and runs static init
 * lambdas that set texts, table cells and picker lists. At run time the framework calls
 * dispatchEvent, which finds the handler bound under Component$Event and runs it through apply.
 * Handlers switch the visible page, copy a picked value into its picker's text, or build a
 * comma-separated command for send, which writes it with a trailing newline.
 */
package valvadex.ai_mirza154sentosa.Bell_Sekolah_Prima_Standart;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.ButtonBase;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TimePicker;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringJoiner;

/**
 * The app's one screen. It sets a school bell controller's clock, date, Hijri date, brightness,
 * volume, running messages and six schedules of 30 bells, and rings it by hand, over Bluetooth.
 * Screen1$frame routes each selector to the lambdas and handlers below.
 */
public class Screen1 extends Form {
  /**
   * Log tag shared by androidLogForm and sendError, so every log line this screen writes can be
   * filtered under one name.
   */
  private static final String TAG = "Screen1";
  /**
   * Package prefix that $define joins to a short component type; for example Label becomes the
   * fully qualified runtime Label class that Class.forName loads.
   */
  private static final String RUNTIME = "com.google.appinventor.components.runtime.";
  /**
   * Bell slots per schedule. joinTexts reads exactly this many pickers for each prefix, so every
   * schedule needs pickers whose names end in 1 to 30, and each TableArrangement gets 30 rows.
   */
  private static final int BELLS = 30;
  /** The menu's pages; MENU UTAMA hides them all. */
  private static final String[] PAGES = {
    "VerticalArrangement3", "VerticalArrangement4", "VerticalArrangement5", "VerticalArrangement6",
    "VerticalArrangement7", "VerticalArrangement8", "VerticalArrangement9", "VerticalArrangement10",
    "VerticalArrangement11", "VerticalArrangement13", "VerticalArrangement14",
    "VerticalArrangement15", "VerticalArrangement16", "VerticalArrangement17"
  };

  /**
   * Maps a symbol to a component, to this form under Screen1, or to a handler ModuleMethod under
   * Comp$Event. dispatchEvent, get and $define all read through this one map.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds evaluated globals apart from components and handlers; $define fills NamaHari here before
   * any init lambda runs or any timer tick can read it.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** Each as {component name, event name}. */
  private final List<Object[]> events = new ArrayList<>();
  /** Each as {container name, type, name, init thunk or null}. */
  private final List<Object[]> components = new ArrayList<>();
  /** Each as {name, thunk}. */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run once in $define, after globals are evaluated and before component init lambdas;
   * here it only ever holds the lambda that sets the title.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * Routes ModuleMethod selectors back to this screen's methods. Every ModuleMethod built by
   * handler, component and $define shares this one frame, so it must exist before any of them.
   */
  private Screen1$frame frame;

  /**
   * Class name without its package, used to build any$<type>$<event> names; a Button component
   * yields Button.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Adds nothing to Form's own startup; this screen's components are built in $define, not here.
    super.onCreate(savedInstanceState);
  }

  /**
   * Writes message at info level under TAG; String.valueOf turns a null message into the text null
   * instead of throwing.
   */
  public void androidLogForm(Object message) {
    Log.i(TAG, String.valueOf(message));
  }

  /**
   * Binds or rebinds name. A later put with the same symbol replaces the earlier value, so
   * component names and handler names must stay distinct across the whole screen.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  /** The value bound to name, or null when it is unbound. */
  public Object lookupInFormEnvironment(Symbol name) {
    return formEnvironment.get(name);
  }

  /**
   * Unlike the one-argument form, an unbound name yields defaultValue; a name bound to null still
   * returns null, because getOrDefault only falls back when the key is absent.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Tests for the key rather than the value, so dispatchEvent can tell an unbound handler apart
   * from any other lookup result.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  /**
   * Same replacement rule as the form environment; Clock1$Timer expects NamaHari here as a
   * seven-entry list.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  /**
   * Records a component and event pair that $define later hands to EventDispatcher; a duplicate
   * pair is kept and would be registered twice.
   */
  public void addToEvents(Object component, Object event) {
    events.add(new Object[] {component, event});
  }

  /**
   * initThunk may be null, as for BluetoothClient1 and Notifier1, and $define skips null thunks in
   * its init pass. List order is creation order, so a container must be added before its children.
   */
  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  /**
   * Globals are evaluated in the order added, and each result is stored before the next thunk
   * runs.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  /**
   * Thunks run once each, in the order added, inside the try block of $define.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Logs the text at error level and then shows the same text to the user in an alert through
   * Notifier1.
   */
  public void sendError(Object message) {
    Log.e(TAG, String.valueOf(message));
    alert(String.valueOf(message));
  }

  public void processException(Object exception) {
    // The cast expects the Throwable that apply caught; any other object would fail here with
    // ClassCastException.
    Throwable thrown = (Throwable) exception;
    // Prefers the message; with none, toString gives the class name, so a NullPointerException
    // without a message alerts java.lang.NullPointerException.
    sendError(thrown.getMessage() == null ? thrown.toString() : thrown.getMessage());
  }

  /**
   * Runs componentName's handler of eventName when componentName names this very component;
   * true if it ran, even when it threw.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    // For Tom_Jam and Click the symbol is Tom_Jam$Click, the very name handler(53, ...) bound in
    // $define.
    Symbol handler = Symbol.valueOf(componentName + "$" + eventName);
    // Two checks: the object bound under componentName must be this exact component, not just one
    // with the same name, and a handler must be bound. If either fails, nothing runs and false is
    // returned.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component
        || !isBoundInFormEnvironment(handler)) {
      return false;
    }
    // Any exception from the handler is caught inside apply and becomes an alert, which is why
    // true follows even after a failure.
    apply(handler, args);
    return true;
  }

  /** Runs the any$<type>$<event> handler, if bound, with the component and notAlreadyHandled first. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    // For a Button and Click this builds any$Button$Click; $define binds no any$ name, so this
    // acts only on names bound through addToFormEnvironment.
    Symbol handler = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
    if (isBoundInFormEnvironment(handler)) {
      // Two extra slots come first: with one event argument the array has three entries, the
      // component, notAlreadyHandled, then that argument.
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      handlerArgs[1] = notAlreadyHandled;
      // Copies the event arguments after the two leading slots, keeping their order.
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      apply(handler, handlerArgs);
    }
  }

  /**
   * Returns the bound ModuleMethod, or null when no handler is bound for this component and event
   * name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * The single call path for every handler: looks up the ModuleMethod by symbol and passes the
   * arguments through applyN.
   */
  private void apply(Symbol handler, Object[] args) {
    // Catches Throwable, not only Exception, so a failing handler never escapes the dispatch; the
    // user sees an alert through processException instead.
    try {
      ((ModuleMethod) lookupInFormEnvironment(handler)).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
  }

  @Override
  public void $define() {
    // The frame must exist first, because every ModuleMethod built below takes it as its owner.
    frame = new Screen1$frame();
    // Gives the frame the instance whose methods its selectors call into.
    frame.$main = this;
    // Each call binds a handler symbol to its selector and queues the component and event pair;
    // the pairs are registered only at the end of $define.
    handler(36, "Screen1$BackPressed");
    // Initialize is bound like any other event; its handler asks for the Bluetooth permission and
    // fills the clock labels once.
    handler(37, "Screen1$Initialize");
    handler(38, "Screen1$PermissionGranted");
    // List_BT refills its device list before opening and connects to the device picked afterwards.
    handler(45, "List_BT$AfterPicking");
    handler(46, "List_BT$BeforePicking");
    // Menu buttons from Tom_Jam onward each open one page; Tom_Manual instead sends the manual
    // ring command.
    handler(53, "Tom_Jam$Click");
    handler(56, "Tom_TGL$Click");
    handler(61, "Tom_Volume$Click");
    handler(64, "Tom_Cer$Click");
    handler(69, "Tom_Hijriyah$Click");
    handler(72, "Tom_Pestu$Click");
    handler(77, "Tom_Pesdu$Click");
    handler(80, "Tom_Pesti$Click");
    handler(85, "Tom_WakSatu$Click");
    handler(88, "Tom_WakDua$Click");
    handler(93, "Tom_WakTiga$Click");
    handler(96, "Tom_WakEmpat$Click");
    handler(101, "Tom_WakLima$Click");
    handler(104, "Tom_WakEnam$Click");
    handler(107, "Tom_Manual$Click");
    // The slider handlers only update their number labels; nothing is sent until the matching
    // KIRIM button is pressed.
    handler(114, "Slider_Kecerahan$PositionChanged");
    handler(121, "KIR_CER$Click");
    // KIR_CER, KIR_JAM, KIR_TANG and Kir_Volume are the send buttons of the brightness, clock,
    // date and volume pages.
    handler(144, "KIR_JAM$Click");
    handler(173, "KIR_TANG$Click");
    handler(180, "Slider_Volume$PositionChanged");
    handler(187, "Kir_Volume$Click");
    // The three Hijri pickers only echo their selection; Kir_Hijriyah sends all three together.
    handler(196, "Hijriyah_TGL$AfterPicking");
    handler(201, "Hijriyah_BLN$AfterPicking");
    handler(206, "THN_H$AfterPicking");
    handler(211, "Kir_Hijriyah$Click");
    handler(218, "Kir_Pestu$Click");
    handler(225, "Kir_Pesdu$Click");
    handler(232, "Kir_Pesti$Click");
    // Schedule 1 time pickers. Every AfterTimeSet handler formats the picked hour and minute into
    // that picker's own text, which the send button later reads.
    handler(245, "TP_WakSatu_1$AfterTimeSet");
    handler(248, "TP_WakSatu_2$AfterTimeSet");
    handler(251, "TP_WakSatu_3$AfterTimeSet");
    handler(254, "TP_WakSatu_4$AfterTimeSet");
    handler(257, "TP_WakSatu_5$AfterTimeSet");
    handler(260, "TP_WakSatu_6$AfterTimeSet");
    handler(263, "TP_WakSatu_7$AfterTimeSet");
    handler(266, "TP_WakSatu_8$AfterTimeSet");
    handler(269, "TP_WakSatu_9$AfterTimeSet");
    handler(272, "TP_WakSatu_10$AfterTimeSet");
    // Schedule 1 sound pickers. Each AfterPicking copies the selection into the picker's text,
    // which joinTexts reads when Kir_WakSatu_Suara is pressed.
    handler(275, "LP_WakSatu_1$AfterPicking");
    handler(278, "LP_WakSatu_2$AfterPicking");
    handler(281, "LP_WakSatu_3$AfterPicking");
    handler(284, "LP_WakSatu_4$AfterPicking");
    handler(287, "LP_WakSatu_5$AfterPicking");
    handler(290, "LP_WakSatu_6$AfterPicking");
    handler(293, "LP_WakSatu_7$AfterPicking");
    handler(296, "LP_WakSatu_8$AfterPicking");
    handler(299, "LP_WakSatu_9$AfterPicking");
    handler(302, "LP_WakSatu_10$AfterPicking");
    handler(305, "TP_WakSatu_11$AfterTimeSet");
    handler(308, "TP_WakSatu_12$AfterTimeSet");
    handler(311, "TP_WakSatu_13$AfterTimeSet");
    handler(314, "TP_WakSatu_14$AfterTimeSet");
    handler(317, "TP_WakSatu_15$AfterTimeSet");
    handler(320, "TP_WakSatu_16$AfterTimeSet");
    handler(323, "TP_WakSatu_17$AfterTimeSet");
    handler(326, "TP_WakSatu_18$AfterTimeSet");
    handler(329, "TP_WakSatu_19$AfterTimeSet");
    handler(332, "TP_WakSatu_20$AfterTimeSet");
    // These ten are bound from 20 down to 11. Bindings are looked up by name, so the order only
    // changes the order in which events are registered.
    handler(335, "LP_WakSatu_20$AfterPicking");
    handler(338, "LP_WakSatu_19$AfterPicking");
    handler(341, "LP_WakSatu_18$AfterPicking");
    handler(344, "LP_WakSatu_17$AfterPicking");
    handler(347, "LP_WakSatu_16$AfterPicking");
    handler(350, "LP_WakSatu_15$AfterPicking");
    handler(353, "LP_WakSatu_14$AfterPicking");
    handler(356, "LP_WakSatu_13$AfterPicking");
    handler(359, "LP_WakSatu_12$AfterPicking");
    handler(362, "LP_WakSatu_11$AfterPicking");
    handler(365, "TP_WakSatu_21$AfterTimeSet");
    handler(368, "LP_WakSatu_21$AfterPicking");
    handler(371, "TP_WakSatu_22$AfterTimeSet");
    handler(374, "TP_WakSatu_23$AfterTimeSet");
    handler(377, "TP_WakSatu_24$AfterTimeSet");
    // TP_WakSatu_25 is skipped here and bound after the sound pickers, so all 30 schedule 1 times
    // still have an AfterTimeSet handler.
    handler(380, "TP_WakSatu_26$AfterTimeSet");
    handler(383, "TP_WakSatu_27$AfterTimeSet");
    handler(386, "TP_WakSatu_28$AfterTimeSet");
    handler(389, "TP_WakSatu_29$AfterTimeSet");
    handler(392, "TP_WakSatu_30$AfterTimeSet");
    handler(395, "LP_WakSatu_22$AfterPicking");
    handler(398, "LP_WakSatu_23$AfterPicking");
    handler(401, "LP_WakSatu_24$AfterPicking");
    handler(404, "LP_WakSatu_25$AfterPicking");
    handler(407, "LP_WakSatu_26$AfterPicking");
    handler(410, "LP_WakSatu_27$AfterPicking");
    handler(413, "LP_WakSatu_28$AfterPicking");
    handler(416, "LP_WakSatu_29$AfterPicking");
    handler(419, "LP_WakSatu_30$AfterPicking");
    // The late binding of bell 25's time picker that completes schedule 1's thirty.
    handler(422, "TP_WakSatu_25$AfterTimeSet");
    // Send buttons of schedule 1: one sends the 30 times, the other the 30 sound numbers.
    handler(427, "Kir_WakSatu$Click");
    // Bound after Kir_WakSatu; both buttons build their own separate command line.
    handler(461, "Kir_WakSatu_Suara$Click");
    // Schedule 2 follows schedule 1's pattern under the WakDua prefix.
    handler(474, "TP_WakDua_1$AfterTimeSet");
    handler(477, "TP_WakDua_2$AfterTimeSet");
    handler(480, "TP_WakDua_3$AfterTimeSet");
    handler(483, "TP_WakDua_4$AfterTimeSet");
    handler(486, "TP_WakDua_5$AfterTimeSet");
    handler(489, "TP_WakDua_6$AfterTimeSet");
    handler(492, "TP_WakDua_7$AfterTimeSet");
    handler(495, "TP_WakDua_8$AfterTimeSet");
    handler(498, "TP_WakDua_9$AfterTimeSet");
    handler(501, "TP_WakDua_10$AfterTimeSet");
    handler(504, "TP_WakDua_11$AfterTimeSet");
    handler(507, "TP_WakDua_12$AfterTimeSet");
    handler(510, "TP_WakDua_13$AfterTimeSet");
    handler(513, "TP_WakDua_14$AfterTimeSet");
    handler(516, "TP_WakDua_15$AfterTimeSet");
    handler(519, "TP_WakDua_16$AfterTimeSet");
    handler(522, "TP_WakDua_17$AfterTimeSet");
    handler(525, "TP_WakDua_18$AfterTimeSet");
    handler(528, "TP_WakDua_19$AfterTimeSet");
    handler(531, "TP_WakDua_20$AfterTimeSet");
    // Schedule 2 sound pickers from 1 onward; number 8 is absent here and bound further down.
    handler(534, "LP_WakDua_1$AfterPicking");
    handler(537, "LP_WakDua_2$AfterPicking");
    handler(540, "LP_WakDua_3$AfterPicking");
    handler(543, "LP_WakDua_4$AfterPicking");
    handler(546, "LP_WakDua_5$AfterPicking");
    handler(549, "LP_WakDua_6$AfterPicking");
    handler(552, "LP_WakDua_7$AfterPicking");
    // LP_WakDua_8 is skipped here and bound later, next to the 25th time picker, so all 30 sound
    // pickers of schedule 2 still get a handler.
    handler(555, "LP_WakDua_9$AfterPicking");
    handler(558, "LP_WakDua_10$AfterPicking");
    handler(561, "LP_WakDua_11$AfterPicking");
    handler(564, "LP_WakDua_12$AfterPicking");
    handler(567, "LP_WakDua_13$AfterPicking");
    handler(570, "LP_WakDua_14$AfterPicking");
    handler(573, "LP_WakDua_16$AfterPicking");
    handler(576, "LP_WakDua_17$AfterPicking");
    handler(579, "LP_WakDua_18$AfterPicking");
    handler(582, "LP_WakDua_19$AfterPicking");
    handler(585, "LP_WakDua_20$AfterPicking");
    // LP_WakDua_15 is bound after 20 rather than in sequence; the name alone decides which picker
    // it serves.
    handler(588, "LP_WakDua_15$AfterPicking");
    handler(591, "TP_WakDua_21$AfterTimeSet");
    handler(594, "LP_WakDua_21$AfterPicking");
    handler(597, "TP_WakDua_22$AfterTimeSet");
    handler(600, "TP_WakDua_23$AfterTimeSet");
    handler(603, "TP_WakDua_24$AfterTimeSet");
    handler(606, "TP_WakDua_25$AfterTimeSet");
    // The late binding of bell 8's sound picker for schedule 2.
    handler(609, "LP_WakDua_8$AfterPicking");
    handler(612, "TP_WakDua_26$AfterTimeSet");
    handler(615, "TP_WakDua_27$AfterTimeSet");
    handler(618, "TP_WakDua_28$AfterTimeSet");
    handler(621, "TP_WakDua_29$AfterTimeSet");
    handler(624, "TP_WakDua_30$AfterTimeSet");
    handler(627, "LP_WakDua_22$AfterPicking");
    handler(630, "LP_WakDua_23$AfterPicking");
    handler(633, "LP_WakDua_24$AfterPicking");
    handler(636, "LP_WakDua_25$AfterPicking");
    handler(639, "LP_WakDua_26$AfterPicking");
    handler(642, "LP_WakDua_27$AfterPicking");
    handler(645, "LP_WakDua_28$AfterPicking");
    handler(648, "LP_WakDua_29$AfterPicking");
    handler(651, "LP_WakDua_30$AfterPicking");
    // Schedule 2's send buttons, using command prefixes W2 and S2.
    handler(656, "Kir_WakDua$Click");
    handler(659, "Kir_WakDua_Suara$Click");
    // Schedule 3 under the WakTiga prefix; LP_WakTiga_12 and TP_WakTiga_20 are bound out of
    // numeric order further down.
    handler(672, "TP_WakTiga_1$AfterTimeSet");
    handler(675, "TP_WakTiga_2$AfterTimeSet");
    handler(678, "TP_WakTiga_3$AfterTimeSet");
    handler(681, "TP_WakTiga_4$AfterTimeSet");
    handler(684, "TP_WakTiga_5$AfterTimeSet");
    handler(687, "TP_WakTiga_6$AfterTimeSet");
    handler(690, "TP_WakTiga_7$AfterTimeSet");
    handler(693, "TP_WakTiga_8$AfterTimeSet");
    handler(696, "TP_WakTiga_9$AfterTimeSet");
    handler(699, "TP_WakTiga_10$AfterTimeSet");
    handler(702, "TP_WakTiga_11$AfterTimeSet");
    handler(705, "TP_WakTiga_12$AfterTimeSet");
    handler(708, "TP_WakTiga_13$AfterTimeSet");
    handler(711, "TP_WakTiga_14$AfterTimeSet");
    handler(714, "TP_WakTiga_15$AfterTimeSet");
    handler(717, "TP_WakTiga_16$AfterTimeSet");
    handler(720, "TP_WakTiga_17$AfterTimeSet");
    handler(723, "TP_WakTiga_18$AfterTimeSet");
    handler(726, "TP_WakTiga_19$AfterTimeSet");
    handler(729, "LP_WakTiga_1$AfterPicking");
    handler(732, "LP_WakTiga_2$AfterPicking");
    handler(735, "LP_WakTiga_3$AfterPicking");
    handler(738, "LP_WakTiga_4$AfterPicking");
    handler(741, "LP_WakTiga_5$AfterPicking");
    handler(744, "LP_WakTiga_6$AfterPicking");
    handler(747, "LP_WakTiga_7$AfterPicking");
    handler(750, "LP_WakTiga_8$AfterPicking");
    handler(753, "LP_WakTiga_9$AfterPicking");
    handler(756, "LP_WakTiga_10$AfterPicking");
    handler(759, "LP_WakTiga_11$AfterPicking");
    handler(762, "LP_WakTiga_13$AfterPicking");
    handler(765, "LP_WakTiga_14$AfterPicking");
    handler(768, "LP_WakTiga_15$AfterPicking");
    handler(771, "LP_WakTiga_16$AfterPicking");
    handler(774, "LP_WakTiga_17$AfterPicking");
    handler(777, "LP_WakTiga_18$AfterPicking");
    handler(780, "LP_WakTiga_19$AfterPicking");
    handler(783, "LP_WakTiga_20$AfterPicking");
    // LP_WakTiga_12 is bound after 20, completing the first twenty sound pickers of schedule 3.
    handler(786, "LP_WakTiga_12$AfterPicking");
    // TP_WakTiga_20 is bound only after the sound pickers, completing the first twenty times.
    handler(789, "TP_WakTiga_20$AfterTimeSet");
    handler(792, "TP_WakTiga_21$AfterTimeSet");
    handler(795, "LP_WakTiga_21$AfterPicking");
    handler(798, "TP_WakTiga_22$AfterTimeSet");
    handler(801, "TP_WakTiga_23$AfterTimeSet");
    handler(804, "TP_WakTiga_24$AfterTimeSet");
    handler(807, "TP_WakTiga_25$AfterTimeSet");
    handler(810, "TP_WakTiga_26$AfterTimeSet");
    handler(813, "TP_WakTiga_27$AfterTimeSet");
    handler(816, "TP_WakTiga_28$AfterTimeSet");
    handler(819, "TP_WakTiga_29$AfterTimeSet");
    handler(822, "TP_WakTiga_30$AfterTimeSet");
    handler(825, "LP_WakTiga_22$AfterPicking");
    handler(828, "LP_WakTiga_23$AfterPicking");
    handler(831, "LP_WakTiga_24$AfterPicking");
    handler(834, "LP_WakTiga_25$AfterPicking");
    handler(837, "LP_WakTiga_26$AfterPicking");
    handler(840, "LP_WakTiga_27$AfterPicking");
    handler(843, "LP_WakTiga_28$AfterPicking");
    handler(846, "LP_WakTiga_29$AfterPicking");
    handler(849, "LP_WakTiga_30$AfterPicking");
    // Schedule 3's send buttons, using command prefixes W3 and S3.
    handler(854, "Kir_WakTiga$Click");
    handler(857, "Kir_WakTiga_Suara$Click");
    // Schedule 4 under the WakEmpat prefix; its list mixes LP_WakEmpat_1 in among the times and
    // binds 24 and 25 last.
    handler(866, "TP_WakEmpat_1$AfterTimeSet");
    handler(869, "TP_WakEmpat_2$AfterTimeSet");
    handler(872, "TP_WakEmpat_3$AfterTimeSet");
    handler(875, "TP_WakEmpat_4$AfterTimeSet");
    handler(878, "TP_WakEmpat_5$AfterTimeSet");
    handler(881, "TP_WakEmpat_6$AfterTimeSet");
    handler(884, "TP_WakEmpat_7$AfterTimeSet");
    handler(887, "TP_WakEmpat_8$AfterTimeSet");
    handler(890, "TP_WakEmpat_9$AfterTimeSet");
    handler(893, "TP_WakEmpat_10$AfterTimeSet");
    // The only schedule 4 sound picker bound before time pickers 11 to 30.
    handler(896, "LP_WakEmpat_1$AfterPicking");
    handler(899, "TP_WakEmpat_11$AfterTimeSet");
    handler(902, "TP_WakEmpat_12$AfterTimeSet");
    handler(905, "TP_WakEmpat_13$AfterTimeSet");
    handler(908, "TP_WakEmpat_14$AfterTimeSet");
    handler(911, "TP_WakEmpat_15$AfterTimeSet");
    handler(914, "TP_WakEmpat_16$AfterTimeSet");
    handler(917, "TP_WakEmpat_17$AfterTimeSet");
    handler(920, "TP_WakEmpat_18$AfterTimeSet");
    handler(923, "TP_WakEmpat_19$AfterTimeSet");
    handler(926, "TP_WakEmpat_20$AfterTimeSet");
    handler(929, "TP_WakEmpat_21$AfterTimeSet");
    handler(932, "TP_WakEmpat_22$AfterTimeSet");
    handler(935, "TP_WakEmpat_23$AfterTimeSet");
    handler(938, "TP_WakEmpat_24$AfterTimeSet");
    handler(941, "TP_WakEmpat_25$AfterTimeSet");
    handler(944, "TP_WakEmpat_26$AfterTimeSet");
    handler(947, "TP_WakEmpat_27$AfterTimeSet");
    handler(950, "TP_WakEmpat_28$AfterTimeSet");
    handler(953, "TP_WakEmpat_29$AfterTimeSet");
    handler(956, "TP_WakEmpat_30$AfterTimeSet");
    handler(959, "LP_WakEmpat_2$AfterPicking");
    handler(962, "LP_WakEmpat_3$AfterPicking");
    handler(965, "LP_WakEmpat_4$AfterPicking");
    handler(968, "LP_WakEmpat_5$AfterPicking");
    handler(971, "LP_WakEmpat_6$AfterPicking");
    handler(974, "LP_WakEmpat_7$AfterPicking");
    handler(977, "LP_WakEmpat_8$AfterPicking");
    handler(980, "LP_WakEmpat_9$AfterPicking");
    handler(983, "LP_WakEmpat_10$AfterPicking");
    handler(986, "LP_WakEmpat_11$AfterPicking");
    handler(989, "LP_WakEmpat_12$AfterPicking");
    handler(992, "LP_WakEmpat_13$AfterPicking");
    handler(995, "LP_WakEmpat_14$AfterPicking");
    handler(998, "LP_WakEmpat_15$AfterPicking");
    handler(1001, "LP_WakEmpat_16$AfterPicking");
    handler(1004, "LP_WakEmpat_17$AfterPicking");
    handler(1007, "LP_WakEmpat_18$AfterPicking");
    handler(1010, "LP_WakEmpat_19$AfterPicking");
    handler(1013, "LP_WakEmpat_20$AfterPicking");
    handler(1016, "LP_WakEmpat_21$AfterPicking");
    handler(1019, "LP_WakEmpat_22$AfterPicking");
    handler(1022, "LP_WakEmpat_23$AfterPicking");
    // Bells 24 and 25 are skipped here and bound after 30.
    handler(1025, "LP_WakEmpat_26$AfterPicking");
    handler(1028, "LP_WakEmpat_27$AfterPicking");
    handler(1031, "LP_WakEmpat_28$AfterPicking");
    handler(1034, "LP_WakEmpat_29$AfterPicking");
    handler(1037, "LP_WakEmpat_30$AfterPicking");
    // The late bindings of schedule 4's sound pickers 24 and 25.
    handler(1040, "LP_WakEmpat_24$AfterPicking");
    handler(1043, "LP_WakEmpat_25$AfterPicking");
    // Schedule 4's send buttons, using command prefixes W4 and S4.
    handler(1052, "Kir_WakEmpat$Click");
    handler(1055, "Kir_WakEmpat_Suara$Click");
    // Schedule 5 under the WakLima prefix, bound in plain blocks of ten times and then ten sounds.
    handler(1064, "TP_WakLima_1$AfterTimeSet");
    handler(1067, "TP_WakLima_2$AfterTimeSet");
    handler(1070, "TP_WakLima_3$AfterTimeSet");
    handler(1073, "TP_WakLima_4$AfterTimeSet");
    handler(1076, "TP_WakLima_5$AfterTimeSet");
    handler(1079, "TP_WakLima_6$AfterTimeSet");
    handler(1082, "TP_WakLima_7$AfterTimeSet");
    handler(1085, "TP_WakLima_8$AfterTimeSet");
    handler(1088, "TP_WakLima_9$AfterTimeSet");
    handler(1091, "TP_WakLima_10$AfterTimeSet");
    handler(1094, "LP_WakLima_1$AfterPicking");
    handler(1097, "LP_WakLima_2$AfterPicking");
    handler(1100, "LP_WakLima_3$AfterPicking");
    handler(1103, "LP_WakLima_4$AfterPicking");
    handler(1106, "LP_WakLima_5$AfterPicking");
    handler(1109, "LP_WakLima_6$AfterPicking");
    handler(1112, "LP_WakLima_7$AfterPicking");
    handler(1115, "LP_WakLima_8$AfterPicking");
    handler(1118, "LP_WakLima_9$AfterPicking");
    handler(1121, "LP_WakLima_10$AfterPicking");
    handler(1124, "TP_WakLima_11$AfterTimeSet");
    handler(1127, "TP_WakLima_12$AfterTimeSet");
    handler(1130, "TP_WakLima_13$AfterTimeSet");
    handler(1133, "TP_WakLima_14$AfterTimeSet");
    handler(1136, "TP_WakLima_15$AfterTimeSet");
    handler(1139, "TP_WakLima_16$AfterTimeSet");
    handler(1142, "TP_WakLima_17$AfterTimeSet");
    handler(1145, "TP_WakLima_18$AfterTimeSet");
    handler(1148, "TP_WakLima_19$AfterTimeSet");
    handler(1151, "TP_WakLima_20$AfterTimeSet");
    handler(1154, "LP_WakLima_11$AfterPicking");
    handler(1157, "LP_WakLima_12$AfterPicking");
    handler(1160, "LP_WakLima_13$AfterPicking");
    handler(1163, "LP_WakLima_14$AfterPicking");
    handler(1166, "LP_WakLima_15$AfterPicking");
    handler(1169, "LP_WakLima_16$AfterPicking");
    handler(1172, "LP_WakLima_17$AfterPicking");
    handler(1175, "LP_WakLima_18$AfterPicking");
    handler(1178, "LP_WakLima_19$AfterPicking");
    handler(1181, "LP_WakLima_20$AfterPicking");
    handler(1184, "TP_WakLima_21$AfterTimeSet");
    handler(1187, "TP_WakLima_22$AfterTimeSet");
    handler(1190, "TP_WakLima_23$AfterTimeSet");
    handler(1193, "TP_WakLima_24$AfterTimeSet");
    handler(1196, "TP_WakLima_25$AfterTimeSet");
    handler(1199, "TP_WakLima_26$AfterTimeSet");
    handler(1202, "TP_WakLima_27$AfterTimeSet");
    handler(1205, "TP_WakLima_28$AfterTimeSet");
    handler(1208, "TP_WakLima_29$AfterTimeSet");
    handler(1211, "TP_WakLima_30$AfterTimeSet");
    handler(1214, "LP_WakLima_21$AfterPicking");
    handler(1217, "LP_WakLima_22$AfterPicking");
    handler(1220, "LP_WakLima_23$AfterPicking");
    handler(1223, "LP_WakLima_24$AfterPicking");
    handler(1226, "LP_WakLima_25$AfterPicking");
    handler(1229, "LP_WakLima_26$AfterPicking");
    handler(1232, "LP_WakLima_27$AfterPicking");
    handler(1235, "LP_WakLima_28$AfterPicking");
    handler(1238, "LP_WakLima_29$AfterPicking");
    handler(1241, "LP_WakLima_30$AfterPicking");
    // Schedule 5's send buttons, using command prefixes W5 and S5.
    handler(1250, "Kir_WakLima$Click");
    handler(1253, "Kir_WakLima_Suara$Click");
    // Schedule 6 under the WakEnam prefix, in the same blocks of ten as schedule 5.
    handler(1262, "TP_WakEnam_1$AfterTimeSet");
    handler(1265, "TP_WakEnam_2$AfterTimeSet");
    handler(1268, "TP_WakEnam_3$AfterTimeSet");
    handler(1271, "TP_WakEnam_4$AfterTimeSet");
    handler(1274, "TP_WakEnam_5$AfterTimeSet");
    handler(1277, "TP_WakEnam_6$AfterTimeSet");
    handler(1280, "TP_WakEnam_7$AfterTimeSet");
    handler(1283, "TP_WakEnam_8$AfterTimeSet");
    handler(1286, "TP_WakEnam_9$AfterTimeSet");
    handler(1289, "TP_WakEnam_10$AfterTimeSet");
    handler(1292, "LP_WakEnam_1$AfterPicking");
    handler(1295, "LP_WakEnam_2$AfterPicking");
    handler(1298, "LP_WakEnam_3$AfterPicking");
    handler(1301, "LP_WakEnam_4$AfterPicking");
    handler(1304, "LP_WakEnam_5$AfterPicking");
    handler(1307, "LP_WakEnam_6$AfterPicking");
    handler(1310, "LP_WakEnam_7$AfterPicking");
    handler(1313, "LP_WakEnam_8$AfterPicking");
    handler(1316, "LP_WakEnam_9$AfterPicking");
    handler(1319, "LP_WakEnam_10$AfterPicking");
    handler(1322, "TP_WakEnam_11$AfterTimeSet");
    handler(1325, "TP_WakEnam_12$AfterTimeSet");
    handler(1328, "TP_WakEnam_13$AfterTimeSet");
    handler(1331, "TP_WakEnam_14$AfterTimeSet");
    handler(1334, "TP_WakEnam_15$AfterTimeSet");
    handler(1337, "TP_WakEnam_16$AfterTimeSet");
    handler(1340, "TP_WakEnam_17$AfterTimeSet");
    handler(1343, "TP_WakEnam_18$AfterTimeSet");
    handler(1346, "TP_WakEnam_19$AfterTimeSet");
    handler(1349, "TP_WakEnam_20$AfterTimeSet");
    handler(1352, "LP_WakEnam_11$AfterPicking");
    handler(1355, "LP_WakEnam_12$AfterPicking");
    handler(1358, "LP_WakEnam_13$AfterPicking");
    handler(1361, "LP_WakEnam_14$AfterPicking");
    handler(1364, "LP_WakEnam_15$AfterPicking");
    handler(1367, "LP_WakEnam_16$AfterPicking");
    handler(1370, "LP_WakEnam_17$AfterPicking");
    handler(1373, "LP_WakEnam_18$AfterPicking");
    handler(1376, "LP_WakEnam_19$AfterPicking");
    handler(1379, "LP_WakEnam_20$AfterPicking");
    handler(1382, "TP_WakEnam_21$AfterTimeSet");
    handler(1385, "TP_WakEnam_22$AfterTimeSet");
    handler(1388, "TP_WakEnam_23$AfterTimeSet");
    handler(1391, "TP_WakEnam_24$AfterTimeSet");
    handler(1394, "TP_WakEnam_25$AfterTimeSet");
    handler(1397, "TP_WakEnam_26$AfterTimeSet");
    handler(1400, "TP_WakEnam_27$AfterTimeSet");
    handler(1403, "TP_WakEnam_28$AfterTimeSet");
    handler(1406, "TP_WakEnam_29$AfterTimeSet");
    handler(1409, "TP_WakEnam_30$AfterTimeSet");
    handler(1412, "LP_WakEnam_21$AfterPicking");
    handler(1415, "LP_WakEnam_22$AfterPicking");
    handler(1418, "LP_WakEnam_23$AfterPicking");
    handler(1421, "LP_WakEnam_24$AfterPicking");
    handler(1424, "LP_WakEnam_25$AfterPicking");
    handler(1427, "LP_WakEnam_26$AfterPicking");
    handler(1430, "LP_WakEnam_27$AfterPicking");
    handler(1433, "LP_WakEnam_28$AfterPicking");
    handler(1436, "LP_WakEnam_29$AfterPicking");
    handler(1439, "LP_WakEnam_30$AfterPicking");
    // Schedule 6's send buttons, using command prefixes W6 and S6.
    handler(1448, "Kir_WakEnam$Click");
    handler(1451, "Kir_WakEnam_Suara$Click");
    // Tom_Home sits outside every page, so its Click can always bring the menu back.
    handler(1458, "Tom_Home$Click");
    // Clock1 fires Timer at the interval set in lambda17; Screen1$Initialize also calls this
    // handler once directly.
    handler(1459, "Clock1$Timer");
    // Sets the title after globals exist and before any component init runs.
    addToFormDoAfterCreation(new ModuleMethod(frame, 18, "lambda2"));
    // NamaHari is the day-name list that Clock1$Timer indexes; its thunk, lambda320, runs once
    // during $define and only its result is kept.
    addToGlobalVars(Symbol.valueOf("NamaHari"), new ModuleMethod(frame, 460, "lambda320"));
    // From here each call adds a component whose container must already appear earlier in this
    // list, because $define creates them in this order and looks each container up by name.
    component("Screen1", "VerticalArrangement", "VerticalArrangement1", 20, "lambda3");
    component("VerticalArrangement1", "Label", "Label1", 22, "lambda4");
    component("VerticalArrangement1", "Label", "Label2", 24, "lambda7");
    component("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", 26, "lambda10");
    component("HorizontalArrangement1", "Label", "Label3", 28, "lambda11");
    component("HorizontalArrangement1", "Label", "Label4", 30, "lambda13");
    component("VerticalArrangement1", "Label", "Label5", 32, "lambda14");
    // Clock1 is a non-visible component placed directly on the form.
    component("Screen1", "Clock", "Clock1", 34, "lambda17");
    // Bluetooth row: a caption label and the device picker.
    component("Screen1", "HorizontalArrangement", "HorizontalArrangement2", 39, "lambda19");
    component("HorizontalArrangement2", "Label", "Label6", 41, "lambda21");
    // The device picker starts disabled by its init lambda and is enabled only in
    // Screen1$PermissionGranted.
    component("HorizontalArrangement2", "ListPicker", "List_BT", 43, "lambda23");
    // VerticalArrangement2 is the menu of buttons; showPage hides it and Tom_Home shows it again.
    component("Screen1", "VerticalArrangement", "VerticalArrangement2", 47, "lambda25");
    component("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement3", 49, "lambda27");
    // Menu buttons come two per row; each row is a HorizontalArrangement inside the menu.
    component("HorizontalArrangement3", "Button", "Tom_Jam", 51, "lambda29");
    component("HorizontalArrangement3", "Button", "Tom_TGL", 54, "lambda31");
    component("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement4", 57, "lambda33");
    component("HorizontalArrangement4", "Button", "Tom_Volume", 59, "lambda35");
    component("HorizontalArrangement4", "Button", "Tom_Cer", 62, "lambda37");
    component("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement5", 65, "lambda39");
    component("HorizontalArrangement5", "Button", "Tom_Hijriyah", 67, "lambda41");
    component("HorizontalArrangement5", "Button", "Tom_Pestu", 70, "lambda43");
    component("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement6", 73, "lambda45");
    component("HorizontalArrangement6", "Button", "Tom_Pesdu", 75, "lambda47");
    component("HorizontalArrangement6", "Button", "Tom_Pesti", 78, "lambda49");
    component("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement7", 81, "lambda51");
    component("HorizontalArrangement7", "Button", "Tom_WakSatu", 83, "lambda53");
    component("HorizontalArrangement7", "Button", "Tom_WakDua", 86, "lambda55");
    component("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement8", 89, "lambda57");
    component("HorizontalArrangement8", "Button", "Tom_WakTiga", 91, "lambda59");
    component("HorizontalArrangement8", "Button", "Tom_WakEmpat", 94, "lambda61");
    component("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement9", 97, "lambda63");
    component("HorizontalArrangement9", "Button", "Tom_WakLima", 99, "lambda65");
    component("HorizontalArrangement9", "Button", "Tom_WakEnam", 102, "lambda67");
    // Tom_Manual shares a row with the last two schedule buttons; it sends a ring command rather
    // than opening a page.
    component("HorizontalArrangement9", "Button", "Tom_Manual", 105, "lambda69");
    // VerticalArrangement3 to 17, apart from 12, are the pages in PAGES; each page's init lambda
    // hides it at start.
    component("Screen1", "VerticalArrangement", "VerticalArrangement3", 108, "lambda71");
    component("VerticalArrangement3", "Label", "Label7", 110, "lambda73");
    // The brightness slider; its range and start value come from lambda75.
    component("VerticalArrangement3", "Slider", "Slider_Kecerahan", 112, "lambda75");
    component("VerticalArrangement3", "Label", "Label8", 115, "lambda77");
    // Each page ends with a row holding its send button.
    component("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement10", 117, "lambda79");
    component("HorizontalArrangement10", "Button", "KIR_CER", 119, "lambda81");
    component("Screen1", "VerticalArrangement", "VerticalArrangement4", 122, "lambda83");
    component("VerticalArrangement4", "Label", "Label9", 124, "lambda85");
    component("VerticalArrangement4", "Label", "Label10", 126, "lambda87");
    // Label11, 13 and 15 show hour, minute and second; Label12 and 14 are the fixed colons between
    // them.
    component("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement11", 128, "lambda89");
    component("HorizontalArrangement11", "Label", "Label11", 130, "lambda91");
    component("HorizontalArrangement11", "Label", "Label12", 132, "lambda93");
    component("HorizontalArrangement11", "Label", "Label13", 134, "lambda95");
    component("HorizontalArrangement11", "Label", "Label14", 136, "lambda97");
    component("HorizontalArrangement11", "Label", "Label15", 138, "lambda99");
    component("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement12", 140, "lambda101");
    component("HorizontalArrangement12", "Button", "KIR_JAM", 142, "lambda103");
    component("Screen1", "VerticalArrangement", "VerticalArrangement5", 145, "lambda105");
    component("VerticalArrangement5", "Label", "Label16", 147, "lambda107");
    component("VerticalArrangement5", "Label", "Label17", 149, "lambda109");
    // Label18 to Label24 show the day name, a comma, then day, month and year with dashes between,
    // refreshed on every tick.
    component("VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement13", 151, "lambda111");
    component("HorizontalArrangement13", "Label", "Label18", 153, "lambda113");
    component("HorizontalArrangement13", "Label", "Label19", 155, "lambda115");
    component("HorizontalArrangement13", "Label", "Label20", 157, "lambda117");
    component("HorizontalArrangement13", "Label", "Label21", 159, "lambda119");
    component("HorizontalArrangement13", "Label", "Label22", 161, "lambda121");
    component("HorizontalArrangement13", "Label", "Label23", 163, "lambda123");
    component("HorizontalArrangement13", "Label", "Label24", 165, "lambda125");
    component("VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement14", 167, "lambda127");
    component("HorizontalArrangement14", "Label", "Label25", 169, "lambda129");
    component("HorizontalArrangement14", "Button", "KIR_TANG", 171, "lambda131");
    component("Screen1", "VerticalArrangement", "VerticalArrangement6", 174, "lambda133");
    component("VerticalArrangement6", "Label", "Label26", 176, "lambda135");
    // The volume slider; its range and start value come from lambda137.
    component("VerticalArrangement6", "Slider", "Slider_Volume", 178, "lambda137");
    component("VerticalArrangement6", "Label", "Label27", 181, "lambda139");
    component("VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement15", 183, "lambda141");
    component("HorizontalArrangement15", "Button", "Kir_Volume", 185, "lambda143");
    component("Screen1", "VerticalArrangement", "VerticalArrangement7", 188, "lambda145");
    component("VerticalArrangement7", "Label", "Label28", 190, "lambda147");
    component("VerticalArrangement7", "HorizontalArrangement", "HorizontalArrangement16", 192, "lambda149");
    // The three Hijri pickers sit in one row, with dash labels between them.
    component("HorizontalArrangement16", "ListPicker", "Hijriyah_TGL", 194, "lambda151");
    component("HorizontalArrangement16", "Label", "Label29", 197, "lambda153");
    component("HorizontalArrangement16", "ListPicker", "Hijriyah_BLN", 199, "lambda155");
    component("HorizontalArrangement16", "Label", "Label30", 202, "lambda157");
    component("HorizontalArrangement16", "ListPicker", "THN_H", 204, "lambda159");
    component("VerticalArrangement7", "HorizontalArrangement", "HorizontalArrangement17", 207, "lambda161");
    component("HorizontalArrangement17", "Button", "Kir_Hijriyah", 209, "lambda163");
    component("Screen1", "VerticalArrangement", "VerticalArrangement8", 212, "lambda165");
    // Each message page is a TextBox plus its send button; sendMessage refuses an empty box.
    component("VerticalArrangement8", "TextBox", "TextBox1", 214, "lambda167");
    component("VerticalArrangement8", "Button", "Kir_Pestu", 216, "lambda169");
    component("Screen1", "VerticalArrangement", "VerticalArrangement9", 219, "lambda171");
    component("VerticalArrangement9", "TextBox", "TextBox2", 221, "lambda173");
    component("VerticalArrangement9", "Button", "Kir_Pesdu", 223, "lambda175");
    component("Screen1", "VerticalArrangement", "VerticalArrangement10", 226, "lambda177");
    component("VerticalArrangement10", "TextBox", "TextBox3", 228, "lambda179");
    component("VerticalArrangement10", "Button", "Kir_Pesti", 230, "lambda181");
    // Schedule 1's page, opened by Tom_WakSatu.
    component("Screen1", "VerticalArrangement", "VerticalArrangement11", 233, "lambda183");
    component("VerticalArrangement11", "Label", "Label31", 235, "lambda185");
    component("VerticalArrangement11", "Label", "Label32", 237, "lambda187");
    component("VerticalArrangement11", "Label", "Label33", 239, "lambda189");
    // TableArrangement1 is two columns by 30 rows. Each picker below sets its own cell, so
    // creation order here does not decide where it shows.
    component("VerticalArrangement11", "TableArrangement", "TableArrangement1", 241, "lambda191");
    // Time pickers go in column 0, at row bell minus one.
    component("TableArrangement1", "TimePicker", "TP_WakSatu_1", 243, "lambda193");
    component("TableArrangement1", "TimePicker", "TP_WakSatu_2", 246, "lambda195");
    component("TableArrangement1", "TimePicker", "TP_WakSatu_3", 249, "lambda197");
    component("TableArrangement1", "TimePicker", "TP_WakSatu_4", 252, "lambda199");
    component("TableArrangement1", "TimePicker", "TP_WakSatu_5", 255, "lambda201");
    component("TableArrangement1", "TimePicker", "TP_WakSatu_6", 258, "lambda203");
    component("TableArrangement1", "TimePicker", "TP_WakSatu_7", 261, "lambda205");
    component("TableArrangement1", "TimePicker", "TP_WakSatu_8", 264, "lambda207");
    component("TableArrangement1", "TimePicker", "TP_WakSatu_9", 267, "lambda209");
    component("TableArrangement1", "TimePicker", "TP_WakSatu_10", 270, "lambda211");
    // Sound pickers go in column 1, beside the time of the same bell.
    component("TableArrangement1", "ListPicker", "LP_WakSatu_1", 273, "lambda213");
    component("TableArrangement1", "ListPicker", "LP_WakSatu_2", 276, "lambda215");
    component("TableArrangement1", "ListPicker", "LP_WakSatu_3", 279, "lambda217");
    component("TableArrangement1", "ListPicker", "LP_WakSatu_4", 282, "lambda219");
    component("TableArrangement1", "ListPicker", "LP_WakSatu_5", 285, "lambda221");
    component("TableArrangement1", "ListPicker", "LP_WakSatu_6", 288, "lambda223");
    component("TableArrangement1", "ListPicker", "LP_WakSatu_7", 291, "lambda225");
    component("TableArrangement1", "ListPicker", "LP_WakSatu_8", 294, "lambda227");
    component("TableArrangement1", "ListPicker", "LP_WakSatu_9", 297, "lambda229");
    component("TableArrangement1", "ListPicker", "LP_WakSatu_10", 300, "lambda231");
    component("TableArrangement1", "TimePicker", "TP_WakSatu_11", 303, "lambda233");
    component("TableArrangement1", "TimePicker", "TP_WakSatu_12", 306, "lambda235");
    component("TableArrangement1", "TimePicker", "TP_WakSatu_13", 309, "lambda237");
    component("TableArrangement1", "TimePicker", "TP_WakSatu_14", 312, "lambda239");
    component("TableArrangement1", "TimePicker", "TP_WakSatu_15", 315, "lambda241");
    component("TableArrangement1", "TimePicker", "TP_WakSatu_16", 318, "lambda243");
    component("TableArrangement1", "TimePicker", "TP_WakSatu_17", 321, "lambda245");
    component("TableArrangement1", "TimePicker", "TP_WakSatu_18", 324, "lambda247");
    component("TableArrangement1", "TimePicker", "TP_WakSatu_19", 327, "lambda249");
    component("TableArrangement1", "TimePicker", "TP_WakSatu_20", 330, "lambda251");
    // Created from 20 down to 11, yet each init sets row bell minus one, so LP_WakSatu_20 still
    // lands in row 19.
    component("TableArrangement1", "ListPicker", "LP_WakSatu_20", 333, "lambda253");
    component("TableArrangement1", "ListPicker", "LP_WakSatu_19", 336, "lambda255");
    component("TableArrangement1", "ListPicker", "LP_WakSatu_18", 339, "lambda257");
    component("TableArrangement1", "ListPicker", "LP_WakSatu_17", 342, "lambda259");
    component("TableArrangement1", "ListPicker", "LP_WakSatu_16", 345, "lambda261");
    component("TableArrangement1", "ListPicker", "LP_WakSatu_15", 348, "lambda263");
    component("TableArrangement1", "ListPicker", "LP_WakSatu_14", 351, "lambda265");
    component("TableArrangement1", "ListPicker", "LP_WakSatu_13", 354, "lambda267");
    component("TableArrangement1", "ListPicker", "LP_WakSatu_12", 357, "lambda269");
    component("TableArrangement1", "ListPicker", "LP_WakSatu_11", 360, "lambda271");
    // From bell 21 on, time and sound are created in pairs or runs, always placed by their init.
    component("TableArrangement1", "TimePicker", "TP_WakSatu_21", 363, "lambda273");
    // Shares row 20 with TP_WakSatu_21.
    component("TableArrangement1", "ListPicker", "LP_WakSatu_21", 366, "lambda275");
    component("TableArrangement1", "TimePicker", "TP_WakSatu_22", 369, "lambda277");
    component("TableArrangement1", "TimePicker", "TP_WakSatu_23", 372, "lambda279");
    component("TableArrangement1", "TimePicker", "TP_WakSatu_24", 375, "lambda281");
    // TP_WakSatu_26 is created before 25; rows, not creation order, put 25 above 26.
    component("TableArrangement1", "TimePicker", "TP_WakSatu_26", 378, "lambda283");
    component("TableArrangement1", "TimePicker", "TP_WakSatu_27", 381, "lambda285");
    component("TableArrangement1", "TimePicker", "TP_WakSatu_28", 384, "lambda287");
    component("TableArrangement1", "TimePicker", "TP_WakSatu_29", 387, "lambda289");
    component("TableArrangement1", "TimePicker", "TP_WakSatu_30", 390, "lambda291");
    component("TableArrangement1", "ListPicker", "LP_WakSatu_22", 393, "lambda293");
    component("TableArrangement1", "ListPicker", "LP_WakSatu_23", 396, "lambda295");
    component("TableArrangement1", "ListPicker", "LP_WakSatu_24", 399, "lambda297");
    component("TableArrangement1", "ListPicker", "LP_WakSatu_25", 402, "lambda299");
    component("TableArrangement1", "ListPicker", "LP_WakSatu_26", 405, "lambda301");
    component("TableArrangement1", "ListPicker", "LP_WakSatu_27", 408, "lambda303");
    component("TableArrangement1", "ListPicker", "LP_WakSatu_28", 411, "lambda305");
    component("TableArrangement1", "ListPicker", "LP_WakSatu_29", 414, "lambda307");
    component("TableArrangement1", "ListPicker", "LP_WakSatu_30", 417, "lambda309");
    // Created last in the table, yet its init puts it in row 24, beside LP_WakSatu_25.
    component("TableArrangement1", "TimePicker", "TP_WakSatu_25", 420, "lambda311");
    // The row under the table that holds schedule 1's two send buttons.
    component("VerticalArrangement11", "HorizontalArrangement", "HorizontalArrangement18", 423, "lambda313");
    component("HorizontalArrangement18", "Button", "Kir_WakSatu", 425, "lambda315");
    // VerticalArrangement12 is the sound legend and lives inside page 11, so hiding page 11 hides
    // it too; that is why it is not in PAGES.
    component("VerticalArrangement11", "VerticalArrangement", "VerticalArrangement12", 428, "lambda317");
    // Legend heading; the fourteen labels under it name sound numbers.
    component("VerticalArrangement12", "Label", "Label34", 430, "lambda319");
    component("VerticalArrangement12", "Label", "Label35", 432, "lambda322");
    component("VerticalArrangement12", "Label", "Label36", 434, "lambda324");
    component("VerticalArrangement12", "Label", "Label37", 436, "lambda326");
    component("VerticalArrangement12", "Label", "Label38", 438, "lambda328");
    component("VerticalArrangement12", "Label", "Label39", 440, "lambda330");
    component("VerticalArrangement12", "Label", "Label40", 442, "lambda332");
    component("VerticalArrangement12", "Label", "Label41", 444, "lambda334");
    component("VerticalArrangement12", "Label", "Label42", 446, "lambda336");
    component("VerticalArrangement12", "Label", "Label43", 448, "lambda338");
    component("VerticalArrangement12", "Label", "Label44", 450, "lambda340");
    component("VerticalArrangement12", "Label", "Label45", 452, "lambda342");
    component("VerticalArrangement12", "Label", "Label46", 454, "lambda344");
    component("VerticalArrangement12", "Label", "Label47", 456, "lambda346");
    // Added to HorizontalArrangement18 after the legend labels, so it follows Kir_WakSatu in that
    // row.
    component("HorizontalArrangement18", "Button", "Kir_WakSatu_Suara", 458, "lambda348");
    // Schedule 2's page mirrors schedule 1's but has no legend; its send buttons sit in
    // HorizontalArrangement19.
    component("Screen1", "VerticalArrangement", "VerticalArrangement13", 462, "lambda350");
    component("VerticalArrangement13", "Label", "Label48", 464, "lambda352");
    component("VerticalArrangement13", "Label", "Label49", 466, "lambda354");
    component("VerticalArrangement13", "Label", "Label50", 468, "lambda356");
    // TableArrangement2 has schedule 2's pickers, again placed by each init's row and column.
    component("VerticalArrangement13", "TableArrangement", "TableArrangement2", 470, "lambda358");
    component("TableArrangement2", "TimePicker", "TP_WakDua_1", 472, "lambda360");
    component("TableArrangement2", "TimePicker", "TP_WakDua_2", 475, "lambda362");
    component("TableArrangement2", "TimePicker", "TP_WakDua_3", 478, "lambda364");
    component("TableArrangement2", "TimePicker", "TP_WakDua_4", 481, "lambda366");
    component("TableArrangement2", "TimePicker", "TP_WakDua_5", 484, "lambda368");
    component("TableArrangement2", "TimePicker", "TP_WakDua_6", 487, "lambda370");
    component("TableArrangement2", "TimePicker", "TP_WakDua_7", 490, "lambda372");
    component("TableArrangement2", "TimePicker", "TP_WakDua_8", 493, "lambda374");
    component("TableArrangement2", "TimePicker", "TP_WakDua_9", 496, "lambda376");
    component("TableArrangement2", "TimePicker", "TP_WakDua_10", 499, "lambda378");
    component("TableArrangement2", "TimePicker", "TP_WakDua_11", 502, "lambda380");
    component("TableArrangement2", "TimePicker", "TP_WakDua_12", 505, "lambda382");
    component("TableArrangement2", "TimePicker", "TP_WakDua_13", 508, "lambda384");
    component("TableArrangement2", "TimePicker", "TP_WakDua_14", 511, "lambda386");
    component("TableArrangement2", "TimePicker", "TP_WakDua_15", 514, "lambda388");
    component("TableArrangement2", "TimePicker", "TP_WakDua_16", 517, "lambda390");
    component("TableArrangement2", "TimePicker", "TP_WakDua_17", 520, "lambda392");
    component("TableArrangement2", "TimePicker", "TP_WakDua_18", 523, "lambda394");
    component("TableArrangement2", "TimePicker", "TP_WakDua_19", 526, "lambda396");
    component("TableArrangement2", "TimePicker", "TP_WakDua_20", 529, "lambda398");
    component("TableArrangement2", "ListPicker", "LP_WakDua_1", 532, "lambda400");
    component("TableArrangement2", "ListPicker", "LP_WakDua_2", 535, "lambda402");
    component("TableArrangement2", "ListPicker", "LP_WakDua_3", 538, "lambda404");
    component("TableArrangement2", "ListPicker", "LP_WakDua_4", 541, "lambda406");
    component("TableArrangement2", "ListPicker", "LP_WakDua_5", 544, "lambda408");
    component("TableArrangement2", "ListPicker", "LP_WakDua_6", 547, "lambda410");
    component("TableArrangement2", "ListPicker", "LP_WakDua_7", 550, "lambda412");
    // LP_WakDua_9 is created before LP_WakDua_8, which comes much later; the row each init sets
    // keeps the bells in order on screen.
    component("TableArrangement2", "ListPicker", "LP_WakDua_9", 553, "lambda414");
    component("TableArrangement2", "ListPicker", "LP_WakDua_10", 556, "lambda416");
    component("TableArrangement2", "ListPicker", "LP_WakDua_11", 559, "lambda418");
    component("TableArrangement2", "ListPicker", "LP_WakDua_12", 562, "lambda420");
    component("TableArrangement2", "ListPicker", "LP_WakDua_13", 565, "lambda422");
    component("TableArrangement2", "ListPicker", "LP_WakDua_14", 568, "lambda424");
    component("TableArrangement2", "ListPicker", "LP_WakDua_16", 571, "lambda426");
    component("TableArrangement2", "ListPicker", "LP_WakDua_17", 574, "lambda428");
    component("TableArrangement2", "ListPicker", "LP_WakDua_18", 577, "lambda430");
    component("TableArrangement2", "ListPicker", "LP_WakDua_19", 580, "lambda432");
    component("TableArrangement2", "ListPicker", "LP_WakDua_20", 583, "lambda434");
    // LP_WakDua_15 is created after 20 and placed in row 14 by its init.
    component("TableArrangement2", "ListPicker", "LP_WakDua_15", 586, "lambda436");
    component("TableArrangement2", "TimePicker", "TP_WakDua_21", 589, "lambda438");
    component("TableArrangement2", "ListPicker", "LP_WakDua_21", 592, "lambda440");
    component("TableArrangement2", "TimePicker", "TP_WakDua_22", 595, "lambda442");
    component("TableArrangement2", "TimePicker", "TP_WakDua_23", 598, "lambda444");
    component("TableArrangement2", "TimePicker", "TP_WakDua_24", 601, "lambda446");
    component("TableArrangement2", "TimePicker", "TP_WakDua_25", 604, "lambda448");
    // LP_WakDua_8 is created late, among the times, and placed in row 7 by its init.
    component("TableArrangement2", "ListPicker", "LP_WakDua_8", 607, "lambda450");
    component("TableArrangement2", "TimePicker", "TP_WakDua_26", 610, "lambda452");
    component("TableArrangement2", "TimePicker", "TP_WakDua_27", 613, "lambda454");
    component("TableArrangement2", "TimePicker", "TP_WakDua_28", 616, "lambda456");
    component("TableArrangement2", "TimePicker", "TP_WakDua_29", 619, "lambda458");
    component("TableArrangement2", "TimePicker", "TP_WakDua_30", 622, "lambda460");
    component("TableArrangement2", "ListPicker", "LP_WakDua_22", 625, "lambda462");
    component("TableArrangement2", "ListPicker", "LP_WakDua_23", 628, "lambda464");
    component("TableArrangement2", "ListPicker", "LP_WakDua_24", 631, "lambda466");
    component("TableArrangement2", "ListPicker", "LP_WakDua_25", 634, "lambda468");
    component("TableArrangement2", "ListPicker", "LP_WakDua_26", 637, "lambda470");
    component("TableArrangement2", "ListPicker", "LP_WakDua_27", 640, "lambda472");
    component("TableArrangement2", "ListPicker", "LP_WakDua_28", 643, "lambda474");
    component("TableArrangement2", "ListPicker", "LP_WakDua_29", 646, "lambda476");
    component("TableArrangement2", "ListPicker", "LP_WakDua_30", 649, "lambda478");
    // Schedule 2's button row, with both send buttons created in order.
    component("VerticalArrangement13", "HorizontalArrangement", "HorizontalArrangement19", 652, "lambda480");
    component("HorizontalArrangement19", "Button", "Kir_WakDua", 654, "lambda482");
    component("HorizontalArrangement19", "Button", "Kir_WakDua_Suara", 657, "lambda484");
    // Schedule 3's page, opened by Tom_WakTiga.
    component("Screen1", "VerticalArrangement", "VerticalArrangement14", 660, "lambda486");
    component("VerticalArrangement14", "Label", "Label51", 662, "lambda488");
    component("VerticalArrangement14", "Label", "Label52", 664, "lambda490");
    component("VerticalArrangement14", "Label", "Label53", 666, "lambda492");
    // TableArrangement3 for schedule 3; TP_WakTiga_20 and LP_WakTiga_12 are created out of order
    // and placed by row.
    component("VerticalArrangement14", "TableArrangement", "TableArrangement3", 668, "lambda494");
    component("TableArrangement3", "TimePicker", "TP_WakTiga_1", 670, "lambda496");
    component("TableArrangement3", "TimePicker", "TP_WakTiga_2", 673, "lambda498");
    component("TableArrangement3", "TimePicker", "TP_WakTiga_3", 676, "lambda500");
    component("TableArrangement3", "TimePicker", "TP_WakTiga_4", 679, "lambda502");
    component("TableArrangement3", "TimePicker", "TP_WakTiga_5", 682, "lambda504");
    component("TableArrangement3", "TimePicker", "TP_WakTiga_6", 685, "lambda506");
    component("TableArrangement3", "TimePicker", "TP_WakTiga_7", 688, "lambda508");
    component("TableArrangement3", "TimePicker", "TP_WakTiga_8", 691, "lambda510");
    component("TableArrangement3", "TimePicker", "TP_WakTiga_9", 694, "lambda512");
    component("TableArrangement3", "TimePicker", "TP_WakTiga_10", 697, "lambda514");
    component("TableArrangement3", "TimePicker", "TP_WakTiga_11", 700, "lambda516");
    component("TableArrangement3", "TimePicker", "TP_WakTiga_12", 703, "lambda518");
    component("TableArrangement3", "TimePicker", "TP_WakTiga_13", 706, "lambda520");
    component("TableArrangement3", "TimePicker", "TP_WakTiga_14", 709, "lambda522");
    component("TableArrangement3", "TimePicker", "TP_WakTiga_15", 712, "lambda524");
    component("TableArrangement3", "TimePicker", "TP_WakTiga_16", 715, "lambda526");
    component("TableArrangement3", "TimePicker", "TP_WakTiga_17", 718, "lambda528");
    component("TableArrangement3", "TimePicker", "TP_WakTiga_18", 721, "lambda530");
    component("TableArrangement3", "TimePicker", "TP_WakTiga_19", 724, "lambda532");
    component("TableArrangement3", "ListPicker", "LP_WakTiga_1", 727, "lambda534");
    component("TableArrangement3", "ListPicker", "LP_WakTiga_2", 730, "lambda536");
    component("TableArrangement3", "ListPicker", "LP_WakTiga_3", 733, "lambda538");
    component("TableArrangement3", "ListPicker", "LP_WakTiga_4", 736, "lambda540");
    component("TableArrangement3", "ListPicker", "LP_WakTiga_5", 739, "lambda542");
    component("TableArrangement3", "ListPicker", "LP_WakTiga_6", 742, "lambda544");
    component("TableArrangement3", "ListPicker", "LP_WakTiga_7", 745, "lambda546");
    component("TableArrangement3", "ListPicker", "LP_WakTiga_8", 748, "lambda548");
    component("TableArrangement3", "ListPicker", "LP_WakTiga_9", 751, "lambda550");
    component("TableArrangement3", "ListPicker", "LP_WakTiga_10", 754, "lambda552");
    component("TableArrangement3", "ListPicker", "LP_WakTiga_11", 757, "lambda554");
    // LP_WakTiga_12 is skipped here and created after 20.
    component("TableArrangement3", "ListPicker", "LP_WakTiga_13", 760, "lambda556");
    component("TableArrangement3", "ListPicker", "LP_WakTiga_14", 763, "lambda558");
    component("TableArrangement3", "ListPicker", "LP_WakTiga_15", 766, "lambda560");
    component("TableArrangement3", "ListPicker", "LP_WakTiga_16", 769, "lambda562");
    component("TableArrangement3", "ListPicker", "LP_WakTiga_17", 772, "lambda564");
    component("TableArrangement3", "ListPicker", "LP_WakTiga_18", 775, "lambda566");
    component("TableArrangement3", "ListPicker", "LP_WakTiga_19", 778, "lambda568");
    component("TableArrangement3", "ListPicker", "LP_WakTiga_20", 781, "lambda570");
    // Created after LP_WakTiga_20 but placed in row 11.
    component("TableArrangement3", "ListPicker", "LP_WakTiga_12", 784, "lambda572");
    // TP_WakTiga_20 is created after all twenty sound pickers and placed in row 19.
    component("TableArrangement3", "TimePicker", "TP_WakTiga_20", 787, "lambda574");
    component("TableArrangement3", "TimePicker", "TP_WakTiga_21", 790, "lambda576");
    component("TableArrangement3", "ListPicker", "LP_WakTiga_21", 793, "lambda578");
    component("TableArrangement3", "TimePicker", "TP_WakTiga_22", 796, "lambda580");
    component("TableArrangement3", "TimePicker", "TP_WakTiga_23", 799, "lambda582");
    component("TableArrangement3", "TimePicker", "TP_WakTiga_24", 802, "lambda584");
    component("TableArrangement3", "TimePicker", "TP_WakTiga_25", 805, "lambda586");
    component("TableArrangement3", "TimePicker", "TP_WakTiga_26", 808, "lambda588");
    component("TableArrangement3", "TimePicker", "TP_WakTiga_27", 811, "lambda590");
    component("TableArrangement3", "TimePicker", "TP_WakTiga_28", 814, "lambda592");
    component("TableArrangement3", "TimePicker", "TP_WakTiga_29", 817, "lambda594");
    component("TableArrangement3", "TimePicker", "TP_WakTiga_30", 820, "lambda596");
    component("TableArrangement3", "ListPicker", "LP_WakTiga_22", 823, "lambda598");
    component("TableArrangement3", "ListPicker", "LP_WakTiga_23", 826, "lambda600");
    component("TableArrangement3", "ListPicker", "LP_WakTiga_24", 829, "lambda602");
    component("TableArrangement3", "ListPicker", "LP_WakTiga_25", 832, "lambda604");
    component("TableArrangement3", "ListPicker", "LP_WakTiga_26", 835, "lambda606");
    component("TableArrangement3", "ListPicker", "LP_WakTiga_27", 838, "lambda608");
    component("TableArrangement3", "ListPicker", "LP_WakTiga_28", 841, "lambda610");
    component("TableArrangement3", "ListPicker", "LP_WakTiga_29", 844, "lambda612");
    component("TableArrangement3", "ListPicker", "LP_WakTiga_30", 847, "lambda614");
    // Schedule 3's button row.
    component("VerticalArrangement14", "HorizontalArrangement", "HorizontalArrangement20", 850, "lambda616");
    component("HorizontalArrangement20", "Button", "Kir_WakTiga", 852, "lambda618");
    component("HorizontalArrangement20", "Button", "Kir_WakTiga_Suara", 855, "lambda620");
    // Schedule 4's page, with one heading label and no subtitle.
    component("Screen1", "VerticalArrangement", "VerticalArrangement15", 858, "lambda622");
    // Only a heading here; the instructions come after the table, as Label55 and Label56.
    component("VerticalArrangement15", "Label", "Label54", 860, "lambda624");
    // Schedule 4's table mixes creation order even more, creating LP_WakEmpat_1 between time
    // pickers; positions still come from each init.
    component("VerticalArrangement15", "TableArrangement", "TableArrangement4", 862, "lambda626");
    component("TableArrangement4", "TimePicker", "TP_WakEmpat_1", 864, "lambda628");
    component("TableArrangement4", "TimePicker", "TP_WakEmpat_2", 867, "lambda630");
    component("TableArrangement4", "TimePicker", "TP_WakEmpat_3", 870, "lambda632");
    component("TableArrangement4", "TimePicker", "TP_WakEmpat_4", 873, "lambda634");
    component("TableArrangement4", "TimePicker", "TP_WakEmpat_5", 876, "lambda636");
    component("TableArrangement4", "TimePicker", "TP_WakEmpat_6", 879, "lambda638");
    component("TableArrangement4", "TimePicker", "TP_WakEmpat_7", 882, "lambda640");
    component("TableArrangement4", "TimePicker", "TP_WakEmpat_8", 885, "lambda642");
    component("TableArrangement4", "TimePicker", "TP_WakEmpat_9", 888, "lambda644");
    component("TableArrangement4", "TimePicker", "TP_WakEmpat_10", 891, "lambda646");
    // The only sound picker created before times 11 to 30.
    component("TableArrangement4", "ListPicker", "LP_WakEmpat_1", 894, "lambda648");
    component("TableArrangement4", "TimePicker", "TP_WakEmpat_11", 897, "lambda650");
    component("TableArrangement4", "TimePicker", "TP_WakEmpat_12", 900, "lambda652");
    component("TableArrangement4", "TimePicker", "TP_WakEmpat_13", 903, "lambda654");
    component("TableArrangement4", "TimePicker", "TP_WakEmpat_14", 906, "lambda656");
    component("TableArrangement4", "TimePicker", "TP_WakEmpat_15", 909, "lambda658");
    component("TableArrangement4", "TimePicker", "TP_WakEmpat_16", 912, "lambda660");
    component("TableArrangement4", "TimePicker", "TP_WakEmpat_17", 915, "lambda662");
    component("TableArrangement4", "TimePicker", "TP_WakEmpat_18", 918, "lambda664");
    component("TableArrangement4", "TimePicker", "TP_WakEmpat_19", 921, "lambda666");
    component("TableArrangement4", "TimePicker", "TP_WakEmpat_20", 924, "lambda668");
    component("TableArrangement4", "TimePicker", "TP_WakEmpat_21", 927, "lambda670");
    component("TableArrangement4", "TimePicker", "TP_WakEmpat_22", 930, "lambda672");
    component("TableArrangement4", "TimePicker", "TP_WakEmpat_23", 933, "lambda674");
    component("TableArrangement4", "TimePicker", "TP_WakEmpat_24", 936, "lambda676");
    component("TableArrangement4", "TimePicker", "TP_WakEmpat_25", 939, "lambda678");
    component("TableArrangement4", "TimePicker", "TP_WakEmpat_26", 942, "lambda680");
    component("TableArrangement4", "TimePicker", "TP_WakEmpat_27", 945, "lambda682");
    component("TableArrangement4", "TimePicker", "TP_WakEmpat_28", 948, "lambda684");
    component("TableArrangement4", "TimePicker", "TP_WakEmpat_29", 951, "lambda686");
    component("TableArrangement4", "TimePicker", "TP_WakEmpat_30", 954, "lambda688");
    component("TableArrangement4", "ListPicker", "LP_WakEmpat_2", 957, "lambda690");
    component("TableArrangement4", "ListPicker", "LP_WakEmpat_3", 960, "lambda692");
    component("TableArrangement4", "ListPicker", "LP_WakEmpat_4", 963, "lambda694");
    component("TableArrangement4", "ListPicker", "LP_WakEmpat_5", 966, "lambda696");
    component("TableArrangement4", "ListPicker", "LP_WakEmpat_6", 969, "lambda698");
    component("TableArrangement4", "ListPicker", "LP_WakEmpat_7", 972, "lambda700");
    component("TableArrangement4", "ListPicker", "LP_WakEmpat_8", 975, "lambda702");
    component("TableArrangement4", "ListPicker", "LP_WakEmpat_9", 978, "lambda704");
    component("TableArrangement4", "ListPicker", "LP_WakEmpat_10", 981, "lambda706");
    component("TableArrangement4", "ListPicker", "LP_WakEmpat_11", 984, "lambda708");
    component("TableArrangement4", "ListPicker", "LP_WakEmpat_12", 987, "lambda710");
    component("TableArrangement4", "ListPicker", "LP_WakEmpat_13", 990, "lambda712");
    component("TableArrangement4", "ListPicker", "LP_WakEmpat_14", 993, "lambda714");
    component("TableArrangement4", "ListPicker", "LP_WakEmpat_15", 996, "lambda716");
    component("TableArrangement4", "ListPicker", "LP_WakEmpat_16", 999, "lambda718");
    component("TableArrangement4", "ListPicker", "LP_WakEmpat_17", 1002, "lambda720");
    component("TableArrangement4", "ListPicker", "LP_WakEmpat_18", 1005, "lambda722");
    component("TableArrangement4", "ListPicker", "LP_WakEmpat_19", 1008, "lambda724");
    component("TableArrangement4", "ListPicker", "LP_WakEmpat_20", 1011, "lambda726");
    component("TableArrangement4", "ListPicker", "LP_WakEmpat_21", 1014, "lambda728");
    component("TableArrangement4", "ListPicker", "LP_WakEmpat_22", 1017, "lambda730");
    component("TableArrangement4", "ListPicker", "LP_WakEmpat_23", 1020, "lambda732");
    // LP_WakEmpat_26 to 30 come before 24 and 25 in creation order.
    component("TableArrangement4", "ListPicker", "LP_WakEmpat_26", 1023, "lambda734");
    component("TableArrangement4", "ListPicker", "LP_WakEmpat_27", 1026, "lambda736");
    component("TableArrangement4", "ListPicker", "LP_WakEmpat_28", 1029, "lambda738");
    component("TableArrangement4", "ListPicker", "LP_WakEmpat_29", 1032, "lambda740");
    component("TableArrangement4", "ListPicker", "LP_WakEmpat_30", 1035, "lambda742");
    // LP_WakEmpat_24 and 25 come after 30 in creation order but sit in rows 23 and 24.
    component("TableArrangement4", "ListPicker", "LP_WakEmpat_24", 1038, "lambda744");
    component("TableArrangement4", "ListPicker", "LP_WakEmpat_25", 1041, "lambda746");
    // Schedules 4, 5 and 6 carry two instruction labels below the table instead of schedule 1's
    // legend.
    component("VerticalArrangement15", "Label", "Label55", 1044, "lambda748");
    component("VerticalArrangement15", "Label", "Label56", 1046, "lambda750");
    // Schedule 4's button row.
    component("VerticalArrangement15", "HorizontalArrangement", "HorizontalArrangement21", 1048, "lambda752");
    component("HorizontalArrangement21", "Button", "Kir_WakEmpat", 1050, "lambda754");
    component("HorizontalArrangement21", "Button", "Kir_WakEmpat_Suara", 1053, "lambda756");
    // Schedule 5's page, opened by Tom_WakLima.
    component("Screen1", "VerticalArrangement", "VerticalArrangement16", 1056, "lambda758");
    component("VerticalArrangement16", "Label", "Label57", 1058, "lambda760");
    // TableArrangement5 for schedule 5, filled in blocks of ten times and then ten sounds.
    component("VerticalArrangement16", "TableArrangement", "TableArrangement5", 1060, "lambda762");
    component("TableArrangement5", "TimePicker", "TP_WakLima_1", 1062, "lambda764");
    component("TableArrangement5", "TimePicker", "TP_WakLima_2", 1065, "lambda766");
    component("TableArrangement5", "TimePicker", "TP_WakLima_3", 1068, "lambda768");
    component("TableArrangement5", "TimePicker", "TP_WakLima_4", 1071, "lambda770");
    component("TableArrangement5", "TimePicker", "TP_WakLima_5", 1074, "lambda772");
    component("TableArrangement5", "TimePicker", "TP_WakLima_6", 1077, "lambda774");
    component("TableArrangement5", "TimePicker", "TP_WakLima_7", 1080, "lambda776");
    component("TableArrangement5", "TimePicker", "TP_WakLima_8", 1083, "lambda778");
    component("TableArrangement5", "TimePicker", "TP_WakLima_9", 1086, "lambda780");
    component("TableArrangement5", "TimePicker", "TP_WakLima_10", 1089, "lambda782");
    component("TableArrangement5", "ListPicker", "LP_WakLima_1", 1092, "lambda784");
    component("TableArrangement5", "ListPicker", "LP_WakLima_2", 1095, "lambda786");
    component("TableArrangement5", "ListPicker", "LP_WakLima_3", 1098, "lambda788");
    component("TableArrangement5", "ListPicker", "LP_WakLima_4", 1101, "lambda790");
    component("TableArrangement5", "ListPicker", "LP_WakLima_5", 1104, "lambda792");
    component("TableArrangement5", "ListPicker", "LP_WakLima_6", 1107, "lambda794");
    component("TableArrangement5", "ListPicker", "LP_WakLima_7", 1110, "lambda796");
    component("TableArrangement5", "ListPicker", "LP_WakLima_8", 1113, "lambda798");
    component("TableArrangement5", "ListPicker", "LP_WakLima_9", 1116, "lambda800");
    component("TableArrangement5", "ListPicker", "LP_WakLima_10", 1119, "lambda802");
    component("TableArrangement5", "TimePicker", "TP_WakLima_11", 1122, "lambda804");
    component("TableArrangement5", "TimePicker", "TP_WakLima_12", 1125, "lambda806");
    component("TableArrangement5", "TimePicker", "TP_WakLima_13", 1128, "lambda808");
    component("TableArrangement5", "TimePicker", "TP_WakLima_14", 1131, "lambda810");
    component("TableArrangement5", "TimePicker", "TP_WakLima_15", 1134, "lambda812");
    component("TableArrangement5", "TimePicker", "TP_WakLima_16", 1137, "lambda814");
    component("TableArrangement5", "TimePicker", "TP_WakLima_17", 1140, "lambda816");
    component("TableArrangement5", "TimePicker", "TP_WakLima_18", 1143, "lambda818");
    component("TableArrangement5", "TimePicker", "TP_WakLima_19", 1146, "lambda820");
    component("TableArrangement5", "TimePicker", "TP_WakLima_20", 1149, "lambda822");
    component("TableArrangement5", "ListPicker", "LP_WakLima_11", 1152, "lambda824");
    component("TableArrangement5", "ListPicker", "LP_WakLima_12", 1155, "lambda826");
    component("TableArrangement5", "ListPicker", "LP_WakLima_13", 1158, "lambda828");
    component("TableArrangement5", "ListPicker", "LP_WakLima_14", 1161, "lambda830");
    component("TableArrangement5", "ListPicker", "LP_WakLima_15", 1164, "lambda832");
    component("TableArrangement5", "ListPicker", "LP_WakLima_16", 1167, "lambda834");
    component("TableArrangement5", "ListPicker", "LP_WakLima_17", 1170, "lambda836");
    component("TableArrangement5", "ListPicker", "LP_WakLima_18", 1173, "lambda838");
    component("TableArrangement5", "ListPicker", "LP_WakLima_19", 1176, "lambda840");
    component("TableArrangement5", "ListPicker", "LP_WakLima_20", 1179, "lambda842");
    component("TableArrangement5", "TimePicker", "TP_WakLima_21", 1182, "lambda844");
    component("TableArrangement5", "TimePicker", "TP_WakLima_22", 1185, "lambda846");
    component("TableArrangement5", "TimePicker", "TP_WakLima_23", 1188, "lambda848");
    component("TableArrangement5", "TimePicker", "TP_WakLima_24", 1191, "lambda850");
    component("TableArrangement5", "TimePicker", "TP_WakLima_25", 1194, "lambda852");
    component("TableArrangement5", "TimePicker", "TP_WakLima_26", 1197, "lambda854");
    component("TableArrangement5", "TimePicker", "TP_WakLima_27", 1200, "lambda856");
    component("TableArrangement5", "TimePicker", "TP_WakLima_28", 1203, "lambda858");
    component("TableArrangement5", "TimePicker", "TP_WakLima_29", 1206, "lambda860");
    component("TableArrangement5", "TimePicker", "TP_WakLima_30", 1209, "lambda862");
    component("TableArrangement5", "ListPicker", "LP_WakLima_21", 1212, "lambda864");
    component("TableArrangement5", "ListPicker", "LP_WakLima_22", 1215, "lambda866");
    component("TableArrangement5", "ListPicker", "LP_WakLima_23", 1218, "lambda868");
    component("TableArrangement5", "ListPicker", "LP_WakLima_24", 1221, "lambda870");
    component("TableArrangement5", "ListPicker", "LP_WakLima_25", 1224, "lambda872");
    component("TableArrangement5", "ListPicker", "LP_WakLima_26", 1227, "lambda874");
    component("TableArrangement5", "ListPicker", "LP_WakLima_27", 1230, "lambda876");
    component("TableArrangement5", "ListPicker", "LP_WakLima_28", 1233, "lambda878");
    component("TableArrangement5", "ListPicker", "LP_WakLima_29", 1236, "lambda880");
    component("TableArrangement5", "ListPicker", "LP_WakLima_30", 1239, "lambda882");
    // Schedule 5's instruction labels, matching schedule 4's.
    component("VerticalArrangement16", "Label", "Label58", 1242, "lambda884");
    component("VerticalArrangement16", "Label", "Label59", 1244, "lambda886");
    component("VerticalArrangement16", "HorizontalArrangement", "HorizontalArrangement22", 1246, "lambda888");
    component("HorizontalArrangement22", "Button", "Kir_WakLima", 1248, "lambda890");
    component("HorizontalArrangement22", "Button", "Kir_WakLima_Suara", 1251, "lambda892");
    // Schedule 6's page, opened by Tom_WakEnam.
    component("Screen1", "VerticalArrangement", "VerticalArrangement17", 1254, "lambda894");
    component("VerticalArrangement17", "Label", "Label60", 1256, "lambda896");
    // TableArrangement6 for schedule 6, in the same layout as schedule 5.
    component("VerticalArrangement17", "TableArrangement", "TableArrangement6", 1258, "lambda898");
    component("TableArrangement6", "TimePicker", "TP_WakEnam_1", 1260, "lambda900");
    component("TableArrangement6", "TimePicker", "TP_WakEnam_2", 1263, "lambda902");
    component("TableArrangement6", "TimePicker", "TP_WakEnam_3", 1266, "lambda904");
    component("TableArrangement6", "TimePicker", "TP_WakEnam_4", 1269, "lambda906");
    component("TableArrangement6", "TimePicker", "TP_WakEnam_5", 1272, "lambda908");
    component("TableArrangement6", "TimePicker", "TP_WakEnam_6", 1275, "lambda910");
    component("TableArrangement6", "TimePicker", "TP_WakEnam_7", 1278, "lambda912");
    component("TableArrangement6", "TimePicker", "TP_WakEnam_8", 1281, "lambda914");
    component("TableArrangement6", "TimePicker", "TP_WakEnam_9", 1284, "lambda916");
    component("TableArrangement6", "TimePicker", "TP_WakEnam_10", 1287, "lambda918");
    component("TableArrangement6", "ListPicker", "LP_WakEnam_1", 1290, "lambda920");
    component("TableArrangement6", "ListPicker", "LP_WakEnam_2", 1293, "lambda922");
    component("TableArrangement6", "ListPicker", "LP_WakEnam_3", 1296, "lambda924");
    component("TableArrangement6", "ListPicker", "LP_WakEnam_4", 1299, "lambda926");
    component("TableArrangement6", "ListPicker", "LP_WakEnam_5", 1302, "lambda928");
    component("TableArrangement6", "ListPicker", "LP_WakEnam_6", 1305, "lambda930");
    component("TableArrangement6", "ListPicker", "LP_WakEnam_7", 1308, "lambda932");
    component("TableArrangement6", "ListPicker", "LP_WakEnam_8", 1311, "lambda934");
    component("TableArrangement6", "ListPicker", "LP_WakEnam_9", 1314, "lambda936");
    component("TableArrangement6", "ListPicker", "LP_WakEnam_10", 1317, "lambda938");
    component("TableArrangement6", "TimePicker", "TP_WakEnam_11", 1320, "lambda940");
    component("TableArrangement6", "TimePicker", "TP_WakEnam_12", 1323, "lambda942");
    component("TableArrangement6", "TimePicker", "TP_WakEnam_13", 1326, "lambda944");
    component("TableArrangement6", "TimePicker", "TP_WakEnam_14", 1329, "lambda946");
    component("TableArrangement6", "TimePicker", "TP_WakEnam_15", 1332, "lambda948");
    component("TableArrangement6", "TimePicker", "TP_WakEnam_16", 1335, "lambda950");
    component("TableArrangement6", "TimePicker", "TP_WakEnam_17", 1338, "lambda952");
    component("TableArrangement6", "TimePicker", "TP_WakEnam_18", 1341, "lambda954");
    component("TableArrangement6", "TimePicker", "TP_WakEnam_19", 1344, "lambda956");
    component("TableArrangement6", "TimePicker", "TP_WakEnam_20", 1347, "lambda958");
    component("TableArrangement6", "ListPicker", "LP_WakEnam_11", 1350, "lambda960");
    component("TableArrangement6", "ListPicker", "LP_WakEnam_12", 1353, "lambda962");
    component("TableArrangement6", "ListPicker", "LP_WakEnam_13", 1356, "lambda964");
    component("TableArrangement6", "ListPicker", "LP_WakEnam_14", 1359, "lambda966");
    component("TableArrangement6", "ListPicker", "LP_WakEnam_15", 1362, "lambda968");
    component("TableArrangement6", "ListPicker", "LP_WakEnam_16", 1365, "lambda970");
    component("TableArrangement6", "ListPicker", "LP_WakEnam_17", 1368, "lambda972");
    component("TableArrangement6", "ListPicker", "LP_WakEnam_18", 1371, "lambda974");
    component("TableArrangement6", "ListPicker", "LP_WakEnam_19", 1374, "lambda976");
    component("TableArrangement6", "ListPicker", "LP_WakEnam_20", 1377, "lambda978");
    component("TableArrangement6", "TimePicker", "TP_WakEnam_21", 1380, "lambda980");
    component("TableArrangement6", "TimePicker", "TP_WakEnam_22", 1383, "lambda982");
    component("TableArrangement6", "TimePicker", "TP_WakEnam_23", 1386, "lambda984");
    component("TableArrangement6", "TimePicker", "TP_WakEnam_24", 1389, "lambda986");
    component("TableArrangement6", "TimePicker", "TP_WakEnam_25", 1392, "lambda988");
    component("TableArrangement6", "TimePicker", "TP_WakEnam_26", 1395, "lambda990");
    component("TableArrangement6", "TimePicker", "TP_WakEnam_27", 1398, "lambda992");
    component("TableArrangement6", "TimePicker", "TP_WakEnam_28", 1401, "lambda994");
    component("TableArrangement6", "TimePicker", "TP_WakEnam_29", 1404, "lambda996");
    component("TableArrangement6", "TimePicker", "TP_WakEnam_30", 1407, "lambda998");
    component("TableArrangement6", "ListPicker", "LP_WakEnam_21", 1410, "lambda1000");
    component("TableArrangement6", "ListPicker", "LP_WakEnam_22", 1413, "lambda1002");
    component("TableArrangement6", "ListPicker", "LP_WakEnam_23", 1416, "lambda1004");
    component("TableArrangement6", "ListPicker", "LP_WakEnam_24", 1419, "lambda1006");
    component("TableArrangement6", "ListPicker", "LP_WakEnam_25", 1422, "lambda1008");
    component("TableArrangement6", "ListPicker", "LP_WakEnam_26", 1425, "lambda1010");
    component("TableArrangement6", "ListPicker", "LP_WakEnam_27", 1428, "lambda1012");
    component("TableArrangement6", "ListPicker", "LP_WakEnam_28", 1431, "lambda1014");
    component("TableArrangement6", "ListPicker", "LP_WakEnam_29", 1434, "lambda1016");
    component("TableArrangement6", "ListPicker", "LP_WakEnam_30", 1437, "lambda1018");
    // Schedule 6's instruction labels.
    component("VerticalArrangement17", "Label", "Label61", 1440, "lambda1020");
    component("VerticalArrangement17", "Label", "Label62", 1442, "lambda1022");
    // Schedule 6's button row.
    component("VerticalArrangement17", "HorizontalArrangement", "HorizontalArrangement23", 1444, "lambda1024");
    component("HorizontalArrangement23", "Button", "Kir_WakEnam", 1446, "lambda1026");
    component("HorizontalArrangement23", "Button", "Kir_WakEnam_Suara", 1449, "lambda1028");
    // The bottom bar with Tom_Home sits directly on the form, outside every page, so it stays
    // visible whichever page is open.
    component("Screen1", "HorizontalArrangement", "HorizontalArrangement24", 1452, "lambda1030");
    component("HorizontalArrangement24", "Label", "Label63", 1454, "lambda1032");
    // MENU UTAMA; its Click is Tom_Home$Click.
    component("HorizontalArrangement24", "Button", "Tom_Home", 1456, "lambda1034");
    // BluetoothClient1 and Notifier1 need no init, so their thunk is null and the init pass skips
    // them.
    addToComponents(Symbol.valueOf("Screen1"), Symbol.valueOf("BluetoothClient"),
        Symbol.valueOf("BluetoothClient1"), null);
    // Notifier1 must exist before any alert can be shown; send, sendMessage and sendError all
    // reach it by name.
    addToComponents(Symbol.valueOf("Screen1"), Symbol.valueOf("Notifier"),
        Symbol.valueOf("Notifier1"), null);
    // Any failure while building stops the whole screen; the loops below run in a fixed order that
    // later steps depend on.
    try {
      // Screen1 is bound first, so top-level components find their container under that name.
      addToFormEnvironment(Symbol.valueOf("Screen1"), this);
      // Creates components in list order; a container looked up before its own creation would be
      // null, so parents must be listed first.
      for (Object[] component : components) {
        // The container was bound by an earlier turn of this loop, or is the form itself.
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // Loads RUNTIME plus the type, for example the TimePicker class, calls its constructor
        // that takes the container, and binds the new object under its name.
        addToFormEnvironment((Symbol) component[2], Class.forName(RUNTIME + component[1])
            .getConstructor(ComponentContainer.class).newInstance(container));
      }
      // Globals are evaluated only after every component exists, so a global thunk could look
      // components up.
      for (Object[] global : globalVars) {
        // Stores the thunk's result, not the thunk, so NamaHari holds the list lambda320 returns.
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      }
      // Runs the title thunk before any component init.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
      // A second pass over the same list runs each init thunk; by now every component exists, so
      // an init may touch any of them by name.
      for (Object[] component : components) {
        // BluetoothClient1 and Notifier1 were added with null thunks and are skipped.
        if (component[3] != null) {
          ((ModuleMethod) component[3]).apply0();
        }
      }
    } catch (Throwable e) {
      // Wraps the cause; the events loop below is then never reached, so no handler is registered
      // for a half-built screen.
      throw new IllegalStateException("Screen1 could not be built", e);
    }
    // Registration comes last, so events are delegated only once every component has been built
    // and initialised.
    for (Object[] event : events) {
      // Registers this form for each recorded component and event name, so the framework passes
      // those events to dispatchEvent.
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
  }

  /** Binds the handler Comp$Event to its selector and records the event. */
  private void handler(int selector, String name) {
    // The selector is what the frame uses to pick the Java method; the same name is the symbol
    // dispatchEvent looks for.
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
    // Splits at the first $; no component name here contains one, so Tom_Jam$Click gives Tom_Jam
    // and Click.
    int split = name.indexOf('$');
    // For LP_WakSatu_20$AfterPicking the split is at 13, giving component LP_WakSatu_20 and event
    // AfterPicking.
    addToEvents(Symbol.valueOf(name.substring(0, split)), Symbol.valueOf(name.substring(split + 1)));
  }

  /**
   * Wraps the init lambda in a ModuleMethod so $define can run it with apply0 after every
   * component is created.
   */
  private void component(String container, String type, String name, int initSelector,
      String initLambda) {
    // The container is kept as a symbol and resolved by name only when $define creates the
    // component.
    addToComponents(Symbol.valueOf(container), Symbol.valueOf(type), Symbol.valueOf(name),
        new ModuleMethod(frame, initSelector, initLambda));
  }

  /** The component or value bound to name. */
  @SuppressWarnings("unchecked")
  private <T> T get(String name) {
    // Unchecked: the caller's variable type decides the cast, so asking for the wrong type fails
    // with ClassCastException at the caller, and an unbound name gives null.
    return (T) lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private static Screen1 form() {
    // The static lambdas have no instance, so they reach this screen through the active form; the
    // cast fails if another form is active.
    return (Screen1) getActiveForm();
  }

  private void setText(String label, String text) {
    // Fails with ClassCastException if label names a component that is not a Label.
    Label component = get(label);
    component.Text(text);
  }

  private void setVisible(String arrangement, boolean visible) {
    // Meant for VerticalArrangement names only; the menu and every page in PAGES qualify.
    VerticalArrangement component = get(arrangement);
    component.Visible(visible);
  }

  private void alert(String message) {
    // Shows the message in a Notifier alert; used for both success and error feedback.
    Notifier notifier = get("Notifier1");
    // ShowAlert does not block, so the handler carries on and returns right away.
    notifier.ShowAlert(message);
  }

  private static String format(Calendar time, String pattern) {
    // A new SimpleDateFormat each call means no instance is shared, which that class does not
    // support across threads; Locale.ROOT keeps ASCII digits. HH:mm:ss at 7 hours, 5 minutes, 9
    // seconds gives 07:05:09.
    return new SimpleDateFormat(pattern, Locale.ROOT).format(time.getTime());
  }

  /** Sends message and a newline to the bell controller when it is connected. */
  private Object send(String message) throws IOException {
    // BluetoothClient1 is created in $define with no init, so it stays unconnected until
    // List_BT$AfterPicking connects it.
    BluetoothClient client = get("BluetoothClient1");
    // Checks the connection first, so pressing a send button with no device only shows an alert
    // and sends nothing.
    if (client.IsConnected()) {
      // The newline ends the command; KIR_CER with brightness 8 writes C,8 followed by a newline.
      client.SendText(message + "\n");
      // Shown only after SendText returns; if it throws, the exception leaves send and apply
      // alerts its message instead.
      alert("Terkirim");
    } else {
      // Also returns Values.empty, so the caller cannot tell a send that was skipped from one that
      // went out.
      alert("Bluetooth belum terhubung");
    }
    // Values.empty is the no-value result every handler returns.
    return Values.empty;
  }

  /**
   * Joins a kind prefix to a text box's contents; TextBox1 holding Selamat pagi yields P1,Selamat
   * pagi.
   */
  private Object sendMessage(String textBox, String kind) throws IOException {
    TextBox box = get(textBox);
    // Reads the box at press time, so later edits are not sent until the button is pressed again.
    String text = box.Text();
    // An empty box sends nothing and warns instead; text of only spaces is not empty and is sent.
    if (text.isEmpty()) {
      alert("Pesan masih kosong");
      return Values.empty;
    }
    // Prefix and text are joined with one comma; send adds the newline and checks the connection.
    return send(kind + "," + text);
  }

  /** The Text of prefix1 ... prefix30, in bell order, joined by commas. */
  private String joinTexts(String prefix) {
    // Joins without a trailing comma: 30 values give 29 commas, so W1, plus the joined text makes
    // 31 comma-separated fields.
    StringJoiner texts = new StringJoiner(",");
    // Bells count from 1 to BELLS to match the name suffixes, TP_WakSatu_1 to TP_WakSatu_30 for
    // schedule 1.
    for (int bell = 1; bell <= BELLS; bell++) {
      // Read as ButtonBase because TimePicker and ListPicker both extend it, so one loop serves
      // both times and sounds.
      ButtonBase picker = get(prefix + bell);
      // The picker's Text is what gets sent: the 00:00 or 0 set at init unless an AfterTimeSet or
      // AfterPicking handler has replaced it.
      texts.add(picker.Text());
    }
    // For schedule 1 with only bell 1 set to 07:00 this gives 07:00 followed by twenty-nine ,00:00
    // parts.
    return texts.toString();
  }

  /**
   * Hides only the menu; the page is the only one visible because pages are opened only from the
   * menu and Tom_Home hides them all.
   */
  private Object showPage(String page) {
    setVisible("VerticalArrangement2", false);
    // Pages start hidden by their init lambdas, so this is the first time a page shows.
    setVisible(page, true);
    return Values.empty;
  }

  /**
   * Copies the picked element into the button text so the choice shows and can be read later by
   * joinTexts; picking 5 makes the text 5.
   */
  private Object showSelection(String picker) {
    ListPicker component = get(picker);
    // Selection is the picked element's text, not its position.
    component.Text(component.Selection());
    return Values.empty;
  }

  private Object showTime(String picker) {
    // Hour and Minute are the values the time dialog last set.
    TimePicker component = get(picker);
    // Pads both fields to two ASCII digits: hour 7 and minute 5 show as 07:05, hour 13 and minute
    // 30 as 13:30.
    component.Text(String.format(Locale.ROOT, "%02d:%02d", component.Hour(), component.Minute()));
    return Values.empty;
  }

  /**
   * Runs once at start: asks for the Bluetooth connect permission, then fills the clock labels
   * right away instead of waiting for the first tick.
   */
  public Object Screen1$Initialize() {
    // The device picker stays disabled until PermissionGranted fires, so no connection is
    // attempted without the permission.
    AskForPermission("android.permission.BLUETOOTH_CONNECT");
    // Clock1$Timer needs NamaHari, which $define stored before this event could fire.
    return Clock1$Timer();
  }

  /**
   * Enables the device picker once permission is granted.
   */
  public Object Screen1$PermissionGranted(Object permissionName) {
    // Ignores which permission was granted; BLUETOOTH_CONNECT is the only one requested.
    ListPicker devices = get("List_BT");
    // Undoes the Enabled(false) from lambda23.
    devices.Enabled(true);
    return Values.empty;
  }

  /** On the menu, closes the app; on a page, goes back to the menu. */
  public Object Screen1$BackPressed() {
    // The menu's visibility tells whether the user is on the menu or on a page.
    VerticalArrangement menu = get("VerticalArrangement2");
    // The menu is visible only when no page is open, because showPage hides it and Tom_Home shows
    // it.
    if (menu.Visible()) {
      // Closes the activity from the menu; the return that follows keeps the handler's result as
      // Values.empty.
      finish();
      return Values.empty;
    }
    // From any page, returns to the menu exactly as the MENU UTAMA button does.
    return Tom_Home$Click();
  }

  /**
   * Runs every tick of Clock1 and once from Screen1$Initialize; it only updates labels and never
   * sends anything.
   */
  public Object Clock1$Timer() {
    // One Calendar read feeds every label, so all labels show the same instant.
    Calendar now = Calendar.getInstance();
    // NamaHari from lambda320 starts with Minggu, matching Calendar's SUNDAY value of 1.
    List<?> dayNames = (List<?>) globalVarEnvironment.get(Symbol.valueOf("NamaHari"));
    // DAY_OF_WEEK runs from 1 to 7, so subtracting one gives a list index from 0 to 6; on a Friday
    // it is 6, index 5, Jumat.
    String day = (String) dayNames.get(now.get(Calendar.DAY_OF_WEEK) - 1);
    // The header shows the time with seconds.
    setText("Label3", format(now, "HH:mm:ss"));
    // Label4 joins the day name, a comma and the date as dd-MM-yyyy.
    setText("Label4", day + ", " + format(now, "dd-MM-yyyy"));
    // Page 4's labels show the same time split into hour, minute and second; KIR_JAM reads the
    // clock again rather than these labels.
    setText("Label11", format(now, "HH"));
    setText("Label13", format(now, "mm"));
    setText("Label15", format(now, "ss"));
    // Page 5's labels show the day name and the date split into parts; KIR_TANG also reads the
    // clock again when sending.
    setText("Label18", day);
    // Day, month and year are written separately so the dash labels between them stay fixed.
    setText("Label20", format(now, "dd"));
    setText("Label22", format(now, "MM"));
    setText("Label24", format(now, "yyyy"));
    return Values.empty;
  }

  /**
   * Fills the list just before it opens.
   */
  public Object List_BT$BeforePicking() {
    ListPicker devices = get("List_BT");
    BluetoothClient client = get("BluetoothClient1");
    // Refreshed every time before the list opens, so devices paired since the last pick appear.
    devices.Elements(client.AddressesAndNames());
    return Values.empty;
  }

  /**
   * Connects to the picked device and reports the outcome.
   */
  public Object List_BT$AfterPicking() {
    ListPicker devices = get("List_BT");
    BluetoothClient client = get("BluetoothClient1");
    // The picked entry is the text AddressesAndNames supplied, passed to Connect unchanged.
    String device = devices.Selection();
    // Connect returns whether the connection was made; both outcomes update Label5, and a failure
    // also alerts.
    if (client.Connect(device)) {
      // Replaces Belum terhubung, set by lambda14, with the connected device's entry.
      setText("Label5", "Terhubung: " + device);
    } else {
      // Label5 is overwritten even if an earlier connection had succeeded.
      setText("Label5", "Gagal terhubung");
      alert("Gagal terhubung ke " + device);
    }
    return Values.empty;
  }

  /**
   * Opens the clock page, whose send button is KIR_JAM.
   */
  public Object Tom_Jam$Click() {
    return showPage("VerticalArrangement4");
  }

  /**
   * Opens the date page, whose send button is KIR_TANG.
   */
  public Object Tom_TGL$Click() {
    return showPage("VerticalArrangement5");
  }

  /**
   * Opens the volume page with Slider_Volume and Kir_Volume.
   */
  public Object Tom_Volume$Click() {
    return showPage("VerticalArrangement6");
  }

  /**
   * Opens the brightness page, VerticalArrangement3, with Slider_Kecerahan and KIR_CER.
   */
  public Object Tom_Cer$Click() {
    return showPage("VerticalArrangement3");
  }

  /**
   * Opens the Hijri date page with its three pickers.
   */
  public Object Tom_Hijriyah$Click() {
    return showPage("VerticalArrangement7");
  }

  /**
   * Opens message page 1, holding TextBox1 and Kir_Pestu.
   */
  public Object Tom_Pestu$Click() {
    return showPage("VerticalArrangement8");
  }

  /**
   * Opens message page 2, holding TextBox2 and Kir_Pesdu.
   */
  public Object Tom_Pesdu$Click() {
    return showPage("VerticalArrangement9");
  }

  /**
   * Opens message page 3, holding TextBox3 and Kir_Pesti.
   */
  public Object Tom_Pesti$Click() {
    return showPage("VerticalArrangement10");
  }

  /**
   * Opens schedule 1's page, which also carries the sound legend.
   */
  public Object Tom_WakSatu$Click() {
    return showPage("VerticalArrangement11");
  }

  /**
   * Page 13, not 12, because VerticalArrangement12 is the legend nested inside schedule 1's page.
   */
  public Object Tom_WakDua$Click() {
    return showPage("VerticalArrangement13");
  }

  /**
   * Opens schedule 3's page, VerticalArrangement14.
   */
  public Object Tom_WakTiga$Click() {
    return showPage("VerticalArrangement14");
  }

  /**
   * Opens schedule 4's page, VerticalArrangement15.
   */
  public Object Tom_WakEmpat$Click() {
    return showPage("VerticalArrangement15");
  }

  /**
   * Opens schedule 5's page, VerticalArrangement16.
   */
  public Object Tom_WakLima$Click() {
    return showPage("VerticalArrangement16");
  }

  /**
   * Opens schedule 6's page, VerticalArrangement17.
   */
  public Object Tom_WakEnam$Click() {
    return showPage("VerticalArrangement17");
  }

  /**
   * Works from any page because it does not need to know which page is open.
   */
  public Object Tom_Home$Click() {
    // Hides every page whether or not it is open, so the menu ends up the only visible page.
    for (String page : PAGES) {
      setVisible(page, false);
    }
    // Shown last, after the pages are hidden.
    setVisible("VerticalArrangement2", true);
    return Values.empty;
  }

  /** Rings the bell now. */
  public Object Tom_Manual$Click() throws IOException {
    // Sends the single letter M; with a connection the line written is M and a newline.
    return send("M");
  }

  /**
   * Keeps the number label in step with the brightness thumb while it moves.
   */
  public Object Slider_Kecerahan$PositionChanged(Object thumbPosition) {
    // Rounds to the nearest whole number: 7.6 shows 8 and 7.4 shows 7.
    setText("Label8", String.valueOf(Math.round(((Number) thumbPosition).floatValue())));
    return Values.empty;
  }

  /**
   * Sends the brightness currently on the slider.
   */
  public Object KIR_CER$Click() throws IOException {
    // Reads the slider itself, not Label8, at press time.
    Slider brightness = get("Slider_Kecerahan");
    // Rounds the same way as the label, so the sent number matches it; thumb 8 sends C,8, and
    // lambda75 keeps it between 1 and 15.
    return send("C," + Math.round(brightness.ThumbPosition()));
  }

  /**
   * Keeps the volume label in step with its thumb.
   */
  public Object Slider_Volume$PositionChanged(Object thumbPosition) {
    setText("Label27", String.valueOf(Math.round(((Number) thumbPosition).floatValue())));
    return Values.empty;
  }

  /**
   * Sends the volume currently on the slider.
   */
  public Object Kir_Volume$Click() throws IOException {
    Slider volume = get("Slider_Volume");
    // Thumb 20 sends V,20; lambda137 limits the slider to 0 to 30.
    return send("V," + Math.round(volume.ThumbPosition()));
  }

  /**
   * Sends the phone's clock as it is at the moment of pressing.
   */
  public Object KIR_JAM$Click() throws IOException {
    // Reads the clock afresh rather than from the labels: at 07:05:09 the line is J,07,05,09.
    return send("J," + format(Calendar.getInstance(), "HH,mm,ss"));
  }

  /** The date, with the weekday from 1 (Minggu) to 7 (Sabtu). */
  public Object KIR_TANG$Click() throws IOException {
    // One Calendar serves both the date and the weekday, so they always agree.
    Calendar now = Calendar.getInstance();
    // The date fields are a two-digit day, a two-digit month and a four-digit year; on a Friday
    // the last field is 6.
    return send("T," + format(now, "dd,MM,yyyy") + "," + now.get(Calendar.DAY_OF_WEEK));
  }

  /**
   * Echoes the picked day into the picker's text.
   */
  public Object Hijriyah_TGL$AfterPicking() {
    return showSelection("Hijriyah_TGL");
  }

  /**
   * Echoes the picked month name into the picker's text.
   */
  public Object Hijriyah_BLN$AfterPicking() {
    return showSelection("Hijriyah_BLN");
  }

  /**
   * Echoes the picked year into the picker's text.
   */
  public Object THN_H$AfterPicking() {
    return showSelection("THN_H");
  }

  /** Sends the Hijri day, month number and year once all three are picked. */
  public Object Kir_Hijriyah$Click() throws IOException {
    // Reads the pickers, not any label, so the values come from the latest picks.
    ListPicker day = get("Hijriyah_TGL");
    ListPicker month = get("Hijriyah_BLN");
    ListPicker year = get("THN_H");
    // SelectionIndex counts from 1 and is 0 while nothing is picked, so all three must have a
    // choice before anything is sent.
    if (day.SelectionIndex() == 0 || month.SelectionIndex() == 0 || year.SelectionIndex() == 0) {
      // Nothing is sent; the three picks made so far are kept.
      alert("Pilih tanggal, bulan dan tahun Hijriyah");
      return Values.empty;
    }
    // The month goes as its position, not its name: Ramadhan is ninth in lambda155's list, so day
    // 15 of Ramadhan sends H,15,9, then the picked year text.
    return send("H," + day.Selection() + "," + month.SelectionIndex() + "," + year.Selection());
  }

  /**
   * Sends message 1 with kind P1.
   */
  public Object Kir_Pestu$Click() throws IOException {
    // An empty TextBox1 sends nothing and warns that the message is empty.
    return sendMessage("TextBox1", "P1");
  }

  /**
   * Sends message 2 with kind P2.
   */
  public Object Kir_Pesdu$Click() throws IOException {
    return sendMessage("TextBox2", "P2");
  }

  /**
   * Sends message 3 with kind P3.
   */
  public Object Kir_Pesti$Click() throws IOException {
    return sendMessage("TextBox3", "P3");
  }

  /**
   * Sends all 30 bell times of schedule 1 in one line.
   */
  public Object Kir_WakSatu$Click() throws IOException {
    // With every time still at 00:00 this sends W1 followed by thirty 00:00 fields.
    return send("W1," + joinTexts("TP_WakSatu_"));
  }

  /**
   * Sends all 30 sound numbers of schedule 1 in one line.
   */
  public Object Kir_WakSatu_Suara$Click() throws IOException {
    // Sound numbers are sent as picked, from 0 to 13; pickers never touched send 0.
    return send("S1," + joinTexts("LP_WakSatu_"));
  }

  /**
   * Each TP_WakSatu handler formats only its own picker, so setting one time never changes
   * another.
   */
  public Object TP_WakSatu_1$AfterTimeSet() {
    return showTime("TP_WakSatu_1");
  }

  public Object TP_WakSatu_2$AfterTimeSet() {
    return showTime("TP_WakSatu_2");
  }

  public Object TP_WakSatu_3$AfterTimeSet() {
    return showTime("TP_WakSatu_3");
  }

  public Object TP_WakSatu_4$AfterTimeSet() {
    return showTime("TP_WakSatu_4");
  }

  public Object TP_WakSatu_5$AfterTimeSet() {
    return showTime("TP_WakSatu_5");
  }

  /**
   * Bell 6's text becomes the sixth time field after W1 when Kir_WakSatu sends.
   */
  public Object TP_WakSatu_6$AfterTimeSet() {
    return showTime("TP_WakSatu_6");
  }

  public Object TP_WakSatu_7$AfterTimeSet() {
    return showTime("TP_WakSatu_7");
  }

  public Object TP_WakSatu_8$AfterTimeSet() {
    return showTime("TP_WakSatu_8");
  }

  public Object TP_WakSatu_9$AfterTimeSet() {
    return showTime("TP_WakSatu_9");
  }

  public Object TP_WakSatu_10$AfterTimeSet() {
    return showTime("TP_WakSatu_10");
  }

  /**
   * Bell 11 sits in row 10 of TableArrangement1, at the start of the second block of ten.
   */
  public Object TP_WakSatu_11$AfterTimeSet() {
    return showTime("TP_WakSatu_11");
  }

  public Object TP_WakSatu_12$AfterTimeSet() {
    return showTime("TP_WakSatu_12");
  }

  public Object TP_WakSatu_13$AfterTimeSet() {
    return showTime("TP_WakSatu_13");
  }

  public Object TP_WakSatu_14$AfterTimeSet() {
    return showTime("TP_WakSatu_14");
  }

  public Object TP_WakSatu_15$AfterTimeSet() {
    return showTime("TP_WakSatu_15");
  }

  public Object TP_WakSatu_16$AfterTimeSet() {
    return showTime("TP_WakSatu_16");
  }

  public Object TP_WakSatu_17$AfterTimeSet() {
    return showTime("TP_WakSatu_17");
  }

  public Object TP_WakSatu_18$AfterTimeSet() {
    return showTime("TP_WakSatu_18");
  }

  public Object TP_WakSatu_19$AfterTimeSet() {
    return showTime("TP_WakSatu_19");
  }

  /**
   * Bell 20's time is the twentieth field of the W1 line.
   */
  public Object TP_WakSatu_20$AfterTimeSet() {
    return showTime("TP_WakSatu_20");
  }

  public Object TP_WakSatu_21$AfterTimeSet() {
    return showTime("TP_WakSatu_21");
  }

  public Object TP_WakSatu_22$AfterTimeSet() {
    return showTime("TP_WakSatu_22");
  }

  public Object TP_WakSatu_23$AfterTimeSet() {
    return showTime("TP_WakSatu_23");
  }

  public Object TP_WakSatu_24$AfterTimeSet() {
    return showTime("TP_WakSatu_24");
  }

  /**
   * TP_WakSatu_25 is bound late in $define, yet it still ends up here like every other bell.
   */
  public Object TP_WakSatu_25$AfterTimeSet() {
    return showTime("TP_WakSatu_25");
  }

  public Object TP_WakSatu_26$AfterTimeSet() {
    return showTime("TP_WakSatu_26");
  }

  public Object TP_WakSatu_27$AfterTimeSet() {
    return showTime("TP_WakSatu_27");
  }

  public Object TP_WakSatu_28$AfterTimeSet() {
    return showTime("TP_WakSatu_28");
  }

  public Object TP_WakSatu_29$AfterTimeSet() {
    return showTime("TP_WakSatu_29");
  }

  /**
   * The last time field; after it, the W1 line ends with the newline send adds.
   */
  public Object TP_WakSatu_30$AfterTimeSet() {
    return showTime("TP_WakSatu_30");
  }

  /**
   * Each LP_WakSatu handler writes the picked sound number into its own picker's text.
   */
  public Object LP_WakSatu_1$AfterPicking() {
    return showSelection("LP_WakSatu_1");
  }

  public Object LP_WakSatu_2$AfterPicking() {
    return showSelection("LP_WakSatu_2");
  }

  public Object LP_WakSatu_3$AfterPicking() {
    return showSelection("LP_WakSatu_3");
  }

  public Object LP_WakSatu_4$AfterPicking() {
    return showSelection("LP_WakSatu_4");
  }

  public Object LP_WakSatu_5$AfterPicking() {
    return showSelection("LP_WakSatu_5");
  }

  /**
   * Picking 3 for bell 6 makes the sixth field after S1 read 3.
   */
  public Object LP_WakSatu_6$AfterPicking() {
    return showSelection("LP_WakSatu_6");
  }

  public Object LP_WakSatu_7$AfterPicking() {
    return showSelection("LP_WakSatu_7");
  }

  public Object LP_WakSatu_8$AfterPicking() {
    return showSelection("LP_WakSatu_8");
  }

  public Object LP_WakSatu_9$AfterPicking() {
    return showSelection("LP_WakSatu_9");
  }

  public Object LP_WakSatu_10$AfterPicking() {
    return showSelection("LP_WakSatu_10");
  }

  /**
   * LP_WakSatu_11 is created last of the reversed block 20 to 11, but this handler works the same.
   */
  public Object LP_WakSatu_11$AfterPicking() {
    return showSelection("LP_WakSatu_11");
  }

  public Object LP_WakSatu_12$AfterPicking() {
    return showSelection("LP_WakSatu_12");
  }

  public Object LP_WakSatu_13$AfterPicking() {
    return showSelection("LP_WakSatu_13");
  }

  public Object LP_WakSatu_14$AfterPicking() {
    return showSelection("LP_WakSatu_14");
  }

  public Object LP_WakSatu_15$AfterPicking() {
    return showSelection("LP_WakSatu_15");
  }

  public Object LP_WakSatu_16$AfterPicking() {
    return showSelection("LP_WakSatu_16");
  }

  public Object LP_WakSatu_17$AfterPicking() {
    return showSelection("LP_WakSatu_17");
  }

  public Object LP_WakSatu_18$AfterPicking() {
    return showSelection("LP_WakSatu_18");
  }

  public Object LP_WakSatu_19$AfterPicking() {
    return showSelection("LP_WakSatu_19");
  }

  /**
   * Picking 5 here makes the twentieth field after S1 read 5.
   */
  public Object LP_WakSatu_20$AfterPicking() {
    return showSelection("LP_WakSatu_20");
  }

  public Object LP_WakSatu_21$AfterPicking() {
    return showSelection("LP_WakSatu_21");
  }

  public Object LP_WakSatu_22$AfterPicking() {
    return showSelection("LP_WakSatu_22");
  }

  public Object LP_WakSatu_23$AfterPicking() {
    return showSelection("LP_WakSatu_23");
  }

  public Object LP_WakSatu_24$AfterPicking() {
    return showSelection("LP_WakSatu_24");
  }

  /**
   * Bell 25's sound sits in row 24 beside TP_WakSatu_25.
   */
  public Object LP_WakSatu_25$AfterPicking() {
    return showSelection("LP_WakSatu_25");
  }

  public Object LP_WakSatu_26$AfterPicking() {
    return showSelection("LP_WakSatu_26");
  }

  public Object LP_WakSatu_27$AfterPicking() {
    return showSelection("LP_WakSatu_27");
  }

  public Object LP_WakSatu_28$AfterPicking() {
    return showSelection("LP_WakSatu_28");
  }

  public Object LP_WakSatu_29$AfterPicking() {
    return showSelection("LP_WakSatu_29");
  }

  /**
   * The last sound field of the S1 line.
   */
  public Object LP_WakSatu_30$AfterPicking() {
    return showSelection("LP_WakSatu_30");
  }

  /**
   * Same layout as Kir_WakSatu under prefix W2, reading TP_WakDua_1 to 30.
   */
  public Object Kir_WakDua$Click() throws IOException {
    return send("W2," + joinTexts("TP_WakDua_"));
  }

  /**
   * Same layout as Kir_WakSatu_Suara under prefix S2, reading LP_WakDua_1 to 30.
   */
  public Object Kir_WakDua_Suara$Click() throws IOException {
    return send("S2," + joinTexts("LP_WakDua_"));
  }

  /**
   * Schedule 2's time handlers work exactly like schedule 1's, only on TP_WakDua pickers.
   */
  public Object TP_WakDua_1$AfterTimeSet() {
    return showTime("TP_WakDua_1");
  }

  public Object TP_WakDua_2$AfterTimeSet() {
    return showTime("TP_WakDua_2");
  }

  public Object TP_WakDua_3$AfterTimeSet() {
    return showTime("TP_WakDua_3");
  }

  public Object TP_WakDua_4$AfterTimeSet() {
    return showTime("TP_WakDua_4");
  }

  public Object TP_WakDua_5$AfterTimeSet() {
    return showTime("TP_WakDua_5");
  }

  public Object TP_WakDua_6$AfterTimeSet() {
    return showTime("TP_WakDua_6");
  }

  public Object TP_WakDua_7$AfterTimeSet() {
    return showTime("TP_WakDua_7");
  }

  /**
   * Bell 8's time is the eighth field of the W2 line.
   */
  public Object TP_WakDua_8$AfterTimeSet() {
    return showTime("TP_WakDua_8");
  }

  public Object TP_WakDua_9$AfterTimeSet() {
    return showTime("TP_WakDua_9");
  }

  public Object TP_WakDua_10$AfterTimeSet() {
    return showTime("TP_WakDua_10");
  }

  public Object TP_WakDua_11$AfterTimeSet() {
    return showTime("TP_WakDua_11");
  }

  public Object TP_WakDua_12$AfterTimeSet() {
    return showTime("TP_WakDua_12");
  }

  public Object TP_WakDua_13$AfterTimeSet() {
    return showTime("TP_WakDua_13");
  }

  public Object TP_WakDua_14$AfterTimeSet() {
    return showTime("TP_WakDua_14");
  }

  /**
   * Bell 15 sits in row 14 of TableArrangement2.
   */
  public Object TP_WakDua_15$AfterTimeSet() {
    return showTime("TP_WakDua_15");
  }

  public Object TP_WakDua_16$AfterTimeSet() {
    return showTime("TP_WakDua_16");
  }

  public Object TP_WakDua_17$AfterTimeSet() {
    return showTime("TP_WakDua_17");
  }

  public Object TP_WakDua_18$AfterTimeSet() {
    return showTime("TP_WakDua_18");
  }

  public Object TP_WakDua_19$AfterTimeSet() {
    return showTime("TP_WakDua_19");
  }

  /**
   * Bell 20's time closes the second block of ten.
   */
  public Object TP_WakDua_20$AfterTimeSet() {
    return showTime("TP_WakDua_20");
  }

  public Object TP_WakDua_21$AfterTimeSet() {
    return showTime("TP_WakDua_21");
  }

  public Object TP_WakDua_22$AfterTimeSet() {
    return showTime("TP_WakDua_22");
  }

  public Object TP_WakDua_23$AfterTimeSet() {
    return showTime("TP_WakDua_23");
  }

  public Object TP_WakDua_24$AfterTimeSet() {
    return showTime("TP_WakDua_24");
  }

  public Object TP_WakDua_25$AfterTimeSet() {
    return showTime("TP_WakDua_25");
  }

  public Object TP_WakDua_26$AfterTimeSet() {
    return showTime("TP_WakDua_26");
  }

  public Object TP_WakDua_27$AfterTimeSet() {
    return showTime("TP_WakDua_27");
  }

  public Object TP_WakDua_28$AfterTimeSet() {
    return showTime("TP_WakDua_28");
  }

  public Object TP_WakDua_29$AfterTimeSet() {
    return showTime("TP_WakDua_29");
  }

  public Object TP_WakDua_30$AfterTimeSet() {
    return showTime("TP_WakDua_30");
  }

  /**
   * Schedule 2's sound handlers work exactly like schedule 1's, only on LP_WakDua pickers.
   */
  public Object LP_WakDua_1$AfterPicking() {
    return showSelection("LP_WakDua_1");
  }

  public Object LP_WakDua_2$AfterPicking() {
    return showSelection("LP_WakDua_2");
  }

  public Object LP_WakDua_3$AfterPicking() {
    return showSelection("LP_WakDua_3");
  }

  public Object LP_WakDua_4$AfterPicking() {
    return showSelection("LP_WakDua_4");
  }

  public Object LP_WakDua_5$AfterPicking() {
    return showSelection("LP_WakDua_5");
  }

  public Object LP_WakDua_6$AfterPicking() {
    return showSelection("LP_WakDua_6");
  }

  public Object LP_WakDua_7$AfterPicking() {
    return showSelection("LP_WakDua_7");
  }

  /**
   * LP_WakDua_8 is created and bound late in $define, but its handler behaves like the rest.
   */
  public Object LP_WakDua_8$AfterPicking() {
    return showSelection("LP_WakDua_8");
  }

  public Object LP_WakDua_9$AfterPicking() {
    return showSelection("LP_WakDua_9");
  }

  public Object LP_WakDua_10$AfterPicking() {
    return showSelection("LP_WakDua_10");
  }

  public Object LP_WakDua_11$AfterPicking() {
    return showSelection("LP_WakDua_11");
  }

  public Object LP_WakDua_12$AfterPicking() {
    return showSelection("LP_WakDua_12");
  }

  public Object LP_WakDua_13$AfterPicking() {
    return showSelection("LP_WakDua_13");
  }

  public Object LP_WakDua_14$AfterPicking() {
    return showSelection("LP_WakDua_14");
  }

  /**
   * LP_WakDua_15 is also created out of order, and its row keeps it in place on screen.
   */
  public Object LP_WakDua_15$AfterPicking() {
    return showSelection("LP_WakDua_15");
  }

  public Object LP_WakDua_16$AfterPicking() {
    return showSelection("LP_WakDua_16");
  }

  public Object LP_WakDua_17$AfterPicking() {
    return showSelection("LP_WakDua_17");
  }

  public Object LP_WakDua_18$AfterPicking() {
    return showSelection("LP_WakDua_18");
  }

  public Object LP_WakDua_19$AfterPicking() {
    return showSelection("LP_WakDua_19");
  }

  public Object LP_WakDua_20$AfterPicking() {
    return showSelection("LP_WakDua_20");
  }

  public Object LP_WakDua_21$AfterPicking() {
    return showSelection("LP_WakDua_21");
  }

  public Object LP_WakDua_22$AfterPicking() {
    return showSelection("LP_WakDua_22");
  }

  public Object LP_WakDua_23$AfterPicking() {
    return showSelection("LP_WakDua_23");
  }

  public Object LP_WakDua_24$AfterPicking() {
    return showSelection("LP_WakDua_24");
  }

  public Object LP_WakDua_25$AfterPicking() {
    return showSelection("LP_WakDua_25");
  }

  public Object LP_WakDua_26$AfterPicking() {
    return showSelection("LP_WakDua_26");
  }

  public Object LP_WakDua_27$AfterPicking() {
    return showSelection("LP_WakDua_27");
  }

  public Object LP_WakDua_28$AfterPicking() {
    return showSelection("LP_WakDua_28");
  }

  public Object LP_WakDua_29$AfterPicking() {
    return showSelection("LP_WakDua_29");
  }

  /**
   * The last sound field of the S2 line.
   */
  public Object LP_WakDua_30$AfterPicking() {
    return showSelection("LP_WakDua_30");
  }

  /**
   * Builds W3 followed by the 30 TP_WakTiga texts.
   */
  public Object Kir_WakTiga$Click() throws IOException {
    return send("W3," + joinTexts("TP_WakTiga_"));
  }

  /**
   * Builds S3 followed by the 30 LP_WakTiga texts.
   */
  public Object Kir_WakTiga_Suara$Click() throws IOException {
    return send("S3," + joinTexts("LP_WakTiga_"));
  }

  /**
   * Schedule 3's time handlers mirror the earlier schedules on TP_WakTiga pickers.
   */
  public Object TP_WakTiga_1$AfterTimeSet() {
    return showTime("TP_WakTiga_1");
  }

  public Object TP_WakTiga_2$AfterTimeSet() {
    return showTime("TP_WakTiga_2");
  }

  public Object TP_WakTiga_3$AfterTimeSet() {
    return showTime("TP_WakTiga_3");
  }

  public Object TP_WakTiga_4$AfterTimeSet() {
    return showTime("TP_WakTiga_4");
  }

  public Object TP_WakTiga_5$AfterTimeSet() {
    return showTime("TP_WakTiga_5");
  }

  public Object TP_WakTiga_6$AfterTimeSet() {
    return showTime("TP_WakTiga_6");
  }

  public Object TP_WakTiga_7$AfterTimeSet() {
    return showTime("TP_WakTiga_7");
  }

  public Object TP_WakTiga_8$AfterTimeSet() {
    return showTime("TP_WakTiga_8");
  }

  public Object TP_WakTiga_9$AfterTimeSet() {
    return showTime("TP_WakTiga_9");
  }

  public Object TP_WakTiga_10$AfterTimeSet() {
    return showTime("TP_WakTiga_10");
  }

  public Object TP_WakTiga_11$AfterTimeSet() {
    return showTime("TP_WakTiga_11");
  }

  /**
   * Bell 12 is the twelfth time field of the W3 line.
   */
  public Object TP_WakTiga_12$AfterTimeSet() {
    return showTime("TP_WakTiga_12");
  }

  public Object TP_WakTiga_13$AfterTimeSet() {
    return showTime("TP_WakTiga_13");
  }

  public Object TP_WakTiga_14$AfterTimeSet() {
    return showTime("TP_WakTiga_14");
  }

  public Object TP_WakTiga_15$AfterTimeSet() {
    return showTime("TP_WakTiga_15");
  }

  public Object TP_WakTiga_16$AfterTimeSet() {
    return showTime("TP_WakTiga_16");
  }

  public Object TP_WakTiga_17$AfterTimeSet() {
    return showTime("TP_WakTiga_17");
  }

  public Object TP_WakTiga_18$AfterTimeSet() {
    return showTime("TP_WakTiga_18");
  }

  public Object TP_WakTiga_19$AfterTimeSet() {
    return showTime("TP_WakTiga_19");
  }

  /**
   * TP_WakTiga_20 is created after all twenty sound pickers yet sits in row 19.
   */
  public Object TP_WakTiga_20$AfterTimeSet() {
    return showTime("TP_WakTiga_20");
  }

  public Object TP_WakTiga_21$AfterTimeSet() {
    return showTime("TP_WakTiga_21");
  }

  public Object TP_WakTiga_22$AfterTimeSet() {
    return showTime("TP_WakTiga_22");
  }

  public Object TP_WakTiga_23$AfterTimeSet() {
    return showTime("TP_WakTiga_23");
  }

  public Object TP_WakTiga_24$AfterTimeSet() {
    return showTime("TP_WakTiga_24");
  }

  public Object TP_WakTiga_25$AfterTimeSet() {
    return showTime("TP_WakTiga_25");
  }

  public Object TP_WakTiga_26$AfterTimeSet() {
    return showTime("TP_WakTiga_26");
  }

  public Object TP_WakTiga_27$AfterTimeSet() {
    return showTime("TP_WakTiga_27");
  }

  public Object TP_WakTiga_28$AfterTimeSet() {
    return showTime("TP_WakTiga_28");
  }

  public Object TP_WakTiga_29$AfterTimeSet() {
    return showTime("TP_WakTiga_29");
  }

  /**
   * The last time field of the W3 line.
   */
  public Object TP_WakTiga_30$AfterTimeSet() {
    return showTime("TP_WakTiga_30");
  }

  /**
   * Schedule 3's sound handlers mirror the earlier schedules on LP_WakTiga pickers.
   */
  public Object LP_WakTiga_1$AfterPicking() {
    return showSelection("LP_WakTiga_1");
  }

  public Object LP_WakTiga_2$AfterPicking() {
    return showSelection("LP_WakTiga_2");
  }

  public Object LP_WakTiga_3$AfterPicking() {
    return showSelection("LP_WakTiga_3");
  }

  public Object LP_WakTiga_4$AfterPicking() {
    return showSelection("LP_WakTiga_4");
  }

  public Object LP_WakTiga_5$AfterPicking() {
    return showSelection("LP_WakTiga_5");
  }

  public Object LP_WakTiga_6$AfterPicking() {
    return showSelection("LP_WakTiga_6");
  }

  public Object LP_WakTiga_7$AfterPicking() {
    return showSelection("LP_WakTiga_7");
  }

  public Object LP_WakTiga_8$AfterPicking() {
    return showSelection("LP_WakTiga_8");
  }

  public Object LP_WakTiga_9$AfterPicking() {
    return showSelection("LP_WakTiga_9");
  }

  public Object LP_WakTiga_10$AfterPicking() {
    return showSelection("LP_WakTiga_10");
  }

  public Object LP_WakTiga_11$AfterPicking() {
    return showSelection("LP_WakTiga_11");
  }

  /**
   * LP_WakTiga_12 is created after 20 and placed in row 11.
   */
  public Object LP_WakTiga_12$AfterPicking() {
    return showSelection("LP_WakTiga_12");
  }

  public Object LP_WakTiga_13$AfterPicking() {
    return showSelection("LP_WakTiga_13");
  }

  public Object LP_WakTiga_14$AfterPicking() {
    return showSelection("LP_WakTiga_14");
  }

  public Object LP_WakTiga_15$AfterPicking() {
    return showSelection("LP_WakTiga_15");
  }

  public Object LP_WakTiga_16$AfterPicking() {
    return showSelection("LP_WakTiga_16");
  }

  public Object LP_WakTiga_17$AfterPicking() {
    return showSelection("LP_WakTiga_17");
  }

  public Object LP_WakTiga_18$AfterPicking() {
    return showSelection("LP_WakTiga_18");
  }

  public Object LP_WakTiga_19$AfterPicking() {
    return showSelection("LP_WakTiga_19");
  }

  public Object LP_WakTiga_20$AfterPicking() {
    return showSelection("LP_WakTiga_20");
  }

  public Object LP_WakTiga_21$AfterPicking() {
    return showSelection("LP_WakTiga_21");
  }

  public Object LP_WakTiga_22$AfterPicking() {
    return showSelection("LP_WakTiga_22");
  }

  public Object LP_WakTiga_23$AfterPicking() {
    return showSelection("LP_WakTiga_23");
  }

  public Object LP_WakTiga_24$AfterPicking() {
    return showSelection("LP_WakTiga_24");
  }

  public Object LP_WakTiga_25$AfterPicking() {
    return showSelection("LP_WakTiga_25");
  }

  public Object LP_WakTiga_26$AfterPicking() {
    return showSelection("LP_WakTiga_26");
  }

  public Object LP_WakTiga_27$AfterPicking() {
    return showSelection("LP_WakTiga_27");
  }

  public Object LP_WakTiga_28$AfterPicking() {
    return showSelection("LP_WakTiga_28");
  }

  public Object LP_WakTiga_29$AfterPicking() {
    return showSelection("LP_WakTiga_29");
  }

  /**
   * The last sound field of the S3 line.
   */
  public Object LP_WakTiga_30$AfterPicking() {
    return showSelection("LP_WakTiga_30");
  }

  /**
   * Builds W4 followed by the 30 TP_WakEmpat texts.
   */
  public Object Kir_WakEmpat$Click() throws IOException {
    return send("W4," + joinTexts("TP_WakEmpat_"));
  }

  /**
   * Builds S4 followed by the 30 LP_WakEmpat texts.
   */
  public Object Kir_WakEmpat_Suara$Click() throws IOException {
    return send("S4," + joinTexts("LP_WakEmpat_"));
  }

  /**
   * Schedule 4's time handlers mirror the earlier schedules on TP_WakEmpat pickers.
   */
  public Object TP_WakEmpat_1$AfterTimeSet() {
    return showTime("TP_WakEmpat_1");
  }

  public Object TP_WakEmpat_2$AfterTimeSet() {
    return showTime("TP_WakEmpat_2");
  }

  public Object TP_WakEmpat_3$AfterTimeSet() {
    return showTime("TP_WakEmpat_3");
  }

  public Object TP_WakEmpat_4$AfterTimeSet() {
    return showTime("TP_WakEmpat_4");
  }

  public Object TP_WakEmpat_5$AfterTimeSet() {
    return showTime("TP_WakEmpat_5");
  }

  public Object TP_WakEmpat_6$AfterTimeSet() {
    return showTime("TP_WakEmpat_6");
  }

  public Object TP_WakEmpat_7$AfterTimeSet() {
    return showTime("TP_WakEmpat_7");
  }

  public Object TP_WakEmpat_8$AfterTimeSet() {
    return showTime("TP_WakEmpat_8");
  }

  public Object TP_WakEmpat_9$AfterTimeSet() {
    return showTime("TP_WakEmpat_9");
  }

  public Object TP_WakEmpat_10$AfterTimeSet() {
    return showTime("TP_WakEmpat_10");
  }

  /**
   * Bell 11 sits in row 10 of TableArrangement4.
   */
  public Object TP_WakEmpat_11$AfterTimeSet() {
    return showTime("TP_WakEmpat_11");
  }

  public Object TP_WakEmpat_12$AfterTimeSet() {
    return showTime("TP_WakEmpat_12");
  }

  public Object TP_WakEmpat_13$AfterTimeSet() {
    return showTime("TP_WakEmpat_13");
  }

  public Object TP_WakEmpat_14$AfterTimeSet() {
    return showTime("TP_WakEmpat_14");
  }

  public Object TP_WakEmpat_15$AfterTimeSet() {
    return showTime("TP_WakEmpat_15");
  }

  public Object TP_WakEmpat_16$AfterTimeSet() {
    return showTime("TP_WakEmpat_16");
  }

  public Object TP_WakEmpat_17$AfterTimeSet() {
    return showTime("TP_WakEmpat_17");
  }

  public Object TP_WakEmpat_18$AfterTimeSet() {
    return showTime("TP_WakEmpat_18");
  }

  public Object TP_WakEmpat_19$AfterTimeSet() {
    return showTime("TP_WakEmpat_19");
  }

  public Object TP_WakEmpat_20$AfterTimeSet() {
    return showTime("TP_WakEmpat_20");
  }

  /**
   * Bell 21's time is the twenty-first field of the W4 line.
   */
  public Object TP_WakEmpat_21$AfterTimeSet() {
    return showTime("TP_WakEmpat_21");
  }

  public Object TP_WakEmpat_22$AfterTimeSet() {
    return showTime("TP_WakEmpat_22");
  }

  public Object TP_WakEmpat_23$AfterTimeSet() {
    return showTime("TP_WakEmpat_23");
  }

  public Object TP_WakEmpat_24$AfterTimeSet() {
    return showTime("TP_WakEmpat_24");
  }

  public Object TP_WakEmpat_25$AfterTimeSet() {
    return showTime("TP_WakEmpat_25");
  }

  public Object TP_WakEmpat_26$AfterTimeSet() {
    return showTime("TP_WakEmpat_26");
  }

  public Object TP_WakEmpat_27$AfterTimeSet() {
    return showTime("TP_WakEmpat_27");
  }

  public Object TP_WakEmpat_28$AfterTimeSet() {
    return showTime("TP_WakEmpat_28");
  }

  public Object TP_WakEmpat_29$AfterTimeSet() {
    return showTime("TP_WakEmpat_29");
  }

  public Object TP_WakEmpat_30$AfterTimeSet() {
    return showTime("TP_WakEmpat_30");
  }

  /**
   * LP_WakEmpat_1 is created among the time pickers, but its handler and row work like the rest.
   */
  public Object LP_WakEmpat_1$AfterPicking() {
    return showSelection("LP_WakEmpat_1");
  }

  /**
   * Schedule 4's sound pickers 2 to 30 follow, each with its own handler.
   */
  public Object LP_WakEmpat_2$AfterPicking() {
    return showSelection("LP_WakEmpat_2");
  }

  public Object LP_WakEmpat_3$AfterPicking() {
    return showSelection("LP_WakEmpat_3");
  }

  public Object LP_WakEmpat_4$AfterPicking() {
    return showSelection("LP_WakEmpat_4");
  }

  public Object LP_WakEmpat_5$AfterPicking() {
    return showSelection("LP_WakEmpat_5");
  }

  public Object LP_WakEmpat_6$AfterPicking() {
    return showSelection("LP_WakEmpat_6");
  }

  public Object LP_WakEmpat_7$AfterPicking() {
    return showSelection("LP_WakEmpat_7");
  }

  public Object LP_WakEmpat_8$AfterPicking() {
    return showSelection("LP_WakEmpat_8");
  }

  public Object LP_WakEmpat_9$AfterPicking() {
    return showSelection("LP_WakEmpat_9");
  }

  public Object LP_WakEmpat_10$AfterPicking() {
    return showSelection("LP_WakEmpat_10");
  }

  public Object LP_WakEmpat_11$AfterPicking() {
    return showSelection("LP_WakEmpat_11");
  }

  public Object LP_WakEmpat_12$AfterPicking() {
    return showSelection("LP_WakEmpat_12");
  }

  public Object LP_WakEmpat_13$AfterPicking() {
    return showSelection("LP_WakEmpat_13");
  }

  public Object LP_WakEmpat_14$AfterPicking() {
    return showSelection("LP_WakEmpat_14");
  }

  public Object LP_WakEmpat_15$AfterPicking() {
    return showSelection("LP_WakEmpat_15");
  }

  public Object LP_WakEmpat_16$AfterPicking() {
    return showSelection("LP_WakEmpat_16");
  }

  public Object LP_WakEmpat_17$AfterPicking() {
    return showSelection("LP_WakEmpat_17");
  }

  public Object LP_WakEmpat_18$AfterPicking() {
    return showSelection("LP_WakEmpat_18");
  }

  public Object LP_WakEmpat_19$AfterPicking() {
    return showSelection("LP_WakEmpat_19");
  }

  public Object LP_WakEmpat_20$AfterPicking() {
    return showSelection("LP_WakEmpat_20");
  }

  public Object LP_WakEmpat_21$AfterPicking() {
    return showSelection("LP_WakEmpat_21");
  }

  public Object LP_WakEmpat_22$AfterPicking() {
    return showSelection("LP_WakEmpat_22");
  }

  public Object LP_WakEmpat_23$AfterPicking() {
    return showSelection("LP_WakEmpat_23");
  }

  /**
   * LP_WakEmpat_24 is created after 30 and placed in row 23.
   */
  public Object LP_WakEmpat_24$AfterPicking() {
    return showSelection("LP_WakEmpat_24");
  }

  public Object LP_WakEmpat_25$AfterPicking() {
    return showSelection("LP_WakEmpat_25");
  }

  public Object LP_WakEmpat_26$AfterPicking() {
    return showSelection("LP_WakEmpat_26");
  }

  public Object LP_WakEmpat_27$AfterPicking() {
    return showSelection("LP_WakEmpat_27");
  }

  public Object LP_WakEmpat_28$AfterPicking() {
    return showSelection("LP_WakEmpat_28");
  }

  public Object LP_WakEmpat_29$AfterPicking() {
    return showSelection("LP_WakEmpat_29");
  }

  public Object LP_WakEmpat_30$AfterPicking() {
    return showSelection("LP_WakEmpat_30");
  }

  /**
   * Builds W5 followed by the 30 TP_WakLima texts.
   */
  public Object Kir_WakLima$Click() throws IOException {
    return send("W5," + joinTexts("TP_WakLima_"));
  }

  /**
   * Builds S5 followed by the 30 LP_WakLima texts.
   */
  public Object Kir_WakLima_Suara$Click() throws IOException {
    return send("S5," + joinTexts("LP_WakLima_"));
  }

  /**
   * Schedule 5's time handlers mirror the earlier schedules on TP_WakLima pickers.
   */
  public Object TP_WakLima_1$AfterTimeSet() {
    return showTime("TP_WakLima_1");
  }

  public Object TP_WakLima_2$AfterTimeSet() {
    return showTime("TP_WakLima_2");
  }

  public Object TP_WakLima_3$AfterTimeSet() {
    return showTime("TP_WakLima_3");
  }

  public Object TP_WakLima_4$AfterTimeSet() {
    return showTime("TP_WakLima_4");
  }

  public Object TP_WakLima_5$AfterTimeSet() {
    return showTime("TP_WakLima_5");
  }

  public Object TP_WakLima_6$AfterTimeSet() {
    return showTime("TP_WakLima_6");
  }

  public Object TP_WakLima_7$AfterTimeSet() {
    return showTime("TP_WakLima_7");
  }

  public Object TP_WakLima_8$AfterTimeSet() {
    return showTime("TP_WakLima_8");
  }

  public Object TP_WakLima_9$AfterTimeSet() {
    return showTime("TP_WakLima_9");
  }

  public Object TP_WakLima_10$AfterTimeSet() {
    return showTime("TP_WakLima_10");
  }

  /**
   * Bell 11 starts the second block of ten in TableArrangement5.
   */
  public Object TP_WakLima_11$AfterTimeSet() {
    return showTime("TP_WakLima_11");
  }

  public Object TP_WakLima_12$AfterTimeSet() {
    return showTime("TP_WakLima_12");
  }

  public Object TP_WakLima_13$AfterTimeSet() {
    return showTime("TP_WakLima_13");
  }

  public Object TP_WakLima_14$AfterTimeSet() {
    return showTime("TP_WakLima_14");
  }

  public Object TP_WakLima_15$AfterTimeSet() {
    return showTime("TP_WakLima_15");
  }

  public Object TP_WakLima_16$AfterTimeSet() {
    return showTime("TP_WakLima_16");
  }

  public Object TP_WakLima_17$AfterTimeSet() {
    return showTime("TP_WakLima_17");
  }

  public Object TP_WakLima_18$AfterTimeSet() {
    return showTime("TP_WakLima_18");
  }

  public Object TP_WakLima_19$AfterTimeSet() {
    return showTime("TP_WakLima_19");
  }

  public Object TP_WakLima_20$AfterTimeSet() {
    return showTime("TP_WakLima_20");
  }

  /**
   * Bell 21 starts the third block, in row 20.
   */
  public Object TP_WakLima_21$AfterTimeSet() {
    return showTime("TP_WakLima_21");
  }

  public Object TP_WakLima_22$AfterTimeSet() {
    return showTime("TP_WakLima_22");
  }

  public Object TP_WakLima_23$AfterTimeSet() {
    return showTime("TP_WakLima_23");
  }

  public Object TP_WakLima_24$AfterTimeSet() {
    return showTime("TP_WakLima_24");
  }

  public Object TP_WakLima_25$AfterTimeSet() {
    return showTime("TP_WakLima_25");
  }

  public Object TP_WakLima_26$AfterTimeSet() {
    return showTime("TP_WakLima_26");
  }

  public Object TP_WakLima_27$AfterTimeSet() {
    return showTime("TP_WakLima_27");
  }

  public Object TP_WakLima_28$AfterTimeSet() {
    return showTime("TP_WakLima_28");
  }

  public Object TP_WakLima_29$AfterTimeSet() {
    return showTime("TP_WakLima_29");
  }

  public Object TP_WakLima_30$AfterTimeSet() {
    return showTime("TP_WakLima_30");
  }

  /**
   * Schedule 5's sound handlers mirror the earlier schedules on LP_WakLima pickers.
   */
  public Object LP_WakLima_1$AfterPicking() {
    return showSelection("LP_WakLima_1");
  }

  public Object LP_WakLima_2$AfterPicking() {
    return showSelection("LP_WakLima_2");
  }

  public Object LP_WakLima_3$AfterPicking() {
    return showSelection("LP_WakLima_3");
  }

  public Object LP_WakLima_4$AfterPicking() {
    return showSelection("LP_WakLima_4");
  }

  public Object LP_WakLima_5$AfterPicking() {
    return showSelection("LP_WakLima_5");
  }

  public Object LP_WakLima_6$AfterPicking() {
    return showSelection("LP_WakLima_6");
  }

  public Object LP_WakLima_7$AfterPicking() {
    return showSelection("LP_WakLima_7");
  }

  public Object LP_WakLima_8$AfterPicking() {
    return showSelection("LP_WakLima_8");
  }

  public Object LP_WakLima_9$AfterPicking() {
    return showSelection("LP_WakLima_9");
  }

  public Object LP_WakLima_10$AfterPicking() {
    return showSelection("LP_WakLima_10");
  }

  /**
   * Bell 11's sound sits in row 10 beside TP_WakLima_11.
   */
  public Object LP_WakLima_11$AfterPicking() {
    return showSelection("LP_WakLima_11");
  }

  public Object LP_WakLima_12$AfterPicking() {
    return showSelection("LP_WakLima_12");
  }

  public Object LP_WakLima_13$AfterPicking() {
    return showSelection("LP_WakLima_13");
  }

  public Object LP_WakLima_14$AfterPicking() {
    return showSelection("LP_WakLima_14");
  }

  public Object LP_WakLima_15$AfterPicking() {
    return showSelection("LP_WakLima_15");
  }

  public Object LP_WakLima_16$AfterPicking() {
    return showSelection("LP_WakLima_16");
  }

  public Object LP_WakLima_17$AfterPicking() {
    return showSelection("LP_WakLima_17");
  }

  public Object LP_WakLima_18$AfterPicking() {
    return showSelection("LP_WakLima_18");
  }

  public Object LP_WakLima_19$AfterPicking() {
    return showSelection("LP_WakLima_19");
  }

  public Object LP_WakLima_20$AfterPicking() {
    return showSelection("LP_WakLima_20");
  }

  /**
   * Bell 21's sound sits in row 20 beside TP_WakLima_21.
   */
  public Object LP_WakLima_21$AfterPicking() {
    return showSelection("LP_WakLima_21");
  }

  public Object LP_WakLima_22$AfterPicking() {
    return showSelection("LP_WakLima_22");
  }

  public Object LP_WakLima_23$AfterPicking() {
    return showSelection("LP_WakLima_23");
  }

  public Object LP_WakLima_24$AfterPicking() {
    return showSelection("LP_WakLima_24");
  }

  public Object LP_WakLima_25$AfterPicking() {
    return showSelection("LP_WakLima_25");
  }

  public Object LP_WakLima_26$AfterPicking() {
    return showSelection("LP_WakLima_26");
  }

  public Object LP_WakLima_27$AfterPicking() {
    return showSelection("LP_WakLima_27");
  }

  public Object LP_WakLima_28$AfterPicking() {
    return showSelection("LP_WakLima_28");
  }

  public Object LP_WakLima_29$AfterPicking() {
    return showSelection("LP_WakLima_29");
  }

  public Object LP_WakLima_30$AfterPicking() {
    return showSelection("LP_WakLima_30");
  }

  /**
   * Builds W6 followed by the 30 TP_WakEnam texts.
   */
  public Object Kir_WakEnam$Click() throws IOException {
    return send("W6," + joinTexts("TP_WakEnam_"));
  }

  /**
   * Builds S6 followed by the 30 LP_WakEnam texts.
   */
  public Object Kir_WakEnam_Suara$Click() throws IOException {
    return send("S6," + joinTexts("LP_WakEnam_"));
  }

  /**
   * Schedule 6's time handlers mirror the earlier schedules on TP_WakEnam pickers.
   */
  public Object TP_WakEnam_1$AfterTimeSet() {
    return showTime("TP_WakEnam_1");
  }

  public Object TP_WakEnam_2$AfterTimeSet() {
    return showTime("TP_WakEnam_2");
  }

  public Object TP_WakEnam_3$AfterTimeSet() {
    return showTime("TP_WakEnam_3");
  }

  public Object TP_WakEnam_4$AfterTimeSet() {
    return showTime("TP_WakEnam_4");
  }

  public Object TP_WakEnam_5$AfterTimeSet() {
    return showTime("TP_WakEnam_5");
  }

  public Object TP_WakEnam_6$AfterTimeSet() {
    return showTime("TP_WakEnam_6");
  }

  public Object TP_WakEnam_7$AfterTimeSet() {
    return showTime("TP_WakEnam_7");
  }

  public Object TP_WakEnam_8$AfterTimeSet() {
    return showTime("TP_WakEnam_8");
  }

  public Object TP_WakEnam_9$AfterTimeSet() {
    return showTime("TP_WakEnam_9");
  }

  public Object TP_WakEnam_10$AfterTimeSet() {
    return showTime("TP_WakEnam_10");
  }

  /**
   * Bell 11 starts the second block of ten in TableArrangement6.
   */
  public Object TP_WakEnam_11$AfterTimeSet() {
    return showTime("TP_WakEnam_11");
  }

  public Object TP_WakEnam_12$AfterTimeSet() {
    return showTime("TP_WakEnam_12");
  }

  public Object TP_WakEnam_13$AfterTimeSet() {
    return showTime("TP_WakEnam_13");
  }

  public Object TP_WakEnam_14$AfterTimeSet() {
    return showTime("TP_WakEnam_14");
  }

  public Object TP_WakEnam_15$AfterTimeSet() {
    return showTime("TP_WakEnam_15");
  }

  public Object TP_WakEnam_16$AfterTimeSet() {
    return showTime("TP_WakEnam_16");
  }

  public Object TP_WakEnam_17$AfterTimeSet() {
    return showTime("TP_WakEnam_17");
  }

  public Object TP_WakEnam_18$AfterTimeSet() {
    return showTime("TP_WakEnam_18");
  }

  public Object TP_WakEnam_19$AfterTimeSet() {
    return showTime("TP_WakEnam_19");
  }

  public Object TP_WakEnam_20$AfterTimeSet() {
    return showTime("TP_WakEnam_20");
  }

  /**
   * Bell 21 starts the third block, in row 20.
   */
  public Object TP_WakEnam_21$AfterTimeSet() {
    return showTime("TP_WakEnam_21");
  }

  public Object TP_WakEnam_22$AfterTimeSet() {
    return showTime("TP_WakEnam_22");
  }

  public Object TP_WakEnam_23$AfterTimeSet() {
    return showTime("TP_WakEnam_23");
  }

  public Object TP_WakEnam_24$AfterTimeSet() {
    return showTime("TP_WakEnam_24");
  }

  public Object TP_WakEnam_25$AfterTimeSet() {
    return showTime("TP_WakEnam_25");
  }

  public Object TP_WakEnam_26$AfterTimeSet() {
    return showTime("TP_WakEnam_26");
  }

  public Object TP_WakEnam_27$AfterTimeSet() {
    return showTime("TP_WakEnam_27");
  }

  public Object TP_WakEnam_28$AfterTimeSet() {
    return showTime("TP_WakEnam_28");
  }

  public Object TP_WakEnam_29$AfterTimeSet() {
    return showTime("TP_WakEnam_29");
  }

  public Object TP_WakEnam_30$AfterTimeSet() {
    return showTime("TP_WakEnam_30");
  }

  /**
   * Schedule 6's sound handlers mirror the earlier schedules on LP_WakEnam pickers.
   */
  public Object LP_WakEnam_1$AfterPicking() {
    return showSelection("LP_WakEnam_1");
  }

  public Object LP_WakEnam_2$AfterPicking() {
    return showSelection("LP_WakEnam_2");
  }

  public Object LP_WakEnam_3$AfterPicking() {
    return showSelection("LP_WakEnam_3");
  }

  public Object LP_WakEnam_4$AfterPicking() {
    return showSelection("LP_WakEnam_4");
  }

  public Object LP_WakEnam_5$AfterPicking() {
    return showSelection("LP_WakEnam_5");
  }

  public Object LP_WakEnam_6$AfterPicking() {
    return showSelection("LP_WakEnam_6");
  }

  public Object LP_WakEnam_7$AfterPicking() {
    return showSelection("LP_WakEnam_7");
  }

  public Object LP_WakEnam_8$AfterPicking() {
    return showSelection("LP_WakEnam_8");
  }

  public Object LP_WakEnam_9$AfterPicking() {
    return showSelection("LP_WakEnam_9");
  }

  public Object LP_WakEnam_10$AfterPicking() {
    return showSelection("LP_WakEnam_10");
  }

  /**
   * Bell 11's sound sits in row 10 beside TP_WakEnam_11.
   */
  public Object LP_WakEnam_11$AfterPicking() {
    return showSelection("LP_WakEnam_11");
  }

  public Object LP_WakEnam_12$AfterPicking() {
    return showSelection("LP_WakEnam_12");
  }

  public Object LP_WakEnam_13$AfterPicking() {
    return showSelection("LP_WakEnam_13");
  }

  public Object LP_WakEnam_14$AfterPicking() {
    return showSelection("LP_WakEnam_14");
  }

  public Object LP_WakEnam_15$AfterPicking() {
    return showSelection("LP_WakEnam_15");
  }

  public Object LP_WakEnam_16$AfterPicking() {
    return showSelection("LP_WakEnam_16");
  }

  public Object LP_WakEnam_17$AfterPicking() {
    return showSelection("LP_WakEnam_17");
  }

  public Object LP_WakEnam_18$AfterPicking() {
    return showSelection("LP_WakEnam_18");
  }

  public Object LP_WakEnam_19$AfterPicking() {
    return showSelection("LP_WakEnam_19");
  }

  public Object LP_WakEnam_20$AfterPicking() {
    return showSelection("LP_WakEnam_20");
  }

  /**
   * Bell 21's sound sits in row 20 beside TP_WakEnam_21.
   */
  public Object LP_WakEnam_21$AfterPicking() {
    return showSelection("LP_WakEnam_21");
  }

  public Object LP_WakEnam_22$AfterPicking() {
    return showSelection("LP_WakEnam_22");
  }

  public Object LP_WakEnam_23$AfterPicking() {
    return showSelection("LP_WakEnam_23");
  }

  public Object LP_WakEnam_24$AfterPicking() {
    return showSelection("LP_WakEnam_24");
  }

  public Object LP_WakEnam_25$AfterPicking() {
    return showSelection("LP_WakEnam_25");
  }

  public Object LP_WakEnam_26$AfterPicking() {
    return showSelection("LP_WakEnam_26");
  }

  public Object LP_WakEnam_27$AfterPicking() {
    return showSelection("LP_WakEnam_27");
  }

  public Object LP_WakEnam_28$AfterPicking() {
    return showSelection("LP_WakEnam_28");
  }

  public Object LP_WakEnam_29$AfterPicking() {
    return showSelection("LP_WakEnam_29");
  }

  /**
   * The last sound field of the S6 line, and the last event handler of the screen.
   */
  public Object LP_WakEnam_30$AfterPicking() {
    return showSelection("LP_WakEnam_30");
  }

  /**
   * Run from formDoAfterCreation, before any component init; being static, it reaches the form
   * through form().
   */
  static Object lambda2() {
    // The title is set once here and never changed afterwards.
    form().Title("Bell Sekolah Prima Standart");
    return Values.empty;
  }

  /**
   * The header block stays outside PAGES, so no page switch ever hides it.
   */
  static Object lambda3() {
    VerticalArrangement component = form().get("VerticalArrangement1");
    // Applies the same AlignHorizontal and Width values that every full-width arrangement on this
    // screen uses; no Visible call, so the header keeps its default visibility.
    component.AlignHorizontal(3);
    component.Width(-2);
    return Values.empty;
  }

  /**
   * First line of the header title.
   */
  static Object lambda4() {
    Label component = form().get("Label1");
    component.Text("BELL SEKOLAH");
    return Values.empty;
  }

  static Object lambda5() {
    return lambda3();
  }

  static Object lambda6() {
    return lambda4();
  }

  /**
   * Second line of the header title.
   */
  static Object lambda7() {
    Label component = form().get("Label2");
    component.Text("PRIMA STANDART");
    return Values.empty;
  }

  static Object lambda8() {
    return lambda7();
  }

  static Object lambda9() {
    return lambda10();
  }

  /**
   * Holds the live clock and date labels in the header.
   */
  static Object lambda10() {
    HorizontalArrangement component = form().get("HorizontalArrangement1");
    component.AlignHorizontal(3);
    component.Width(-2);
    return Values.empty;
  }

  /**
   * Placeholder shown until Screen1$Initialize calls Clock1$Timer.
   */
  static Object lambda11() {
    Label component = form().get("Label3");
    component.Text("00:00:00");
    return Values.empty;
  }

  static Object lambda12() {
    return lambda11();
  }

  /**
   * Placeholder replaced on the first clock update with the day name and date.
   */
  static Object lambda13() {
    Label component = form().get("Label4");
    component.Text("-");
    return Values.empty;
  }

  /**
   * Starting connection status; List_BT$AfterPicking replaces it.
   */
  static Object lambda14() {
    Label component = form().get("Label5");
    component.Text("Belum terhubung");
    return Values.empty;
  }

  static Object lambda15() {
    return lambda13();
  }

  static Object lambda16() {
    return lambda14();
  }

  /**
   * Only the interval is set here.
   */
  static Object lambda17() {
    Clock component = form().get("Clock1");
    // 1000 milliseconds, so Clock1$Timer refreshes the labels once a second.
    component.TimerInterval(1000);
    return Values.empty;
  }

  static Object lambda18() {
    return lambda17();
  }

  /**
   * The Bluetooth row, sized and aligned like every other full-width row.
   */
  static Object lambda19() {
    HorizontalArrangement component = form().get("HorizontalArrangement2");
    component.AlignHorizontal(3);
    component.Width(-2);
    return Values.empty;
  }

  static Object lambda20() {
    return lambda19();
  }

  /**
   * Caption to the left of the device picker.
   */
  static Object lambda21() {
    Label component = form().get("Label6");
    component.Text("Bluetooth:");
    return Values.empty;
  }

  static Object lambda22() {
    return lambda21();
  }

  /**
   * The picker's caption stays PILIH PERANGKAT, because its AfterPicking handler writes to Label5
   * rather than to this text.
   */
  static Object lambda23() {
    ListPicker component = form().get("List_BT");
    // Caption shown before and after picking a device.
    component.Text("PILIH PERANGKAT");
    // Disabled until Screen1$PermissionGranted enables it, so devices cannot be listed before the
    // Bluetooth connect permission is granted.
    component.Enabled(false);
    return Values.empty;
  }

  static Object lambda24() {
    return lambda23();
  }

  /**
   * The menu; lambda25 never sets Visible, so the menu keeps its default visibility while every
   * page in PAGES starts hidden.
   */
  static Object lambda25() {
    VerticalArrangement component = form().get("VerticalArrangement2");
    // Same width and alignment values as the other menu rows, set in the other order.
    component.Width(-2);
    component.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda26() {
    return lambda25();
  }

  /**
   * First menu row, holding the clock and date buttons.
   */
  static Object lambda27() {
    HorizontalArrangement component = form().get("HorizontalArrangement3");
    component.AlignHorizontal(3);
    component.Width(-2);
    return Values.empty;
  }

  static Object lambda28() {
    return lambda27();
  }

  /**
   * Caption of the button whose Click opens the clock page, VerticalArrangement4.
   */
  static Object lambda29() {
    Button component = form().get("Tom_Jam");
    component.Text("JAM");
    return Values.empty;
  }

  static Object lambda30() {
    return lambda29();
  }

  /**
   * Caption of the button whose Click opens the date page, VerticalArrangement5.
   */
  static Object lambda31() {
    Button component = form().get("Tom_TGL");
    component.Text("TANGGAL");
    return Values.empty;
  }

  static Object lambda32() {
    return lambda31();
  }

  static Object lambda33() {
    HorizontalArrangement component = form().get("HorizontalArrangement4");
    component.AlignHorizontal(3);
    component.Width(-2);
    return Values.empty;
  }

  static Object lambda34() {
    return lambda33();
  }

  /**
   * Caption of the button whose Click opens the volume page, VerticalArrangement6.
   */
  static Object lambda35() {
    Button component = form().get("Tom_Volume");
    component.Text("VOLUME");
    return Values.empty;
  }

  static Object lambda36() {
    return lambda35();
  }

  /**
   * Caption of the button whose Click opens the brightness page, VerticalArrangement3.
   */
  static Object lambda37() {
    Button component = form().get("Tom_Cer");
    component.Text("KECERAHAN");
    return Values.empty;
  }

  static Object lambda38() {
    return lambda37();
  }

  static Object lambda39() {
    HorizontalArrangement component = form().get("HorizontalArrangement5");
    component.AlignHorizontal(3);
    component.Width(-2);
    return Values.empty;
  }

  static Object lambda40() {
    return lambda39();
  }

  /**
   * Caption of the button whose Click opens the Hijri page, VerticalArrangement7.
   */
  static Object lambda41() {
    Button component = form().get("Tom_Hijriyah");
    component.Text("HIJRIYAH");
    return Values.empty;
  }

  static Object lambda42() {
    return lambda41();
  }

  /**
   * Caption of the button that opens message page 1, VerticalArrangement8.
   */
  static Object lambda43() {
    Button component = form().get("Tom_Pestu");
    component.Text("PESAN 1");
    return Values.empty;
  }

  static Object lambda44() {
    return lambda43();
  }

  static Object lambda45() {
    HorizontalArrangement component = form().get("HorizontalArrangement6");
    component.AlignHorizontal(3);
    component.Width(-2);
    return Values.empty;
  }

  static Object lambda46() {
    return lambda45();
  }

  /**
   * Caption of the button that opens message page 2, VerticalArrangement9.
   */
  static Object lambda47() {
    Button component = form().get("Tom_Pesdu");
    component.Text("PESAN 2");
    return Values.empty;
  }

  static Object lambda48() {
    return lambda47();
  }

  /**
   * Caption of the button that opens message page 3, VerticalArrangement10.
   */
  static Object lambda49() {
    Button component = form().get("Tom_Pesti");
    component.Text("PESAN 3");
    return Values.empty;
  }

  static Object lambda50() {
    return lambda49();
  }

  static Object lambda51() {
    HorizontalArrangement component = form().get("HorizontalArrangement7");
    component.AlignHorizontal(3);
    component.Width(-2);
    return Values.empty;
  }

  static Object lambda52() {
    return lambda51();
  }

  /**
   * Caption of the button that opens schedule 1, VerticalArrangement11.
   */
  static Object lambda53() {
    Button component = form().get("Tom_WakSatu");
    component.Text("JADWAL 1");
    return Values.empty;
  }

  static Object lambda54() {
    return lambda53();
  }

  /**
   * Caption of the button that opens schedule 2, VerticalArrangement13.
   */
  static Object lambda55() {
    Button component = form().get("Tom_WakDua");
    component.Text("JADWAL 2");
    return Values.empty;
  }

  static Object lambda56() {
    return lambda55();
  }

  static Object lambda57() {
    HorizontalArrangement component = form().get("HorizontalArrangement8");
    component.AlignHorizontal(3);
    component.Width(-2);
    return Values.empty;
  }

  static Object lambda58() {
    return lambda57();
  }

  /**
   * Caption of the button that opens schedule 3, VerticalArrangement14.
   */
  static Object lambda59() {
    Button component = form().get("Tom_WakTiga");
    component.Text("JADWAL 3");
    return Values.empty;
  }

  static Object lambda60() {
    return lambda59();
  }

  /**
   * Caption of the button that opens schedule 4, VerticalArrangement15.
   */
  static Object lambda61() {
    Button component = form().get("Tom_WakEmpat");
    component.Text("JADWAL 4");
    return Values.empty;
  }

  static Object lambda62() {
    return lambda61();
  }

  static Object lambda63() {
    HorizontalArrangement component = form().get("HorizontalArrangement9");
    component.AlignHorizontal(3);
    component.Width(-2);
    return Values.empty;
  }

  static Object lambda64() {
    return lambda63();
  }

  /**
   * Caption of the button that opens schedule 5, VerticalArrangement16.
   */
  static Object lambda65() {
    Button component = form().get("Tom_WakLima");
    component.Text("JADWAL 5");
    return Values.empty;
  }

  static Object lambda66() {
    return lambda65();
  }

  /**
   * Caption of the button that opens schedule 6, VerticalArrangement17.
   */
  static Object lambda67() {
    Button component = form().get("Tom_WakEnam");
    component.Text("JADWAL 6");
    return Values.empty;
  }

  static Object lambda68() {
    return lambda67();
  }

  /**
   * Caption of the button that sends M to ring the bell at once.
   */
  static Object lambda69() {
    Button component = form().get("Tom_Manual");
    component.Text("BEL MANUAL");
    return Values.empty;
  }

  static Object lambda70() {
    return lambda69();
  }

  /**
   * The brightness page, first entry of PAGES.
   */
  static Object lambda71() {
    VerticalArrangement component = form().get("VerticalArrangement3");
    // Every page starts hidden; showPage reveals one and Tom_Home hides them all again.
    component.Visible(false);
    component.Width(-2);
    component.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda72() {
    return lambda71();
  }

  /**
   * Heading of the brightness page.
   */
  static Object lambda73() {
    Label component = form().get("Label7");
    component.Text("KECERAHAN");
    return Values.empty;
  }

  static Object lambda74() {
    return lambda73();
  }

  /**
   * Sets the slider's limits before its thumb, so the thumb value 8 already lies inside the range.
   */
  static Object lambda75() {
    Slider component = form().get("Slider_Kecerahan");
    // The lowest brightness KIR_CER can send is 1.
    component.MinValue(1.0f);
    // The highest brightness KIR_CER can send is 15.
    component.MaxValue(15.0f);
    // Start position 8 matches Label8's initial text from lambda77, so the label is right before
    // the slider first moves.
    component.ThumbPosition(8.0f);
    return Values.empty;
  }

  static Object lambda76() {
    return lambda75();
  }

  /**
   * Shows the rounded thumb; Slider_Kecerahan$PositionChanged rewrites it as the slider moves.
   */
  static Object lambda77() {
    Label component = form().get("Label8");
    component.Text("8");
    return Values.empty;
  }

  static Object lambda78() {
    return lambda77();
  }

  /**
   * Row holding KIR_CER under the slider.
   */
  static Object lambda79() {
    HorizontalArrangement component = form().get("HorizontalArrangement10");
    component.AlignHorizontal(3);
    component.Width(-2);
    return Values.empty;
  }

  static Object lambda80() {
    return lambda79();
  }

  /**
   * Pressing it sends C and the rounded brightness.
   */
  static Object lambda81() {
    Button component = form().get("KIR_CER");
    component.Text("KIRIM");
    return Values.empty;
  }

  static Object lambda82() {
    return lambda81();
  }

  /**
   * The clock page, hidden at start like every page.
   */
  static Object lambda83() {
    VerticalArrangement component = form().get("VerticalArrangement4");
    component.Visible(false);
    component.Width(-2);
    component.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda84() {
    return lambda83();
  }

  /**
   * Heading of the clock page.
   */
  static Object lambda85() {
    Label component = form().get("Label9");
    component.Text("SETTING JAM");
    return Values.empty;
  }

  static Object lambda86() {
    return lambda85();
  }

  /**
   * Tells the user the phone's own time is what gets sent.
   */
  static Object lambda87() {
    Label component = form().get("Label10");
    component.Text("Jam HP yang dikirim ke alat:");
    return Values.empty;
  }

  static Object lambda88() {
    return lambda87();
  }

  static Object lambda89() {
    HorizontalArrangement component = form().get("HorizontalArrangement11");
    component.AlignHorizontal(3);
    component.Width(-2);
    return Values.empty;
  }

  static Object lambda90() {
    return lambda89();
  }

  /**
   * Hour placeholder until the first clock update.
   */
  static Object lambda91() {
    Label component = form().get("Label11");
    component.Text("00");
    return Values.empty;
  }

  static Object lambda92() {
    return lambda91();
  }

  /**
   * Fixed colon between hour and minute; never updated.
   */
  static Object lambda93() {
    Label component = form().get("Label12");
    component.Text(":");
    return Values.empty;
  }

  static Object lambda94() {
    return lambda93();
  }

  /**
   * Minute placeholder until the first clock update.
   */
  static Object lambda95() {
    Label component = form().get("Label13");
    component.Text("00");
    return Values.empty;
  }

  static Object lambda96() {
    return lambda95();
  }

  /**
   * Fixed colon between minute and second; never updated.
   */
  static Object lambda97() {
    Label component = form().get("Label14");
    component.Text(":");
    return Values.empty;
  }

  static Object lambda98() {
    return lambda97();
  }

  /**
   * Second placeholder until the first clock update.
   */
  static Object lambda99() {
    Label component = form().get("Label15");
    component.Text("00");
    return Values.empty;
  }

  static Object lambda100() {
    return lambda99();
  }

  /**
   * Row holding KIR_JAM.
   */
  static Object lambda101() {
    HorizontalArrangement component = form().get("HorizontalArrangement12");
    component.AlignHorizontal(3);
    component.Width(-2);
    return Values.empty;
  }

  static Object lambda102() {
    return lambda101();
  }

  /**
   * Pressing it sends J with the phone's current hour, minute and second.
   */
  static Object lambda103() {
    Button component = form().get("KIR_JAM");
    component.Text("KIRIM");
    return Values.empty;
  }

  static Object lambda104() {
    return lambda103();
  }

  /**
   * The date page, hidden at start.
   */
  static Object lambda105() {
    VerticalArrangement component = form().get("VerticalArrangement5");
    component.Visible(false);
    component.Width(-2);
    component.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda106() {
    return lambda105();
  }

  /**
   * Heading of the date page.
   */
  static Object lambda107() {
    Label component = form().get("Label16");
    component.Text("SETTING TANGGAL");
    return Values.empty;
  }

  static Object lambda108() {
    return lambda107();
  }

  /**
   * Tells the user the phone's own date is what gets sent.
   */
  static Object lambda109() {
    Label component = form().get("Label17");
    component.Text("Tanggal HP yang dikirim ke alat:");
    return Values.empty;
  }

  static Object lambda110() {
    return lambda109();
  }

  static Object lambda111() {
    HorizontalArrangement component = form().get("HorizontalArrangement13");
    component.AlignHorizontal(3);
    component.Width(-2);
    return Values.empty;
  }

  static Object lambda112() {
    return lambda111();
  }

  /**
   * Placeholder for the day name until the first clock update.
   */
  static Object lambda113() {
    Label component = form().get("Label18");
    component.Text("-");
    return Values.empty;
  }

  static Object lambda114() {
    return lambda113();
  }

  /**
   * Fixed comma after the day name.
   */
  static Object lambda115() {
    Label component = form().get("Label19");
    component.Text(",");
    return Values.empty;
  }

  static Object lambda116() {
    return lambda115();
  }

  /**
   * Day placeholder until the first clock update.
   */
  static Object lambda117() {
    Label component = form().get("Label20");
    component.Text("00");
    return Values.empty;
  }

  static Object lambda118() {
    return lambda117();
  }

  /**
   * Fixed dash between day and month.
   */
  static Object lambda119() {
    Label component = form().get("Label21");
    component.Text("-");
    return Values.empty;
  }

  static Object lambda120() {
    return lambda119();
  }

  /**
   * Month placeholder until the first clock update.
   */
  static Object lambda121() {
    Label component = form().get("Label22");
    component.Text("00");
    return Values.empty;
  }

  static Object lambda122() {
    return lambda121();
  }

  /**
   * Fixed dash between month and year.
   */
  static Object lambda123() {
    Label component = form().get("Label23");
    component.Text("-");
    return Values.empty;
  }

  static Object lambda124() {
    return lambda123();
  }

  /**
   * Four-digit year placeholder, matching the yyyy pattern used by Clock1$Timer.
   */
  static Object lambda125() {
    Label component = form().get("Label24");
    component.Text("0000");
    return Values.empty;
  }

  static Object lambda126() {
    return lambda125();
  }

  static Object lambda127() {
    HorizontalArrangement component = form().get("HorizontalArrangement14");
    component.AlignHorizontal(3);
    component.Width(-2);
    return Values.empty;
  }

  static Object lambda128() {
    return lambda127();
  }

  /**
   * Reminder next to KIR_TANG; send shows an alert anyway when no device is connected.
   */
  static Object lambda129() {
    Label component = form().get("Label25");
    component.Text("Pastikan Bluetooth terhubung");
    return Values.empty;
  }

  static Object lambda130() {
    return lambda129();
  }

  /**
   * Pressing it sends T, the date and the weekday number.
   */
  static Object lambda131() {
    Button component = form().get("KIR_TANG");
    component.Text("KIRIM");
    return Values.empty;
  }

  static Object lambda132() {
    return lambda131();
  }

  /**
   * The volume page, hidden at start.
   */
  static Object lambda133() {
    VerticalArrangement component = form().get("VerticalArrangement6");
    component.Visible(false);
    component.Width(-2);
    component.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda134() {
    return lambda133();
  }

  /**
   * Heading of the volume page.
   */
  static Object lambda135() {
    Label component = form().get("Label26");
    component.Text("VOLUME");
    return Values.empty;
  }

  static Object lambda136() {
    return lambda135();
  }

  /**
   * Sets the limits before the thumb, so 20 lies inside the range.
   */
  static Object lambda137() {
    Slider component = form().get("Slider_Volume");
    // The lowest volume Kir_Volume can send is 0.
    component.MinValue(0.0f);
    // The highest volume Kir_Volume can send is 30.
    component.MaxValue(30.0f);
    // Start position 20 matches Label27's initial text from lambda139.
    component.ThumbPosition(20.0f);
    return Values.empty;
  }

  static Object lambda138() {
    return lambda137();
  }

  /**
   * Shows the rounded volume; Slider_Volume$PositionChanged rewrites it as the slider moves.
   */
  static Object lambda139() {
    Label component = form().get("Label27");
    component.Text("20");
    return Values.empty;
  }

  static Object lambda140() {
    return lambda139();
  }

  static Object lambda141() {
    HorizontalArrangement component = form().get("HorizontalArrangement15");
    component.AlignHorizontal(3);
    component.Width(-2);
    return Values.empty;
  }

  static Object lambda142() {
    return lambda141();
  }

  /**
   * Pressing it sends V and the rounded volume.
   */
  static Object lambda143() {
    Button component = form().get("Kir_Volume");
    component.Text("KIRIM");
    return Values.empty;
  }

  static Object lambda144() {
    return lambda143();
  }

  /**
   * The Hijri page, hidden at start.
   */
  static Object lambda145() {
    VerticalArrangement component = form().get("VerticalArrangement7");
    component.Visible(false);
    component.Width(-2);
    component.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda146() {
    return lambda145();
  }

  /**
   * Heading of the Hijri page.
   */
  static Object lambda147() {
    Label component = form().get("Label28");
    component.Text("TANGGAL HIJRIYAH");
    return Values.empty;
  }

  static Object lambda148() {
    return lambda147();
  }

  static Object lambda149() {
    HorizontalArrangement component = form().get("HorizontalArrangement16");
    component.AlignHorizontal(3);
    component.Width(-2);
    return Values.empty;
  }

  static Object lambda150() {
    return lambda149();
  }

  /**
   * The caption TGL stays until a day is picked and showSelection replaces it.
   */
  static Object lambda151() {
    ListPicker component = form().get("Hijriyah_TGL");
    component.Text("TGL");
    // Thirty day numbers; Kir_Hijriyah sends the picked text, so the device receives the same
    // number that is shown.
    component.ElementsFromString("1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30");
    return Values.empty;
  }

  static Object lambda152() {
    return lambda151();
  }

  /**
   * Dash shown between the day and month pickers.
   */
  static Object lambda153() {
    Label component = form().get("Label29");
    component.Text("-");
    return Values.empty;
  }

  static Object lambda154() {
    return lambda153();
  }

  /**
   * The caption BULAN stays until a month is picked.
   */
  static Object lambda155() {
    ListPicker component = form().get("Hijriyah_BLN");
    component.Text("BULAN");
    // Twelve months in order; Kir_Hijriyah sends the 1-based position, so Muharram goes as 1 and
    // Dzulhijjah as 12.
    component.ElementsFromString("Muharram,Safar,Rabiul Awal,Rabiul Akhir,Jumadil Awal,Jumadil Akhir,Rajab,Sya'ban,Ramadhan,Syawal,Dzulqa'dah,Dzulhijjah");
    return Values.empty;
  }

  static Object lambda156() {
    return lambda155();
  }

  /**
   * Dash shown between the month and year pickers.
   */
  static Object lambda157() {
    Label component = form().get("Label30");
    component.Text("-");
    return Values.empty;
  }

  static Object lambda158() {
    return lambda157();
  }

  /**
   * The caption TAHUN stays until a year is picked.
   */
  static Object lambda159() {
    ListPicker component = form().get("THN_H");
    component.Text("TAHUN");
    // Fifteen consecutive years; the picked text itself is what Kir_Hijriyah sends.
    component.ElementsFromString("1446,1447,1448,1449,1450,1451,1452,1453,1454,1455,1456,1457,1458,1459,1460");
    return Values.empty;
  }

  static Object lambda160() {
    return lambda159();
  }

  static Object lambda161() {
    HorizontalArrangement component = form().get("HorizontalArrangement17");
    component.AlignHorizontal(3);
    component.Width(-2);
    return Values.empty;
  }

  static Object lambda162() {
    return lambda161();
  }

  /**
   * Pressing it sends only once day, month and year are all picked.
   */
  static Object lambda163() {
    Button component = form().get("Kir_Hijriyah");
    component.Text("KIRIM");
    return Values.empty;
  }

  static Object lambda164() {
    return lambda163();
  }

  /**
   * Message page 1, hidden at start.
   */
  static Object lambda165() {
    VerticalArrangement component = form().get("VerticalArrangement8");
    component.Visible(false);
    component.Width(-2);
    component.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda166() {
    return lambda165();
  }

  /**
   * The hint shows only while the box is empty; sendMessage refuses to send in that state.
   */
  static Object lambda167() {
    TextBox component = form().get("TextBox1");
    // Hint text is not returned by Text, so an untouched box still reads as empty.
    component.Hint("Tulis pesan 1");
    component.Width(-2);
    return Values.empty;
  }

  static Object lambda168() {
    return lambda167();
  }

  /**
   * Pressing it sends P1 and this page's text.
   */
  static Object lambda169() {
    Button component = form().get("Kir_Pestu");
    component.Text("KIRIM");
    return Values.empty;
  }

  static Object lambda170() {
    return lambda169();
  }

  /**
   * Message page 2, hidden at start.
   */
  static Object lambda171() {
    VerticalArrangement component = form().get("VerticalArrangement9");
    component.Visible(false);
    component.Width(-2);
    component.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda172() {
    return lambda171();
  }

  /**
   * Same setup as TextBox1; its text is sent under kind P2.
   */
  static Object lambda173() {
    TextBox component = form().get("TextBox2");
    component.Hint("Tulis pesan 2");
    component.Width(-2);
    return Values.empty;
  }

  static Object lambda174() {
    return lambda173();
  }

  static Object lambda175() {
    Button component = form().get("Kir_Pesdu");
    component.Text("KIRIM");
    return Values.empty;
  }

  static Object lambda176() {
    return lambda175();
  }

  /**
   * Message page 3, hidden at start.
   */
  static Object lambda177() {
    VerticalArrangement component = form().get("VerticalArrangement10");
    component.Visible(false);
    component.Width(-2);
    component.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda178() {
    return lambda177();
  }

  /**
   * Same setup as TextBox1; its text is sent under kind P3.
   */
  static Object lambda179() {
    TextBox component = form().get("TextBox3");
    component.Hint("Tulis pesan 3");
    component.Width(-2);
    return Values.empty;
  }

  static Object lambda180() {
    return lambda179();
  }

  static Object lambda181() {
    Button component = form().get("Kir_Pesti");
    component.Text("KIRIM");
    return Values.empty;
  }

  static Object lambda182() {
    return lambda181();
  }

  /**
   * Schedule 1's page, hidden at start; hiding it also hides the legend nested inside.
   */
  static Object lambda183() {
    VerticalArrangement component = form().get("VerticalArrangement11");
    component.Visible(false);
    component.Width(-2);
    component.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda184() {
    return lambda183();
  }

  /**
   * Heading matching the menu caption of Tom_WakSatu.
   */
  static Object lambda185() {
    Label component = form().get("Label31");
    component.Text("JADWAL 1");
    return Values.empty;
  }

  static Object lambda186() {
    return lambda185();
  }

  /**
   * Instruction line above the table.
   */
  static Object lambda187() {
    Label component = form().get("Label32");
    component.Text("Atur jam dan suara tiap bel");
    return Values.empty;
  }

  static Object lambda188() {
    return lambda187();
  }

  /**
   * Column captions over the time column and the sound column.
   */
  static Object lambda189() {
    Label component = form().get("Label33");
    component.Text("JAM  |  SUARA");
    return Values.empty;
  }

  static Object lambda190() {
    return lambda189();
  }

  /**
   * Sizes the table before any picker's init places itself in it.
   */
  static Object lambda191() {
    TableArrangement component = form().get("TableArrangement1");
    // Column 0 holds times and column 1 holds sounds.
    component.Columns(2);
    // One row per bell, matching BELLS.
    component.Rows(30);
    return Values.empty;
  }

  static Object lambda192() {
    return lambda191();
  }

  /**
   * Bell 1 of schedule 1: text 00:00 until a time is set, top-left cell.
   */
  static Object lambda193() {
    TimePicker component = form().get("TP_WakSatu_1");
    component.Text("00:00");
    // Rows count from 0 while bells count from 1, so bell 1 goes in row 0.
    component.Row(0);
    // Column 0 is the time column for every TP picker.
    component.Column(0);
    return Values.empty;
  }

  static Object lambda194() {
    return lambda193();
  }

  /**
   * Bell 2 goes in row 1; every time picker follows the rule row equals bell minus one.
   */
  static Object lambda195() {
    TimePicker component = form().get("TP_WakSatu_2");
    component.Text("00:00");
    component.Row(1);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda196() {
    return lambda195();
  }

  /**
   * Bell 3 goes in row 2.
   */
  static Object lambda197() {
    TimePicker component = form().get("TP_WakSatu_3");
    component.Text("00:00");
    component.Row(2);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda198() {
    return lambda197();
  }

  static Object lambda199() {
    TimePicker component = form().get("TP_WakSatu_4");
    component.Text("00:00");
    component.Row(3);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda200() {
    return lambda199();
  }

  static Object lambda201() {
    TimePicker component = form().get("TP_WakSatu_5");
    component.Text("00:00");
    component.Row(4);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda202() {
    return lambda201();
  }

  static Object lambda203() {
    TimePicker component = form().get("TP_WakSatu_6");
    component.Text("00:00");
    component.Row(5);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda204() {
    return lambda203();
  }

  static Object lambda205() {
    TimePicker component = form().get("TP_WakSatu_7");
    component.Text("00:00");
    component.Row(6);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda206() {
    return lambda205();
  }

  static Object lambda207() {
    TimePicker component = form().get("TP_WakSatu_8");
    component.Text("00:00");
    component.Row(7);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda208() {
    return lambda207();
  }

  static Object lambda209() {
    TimePicker component = form().get("TP_WakSatu_9");
    component.Text("00:00");
    component.Row(8);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda210() {
    return lambda209();
  }

  /**
   * Bell 10 ends the first block of ten time pickers.
   */
  static Object lambda211() {
    TimePicker component = form().get("TP_WakSatu_10");
    component.Text("00:00");
    // Row 9 for bell 10.
    component.Row(9);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda212() {
    return lambda211();
  }

  /**
   * Bell 1's sound picker of schedule 1.
   */
  static Object lambda213() {
    ListPicker component = form().get("LP_WakSatu_1");
    // Starting text 0 is what Kir_WakSatu_Suara sends for this bell until another number is
    // picked.
    component.Text("0");
    // Fourteen choices, 0 to 13; the legend in VerticalArrangement12 names 1 to 13 and has no
    // entry for 0.
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    // Same row as TP_WakSatu_1, so a bell's time and sound sit side by side.
    component.Row(0);
    // Column 1 is the sound column for every LP picker.
    component.Column(1);
    return Values.empty;
  }

  static Object lambda214() {
    return lambda213();
  }

  static Object lambda215() {
    ListPicker component = form().get("LP_WakSatu_2");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(1);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda216() {
    return lambda215();
  }

  static Object lambda217() {
    ListPicker component = form().get("LP_WakSatu_3");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(2);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda218() {
    return lambda217();
  }

  static Object lambda219() {
    ListPicker component = form().get("LP_WakSatu_4");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(3);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda220() {
    return lambda219();
  }

  static Object lambda221() {
    ListPicker component = form().get("LP_WakSatu_5");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(4);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda222() {
    return lambda221();
  }

  static Object lambda223() {
    ListPicker component = form().get("LP_WakSatu_6");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(5);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda224() {
    return lambda223();
  }

  static Object lambda225() {
    ListPicker component = form().get("LP_WakSatu_7");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(6);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda226() {
    return lambda225();
  }

  static Object lambda227() {
    ListPicker component = form().get("LP_WakSatu_8");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(7);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda228() {
    return lambda227();
  }

  static Object lambda229() {
    ListPicker component = form().get("LP_WakSatu_9");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(8);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda230() {
    return lambda229();
  }

  /**
   * Bell 10's sound, ending the first block of ten sound pickers.
   */
  static Object lambda231() {
    ListPicker component = form().get("LP_WakSatu_10");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    // Row 9, beside TP_WakSatu_10.
    component.Row(9);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda232() {
    return lambda231();
  }

  /**
   * Bell 11 starts the second block of times.
   */
  static Object lambda233() {
    TimePicker component = form().get("TP_WakSatu_11");
    component.Text("00:00");
    // Row 10 for bell 11.
    component.Row(10);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda234() {
    return lambda233();
  }

  static Object lambda235() {
    TimePicker component = form().get("TP_WakSatu_12");
    component.Text("00:00");
    component.Row(11);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda236() {
    return lambda235();
  }

  static Object lambda237() {
    TimePicker component = form().get("TP_WakSatu_13");
    component.Text("00:00");
    component.Row(12);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda238() {
    return lambda237();
  }

  /**
   * Bell 14 goes in row 13.
   */
  static Object lambda239() {
    TimePicker component = form().get("TP_WakSatu_14");
    component.Text("00:00");
    component.Row(13);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda240() {
    return lambda239();
  }

  static Object lambda241() {
    TimePicker component = form().get("TP_WakSatu_15");
    component.Text("00:00");
    component.Row(14);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda242() {
    return lambda241();
  }

  static Object lambda243() {
    TimePicker component = form().get("TP_WakSatu_16");
    component.Text("00:00");
    component.Row(15);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda244() {
    return lambda243();
  }

  static Object lambda245() {
    TimePicker component = form().get("TP_WakSatu_17");
    component.Text("00:00");
    component.Row(16);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda246() {
    return lambda245();
  }

  static Object lambda247() {
    TimePicker component = form().get("TP_WakSatu_18");
    component.Text("00:00");
    component.Row(17);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda248() {
    return lambda247();
  }

  static Object lambda249() {
    TimePicker component = form().get("TP_WakSatu_19");
    component.Text("00:00");
    component.Row(18);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda250() {
    return lambda249();
  }

  /**
   * Bell 20 ends the second block of times, in row 19.
   */
  static Object lambda251() {
    TimePicker component = form().get("TP_WakSatu_20");
    component.Text("00:00");
    component.Row(19);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda252() {
    return lambda251();
  }

  /**
   * Runs for LP_WakSatu_20, the first of the reversed block, since inits run in creation order.
   */
  static Object lambda253() {
    ListPicker component = form().get("LP_WakSatu_20");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    // Row 19 puts it beside TP_WakSatu_20 despite the reversed creation order.
    component.Row(19);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda254() {
    return lambda253();
  }

  /**
   * Bell 19's sound goes in row 18.
   */
  static Object lambda255() {
    ListPicker component = form().get("LP_WakSatu_19");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(18);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda256() {
    return lambda255();
  }

  static Object lambda257() {
    ListPicker component = form().get("LP_WakSatu_18");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(17);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda258() {
    return lambda257();
  }

  static Object lambda259() {
    ListPicker component = form().get("LP_WakSatu_17");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(16);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda260() {
    return lambda259();
  }

  static Object lambda261() {
    ListPicker component = form().get("LP_WakSatu_16");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(15);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda262() {
    return lambda261();
  }

  static Object lambda263() {
    ListPicker component = form().get("LP_WakSatu_15");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(14);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda264() {
    return lambda263();
  }

  static Object lambda265() {
    ListPicker component = form().get("LP_WakSatu_14");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(13);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda266() {
    return lambda265();
  }

  static Object lambda267() {
    ListPicker component = form().get("LP_WakSatu_13");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(12);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda268() {
    return lambda267();
  }

  static Object lambda269() {
    ListPicker component = form().get("LP_WakSatu_12");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(11);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda270() {
    return lambda269();
  }

  /**
   * Bell 11's sound, created last of the reversed block.
   */
  static Object lambda271() {
    ListPicker component = form().get("LP_WakSatu_11");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    // Row 10, beside TP_WakSatu_11.
    component.Row(10);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda272() {
    return lambda271();
  }

  /**
   * Bell 21's time, created just before its sound picker.
   */
  static Object lambda273() {
    TimePicker component = form().get("TP_WakSatu_21");
    component.Text("00:00");
    component.Row(20);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda274() {
    return lambda273();
  }

  /**
   * Bell 21's sound, sharing row 20 with its time.
   */
  static Object lambda275() {
    ListPicker component = form().get("LP_WakSatu_21");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(20);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda276() {
    return lambda275();
  }

  /**
   * Bell 22 goes in row 21.
   */
  static Object lambda277() {
    TimePicker component = form().get("TP_WakSatu_22");
    component.Text("00:00");
    component.Row(21);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda278() {
    return lambda277();
  }

  static Object lambda279() {
    TimePicker component = form().get("TP_WakSatu_23");
    component.Text("00:00");
    component.Row(22);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda280() {
    return lambda279();
  }

  static Object lambda281() {
    TimePicker component = form().get("TP_WakSatu_24");
    component.Text("00:00");
    component.Row(23);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda282() {
    return lambda281();
  }

  /**
   * Bell 26's time, created before bell 25's.
   */
  static Object lambda283() {
    TimePicker component = form().get("TP_WakSatu_26");
    component.Text("00:00");
    // Row 25 for bell 26; bell 25's init later takes row 24.
    component.Row(25);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda284() {
    return lambda283();
  }

  static Object lambda285() {
    TimePicker component = form().get("TP_WakSatu_27");
    component.Text("00:00");
    component.Row(26);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda286() {
    return lambda285();
  }

  static Object lambda287() {
    TimePicker component = form().get("TP_WakSatu_28");
    component.Text("00:00");
    component.Row(27);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda288() {
    return lambda287();
  }

  static Object lambda289() {
    TimePicker component = form().get("TP_WakSatu_29");
    component.Text("00:00");
    component.Row(28);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda290() {
    return lambda289();
  }

  /**
   * Bell 30's time goes in the last row, 29.
   */
  static Object lambda291() {
    TimePicker component = form().get("TP_WakSatu_30");
    component.Text("00:00");
    component.Row(29);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda292() {
    return lambda291();
  }

  /**
   * Bell 22's sound goes in row 21.
   */
  static Object lambda293() {
    ListPicker component = form().get("LP_WakSatu_22");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(21);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda294() {
    return lambda293();
  }

  static Object lambda295() {
    ListPicker component = form().get("LP_WakSatu_23");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(22);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda296() {
    return lambda295();
  }

  static Object lambda297() {
    ListPicker component = form().get("LP_WakSatu_24");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(23);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda298() {
    return lambda297();
  }

  /**
   * Bell 25's sound goes in row 24, beside TP_WakSatu_25.
   */
  static Object lambda299() {
    ListPicker component = form().get("LP_WakSatu_25");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(24);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda300() {
    return lambda299();
  }

  static Object lambda301() {
    ListPicker component = form().get("LP_WakSatu_26");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(25);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda302() {
    return lambda301();
  }

  static Object lambda303() {
    ListPicker component = form().get("LP_WakSatu_27");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(26);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda304() {
    return lambda303();
  }

  static Object lambda305() {
    ListPicker component = form().get("LP_WakSatu_28");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(27);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda306() {
    return lambda305();
  }

  static Object lambda307() {
    ListPicker component = form().get("LP_WakSatu_29");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(28);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda308() {
    return lambda307();
  }

  /**
   * Bell 30's sound goes in the last row.
   */
  static Object lambda309() {
    ListPicker component = form().get("LP_WakSatu_30");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(29);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda310() {
    return lambda309();
  }

  /**
   * Bell 25's time, whose init runs last in the table because it was created last.
   */
  static Object lambda311() {
    TimePicker component = form().get("TP_WakSatu_25");
    component.Text("00:00");
    // Row 24 fills the gap left between rows 23 and 25.
    component.Row(24);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda312() {
    return lambda311();
  }

  /**
   * Row for schedule 1's two send buttons.
   */
  static Object lambda313() {
    HorizontalArrangement component = form().get("HorizontalArrangement18");
    component.AlignHorizontal(3);
    component.Width(-2);
    return Values.empty;
  }

  static Object lambda314() {
    return lambda313();
  }

  /**
   * Pressing it sends W1 and the 30 times.
   */
  static Object lambda315() {
    Button component = form().get("Kir_WakSatu");
    component.Text("KIRIM JAM");
    return Values.empty;
  }

  static Object lambda316() {
    return lambda315();
  }

  /**
   * The legend block inside schedule 1's page.
   */
  static Object lambda317() {
    VerticalArrangement component = form().get("VerticalArrangement12");
    // Only the width is set; it shares its parent page's visibility.
    component.Width(-2);
    return Values.empty;
  }

  static Object lambda318() {
    return lambda317();
  }

  /**
   * Legend heading for the sound numbers below.
   */
  static Object lambda319() {
    Label component = form().get("Label34");
    component.Text("KETERANGAN SUARA");
    return Values.empty;
  }

  /**
   * The thunk behind NamaHari, evaluated once in $define and stored as a value.
   */
  static Object lambda320() {
    // Seven names in Calendar's order starting from Sunday, so index DAY_OF_WEEK minus one picks
    // the right one; Arrays.asList gives a fixed-size list.
    return Arrays.asList("Minggu", "Senin", "Selasa", "Rabu", "Kamis", "Jumat", "Sabtu");
  }

  static Object lambda321() {
    return lambda319();
  }

  /**
   * Legend entry for sound number 1; the numbers here must match the 0 to 13 elements of every
   * sound picker.
   */
  static Object lambda322() {
    Label component = form().get("Label35");
    component.Text("1 = Bel Masuk");
    return Values.empty;
  }

  static Object lambda323() {
    return lambda322();
  }

  /**
   * Legend entry for sound number 2.
   */
  static Object lambda324() {
    Label component = form().get("Label36");
    component.Text("2 = Pergantian Jam");
    return Values.empty;
  }

  static Object lambda325() {
    return lambda324();
  }

  /**
   * Legend entry for sound number 3.
   */
  static Object lambda326() {
    Label component = form().get("Label37");
    component.Text("3 = Istirahat");
    return Values.empty;
  }

  static Object lambda327() {
    return lambda326();
  }

  /**
   * Legend entry for sound number 4.
   */
  static Object lambda328() {
    Label component = form().get("Label38");
    component.Text("4 = Masuk Istirahat");
    return Values.empty;
  }

  static Object lambda329() {
    return lambda328();
  }

  /**
   * Legend entry for sound number 5.
   */
  static Object lambda330() {
    Label component = form().get("Label39");
    component.Text("5 = Pulang");
    return Values.empty;
  }

  static Object lambda331() {
    return lambda330();
  }

  /**
   * Legend entry for sound number 6.
   */
  static Object lambda332() {
    Label component = form().get("Label40");
    component.Text("6 = Upacara");
    return Values.empty;
  }

  static Object lambda333() {
    return lambda332();
  }

  /**
   * Legend entry for sound number 7.
   */
  static Object lambda334() {
    Label component = form().get("Label41");
    component.Text("7 = Senam");
    return Values.empty;
  }

  static Object lambda335() {
    return lambda334();
  }

  /**
   * Legend entry for sound number 8.
   */
  static Object lambda336() {
    Label component = form().get("Label42");
    component.Text("8 = Sholat Dhuha");
    return Values.empty;
  }

  static Object lambda337() {
    return lambda336();
  }

  /**
   * Legend entry for sound number 9.
   */
  static Object lambda338() {
    Label component = form().get("Label43");
    component.Text("9 = Sholat Dzuhur");
    return Values.empty;
  }

  static Object lambda339() {
    return lambda338();
  }

  /**
   * Legend entry for sound number 10.
   */
  static Object lambda340() {
    Label component = form().get("Label44");
    component.Text("10 = Jumat Bersih");
    return Values.empty;
  }

  static Object lambda341() {
    return lambda340();
  }

  /**
   * Legend entry for sound number 11.
   */
  static Object lambda342() {
    Label component = form().get("Label45");
    component.Text("11 = Ujian Mulai");
    return Values.empty;
  }

  static Object lambda343() {
    return lambda342();
  }

  /**
   * Legend entry for sound number 12.
   */
  static Object lambda344() {
    Label component = form().get("Label46");
    component.Text("12 = Ujian Selesai");
    return Values.empty;
  }

  static Object lambda345() {
    return lambda344();
  }

  /**
   * Legend entry for sound number 13, the highest element in the sound pickers.
   */
  static Object lambda346() {
    Label component = form().get("Label47");
    component.Text("13 = Indonesia Raya");
    return Values.empty;
  }

  static Object lambda347() {
    return lambda346();
  }

  /**
   * Pressing it sends S1 and the 30 sound numbers.
   */
  static Object lambda348() {
    Button component = form().get("Kir_WakSatu_Suara");
    component.Text("KIRIM SUARA");
    return Values.empty;
  }

  static Object lambda349() {
    return lambda348();
  }

  /**
   * Schedule 2's page, hidden at start.
   */
  static Object lambda350() {
    VerticalArrangement component = form().get("VerticalArrangement13");
    component.Visible(false);
    component.Width(-2);
    component.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda351() {
    return lambda350();
  }

  /**
   * Heading matching the menu caption of Tom_WakDua.
   */
  static Object lambda352() {
    Label component = form().get("Label48");
    component.Text("JADWAL 2");
    return Values.empty;
  }

  static Object lambda353() {
    return lambda352();
  }

  /**
   * Same instruction line as schedule 1.
   */
  static Object lambda354() {
    Label component = form().get("Label49");
    component.Text("Atur jam dan suara tiap bel");
    return Values.empty;
  }

  static Object lambda355() {
    return lambda354();
  }

  /**
   * Same column captions as schedule 1.
   */
  static Object lambda356() {
    Label component = form().get("Label50");
    component.Text("JAM  |  SUARA");
    return Values.empty;
  }

  static Object lambda357() {
    return lambda356();
  }

  /**
   * Two columns by 30 rows, as in every schedule table.
   */
  static Object lambda358() {
    TableArrangement component = form().get("TableArrangement2");
    component.Columns(2);
    component.Rows(30);
    return Values.empty;
  }

  static Object lambda359() {
    return lambda358();
  }

  /**
   * Bell 1 of schedule 2, in row 0, column 0.
   */
  static Object lambda360() {
    TimePicker component = form().get("TP_WakDua_1");
    component.Text("00:00");
    component.Row(0);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda361() {
    return lambda360();
  }

  static Object lambda362() {
    TimePicker component = form().get("TP_WakDua_2");
    component.Text("00:00");
    component.Row(1);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda363() {
    return lambda362();
  }

  static Object lambda364() {
    TimePicker component = form().get("TP_WakDua_3");
    component.Text("00:00");
    component.Row(2);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda365() {
    return lambda364();
  }

  static Object lambda366() {
    TimePicker component = form().get("TP_WakDua_4");
    component.Text("00:00");
    component.Row(3);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda367() {
    return lambda366();
  }

  /**
   * Bell 5 of schedule 2 goes in row 4.
   */
  static Object lambda368() {
    TimePicker component = form().get("TP_WakDua_5");
    component.Text("00:00");
    component.Row(4);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda369() {
    return lambda368();
  }

  static Object lambda370() {
    TimePicker component = form().get("TP_WakDua_6");
    component.Text("00:00");
    component.Row(5);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda371() {
    return lambda370();
  }

  static Object lambda372() {
    TimePicker component = form().get("TP_WakDua_7");
    component.Text("00:00");
    component.Row(6);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda373() {
    return lambda372();
  }

  static Object lambda374() {
    TimePicker component = form().get("TP_WakDua_8");
    component.Text("00:00");
    component.Row(7);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda375() {
    return lambda374();
  }

  static Object lambda376() {
    TimePicker component = form().get("TP_WakDua_9");
    component.Text("00:00");
    component.Row(8);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda377() {
    return lambda376();
  }

  /**
   * Bell 10 ends the first block of ten.
   */
  static Object lambda378() {
    TimePicker component = form().get("TP_WakDua_10");
    component.Text("00:00");
    component.Row(9);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda379() {
    return lambda378();
  }

  static Object lambda380() {
    TimePicker component = form().get("TP_WakDua_11");
    component.Text("00:00");
    component.Row(10);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda381() {
    return lambda380();
  }

  static Object lambda382() {
    TimePicker component = form().get("TP_WakDua_12");
    component.Text("00:00");
    component.Row(11);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda383() {
    return lambda382();
  }

  static Object lambda384() {
    TimePicker component = form().get("TP_WakDua_13");
    component.Text("00:00");
    component.Row(12);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda385() {
    return lambda384();
  }

  static Object lambda386() {
    TimePicker component = form().get("TP_WakDua_14");
    component.Text("00:00");
    component.Row(13);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda387() {
    return lambda386();
  }

  static Object lambda388() {
    TimePicker component = form().get("TP_WakDua_15");
    component.Text("00:00");
    component.Row(14);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda389() {
    return lambda388();
  }

  static Object lambda390() {
    TimePicker component = form().get("TP_WakDua_16");
    component.Text("00:00");
    component.Row(15);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda391() {
    return lambda390();
  }

  static Object lambda392() {
    TimePicker component = form().get("TP_WakDua_17");
    component.Text("00:00");
    component.Row(16);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda393() {
    return lambda392();
  }

  static Object lambda394() {
    TimePicker component = form().get("TP_WakDua_18");
    component.Text("00:00");
    component.Row(17);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda395() {
    return lambda394();
  }

  static Object lambda396() {
    TimePicker component = form().get("TP_WakDua_19");
    component.Text("00:00");
    component.Row(18);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda397() {
    return lambda396();
  }

  /**
   * Bell 20 goes in row 19, ending the twenty times created in a row.
   */
  static Object lambda398() {
    TimePicker component = form().get("TP_WakDua_20");
    component.Text("00:00");
    component.Row(19);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda399() {
    return lambda398();
  }

  /**
   * Bell 1's sound of schedule 2, in row 0, column 1.
   */
  static Object lambda400() {
    ListPicker component = form().get("LP_WakDua_1");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(0);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda401() {
    return lambda400();
  }

  static Object lambda402() {
    ListPicker component = form().get("LP_WakDua_2");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(1);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda403() {
    return lambda402();
  }

  static Object lambda404() {
    ListPicker component = form().get("LP_WakDua_3");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(2);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda405() {
    return lambda404();
  }

  static Object lambda406() {
    ListPicker component = form().get("LP_WakDua_4");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(3);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda407() {
    return lambda406();
  }

  static Object lambda408() {
    ListPicker component = form().get("LP_WakDua_5");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(4);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda409() {
    return lambda408();
  }

  static Object lambda410() {
    ListPicker component = form().get("LP_WakDua_6");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(5);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda411() {
    return lambda410();
  }

  static Object lambda412() {
    ListPicker component = form().get("LP_WakDua_7");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(6);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda413() {
    return lambda412();
  }

  /**
   * Runs before bell 8's init because LP_WakDua_9 was created first.
   */
  static Object lambda414() {
    ListPicker component = form().get("LP_WakDua_9");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    // Row 8 for bell 9, leaving row 7 for LP_WakDua_8 later.
    component.Row(8);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda415() {
    return lambda414();
  }

  static Object lambda416() {
    ListPicker component = form().get("LP_WakDua_10");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(9);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda417() {
    return lambda416();
  }

  static Object lambda418() {
    ListPicker component = form().get("LP_WakDua_11");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(10);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda419() {
    return lambda418();
  }

  static Object lambda420() {
    ListPicker component = form().get("LP_WakDua_12");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(11);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda421() {
    return lambda420();
  }

  static Object lambda422() {
    ListPicker component = form().get("LP_WakDua_13");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(12);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda423() {
    return lambda422();
  }

  static Object lambda424() {
    ListPicker component = form().get("LP_WakDua_14");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(13);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda425() {
    return lambda424();
  }

  /**
   * LP_WakDua_16 is created right after 14, skipping 15.
   */
  static Object lambda426() {
    ListPicker component = form().get("LP_WakDua_16");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    // Row 15 for bell 16.
    component.Row(15);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda427() {
    return lambda426();
  }

  static Object lambda428() {
    ListPicker component = form().get("LP_WakDua_17");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(16);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda429() {
    return lambda428();
  }

  static Object lambda430() {
    ListPicker component = form().get("LP_WakDua_18");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(17);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda431() {
    return lambda430();
  }

  static Object lambda432() {
    ListPicker component = form().get("LP_WakDua_19");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(18);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda433() {
    return lambda432();
  }

  static Object lambda434() {
    ListPicker component = form().get("LP_WakDua_20");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(19);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda435() {
    return lambda434();
  }

  /**
   * Bell 15's sound, created after 20.
   */
  static Object lambda436() {
    ListPicker component = form().get("LP_WakDua_15");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    // Row 14 fills the gap between rows 13 and 15.
    component.Row(14);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda437() {
    return lambda436();
  }

  /**
   * Bell 21's time, created just before its sound.
   */
  static Object lambda438() {
    TimePicker component = form().get("TP_WakDua_21");
    component.Text("00:00");
    component.Row(20);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda439() {
    return lambda438();
  }

  /**
   * Bell 21's sound shares row 20 with its time.
   */
  static Object lambda440() {
    ListPicker component = form().get("LP_WakDua_21");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(20);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda441() {
    return lambda440();
  }

  static Object lambda442() {
    TimePicker component = form().get("TP_WakDua_22");
    component.Text("00:00");
    component.Row(21);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda443() {
    return lambda442();
  }

  static Object lambda444() {
    TimePicker component = form().get("TP_WakDua_23");
    component.Text("00:00");
    component.Row(22);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda445() {
    return lambda444();
  }

  static Object lambda446() {
    TimePicker component = form().get("TP_WakDua_24");
    component.Text("00:00");
    component.Row(23);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda447() {
    return lambda446();
  }

  static Object lambda448() {
    TimePicker component = form().get("TP_WakDua_25");
    component.Text("00:00");
    component.Row(24);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda449() {
    return lambda448();
  }

  /**
   * Bell 8's sound, created among the late time pickers.
   */
  static Object lambda450() {
    ListPicker component = form().get("LP_WakDua_8");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    // Row 7 fills the gap between rows 6 and 8.
    component.Row(7);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda451() {
    return lambda450();
  }

  static Object lambda452() {
    TimePicker component = form().get("TP_WakDua_26");
    component.Text("00:00");
    component.Row(25);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda453() {
    return lambda452();
  }

  static Object lambda454() {
    TimePicker component = form().get("TP_WakDua_27");
    component.Text("00:00");
    component.Row(26);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda455() {
    return lambda454();
  }

  static Object lambda456() {
    TimePicker component = form().get("TP_WakDua_28");
    component.Text("00:00");
    component.Row(27);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda457() {
    return lambda456();
  }

  static Object lambda458() {
    TimePicker component = form().get("TP_WakDua_29");
    component.Text("00:00");
    component.Row(28);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda459() {
    return lambda458();
  }

  /**
   * Bell 30's time goes in the last row.
   */
  static Object lambda460() {
    TimePicker component = form().get("TP_WakDua_30");
    component.Text("00:00");
    component.Row(29);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda461() {
    return lambda460();
  }

  static Object lambda462() {
    ListPicker component = form().get("LP_WakDua_22");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(21);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda463() {
    return lambda462();
  }

  static Object lambda464() {
    ListPicker component = form().get("LP_WakDua_23");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(22);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda465() {
    return lambda464();
  }

  static Object lambda466() {
    ListPicker component = form().get("LP_WakDua_24");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(23);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda467() {
    return lambda466();
  }

  static Object lambda468() {
    ListPicker component = form().get("LP_WakDua_25");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(24);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda469() {
    return lambda468();
  }

  static Object lambda470() {
    ListPicker component = form().get("LP_WakDua_26");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(25);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda471() {
    return lambda470();
  }

  static Object lambda472() {
    ListPicker component = form().get("LP_WakDua_27");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(26);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda473() {
    return lambda472();
  }

  static Object lambda474() {
    ListPicker component = form().get("LP_WakDua_28");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(27);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda475() {
    return lambda474();
  }

  static Object lambda476() {
    ListPicker component = form().get("LP_WakDua_29");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(28);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda477() {
    return lambda476();
  }

  /**
   * Bell 30's sound goes in the last row.
   */
  static Object lambda478() {
    ListPicker component = form().get("LP_WakDua_30");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(29);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda479() {
    return lambda478();
  }

  /**
   * Row for schedule 2's two send buttons.
   */
  static Object lambda480() {
    HorizontalArrangement component = form().get("HorizontalArrangement19");
    component.AlignHorizontal(3);
    component.Width(-2);
    return Values.empty;
  }

  static Object lambda481() {
    return lambda480();
  }

  /**
   * Pressing it sends W2 and the 30 times.
   */
  static Object lambda482() {
    Button component = form().get("Kir_WakDua");
    component.Text("KIRIM JAM");
    return Values.empty;
  }

  static Object lambda483() {
    return lambda482();
  }

  /**
   * Pressing it sends S2 and the 30 sound numbers.
   */
  static Object lambda484() {
    Button component = form().get("Kir_WakDua_Suara");
    component.Text("KIRIM SUARA");
    return Values.empty;
  }

  static Object lambda485() {
    return lambda484();
  }

  /**
   * Schedule 3's page, hidden at start.
   */
  static Object lambda486() {
    VerticalArrangement component = form().get("VerticalArrangement14");
    component.Visible(false);
    component.Width(-2);
    component.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda487() {
    return lambda486();
  }

  /**
   * Heading matching the menu caption of Tom_WakTiga.
   */
  static Object lambda488() {
    Label component = form().get("Label51");
    component.Text("JADWAL 3");
    return Values.empty;
  }

  static Object lambda489() {
    return lambda488();
  }

  static Object lambda490() {
    Label component = form().get("Label52");
    component.Text("Atur jam dan suara tiap bel");
    return Values.empty;
  }

  static Object lambda491() {
    return lambda490();
  }

  static Object lambda492() {
    Label component = form().get("Label53");
    component.Text("JAM  |  SUARA");
    return Values.empty;
  }

  static Object lambda493() {
    return lambda492();
  }

  /**
   * Two columns by 30 rows for schedule 3.
   */
  static Object lambda494() {
    TableArrangement component = form().get("TableArrangement3");
    component.Columns(2);
    component.Rows(30);
    return Values.empty;
  }

  static Object lambda495() {
    return lambda494();
  }

  /**
   * Bell 1 of schedule 3, in row 0, column 0.
   */
  static Object lambda496() {
    TimePicker component = form().get("TP_WakTiga_1");
    component.Text("00:00");
    component.Row(0);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda497() {
    return lambda496();
  }

  static Object lambda498() {
    TimePicker component = form().get("TP_WakTiga_2");
    component.Text("00:00");
    component.Row(1);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda499() {
    return lambda498();
  }

  static Object lambda500() {
    TimePicker component = form().get("TP_WakTiga_3");
    component.Text("00:00");
    component.Row(2);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda501() {
    return lambda500();
  }

  static Object lambda502() {
    TimePicker component = form().get("TP_WakTiga_4");
    component.Text("00:00");
    component.Row(3);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda503() {
    return lambda502();
  }

  static Object lambda504() {
    TimePicker component = form().get("TP_WakTiga_5");
    component.Text("00:00");
    component.Row(4);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda505() {
    return lambda504();
  }

  static Object lambda506() {
    TimePicker component = form().get("TP_WakTiga_6");
    component.Text("00:00");
    component.Row(5);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda507() {
    return lambda506();
  }

  static Object lambda508() {
    TimePicker component = form().get("TP_WakTiga_7");
    component.Text("00:00");
    component.Row(6);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda509() {
    return lambda508();
  }

  /**
   * Bell 8 of schedule 3 goes in row 7.
   */
  static Object lambda510() {
    TimePicker component = form().get("TP_WakTiga_8");
    component.Text("00:00");
    component.Row(7);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda511() {
    return lambda510();
  }

  static Object lambda512() {
    TimePicker component = form().get("TP_WakTiga_9");
    component.Text("00:00");
    component.Row(8);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda513() {
    return lambda512();
  }

  static Object lambda514() {
    TimePicker component = form().get("TP_WakTiga_10");
    component.Text("00:00");
    component.Row(9);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda515() {
    return lambda514();
  }

  static Object lambda516() {
    TimePicker component = form().get("TP_WakTiga_11");
    component.Text("00:00");
    component.Row(10);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda517() {
    return lambda516();
  }

  static Object lambda518() {
    TimePicker component = form().get("TP_WakTiga_12");
    component.Text("00:00");
    component.Row(11);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda519() {
    return lambda518();
  }

  static Object lambda520() {
    TimePicker component = form().get("TP_WakTiga_13");
    component.Text("00:00");
    component.Row(12);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda521() {
    return lambda520();
  }

  static Object lambda522() {
    TimePicker component = form().get("TP_WakTiga_14");
    component.Text("00:00");
    component.Row(13);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda523() {
    return lambda522();
  }

  static Object lambda524() {
    TimePicker component = form().get("TP_WakTiga_15");
    component.Text("00:00");
    component.Row(14);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda525() {
    return lambda524();
  }

  static Object lambda526() {
    TimePicker component = form().get("TP_WakTiga_16");
    component.Text("00:00");
    component.Row(15);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda527() {
    return lambda526();
  }

  static Object lambda528() {
    TimePicker component = form().get("TP_WakTiga_17");
    component.Text("00:00");
    component.Row(16);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda529() {
    return lambda528();
  }

  static Object lambda530() {
    TimePicker component = form().get("TP_WakTiga_18");
    component.Text("00:00");
    component.Row(17);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda531() {
    return lambda530();
  }

  /**
   * Bell 19 is the last time created before the sound pickers.
   */
  static Object lambda532() {
    TimePicker component = form().get("TP_WakTiga_19");
    component.Text("00:00");
    // Row 18 for bell 19; row 19 waits for TP_WakTiga_20.
    component.Row(18);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda533() {
    return lambda532();
  }

  /**
   * Bell 1's sound of schedule 3, in row 0, column 1.
   */
  static Object lambda534() {
    ListPicker component = form().get("LP_WakTiga_1");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(0);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda535() {
    return lambda534();
  }

  static Object lambda536() {
    ListPicker component = form().get("LP_WakTiga_2");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(1);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda537() {
    return lambda536();
  }

  static Object lambda538() {
    ListPicker component = form().get("LP_WakTiga_3");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(2);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda539() {
    return lambda538();
  }

  static Object lambda540() {
    ListPicker component = form().get("LP_WakTiga_4");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(3);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda541() {
    return lambda540();
  }

  static Object lambda542() {
    ListPicker component = form().get("LP_WakTiga_5");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(4);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda543() {
    return lambda542();
  }

  static Object lambda544() {
    ListPicker component = form().get("LP_WakTiga_6");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(5);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda545() {
    return lambda544();
  }

  static Object lambda546() {
    ListPicker component = form().get("LP_WakTiga_7");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(6);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda547() {
    return lambda546();
  }

  static Object lambda548() {
    ListPicker component = form().get("LP_WakTiga_8");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(7);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda549() {
    return lambda548();
  }

  static Object lambda550() {
    ListPicker component = form().get("LP_WakTiga_9");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(8);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda551() {
    return lambda550();
  }

  static Object lambda552() {
    ListPicker component = form().get("LP_WakTiga_10");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(9);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda553() {
    return lambda552();
  }

  /**
   * Bell 11's sound, created just before 13.
   */
  static Object lambda554() {
    ListPicker component = form().get("LP_WakTiga_11");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(10);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda555() {
    return lambda554();
  }

  /**
   * Bell 13's sound, created before 12.
   */
  static Object lambda556() {
    ListPicker component = form().get("LP_WakTiga_13");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(12);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda557() {
    return lambda556();
  }

  static Object lambda558() {
    ListPicker component = form().get("LP_WakTiga_14");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(13);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda559() {
    return lambda558();
  }

  static Object lambda560() {
    ListPicker component = form().get("LP_WakTiga_15");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(14);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda561() {
    return lambda560();
  }

  static Object lambda562() {
    ListPicker component = form().get("LP_WakTiga_16");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(15);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda563() {
    return lambda562();
  }

  static Object lambda564() {
    ListPicker component = form().get("LP_WakTiga_17");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(16);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda565() {
    return lambda564();
  }

  static Object lambda566() {
    ListPicker component = form().get("LP_WakTiga_18");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(17);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda567() {
    return lambda566();
  }

  static Object lambda568() {
    ListPicker component = form().get("LP_WakTiga_19");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(18);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda569() {
    return lambda568();
  }

  static Object lambda570() {
    ListPicker component = form().get("LP_WakTiga_20");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(19);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda571() {
    return lambda570();
  }

  /**
   * Bell 12's sound, created after 20.
   */
  static Object lambda572() {
    ListPicker component = form().get("LP_WakTiga_12");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    // Row 11 fills the gap between rows 10 and 12.
    component.Row(11);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda573() {
    return lambda572();
  }

  /**
   * Bell 20's time, created after all twenty sound pickers.
   */
  static Object lambda574() {
    TimePicker component = form().get("TP_WakTiga_20");
    component.Text("00:00");
    // Row 19, right after TP_WakTiga_19's row 18.
    component.Row(19);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda575() {
    return lambda574();
  }

  /**
   * Bell 21's time, created just before its sound.
   */
  static Object lambda576() {
    TimePicker component = form().get("TP_WakTiga_21");
    component.Text("00:00");
    component.Row(20);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda577() {
    return lambda576();
  }

  /**
   * Bell 21's sound shares row 20 with its time.
   */
  static Object lambda578() {
    ListPicker component = form().get("LP_WakTiga_21");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(20);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda579() {
    return lambda578();
  }

  static Object lambda580() {
    TimePicker component = form().get("TP_WakTiga_22");
    component.Text("00:00");
    component.Row(21);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda581() {
    return lambda580();
  }

  static Object lambda582() {
    TimePicker component = form().get("TP_WakTiga_23");
    component.Text("00:00");
    component.Row(22);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda583() {
    return lambda582();
  }

  static Object lambda584() {
    TimePicker component = form().get("TP_WakTiga_24");
    component.Text("00:00");
    component.Row(23);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda585() {
    return lambda584();
  }

  static Object lambda586() {
    TimePicker component = form().get("TP_WakTiga_25");
    component.Text("00:00");
    component.Row(24);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda587() {
    return lambda586();
  }

  static Object lambda588() {
    TimePicker component = form().get("TP_WakTiga_26");
    component.Text("00:00");
    component.Row(25);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda589() {
    return lambda588();
  }

  static Object lambda590() {
    TimePicker component = form().get("TP_WakTiga_27");
    component.Text("00:00");
    component.Row(26);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda591() {
    return lambda590();
  }

  static Object lambda592() {
    TimePicker component = form().get("TP_WakTiga_28");
    component.Text("00:00");
    component.Row(27);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda593() {
    return lambda592();
  }

  static Object lambda594() {
    TimePicker component = form().get("TP_WakTiga_29");
    component.Text("00:00");
    component.Row(28);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda595() {
    return lambda594();
  }

  /**
   * Bell 30's time goes in the last row.
   */
  static Object lambda596() {
    TimePicker component = form().get("TP_WakTiga_30");
    component.Text("00:00");
    component.Row(29);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda597() {
    return lambda596();
  }

  static Object lambda598() {
    ListPicker component = form().get("LP_WakTiga_22");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(21);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda599() {
    return lambda598();
  }

  static Object lambda600() {
    ListPicker component = form().get("LP_WakTiga_23");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(22);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda601() {
    return lambda600();
  }

  static Object lambda602() {
    ListPicker component = form().get("LP_WakTiga_24");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(23);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda603() {
    return lambda602();
  }

  static Object lambda604() {
    ListPicker component = form().get("LP_WakTiga_25");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(24);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda605() {
    return lambda604();
  }

  static Object lambda606() {
    ListPicker component = form().get("LP_WakTiga_26");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(25);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda607() {
    return lambda606();
  }

  static Object lambda608() {
    ListPicker component = form().get("LP_WakTiga_27");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(26);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda609() {
    return lambda608();
  }

  static Object lambda610() {
    ListPicker component = form().get("LP_WakTiga_28");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(27);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda611() {
    return lambda610();
  }

  static Object lambda612() {
    ListPicker component = form().get("LP_WakTiga_29");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(28);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda613() {
    return lambda612();
  }

  /**
   * Bell 30's sound goes in the last row.
   */
  static Object lambda614() {
    ListPicker component = form().get("LP_WakTiga_30");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(29);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda615() {
    return lambda614();
  }

  /**
   * Row for schedule 3's two send buttons.
   */
  static Object lambda616() {
    HorizontalArrangement component = form().get("HorizontalArrangement20");
    component.AlignHorizontal(3);
    component.Width(-2);
    return Values.empty;
  }

  static Object lambda617() {
    return lambda616();
  }

  /**
   * Pressing it sends W3 and the 30 times.
   */
  static Object lambda618() {
    Button component = form().get("Kir_WakTiga");
    component.Text("KIRIM JAM");
    return Values.empty;
  }

  static Object lambda619() {
    return lambda618();
  }

  /**
   * Pressing it sends S3 and the 30 sound numbers.
   */
  static Object lambda620() {
    Button component = form().get("Kir_WakTiga_Suara");
    component.Text("KIRIM SUARA");
    return Values.empty;
  }

  static Object lambda621() {
    return lambda620();
  }

  /**
   * Schedule 4's page, hidden at start.
   */
  static Object lambda622() {
    VerticalArrangement component = form().get("VerticalArrangement15");
    component.Visible(false);
    component.Width(-2);
    component.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda623() {
    return lambda622();
  }

  /**
   * Heading matching the menu caption of Tom_WakEmpat.
   */
  static Object lambda624() {
    Label component = form().get("Label54");
    component.Text("JADWAL 4");
    return Values.empty;
  }

  static Object lambda625() {
    return lambda624();
  }

  /**
   * Two columns by 30 rows for schedule 4.
   */
  static Object lambda626() {
    TableArrangement component = form().get("TableArrangement4");
    component.Columns(2);
    component.Rows(30);
    return Values.empty;
  }

  static Object lambda627() {
    return lambda626();
  }

  /**
   * Bell 1 of schedule 4, in row 0, column 0.
   */
  static Object lambda628() {
    TimePicker component = form().get("TP_WakEmpat_1");
    component.Text("00:00");
    component.Row(0);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda629() {
    return lambda628();
  }

  static Object lambda630() {
    TimePicker component = form().get("TP_WakEmpat_2");
    component.Text("00:00");
    component.Row(1);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda631() {
    return lambda630();
  }

  static Object lambda632() {
    TimePicker component = form().get("TP_WakEmpat_3");
    component.Text("00:00");
    component.Row(2);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda633() {
    return lambda632();
  }

  static Object lambda634() {
    TimePicker component = form().get("TP_WakEmpat_4");
    component.Text("00:00");
    component.Row(3);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda635() {
    return lambda634();
  }

  static Object lambda636() {
    TimePicker component = form().get("TP_WakEmpat_5");
    component.Text("00:00");
    component.Row(4);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda637() {
    return lambda636();
  }

  static Object lambda638() {
    TimePicker component = form().get("TP_WakEmpat_6");
    component.Text("00:00");
    component.Row(5);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda639() {
    return lambda638();
  }

  static Object lambda640() {
    TimePicker component = form().get("TP_WakEmpat_7");
    component.Text("00:00");
    component.Row(6);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda641() {
    return lambda640();
  }

  static Object lambda642() {
    TimePicker component = form().get("TP_WakEmpat_8");
    component.Text("00:00");
    component.Row(7);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda643() {
    return lambda642();
  }

  static Object lambda644() {
    TimePicker component = form().get("TP_WakEmpat_9");
    component.Text("00:00");
    component.Row(8);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda645() {
    return lambda644();
  }

  /**
   * Bell 10 ends the first block of ten times.
   */
  static Object lambda646() {
    TimePicker component = form().get("TP_WakEmpat_10");
    component.Text("00:00");
    component.Row(9);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda647() {
    return lambda646();
  }

  /**
   * Bell 1's sound, created right after the first ten times.
   */
  static Object lambda648() {
    ListPicker component = form().get("LP_WakEmpat_1");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    // Row 0, beside TP_WakEmpat_1.
    component.Row(0);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda649() {
    return lambda648();
  }

  /**
   * Bell 11's time follows the sound picker in creation order, in row 10.
   */
  static Object lambda650() {
    TimePicker component = form().get("TP_WakEmpat_11");
    component.Text("00:00");
    component.Row(10);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda651() {
    return lambda650();
  }

  static Object lambda652() {
    TimePicker component = form().get("TP_WakEmpat_12");
    component.Text("00:00");
    component.Row(11);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda653() {
    return lambda652();
  }

  static Object lambda654() {
    TimePicker component = form().get("TP_WakEmpat_13");
    component.Text("00:00");
    component.Row(12);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda655() {
    return lambda654();
  }

  static Object lambda656() {
    TimePicker component = form().get("TP_WakEmpat_14");
    component.Text("00:00");
    component.Row(13);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda657() {
    return lambda656();
  }

  static Object lambda658() {
    TimePicker component = form().get("TP_WakEmpat_15");
    component.Text("00:00");
    component.Row(14);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda659() {
    return lambda658();
  }

  static Object lambda660() {
    TimePicker component = form().get("TP_WakEmpat_16");
    component.Text("00:00");
    component.Row(15);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda661() {
    return lambda660();
  }

  static Object lambda662() {
    TimePicker component = form().get("TP_WakEmpat_17");
    component.Text("00:00");
    component.Row(16);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda663() {
    return lambda662();
  }

  static Object lambda664() {
    TimePicker component = form().get("TP_WakEmpat_18");
    component.Text("00:00");
    component.Row(17);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda665() {
    return lambda664();
  }

  static Object lambda666() {
    TimePicker component = form().get("TP_WakEmpat_19");
    component.Text("00:00");
    component.Row(18);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda667() {
    return lambda666();
  }

  static Object lambda668() {
    TimePicker component = form().get("TP_WakEmpat_20");
    component.Text("00:00");
    component.Row(19);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda669() {
    return lambda668();
  }

  /**
   * Bell 21's time goes in row 20.
   */
  static Object lambda670() {
    TimePicker component = form().get("TP_WakEmpat_21");
    component.Text("00:00");
    component.Row(20);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda671() {
    return lambda670();
  }

  static Object lambda672() {
    TimePicker component = form().get("TP_WakEmpat_22");
    component.Text("00:00");
    component.Row(21);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda673() {
    return lambda672();
  }

  static Object lambda674() {
    TimePicker component = form().get("TP_WakEmpat_23");
    component.Text("00:00");
    component.Row(22);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda675() {
    return lambda674();
  }

  static Object lambda676() {
    TimePicker component = form().get("TP_WakEmpat_24");
    component.Text("00:00");
    component.Row(23);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda677() {
    return lambda676();
  }

  static Object lambda678() {
    TimePicker component = form().get("TP_WakEmpat_25");
    component.Text("00:00");
    component.Row(24);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda679() {
    return lambda678();
  }

  static Object lambda680() {
    TimePicker component = form().get("TP_WakEmpat_26");
    component.Text("00:00");
    component.Row(25);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda681() {
    return lambda680();
  }

  static Object lambda682() {
    TimePicker component = form().get("TP_WakEmpat_27");
    component.Text("00:00");
    component.Row(26);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda683() {
    return lambda682();
  }

  static Object lambda684() {
    TimePicker component = form().get("TP_WakEmpat_28");
    component.Text("00:00");
    component.Row(27);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda685() {
    return lambda684();
  }

  static Object lambda686() {
    TimePicker component = form().get("TP_WakEmpat_29");
    component.Text("00:00");
    component.Row(28);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda687() {
    return lambda686();
  }

  /**
   * Bell 30's time, the last of twenty times created in a row.
   */
  static Object lambda688() {
    TimePicker component = form().get("TP_WakEmpat_30");
    component.Text("00:00");
    component.Row(29);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda689() {
    return lambda688();
  }

  /**
   * Bell 2's sound starts the long run of sound pickers.
   */
  static Object lambda690() {
    ListPicker component = form().get("LP_WakEmpat_2");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    // Row 1, beside TP_WakEmpat_2.
    component.Row(1);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda691() {
    return lambda690();
  }

  static Object lambda692() {
    ListPicker component = form().get("LP_WakEmpat_3");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(2);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda693() {
    return lambda692();
  }

  static Object lambda694() {
    ListPicker component = form().get("LP_WakEmpat_4");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(3);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda695() {
    return lambda694();
  }

  static Object lambda696() {
    ListPicker component = form().get("LP_WakEmpat_5");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(4);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda697() {
    return lambda696();
  }

  static Object lambda698() {
    ListPicker component = form().get("LP_WakEmpat_6");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(5);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda699() {
    return lambda698();
  }

  static Object lambda700() {
    ListPicker component = form().get("LP_WakEmpat_7");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(6);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda701() {
    return lambda700();
  }

  static Object lambda702() {
    ListPicker component = form().get("LP_WakEmpat_8");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(7);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda703() {
    return lambda702();
  }

  static Object lambda704() {
    ListPicker component = form().get("LP_WakEmpat_9");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(8);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda705() {
    return lambda704();
  }

  static Object lambda706() {
    ListPicker component = form().get("LP_WakEmpat_10");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(9);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda707() {
    return lambda706();
  }

  static Object lambda708() {
    ListPicker component = form().get("LP_WakEmpat_11");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(10);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda709() {
    return lambda708();
  }

  static Object lambda710() {
    ListPicker component = form().get("LP_WakEmpat_12");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(11);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda711() {
    return lambda710();
  }

  static Object lambda712() {
    ListPicker component = form().get("LP_WakEmpat_13");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(12);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda713() {
    return lambda712();
  }

  static Object lambda714() {
    ListPicker component = form().get("LP_WakEmpat_14");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(13);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda715() {
    return lambda714();
  }

  static Object lambda716() {
    ListPicker component = form().get("LP_WakEmpat_15");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(14);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda717() {
    return lambda716();
  }

  static Object lambda718() {
    ListPicker component = form().get("LP_WakEmpat_16");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(15);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda719() {
    return lambda718();
  }

  static Object lambda720() {
    ListPicker component = form().get("LP_WakEmpat_17");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(16);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda721() {
    return lambda720();
  }

  static Object lambda722() {
    ListPicker component = form().get("LP_WakEmpat_18");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(17);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda723() {
    return lambda722();
  }

  static Object lambda724() {
    ListPicker component = form().get("LP_WakEmpat_19");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(18);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda725() {
    return lambda724();
  }

  static Object lambda726() {
    ListPicker component = form().get("LP_WakEmpat_20");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(19);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda727() {
    return lambda726();
  }

  static Object lambda728() {
    ListPicker component = form().get("LP_WakEmpat_21");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(20);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda729() {
    return lambda728();
  }

  static Object lambda730() {
    ListPicker component = form().get("LP_WakEmpat_22");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(21);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda731() {
    return lambda730();
  }

  static Object lambda732() {
    ListPicker component = form().get("LP_WakEmpat_23");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(22);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda733() {
    return lambda732();
  }

  /**
   * Bell 26's sound, created before 24 and 25.
   */
  static Object lambda734() {
    ListPicker component = form().get("LP_WakEmpat_26");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    // Row 25, leaving rows 23 and 24 for the two created last.
    component.Row(25);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda735() {
    return lambda734();
  }

  static Object lambda736() {
    ListPicker component = form().get("LP_WakEmpat_27");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(26);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda737() {
    return lambda736();
  }

  static Object lambda738() {
    ListPicker component = form().get("LP_WakEmpat_28");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(27);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda739() {
    return lambda738();
  }

  static Object lambda740() {
    ListPicker component = form().get("LP_WakEmpat_29");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(28);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda741() {
    return lambda740();
  }

  static Object lambda742() {
    ListPicker component = form().get("LP_WakEmpat_30");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(29);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda743() {
    return lambda742();
  }

  /**
   * Bell 24's sound, created after 30.
   */
  static Object lambda744() {
    ListPicker component = form().get("LP_WakEmpat_24");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    // Row 23 fills the first of the two gaps.
    component.Row(23);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda745() {
    return lambda744();
  }

  /**
   * Bell 25's sound, created last in the table.
   */
  static Object lambda746() {
    ListPicker component = form().get("LP_WakEmpat_25");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(24);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda747() {
    return lambda746();
  }

  /**
   * First instruction line under schedule 4's table.
   */
  static Object lambda748() {
    Label component = form().get("Label55");
    component.Text("1. Atur jam dan suara tiap bel");
    return Values.empty;
  }

  static Object lambda749() {
    return lambda748();
  }

  /**
   * Tells the user that times and sounds go in two separate sends.
   */
  static Object lambda750() {
    Label component = form().get("Label56");
    component.Text("2. Tekan KIRIM JAM, lalu KIRIM SUARA");
    return Values.empty;
  }

  static Object lambda751() {
    return lambda750();
  }

  /**
   * Row for schedule 4's two send buttons.
   */
  static Object lambda752() {
    HorizontalArrangement component = form().get("HorizontalArrangement21");
    component.AlignHorizontal(3);
    component.Width(-2);
    return Values.empty;
  }

  static Object lambda753() {
    return lambda752();
  }

  /**
   * Pressing it sends W4 and the 30 times.
   */
  static Object lambda754() {
    Button component = form().get("Kir_WakEmpat");
    component.Text("KIRIM JAM");
    return Values.empty;
  }

  static Object lambda755() {
    return lambda754();
  }

  /**
   * Pressing it sends S4 and the 30 sound numbers.
   */
  static Object lambda756() {
    Button component = form().get("Kir_WakEmpat_Suara");
    component.Text("KIRIM SUARA");
    return Values.empty;
  }

  static Object lambda757() {
    return lambda756();
  }

  /**
   * Schedule 5's page, hidden at start.
   */
  static Object lambda758() {
    VerticalArrangement component = form().get("VerticalArrangement16");
    component.Visible(false);
    component.Width(-2);
    component.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda759() {
    return lambda758();
  }

  /**
   * Heading matching the menu caption of Tom_WakLima.
   */
  static Object lambda760() {
    Label component = form().get("Label57");
    component.Text("JADWAL 5");
    return Values.empty;
  }

  static Object lambda761() {
    return lambda760();
  }

  /**
   * Two columns by 30 rows for schedule 5.
   */
  static Object lambda762() {
    TableArrangement component = form().get("TableArrangement5");
    component.Columns(2);
    component.Rows(30);
    return Values.empty;
  }

  static Object lambda763() {
    return lambda762();
  }

  /**
   * Bell 1 of schedule 5, in row 0, column 0.
   */
  static Object lambda764() {
    TimePicker component = form().get("TP_WakLima_1");
    component.Text("00:00");
    component.Row(0);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda765() {
    return lambda764();
  }

  static Object lambda766() {
    TimePicker component = form().get("TP_WakLima_2");
    component.Text("00:00");
    component.Row(1);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda767() {
    return lambda766();
  }

  static Object lambda768() {
    TimePicker component = form().get("TP_WakLima_3");
    component.Text("00:00");
    component.Row(2);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda769() {
    return lambda768();
  }

  static Object lambda770() {
    TimePicker component = form().get("TP_WakLima_4");
    component.Text("00:00");
    component.Row(3);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda771() {
    return lambda770();
  }

  static Object lambda772() {
    TimePicker component = form().get("TP_WakLima_5");
    component.Text("00:00");
    component.Row(4);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda773() {
    return lambda772();
  }

  static Object lambda774() {
    TimePicker component = form().get("TP_WakLima_6");
    component.Text("00:00");
    component.Row(5);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda775() {
    return lambda774();
  }

  static Object lambda776() {
    TimePicker component = form().get("TP_WakLima_7");
    component.Text("00:00");
    component.Row(6);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda777() {
    return lambda776();
  }

  static Object lambda778() {
    TimePicker component = form().get("TP_WakLima_8");
    component.Text("00:00");
    component.Row(7);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda779() {
    return lambda778();
  }

  static Object lambda780() {
    TimePicker component = form().get("TP_WakLima_9");
    component.Text("00:00");
    component.Row(8);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda781() {
    return lambda780();
  }

  static Object lambda782() {
    TimePicker component = form().get("TP_WakLima_10");
    component.Text("00:00");
    component.Row(9);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda783() {
    return lambda782();
  }

  /**
   * Bell 1's sound of schedule 5, created after the first ten times.
   */
  static Object lambda784() {
    ListPicker component = form().get("LP_WakLima_1");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(0);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda785() {
    return lambda784();
  }

  static Object lambda786() {
    ListPicker component = form().get("LP_WakLima_2");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(1);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda787() {
    return lambda786();
  }

  static Object lambda788() {
    ListPicker component = form().get("LP_WakLima_3");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(2);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda789() {
    return lambda788();
  }

  static Object lambda790() {
    ListPicker component = form().get("LP_WakLima_4");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(3);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda791() {
    return lambda790();
  }

  static Object lambda792() {
    ListPicker component = form().get("LP_WakLima_5");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(4);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda793() {
    return lambda792();
  }

  static Object lambda794() {
    ListPicker component = form().get("LP_WakLima_6");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(5);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda795() {
    return lambda794();
  }

  static Object lambda796() {
    ListPicker component = form().get("LP_WakLima_7");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(6);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda797() {
    return lambda796();
  }

  static Object lambda798() {
    ListPicker component = form().get("LP_WakLima_8");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(7);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda799() {
    return lambda798();
  }

  static Object lambda800() {
    ListPicker component = form().get("LP_WakLima_9");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(8);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda801() {
    return lambda800();
  }

  static Object lambda802() {
    ListPicker component = form().get("LP_WakLima_10");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(9);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda803() {
    return lambda802();
  }

  /**
   * Bell 11 starts the second block of ten times, in row 10.
   */
  static Object lambda804() {
    TimePicker component = form().get("TP_WakLima_11");
    component.Text("00:00");
    component.Row(10);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda805() {
    return lambda804();
  }

  static Object lambda806() {
    TimePicker component = form().get("TP_WakLima_12");
    component.Text("00:00");
    component.Row(11);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda807() {
    return lambda806();
  }

  static Object lambda808() {
    TimePicker component = form().get("TP_WakLima_13");
    component.Text("00:00");
    component.Row(12);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda809() {
    return lambda808();
  }

  static Object lambda810() {
    TimePicker component = form().get("TP_WakLima_14");
    component.Text("00:00");
    component.Row(13);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda811() {
    return lambda810();
  }

  static Object lambda812() {
    TimePicker component = form().get("TP_WakLima_15");
    component.Text("00:00");
    component.Row(14);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda813() {
    return lambda812();
  }

  static Object lambda814() {
    TimePicker component = form().get("TP_WakLima_16");
    component.Text("00:00");
    component.Row(15);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda815() {
    return lambda814();
  }

  static Object lambda816() {
    TimePicker component = form().get("TP_WakLima_17");
    component.Text("00:00");
    component.Row(16);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda817() {
    return lambda816();
  }

  static Object lambda818() {
    TimePicker component = form().get("TP_WakLima_18");
    component.Text("00:00");
    component.Row(17);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda819() {
    return lambda818();
  }

  static Object lambda820() {
    TimePicker component = form().get("TP_WakLima_19");
    component.Text("00:00");
    component.Row(18);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda821() {
    return lambda820();
  }

  static Object lambda822() {
    TimePicker component = form().get("TP_WakLima_20");
    component.Text("00:00");
    component.Row(19);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda823() {
    return lambda822();
  }

  /**
   * Bell 11's sound starts the second block of ten sounds.
   */
  static Object lambda824() {
    ListPicker component = form().get("LP_WakLima_11");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(10);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda825() {
    return lambda824();
  }

  static Object lambda826() {
    ListPicker component = form().get("LP_WakLima_12");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(11);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda827() {
    return lambda826();
  }

  static Object lambda828() {
    ListPicker component = form().get("LP_WakLima_13");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(12);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda829() {
    return lambda828();
  }

  static Object lambda830() {
    ListPicker component = form().get("LP_WakLima_14");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(13);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda831() {
    return lambda830();
  }

  static Object lambda832() {
    ListPicker component = form().get("LP_WakLima_15");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(14);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda833() {
    return lambda832();
  }

  static Object lambda834() {
    ListPicker component = form().get("LP_WakLima_16");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(15);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda835() {
    return lambda834();
  }

  static Object lambda836() {
    ListPicker component = form().get("LP_WakLima_17");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(16);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda837() {
    return lambda836();
  }

  static Object lambda838() {
    ListPicker component = form().get("LP_WakLima_18");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(17);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda839() {
    return lambda838();
  }

  static Object lambda840() {
    ListPicker component = form().get("LP_WakLima_19");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(18);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda841() {
    return lambda840();
  }

  static Object lambda842() {
    ListPicker component = form().get("LP_WakLima_20");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(19);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda843() {
    return lambda842();
  }

  /**
   * Bell 21 starts the third block of ten times, in row 20.
   */
  static Object lambda844() {
    TimePicker component = form().get("TP_WakLima_21");
    component.Text("00:00");
    component.Row(20);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda845() {
    return lambda844();
  }

  static Object lambda846() {
    TimePicker component = form().get("TP_WakLima_22");
    component.Text("00:00");
    component.Row(21);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda847() {
    return lambda846();
  }

  static Object lambda848() {
    TimePicker component = form().get("TP_WakLima_23");
    component.Text("00:00");
    component.Row(22);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda849() {
    return lambda848();
  }

  static Object lambda850() {
    TimePicker component = form().get("TP_WakLima_24");
    component.Text("00:00");
    component.Row(23);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda851() {
    return lambda850();
  }

  static Object lambda852() {
    TimePicker component = form().get("TP_WakLima_25");
    component.Text("00:00");
    component.Row(24);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda853() {
    return lambda852();
  }

  static Object lambda854() {
    TimePicker component = form().get("TP_WakLima_26");
    component.Text("00:00");
    component.Row(25);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda855() {
    return lambda854();
  }

  static Object lambda856() {
    TimePicker component = form().get("TP_WakLima_27");
    component.Text("00:00");
    component.Row(26);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda857() {
    return lambda856();
  }

  static Object lambda858() {
    TimePicker component = form().get("TP_WakLima_28");
    component.Text("00:00");
    component.Row(27);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda859() {
    return lambda858();
  }

  static Object lambda860() {
    TimePicker component = form().get("TP_WakLima_29");
    component.Text("00:00");
    component.Row(28);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda861() {
    return lambda860();
  }

  static Object lambda862() {
    TimePicker component = form().get("TP_WakLima_30");
    component.Text("00:00");
    component.Row(29);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda863() {
    return lambda862();
  }

  /**
   * Bell 21's sound starts the third block of ten sounds.
   */
  static Object lambda864() {
    ListPicker component = form().get("LP_WakLima_21");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(20);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda865() {
    return lambda864();
  }

  static Object lambda866() {
    ListPicker component = form().get("LP_WakLima_22");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(21);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda867() {
    return lambda866();
  }

  static Object lambda868() {
    ListPicker component = form().get("LP_WakLima_23");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(22);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda869() {
    return lambda868();
  }

  static Object lambda870() {
    ListPicker component = form().get("LP_WakLima_24");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(23);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda871() {
    return lambda870();
  }

  static Object lambda872() {
    ListPicker component = form().get("LP_WakLima_25");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(24);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda873() {
    return lambda872();
  }

  static Object lambda874() {
    ListPicker component = form().get("LP_WakLima_26");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(25);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda875() {
    return lambda874();
  }

  static Object lambda876() {
    ListPicker component = form().get("LP_WakLima_27");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(26);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda877() {
    return lambda876();
  }

  static Object lambda878() {
    ListPicker component = form().get("LP_WakLima_28");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(27);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda879() {
    return lambda878();
  }

  static Object lambda880() {
    ListPicker component = form().get("LP_WakLima_29");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(28);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda881() {
    return lambda880();
  }

  /**
   * Bell 30's sound goes in the last row.
   */
  static Object lambda882() {
    ListPicker component = form().get("LP_WakLima_30");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(29);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda883() {
    return lambda882();
  }

  /**
   * First instruction line under schedule 5's table.
   */
  static Object lambda884() {
    Label component = form().get("Label58");
    component.Text("1. Atur jam dan suara tiap bel");
    return Values.empty;
  }

  static Object lambda885() {
    return lambda884();
  }

  /**
   * Same two-step instruction as schedule 4.
   */
  static Object lambda886() {
    Label component = form().get("Label59");
    component.Text("2. Tekan KIRIM JAM, lalu KIRIM SUARA");
    return Values.empty;
  }

  static Object lambda887() {
    return lambda886();
  }

  static Object lambda888() {
    HorizontalArrangement component = form().get("HorizontalArrangement22");
    component.AlignHorizontal(3);
    component.Width(-2);
    return Values.empty;
  }

  static Object lambda889() {
    return lambda888();
  }

  /**
   * Pressing it sends W5 and the 30 times.
   */
  static Object lambda890() {
    Button component = form().get("Kir_WakLima");
    component.Text("KIRIM JAM");
    return Values.empty;
  }

  static Object lambda891() {
    return lambda890();
  }

  /**
   * Pressing it sends S5 and the 30 sound numbers.
   */
  static Object lambda892() {
    Button component = form().get("Kir_WakLima_Suara");
    component.Text("KIRIM SUARA");
    return Values.empty;
  }

  static Object lambda893() {
    return lambda892();
  }

  /**
   * Schedule 6's page, the last entry of PAGES, hidden at start.
   */
  static Object lambda894() {
    VerticalArrangement component = form().get("VerticalArrangement17");
    component.Visible(false);
    component.Width(-2);
    component.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda895() {
    return lambda894();
  }

  /**
   * Heading matching the menu caption of Tom_WakEnam.
   */
  static Object lambda896() {
    Label component = form().get("Label60");
    component.Text("JADWAL 6");
    return Values.empty;
  }

  static Object lambda897() {
    return lambda896();
  }

  /**
   * Two columns by 30 rows for schedule 6.
   */
  static Object lambda898() {
    TableArrangement component = form().get("TableArrangement6");
    component.Columns(2);
    component.Rows(30);
    return Values.empty;
  }

  static Object lambda899() {
    return lambda898();
  }

  /**
   * Bell 1 of schedule 6, in row 0, column 0.
   */
  static Object lambda900() {
    TimePicker component = form().get("TP_WakEnam_1");
    component.Text("00:00");
    component.Row(0);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda901() {
    return lambda900();
  }

  static Object lambda902() {
    TimePicker component = form().get("TP_WakEnam_2");
    component.Text("00:00");
    component.Row(1);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda903() {
    return lambda902();
  }

  static Object lambda904() {
    TimePicker component = form().get("TP_WakEnam_3");
    component.Text("00:00");
    component.Row(2);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda905() {
    return lambda904();
  }

  static Object lambda906() {
    TimePicker component = form().get("TP_WakEnam_4");
    component.Text("00:00");
    component.Row(3);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda907() {
    return lambda906();
  }

  static Object lambda908() {
    TimePicker component = form().get("TP_WakEnam_5");
    component.Text("00:00");
    component.Row(4);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda909() {
    return lambda908();
  }

  static Object lambda910() {
    TimePicker component = form().get("TP_WakEnam_6");
    component.Text("00:00");
    component.Row(5);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda911() {
    return lambda910();
  }

  static Object lambda912() {
    TimePicker component = form().get("TP_WakEnam_7");
    component.Text("00:00");
    component.Row(6);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda913() {
    return lambda912();
  }

  static Object lambda914() {
    TimePicker component = form().get("TP_WakEnam_8");
    component.Text("00:00");
    component.Row(7);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda915() {
    return lambda914();
  }

  static Object lambda916() {
    TimePicker component = form().get("TP_WakEnam_9");
    component.Text("00:00");
    component.Row(8);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda917() {
    return lambda916();
  }

  static Object lambda918() {
    TimePicker component = form().get("TP_WakEnam_10");
    component.Text("00:00");
    component.Row(9);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda919() {
    return lambda918();
  }

  /**
   * Bell 1's sound of schedule 6, created after the first ten times.
   */
  static Object lambda920() {
    ListPicker component = form().get("LP_WakEnam_1");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(0);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda921() {
    return lambda920();
  }

  static Object lambda922() {
    ListPicker component = form().get("LP_WakEnam_2");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(1);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda923() {
    return lambda922();
  }

  static Object lambda924() {
    ListPicker component = form().get("LP_WakEnam_3");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(2);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda925() {
    return lambda924();
  }

  static Object lambda926() {
    ListPicker component = form().get("LP_WakEnam_4");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(3);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda927() {
    return lambda926();
  }

  static Object lambda928() {
    ListPicker component = form().get("LP_WakEnam_5");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(4);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda929() {
    return lambda928();
  }

  static Object lambda930() {
    ListPicker component = form().get("LP_WakEnam_6");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(5);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda931() {
    return lambda930();
  }

  static Object lambda932() {
    ListPicker component = form().get("LP_WakEnam_7");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(6);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda933() {
    return lambda932();
  }

  static Object lambda934() {
    ListPicker component = form().get("LP_WakEnam_8");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(7);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda935() {
    return lambda934();
  }

  static Object lambda936() {
    ListPicker component = form().get("LP_WakEnam_9");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(8);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda937() {
    return lambda936();
  }

  static Object lambda938() {
    ListPicker component = form().get("LP_WakEnam_10");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(9);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda939() {
    return lambda938();
  }

  /**
   * Bell 11 starts the second block of ten times, in row 10.
   */
  static Object lambda940() {
    TimePicker component = form().get("TP_WakEnam_11");
    component.Text("00:00");
    component.Row(10);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda941() {
    return lambda940();
  }

  static Object lambda942() {
    TimePicker component = form().get("TP_WakEnam_12");
    component.Text("00:00");
    component.Row(11);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda943() {
    return lambda942();
  }

  static Object lambda944() {
    TimePicker component = form().get("TP_WakEnam_13");
    component.Text("00:00");
    component.Row(12);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda945() {
    return lambda944();
  }

  static Object lambda946() {
    TimePicker component = form().get("TP_WakEnam_14");
    component.Text("00:00");
    component.Row(13);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda947() {
    return lambda946();
  }

  static Object lambda948() {
    TimePicker component = form().get("TP_WakEnam_15");
    component.Text("00:00");
    component.Row(14);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda949() {
    return lambda948();
  }

  static Object lambda950() {
    TimePicker component = form().get("TP_WakEnam_16");
    component.Text("00:00");
    component.Row(15);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda951() {
    return lambda950();
  }

  static Object lambda952() {
    TimePicker component = form().get("TP_WakEnam_17");
    component.Text("00:00");
    component.Row(16);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda953() {
    return lambda952();
  }

  static Object lambda954() {
    TimePicker component = form().get("TP_WakEnam_18");
    component.Text("00:00");
    component.Row(17);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda955() {
    return lambda954();
  }

  static Object lambda956() {
    TimePicker component = form().get("TP_WakEnam_19");
    component.Text("00:00");
    component.Row(18);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda957() {
    return lambda956();
  }

  static Object lambda958() {
    TimePicker component = form().get("TP_WakEnam_20");
    component.Text("00:00");
    component.Row(19);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda959() {
    return lambda958();
  }

  /**
   * Bell 11's sound starts the second block of ten sounds.
   */
  static Object lambda960() {
    ListPicker component = form().get("LP_WakEnam_11");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(10);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda961() {
    return lambda960();
  }

  static Object lambda962() {
    ListPicker component = form().get("LP_WakEnam_12");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(11);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda963() {
    return lambda962();
  }

  static Object lambda964() {
    ListPicker component = form().get("LP_WakEnam_13");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(12);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda965() {
    return lambda964();
  }

  static Object lambda966() {
    ListPicker component = form().get("LP_WakEnam_14");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(13);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda967() {
    return lambda966();
  }

  static Object lambda968() {
    ListPicker component = form().get("LP_WakEnam_15");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(14);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda969() {
    return lambda968();
  }

  static Object lambda970() {
    ListPicker component = form().get("LP_WakEnam_16");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(15);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda971() {
    return lambda970();
  }

  static Object lambda972() {
    ListPicker component = form().get("LP_WakEnam_17");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(16);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda973() {
    return lambda972();
  }

  static Object lambda974() {
    ListPicker component = form().get("LP_WakEnam_18");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(17);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda975() {
    return lambda974();
  }

  static Object lambda976() {
    ListPicker component = form().get("LP_WakEnam_19");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(18);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda977() {
    return lambda976();
  }

  static Object lambda978() {
    ListPicker component = form().get("LP_WakEnam_20");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(19);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda979() {
    return lambda978();
  }

  /**
   * Bell 21 starts the third block of ten times, in row 20.
   */
  static Object lambda980() {
    TimePicker component = form().get("TP_WakEnam_21");
    component.Text("00:00");
    component.Row(20);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda981() {
    return lambda980();
  }

  static Object lambda982() {
    TimePicker component = form().get("TP_WakEnam_22");
    component.Text("00:00");
    component.Row(21);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda983() {
    return lambda982();
  }

  static Object lambda984() {
    TimePicker component = form().get("TP_WakEnam_23");
    component.Text("00:00");
    component.Row(22);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda985() {
    return lambda984();
  }

  static Object lambda986() {
    TimePicker component = form().get("TP_WakEnam_24");
    component.Text("00:00");
    component.Row(23);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda987() {
    return lambda986();
  }

  static Object lambda988() {
    TimePicker component = form().get("TP_WakEnam_25");
    component.Text("00:00");
    component.Row(24);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda989() {
    return lambda988();
  }

  static Object lambda990() {
    TimePicker component = form().get("TP_WakEnam_26");
    component.Text("00:00");
    component.Row(25);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda991() {
    return lambda990();
  }

  static Object lambda992() {
    TimePicker component = form().get("TP_WakEnam_27");
    component.Text("00:00");
    component.Row(26);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda993() {
    return lambda992();
  }

  static Object lambda994() {
    TimePicker component = form().get("TP_WakEnam_28");
    component.Text("00:00");
    component.Row(27);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda995() {
    return lambda994();
  }

  static Object lambda996() {
    TimePicker component = form().get("TP_WakEnam_29");
    component.Text("00:00");
    component.Row(28);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda997() {
    return lambda996();
  }

  static Object lambda998() {
    TimePicker component = form().get("TP_WakEnam_30");
    component.Text("00:00");
    component.Row(29);
    component.Column(0);
    return Values.empty;
  }

  static Object lambda999() {
    return lambda998();
  }

  /**
   * Bell 21's sound starts the third block of ten sounds.
   */
  static Object lambda1000() {
    ListPicker component = form().get("LP_WakEnam_21");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(20);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda1001() {
    return lambda1000();
  }

  static Object lambda1002() {
    ListPicker component = form().get("LP_WakEnam_22");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(21);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda1003() {
    return lambda1002();
  }

  static Object lambda1004() {
    ListPicker component = form().get("LP_WakEnam_23");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(22);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda1005() {
    return lambda1004();
  }

  static Object lambda1006() {
    ListPicker component = form().get("LP_WakEnam_24");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(23);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda1007() {
    return lambda1006();
  }

  static Object lambda1008() {
    ListPicker component = form().get("LP_WakEnam_25");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(24);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda1009() {
    return lambda1008();
  }

  static Object lambda1010() {
    ListPicker component = form().get("LP_WakEnam_26");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(25);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda1011() {
    return lambda1010();
  }

  static Object lambda1012() {
    ListPicker component = form().get("LP_WakEnam_27");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(26);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda1013() {
    return lambda1012();
  }

  static Object lambda1014() {
    ListPicker component = form().get("LP_WakEnam_28");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(27);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda1015() {
    return lambda1014();
  }

  static Object lambda1016() {
    ListPicker component = form().get("LP_WakEnam_29");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(28);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda1017() {
    return lambda1016();
  }

  /**
   * Bell 30's sound goes in the last row, completing the last table.
   */
  static Object lambda1018() {
    ListPicker component = form().get("LP_WakEnam_30");
    component.Text("0");
    component.ElementsFromString("0,1,2,3,4,5,6,7,8,9,10,11,12,13");
    component.Row(29);
    component.Column(1);
    return Values.empty;
  }

  static Object lambda1019() {
    return lambda1018();
  }

  /**
   * First instruction line under schedule 6's table.
   */
  static Object lambda1020() {
    Label component = form().get("Label61");
    component.Text("1. Atur jam dan suara tiap bel");
    return Values.empty;
  }

  static Object lambda1021() {
    return lambda1020();
  }

  /**
   * Same two-step instruction as schedules 4 and 5.
   */
  static Object lambda1022() {
    Label component = form().get("Label62");
    component.Text("2. Tekan KIRIM JAM, lalu KIRIM SUARA");
    return Values.empty;
  }

  static Object lambda1023() {
    return lambda1022();
  }

  /**
   * Row for schedule 6's two send buttons.
   */
  static Object lambda1024() {
    HorizontalArrangement component = form().get("HorizontalArrangement23");
    component.AlignHorizontal(3);
    component.Width(-2);
    return Values.empty;
  }

  static Object lambda1025() {
    return lambda1024();
  }

  /**
   * Pressing it sends W6 and the 30 times.
   */
  static Object lambda1026() {
    Button component = form().get("Kir_WakEnam");
    component.Text("KIRIM JAM");
    return Values.empty;
  }

  static Object lambda1027() {
    return lambda1026();
  }

  /**
   * Pressing it sends S6 and the 30 sound numbers.
   */
  static Object lambda1028() {
    Button component = form().get("Kir_WakEnam_Suara");
    component.Text("KIRIM SUARA");
    return Values.empty;
  }

  static Object lambda1029() {
    return lambda1028();
  }

  /**
   * The bottom bar, created directly on the form and never hidden.
   */
  static Object lambda1030() {
    HorizontalArrangement component = form().get("HorizontalArrangement24");
    component.AlignHorizontal(3);
    component.Width(-2);
    return Values.empty;
  }

  static Object lambda1031() {
    return lambda1030();
  }

  /**
   * Caption leading into the MENU UTAMA button.
   */
  static Object lambda1032() {
    Label component = form().get("Label63");
    component.Text("Kembali ke");
    return Values.empty;
  }

  static Object lambda1033() {
    return lambda1032();
  }

  /**
   * Its Click runs Tom_Home$Click, the same path Screen1$BackPressed takes from a page.
   */
  static Object lambda1034() {
    Button component = form().get("Tom_Home");
    component.Text("MENU UTAMA");
    return Values.empty;
  }

  static Object lambda1035() {
    return lambda1034();
  }
}
