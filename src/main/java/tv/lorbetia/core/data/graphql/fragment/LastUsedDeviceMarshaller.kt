/*
 * Marshaller holding a nullable LastUsedDevice as a private constructor property.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

public class LastUsedDeviceMarshaller(
  private val device: UserDetailsFragment.LastUsedDevice?
) : Marshaller
