// Stand-in for the App Inventor component runtime (no registry serves it), on the real Android API:
// a bar whose thumb the user moves between MinValue and MaxValue; a move dispatches
// PositionChanged(thumbPosition).
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private static final int STEPS = 1000;

  private final SeekBar bar;
  /**
   * The defaults of 0, 100 and 0 differ from App Inventor's 10, 50 and 30, and positions are not
   * clamped to the range.
   */
  private float min;
  private float max = 100;
  private float thumb;

  public Slider(ComponentContainer container) {
    super(container, new SeekBar(container.$context()));
    bar = (SeekBar) getView();
    bar.setMax(STEPS);
    bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
          thumb = min + (max - min) * progress / STEPS;
          EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumb);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {}

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {}
    });
  }

  public void MinValue(float value) {
    min = value;
    showThumb();
  }

  public void MaxValue(float value) {
    max = value;
    showThumb();
  }

  public void ThumbPosition(float position) {
    thumb = position;
    showThumb();
  }

  public float ThumbPosition() {
    return thumb;
  }

  private void showThumb() {
    bar.setProgress(Math.round((thumb - min) / (max - min) * STEPS));
  }
}
