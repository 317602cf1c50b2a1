/*
 * Marshaller that carries one MoneyFragment in a package-private field and declares nothing else.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class MoneyFragmentMarshaller implements Marshaller {
    MoneyFragment moneyFragment;
}
