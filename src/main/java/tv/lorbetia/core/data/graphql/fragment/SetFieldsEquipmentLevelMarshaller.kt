/*
 * Wraps one SetFields.EquipmentLevel, kept in owner, as a Marshaller.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class SetFieldsEquipmentLevelMarshaller(val owner: SetFields.EquipmentLevel) : Marshaller
