/*
 * Lists privacy groups and interaction groups with pull to refresh, and lets the user pick a level
 * for each. A tap on a group row opens PrivacyOptionsFragment as a bottom sheet, with that group
 * in its arguments. onAttachFragment makes this activity the sheet's adapterHolder, and the chosen
 * level comes back through onOptionSelected, which launches the matching update coroutine.
 * onResume rebinds three LiveData observers and launches a load each time. When the intent's
 * confirm-mode extra is true, a bottom section with a confirm button is shown, and the button is
 * disabled while loading.
 */
package tv.lorbetia.settings.ui.privacy;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import tv.lorbetia.core.domain.model.settings.PrivacyControls$InteractionGroup;
import tv.lorbetia.core.domain.model.settings.PrivacyControls$Level;
import tv.lorbetia.core.domain.model.settings.PrivacyControls$PrivacyGroup;
import tv.lorbetia.core.ui.widget.FiitSwipeRefreshLayout;

import unnamed.ActivityViewModelLazy;
import unnamed.BaseActivity;
import unnamed.BundleFactory;
import unnamed.ClickDispatcher;
import unnamed.CombinedResult;
import unnamed.InteractionLevelUpdateCoroutine;
import unnamed.LayoutIds;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LazyView;
import unnamed.LoadPrivacyControls;
import unnamed.ObserverWrapper;
import unnamed.PrivacyControlInteractionGroupItem;
import unnamed.PrivacyControlsAdapter;
import unnamed.PrivacyControlsLambda;
import unnamed.PrivacyControlsViewModel;
import unnamed.PrivacyLevelUpdateCoroutine;
import unnamed.PrivacyFragmentHost;
import unnamed.PrivacyGroupItem;
import unnamed.PrivacyListener;
import unnamed.PrivacyOptionsFragment;
import unnamed.PrivacyViewLookup;
import unnamed.RefreshListener;
import unnamed.ServiceLocatorLookup;
import unnamed.SingleShotObserver;
import unnamed.StringIds;
import unnamed.StyleIds2;

public final class PrivacyControlsActivity extends BaseActivity implements PrivacyListener, PrivacyFragmentHost {
    public static final int $stable;

