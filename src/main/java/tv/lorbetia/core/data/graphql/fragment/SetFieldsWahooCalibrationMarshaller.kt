/*
 * Wraps one SetFields.WahooCalibration, kept in owner, as a Marshaller.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class SetFieldsWahooCalibrationMarshaller(val owner: SetFields.WahooCalibration) : Marshaller
