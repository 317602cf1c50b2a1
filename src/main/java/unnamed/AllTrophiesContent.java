package unnamed;

import kotlin.jvm.internal.Reflection;

import tv.lorbetia.core.trophy.ui.AllTrophiesActivity;
import tv.lorbetia.core.trophy.ui.AllTrophiesKt;

/**
 * Single lambda class serving two composables chosen by classId. Variant 0 draws the trophy
 * screen, and any other value wraps a new variant 0 in Toggles.Toggle. Under the served runtime (RuntimeContent) it
 * shows AllTrophies with the screen's view model (from Koin, kept in the activity's view model store); its back
 * text finishes the screen (DispatchTask5 kind 21).
 */
public final class AllTrophiesContent extends LambdaBase implements BinaryFunction, RuntimeContent {
    public final int classId;
    public final AllTrophiesActivity activity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((ComposerBase) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((ComposerBase) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(ComposerBase composer, int changed) {
        int classId = this.classId;
        AllTrophiesActivity activity = this.activity;
        switch (classId) {
            case 0:
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0xb) == 2) {
                    ComposerEngine composerEngine = (ComposerEngine) composer;
                    if (composerEngine.isSkipping()) {
                        composerEngine.skipToGroupEnd();
                        return;
                    }
                }
                // The trophy screen: the written AllTrophies, as Content composes it.
                Content(ee2.runtime(composer), changed);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerEngine composerEngine = (ComposerEngine) composer;
                    if (composerEngine.isSkipping()) {
                        composerEngine.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 1 builds a fresh variant 0 on the same activity, so both variants must
                // keep sharing that constructor.
                ToggleSurfaces.Toggle(false, ConfigFactory.composableLambda(composer, 420533328, new AllTrophiesContent(activity, 0)), (nd2) composer, 48, 1);
                return;
        }
    }

    public AllTrophiesContent(AllTrophiesActivity activity, int classId) {
        super(2);
        this.classId = classId;
        this.activity = activity;
    }

    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        AllTrophiesActivity activity = this.activity;
        AllTrophiesViewModel viewModel = (AllTrophiesViewModel) MathUtils.Z0(Reflection.getOrCreateKotlinClass(AllTrophiesViewModel.class),
                activity.getViewModelStore(), null, activity.getDefaultViewModelCreationExtras(), null,
                org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(activity), null);
        AllTrophiesKt.AllTrophies(viewModel, () -> {
            new DispatchTask5(21, activity).invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
