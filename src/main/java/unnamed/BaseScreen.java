package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.iterable.iterableapi.ui.inbox.InboxMode;

/**
 * Iterable's inbox fragment under its lost name (the base of the notification inbox's ViewModelActivity): it reads
 * the inbox mode and the item layout it is given ("inboxMode", "itemLayoutId") and holds the callback the app sets.
 * Iterable is a stand-in here (stubs/sdk): it fetches no inbox messages, so there is no message to list and the
 * fragment shows no view of its own.
 */
public class BaseScreen extends Fragment {
    /** How a message opens (a popup over the list, or its own screen). */
    public InboxMode inboxMode = InboxMode.POPUP;
    /** The layout of one message in the list (0 for the SDK's own). */
    public int itemLayoutId;
    /** What the app hands the inbox to call (ViewModelActivity sets it once created). */
    public Object callback;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            Object mode = arguments.getSerializable("inboxMode");
            if (mode instanceof InboxMode) {
                this.inboxMode = (InboxMode) mode;
            }
            this.itemLayoutId = arguments.getInt("itemLayoutId", 0);
        }
    }
}
