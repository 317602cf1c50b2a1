/*
 * Resolves a response by passing the reader to the DisplayNames companion's invoke and returning
 * its result unchanged.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

public class UserDetailsFragmentDisplayNamesResolver : Resolver {
   public override fun resolve(reader: ResponseReader): Any? = UserDetailsFragment.DisplayNames.Companion.invoke(reader)
}
