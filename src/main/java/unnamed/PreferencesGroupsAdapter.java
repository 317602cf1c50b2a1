/*
 * Lists the notification preferences as one switch per entry. Update replaces the whole list and
 * redraws it, and binding wires each switch to call the activity's setPreference with the entry's
 * id and the new checked state.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.settings.ui.preferences.NotificationPreferencesActivity;

/**
 * The notification preferences, a switch each; turning one goes to the screen's setPreference.
 */
public final class PreferencesGroupsAdapter extends RecyclerView.Adapter {
    public final NotificationPreferencesActivity activity;
    public final List entries = new ArrayList();

    public PreferencesGroupsAdapter(NotificationPreferencesActivity activity) {
        this.activity = activity;
    }

    public final void update(List entries) {
        this.entries.clear();
        this.entries.addAll(entries);
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.entries.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SwitchCompat view = new SwitchCompat(parent.getContext());
        // This is 16 dp in pixels, cut down to a whole number. At density 2.625 it is 42.0, so
        // each side gets 42 px.
        int padding = (int) (16 * parent.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass holds the switch.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SelectionHolder.Entry entry = (SelectionHolder.Entry) this.entries.get(position);
        SwitchCompat view = (SwitchCompat) holder.itemView;
        // A recycled switch still has the previous entry's listener. Clearing it first keeps
        // setChecked from sending that entry's id to setPreference.
        view.setOnCheckedChangeListener(null);
        view.setText(entry.label);
        view.setChecked(entry.enabled);
        view.setOnCheckedChangeListener((CompoundButton button, boolean checked) -> this.activity.setPreference(entry.id, checked));
    }
}
