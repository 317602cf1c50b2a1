/*
 * Holds one shared ApiKeyHolder. Class initialisation also builds profile and email Scope objects
 * without keeping them.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class ScopeConstants {
    public static final ApiKeyHolder scopeSet = new ApiKeyHolder(22);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
