// Stand-in for the App Inventor component runtime (no registry serves it), on the real Android API:
// a button whose tap lets the user set a time of day (24 hours) and dispatches AfterTimeSet.
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;

public class TimePicker extends ButtonBase {
  /**
   * Hour and minute start at zero in this stub, unlike App Inventor's TimePicker, which starts
   * them at the current time.
   */
  private int hour;
  private int minute;

  public TimePicker(ComponentContainer container) {
    super(container);
  }

  public int Hour() {
    return hour;
  }

  public int Minute() {
    return minute;
  }

  @Override
  protected void click() {
    new TimePickerDialog($context(), (view, hourOfDay, minuteOfHour) -> {
      hour = hourOfDay;
      minute = minuteOfHour;
      EventDispatcher.dispatchEvent(this, "AfterTimeSet");
    }, hour, minute, true).show();
  }
}
