/*
 * Binds the bottom_editor_primary_actions layout, whose ConstraintLayout root holds three required
 * image views. The inflate overloads create the layout, optionally add it to a parent, and hand
 * the root to bind. bind checks each child by id and either returns a complete binding or throws a
 * NullPointerException naming the missing id.
 */
package space.taran.arkretouch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import space.taran.arkretouch.R;

public final class BottomEditorPrimaryActionsBinding implements ViewBinding {
  /**
   * Refers to the same view as bottomEditorPrimaryActionsWrapper.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomEditorPrimaryActionsWrapper;

  @NonNull
  public final ImageView bottomPrimaryCropRotate;

  @NonNull
  public final ImageView bottomPrimaryDraw;

  @NonNull
  public final ImageView bottomPrimaryFilter;

  private BottomEditorPrimaryActionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomEditorPrimaryActionsWrapper,
      @NonNull ImageView bottomPrimaryCropRotate, @NonNull ImageView bottomPrimaryDraw,
      @NonNull ImageView bottomPrimaryFilter) {
    this.rootView = rootView;
    this.bottomEditorPrimaryActionsWrapper = bottomEditorPrimaryActionsWrapper;
    this.bottomPrimaryCropRotate = bottomPrimaryCropRotate;
    this.bottomPrimaryDraw = bottomPrimaryDraw;
    this.bottomPrimaryFilter = bottomPrimaryFilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomEditorPrimaryActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomEditorPrimaryActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.bottom_editor_primary_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomEditorPrimaryActionsBinding bind(@NonNull View rootView) {
    // A lookup that finds nothing leaves the block with the missing view's id set.
    int id;
    missingId: {
      // Here the root is cast before any lookup, so a root that is not a ConstraintLayout fails
      // with ClassCastException first.
      ConstraintLayout bottomEditorPrimaryActionsWrapper = (ConstraintLayout) rootView;

      // Order of checks fixes which id is reported: crop-rotate, then draw, then filter.
      id = com.fusionn.fusioneditorproo.R.id.bottom_primary_crop_rotate;
      ImageView bottomPrimaryCropRotate = ViewBindings.findChildViewById(rootView, id);
      if (bottomPrimaryCropRotate == null) {
        break missingId;
      }

      id = com.fusionn.fusioneditorproo.R.id.bottom_primary_draw;
      ImageView bottomPrimaryDraw = ViewBindings.findChildViewById(rootView, id);
      if (bottomPrimaryDraw == null) {
        break missingId;
      }

      id = com.fusionn.fusioneditorproo.R.id.bottom_primary_filter;
      ImageView bottomPrimaryFilter = ViewBindings.findChildViewById(rootView, id);
      if (bottomPrimaryFilter == null) {
        break missingId;
      }

      return new BottomEditorPrimaryActionsBinding((ConstraintLayout) rootView,
          bottomEditorPrimaryActionsWrapper, bottomPrimaryCropRotate, bottomPrimaryDraw,
          bottomPrimaryFilter);
    }
    // getResourceName resolves id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
