/*
 * Holds a list row's title text view and check view, each looked up once by id.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class CheckableViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final View checkView;

    public CheckableViewHolder(View view) {
        super(view);
        // Below SDK level 26 the row is made focusable explicitly.
        if (AndroidVersion.SDK_INT < 26) {
            view.setFocusable(true);
        }
        this.titleView = (TextView) view.findViewById(R.id.exo_text);
        this.checkView = view.findViewById(R.id.exo_check);
    }
}
