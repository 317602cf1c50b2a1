/*
 * Serves the collection screen through two paths. The served runtime calls Content, which composes
 * CollectionScreen straight from the activity. The generic Function2 path goes through the classId
 * branches. classId 0 draws the activity card for the collection passed in the activity's
 * arguments. Any other classId wraps a remembered classId-0 instance of this class inside Toggle,
 * so the outer lambda builds the inner one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import tv.lorbetia.browse.ui.browse.collection.CollectionActivity;
import tv.lorbetia.browse.ui.browse.collection.CollectionScreenKt;
import kotlin.Unit;

/**
 * classId selects which composable body runs. Both arity-2 calls are unpacked into a Composer and
 * an int of change flags. Under the served runtime (RuntimeContent) the screen composes CollectionScreen.
 */
public final class CollectionContentLambda extends LambdaBase implements Function2, RuntimeContent {
    public final int classId;
    public final CollectionActivity activity;

    public CollectionContentLambda(CollectionActivity collectionActivity, int i) {
        super(2);
        this.classId = i;
        this.activity = collectionActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                // Bits of the change flags: (i & 11) == 2 means no input has changed. With i = 2
                // the check passes, so a composer that is skipping jumps to the group end. With i
                // = 3 the result is 3, and the body runs.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int d = CollectionActivity.$stable;
                // Passes the activity itself together with its collection, with the flag values
                // 512 and 2 given unchanged.
                AppHelpers.ActivityCard(this.activity.getCollectionArgs().collection, null, this.activity, composer, 512, 2);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // A new classId-0 lambda is created on each run, and rememberLambda keeps it under
                // the fixed key 2128832263, so the same instance can be reused across
                // recompositions.
                ToggleSurfaces.Toggle(false, ConfigFactory.rememberLambda(composer, 2128832263, new CollectionContentLambda(this.activity, 0)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        // The change flags are ignored and 0 is passed, so CollectionScreen never receives skip
        // information from here.
        CollectionScreenKt.CollectionScreen(this.activity, composer, 0);
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
