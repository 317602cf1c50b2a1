/*
 * Resolver that hands the reader to FiitSubscription's companion invoke and returns that result as
 * Any?.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

public class FiitSubscriptionResolver : Resolver {
   public override fun resolve(reader: ResponseReader): Any? = UserDetailsFragment.FiitSubscription.Companion.invoke(reader)
}
