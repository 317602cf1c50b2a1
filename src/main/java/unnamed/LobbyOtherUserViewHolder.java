/*
 * Finds the user row and its interaction view once, when the holder is made, so binding reads
 * fields instead of searching the view tree.
 */
package unnamed;

import android.view.View;

import tv.lorbetia.core.ui.widget.FiitUserRowView;

public final class LobbyOtherUserViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final FiitUserRowView userRow;
    public final View interactionView;

    public LobbyOtherUserViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(ViewIds4.fiitClubLobbyOtherUser);
        jbf.m(findViewById, "view.findViewById(R.id.fiitClubLobbyOtherUser)");
        // The cast throws ClassCastException if the view with that id is not a FiitUserRowView.
        this.userRow = (FiitUserRowView) findViewById;
        View findViewById2 = view.findViewById(ViewIds4.fiitClubLobbyOtherUserInteraction);
        jbf.m(findViewById2, "view.findViewById(R.id.f\u2026obbyOtherUserInteraction)");
        this.interactionView = findViewById2;
    }
}
