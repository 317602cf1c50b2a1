/*
 * Marshaller type that only carries an AllStudios reference and declares no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchAllStudiosQuery$AllStudios$marshaller$$inlined$invoke$1 implements Marshaller {
  FetchAllStudiosQuery.AllStudios allStudios;
}
