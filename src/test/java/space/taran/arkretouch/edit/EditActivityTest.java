/*
 * Drives EditActivity through Robolectric and clicks its views to check which bottom bar is
 * visible after each step, as well as the custom aspect-ratio dialog. JUnit creates a new instance
 * for each test, so every test starts from a freshly set-up activity.
 */
package space.taran.arkretouch.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import space.taran.arkretouch.R;
import space.taran.arkretouch.databinding.ActivityEditBinding;

@RunWith(RobolectricTestRunner.class)
public class EditActivityTest {
  private final ViewGroup content = Robolectric.buildActivity(EditActivity.class).setup().get()
      .findViewById(android.R.id.content);
  /**
   * Binds the activity's existing content root instead of inflating a copy, so clicks reach the
   * listeners set in onCreate.
   */
  private final ActivityEditBinding screen = ActivityEditBinding.bind(content.getChildAt(0));

  @Test
  public void showsTheEditScreenWithTheCropAndRotateBar() {
    assertEquals(R.id.activity_edit_holder, content.getChildAt(0).getId());
    // onCreate sets no visibility, so this starting state, with the crop-and-rotate bar and the
    // primary bar visible, comes from the layout.
    assertOnlyShown(screen.bottomEditorCropRotateActions.getRoot());
    assertEquals(View.VISIBLE, screen.bottomEditorPrimaryActions.getRoot().getVisibility());
  }

  @Test
  public void primaryImagesSwitchTheActionBars() {
    screen.bottomEditorPrimaryActions.bottomPrimaryDraw.performClick();
    assertOnlyShown(screen.bottomEditorDrawActions.getRoot());
    screen.bottomEditorPrimaryActions.bottomPrimaryFilter.performClick();
    assertOnlyShown(screen.bottomEditorFilterActions.getRoot());
    // The aspect-ratio bar shown by this click must be hidden again by the crop-and-rotate click,
    // which the next check relies on.
    screen.bottomEditorCropRotateActions.bottomAspectRatio.performClick();
    screen.bottomEditorPrimaryActions.bottomPrimaryCropRotate.performClick();
    assertOnlyShown(screen.bottomEditorCropRotateActions.getRoot());
  }

  @Test
  public void aspectRatioShowsItsBarAndOtherOpensTheDialog() {
    screen.bottomEditorCropRotateActions.bottomAspectRatio.performClick();
    assertOnlyShown(screen.bottomAspectRatios.getRoot());
    screen.bottomAspectRatios.bottomAspectRatioOther.performClick();
    // Robolectric records the most recently shown dialog, which is the one opened by the click
    // above.
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertNotNull(dialog.findViewById(R.id.aspect_ratio_width));
    assertNotNull(dialog.findViewById(R.id.aspect_ratio_height));
  }

  /**
   * Lists the same four bars as showActions; the primary bar is not among them.
   */
  private void assertOnlyShown(View shown) {
    for (View bar : new View[] {screen.bottomEditorCropRotateActions.getRoot(),
        screen.bottomAspectRatios.getRoot(), screen.bottomEditorDrawActions.getRoot(),
        screen.bottomEditorFilterActions.getRoot()}) {
      assertEquals(bar == shown ? View.VISIBLE : View.GONE, bar.getVisibility());
    }
  }
}
