package space.taran.arkretouch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MySeekBar;

import space.taran.arkretouch.R;

/**
 * Binds the bottom_editor_draw_actions layout: its two seek bars, a text view, two image views and
 * the ConstraintLayout root. inflate creates the layout without attaching it, adds it to a parent
 * only when asked, and then defers to bind. bind resolves each child by id in field order and
 * stops with a NullPointerException naming the first absent id. A returned binding therefore
 * always has all six views present.
 */
public final class BottomEditorDrawActionsBinding implements ViewBinding {
  /**
   * Same object as bottomEditorDrawActionsWrapper. Both come from the single root cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MySeekBar bottomDrawAlpha;

  @NonNull
  public final TextView bottomDrawAlphaTv;

  @NonNull
  public final ImageView bottomDrawColor;

  /**
   * A separate view from bottomDrawColor with its own id, and bind requires both to be present.
   */
  @NonNull
  public final ImageView bottomDrawColorClickable;

  @NonNull
  public final MySeekBar bottomDrawWidth;

  @NonNull
  public final ConstraintLayout bottomEditorDrawActionsWrapper;

  private BottomEditorDrawActionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MySeekBar bottomDrawAlpha, @NonNull TextView bottomDrawAlphaTv,
      @NonNull ImageView bottomDrawColor, @NonNull ImageView bottomDrawColorClickable,
      @NonNull MySeekBar bottomDrawWidth, @NonNull ConstraintLayout bottomEditorDrawActionsWrapper) {
    this.rootView = rootView;
    this.bottomDrawAlpha = bottomDrawAlpha;
    this.bottomDrawAlphaTv = bottomDrawAlphaTv;
    this.bottomDrawColor = bottomDrawColor;
    this.bottomDrawColorClickable = bottomDrawColorClickable;
    this.bottomDrawWidth = bottomDrawWidth;
    this.bottomEditorDrawActionsWrapper = bottomEditorDrawActionsWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomEditorDrawActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomEditorDrawActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must not be null, since addView is then called on it
    // directly.
    View root = inflater.inflate(R.layout.bottom_editor_draw_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomEditorDrawActionsBinding bind(@NonNull View rootView) {
    // A lookup that finds nothing leaves the block with the missing view's id set.
    int id;
    missingId: {
      // If both seek bars were missing, the exception would report bottom_draw_alpha, because it
      // is checked first.
      id = com.fusionn.fusioneditorproo.R.id.bottom_draw_alpha;
      MySeekBar bottomDrawAlpha = ViewBindings.findChildViewById(rootView, id);
      if (bottomDrawAlpha == null) {
        break missingId;
      }

      id = com.fusionn.fusioneditorproo.R.id.bottom_draw_alpha_tv;
      TextView bottomDrawAlphaTv = ViewBindings.findChildViewById(rootView, id);
      if (bottomDrawAlphaTv == null) {
        break missingId;
      }

      id = com.fusionn.fusioneditorproo.R.id.bottom_draw_color;
      ImageView bottomDrawColor = ViewBindings.findChildViewById(rootView, id);
      if (bottomDrawColor == null) {
        break missingId;
      }

      id = com.fusionn.fusioneditorproo.R.id.bottom_draw_color_clickable;
      ImageView bottomDrawColorClickable = ViewBindings.findChildViewById(rootView, id);
      if (bottomDrawColorClickable == null) {
        break missingId;
      }

      id = com.fusionn.fusioneditorproo.R.id.bottom_draw_width;
      MySeekBar bottomDrawWidth = ViewBindings.findChildViewById(rootView, id);
      if (bottomDrawWidth == null) {
        break missingId;
      }

      // The root is cast only after every child lookup has passed. A wrong root type therefore
      // shows up as ClassCastException only when all the children exist.
      ConstraintLayout bottomEditorDrawActionsWrapper = (ConstraintLayout) rootView;

      return new BottomEditorDrawActionsBinding((ConstraintLayout) rootView, bottomDrawAlpha,
          bottomDrawAlphaTv, bottomDrawColor, bottomDrawColorClickable, bottomDrawWidth,
          bottomEditorDrawActionsWrapper);
    }
    // Reached only through a break, so id still holds the last id tried, which is the one that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
