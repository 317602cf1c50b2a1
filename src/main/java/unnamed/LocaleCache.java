/*
 * Builds a LocaleListCompat from the platform's default locale list and reuses it while the
 * default stays the same LocaleList object. The check and the update both run under one lock, so
 * the cached compat list is always paired with the platform list it was built from.
 */
package unnamed;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Locale;

public final class LocaleCache {

    public final InputFactory lock;
    public LocaleListCompat cachedList;
    public LocaleList platformList;

    public LocaleCache() {
        super();
        this.lock = new InputFactory();
    }

    public final LocaleListCompat getPlatformLocales() {
        final LocaleList localeList = LocaleList.getDefault();
        Intrinsics.checkNotNullExpressionValue(localeList, "getDefault()");
        synchronized (this.lock) {
            final LocaleListCompat cachedList = this.cachedList;
            // The comparison is by identity: a new LocaleList instance rebuilds the cache even if
            // it holds the same locales.
            if (cachedList != null && localeList == this.platformList) {
                return cachedList;
            }
            final int size = localeList.size();
            final ArrayList<LocaleItem> list = new ArrayList<LocaleItem>(size);
            for (int i = 0; i < size; ++i) {
                final Locale platform = localeList.get(i);
                Intrinsics.checkNotNullExpressionValue(platform, "platformLocaleList[position]");
                list.add(new LocaleItem(new PlatformLocaleWrapper(platform)));
            }
            final LocaleListCompat cachedList2 = new LocaleListCompat(list);
            this.platformList = localeList;
            this.cachedList = cachedList2;
            return cachedList2;
        }
    }
}
