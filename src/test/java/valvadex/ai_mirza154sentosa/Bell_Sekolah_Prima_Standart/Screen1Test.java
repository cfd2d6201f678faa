package valvadex.ai_mirza154sentosa.Bell_Sekolah_Prima_Standart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import com.google.appinventor.components.runtime.AndroidViewComponent;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void startingBuildsTheDesignerScreen() {
    Screen1 screen = Robolectric.setupActivity(Screen1.class);
    assertEquals(34, screen.getApplicationInfo().targetSdkVersion);
    assertEquals("Bell Sekolah Prima Standart", screen.getTitle().toString());
    View menu = view(screen, "VerticalArrangement2");
    assertTrue(menu.isShown());
  }

  private static View view(Screen1 screen, String name) {
    return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
  }
}
