/*
 * Marshaller holding a nullable HeartRate as a private constructor property.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

public class HeartRateMarshaller(
  private val heartRate: UserDetailsFragment.HeartRate?
) : Marshaller
