/*
 * Inflates and binds the bottom_editor_crop_rotate_actions layout, giving callers typed references
 * to its five image views and its root. Both inflate overloads create the layout without attaching
 * it, add it to a parent only on request, and then pass the root to bind. bind looks up each
 * required child by id and throws as soon as one is absent, so every returned instance has all of
 * its fields set. The instance holds only final references assigned once in the constructor.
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

public final class BottomEditorCropRotateActionsBinding implements ViewBinding {
  /**
   * Holds the same object as bottomEditorActionsWrapper, because bind casts the one root view and
   * passes it for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bottomAspectRatio;

  /**
   * This is the root itself rather than a child, so bind looks nothing up for it and it can never
   * be reported as missing.
   */
  @NonNull
  public final ConstraintLayout bottomEditorActionsWrapper;

  @NonNull
  public final ImageView bottomFlipHorizontally;

  @NonNull
  public final ImageView bottomFlipVertically;

  @NonNull
  public final ImageView bottomResize;

  @NonNull
  public final ImageView bottomRotate;

  private BottomEditorCropRotateActionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bottomAspectRatio, @NonNull ConstraintLayout bottomEditorActionsWrapper,
      @NonNull ImageView bottomFlipHorizontally, @NonNull ImageView bottomFlipVertically,
      @NonNull ImageView bottomResize, @NonNull ImageView bottomRotate) {
    this.rootView = rootView;
    this.bottomAspectRatio = bottomAspectRatio;
    this.bottomEditorActionsWrapper = bottomEditorActionsWrapper;
    this.bottomFlipHorizontally = bottomFlipHorizontally;
    this.bottomFlipVertically = bottomFlipVertically;
    this.bottomResize = bottomResize;
    this.bottomRotate = bottomRotate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomEditorCropRotateActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomEditorCropRotateActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the parent to inflate while passing false lets the parent supply layout params
    // without attaching the view. When attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_editor_crop_rotate_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomEditorCropRotateActionsBinding bind(@NonNull View rootView) {
    // A lookup that finds nothing leaves the block with the missing view's id set.
    int id;
    missingId: {
      // Checks run in a fixed order, so if several views are absent the message names the first
      // one, for example the aspect ratio view before either flip view.
      id = com.fusionn.fusioneditorproo.R.id.bottom_aspect_ratio;
      ImageView bottomAspectRatio = ViewBindings.findChildViewById(rootView, id);
      if (bottomAspectRatio == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout. That cast runs
      // only after the first lookup succeeds.
      ConstraintLayout bottomEditorActionsWrapper = (ConstraintLayout) rootView;

      id = com.fusionn.fusioneditorproo.R.id.bottom_flip_horizontally;
      ImageView bottomFlipHorizontally = ViewBindings.findChildViewById(rootView, id);
      if (bottomFlipHorizontally == null) {
        break missingId;
      }

      id = com.fusionn.fusioneditorproo.R.id.bottom_flip_vertically;
      ImageView bottomFlipVertically = ViewBindings.findChildViewById(rootView, id);
      if (bottomFlipVertically == null) {
        break missingId;
      }

      id = com.fusionn.fusioneditorproo.R.id.bottom_resize;
      ImageView bottomResize = ViewBindings.findChildViewById(rootView, id);
      if (bottomResize == null) {
        break missingId;
      }

      id = com.fusionn.fusioneditorproo.R.id.bottom_rotate;
      ImageView bottomRotate = ViewBindings.findChildViewById(rootView, id);
      if (bottomRotate == null) {
        break missingId;
      }

      return new BottomEditorCropRotateActionsBinding((ConstraintLayout) rootView, bottomAspectRatio,
          bottomEditorActionsWrapper, bottomFlipHorizontally, bottomFlipVertically, bottomResize,
          bottomRotate);
    }
    // Turns the numeric id into its full resource name for the message, so the failure names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
