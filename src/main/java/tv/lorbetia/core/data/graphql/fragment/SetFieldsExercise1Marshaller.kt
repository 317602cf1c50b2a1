/*
 * Wraps one SetFields.Exercise1, kept in owner, as a Marshaller.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class SetFieldsExercise1Marshaller(val owner: SetFields.Exercise1) : Marshaller
