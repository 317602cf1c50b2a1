package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates a view's own layout into it (the firmware upgrade screen's compound views).
 */
public final class ViewInflation {
    private ViewInflation() {
    }

    /** Inflates layoutRes with parent as its parent, attached to it when attach is set; gives what inflate gives. */
    public static View inflateInto(ViewGroup parent, int layoutRes, boolean attach) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, attach);
    }
}
