package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * The notification preferences screen's state: the switch of each preference (selections, by preference id,
 * in the order they were loaded), the rows to show (entriesLiveData, one Entry each) and whether the hint that
 * notifications are off shows (groupsLiveData). The selections are loaded from and saved to the selection
 * source; the preferences themselves are the API's preference groups' message types (MessageGroupsLoad).
 */
public final class SelectionHolder extends ViewModel {
    public final Object authRepository;
    public final Object sessionManager;
    public final Object repository;
    /** Where the preference groups come from: the API's communication message groups. */
    public final tv.lorbetia.core.data.graphql.ApolloDataSource dataSource;
    /** Each preference's name (its group's and its medium's), by preference id, as the groups were loaded. */
    public final Map labels = new LinkedHashMap();
    public final LinkedHashMap<Integer, Boolean> selections = new LinkedHashMap<>();
    public final MutableLiveData entriesLiveData = new MutableLiveData();
    public final MutableLiveData groupsLiveData = new MutableLiveData();

    public SelectionHolder(Object authRepository, Object sessionManager, Object selectionSource, tv.lorbetia.core.data.graphql.ApolloDataSource dataSource) {
        this.authRepository = authRepository;
        this.sessionManager = sessionManager;
        this.repository = selectionSource;
        this.dataSource = dataSource;
    }

    public final Job launch(Function2 block) {
        return Coroutines.launch(ViewModelScopes.viewModelScope(this), null, null, block, 3);
    }

    /** Forgets the unsaved changes and shows the selections as loaded. */
    public final void resetState() {
        publish();
    }

    public final void publish() {
        List entries = new ArrayList();
        boolean anyEnabled = false;
        for (Object item : this.selections.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            boolean enabled = Boolean.TRUE.equals(entry.getValue());
            anyEnabled |= enabled;
            Object label = this.labels.get(entry.getKey());
            entries.add(new Entry(((Integer) entry.getKey()).intValue(), enabled, label != null ? label.toString() : String.valueOf(entry.getKey())));
        }
        this.entriesLiveData.setValue(entries);
        this.groupsLiveData.setValue(Boolean.valueOf(!entries.isEmpty() && !anyEnabled));
    }

    /** One preference row: its id, whether it is switched on and its name. */
    public static final class Entry {
        public final int id;
        public final boolean enabled;
        public final String label;

        public Entry(int id, boolean enabled, String label) {
            this.id = id;
            this.enabled = enabled;
            this.label = label;
        }
    }
}
