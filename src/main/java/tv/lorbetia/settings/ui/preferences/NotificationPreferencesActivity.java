/*
 * Lists notification preferences in groups and keeps the user's on and off choices in the view
 * model's selections map. setPreference only changes that map; nothing is written until onPause
 * launches a save coroutine in the view model's scope. onResume and refresh both launch a load
 * through the view model. The two LiveData observers set up in onCreate fill the screen from the
 * entries and the groups.
 */
package tv.lorbetia.settings.ui.preferences;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashMap;

import unnamed.ActivityViewModelLazy;
import unnamed.BaseActivity;
import unnamed.Coroutines;
import unnamed.DebugLog;
import unnamed.LayoutIds;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LazyView;
import unnamed.LoadPreferencesCoroutine;
import unnamed.PreferenceViewLookup;
import unnamed.PreferencesGroupsAdapter;
import unnamed.PreferencesObserver;
import unnamed.PreferencesScreen;
import unnamed.SavePreferencesCoroutine;
import unnamed.SelectionHolder;
import unnamed.ServiceLocatorLookup;
import unnamed.StringIds;
import unnamed.ViewModelScopes;

public final class NotificationPreferencesActivity extends BaseActivity implements PreferencesScreen {
    public static final int $stable;

    public final LazyValue preferencesViewModel = LazyFactory.lazy(LazyMode.NONE, new ActivityViewModelLazy(this, null, 7));
    public final LazyValue preferencesStore = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ServiceLocatorLookup(this, 27));

    public final LazyView preferencesTitleView = LazyFactory.lazy(new PreferenceViewLookup(this, 0));
    public final LazyView preferencesGroupsRecyclerView = LazyFactory.lazy(new PreferenceViewLookup(this, 1));

    static {
        $stable = 0;
    }

    @Override
    public final int getLayoutResId() {
        return LayoutIds.activity_notification_preferences;
    }

    @Override
    public final CharSequence getToolbarTitle() {
        return getString(StringIds.notification_preferences_title);
    }

    @Override
    public final boolean isDebugScreen() {
        return true;
    }

    /**
     * A repeated call for the same id overwrites the earlier value, so only the last choice before
     * onPause is saved; for example, setPreference(4, true) followed by setPreference(4, false)
     * leaves 4 mapped to false.
     */
    public final void setPreference(int preferenceId, boolean isEnabled) {
        LinkedHashMap newSelections = ((SelectionHolder) this.preferencesViewModel.getValue()).selections;
        // get returns null for an id not chosen yet, so a first change logs "Was null".
        DebugLog.log("Preferences update of " + preferenceId + " to " + isEnabled + " (Was " + newSelections.get(preferenceId) + ")");
        newSelections.put(preferenceId, isEnabled);
    }

    @Override
    public final void refresh() {
        super.refresh();
        SelectionHolder viewModel = (SelectionHolder) this.preferencesViewModel.getValue();
        // Reloads the same way onResume does.
        viewModel.launch(new LoadPreferencesCoroutine(viewModel, null));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RecyclerView recyclerView = (RecyclerView)this.preferencesGroupsRecyclerView.getValue();
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(new PreferencesGroupsAdapter(this));
        ((SelectionHolder)this.preferencesViewModel.getValue()).entriesLiveData.observe(this, new PreferencesObserver(this, 0));
        ((SelectionHolder)this.preferencesViewModel.getValue()).groupsLiveData.observe(this, new PreferencesObserver(this, 1));
    }

    @Override
    public final void onPause() {
        super.onPause();
        SelectionHolder viewModel = (SelectionHolder) this.preferencesViewModel.getValue();
        // The save runs in the view model's scope rather than the activity's, which lets it carry
        // on after the screen is paused.
        Coroutines.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new SavePreferencesCoroutine(viewModel, null), 3);
    }

    @Override
    public final void onResume() {
        super.onResume();
        LazyValue viewModelLazy = this.preferencesViewModel;
        SelectionHolder viewModel = (SelectionHolder)viewModelLazy.getValue();
        // Loads on every resume, so returning from another screen shows the stored values again.
        viewModel.launch(new LoadPreferencesCoroutine(viewModel, null));
    }
}
