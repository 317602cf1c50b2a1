/*
 * Finds one view in the invite activity each time it is invoked, chosen by viewId: 0 gives the
 * copy button, 1 the send button, 2 the subtitle and any other value the title.
 */
package unnamed;

import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import tv.lorbetia.browse.ui.invite.InviteFriendsActivity;
import kotlin.jvm.internal.Lambda;

public final class InviteViewLookup extends Lambda implements k65 {
    public final int viewId;
    public final InviteFriendsActivity activity;

    public InviteViewLookup(InviteFriendsActivity activity, int id) {
        super(0);
        this.viewId = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Object view;
        InviteFriendsActivity host;
        int i;

        // The inner switch tests the same viewId, so viewId 1 enters case 1 and falls to the inner
        // default, returning the send button; outer cases 0 and 1 give identical results, as do 2
        // and the default.
        switch (viewId) {
            case 0:
                host = this.activity;
                i = viewId;
                switch (i) {
                    case 0:
                        view = host.findViewById(ViewIds.inviteCopyButton);
                        // findViewById returns null when no such view exists, and null passes the
                        // cast; a view of another class throws ClassCastException.
                        return (MaterialButton) view;
                    default:
                        view = host.findViewById(ViewIds.inviteSendButton);
                        return (MaterialButton) view;
                }
            case 1:
                host = this.activity;
                i = viewId;
                switch (i) {
                    case 0:
                        view = host.findViewById(ViewIds.inviteCopyButton);
                        return (MaterialButton) view;
                    default:
                        view = host.findViewById(ViewIds.inviteSendButton);
                        return (MaterialButton) view;
                }
            case 2:
                host = this.activity;
                i = viewId;
                switch (i) {
                    case 2:
                        view = host.findViewById(ViewIds.inviteSubtitle);
                        return (TextView) view;
                    default:
                        view = host.findViewById(ViewIds.inviteTitle);
                        return (TextView) view;
                }
            // Any viewId other than 0, 1 or 2, negative values included, ends here and so yields
            // the title.
            default:
                host = this.activity;
                i = viewId;
                switch (i) {
                    case 2:
                        view = host.findViewById(ViewIds.inviteSubtitle);
                        return (TextView) view;
                    default:
                        view = host.findViewById(ViewIds.inviteTitle);
                        return (TextView) view;
                }
        }
    }
}
