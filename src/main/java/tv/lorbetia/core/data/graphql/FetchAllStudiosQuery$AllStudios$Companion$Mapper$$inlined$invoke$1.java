/*
 * Resolver that turns a ResponseReader into an AllStudios by handing it to
 * AllStudios.Companion.invoke, which does all of the field reading.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchAllStudiosQuery$AllStudios$Companion$Mapper$$inlined$invoke$1 implements Resolver {
  @Override
  public final Object resolve(ResponseReader reader) {
    return FetchAllStudiosQuery.AllStudios.Companion.invoke(reader);
  }
}
