/*
 * Holds two shared helpers: a fixed table from built-in class references to their serializer
 * singletons, and a capitalize function for strings. The table covers String and Char, the
 * primitive numeric and boolean types, their array forms, the unsigned types and arrays, unit,
 * Void and ProtoMessage. Each key appears once, paired with exactly one serializer instance.
 * capitalize only ever changes the first character, which is the whole of its rule set.
 */
package unnamed

import java.util.Locale

abstract class TypeHandlerRegistry {
    companion object {
        /** Serializers for the built-in types, keyed by class. */
        @JvmField
        val handlersByClass: Map<*, *> = MapBuilders.mapOfPairs(
                arrayOf(
                        CombinedResult(ClassRefs.of(String::class.java), StringSerializer.INSTANCE),
                        CombinedResult(ClassRefs.of(Char::class.java), CharSerializer.INSTANCE),
                        CombinedResult(ClassRefs.of(CharArray::class.java), CharArraySerializer.INSTANCE),
                        CombinedResult(ClassRefs.of(Double::class.java), DoubleSerializer.INSTANCE),
                        CombinedResult(ClassRefs.of(DoubleArray::class.java), DoubleArraySerializer.INSTANCE),
                        CombinedResult(ClassRefs.of(Float::class.java), FloatSerializer.INSTANCE),
                        CombinedResult(ClassRefs.of(FloatArray::class.java), FloatArraySerializer.INSTANCE),
                        CombinedResult(ClassRefs.of(Long::class.java), LongSerializer.INSTANCE),
                        CombinedResult(ClassRefs.of(LongArray::class.java), LongArraySerializer.INSTANCE),
                        CombinedResult(ClassRefs.of(UnsignedLong::class.java), ULongSerializer.INSTANCE),
                        CombinedResult(ClassRefs.of(UnsignedLongArray::class.java), ULongArraySerializer.INSTANCE),
                        CombinedResult(ClassRefs.of(Int::class.java), IntSerializer.INSTANCE),
                        CombinedResult(ClassRefs.of(IntArray::class.java), IntArraySerializer.INSTANCE),
                        CombinedResult(ClassRefs.of(UnsignedInt::class.java), UIntSerializer.INSTANCE),
                        CombinedResult(ClassRefs.of(UnsignedIntArray::class.java), UIntArraySerializer.INSTANCE),
                        CombinedResult(ClassRefs.of(Short::class.java), ShortSerializer.INSTANCE),
                        CombinedResult(ClassRefs.of(ShortArray::class.java), ShortArraySerializer.INSTANCE),
                        CombinedResult(ClassRefs.of(UnsignedShort::class.java), ShortHolderSerializer.INSTANCE),
                        CombinedResult(ClassRefs.of(UnsignedShortArray::class.java), ShortArrayHolderSerializer.INSTANCE),
                        CombinedResult(ClassRefs.of(Byte::class.java), ByteSerializer.INSTANCE),
                        CombinedResult(ClassRefs.of(ByteArray::class.java), ByteArraySerializer.INSTANCE),
                        CombinedResult(ClassRefs.of(UnsignedByte::class.java), ByteHolderSerializer.INSTANCE),
                        CombinedResult(ClassRefs.of(UnsignedByteArray::class.java), ByteArrayCodec.INSTANCE),
                        CombinedResult(ClassRefs.of(Boolean::class.java), BooleanSerializer.INSTANCE),
                        CombinedResult(ClassRefs.of(BooleanArray::class.java), BooleanArraySerializer.INSTANCE),
                        CombinedResult(ClassRefs.of(UnitValue::class.java), UnitSerializer.INSTANCE),
                        CombinedResult(ClassRefs.of(Void::class.java), VoidSerializer.INSTANCE),
                        CombinedResult(ClassRefs.of(ProtoMessage::class.java), ProtoMessageSerializer.INSTANCE)
                )
        )

        /**
         * Upper-cases the first character; a single-character upper-case form is
         * replaced by the title-case form.
         */
        @JvmStatic
        fun capitalize(s: String): String {
            var text = s
            // Empty input is returned unchanged.
            if (text.length > 0) {
                val builder = StringBuilder()
                val first = text[0]
                val head: String
                // Only a lower-case first character is changed; an upper-case letter, digit or
                // other first character is kept as is, and the rest of the string is never
                // altered.
                if (Character.isLowerCase(first)) {
                    // Locale.ROOT makes the result independent of the device locale, so 'i'
                    // becomes 'I' even under a Turkish locale.
                    val locale = Locale.ROOT
                    val upper = first.toString().uppercase(locale)
                    // A multi-character upper-case form keeps its first character and lower-cases
                    // the rest: 'ß' upper-cases to "SS", which becomes "Ss", so "ßx" gives "Ssx".
                    head = if (upper.length > 1) {
                        // '\u0149' keeps its full upper-case expansion
                        if (first != '\u0149') {
                            "${upper[0]}${upper.substring(1).lowercase(locale)}"
                        } else {
                            upper
                        }
                    } else {
                        // The title case can differ from the upper case: 'ǆ' becomes 'ǅ', not 'Ǆ'.
                        Character.toTitleCase(first).toString()
                    }
                } else {
                    head = first.toString()
                }
                // Example: for "hello", the head is "H" and the tail is "ello", giving "Hello".
                text = builder.append(head).append(text.substring(1)).toString()
            }
            return text
        }
    }
}
