package unnamed

import com.apollographql.apollo.api.ScalarType

/*
 * The response field builders and the document minifier as top-level functions, under the names the
 * Kotlin operations import them by; ResponseFieldFactory and QueryDocumentMinifier hold them.
 */

fun stringField(responseName: String, fieldName: String, optional: Boolean): b6b =
    ResponseFieldFactory.forString(responseName, fieldName, optional)

fun listField(responseName: String, fieldName: String, arguments: Map<*, *>?, optional: Boolean): b6b =
    ResponseFieldFactory.forList(responseName, fieldName, arguments, optional)

fun objectField(responseName: String, fieldName: String, arguments: Map<*, *>?, optional: Boolean): b6b =
    ResponseFieldFactory.forObject(responseName, fieldName, arguments, optional)

fun fragmentField(conditions: List<*>?): b6b = ResponseFieldFactory.forFragment(conditions)

fun customTypeField(scalarType: ScalarType, responseName: String, fieldName: String, optional: Boolean): ResponseField.CustomTypeField =
    ResponseFieldFactory.forCustomType(scalarType, responseName, fieldName, optional)

/**
 * An object field that takes one argument, argumentName, with the value given.
 */
fun buildRequest(argumentName: String, argumentValue: Map<*, *>, responseName: String, fieldName: String, optional: Boolean): b6b =
    e7.f(argumentName, argumentValue, responseName, fieldName, optional)

fun normalize(document: String): String = QueryDocumentMinifier.minify(document)
