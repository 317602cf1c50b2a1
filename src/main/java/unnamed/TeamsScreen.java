package unnamed;

import android.content.ComponentCallbacks;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Reflection;

import tv.lorbetia.browse.ui.profile.teams.list.TeamListKt;

/**
 * Stand-in for a Compose class whose name was lost (TeamsScreen): the teams screen's composable content. Under the
 * served runtime (RuntimeContent) it shows TeamList with the host's TeamListViewModel (from Koin, kept in the host's
 * view model store); a picked team opens its details screen through the app's navigator.
 */
public class TeamsScreen implements RuntimeContent {
    public final Object activity;
    public final int i;

    public TeamsScreen(Object activity, int i) {
        this.activity = activity;
        this.i = i;
    }

    /** The profile's teams tab (TeamsFragment) hands only itself; kind 0, as TeamsActivity's 4 is its own. */
    public TeamsScreen(Object activity) {
        this(activity, 0);
    }

    @Override
    public void Content(androidx.compose.runtime.Composer composer, int changed) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.activity;
        TeamListViewModel viewModel = (TeamListViewModel) MathUtils.Z0(Reflection.getOrCreateKotlinClass(TeamListViewModel.class),
                owner.getViewModelStore(), null, ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), null,
                org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope((ComponentCallbacks) owner), null);
        TeamListKt.TeamList(viewModel, teamId -> {
            AppNavigator navigator = (AppNavigator) org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(AppNavigator.class), null, null);
            navigator.openTeam(teamId);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
