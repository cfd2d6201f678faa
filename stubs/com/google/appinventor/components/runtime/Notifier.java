// Stand-in for the App Inventor component runtime (no registry serves it), on the real Android API:
// shows the user a short message.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.widget.Toast;

public class Notifier implements Component {
  private final Context context;

  public Notifier(ComponentContainer container) {
    context = container.$context();
  }

  public void ShowAlert(String message) {
    Toast.makeText(context, message, Toast.LENGTH_LONG).show();
  }
}
