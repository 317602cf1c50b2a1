package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ShortcutPublisher implements ShortcutUpdater {
    public final String baseLinkUrl;
    public final Context context;

    public ShortcutPublisher(Application application, ApiConfig apiConfig) {
        this.context = application;
        tv.lorbetia.core.ui.store.environment.EnvironmentProvider environmentProvider = (tv.lorbetia.core.ui.store.environment.EnvironmentProvider) apiConfig;
        // Staging environments link to the staging base URL and all others to the production one,
        // fixed at construction.
        int linkResId = environmentProvider.isStaging() ? AppStrings.url_staging_base_link : AppStrings.url_production_base_link;
        this.baseLinkUrl = ((StringResolver) environmentProvider.resources).getString(linkResId, new Object[0]);
    }

    public final ShortcutInfoBuilder buildShortcut(int iconId, String id, String shortLabel, String longLabel, String url) {
        Context context = this.context;
        PendingPushData pendingPushData = new PendingPushData(context, id);
        pendingPushData.shortcutInfo.shortLabel = shortLabel;
        pendingPushData.shortcutInfo.longLabel = longLabel;
        pendingPushData.shortcutInfo.icon = IconCompat.b(iconId, context);
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        // Limiting the intent to the app's package keeps the link from resolving to a browser or
        // another app.
        intent.setPackage("tv.lorbetia.app");
        pendingPushData.shortcutInfo.intents = new Intent[]{intent};
        return pendingPushData.build();
    }

    public final String buildLink(String path) {
        // appendEncodedPath adds the path without re-encoding it, so a base link followed by teams
        // becomes base/teams.
        return Uri.parse(this.baseLinkUrl).buildUpon().appendEncodedPath(path).build().toString();
    }

    @Override
    public final void updateShortcuts() {
        Context context = this.context;
        ShortcutInfoBuilder shortcutInfoBuilderBuildShortcut = buildShortcut(2131231313, context.getString(R.string.shortcut_popular_id), context.getString(R.string.shortcut_popular_label), context.getString(R.string.shortcut_popular_label_long), buildLink("browse/popular"));
        Context context2 = this.context;
        ShortcutInfoBuilder shortcutInfoBuilderBuildShortcut2 = buildShortcut(2131231143, context2.getString(R.string.shortcut_schedule_id), context2.getString(R.string.shortcut_schedule_label), context2.getString(R.string.shortcut_schedule_label_long), buildLink("fiit-club/schedule"));
        Context context3 = this.context;
        ShortcutInfoBuilder shortcutInfoBuilderBuildShortcut3 = buildShortcut(2131231501, context3.getString(R.string.shortcut_teams_id), context3.getString(R.string.shortcut_teams_label), context3.getString(R.string.shortcut_teams_label_long), buildLink("teams"));
        Context context4 = this.context;
        // The list must be mutable because the older API branch removes rejected entries from it.
        List listMutableListOf = UiUtils.toMutableListCompat(MetadataDecoder.listOf(new ShortcutInfoBuilder[]{shortcutInfoBuilderBuildShortcut, shortcutInfoBuilderBuildShortcut2, shortcutInfoBuilderBuildShortcut3}));
        // On older API levels, shortcuts rejected by the compat check are dropped.
        if (Build.VERSION.SDK_INT <= 29) {
            // Iterating over a copy lets entries be removed from the list without a
            // ConcurrentModificationException.
            for (ShortcutInfoBuilder shortcutInfoBuilder : new ArrayList<ShortcutInfoBuilder>(listMutableListOf)) {
                if (!UiUtils.loadIconBitmap(context4, shortcutInfoBuilder)) {
                    listMutableListOf.remove(shortcutInfoBuilder);
                }
            }
        }
        ArrayList<ShortcutInfo> arrayList = new ArrayList<>();
        Iterator it = listMutableListOf.iterator();
        while (it.hasNext()) {
            arrayList.add(((ShortcutInfoBuilder) it.next()).toShortcutInfo());
        }
        // addDynamicShortcuts returns false when the call is rate-limited; listeners are consulted
        // only when it succeeds.
        if (((ShortcutManager) context4.getSystemService(ShortcutManager.class)).addDynamicShortcuts(arrayList)) {
            UiUtils.getShortcutSaver(context4);
            Iterator it2 = ((ArrayList) UiUtils.getShortcutListeners(context4)).iterator();
            if (it2.hasNext()) {
                ActivityRouter.notifyListener(it2.next());
                throw null;
            }
        }
    }
}
