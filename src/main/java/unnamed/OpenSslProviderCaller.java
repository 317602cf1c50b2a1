/*
 * Gets a cryptographic object by name through a ProviderAction by trying a fixed list of named JCA
 * providers in order and returning the first instance that succeeds. numProviders picks the
 * strategy. With 0, two provider names are tried and then a lookup with a null provider. With any
 * other value, three names are tried and a GeneralSecurityException is thrown if none works, with
 * the first failure as its cause. Providers that are not installed are skipped before any attempt.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Creates instances through the {@link ProviderAction}, trying the preferred security providers in turn.
 */
public final class OpenSslProviderCaller implements ProviderFactory {

    public final ProviderAction delegate;
    /**
     * Used only as the switch key in createInstance: 0 picks the two-name list with a
     * null-provider fallback, and any other value picks the three-name list.
     */
    public int numProviders;

    public OpenSslProviderCaller(ProviderAction delegate, int numProviders) {
        this.delegate = delegate;
        this.numProviders = numProviders;
    }

    public OpenSslProviderCaller(ProviderAction delegate, int numProviders, int flags) {
        // Any value other than 1 selects variant 0
        this(delegate, numProviders != 1 ? 0 : 1);
    }

    @Override
    public final Object createInstance(String str) throws GeneralSecurityException {
        Exception LazyValue = null;
        switch (this.numProviders) {
            case 0:
                // Security.getProvider returns null for a name that is not installed, so only
                // installed providers are collected; if only AndroidOpenSSL is present, the loop
                // below makes one attempt.
                String[] expectedProviders = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
                ArrayList arrayList = new ArrayList();
                for (int i = 0; i < 2; i++) {
                    Provider expectedProvider = Security.getProvider(expectedProviders[i]);
                    if (expectedProvider != null) {
                        arrayList.add(expectedProvider);
                    }
                }
                Exception exc2 = null;
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Provider provider = (Provider) it.next();
                    try {
                        // Returns on the first success; an exception from one provider moves the
                        // loop on to the next.
                        return this.delegate.getInstance(str, provider);
                    } catch (Exception e) {
                        if (exc2 == null) {
                            exc2 = e;
                        }
                    }
                }
                // Falls back to the default provider
                return this.delegate.getInstance(str, null);
            default:
                // Conscrypt is added as a third name to try after the two OpenSSL names.
                String[] expectedProviders2 = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
                ArrayList arrayList2 = new ArrayList();
                for (int i = 0; i < 3; i++) {
                    Provider expectedProvider = Security.getProvider(expectedProviders2[i]);
                    if (expectedProvider != null) {
                        arrayList2.add(expectedProvider);
                    }
                }
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    Provider provider2 = (Provider) it2.next();
                    try {
                        return this.delegate.getInstance(str, provider2);
                    } catch (Exception e2) {
                        if (LazyValue == null) {
                            LazyValue = e2;
                        }
                    }
                }
                // Reached when no listed provider is installed or every one threw; the cause is
                // the first exception, or null when nothing was tried.
                throw new GeneralSecurityException("No good Provider found.", LazyValue);
        }
    }
}
