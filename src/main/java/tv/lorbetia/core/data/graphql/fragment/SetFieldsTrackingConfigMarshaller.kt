/*
 * Wraps one SetFields.TrackingConfig, kept in owner, as a Marshaller.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class SetFieldsTrackingConfigMarshaller(val owner: SetFields.TrackingConfig) : Marshaller
