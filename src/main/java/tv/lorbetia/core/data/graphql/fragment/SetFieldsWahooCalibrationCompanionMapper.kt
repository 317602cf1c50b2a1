/*
 * Exposes SetFields.WahooCalibration.fromReader as a Resolver, where only the android value may be
 * null.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class SetFieldsWahooCalibrationCompanionMapper : Resolver {
    override fun map(reader: ResponseReader): SetFields.WahooCalibration {
        return SetFields.WahooCalibration.fromReader(reader)
    }
}
