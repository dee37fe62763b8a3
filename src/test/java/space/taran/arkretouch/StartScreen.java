/*
 * Resolves the app's launcher activity from the manifest, runs it through Robolectric's lifecycle,
 * and draws its laid-out window into a bitmap. The native graphics mode is what makes that drawing
 * produce real pixels.
 */
package space.taran.arkretouch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's part, not a test: starts the app from its launcher activity, as Android would, and
 * saves what the screen shows as target/edit-screen.png. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create, start and resume and then makes the window visible, which lays it out, so
    // the decor view has a real size when it is read.
    View screen = Robolectric.buildActivity(launcher, launch).setup().get().getWindow()
        .getDecorView();
    Bitmap picture =
        Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(picture));
    // The relative path resolves against the working directory, and FileOutputStream throws if
    // target does not exist there.
    try (OutputStream out = new FileOutputStream("target/edit-screen.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
