/*
 * Checks what the route button built by MediaRouteActionProviderThemeLight holds. The provider
 * must keep that same button in routeButton. The button's dialog factory must be a
 * CastDialogFactoryProvider, and its chooser and controller fragments must be the provider's own
 * ChooserDialogFactory and ControllerDialogFactory types.
 */
package tv.lorbetia.core.cast.ui;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;

import androidx.mediarouter.app.MediaRouteButton;

import tv.lorbetia.launcher.AppTestBase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tv.lorbetia.core.R;

/**
 * The toolbar's cast action: its button opens the app's own cast dialogs, in the cast theme.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaRouteActionProviderThemeLightTest extends AppTestBase {
    @Test
    public void castButtonOpensTheThemedCastDialogs() {
        // Wrapping the application in R.style.AppTheme gives the provider a themed context to
        // build the button in.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        MediaRouteActionProviderThemeLight provider = new MediaRouteActionProviderThemeLight(context);

        MediaRouteButton button = provider.onCreateMediaRouteButton();

        // assertSame checks identity, so the provider must store the very instance that
        // onCreateMediaRouteButton returned, not a copy.
        assertSame(button, provider.routeButton);
        assertTrue(button.getDialogFactory() instanceof CastDialogFactoryProvider);
        assertTrue(button.getDialogFactory().onCreateChooserDialogFragment()
                instanceof MediaRouteActionProviderThemeLight.ChooserDialogFactory);
        assertTrue(button.getDialogFactory().onCreateControllerDialogFragment()
                instanceof MediaRouteActionProviderThemeLight.ControllerDialogFactory);
    }
}
