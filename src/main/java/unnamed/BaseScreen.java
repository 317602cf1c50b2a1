package unnamed;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.iterable.iterableapi.IterableApi;
import com.iterable.iterableapi.IterableInAppMessage;
import com.iterable.iterableapi.ui.inbox.InboxMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Iterable's inbox fragment under its lost name (the base of the notification inbox's ViewModelActivity): it reads
 * the inbox mode and the item layout it is given ("inboxMode", "itemLayoutId") and holds the callback the app sets.
 * It lists the inbox messages that the SDK (a stand-in here, stubs/sdk) holds, each in the item layout: its title,
 * subtitle and date; the list is read again on each resume.
 */
public class BaseScreen extends Fragment {
    /** How a message opens (a popup over the list, or its own screen). */
    public InboxMode inboxMode = InboxMode.POPUP;
    /** The layout of one message in the list (0 for the SDK's own). */
    public int itemLayoutId;
    /** What the app hands the inbox to call (ViewModelActivity sets it once created). */
    public Object callback;

    private final InboxAdapter adapter = new InboxAdapter();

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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(adapter);
        return list;
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.messages = IterableApi.getInstance().getInAppManager().getInboxMessages();
        adapter.notifyDataSetChanged();
    }

    private final class InboxAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        List<IterableInAppMessage> messages = new ArrayList<>();

        @Override
        public int getItemCount() {
            return messages.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View item = LayoutInflater.from(parent.getContext()).inflate(itemLayoutId, parent, false);
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            IterableInAppMessage message = messages.get(position);
            IterableInAppMessage.InboxMetadata metadata = message.getInboxMetadata();
            ((TextView) holder.itemView.findViewById(R.id.title)).setText(metadata != null ? metadata.title : null);
            ((TextView) holder.itemView.findViewById(R.id.subtitle)).setText(metadata != null ? metadata.subtitle : null);
            ((TextView) holder.itemView.findViewById(R.id.date)).setText(message.getCreatedAt() != null
                    ? DateFormat.getMediumDateFormat(holder.itemView.getContext()).format(message.getCreatedAt()) : null);
        }
    }
}
