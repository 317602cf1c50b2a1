/*
 * Holds the title and description TextViews of one privacy-level row, looked up once when the
 * holder is built; viewType is the constant 0.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class PrivacyLevelViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public static final int viewType;
    public final View itemView;
    public final TextView title;
    public final TextView description;

    static {
        viewType = 0;
    }

    public PrivacyLevelViewHolder(View itemView) {
        super(itemView);
        this.itemView = itemView;
        View titleView = itemView.findViewById(ResourceIds.privacyLevelTitle);
        // jbf.m is given the result of each findViewById with a message naming the id, before the
        // result is cast to TextView.
        jbf.m(titleView, "view.findViewById(R.id.privacyLevelTitle)");
        title = (TextView) titleView;
        View descriptionView = itemView.findViewById(ResourceIds.privacyLevelDescription);
        jbf.m(descriptionView, "view.findViewById(R.id.privacyLevelDescription)");
        description = (TextView) descriptionView;
    }
}
