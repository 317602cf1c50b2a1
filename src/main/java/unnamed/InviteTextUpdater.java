/*
 * One-argument callback that applies a string to one part of the invite screen, with kind choosing
 * the part. Kind 0 puts the string into the invite_title format and sets the title, and kind 1
 * sets the subtitle text. Kind 2 labels the copy button, kind 3 makes the copy button's click use
 * the string, and any other kind does the same for the button held in inviteBodyView. The generic
 * invoke forwards to the typed one and returns Unit.
 */
package unnamed;

import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import tv.lorbetia.browse.ui.invite.InviteFriendsActivity;
import kotlin.Unit;

public final class InviteTextUpdater extends LambdaBase implements ValueMapper {
    /**
     * Fixed at construction; picks the branch in invoke(String).
     */
    public final int kind;
    public final InviteFriendsActivity activity;

    public final void invoke(String text) {
        switch (this.kind) {
            case 0: {
                Object titleView = this.activity.inviteTitleView.getValue();
                Intrinsics.m(titleView, "<get-inviteTitle>(...)");
                InviteFriendsActivity activity = this.activity;
                int id = StringResources.invite_title;
                // The string is passed as the format argument of invite_title, so the title shows
                // it inside that template.
                String formatted = activity.getString(id, text);
                TextView titleTv = (TextView) titleView;
                titleTv.setText(formatted);
                return;
            }
            case 1: {
                Object subtitleView = this.activity.inviteSubtitleView.getValue();
                Intrinsics.m(subtitleView, "<get-inviteSubtitle>(...)");
                TextView subtitleTv = (TextView) subtitleView;
                subtitleTv.setText(text);
                return;
            }
            case 2: {
                // Kinds 2 and up ignore a null string and leave the view as it is, while kinds 0
                // and 1 pass null on.
                if (text != null) {
                    int marker = InviteFriendsActivity.defaultIndex;
                    this.activity.getInviteCopyButton().setText(text);
                }
                return;
            }
            case 3: {
                if (text != null) {
                    int marker = InviteFriendsActivity.defaultIndex;
                    InviteFriendsActivity activity = this.activity;
                    // The listener carries this string, so a later value replaces the click
                    // handler with one holding the new string.
                    InviteClickListener listener = new InviteClickListener(activity, text, 0);
                    activity.getInviteCopyButton().setOnClickListener(listener);
                }
                return;
            }
            default: {
                if (text != null) {
                    Object sendView = this.activity.inviteBodyView.getValue();
                    Intrinsics.m(sendView, "<get-inviteSendButton>(...)");
                    // The view from inviteBodyView must be a MaterialButton, or the cast throws
                    // ClassCastException.
                    MaterialButton btn = (MaterialButton) sendView;
                    InviteFriendsActivity activity = this.activity;
                    InviteClickListener listener = new InviteClickListener(activity, text, 1);
                    btn.setOnClickListener(listener);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // The cast throws ClassCastException for a non-String argument, and the result is Unit for
        // every kind.
        invoke((String) p1);
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    public InviteTextUpdater(InviteFriendsActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }
}
