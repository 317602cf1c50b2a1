/*
 * Supplies cursors to SQLiteDatabase along one of two paths, chosen at construction by kind. On
 * kind 0 the stored query's arguments are bound into the framework SQLiteQuery through
 * FrameworkSQLiteProgram, and then an SQLiteCursor is made over it.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

import kotlin.jvm.functions.Function4;

public final class QueryCursorFactory implements SQLiteDatabase.CursorFactory {
    public final int kind;
    public final Object target;

    public QueryCursorFactory(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 0 expects target to be a SupportSQLiteQuery. Any other kind expects a Function4 that builds
     * the cursor itself. A mismatch throws ClassCastException.
     */
    @Override  // android.database.sqlite.SQLiteDatabase$CursorFactory
    public final Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        int kind = this.kind;
        Object target = this.target;
        switch(kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(((SupportSQLiteQuery)target), "$query");
                // Fails fast if the framework passes no query, before binding touches it.
                Intrinsics.checkNotNull(query);
                ((SupportSQLiteQuery)target).bindTo(new FrameworkSQLiteProgram(query));
                // Binding comes first, so the cursor runs the query with its arguments already
                // set.
                return new SQLiteCursor(driver, editTable, query);
            }
        }

        // The result is cast, so a function that returns a non-Cursor throws here.
        return (Cursor)((Function4)target).invoke(database, driver, editTable, query);
    }
}
