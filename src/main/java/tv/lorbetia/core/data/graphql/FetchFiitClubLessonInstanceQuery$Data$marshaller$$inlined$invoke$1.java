/*
 * Implements d6b and holds one package-private Data reference that code in this package can set.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class FetchFiitClubLessonInstanceQuery$Data$marshaller$$inlined$invoke$1 implements d6b {

	FetchFiitClubLessonInstanceQuery.Data data;
}
