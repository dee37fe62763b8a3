/*
 * Binds the views of the edit screen's layout to typed fields, so callers can reach them without
 * repeated lookups. A caller either inflates the layout through one of the inflate methods, which
 * pass the new root to bind, or passes an already inflated root straight to bind. bind finds each
 * required child in a fixed order and builds the four nested bottom-bar bindings from their
 * included roots. It throws on the first child that is absent, so a returned instance always has
 * every field non-null, each set once in the private constructor.
 */
package space.taran.arkretouch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.theartofdev.edmodo.cropper.CropImageView;

import space.taran.arkretouch.R;
import space.taran.arkretouch.paint.EditorDrawCanvas;

/**
 * Holds one reference per required view; instances come only from bind, since the constructor is
 * private.
 */
public final class ActivityEditBinding implements ViewBinding {
    /**
     * Same object as rootView: bind casts the root itself to fill this field, so the two fields
     * name one view.
     */
    public final RelativeLayout activityEditHolder;
    /**
     * Nested binding over an included layout; its own bind has already checked that layout's
     * children before this field is set.
     */
    public final BottomActionsAspectRatioBinding bottomAspectRatios;
    public final ImageView bottomButtonEditorDisable;
    public final RelativeLayout bottomEditorActionsBackground;
    public final BottomEditorCropRotateActionsBinding bottomEditorCropRotateActions;
    public final BottomEditorDrawActionsBinding bottomEditorDrawActions;
    public final BottomEditorActionsFilterBinding bottomEditorFilterActions;
    public final BottomEditorPrimaryActionsBinding bottomEditorPrimaryActions;
    public final RelativeLayout bottomRelativeEditor;
    public final CropImageView cropImageView;
    public final ImageView defaultImageView;
    public final FrameLayout detectImageSizeForDevice;
    public final FrameLayout disableAllLayouts;
    public final EditorDrawCanvas editorDrawCanvas;
    public final CircularProgressIndicator progressCircular;
    private final RelativeLayout rootView;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so no argument is null
     * here.
     */
    private ActivityEditBinding(RelativeLayout rootView, RelativeLayout activityEditHolder, BottomActionsAspectRatioBinding bottomAspectRatios, ImageView bottomButtonEditorDisable, RelativeLayout bottomEditorActionsBackground, BottomEditorCropRotateActionsBinding bottomEditorCropRotateActions, BottomEditorDrawActionsBinding bottomEditorDrawActions, BottomEditorActionsFilterBinding bottomEditorFilterActions, BottomEditorPrimaryActionsBinding bottomEditorPrimaryActions, RelativeLayout bottomRelativeEditor, CropImageView cropImageView, ImageView defaultImageView, FrameLayout detectImageSizeForDevice, FrameLayout disableAllLayouts, EditorDrawCanvas editorDrawCanvas, CircularProgressIndicator progressCircular) {
        this.rootView = rootView;
        this.activityEditHolder = activityEditHolder;
        this.bottomAspectRatios = bottomAspectRatios;
        this.bottomButtonEditorDisable = bottomButtonEditorDisable;
        this.bottomEditorActionsBackground = bottomEditorActionsBackground;
        this.bottomEditorCropRotateActions = bottomEditorCropRotateActions;
        this.bottomEditorDrawActions = bottomEditorDrawActions;
        this.bottomEditorFilterActions = bottomEditorFilterActions;
        this.bottomEditorPrimaryActions = bottomEditorPrimaryActions;
        this.bottomRelativeEditor = bottomRelativeEditor;
        this.cropImageView = cropImageView;
        this.defaultImageView = defaultImageView;
        this.detectImageSizeForDevice = detectImageSizeForDevice;
        this.disableAllLayouts = disableAllLayouts;
        this.editorDrawCanvas = editorDrawCanvas;
        this.progressCircular = progressCircular;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Uses no parent, so the inflated root gets no layout params from a parent and is returned
     * unattached.
     */
    public static ActivityEditBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityEditBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, even when the caller asked to attach, so the
        // root is returned rather than the parent; a non-null parent still supplies layout params
        // for the root.
        View root = inflater.inflate(R.layout.activity_edit, parent, false);
        if (attachToParent) {
            // Attaching is done by hand here, so parent must be non-null whenever attachToParent
            // is true, or this call throws NullPointerException.
            parent.addView(root);
        }
        // bind runs after attaching, so a missing child throws only once the root is already
        // inside the parent.
        return bind(root);
    }

