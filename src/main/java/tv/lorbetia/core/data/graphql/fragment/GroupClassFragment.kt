/*
 * Maps one GraphQL LessonInstance selection, described by FRAGMENT_DEFINITION, into immutable
 * Kotlin data classes and back again. Reading starts at GroupClassFragment.fromReader or its
 * Mapper. It pulls each field from a ResponseReader by position in a companion RESPONSE_FIELDS
 * array and passes nested objects to the fromReader of Permissions, Join, Lesson with its
 * Fragments, PrimaryOwner and DisplayNames. Writing walks the same tree: each marshaller() writes
 * its own scalars and hands nested objects their own marshaller. Every class keeps a private
 * RESPONSE_FIELDS that both directions index by fixed position, so array order, reads, writes and
 * query text must stay aligned.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.data.graphql.type.GroupClassType
import tv.lorbetia.core.data.graphql.type.LessonInstanceJoinPermissionReason
import tv.lorbetia.core.data.graphql.type.LessonInstanceJoinability
import tv.lorbetia.core.data.graphql.type.LessonInstancePlaybackType
import unnamed.CustomTypeField
import unnamed.LocalDateTimeValue
import unnamed.ResponseField
import unnamed.ResponseFieldFactory
import unnamed.ResponseFieldMapper
import unnamed.ResponseFieldMarshaller
import unnamed.ResponseReader

/**
 * Holds one parsed lesson instance. Non-null properties are required in the response, because
 * fromReader applies !! to them and throws when the reader returns null.
 */
