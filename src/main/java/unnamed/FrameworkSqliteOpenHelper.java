/*
 * Wraps a DatabaseOpenHelper that is built lazily, on the first getValue, by a GuardedBlock
 * holding this wrapper. getWritableDatabase forces that build. close and
 * setWriteAheadLoggingEnabled first test whether the helper already exists, so neither call
 * creates it. The WAL choice is kept in writeAheadLoggingEnabled whether or not the helper has
 * been built.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

public final class FrameworkSqliteOpenHelper implements SqliteOpenHelperApi {
    public final String name;
    public final boolean lockAllowed;
    public final SupportCallback callback;
    public final LazyView helper;
    public final Context context;
    public final boolean foreignKeys;

    public boolean writeAheadLoggingEnabled;

    public FrameworkSqliteOpenHelper(Context context, String name, SupportCallback callback, boolean foreignKeys, boolean lockAllowed) {
        NullChecks.checkNotNullParameter(context, "context");
        NullChecks.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.foreignKeys = foreignKeys;
        this.lockAllowed = lockAllowed;
        this.helper = LazyFactory.lazy(new GuardedBlock(19, this));
    }

    @Override
    public final void close() {
        // A cachedValue still equal to JobKey.uninitializedValue means the helper was never built,
        // so closing an unused wrapper opens nothing.
        if (helper.cachedValue != JobKey.uninitializedValue) {
            ((DatabaseOpenHelper) helper.getValue()).close();
        }
    }

    @Override
    public final SqliteDatabaseApi getWritableDatabase() {
        // The first call here builds the helper, and later calls reuse the cached one.
        return ((DatabaseOpenHelper) helper.getValue()).getDatabase(true);
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        if (helper.cachedValue != JobKey.uninitializedValue) {
            SQLiteOpenHelper sQLiteOpenHelper = (DatabaseOpenHelper) helper.getValue();
            NullChecks.checkNotNullParameter(sQLiteOpenHelper, "sQLiteOpenHelper");
            sQLiteOpenHelper.setWriteAheadLoggingEnabled(enabled);
        }
        // Recorded even when the helper does not exist yet, in which case only this field changes.
        this.writeAheadLoggingEnabled = enabled;
    }
}
