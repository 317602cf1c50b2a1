/*
 * Writes each last-used device of an optional list as an object through a new
 * LastUsedDeviceMarshaller. A null or empty list writes nothing.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ListItemWriter

object LastUsedDevicesWriter : Function2<List<UserDetailsFragment.LastUsedDevice>?, ListItemWriter, Unit> {
    override fun invoke(items: List<UserDetailsFragment.LastUsedDevice>?, listItemWriter: ListItemWriter) {
        items?.let { value -> value.forEach { value -> listItemWriter.writeObject(LastUsedDeviceMarshaller(value)) }
        }
    }
}
