/*
 * Binds the aspect-ratio choice bar to typed fields: five text options plus the bar's own root. An
 * instance comes from inflate, which hands the new root to bind, or from bind called directly on
 * an already inflated root, as ActivityEditBinding does through its own bind. bind looks up the
 * five options in a fixed order and throws on the first one that is absent, so every field of a
 * returned instance is non-null.
 */
package space.taran.arkretouch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import space.taran.arkretouch.R;

public final class BottomActionsAspectRatioBinding implements ViewBinding {
    public final TextView bottomAspectRatioFourThree;
    public final TextView bottomAspectRatioFree;
    public final TextView bottomAspectRatioOneOne;
    public final TextView bottomAspectRatioOther;
    public final TextView bottomAspectRatioSixteenNine;
    /**
     * Not a child lookup: bind fills it with the root itself, so it and getRoot return the same
     * layout.
     */
    public final ConstraintLayout bottomAspectRatiosWrapper;
    private final ConstraintLayout rootView;

    private BottomActionsAspectRatioBinding(ConstraintLayout rootView, TextView bottomAspectRatioFourThree, TextView bottomAspectRatioFree, TextView bottomAspectRatioOneOne, TextView bottomAspectRatioOther, TextView bottomAspectRatioSixteenNine, ConstraintLayout bottomAspectRatiosWrapper) {
        this.rootView = rootView;
        this.bottomAspectRatioFourThree = bottomAspectRatioFourThree;
        this.bottomAspectRatioFree = bottomAspectRatioFree;
        this.bottomAspectRatioOneOne = bottomAspectRatioOneOne;
        this.bottomAspectRatioOther = bottomAspectRatioOther;
        this.bottomAspectRatioSixteenNine = bottomAspectRatioSixteenNine;
        this.bottomAspectRatiosWrapper = bottomAspectRatiosWrapper;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static BottomActionsAspectRatioBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BottomActionsAspectRatioBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the root comes back rather than the parent; the attach below
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.bottom_actions_aspect_ratio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BottomActionsAspectRatioBinding bind(View rootView) {
        // id of the view being looked up, reported if it is missing
        int id = com.fusionn.fusioneditorproo.R.id.bottom_aspect_ratio_four_three;
        // Options are checked in this order: four-three, free, one-one, other, sixteen-nine; e.g.
        // if free is absent, id already holds the free constant when the chain stops, so the
        // message names bottom_aspect_ratio_free and the last three are never searched.
        TextView bottomAspectRatioFourThree = ViewBindings.findChildViewById(rootView, com.fusionn.fusioneditorproo.R.id.bottom_aspect_ratio_four_three);
        if (bottomAspectRatioFourThree != null) {
            id = com.fusionn.fusioneditorproo.R.id.bottom_aspect_ratio_free;
            TextView bottomAspectRatioFree = ViewBindings.findChildViewById(rootView, com.fusionn.fusioneditorproo.R.id.bottom_aspect_ratio_free);
            if (bottomAspectRatioFree != null) {
                id = com.fusionn.fusioneditorproo.R.id.bottom_aspect_ratio_one_one;
                TextView bottomAspectRatioOneOne = ViewBindings.findChildViewById(rootView, com.fusionn.fusioneditorproo.R.id.bottom_aspect_ratio_one_one);
                if (bottomAspectRatioOneOne != null) {
                    id = com.fusionn.fusioneditorproo.R.id.bottom_aspect_ratio_other;
                    TextView bottomAspectRatioOther = ViewBindings.findChildViewById(rootView, com.fusionn.fusioneditorproo.R.id.bottom_aspect_ratio_other);
                    if (bottomAspectRatioOther != null) {
                        id = com.fusionn.fusioneditorproo.R.id.bottom_aspect_ratio_sixteen_nine;
                        TextView bottomAspectRatioSixteenNine = ViewBindings.findChildViewById(rootView, com.fusionn.fusioneditorproo.R.id.bottom_aspect_ratio_sixteen_nine);
                        if (bottomAspectRatioSixteenNine != null) {
                            // The root must be a ConstraintLayout; this cast happens only after
                            // all five options are found, so a wrong root type surfaces as
                            // ClassCastException rather than as the missing-view message.
                            ConstraintLayout bottomAspectRatiosWrapper = (ConstraintLayout) rootView;
                            return new BottomActionsAspectRatioBinding((ConstraintLayout) rootView, bottomAspectRatioFourThree, bottomAspectRatioFree, bottomAspectRatioOneOne, bottomAspectRatioOther, bottomAspectRatioSixteenNine, bottomAspectRatiosWrapper);
                        }
                    }
                }
            }
        }
        // Reached when any of the five lookups returns null; id holds the constant of that lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
