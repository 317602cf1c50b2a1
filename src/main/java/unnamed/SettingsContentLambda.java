/*
 * Supplies the settings screen's composable content in two ways: as a Function2 called with a
 * Composer and change flags, or through RuntimeContent.Content. The untyped invoke unboxes the int
 * and forwards to the typed invoke, which branches on mode. Both paths end in
 * ComposeHelpers.HostedScreen with the stored activity. Only the Function2 path computes a window
 * size class first; Content passes null in that position.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import tv.lorbetia.settings.ui.SettingsActivity;
import kotlin.Unit;

/**
 * The settings screen's content: mode 0 hosts the screen (ComposeHelpers.HostedScreen), mode 1 wraps a mode 0 in
 * the Toggle surface. Under the served runtime (RuntimeContent) both host the screen.
 */
public final class SettingsContentLambda extends LambdaBase implements Function2, RuntimeContent {
    public final int mode;
    public final SettingsActivity activity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.mode) {
            case 0:
                // Composition is skipped only when the flags masked with 11 equal 2 and the
                // composer reports skipping. For example, i = 2 while skipping jumps to the group
                // end, and i = 0 always composes.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeHelpers.HostedScreen(WindowSizeClasses.rememberActivityWindowSizeClass(this.activity, composer), this.activity, null, composer, 64, 4);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    SettingsActivity settingsActivity = this.activity;
                    // A fresh mode 0 instance is wrapped with composableLambda under a fixed key,
                    // so the inner screen is composed as its own group.
                    ToggleSurfaces.Toggle(false, ConfigFactory.composableLambda(composer, 307161194, new SettingsContentLambda(settingsActivity, 0)), composer, 48, 1);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    public SettingsContentLambda(SettingsActivity settingsActivity, int i) {
        super(2);
        this.mode = i;
        this.activity = settingsActivity;
    }

    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        // Unlike the Function2 path, no change flags are checked here, and null is passed where a
        // window size class would go.
        ComposeHelpers.HostedScreen(null, this.activity, null, composer, 64, 4);
    }
}
