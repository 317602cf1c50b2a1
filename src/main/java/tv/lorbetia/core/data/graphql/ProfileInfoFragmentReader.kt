/*
 * Converts a value handed to a ValueMapper into a ProfileInfoFragment, for nested reads of profile
 * objects.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment
import unnamed.ResponseReader
import unnamed.ValueMapper

internal object ProfileInfoFragmentReader: ValueMapper {
    override fun invoke(value: Any?): Any? {
        // The cast throws ClassCastException unless the value is a ResponseReader.
        return ProfileInfoFragment.invoke(reader = value as ResponseReader)
    }
}
