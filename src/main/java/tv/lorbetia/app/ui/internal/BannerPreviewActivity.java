/*
 * Hosts a Compose preview of a banner. onCreate sets a composable lambda as the activity's
 * content. renderBanner is the composable body: it remembers a mutable state seeded from the given
 * banner and hands it, with the activity, to ScreenScaffold through a LambdaDispatcher. It then
 * registers a restart block carrying the same arguments so the runtime can run it again on
 * recomposition.
 */
package tv.lorbetia.app.ui.internal;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import unnamed.AbstractTransitionTask;
import unnamed.ComposeHost;
import unnamed.BannerModel;
import unnamed.ComposeLambdaWrapper;
import unnamed.Composer;
import unnamed.ComposerRuntime;
import unnamed.ConfigFactory;
import unnamed.ViewContentLambda;
import unnamed.LambdaDispatcher;
import unnamed.LazyFactory;
import unnamed.LazyInitializer;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LessonFormatter2;
import unnamed.RestartScope;
import unnamed.ScreenScaffold;
import unnamed.SharedRegistry3;
import unnamed.StructuralPolicy;

public final class BannerPreviewActivity extends ComponentActivity {
    public static final int NO_VALUE = 0;
    public final LazyValue contentLazy;
    
    public BannerPreviewActivity() {
        this.contentLazy = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 0));
    }
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, ConfigFactory.composableLambda(new ViewContentLambda(this, 1), true, 1997758242));
    }
    
    public static final void renderBanner(BannerPreviewActivity activity,
                                         BannerModel banner, Composer composer, int flags) {
        ComposerRuntime c = (ComposerRuntime) composer;
        c.startRestartGroup(2133971009);
        c.startReplaceableGroup(-492369756);
        Object nextSlot = c.rememberedValue();
        // The state is created only while the slot is empty, that is, on the first composition.
        // Later calls with a different banner keep the first remembered state.
        if (nextSlot == SharedRegistry3.emptySlot) {
            nextSlot = AbstractTransitionTask.mutableStateOf(banner, StructuralPolicy.INSTANCE);
            c.updateRememberedValue(nextSlot);
        }
        c.endGroup(false);
        LessonFormatter2 formatter = (LessonFormatter2) nextSlot;
        LambdaDispatcher lambda = new LambdaDispatcher(formatter, 7, activity);
        ScreenScaffold.render(null, null, null, false, null, null, null, false, lambda, c, 0, 255);
        RestartScope scope = c.endRestartGroup();
        // When the runtime returns a scope, the block stores the same activity, banner and flags
        // so the runtime can restart this group with them; a null scope gets no block.
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper(activity, banner, flags, 18);
        }
    }
}