    /**
     * Unsynchronized lazy mode; in this file it is read through getViewModel from activity
     * callbacks.
     */
    public final LazyValue privacyViewModel =
        LazyFactory.lazy(LazyMode.NONE, new ActivityViewModelLazy(this, null, 8));
    public final LazyValue privacyStore =
        LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ServiceLocatorLookup(this, 28));

    /**
     * Assigned in the constructor but resolved only on first getValue, which in this file happens
     * from onCreate onward.
     */
    public final LazyView privacyPullToRefresh;
    public final LazyView privacyRecyclerView;
    public final LazyView privacyBottomSection;
    public final LazyView privacyConfirmButton;

    static {
        $stable = 0;
    }

    public PrivacyControlsActivity() {
        privacyPullToRefresh = LazyFactory.lazy(new PrivacyViewLookup(this, 2));
        privacyRecyclerView = LazyFactory.lazy(new PrivacyViewLookup(this, 3));
        privacyBottomSection = LazyFactory.lazy(new PrivacyViewLookup(this, 0));
        privacyConfirmButton = LazyFactory.lazy(new PrivacyViewLookup(this, 1));
    }

    @Override
    public final int getLayoutResId() {
        return LayoutIds.activity_privacy_controls;
    }

    @Override
    public final CharSequence getToolbarTitle() {
        return getString(StringIds.privacy_controls_title);
    }

    @Override
    public final boolean isDebugScreen() {
        return true;
    }

    /**
     * Each call reads the same lazy value, so repeated calls return one view model instance.
     */
    public final PrivacyControlsViewModel getViewModel() {
        return (PrivacyControlsViewModel) privacyViewModel.getValue();
    }

    /**
     * For example, setLoading(true) in confirm mode shows the spinner and disables the confirm
     * button, and setLoading(false) enables it again; outside confirm mode only the spinner
     * changes.
     */
    public final void setLoading(boolean z) {
        FiitSwipeRefreshLayout swipeRefreshLayout
            = (FiitSwipeRefreshLayout) privacyPullToRefresh.getValue();
        swipeRefreshLayout.setRefreshing(z);
        // The extra defaults to false, so an intent without it runs in normal mode.
        if (getIntent().getBooleanExtra("tv.lorbetia:argConfirmMode", false)) {
            MaterialButton materialButton
                = (MaterialButton) privacyConfirmButton.getValue();
            materialButton.setEnabled(!z);
        }
    }

    /**
     * Also runs for sheets the fragment manager restores after recreation, so a restored sheet
     * still reports back to this activity.
     */
    @Override
    public final void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Other fragments pass through untouched.
        if (fragment instanceof PrivacyOptionsFragment) {
            ((PrivacyOptionsFragment)fragment).adapterHolder = this;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RecyclerView recyclerView = (RecyclerView) privacyRecyclerView.getValue();
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
        // Reads the same lazy view again; both names refer to one RecyclerView.
        RecyclerView recyclerView2 = (RecyclerView) privacyRecyclerView.getValue();
        recyclerView2.setAdapter(new PrivacyControlsAdapter(this));
        FiitSwipeRefreshLayout swipeRefreshLayout = (FiitSwipeRefreshLayout) privacyPullToRefresh.getValue();
        swipeRefreshLayout.setOnRefreshListener(new RefreshListener(9, this));
        LinearLayout bottomSection = (LinearLayout) privacyBottomSection.getValue();
        // The bottom section only takes up space in confirm mode.
        bottomSection.setVisibility(getIntent().getBooleanExtra("tv.lorbetia:argConfirmMode", false) ? View.VISIBLE : View.GONE);
        // The confirm listener is only wired in confirm mode, matching the bottom section's
        // visibility.
        if (getIntent().getBooleanExtra("tv.lorbetia:argConfirmMode", false)) {
            MaterialButton privacyConfirmButton = (MaterialButton) this.privacyConfirmButton.getValue();
            privacyConfirmButton.setOnClickListener(new ClickDispatcher(0, PrivacyControlsActivity.this));
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        LiveData sessionState = getViewModel().sessionState;
        // Removing the observers this activity owns first keeps repeated resumes from stacking
        // duplicate observers on the three LiveData.
        sessionState.removeObservers(this);
        getViewModel().formState.removeObservers(this);
        getViewModel().resultState.removeObservers(this);
        PrivacyControlsLambda lambda = new PrivacyControlsLambda(PrivacyControlsActivity.this, 0);
        sessionState.observe(this, new ObserverWrapper(lambda, 7));
        // formState and resultState are wrapped in SingleShotObserver, unlike sessionState.
        getViewModel().formState.observe(this, new SingleShotObserver(new PrivacyControlsLambda(PrivacyControlsActivity.this, 1)));
        getViewModel().resultState.observe(this, new SingleShotObserver(new PrivacyControlsLambda(PrivacyControlsActivity.this, 2)));
        PrivacyControlsViewModel viewModel = getViewModel();
        // The list loads on every resume, not only on first show.
        viewModel.launch(new LoadPrivacyControls(viewModel, null));
    }

    /** The options sheet picked a level for a group: it is set, and the list reloads when that succeeds. */
    @Override
    public final void onOptionSelected(Object group, Object option) {
        // option must be a PrivacyControls$Level; any group that is not an interaction group is
        // cast to a privacy group, so a group of another type throws ClassCastException.
        String selectedLevelId = ((PrivacyControls$Level) option).id;
        // Loading is shown before the update starts, which in confirm mode also disables the
        // confirm button.
        setLoading(true);
        PrivacyControlsViewModel viewModel = getViewModel();
        if (group instanceof PrivacyControls$InteractionGroup) {
            viewModel.launch(new InteractionLevelUpdateCoroutine(viewModel, ((PrivacyControls$InteractionGroup) group).id, selectedLevelId, null));
        } else {
            viewModel.launch(new PrivacyLevelUpdateCoroutine(viewModel, ((PrivacyControls$PrivacyGroup) group).id, selectedLevelId, null));
        }
    }

    /** A privacy group's row opens the options sheet for that group. */
    @Override
    public final void privacyGroupClicked(Object item) {
        // item must be a PrivacyGroupItem; another type throws ClassCastException.
        PrivacyControls$PrivacyGroup privacyGroup = ((PrivacyGroupItem) item).privacyGroup;
        PrivacyOptionsFragment privacyOptionsFragment = new PrivacyOptionsFragment();
        // The argument key tells the sheet that it edits a privacy group.
        privacyOptionsFragment.setArguments(BundleFactory.bundleOf(new CombinedResult("tv.lorbetia:argPrivacyGroup", privacyGroup)));
        // The theme makes it a bottom sheet.
        privacyOptionsFragment.setStyle(DialogFragment.STYLE_NORMAL, StyleIds2.AppTheme_BottomsheetDialog);
        // Both group kinds use this one tag for the sheet.
        privacyOptionsFragment.show(getSupportFragmentManager(), "privacy_options_dialog");
    }

    /** An interaction group's row opens the same sheet, told by its argument key that it edits an interaction group. */
    @Override
    public final void interactionGroupClicked(Object item) {
        // item must be a PrivacyControlInteractionGroupItem; another type throws
        // ClassCastException.
        PrivacyControls$InteractionGroup interactionGroup = ((PrivacyControlInteractionGroupItem) item).interactionGroup;
        PrivacyOptionsFragment privacyOptionsFragment = new PrivacyOptionsFragment();
        privacyOptionsFragment.setArguments(BundleFactory.bundleOf(new CombinedResult("tv.lorbetia:argInteractionGroup", interactionGroup)));
        privacyOptionsFragment.setStyle(DialogFragment.STYLE_NORMAL, StyleIds2.AppTheme_BottomsheetDialog);
        privacyOptionsFragment.show(getSupportFragmentManager(), "privacy_options_dialog");
    }
}
