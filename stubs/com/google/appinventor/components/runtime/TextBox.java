// Stand-in for the App Inventor component runtime (no registry serves it), on the real Android API:
// a one-line field the user types text into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText edit;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
    edit = (EditText) getView();
    edit.setSingleLine();
  }

  public String Text() {
    return edit.getText().toString();
  }

  public void Text(String value) {
    edit.setText(value);
  }

  public void Hint(String hint) {
    edit.setHint(hint);
  }
}