    /**
     * Takes a root that already holds the edit layout and returns a fully populated binding, or
     * throws.
     */
    public static ActivityEditBinding bind(View rootView) {
        // The root itself fills this field; a root that is not a RelativeLayout fails here with
        // ClassCastException, before any child lookup.
        RelativeLayout activityEditHolder = (RelativeLayout) rootView;
        // id of the view being looked up, reported if it is missing
        int id = com.fusionn.fusioneditorproo.R.id.bottom_aspect_ratios;
        // Lookups run strictly in field order, and each nested if is entered only when the
        // previous view was found, so the first missing view ends the chain and later ones are
        // never searched.
        View bottomAspectRatiosView = ViewBindings.findChildViewById(rootView, com.fusionn.fusioneditorproo.R.id.bottom_aspect_ratios);
        if (bottomAspectRatiosView != null) {
            // The included layout's binding checks its own children; if one of those is missing,
            // its bind throws with that child's id instead of this method's message.
            BottomActionsAspectRatioBinding bottomAspectRatios = BottomActionsAspectRatioBinding.bind(bottomAspectRatiosView);
            // id is overwritten just before each lookup so that, on failure, it names the view
            // that was not found; e.g. if bottom_aspect_ratios resolves but this lookup returns
            // null, the message ends with the resource name of bottomButtonEditorDisable, in the
            // form package:id/bottomButtonEditorDisable.
            id = com.fusionn.fusioneditorproo.R.id.bottomButtonEditorDisable;
            ImageView bottomButtonEditorDisable = ViewBindings.findChildViewById(rootView, com.fusionn.fusioneditorproo.R.id.bottomButtonEditorDisable);
            if (bottomButtonEditorDisable != null) {
                id = R.id.bottom_editor_actions_background;
                RelativeLayout bottomEditorActionsBackground = ViewBindings.findChildViewById(rootView, R.id.bottom_editor_actions_background);
                if (bottomEditorActionsBackground != null) {
                    id = com.fusionn.fusioneditorproo.R.id.bottom_editor_crop_rotate_actions;
                    View cropRotateActionsView = ViewBindings.findChildViewById(rootView, com.fusionn.fusioneditorproo.R.id.bottom_editor_crop_rotate_actions);
                    if (cropRotateActionsView != null) {
                        // Same pattern as the aspect-ratio bar: the included root is found first,
                        // then its children are checked by the nested bind.
                        BottomEditorCropRotateActionsBinding bottomEditorCropRotateActions = BottomEditorCropRotateActionsBinding.bind(cropRotateActionsView);
                        id = com.fusionn.fusioneditorproo.R.id.bottom_editor_draw_actions;
                        View drawActionsView = ViewBindings.findChildViewById(rootView, com.fusionn.fusioneditorproo.R.id.bottom_editor_draw_actions);
                        if (drawActionsView != null) {
                            BottomEditorDrawActionsBinding bottomEditorDrawActions = BottomEditorDrawActionsBinding.bind(drawActionsView);
                            id = com.fusionn.fusioneditorproo.R.id.bottom_editor_filter_actions;
                            View filterActionsView = ViewBindings.findChildViewById(rootView, com.fusionn.fusioneditorproo.R.id.bottom_editor_filter_actions);
                            if (filterActionsView != null) {
                                BottomEditorActionsFilterBinding bottomEditorFilterActions = BottomEditorActionsFilterBinding.bind(filterActionsView);
                                id = com.fusionn.fusioneditorproo.R.id.bottom_editor_primary_actions;
                                View primaryActionsView = ViewBindings.findChildViewById(rootView, com.fusionn.fusioneditorproo.R.id.bottom_editor_primary_actions);
                                if (primaryActionsView != null) {
                                    BottomEditorPrimaryActionsBinding bottomEditorPrimaryActions = BottomEditorPrimaryActionsBinding.bind(primaryActionsView);
                                    id = com.fusionn.fusioneditorproo.R.id.bottomRelativeEditor;
                                    RelativeLayout bottomRelativeEditor = ViewBindings.findChildViewById(rootView, com.fusionn.fusioneditorproo.R.id.bottomRelativeEditor);
                                    if (bottomRelativeEditor != null) {
                                        id = com.fusionn.fusioneditorproo.R.id.crop_image_view;
                                        CropImageView cropImageView = ViewBindings.findChildViewById(rootView, com.fusionn.fusioneditorproo.R.id.crop_image_view);
                                        if (cropImageView != null) {
                                            id = com.fusionn.fusioneditorproo.R.id.default_image_view;
                                            ImageView defaultImageView = ViewBindings.findChildViewById(rootView, com.fusionn.fusioneditorproo.R.id.default_image_view);
                                            if (defaultImageView != null) {
                                                id = com.fusionn.fusioneditorproo.R.id.detect_image_size_for_device;
                                                FrameLayout detectImageSizeForDevice = ViewBindings.findChildViewById(rootView, com.fusionn.fusioneditorproo.R.id.detect_image_size_for_device);
                                                if (detectImageSizeForDevice != null) {
                                                    id = com.fusionn.fusioneditorproo.R.id.disable_all_layouts;
                                                    FrameLayout disableAllLayouts = ViewBindings.findChildViewById(rootView, com.fusionn.fusioneditorproo.R.id.disable_all_layouts);
                                                    if (disableAllLayouts != null) {
                                                        id = com.fusionn.fusioneditorproo.R.id.editor_draw_canvas;
                                                        EditorDrawCanvas editorDrawCanvas = ViewBindings.findChildViewById(rootView, com.fusionn.fusioneditorproo.R.id.editor_draw_canvas);
                                                        if (editorDrawCanvas != null) {
                                                            // The progress indicator is checked last, so a
                                                            // layout missing both it and an earlier view reports
                                                            // the earlier one.
                                                            id = com.facebook.R.id.progress_circular;
                                                            CircularProgressIndicator progressCircular = ViewBindings.findChildViewById(rootView, com.facebook.R.id.progress_circular);
                                                            if (progressCircular != null) {
                                                                // Reached only when all fourteen child lookups
                                                                // succeeded; rootView is passed both as the root
                                                                // and, through activityEditHolder, as the holder
                                                                // field.
                                                                return new ActivityEditBinding((RelativeLayout) rootView, activityEditHolder, bottomAspectRatios, bottomButtonEditorDisable, bottomEditorActionsBackground, bottomEditorCropRotateActions, bottomEditorDrawActions, bottomEditorFilterActions, bottomEditorPrimaryActions, bottomRelativeEditor, cropImageView, defaultImageView, detectImageSizeForDevice, disableAllLayouts, editorDrawCanvas, progressCircular);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed lookup falls through the nested ifs to here; getResourceName turns the
        // numeric id saved in id into a readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
