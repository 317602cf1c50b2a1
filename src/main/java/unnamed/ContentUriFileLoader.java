/*
 * Turns a content Uri into a File by querying the resolver for the single _data column and reading
 * it from the first row. loadData runs the query on the calling thread and reports through the
 * callback. It calls onSuccess with the File, or onError with FileNotFoundException when the
 * cursor is null, has no rows, or the path is null or empty. Nothing stays open after loadData
 * returns, so cancel and cleanup have nothing to do.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.FileNotFoundException;

public final class ContentUriFileLoader implements DataFetcher {
    public static final String[] PROJECTION;
    public final Context context;
    public final Uri uri;

    static {
        String[] arr = new String[1];
        arr[0] = "_data";
        PROJECTION = arr;
    }

    public ContentUriFileLoader(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void cleanup() {
    }

    @Override
    public final Class getDataClass() {
        return File.class;
    }

    @Override
    public final DataOrigin getDataSource() {
        return DataOrigin.LOCAL;
    }

    @Override
    public final void loadData(LoadPriority priority, ResultCallback3 callback) {
        Cursor cursor = this.context.getContentResolver().query(this.uri, ContentUriFileLoader.PROJECTION, null, null, null);
        String path = null;
        if(cursor != null) {
            try {
                if(cursor.moveToFirst()) {
                    // getColumnIndexOrThrow throws if _data is missing. The exception leaves
                    // loadData after the cursor is closed, and no callback is made.
                    path = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                }
            }
            finally {
                cursor.close();
            }
        }
        if(TextUtils.isEmpty(path)) {
            callback.onError(new FileNotFoundException("Failed to find file path for: " + this.uri));
            return;
        }
        callback.onSuccess(new File(path));
    }
}
