/*
 * Binds the dialog_custom_aspect_ratio layout, whose RelativeLayout root holds two editable fields
 * and three text labels. inflate creates the layout without attaching it, adds it to a parent when
 * asked, and passes the root to bind. bind looks up each child by id, in field order, and throws a
 * NullPointerException naming the first one absent. A returned binding always holds all five
 * children plus the root.
 */
package space.taran.arkretouch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyEditText;
import com.simplemobiletools.commons.views.MyTextView;

import space.taran.arkretouch.R;

public final class DialogCustomAspectRatioBinding implements ViewBinding {
  /**
   * Same object as aspectRatioHolder, since bind passes the cast root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextView aspectRatioColonLabel;

  @NonNull
  public final MyEditText aspectRatioHeight;

  @NonNull
  public final MyTextView aspectRatioHeightLabel;

  /**
   * The root itself, so bind does no lookup for it.
   */
  @NonNull
  public final RelativeLayout aspectRatioHolder;

  @NonNull
  public final MyEditText aspectRatioWidth;

  @NonNull
  public final MyTextView aspectRatioWidthLabel;

  private DialogCustomAspectRatioBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextView aspectRatioColonLabel, @NonNull MyEditText aspectRatioHeight,
      @NonNull MyTextView aspectRatioHeightLabel, @NonNull RelativeLayout aspectRatioHolder,
      @NonNull MyEditText aspectRatioWidth, @NonNull MyTextView aspectRatioWidthLabel) {
    this.rootView = rootView;
    this.aspectRatioColonLabel = aspectRatioColonLabel;
    this.aspectRatioHeight = aspectRatioHeight;
    this.aspectRatioHeightLabel = aspectRatioHeightLabel;
    this.aspectRatioHolder = aspectRatioHolder;
    this.aspectRatioWidth = aspectRatioWidth;
    this.aspectRatioWidthLabel = aspectRatioWidthLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomAspectRatioBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomAspectRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent has to be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_custom_aspect_ratio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomAspectRatioBinding bind(@NonNull View rootView) {
    // A lookup that finds nothing leaves the block with the missing view's id set.
    int id;
    missingId: {
      // Checks alternate between labels and edit fields in field order. With every child missing,
      // the colon label is the one reported.
      id = R.id.aspect_ratio_colon_label;
      MyTextView aspectRatioColonLabel = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioColonLabel == null) {
        break missingId;
      }

      id = com.fusionn.fusioneditorproo.R.id.aspect_ratio_height;
      MyEditText aspectRatioHeight = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioHeight == null) {
        break missingId;
      }

      id = R.id.aspect_ratio_height_label;
      MyTextView aspectRatioHeightLabel = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioHeightLabel == null) {
        break missingId;
      }

      // Cast after three lookups have passed. A non-RelativeLayout root throws ClassCastException
      // here, not the NullPointerException used for missing views.
      RelativeLayout aspectRatioHolder = (RelativeLayout) rootView;

      id = com.fusionn.fusioneditorproo.R.id.aspect_ratio_width;
      MyEditText aspectRatioWidth = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioWidth == null) {
        break missingId;
      }

      id = R.id.aspect_ratio_width_label;
      MyTextView aspectRatioWidthLabel = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioWidthLabel == null) {
        break missingId;
      }

      return new DialogCustomAspectRatioBinding((RelativeLayout) rootView, aspectRatioColonLabel,
          aspectRatioHeight, aspectRatioHeightLabel, aspectRatioHolder, aspectRatioWidth,
          aspectRatioWidthLabel);
    }
    // id is the last value assigned before the break, which is the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
