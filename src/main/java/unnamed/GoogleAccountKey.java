/*
 * Wraps a sign-in account as a key whose equality and hash depend only on the stored account,
 * which the constructor may replace with null.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class GoogleAccountKey implements SharedConstants {
    public final GoogleSignInAccount account;

    // The default account is treated as absent on devices with the cn.google feature.
    public GoogleAccountKey(Context context, GoogleSignInAccount account) {
        // The account's d field is read first, so a null account throws NullPointerException.
        if ("<<default account>>".equals(account.d) && context.getPackageManager().hasSystemFeature("cn.google")) {
            this.account = null;
        } else {
            this.account = account;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof GoogleAccountKey) {
            GoogleAccountKey other = (GoogleAccountKey) obj;
            return IntentExtras.objectsEqual(other.account, this.account);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        GoogleSignInAccount account;
        account = this.account;
        // A null account, including a replaced default one, hashes to 0.
        return account != null ? account.hashCode() : 0;
    }
}
