/*
 * Wraps one SetFields.RepCountingProfile, kept in owner, as a Marshaller.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class SetFieldsRepCountingProfileMarshaller(val owner: SetFields.RepCountingProfile) : Marshaller
