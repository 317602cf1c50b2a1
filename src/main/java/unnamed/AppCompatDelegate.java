/*
 * Abstract base for activity delegates. It declares the content-view, title, menu, window-feature
 * and action-mode operations that subclasses implement, and holds static state shared by all
 * delegates. That state covers requested and stored locales, a queued executor, a lazily read
 * auto-store-locales flag, and a set of weak references to delegates that is changed while holding
 * sActiveDelegatesLock.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

public abstract class AppCompatDelegate {
    /**
     * Queued executor backed by a thread-spawning executor; being static, every delegate shares
     * this one queue.
     */
    public static final QueuedExecutor sLocaleStore = new QueuedExecutor(new ThreadSpawningExecutor());
    public static final int MODE_NIGHT_UNSPECIFIED;
    public static AppLocales sRequestedLocales;
    public static AppLocales sStoredLocales;
    public static Boolean sAutoStoreLocales;
    public static boolean sAutoStorePending;
    /**
     * Holds WeakReference entries, so a collected delegate leaves a cleared reference in the set
     * until removeDelegateReference prunes it.
     */
    public static final CompactArraySet sActiveDelegates;
    public static final Object sActiveDelegatesLock;
    public static final Object sStorageLock;

    static {
        MODE_NIGHT_UNSPECIFIED = -100;
        sRequestedLocales = null;
        sStoredLocales = null;
        sAutoStoreLocales = null;
        sAutoStorePending = false;
        sActiveDelegates = new CompactArraySet(0);
        sActiveDelegatesLock = new Object();
        sStorageLock = new Object();
    }

    /**
     * Reads the autoStoreLocales boolean from the meta-data of LocalesMetadataService in the
     * manifest and caches it in sAutoStoreLocales. The package manager is queried only while that
     * cache is null. When the service component is not found, false is cached instead.
     */
    public static boolean isAutoStoreLocalesEnabled(Context context) {
        if (AppCompatDelegate.sAutoStoreLocales == null) {
            try {
                int marker = LocalesMetadataService.marker;
                // 0x80 is PackageManager.GET_META_DATA
                int flags = ServiceLookupFlags.baseFlags() | 0x80;
                BaseBundle metaData = context.getPackageManager()
                        .getServiceInfo(new ComponentName(context, LocalesMetadataService.class), flags).metaData;
                if (metaData != null) {
                    AppCompatDelegate.sAutoStoreLocales = metaData.getBoolean("autoStoreLocales");
                }
            }
            catch (PackageManager.NameNotFoundException nameNotFoundException) {
                AppCompatDelegate.sAutoStoreLocales = Boolean.FALSE;
            }
        }
        return AppCompatDelegate.sAutoStoreLocales;
    }

    // Drops the given delegate and any cleared references from the active set.
    public static void removeDelegateReference(AppCompatDelegate delegate) {
        synchronized (sActiveDelegatesLock) {
            CompactArraySet delegates = AppCompatDelegate.sActiveDelegates;
            IndexedIterator iterator = new CompactArraySetIterator(delegates);
            while (iterator.hasNext()) {
                // Each entry is a WeakReference whose get() yields null once its delegate has been
                // garbage collected.
                AppCompatDelegate current = (AppCompatDelegate) ((WeakReference) iterator.next()).get();
                if (current != delegate && current != null) {
                    continue;
                }
                // Removing through the iterator keeps the walk valid while entries are deleted;
                // both the target delegate and any cleared reference reach this line.
                iterator.remove();
            }
        }
    }

    public abstract void installViewFactory();

    public abstract void onCreate(Bundle savedInstanceState);

    public abstract void invalidateOptionsMenu();

    public abstract boolean requestWindowFeature(int featureId);

    public abstract void setContentViewResource(int layoutResId);

    public abstract void setContentViewFromView(View view);

    public abstract void setContentViewWithParams(View view, ViewGroup.LayoutParams params);

    public abstract void setTitle(CharSequence title);

    public abstract SupportActionMode startActionMode(ActionModeCallback callback);
}
