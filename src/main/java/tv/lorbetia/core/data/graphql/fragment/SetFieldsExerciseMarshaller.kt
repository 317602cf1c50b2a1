/*
 * Wraps one SetFields.Exercise, kept in owner, as a Marshaller.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class SetFieldsExerciseMarshaller(val owner: SetFields.Exercise) : Marshaller
