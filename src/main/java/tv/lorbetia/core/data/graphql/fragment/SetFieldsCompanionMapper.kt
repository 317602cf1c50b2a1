/*
 * Exposes SetFields.fromReader as a Resolver that turns a reader into a complete SetFields.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class SetFieldsCompanionMapper : Resolver {
    override fun map(reader: ResponseReader): SetFields {
        return SetFields.fromReader(reader)
    }
}
