/*
 * Wraps one SetFields.TrackingConfig.Fragments, kept in owner, as a Marshaller.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class SetFieldsTrackingConfigFragmentsMarshaller(val owner: SetFields.TrackingConfig.Fragments) : Marshaller
