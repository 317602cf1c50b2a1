/*
 * Wraps one SetFields.Metrics, kept in owner, as a Marshaller.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class SetFieldsMetricsMarshaller(val owner: SetFields.Metrics) : Marshaller
