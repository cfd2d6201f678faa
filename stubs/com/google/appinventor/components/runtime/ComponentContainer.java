// Stand-in for the App Inventor component runtime (no registry serves it), on the real Android API:
// what holds components: the form and its arrangements.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Shows the component's view in this container. */
  void $add(AndroidViewComponent component);
}
