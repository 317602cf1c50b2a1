/*
 * Resolves a MoneyFragment from a ResponseReader through the static Companion.invoke. Java binds a
 * static call by its declared type, so the null receiver is never dereferenced.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class MoneyFragmentResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return ((MoneyFragment.Companion) null).invoke(responseReader);
    }
}
