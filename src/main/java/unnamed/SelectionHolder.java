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
 * source.
 */
public final class SelectionHolder extends ViewModel {
    public final Object authRepository;
    public final Object sessionManager;
    public final Object repository;
    public final LinkedHashMap selections = new LinkedHashMap();
    public final MutableLiveData entriesLiveData = new MutableLiveData();
    public final MutableLiveData groupsLiveData = new MutableLiveData();

    public SelectionHolder(Object authRepository, Object sessionManager, Object selectionSource) {
        this.authRepository = authRepository;
        this.sessionManager = sessionManager;
        this.repository = selectionSource;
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
            entries.add(new Entry(((Integer) entry.getKey()).intValue(), enabled));
        }
        this.entriesLiveData.setValue(entries);
        this.groupsLiveData.setValue(Boolean.valueOf(!entries.isEmpty() && !anyEnabled));
    }

    /** One preference row: its id and whether it is switched on. */
    public static final class Entry {
        public final int id;
        public final boolean enabled;

        public Entry(int id, boolean enabled) {
            this.id = id;
            this.enabled = enabled;
        }
    }
}
