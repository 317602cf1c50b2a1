/*
 * Resolver that builds a UserDetailsFragment by passing the reader to its companion invoke.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

public class UserDetailsResolver : Resolver {
   public override fun resolve(reader: ResponseReader): Any? = UserDetailsFragment.Companion.invoke(reader)
}
