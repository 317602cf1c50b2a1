package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;
import tv.lorbetia.browse.ui.profile.teams.details.members.TeamMembersActivity;
import kotlin.Unit;

/**
 * Composable body with two variants: 0 builds the team members screen, and any other value wraps a
 * new variant-0 instance in the app theme. Under the served runtime (RuntimeContent) it composes what variant 0
 * does: the team's view model (TeamInfoViewModel, from Koin for the team) and the screen's content.
 */
public final class TeamMembersScreen extends Lambda implements Function2, RuntimeContent {
    public final int variant;
    public final TeamMembersActivity $activity;
    public final String $teamId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        invoke((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }

    public final void invoke(Composer composer, int i) {
        // Skip recomposition when nothing changed and skipping is allowed
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.U();
                return;
            }
        }
        switch (this.variant) {
            case 0: {
                WindowWidthClass windowWidthClass = WindowSizeClasses.rememberActivityWindowSizeClass(this.$activity, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remember the view model parameters, keyed on the team id
                composerImpl.a0(1157296644);
                boolean changed = composerImpl.f(this.$teamId);
                Object remembered = composerImpl.E();
                // A new parameter supplier is built only when the team id changed or the slot
                // equals x51.D0, so the view model gets parameters for the current team.
                if (changed || remembered == x51.D0) {
                    remembered = new ValueSupplier(this.$teamId, 3);
                    composerImpl.m0(remembered);
                }
                // Closes the group opened by a0 above; the two calls must stay paired.
                composerImpl.t(false);
                Function0 parametersDefinition = (Function0) remembered;
                ViewModelStore viewModelStore = this.$activity.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = this.$activity.getDefaultViewModelCreationExtras();
                Intrinsics.m(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Intrinsics.m(viewModelStore, "viewModelStore");
                // The view model is scoped to the activity's ViewModelStore.
                SessionVideoViewHelper.teamMembersContent(windowWidthClass, this.$activity, (TeamInfoViewModel) MathUtils.Z0(Reflection.getOrCreateKotlinClass(TeamInfoViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, SessionVideoViewHelper.n0(this.$activity), parametersDefinition), composer, 576);
                return;
            }
            default:
                // Wraps the screen content in the app theme
                ThemeComposables.appTheme(false, nq7.s(composer, -214938685, new TeamMembersScreen(this.$activity, this.$teamId, 0)), composer, 48, 1);
                return;
        }
    }

    public TeamMembersScreen(TeamMembersActivity activity, String teamId, int variant) {
        super(2);
        this.variant = variant;
        this.$activity = activity;
        this.$teamId = teamId;
    }

    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        TeamInfoViewModel viewModel = (TeamInfoViewModel) MathUtils.Z0(Reflection.getOrCreateKotlinClass(TeamInfoViewModel.class),
                this.$activity.getViewModelStore(), null, this.$activity.getDefaultViewModelCreationExtras(), null,
                SessionVideoViewHelper.n0(this.$activity), new ValueSupplier(this.$teamId, 3));
        SessionVideoViewHelper.teamMembersContent(null, this.$activity, viewModel, composer, 0);
    }
}
