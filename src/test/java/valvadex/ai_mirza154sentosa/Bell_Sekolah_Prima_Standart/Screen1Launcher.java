/*
 * Renders the started Screen1 offscreen and saves it as a picture. setupActivity takes the
 * activity through create, start and resume, and then its decor view is drawn into an ARGB bitmap
 * of the same size and compressed to PNG.
 */
package valvadex.ai_mirza154sentosa.Bell_Sekolah_Prima_Standart;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app the way the phone does, with Robolectric as the Android host, and writes what
 * its window shows to target/Screen1.png. Run it with: mvn -B test -Dtest=Screen1Launcher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Launcher {
  @Test
  public void start() throws Exception {
    Screen1 screen = Robolectric.setupActivity(Screen1.class);
    View window = screen.getWindow().getDecorView();
    // createBitmap throws IllegalArgumentException if the decor view has zero width or height.
    Bitmap picture =
        Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    try (OutputStream file = new FileOutputStream("target/Screen1.png")) {
      // PNG is lossless, so the quality of 100 is ignored.
      picture.compress(Bitmap.CompressFormat.PNG, 100, file);
    }
  }
}
