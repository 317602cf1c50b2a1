/*
 * Wraps one whole SetFields, kept in owner, as a Marshaller.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class SetFieldsMarshaller(val owner: SetFields) : Marshaller
