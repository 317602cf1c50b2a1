/*
 * Adapts ContentVideoFragment.Companion.invoke to Resolver: each resolve call parses one
 * ContentVideoFragment from the reader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class ContentVideoFragment$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public Object resolve(ResponseReader reader) {
      return ContentVideoFragment.Companion.invoke(reader);
   }
}
