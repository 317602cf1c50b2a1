/*
 * Implements d6b and holds a package-visible reference to one
 * UserRandomSpinPrizeSpinById.Fragments instance.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class FetchSpinResultQuery$UserRandomSpinPrizeSpinById$Fragments$marshaller$$inlined$invoke$1
        implements d6b {
    FetchSpinResultQuery.UserRandomSpinPrizeSpinById.Fragments fragments;
}
