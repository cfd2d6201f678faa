// Stand-in for the App Inventor component runtime (no registry serves it), on the real Android API:
// a grid whose components sit at their Row and Column.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$context()));
    grid = (GridLayout) getView();
  }

  public void Columns(int columns) {
    grid.setColumnCount(columns);
  }

  public void Rows(int rows) {
    grid.setRowCount(rows);
  }

  @Override
  public void $add(AndroidViewComponent component) {
    grid.addView(component.getView());
  }
}
