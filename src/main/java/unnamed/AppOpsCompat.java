/*
 * Static passthroughs to Context.getSystemService(Class) and three AppOpsManager calls, returning
 * their results unchanged.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;

public abstract class AppOpsCompat {

    public static <T> T getSystemServiceOf(Context context, Class<T> cls) {
        return context.getSystemService(cls);
    }

    /**
     * On Android, noteProxyOp throws SecurityException when the op is denied, whereas the NoThrow
     * variant reports the denial through the returned mode.
     */
    public static int noteProxyOp(AppOpsManager appOpsManager, String op, String str) {
        return appOpsManager.noteProxyOp(op, str);
    }

    public static int noteProxyOpNoThrow(AppOpsManager appOpsManager, String op, String str) {
        return appOpsManager.noteProxyOpNoThrow(op, str);
    }

    public static String permissionToOp(String str) {
        return AppOpsManager.permissionToOp(str);
    }
}
