/*
 * Marshaller holding a nullable FiitSubscription as a private constructor property.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

public class FiitSubscriptionMarshaller(
  private val subscription: UserDetailsFragment.FiitSubscription?
) : Marshaller
