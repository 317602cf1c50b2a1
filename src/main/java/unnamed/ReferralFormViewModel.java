/*
 * Backs a referral-source form in which loaded parent options and their sub options live in
 * LiveData, with mapped views derived from them. applyReferralSubOptions filters sub options by
 * the selected parent's id and picks a hint. validateForm combines the selections with
 * connectivity into formValid, which also has sources on selectedParent, selectedSub and the
 * connection listener. Sub options should be applied before validating, since validity reads
 * subOptions.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ReferralFormViewModel extends ViewModel {
    public final AuthRepository source;
    public final ConnectionSource connectionSource;
    public final ResourceProvider2 resources;
    public final AnalyticsTracker2 analytics;
    public final NetworkConfig prefs;
    public final MutableLiveData parentOptions;
    public final MediatorSourceHolder parentOptionsLive;
    public final MediatorSourceHolder parentOptionsFiltered;
    public final MutableLiveData subOptions;
    public final MediatorSourceHolder subOptionsLive;
    public final MutableLiveData subOptionsHint;
    public final MediatorSourceHolder formValid;
    public final MutableLiveData parentId;
    public final MutableLiveData selectedParent;
    public final MutableLiveData selectedSub;

    public final void applyReferralSubOptions() {
        ReferralAttribution parent = (ReferralAttribution) this.selectedParent.getValue();
        // Null when no parent is selected or the parent has no attributionId.
        String id = parent != null ? parent.attributionId : null;
        MutableLiveData subOptions = this.subOptions;
        if (id == null) {
            Logger4.warn("Referral sub option setup, but source parent id is null");
            // An empty list means validateForm will not require a sub selection.
            subOptions.setValue(EmptyList.INSTANCE);
        } else {
            boolean isBrowsing = Intrinsics.areEqual(id, "9nhch");
            // The browsing option shows the sub options of another parent.
            String subParentId = isBrowsing ? "e6ypp" : id;
            UserAttributions attributions = (UserAttributions) this.parentOptions.getValue();
            Iterable options;
            List filteredOptions;
            // If parent options are not loaded yet, filteredOptions stays null.
            if (attributions != null && (options = attributions.attributionOptions) != null) {
                ArrayList matching = new ArrayList<>();
                for (Object option : options) {
                    if (Intrinsics.areEqual(((ReferralAttribution) option).parentId, subParentId)) {
                        matching.add(option);
                    }
                }
                // Copied into a mutable list so the browsing entry can be inserted at the front.
                filteredOptions = CollectionConversionsKt.toMutableList(matching);
            } else {
                filteredOptions = null;
            }

            ResourceProvider2 resources = this.resources;
            // Selecting "9nhch" yields [browsing entry, every option whose parentId is "e6ypp"];
            // nothing is added when the options are not loaded.
            if (isBrowsing && filteredOptions != null) {
                String browsingLabel = ((StringFormatter) resources).format(R.string.onboarding_referral_sub_source_browsing, new Object[0]);
                filteredOptions.add(0, new ReferralAttribution("9nhch", browsingLabel, null));
            }

            // A null list is treated like an empty one by validateForm.
            subOptions.setValue(filteredOptions);
            MutableLiveData subOptionsHint = this.subOptionsHint;
            int hintRes;
            // "e6ypp" gets the trainer hint, "itnse" the ambassador hint, and any other id,
            // "9nhch" included, the generic hint.
            if (Intrinsics.areEqual(id, "e6ypp")) {
                hintRes = R.string.onboarding_referral_sub_source_trainer_hint;
            } else {
                hintRes = Intrinsics.areEqual(id, "itnse") ? R.string.onboarding_referral_sub_source_ambassador_hint : R.string.onboarding_referral_sub_source_hint;
            }

            subOptionsHint.setValue(((StringFormatter) resources).format(hintRes, new Object[0]));
        }

    }

    public final void validateForm() {
        // Reads the provider's current connection state; a missing state counts as disconnected.
        ConnectionState state = (ConnectionState) ((NetworkStateProvider) this.connectionSource).listener.getValue();
        boolean isConnected = state != null ? state.isConnected() : false;
        MutableLiveData selectedParent = this.selectedParent;
        MutableLiveData selectedSub = this.selectedSub;
        MutableLiveData subOptions = this.subOptions;
        boolean isFormValid;
        // Valid only if a parent is selected, there are no sub options or one is selected, and the
        // device is connected; e.g. a selected parent with sub options [a, b] and no sub choice
        // gives false.
        if (selectedParent.getValue() != null) {
            Collection currentOptions = (Collection) subOptions.getValue();
            isFormValid = (currentOptions == null || currentOptions.isEmpty() || selectedSub.getValue() != null) && isConnected;
        } else {
            isFormValid = false;
        }
        // Posted, so observers get it asynchronously on the main thread.
        this.formValid.postValue(isFormValid);
        // The terms are recomputed here only to build the debug log line.
        boolean isParentSelected = selectedParent.getValue() != null;
        Collection currentOptions = (Collection) subOptions.getValue();
        boolean isSubOptionEmpty = currentOptions == null || currentOptions.isEmpty();
        boolean isSubSelected = selectedSub.getValue() != null;
        StringBuilder builder = new StringBuilder("Validate Form... ");
        builder.append(isFormValid);
        builder.append(" = ");
        builder.append(isParentSelected);
        builder.append(" && (");
        StringBuilderUtils.appendFlags(builder, isSubOptionEmpty, " || ", isSubSelected, ") && ");
        Logger4.debug(builder.append(isConnected).toString());
    }

    /** Runs a load of the referral step (AttributionSetup) in the view model's scope. */
    public final void launchInScope(kotlin.jvm.functions.Function2 block) {
        // Runs the block in viewModelScope, so it is cancelled when the ViewModel is cleared.
        AppHelpers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, block, 3);
    }

    public ReferralFormViewModel(AuthRepository source, ConnectionSource connectionSource, ResourceProvider2 resources, AnalyticsTracker2 analytics, NetworkConfig prefs) {
        this.source = source;
        this.connectionSource = connectionSource;
        this.resources = resources;
        this.analytics = analytics;
        this.prefs = prefs;
        this.parentOptions = new MutableLiveData();
        // Order matters: parentOptionsFiltered is mapped from parentOptionsLive, which must
        // already exist.
        this.parentOptionsLive = SharedUtils.toStateFlow(this.parentOptions, ReferralOptionMappers.PARENT_OPTIONS);
        this.parentOptionsFiltered = SharedUtils.toStateFlow(this.parentOptionsLive, ReferralOptionMappers.FILTERED_PARENT_OPTIONS);
        this.subOptions = new MutableLiveData();
        this.subOptionsLive = SharedUtils.toStateFlow(this.subOptions, ReferralOptionMappers.SUB_OPTIONS);
        this.subOptionsHint = new MutableLiveData();
        this.formValid = new MediatorSourceHolder();
        this.parentId = new MutableLiveData();
        this.selectedParent = new MutableLiveData();
        this.selectedSub = new MutableLiveData();
        // Each listener gets a distinct index (0, 1, 2) for the source it watches.
        FormSourceListener parentListener = new FormSourceListener(this, 0);
        this.formValid.addSource(this.selectedParent, new ObserverWrapper(parentListener, 2));
        FormSourceListener subListener = new FormSourceListener(this, 1);
        this.formValid.addSource(this.selectedSub, new ObserverWrapper(subListener, 2));
        // Assumes connectionSource is a NetworkStateProvider; any other type throws
        // ClassCastException here and in validateForm.
        NetworkStateProvider networkState = (NetworkStateProvider) connectionSource;
        FormSourceListener connectionListener = new FormSourceListener(this, 2);
        ObserverWrapper connectionObserver = new ObserverWrapper(connectionListener, 2);
        this.formValid.addSource(networkState.listener, connectionObserver);
    }
}
