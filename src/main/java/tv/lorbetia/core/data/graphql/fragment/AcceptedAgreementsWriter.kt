/*
 * Writes each agreement type in an optional list into a ListItemWriter as its rawValue string. A
 * null list writes nothing.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.AgreementType
import unnamed.ListItemWriter

object AcceptedAgreementsWriter : Function2<List<AgreementType>?, ListItemWriter, Unit> {
    override fun invoke(items: List<AgreementType>?, listItemWriter: ListItemWriter) {
        items?.let { value -> value.forEach { value -> listItemWriter.writeString(value.rawValue) }
        }
    }
}
