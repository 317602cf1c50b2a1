/*
 * Implements d6b and holds a package-visible reference to one FetchSpinResultQuery.Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class FetchSpinResultQuery$Data$marshaller$$inlined$invoke$1 implements d6b {
    FetchSpinResultQuery.Data data;
}
