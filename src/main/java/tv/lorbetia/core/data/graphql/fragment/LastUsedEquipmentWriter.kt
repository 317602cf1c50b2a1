/*
 * Writes each last-used equipment entry as an object, building one LastUsedEquipmentMarshaller per
 * element in list order. A null or empty list writes nothing.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ListItemWriter

object LastUsedEquipmentWriter : Function2<List<UserDetailsFragment.LastUsedEquipment>?, ListItemWriter, Unit>
        {
    override fun invoke(items: List<UserDetailsFragment.LastUsedEquipment>?, listItemWriter: ListItemWriter) {
        items?.let { value -> value.forEach { value -> listItemWriter.writeObject(LastUsedEquipmentMarshaller(value)) }
        }
    }
}
