/*
 * Shows a collection's lessons with Compose, taking the collection's slug, name and description
 * from the launching intent's string extras. On creation it records a "CollectionLessonsList"
 * analytics event keyed by the slug, then hands the screen to a composable content lambda that is
 * given this activity. The three lazy fields are built on their first getValue call.
 * getCollectionArgs reads the intent again on every call and does not go through the
 * collectionArgs field.
 */
package tv.lorbetia.browse.ui.browse.collection;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import java.util.Map;

import unnamed.ActivityInitializer;
import unnamed.CollectionArgs;
import unnamed.CollectionContentLambda;
import unnamed.CollectionHost;
import unnamed.ComposeHost;
import unnamed.CombinedResult;
import unnamed.ConfigFactory;
import unnamed.ErrorLogger2;
import unnamed.ErrorReporter;
import unnamed.IndexedProvider;
import unnamed.Intrinsics;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.MetadataDecoder;
import unnamed.TrackEvent;

public final class CollectionActivity extends ComponentActivity
        implements CollectionHost {
    public static final int $stable = 0;

    public final LazyValue collectionViewModel = LazyFactory.lazy(
            LazyMode.SYNCHRONIZED,
            new IndexedProvider(this, 28)
    );
    public final LazyValue collectionArgs = LazyFactory.lazy(
            LazyMode.SYNCHRONIZED,
            new IndexedProvider(this, 29)
    );
    public final LazyValue analyticsTracker = LazyFactory.lazy(
            LazyMode.SYNCHRONIZED,
            new ActivityInitializer(
                    this,
                    0
            )
    );

    /**
     * A missing extra becomes an empty string, so no field of the result is ever null. For
     * example, an intent that carries only the slug "yoga" gives name "", slug "yoga" and
     * description "".
     */
    public final CollectionArgs getCollectionArgs() {
        final Intent intent = this.getIntent();
        String extra = intent.getStringExtra("tv.lorbetia:argCollectionSlug");
        if (extra == null) {
            extra = "";
        }

        String slug = extra;
        Intent nameIntent = this.getIntent();
        Intrinsics.checkNotNullExpressionValue(nameIntent, "intent");
        extra = nameIntent.getStringExtra("tv.lorbetia:argCollectionName");
        if (extra == null) {
            extra = "";
        }

        String name = extra;
        Intent descriptionIntent = this.getIntent();
        Intrinsics.checkNotNullExpressionValue(descriptionIntent, "intent");
        extra = descriptionIntent.getStringExtra("tv.lorbetia:argCollectionDescription");
        if (extra == null) {
            extra = "";
        }

        // The constructor takes name first and slug second, which is not the order the extras are
        // read in, so swapping these would silently mix them up.
        return new CollectionArgs(name, slug, extra);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same tracker object is cast to ErrorReporter here and to ErrorLogger2 below, so it
        // must implement both types or a ClassCastException is thrown.
        ErrorReporter tracker = (ErrorReporter) this.analyticsTracker.getValue();
        String slug = this.getCollectionArgs().slug;
        ErrorLogger2 logger = (ErrorLogger2) tracker;
        // The map holds one entry, collectionSlug mapped to the slug, which is "" when the intent
        // has no slug extra.
        Map params = MetadataDecoder.mapOfPair(new CombinedResult("collectionSlug", slug));
        logger.track(new TrackEvent("CollectionLessonsList", params));
        // Tracking runs before setContent on every onCreate, so a recreated activity logs the
        // event again.
        ComposeHost.setContent(this, ConfigFactory.composableLambda(new CollectionContentLambda(this, 1), true, 1816480790));
    }

}
