/*
 * Publishes three dynamic launcher shortcuts that open deep links into the app. The constructor
 * picks the staging or production base link from the environment and resolves it once.
 * updateShortcuts builds each shortcut's link with buildLink, wraps it in a VIEW intent with
 * buildShortcut and hands the list to ShortcutManagerCompat. execute, run as a StartupTask, only
 * calls updateShortcuts.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import java.util.List;

public final class ShortcutPublisher implements ShortcutUpdater, StartupTask {
    /**
     * Resolved once in the constructor, so a later environment change does not reach shortcuts
     * built afterwards.
     */
    public final String baseLinkUrl;
    public final Context context;

    public ShortcutPublisher(Application application, ApiConfig apiConfig) {
        this.context = application;
        // The config must also be an EnvironmentProvider, otherwise the cast throws a
        // ClassCastException.
        tv.lorbetia.core.ui.store.environment.EnvironmentProvider environmentProvider = (tv.lorbetia.core.ui.store.environment.EnvironmentProvider) apiConfig;
        int linkResId = environmentProvider.isStaging() ? AppStrings.url_staging_base_link : AppStrings.url_production_base_link;
        this.baseLinkUrl = ((StringResolver) environmentProvider.getResourceProvider()).getString(linkResId, new Object[0]);
    }

    public final ShortcutInfoCompat buildShortcut(int iconId, String id, String shortLabel, String longLabel, String url) {
        Context context = this.context;
        // The id identifies the shortcut to the launcher; labels and icon come from the arguments.
        ShortcutInfoCompat.Builder pendingPushData = new ShortcutInfoCompat.Builder(context, id);
        pendingPushData.setShortLabel(shortLabel);
        pendingPushData.setLongLabel(longLabel);
        pendingPushData.setIcon(IconCompat.createWithResource(context, iconId));
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        // Restricting the intent to one package means only that app can handle the deep link.
        intent.setPackage("tv.lorbetia.app");
        pendingPushData.setIntents(new Intent[]{intent});
        return pendingPushData.build();
    }

    public final String buildLink(String path) {
        // The path is added as already encoded, so slashes such as in "browse/popular" stay as
        // path separators; a base with path /app gives /app/browse/popular.
        return Uri.parse(this.baseLinkUrl).buildUpon().appendEncodedPath(path).build().toString();
    }

    @Override
    public final void updateShortcuts() {
        Context context = this.context;
        // Each shortcut takes an icon, an id string, short and long labels, and a deep link built
        // on the base URL.
        ShortcutInfoCompat shortcutInfoBuilderBuildShortcut = buildShortcut(R.drawable.ic_metric_reps_workout, context.getString(R.string.shortcut_popular_id), context.getString(R.string.shortcut_popular_label), context.getString(R.string.shortcut_popular_label_long), buildLink("browse/popular"));
        Context context2 = this.context;
        ShortcutInfoCompat shortcutInfoBuilderBuildShortcut2 = buildShortcut(R.drawable.ic_add_to_calendar, context2.getString(R.string.shortcut_schedule_id), context2.getString(R.string.shortcut_schedule_label), context2.getString(R.string.shortcut_schedule_label_long), buildLink("fiit-club/schedule"));
        Context context3 = this.context;
        ShortcutInfoCompat shortcutInfoBuilderBuildShortcut3 = buildShortcut(R.drawable.ic_team, context3.getString(R.string.shortcut_teams_id), context3.getString(R.string.shortcut_teams_label), context3.getString(R.string.shortcut_teams_label_long), buildLink("teams"));
        Context context4 = this.context;
        // The three shortcuts are listed in a fixed order (popular, schedule, teams) and copied
        // into a mutable list before publishing.
        List listMutableListOf = UiUtils.toMutableListCompat(MetadataDecoder.listOf(new ShortcutInfoCompat[]{shortcutInfoBuilderBuildShortcut, shortcutInfoBuilderBuildShortcut2, shortcutInfoBuilderBuildShortcut3}));
        // ShortcutManagerCompat drops the shortcuts whose icons it can't load on API 29 and lower,
        // adds the rest and tells its listeners; addDynamicShortcuts is false when rate-limited.
        ShortcutManagerCompat.addDynamicShortcuts(context4, listMutableListOf);
    }

    /** Run once at the app's start (App.onCreate runs every StartupTask): publishes the launcher shortcuts. */
    @Override
    public final void execute() {
        updateShortcuts();
    }
}
