/*
 * Handles a click on an inbox row. The message is read from the clicked view's tag and a click is
 * tracked with the inbox manager. When the fragment's display mode is ACTIVITY, it starts
 * IterableInboxMessageActivity with the message id as an extra; otherwise it asks the inbox
 * manager to open the message directly.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.iterable.iterableapi.ui.inbox.IterableInboxMessageActivity;

public final class InboxClickListener implements View.OnClickListener {
    public final InboxOwner owner;

    public InboxClickListener(InboxOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        Object tag = view.getTag();
        // The view's tag must hold an InboxMessage; anything else throws ClassCastException.
        InboxMessage inboxMessage = (InboxMessage) tag;
        InboxContext fragment = (InboxContext) this.owner.inbox;
        fragment.getClass();
        IterableApi iterableApi = IterableApi.INSTANCE;
        InboxManager inboxManager = iterableApi.getInboxManager();
        inboxManager.trackClick(inboxMessage);
        if (fragment.displayMode == DisplayMode.ACTIVITY) {
            Intent intent = new Intent(fragment.getContext(), IterableInboxMessageActivity.class);
            fragment.startActivity(intent.putExtra("messageId", inboxMessage.messageId));
            // The early return keeps the inline open below from also running.
            return;
        }
        InboxManager messageManager = IterableApi.INSTANCE.getInboxManager();
        InboxType inboxType = InboxType.INBOX;
        messageManager.getClass();
        // inboxType is always INBOX here, so the second argument is always false.
        messageManager.openMessage(inboxMessage, inboxType == InboxType.IN_APP, inboxType);
    }
}
