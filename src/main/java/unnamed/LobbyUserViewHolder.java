/*
 * Holds the name text and profile image views of one lobby user row in a RecyclerView. They are
 * looked up once in the constructor so binding code can reuse them.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class LobbyUserViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final TextView userName;
    public final ImageView profileImage;

    public LobbyUserViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(ViewIds4.lobbyUserName);
        // Construction fails at once if the row layout lacks either view.
        Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.lobbyUserName)");
        this.userName = (TextView) findViewById;
        View findViewById2 = view.findViewById(ViewIds4.lobbyUserProfileImage);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "view.findViewById(R.id.lobbyUserProfileImage)");
        this.profileImage = (ImageView) findViewById2;
    }
}
