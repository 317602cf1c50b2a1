/*
 * Wraps one SetFields.Equipment, kept in owner, as a Marshaller.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class SetFieldsEquipmentMarshaller(val owner: SetFields.Equipment) : Marshaller
