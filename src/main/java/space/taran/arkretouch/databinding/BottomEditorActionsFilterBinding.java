/*
 * Binds the filter bar's layout to typed fields: a list view and the RelativeLayout root that
 * wraps it. Callers either inflate the layout, which passes the new root to bind, or call bind on
 * a root they already hold. bind requires the list to be present and throws otherwise, so a
 * returned instance never has a null field.
 */
package space.taran.arkretouch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyRecyclerView;

import space.taran.arkretouch.R;

public final class BottomEditorActionsFilterBinding implements ViewBinding {
    public final MyRecyclerView bottomActionsFilterList;
    public final RelativeLayout bottomActionsFilterWrapper;
    private final RelativeLayout rootView;

    private BottomEditorActionsFilterBinding(RelativeLayout rootView, MyRecyclerView bottomActionsFilterList, RelativeLayout bottomActionsFilterWrapper) {
        this.rootView = rootView;
        this.bottomActionsFilterList = bottomActionsFilterList;
        this.bottomActionsFilterWrapper = bottomActionsFilterWrapper;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static BottomEditorActionsFilterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BottomEditorActionsFilterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached; when attachToParent is true, the parent must be non-null for the
        // addView below.
        View root = inflater.inflate(R.layout.bottom_editor_actions_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BottomEditorActionsFilterBinding bind(View rootView) {
        // Only one required child, so no running id is kept; a failure reports the list's constant
        // directly.
        MyRecyclerView bottomActionsFilterList = ViewBindings.findChildViewById(rootView, com.fusionn.fusioneditorproo.R.id.bottom_actions_filter_list);
        if (bottomActionsFilterList != null) {
            // The wrapper is the root itself, so the root must be a RelativeLayout or this cast
            // throws ClassCastException.
            RelativeLayout bottomActionsFilterWrapper = (RelativeLayout) rootView;
            return new BottomEditorActionsFilterBinding((RelativeLayout) rootView, bottomActionsFilterList, bottomActionsFilterWrapper);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(com.fusionn.fusioneditorproo.R.id.bottom_actions_filter_list)));
    }
}
