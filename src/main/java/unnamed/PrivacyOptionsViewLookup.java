/*
 * Zero-argument function that looks up one view in a PrivacyOptionsFragment's layout, with kind
 * choosing which view. The lookup runs again on each invoke with no caching, and it yields null
 * while the fragment has no view.
 */
package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

public final class PrivacyOptionsViewLookup extends Lambda implements Function0 {
    // Selects which view of the fragment is looked up: 0 close button, 1 description, 2 list, else title
    public final int kind;
    public final PrivacyOptionsFragment fragment;

    public PrivacyOptionsViewLookup(PrivacyOptionsFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * Handles the text views: kind 1 finds the description and any other kind finds the title.
     * invoke routes every kind except 0 and 2 here.
     */
    public final TextView findTextView() {
        int kind = this.kind;
        TextView view = null;
        Fragment fragment = this.fragment;
        switch (kind) {
            case 1:
                {
                    View root = fragment.getView();
                    // getView() is null before the fragment's view is created or after it is
                    // destroyed, so null is returned instead of doing a lookup.
                    return root != null ? (TextView) root.findViewById(ResourceIds.privacyOptionsDescription) : view;
                }
            default:
                {
                    View root = fragment.getView();
                    return root != null ? (TextView) root.findViewById(ResourceIds.privacyOptionsTitle) : view;
                }
        }
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        View view = null;
        Fragment fragment = this.fragment;
        switch (kind) {
            case 0:
                {
                    View root = fragment.getView();
                    return root != null ? (ImageButton) root.findViewById(ResourceIds.privacyOptionsClose) : view;
                }
            case 1:
                return findTextView();
            case 2:
                {
                    View root = fragment.getView();
                    return root != null ? (RecyclerView) root.findViewById(ResourceIds.privacyOptionsList) : view;
                }
            default:
                return findTextView();
        }
    }
}
