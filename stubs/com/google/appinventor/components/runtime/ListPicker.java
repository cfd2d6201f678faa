// Stand-in for the App Inventor component runtime (no registry serves it), on the real Android API:
// a button whose tap dispatches BeforePicking, then lets the user pick one of its elements and
// dispatches AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListPicker extends ButtonBase {
  private List<String> elements = new ArrayList<>();
  private String selection = "";
  private int selectionIndex;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  /** The elements, separated by commas. */
  public void ElementsFromString(String elements) {
    this.elements = Arrays.asList(elements.split(","));
  }

  public void Elements(List<String> elements) {
    this.elements = elements;
  }

  public String Selection() {
    return selection;
  }

  /** The picked element's place, from 1; 0 while nothing is picked. */
  public int SelectionIndex() {
    return selectionIndex;
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    // A plain AlertDialog stands in for the separate list activity that App Inventor's ListPicker
    // opens.
    new AlertDialog.Builder($context())
        .setItems(elements.toArray(new String[0]), (dialog, which) -> {
          selectionIndex = which + 1;
          selection = elements.get(which);
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }
}