data class GroupClassFragment(
    public val __typename: String,
    public val id: String,
    public val joinability: LessonInstanceJoinability,
    public val groupClassType: GroupClassType,
    public val playbackType: LessonInstancePlaybackType,
    /**
     * URL for fetching updates.
     */
    public val updatesUrl: String,
    public val workoutStartTime: LocalDateTimeValue?,
    public val lobbyDurationSeconds: Double?,
    public val allSignUpsCount: Int,
    /**
     * User permissions for the instance.
     */
    public val permissions: Permissions,
    public val lesson: Lesson,
    public val primaryOwner: PrimaryOwner?
) {
    /**
     * Writes the fields in RESPONSE_FIELDS order, with enums sent as their rawValue strings. For a
     * null primaryOwner, the safe call passes null to writeObject instead of a marshaller.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // id is a custom scalar (LESSONINSTANCEID), so the cast to CustomTypeField holds only
        // while index 1 is built by forCustomType. The same applies to indices 6 and 7.
        writer.writeCustom(RESPONSE_FIELDS[1] as CustomTypeField, id)
        writer.writeString(RESPONSE_FIELDS[2], joinability.rawValue)
        writer.writeString(RESPONSE_FIELDS[3], groupClassType.rawValue)
        writer.writeString(RESPONSE_FIELDS[4], playbackType.rawValue)
        writer.writeString(RESPONSE_FIELDS[5], updatesUrl)
        writer.writeCustom(RESPONSE_FIELDS[6] as CustomTypeField, workoutStartTime)
        writer.writeCustom(RESPONSE_FIELDS[7] as CustomTypeField, lobbyDurationSeconds)
        // RESPONSE_FIELDS[8] pairs the response name allSignUpsCount with the field name
        // userSignUpCount, which matches the alias allSignUpsCount: userSignUpCount in
        // FRAGMENT_DEFINITION.
        writer.writeInt(RESPONSE_FIELDS[8], allSignUpsCount)
        writer.writeObject(RESPONSE_FIELDS[9], permissions.marshaller())
        writer.writeObject(RESPONSE_FIELDS[10], lesson.marshaller())
        writer.writeObject(RESPONSE_FIELDS[11], primaryOwner?.marshaller())
    }

    /**
     * Wraps the permissions object, from which only the join permission is selected.
     */
    public data class Permissions(
        public val __typename: String,
        public val join: Join
    ) {
        public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], join.marshaller())
        }

        public companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseFieldFactory.forString("__typename", "__typename", false),
                ResponseFieldFactory.forObject("join", "join", null, false)
            )

            public fun fromReader(reader: ResponseReader): Permissions {
                // Reads __typename and then join. Both are non-nullable, so a null in either
                // throws at the !! instead of building a partial object.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val join = reader.readObject(RESPONSE_FIELDS[1]) { reader ->
                    Join.fromReader(reader)
                }!!
                return Permissions(__typename = __typename, join = join)
            }

            /**
             * Wraps fromReader as an untyped ResponseFieldMapper<Any>, so a caller that needs a
             * Permissions must cast the result. Every nested Mapper below works the same way.
             */
            public fun Mapper(): ResponseFieldMapper<Any> = ResponseFieldMapper { reader ->
                fromReader(reader)
            }
        }
    }

    /**
     * blockedReasons is the only nullable field here, declared optional at RESPONSE_FIELDS[1],
     * while __typename and value are required.
     */
    public data class Join(
        public val __typename: String,
        public val blockedReasons: List<LessonInstanceJoinPermissionReason>?,
        public val `value`: Boolean
    ) {
        public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // A null blockedReasons is passed to writeList unchanged, and the lambda writes
            // nothing for it. Otherwise each reason is written as its rawValue string, in list
            // order.
            writer.writeList(RESPONSE_FIELDS[1], blockedReasons) { items, listItemWriter ->
                items?.forEach { listItemWriter.writeString(it.rawValue) }
            }
            writer.writeBoolean(RESPONSE_FIELDS[2], value)
        }

        public companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseFieldFactory.forString("__typename", "__typename", false),
                ResponseFieldFactory.forList("blockedReasons", "blockedReasons", null, true),
                ResponseFieldFactory.forBoolean("value", "value", null, false)
            )

            public fun fromReader(reader: ResponseReader): Join {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // Each entry is read as a string and matched against rawValue. A string that no
                // constant carries, or a null entry, becomes UNKNOWN__, so the lambda never yields
                // null and map { it!! } only narrows the element type. A missing list stays null.
                val blockedReasons = reader.readList(RESPONSE_FIELDS[1]) { reader ->
                    reader.readString().let { v ->
                        LessonInstanceJoinPermissionReason.values().find { it.rawValue == v }
                            ?: LessonInstanceJoinPermissionReason.UNKNOWN__
                    }
                }?.map { it!! }
                val `value` = reader.readBoolean(RESPONSE_FIELDS[2])!!
                // value is required: a null boolean already threw at the !! above.
                return Join(__typename = __typename, blockedReasons = blockedReasons, value = value)
            }

            public fun Mapper(): ResponseFieldMapper<Any> = ResponseFieldMapper { reader ->
                fromReader(reader)
            }
        }
    }

    /**
     * Exposes the LessonBasics fragment through Fragments instead of flat fields, which matches
     * the ...LessonBasics spread inside lesson in FRAGMENT_DEFINITION.
     */
    public data class Lesson(
        public val __typename: String,
        public val fragments: Fragments
    ) {
        public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // The fragment marshaller writes into this same writer, so the LessonBasics fields
            // land beside __typename at the lesson level rather than inside a nested object.
            fragments.marshaller().marshal(writer)
        }

        public data class Fragments(
            public val lessonBasics: LessonBasics
        ) {
            public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                writer.writeFragment(RESPONSE_FIELDS[0], lessonBasics.marshaller())
            }

            public companion object {
                /**
                 * Holds a single fragment entry, built with forFragment(null), which both
                 * readFragment and writeFragment use at index 0.
                 */
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseFieldFactory.forFragment(null)
                )

                public fun fromReader(reader: ResponseReader): Fragments {
                    // If readFragment yields null, the !! throws, so every lesson must produce a
                    // LessonBasics.
                    val lessonBasics = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
                        LessonBasics.Companion.fromReader(reader)
                    }!!
                    return Fragments(lessonBasics = lessonBasics)
                }

                public fun Mapper(): ResponseFieldMapper<Any> = ResponseFieldMapper { reader ->
                    fromReader(reader)
                }
            }
        }

        public companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseFieldFactory.forString("__typename", "__typename", false),
                ResponseFieldFactory.forString("__typename", "__typename", false)
            )

            public fun fromReader(reader: ResponseReader): Lesson {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // Fragments reads from the same reader as Lesson rather than through readObject,
                // because the fragment's fields sit directly on the lesson object.
                val fragments = Fragments.fromReader(reader)
                return Lesson(__typename = __typename, fragments = fragments)
            }

            public fun Mapper(): ResponseFieldMapper<Any> = ResponseFieldMapper { reader ->
                fromReader(reader)
            }
        }
    }

    /**
     * The owner itself may be null at the top level. Inside it, userId and displayImageUrl may be
     * null, while __typename, handle and displayNames are required.
     */
    public data class PrimaryOwner(
        public val __typename: String,
        /**
         * User's ID.
         */
        public val userId: Int?,
        /**
         * User's handle.
         */
        public val handle: String,
        public val displayNames: DisplayNames,
        /**
         * Image URL.
         */
        public val displayImageUrl: String?
    ) {
        public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeInt(RESPONSE_FIELDS[1], userId)
            // handle is a USERHANDLE custom scalar held as a String, and fromReader reads it back
            // with readCustomType<String>, so both directions assume a String.
            writer.writeCustom(RESPONSE_FIELDS[2] as CustomTypeField, handle)
            writer.writeObject(RESPONSE_FIELDS[3], displayNames.marshaller())
            writer.writeCustom(RESPONSE_FIELDS[4] as CustomTypeField,
                displayImageUrl)
        }

        public companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseFieldFactory.forString("__typename", "__typename", false),
                ResponseFieldFactory.forInt("userId", "userId", true),
                ResponseFieldFactory.forCustomType(CustomType.USERHANDLE, "handle", "handle", false),
                ResponseFieldFactory.forObject("displayNames", "displayNames", null, false),
                ResponseFieldFactory.forCustomType(CustomType.URL, "displayImageUrl", "displayImageUrl",
                    true)
            )

            public fun fromReader(reader: ResponseReader): PrimaryOwner {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // userId has no !!, so a null in the response leaves the property null.
                val userId = reader.readInt(RESPONSE_FIELDS[1])
                val handle = reader.readCustomType<String>(RESPONSE_FIELDS[2] as CustomTypeField)!!
                val displayNames = reader.readObject(RESPONSE_FIELDS[3]) { reader ->
                    DisplayNames.fromReader(reader)
                }!!
                // displayImageUrl is a nullable URL custom scalar kept as a String, with no !!.
                val displayImageUrl = reader.readCustomType<String>(RESPONSE_FIELDS[4] as CustomTypeField)
                return PrimaryOwner(__typename = __typename, userId = userId, handle = handle,
                    displayNames = displayNames, displayImageUrl = displayImageUrl)
            }

            public fun Mapper(): ResponseFieldMapper<Any> = ResponseFieldMapper { reader ->
                fromReader(reader)
            }
        }
    }

    /**
     * The property short_ maps to the response key short through RESPONSE_FIELDS[1].
     */
    public data class DisplayNames(
        public val __typename: String,
        public val short_: String
    ) {
        public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], short_)
        }

        public companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseFieldFactory.forString("__typename", "__typename", false),
                ResponseFieldFactory.forString("short", "short", false)
            )

            public fun fromReader(reader: ResponseReader): DisplayNames {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // short is required, so a null name throws here.
                val short_ = reader.readString(RESPONSE_FIELDS[1])!!
                return DisplayNames(__typename = __typename, short_ = short_)
            }

            public fun Mapper(): ResponseFieldMapper<Any> = ResponseFieldMapper { reader ->
                fromReader(reader)
            }
        }
    }

    public companion object {
        /**
         * This order is the contract for marshaller() and fromReader(), from index 0 (__typename)
         * to index 11 (primaryOwner). Inserting an entry shifts every later index in both methods.
         * The trailing boolean is true for exactly the fields read without !!.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseFieldFactory.forString("__typename", "__typename", false),
            ResponseFieldFactory.forCustomType(CustomType.LESSONINSTANCEID, "id", "id", false),
            ResponseFieldFactory.forEnum("joinability", "joinability", false),
            ResponseFieldFactory.forEnum("groupClassType", "groupClassType", false),
            ResponseFieldFactory.forEnum("playbackType", "playbackType", false),
            ResponseFieldFactory.forString("updatesUrl", "updatesUrl", false),
            ResponseFieldFactory.forCustomType(CustomType.DATETIME, "workoutStartTime", "workoutStartTime",
                true),
            ResponseFieldFactory.forCustomType(CustomType.SECONDS, "lobbyDurationSeconds",
                "lobbyDurationSeconds", true),
            ResponseFieldFactory.forInt("allSignUpsCount", "userSignUpCount", false),
            ResponseFieldFactory.forObject("permissions", "permissions", null, false),
            ResponseFieldFactory.forObject("lesson", "lesson", null, false),
            ResponseFieldFactory.forObject("primaryOwner", "primaryOwner", null, true)
        )

        /**
         * Query text for this selection. Its fields, alias and nesting must match the
         * RESPONSE_FIELDS of this class and of the nested classes, since parsing reads through
         * those definitions.
         */
        public val FRAGMENT_DEFINITION: String = "fragment GroupClassFragment on LessonInstance {\n  __typename\n  id\n  joinability\n  groupClassType\n  playbackType\n  updatesUrl\n  workoutStartTime\n  lobbyDurationSeconds\n  allSignUpsCount: userSignUpCount\n  permissions {\n    __typename\n    join {\n      __typename\n      blockedReasons\n      value\n    }\n  }\n  lesson {\n    __typename\n    ...LessonBasics\n  }\n  primaryOwner {\n    __typename\n    userId\n    handle\n    displayNames {\n      __typename\n      short\n    }\n    displayImageUrl\n  }\n}"

        public fun fromReader(reader: ResponseReader): tv.lorbetia.core.data.graphql.fragment.GroupClassFragment {
            val __typename = reader.readString(RESPONSE_FIELDS[0])!!
            val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
            // joinability is converted by safeValueOf, whereas the next two enums do their own
            // rawValue lookup with an UNKNOWN__ fallback.
            val joinability = reader.readString(RESPONSE_FIELDS[2])!!.let {
                LessonInstanceJoinability.Companion.safeValueOf(it)
            }
            // A string matching no GroupClassType rawValue becomes UNKNOWN__, so unlisted values
            // do not stop parsing. The !! still throws when the field itself is null.
            val groupClassType = reader.readString(RESPONSE_FIELDS[3])!!.let {
                it.let{ v ->
                    GroupClassType.values().find { it.rawValue == v }
                } ?: GroupClassType.UNKNOWN__
            }
            // Same lookup as above: an unmatched playbackType string falls back to
            // LessonInstancePlaybackType.UNKNOWN__.
            val playbackType = reader.readString(RESPONSE_FIELDS[4])!!.let {
                it.let{ v ->
                    LessonInstancePlaybackType.values().find { it.rawValue == v }
                } ?: LessonInstancePlaybackType.UNKNOWN__
            }
            val updatesUrl = reader.readString(RESPONSE_FIELDS[5])!!
            // Both custom scalars are nullable and kept as read. The type arguments,
            // LocalDateTimeValue and Double, must match what the reader yields for DATETIME and
            // SECONDS.
            val workoutStartTime = reader.readCustomType<LocalDateTimeValue>(RESPONSE_FIELDS[6] as CustomTypeField)
            val lobbyDurationSeconds = reader.readCustomType<Double>(RESPONSE_FIELDS[7] as CustomTypeField)
            // Read at response name allSignUpsCount, the alias for userSignUpCount, and required.
            val allSignUpsCount = reader.readInt(RESPONSE_FIELDS[8])!!
            val permissions = reader.readObject(RESPONSE_FIELDS[9]) { reader ->
                tv.lorbetia.core.data.graphql.fragment.GroupClassFragment.Permissions.Companion.fromReader(reader)
            }!!
            val lesson = reader.readObject(RESPONSE_FIELDS[10]) { reader ->
                tv.lorbetia.core.data.graphql.fragment.GroupClassFragment.Lesson.Companion.fromReader(reader)
            }!!
            // There is no !! here, so a null primaryOwner stays null, matching the nullable
            // property and index 11's optional flag.
            val primaryOwner = reader.readObject(RESPONSE_FIELDS[11]) { reader ->
                tv.lorbetia.core.data.graphql.fragment.GroupClassFragment.PrimaryOwner.Companion.fromReader(reader)
            }
            return tv.lorbetia.core.data.graphql.fragment.GroupClassFragment(__typename = __typename, id = id,
                joinability = joinability, groupClassType = groupClassType, playbackType =
                playbackType, updatesUrl = updatesUrl, workoutStartTime = workoutStartTime,
                lobbyDurationSeconds = lobbyDurationSeconds, allSignUpsCount = allSignUpsCount,
                permissions = permissions, lesson = lesson, primaryOwner = primaryOwner)
        }

        /**
         * Typed mapper for the whole fragment, unlike the nested Mapper functions, which return
         * ResponseFieldMapper<Any>.
         */
        public fun Mapper(): ResponseFieldMapper<tv.lorbetia.core.data.graphql.fragment.GroupClassFragment> =
                ResponseFieldMapper { reader ->
            fromReader(reader)
        }
    }
}
