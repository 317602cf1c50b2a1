/*
 * A view model that only keeps the five values passed to its constructor, each in a public final
 * field of the same name. Nothing here reads, loads or changes them, so any behaviour lives in the
 * code that reads these fields.
 */
package unnamed;

import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId;

/**
 * The view model that ViewModelFactories.ACTIVE_PLAN_SETTINGS_VIEW_MODEL builds (Koin, viewModel); it holds what it is given.
 */
public final class ActivePlanSettingsViewModel extends BaseViewModel {
    public final ActiveTrainingPlanId activeTrainingPlanId;
    public final AuthRepository authRepository;
    public final ConnectionSource connectionSource;
    /**
     * Typed as Object, so a reader has to cast it before use.
     */
    public final Object planReminderStore;
    public final ResourceProvider resourceProvider;

    public ActivePlanSettingsViewModel(ActiveTrainingPlanId activeTrainingPlanId, AuthRepository authRepository, ConnectionSource connectionSource, Object planReminderStore, ResourceProvider resourceProvider) {
        this.activeTrainingPlanId = activeTrainingPlanId;
        this.authRepository = authRepository;
        this.connectionSource = connectionSource;
        this.planReminderStore = planReminderStore;
        this.resourceProvider = resourceProvider;
    }
}
