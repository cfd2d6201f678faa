// Stand-in for the App Inventor component runtime (no registry serves it), on the real Android API:
// what Button, ListPicker and TimePicker share: a button with text that does something when tapped.
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends AndroidViewComponent {
  private final android.widget.Button button;

  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    button = (android.widget.Button) getView();
    // Only taps are wired; App Inventor's ButtonBase also reports long clicks and touches.
    button.setOnClickListener(view -> click());
  }

  /** What a tap does. */
  protected abstract void click();

  public void Text(String value) {
    button.setText(value);
  }

  public String Text() {
    return button.getText().toString();
  }

  public void Enabled(boolean enabled) {
    button.setEnabled(enabled);
  }
}
