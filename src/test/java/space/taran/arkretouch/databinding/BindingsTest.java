/*
 * Checks every generated view binding by reflection: each must inflate its layout with all public
 * view fields set and rebind over its own root. It also checks that inflate attaches to a parent
 * only on request, and that bind throws a NullPointerException naming the first missing ID.
 */
package space.taran.arkretouch.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import space.taran.arkretouch.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * A layout's binding is checked only if its class is listed here.
   */
  private static final Class<?>[] BINDINGS = {ActivityEditBinding.class,
      BottomActionsAspectRatioBinding.class, BottomEditorActionsFilterBinding.class,
      BottomEditorCropRotateActionsBinding.class, BottomEditorDrawActionsBinding.class,
      BottomEditorPrimaryActionsBinding.class, DialogCustomAspectRatioBinding.class};

  /**
   * Wrapped in AppTheme so the layouts inflate under the app's theme, as they do in the activity.
   */
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

  @Test
  public void everyBindingInflatesItsLayoutWithEveryViewBound() throws Exception {
    for (Class<?> type : BINDINGS) {
      // inflate is static, hence the null receiver; an exception thrown inside it arrives wrapped
      // in an InvocationTargetException.
      ViewBinding binding =
          (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      // getFields returns the public fields, which are the bound views, so a null one fails with
      // the type and field name as its message.
      for (Field field : type.getFields()) {
        assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
      }
      View root = binding.getRoot();
      assertNull(root.getParent());
      // bind over the same unattached root must find every view again and report that same root.
      ViewBinding bound = (ViewBinding) type.getMethod("bind", View.class).invoke(null, root);
      assertSame(root, bound.getRoot());
    }
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    assertNull(BottomEditorPrimaryActionsBinding.inflate(inflater, parent, false).getRoot()
        .getParent());
    assertSame(parent, BottomEditorPrimaryActionsBinding.inflate(inflater, parent, true).getRoot()
        .getParent());
    // A single child shows that the false call added nothing and the true call added the root
    // once.
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // Two views are removed, yet only bottom_primary_draw is named, because bind stops at the
    // first ID it fails to find in its fixed checking order.
    assertMissing("bottom_primary_draw", BottomEditorPrimaryActionsBinding::bind,
        BottomEditorPrimaryActionsBinding.inflate(inflater).getRoot(), R.id.bottom_primary_draw,
        R.id.bottom_primary_filter);
    assertMissing("crop_image_view", ActivityEditBinding::bind,
        ActivityEditBinding.inflate(inflater).getRoot(), R.id.crop_image_view);
    assertMissing("bottom_actions_filter_list", BottomEditorActionsFilterBinding::bind,
        BottomEditorActionsFilterBinding.inflate(inflater).getRoot(),
        R.id.bottom_actions_filter_list);
  }

  private static void assertMissing(String name, Function<View, ?> bind, View root,
      int... removedIds) {
    // Each ID must lie below the root; an ID that does not gives null, and the test fails here
    // before bind runs.
    for (int id : removedIds) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
    assertEquals("Missing required view with ID: space.taran.arkretouch:id/" + name,
        e.getMessage());
  }
}
