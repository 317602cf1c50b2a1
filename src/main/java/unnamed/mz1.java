package unnamed;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

/**
 * A service client's settings: the account (a), the scopes in use (c) and the name of the app
 * the client works for (f).
 */
public final class mz1 {
    public final Account a;
    public final Set<Scope> c;
    public final String f;

    public mz1(Account a, Set<Scope> c, String f) {
        this.a = a;
        this.c = c;
        this.f = f;
    }
}
