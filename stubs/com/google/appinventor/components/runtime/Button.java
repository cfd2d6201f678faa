// Stand-in for the App Inventor component runtime (no registry serves it), on the real Android API:
// a button whose tap dispatches Click.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
  public Button(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
