/*
 * Wraps one SetFields.Metrics.Fragments, kept in owner, as a Marshaller.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class SetFieldsMetricsFragmentsMarshaller(val owner: SetFields.Metrics.Fragments) : Marshaller
