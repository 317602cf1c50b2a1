@file:JvmName("InputExt")
@file:Suppress("UNCHECKED_CAST")

package tv.lorbetia.core.data.graphql.extensions

import unnamed.FilterInput

/** The value as an input that is sent, null included. */
fun <V> V.asInputExt(): FilterInput<V> = FilterInput(this, true)

/** The array's items as a list input that is sent. */
fun <V> Array<V>.asInputList(): FilterInput<List<V>> = FilterInput(toList(), true)

/** One value as a one-item list input; see InputExtKt.wrap. */
fun <V> wrap(value: V): FilterInput<List<V>> = InputExtKt.wrap(value) as FilterInput<List<V>>

/** The same as wrap(value), called on the value. */
@JvmName("wrapValue")
fun <V> V.wrap(): FilterInput<List<V>> = wrap(this)

/** A list as a list input, absent when it is null or empty; see InputExtKt.wrapList. */
fun <V> wrap(values: List<V>?): FilterInput<List<V>> = InputExtKt.wrapList(values) as FilterInput<List<V>>

/** The values as a list input; see InputExtKt.wrapAll. */
fun <V> wrapAll(vararg values: V): FilterInput<List<V>> = InputExtKt.wrapAll(*values) as FilterInput<List<V>>
