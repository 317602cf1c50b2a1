/*
 * Reads a permission request's button texts, rationale message, theme, request code and permission
 * list from a Bundle under fixed keys.
 */
package unnamed;

import android.os.Bundle;

public final class PermissionRequestArgs {

    public final String[] permissions;

    public final String negativeButton;

    public final String positiveButton;

    public final String rationaleMessage;
    public final int requestCode;
    public final int theme;

    public PermissionRequestArgs(Bundle bundle) {
        positiveButton = bundle.getString("positiveButton");
        negativeButton = bundle.getString("negativeButton");
        rationaleMessage = bundle.getString("rationaleMsg");
        // Missing int keys read as 0 and missing string keys as null, following Bundle's defaults.
        theme = bundle.getInt("theme");
        requestCode = bundle.getInt("requestCode");
        permissions = bundle.getStringArray("permissions");
    }
}
