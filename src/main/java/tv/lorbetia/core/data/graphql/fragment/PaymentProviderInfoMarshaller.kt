/*
 * Marshaller holding a nullable PaymentProviderInfo as a private constructor property.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

public class PaymentProviderInfoMarshaller(
  private val paymentProviderInfo: UserDetailsFragment.PaymentProviderInfo?
) : Marshaller
