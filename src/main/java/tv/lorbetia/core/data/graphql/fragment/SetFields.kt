/*
 * Models the GraphQL fragment SetFields as a tree of immutable nested classes and builds that tree
 * from a ResponseReader. Each class pairs a RESPONSE_FIELDS array, which describes the fields it
 * reads, with a companion fromReader that reads those fields by index in array order. For object
 * and list fields, fromReader hands a reader to the nested class's own fromReader. Required values
 * are unwrapped with !!, so a null for any of them throws while reading, and the four nullable
 * properties stay null. Every class defines equals, hashCode and toString over all its constructor
 * properties, and equals and hashCode take them in the same order.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.CommonUtils
import unnamed.CustomTypeField
import unnamed.ResponseReader

/**
 * Root model. activityId and duration are plain Ints, and metrics and trackingConfig are required
 * nested objects. equipmentLevel may be null, and exercises is a non-null list whose items are
 * never null once fromReader has built it.
 */
class SetFields(
    val __typename: String,
    val activityId: Int,
    val displayName: String,
    val duration: Int,
    val metrics: Metrics,
    val trackingConfig: TrackingConfig,
    val equipmentLevel: EquipmentLevel?,
    val exercises: List<Exercise>
) {
    /**
     * Compares every property in declaration order and returns false at the first mismatch.
     * Because != calls equals on nested objects and is null-aware, a null equipmentLevel equals
     * only another null. For standard lists, exercises match only when they hold equal items in
     * the same order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else {
            if (other is SetFields) {
                val fields = other as SetFields
                if (this.__typename != fields.__typename) {
                    return false
                } else if (this.activityId != fields.activityId) {
                    return false
                } else if (this.displayName != fields.displayName) {
                    return false
                } else if (this.duration != fields.duration) {
                    return false
                } else if (this.metrics != fields.metrics) {
                    return false
                } else if (this.trackingConfig != fields.trackingConfig) {
                    return false
                } else if (this.equipmentLevel != fields.equipmentLevel) {
                    return false
                } else if (this.exercises != fields.exercises) {
                    return false
                } else {
                    return true
                }
            } else {
                return false
            }
        }
    }

    /**
     * Combines the property hashes with a multiply-by-31 chain, over the same properties and in
     * the same order that equals compares them, so equal objects get equal hashes. Add any new
     * property to both methods or to neither. A null equipmentLevel contributes 0.
     */
    override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = result * 31 + activityId.hashCode()
        result = result * 31 + displayName.hashCode()
        result = result * 31 + duration.hashCode()
        result = result * 31 + metrics.hashCode()
        result = result * 31 + trackingConfig.hashCode()
        var equipmentLevelHash = 0
        if (equipmentLevel != null) {
            equipmentLevelHash = equipmentLevel.hashCode()
        }

        // Folds the last two steps into one expression. For example, result 5, equipmentLevelHash
        // 0 and an exercises hash of 2 give (5*31 + 0)*31 + 2 = 4807. Larger values wrap around in
        // Int arithmetic.
        result = (result * 31 + equipmentLevelHash) * 31 + exercises.hashCode()
        return result
    }

    /**
     * Builds the text by concatenation. Nested objects print through their own toString, and a
     * null equipmentLevel prints as null.
     */
    override fun toString(): String {
        val text =
            "SetFields(__typename=" + __typename + ", activityId=" + activityId + ", displayName=" + displayName + ", duration=" + duration + ", metrics=" + metrics + ", trackingConfig=" + trackingConfig + ", equipmentLevel=" + equipmentLevel + ", exercises=" + exercises + ")"
        return text
    }


    /**
     * Wraps the metrics object: its __typename, plus the spread ActivityMetricsFragment held in
     * fragments.
     */
    class Metrics(val __typename: String, val fragments: Fragments) {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            } else {
                if (other is Metrics) {
                    val otherMetrics = other as Metrics
                    if (this.__typename != otherMetrics.__typename) {
                        return false
                    } else if (this.fragments != otherMetrics.fragments) {
                        return false
                    } else {
                        return true
                    }
                } else {
                    return false
                }
            }
        }

        /**
         * For example, a __typename hash of 3 and a fragments hash of 4 give 3*31 + 4 = 97.
         */
        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = result * 31 + fragments.hashCode()
            return result
        }

        override fun toString(): String {
            val text = "Metrics(__typename=" + __typename + ", fragments=" + fragments + ")"
            return text
        }


        /**
         * Holds the named fragment spread inside metrics. Its equality and hash are exactly those
         * of activityMetricsFragment.
         */
        class Fragments(val activityMetricsFragment: ActivityMetricsFragment) {
            override fun equals(other: Any?): Boolean {
                if (this === other) {
                    return true
                } else {
                    if (other is SetFields.Metrics.Fragments) {
                        val otherFragments = other as SetFields.Metrics.Fragments
                        if (this.activityMetricsFragment != otherFragments.activityMetricsFragment) {
                            return false
                        } else {
                            return true
                        }
                    } else {
                        return false
                    }
                }
            }

            override fun hashCode(): Int {
                return activityMetricsFragment.hashCode()
            }

            override fun toString(): String {
                val text = "Fragments(activityMetricsFragment=" + activityMetricsFragment + ")"
                return text
            }


            companion object {
                /**
                 * Single entry describing the fragment spread; fromReader reads it through index
                 * 0.
                 */
                val RESPONSE_FIELDS = arrayOf(
                    CommonUtils.fragmentField(
                        null
                    )
                )

                /**
                 * Reads the fragment from the same reader that Metrics.fromReader received,
                 * because in FRAGMENT_DEFINITION the spread sits at the same level as __typename.
                 * A null result throws through !!.
                 */
                fun fromReader(reader: ResponseReader): Fragments {
                    val activityMetricsFragment =
                        reader.readFragment<ActivityMetricsFragment>(RESPONSE_FIELDS[0]) { reader ->
                            ActivityMetricsFragment.Companion.invoke(reader)
                        }!!
                    return Fragments(activityMetricsFragment)
                }
            }
        }

        companion object {
            val RESPONSE_FIELDS = arrayOf(
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.stringField("__typename", "__typename", false)
            )

            /**
             * Reads __typename first, then passes the same reader to Fragments.fromReader. A null
             * __typename throws through !!.
             */
            fun fromReader(reader: ResponseReader): Metrics {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val fragments = Fragments.fromReader(reader)
                return Metrics(__typename, fragments)
            }
        }
    }

    /**
     * Mirrors Metrics for the trackingConfig object, holding TrackingConfigFragment in place of
     * ActivityMetricsFragment.
     */
    class TrackingConfig(val __typename: String, val fragments: Fragments) {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            } else {
                if (other is TrackingConfig) {
                    val config = other as TrackingConfig
                    if (this.__typename != config.__typename) {
                        return false
                    } else if (this.fragments != config.fragments) {
                        return false
                    } else {
                        return true
                    }
                } else {
                    return false
                }
            }
        }

        /**
         * Uses the same chain as Metrics.hashCode, so equal __typename and fragments give equal
         * hashes.
         */
        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = result * 31 + fragments.hashCode()
            return result
        }

        override fun toString(): String {
            val text = "TrackingConfig(__typename=" + __typename + ", fragments=" + fragments + ")"
            return text
        }


        /**
         * Same shape as Metrics.Fragments; equality and hash come from trackingConfigFragment
         * alone.
         */
        class Fragments(val trackingConfigFragment: TrackingConfigFragment) {
            override fun equals(other: Any?): Boolean {
                if (this === other) {
                    return true
                } else {
                    if (other is SetFields.TrackingConfig.Fragments) {
                        val otherFragments = other as SetFields.TrackingConfig.Fragments
                        if (this.trackingConfigFragment != otherFragments.trackingConfigFragment) {
                            return false
                        } else {
                            return true
                        }
                    } else {
                        return false
                    }
                }
            }

            override fun hashCode(): Int {
                return trackingConfigFragment.hashCode()
            }

            override fun toString(): String {
                val text = "Fragments(trackingConfigFragment=" + trackingConfigFragment + ")"
                return text
            }


            companion object {
                val RESPONSE_FIELDS = arrayOf(
                    CommonUtils.fragmentField(
                        null
                    )
                )

                /**
                 * Builds the fragment through TrackingConfigFragment.fromReader on the shared
                 * reader and throws if the result is null.
                 */
                fun fromReader(reader: ResponseReader): Fragments {
                    val trackingConfigFragment =
                        reader.readFragment<TrackingConfigFragment>(RESPONSE_FIELDS[0]) { reader ->
                            TrackingConfigFragment.fromReader(reader)
                        }!!
                    return Fragments(trackingConfigFragment)
                }
            }
        }

        companion object {
            val RESPONSE_FIELDS = arrayOf(
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.stringField("__typename", "__typename", false)
            )

            /**
             * Reads in the same order as Metrics.fromReader: __typename, then the fragment on the
             * same reader.
             */
            fun fromReader(reader: ResponseReader): TrackingConfig {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val fragments = Fragments.fromReader(reader)
                return TrackingConfig(__typename, fragments)
            }
        }
    }

    /**
     * Present only when the response carries an equipmentLevel object, and holds the required
     * equipment object beneath it.
     */
    class EquipmentLevel(val __typename: String, val equipment: Equipment) {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            } else {
                if (other is EquipmentLevel) {
                    val level = other as EquipmentLevel
                    if (this.__typename != level.__typename) {
                        return false
                    } else if (this.equipment != level.equipment) {
                        return false
                    } else {
                        return true
                    }
                } else {
                    return false
                }
            }
        }

        /**
         * A change inside the nested equipment alters this hash through equipment.hashCode().
         */
        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = result * 31 + equipment.hashCode()
            return result
        }

        override fun toString(): String {
            val text = "EquipmentLevel(__typename=" + __typename + ", equipment=" + equipment + ")"
            return text
        }


        companion object {
            /**
             * Index 1 is the nested equipment object. Its false flag matches the non-null
             * equipment property.
             */
            val RESPONSE_FIELDS = arrayOf(
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.objectField("equipment", "equipment", null, false)
            )

            /**
             * Reads __typename, then hands a reader for the equipment object to
             * Equipment.fromReader. A null equipment throws here even though the enclosing
             * equipmentLevel may itself be null in SetFields.
             */
            fun fromReader(reader: ResponseReader): EquipmentLevel {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val equipment = reader.readObject<Equipment>(RESPONSE_FIELDS[1]) { reader ->
                    Equipment.fromReader(reader)
                }!!
                return EquipmentLevel(__typename, equipment)
            }
        }
    }

    /**
     * Leaf object holding two required strings.
     */
    class Equipment(val __typename: String, val shortDisplay: String) {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            } else {
                if (other is Equipment) {
                    val otherEquipment = other as Equipment
                    if (this.__typename != otherEquipment.__typename) {
                        return false
                    } else if (this.shortDisplay != otherEquipment.shortDisplay) {
                        return false
                    } else {
                        return true
                    }
                } else {
                    return false
                }
            }
        }

        /**
         * For example, hashes 2 and 5 give 2*31 + 5 = 67.
         */
        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = result * 31 + shortDisplay.hashCode()
            return result
        }

        override fun toString(): String {
            val text = "Equipment(__typename=" + __typename + ", shortDisplay=" + shortDisplay + ")"
            return text
        }


        companion object {
            val RESPONSE_FIELDS = arrayOf(
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.stringField("shortDisplay", "shortDisplay", false)
            )

            /**
             * Both values are required, so either being null throws through !!.
             */
            fun fromReader(reader: ResponseReader): Equipment {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val shortDisplay = reader.readString(RESPONSE_FIELDS[1])!!
                return Equipment(__typename, shortDisplay)
            }
        }
    }

    /**
     * One item of the exercises list: a required count and the nested exercise object, held as
     * Exercise1.
     */
    class Exercise(val __typename: String, val count: Int, val exercise: Exercise1) {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            } else {
                if (other is Exercise) {
                    val otherExercise = other as Exercise
                    if (this.__typename != otherExercise.__typename) {
                        return false
                    } else if (this.count != otherExercise.count) {
                        return false
                    } else if (this.exercise != otherExercise.exercise) {
                        return false
                    } else {
                        return true
                    }
                } else {
                    return false
                }
            }
        }

        /**
         * With a __typename hash of 1, count 3 and an exercise hash of 2, the result is (1*31 +
         * 3)*31 + 2 = 1056.
         */
        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = result * 31 + count.hashCode()
            result = result * 31 + exercise.hashCode()
            return result
        }

        override fun toString(): String {
            val text = "Exercise(__typename=" + __typename + ", count=" + count + ", exercise=" + exercise + ")"
            return text
        }


        companion object {
            /**
             * Indices 0, 1 and 2 are read in this order by fromReader below.
             */
            val RESPONSE_FIELDS = arrayOf(
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.intField("count", "count", false),
                CommonUtils.objectField("exercise", "exercise", null, false)
            )

            /**
             * count comes from readInt, and the nested object comes from Exercise1.fromReader. A
             * null in any of the three reads throws.
             */
            fun fromReader(reader: ResponseReader): Exercise {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val count = reader.readInt(RESPONSE_FIELDS[1])!!
                val exercise = reader.readObject<Exercise1>(RESPONSE_FIELDS[2]) { reader ->
                    Exercise1.fromReader(reader)
                }!!
                return Exercise(__typename, count, exercise)
            }
        }
    }

    /**
     * The nested exercise object. id is a required Int, while wahooCalibration and
     * repCountingProfile may each be null.
     */
    class Exercise1(
        val __typename: String,
        val id: Int,
        val wahooCalibration: WahooCalibration?,
        val repCountingProfile: RepCountingProfile?
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            } else {
                if (other is Exercise1) {
                    val otherExercise = other as Exercise1
                    if (this.__typename != otherExercise.__typename) {
                        return false
                    } else if (this.id != otherExercise.id) {
                        return false
                    } else if (this.wahooCalibration != otherExercise.wahooCalibration) {
                        return false
                    } else if (this.repCountingProfile != otherExercise.repCountingProfile) {
                        return false
                    } else {
                        return true
                    }
                } else {
                    return false
                }
            }
        }

        /**
         * A single fieldHash variable serves both nullable properties in turn.
         */
        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = result * 31 + id.hashCode()
            var fieldHash = 0
            if (wahooCalibration != null) {
                fieldHash = wahooCalibration.hashCode()
            }

            val partial = result * 31 + fieldHash
            // This reset is needed so that a null repCountingProfile adds 0, as every other null
            // property does. Without it, the wahooCalibration hash still held in fieldHash would
            // be added.
            fieldHash = 0
            if (repCountingProfile != null) {
                fieldHash = repCountingProfile.hashCode()
            }

            // For example, a __typename hash of 1, id 2 and both nullable properties null give
            // partial = (1*31 + 2)*31 + 0 = 1023, then 1023*31 + 0 = 31713.
            return partial * 31 + fieldHash
        }

        override fun toString(): String {
            val text =
                "Exercise1(__typename=" + __typename + ", id=" + id + ", wahooCalibration=" + wahooCalibration + ", repCountingProfile=" + repCountingProfile + ")"
            return text
        }


        companion object {
            /**
             * The two object entries are flagged true, as is every other entry backing a nullable
             * property in this file.
             */
            val RESPONSE_FIELDS = arrayOf(
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.intField("id", "id", false),
                CommonUtils.objectField("wahooCalibration", "wahooCalibration", null, true),
                CommonUtils.objectField("repCountingProfile", "repCountingProfile", null, true)
            )

            /**
             * Unlike the required reads, wahooCalibration and repCountingProfile are not
             * unwrapped. If readObject returns null for either, that property stays null instead
             * of throwing.
             */
            fun fromReader(reader: ResponseReader): Exercise1 {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val id = reader.readInt(RESPONSE_FIELDS[1])!!
                val wahooCalibration = reader.readObject<WahooCalibration>(RESPONSE_FIELDS[2]) { reader ->
                    WahooCalibration.fromReader(reader)
                }
                val repCountingProfile = reader.readObject<RepCountingProfile>(RESPONSE_FIELDS[3]) { reader ->
                    RepCountingProfile.fromReader(reader)
                }
                return Exercise1(__typename, id, wahooCalibration, repCountingProfile)
            }
        }
    }

    /**
     * id is a String read through the custom type REPCOUNTINGPROFILEID rather than through a plain
     * string field.
     */
    class RepCountingProfile(val __typename: String, val id: String, val displayName: String) {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            } else {
                if (other is RepCountingProfile) {
                    val profile = other as RepCountingProfile
                    if (this.__typename != profile.__typename) {
                        return false
                    } else if (this.id != profile.id) {
                        return false
                    } else if (this.displayName != profile.displayName) {
                        return false
                    } else {
                        return true
                    }
                } else {
                    return false
                }
            }
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = result * 31 + id.hashCode()
            result = result * 31 + displayName.hashCode()
            return result
        }

        override fun toString(): String {
            val text =
                "RepCountingProfile(__typename=" + __typename + ", id=" + id + ", displayName=" + displayName + ")"
            return text
        }


        companion object {
            /**
             * Index 1 must remain the customTypeField entry, because fromReader casts it.
             */
            val RESPONSE_FIELDS = arrayOf(
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.customTypeField(
                    CustomType.REPCOUNTINGPROFILEID,
                    "id",
                    "id",
                    false
                ),
                CommonUtils.stringField("displayName", "displayName", false)
            )

            fun fromReader(reader: ResponseReader): RepCountingProfile {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // readCustomType takes a CustomTypeField, so entry 1 is cast with as. Any other
                // kind of entry at that index would throw ClassCastException.
                val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
                val displayName = reader.readString(RESPONSE_FIELDS[2])!!
                return RepCountingProfile(__typename, id, displayName)
            }
        }
    }

    /**
     * android is the only nullable String property in this file; id is a required Int.
     */
    class WahooCalibration(val __typename: String, val id: Int, val android: String?) {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            } else {
                if (other is WahooCalibration) {
                    val calibration = other as WahooCalibration
                    if (this.__typename != calibration.__typename) {
                        return false
                    } else if (this.id != calibration.id) {
                        return false
                    } else if (this.android != calibration.android) {
                        return false
                    } else {
                        return true
                    }
                } else {
                    return false
                }
            }
        }

        /**
         * For example, a __typename hash of 2, id 4 and android null give (2*31 + 4)*31 + 0 =
         * 2046.
         */
        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = result * 31 + id.hashCode()
            var androidHash = 0
            if (android != null) {
                androidHash = android.hashCode()
            }

            result = result * 31 + androidHash
            return result
        }

        override fun toString(): String {
            val text =
                "WahooCalibration(__typename=" + __typename + ", id=" + id + ", android=" + android + ")"
            return text
        }


        companion object {
            /**
             * Only index 2 is flagged true, matching the nullable android property.
             */
            val RESPONSE_FIELDS = arrayOf(
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.intField("id", "id", false),
                CommonUtils.stringField("android", "android", true)
            )

            fun fromReader(reader: ResponseReader): WahooCalibration {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val id = reader.readInt(RESPONSE_FIELDS[1])!!
                // There is no !! here, so a null android is kept rather than throwing.
                val android = reader.readString(RESPONSE_FIELDS[2])
                return WahooCalibration(__typename, id, android)
            }
        }
    }

    companion object {
        /**
         * Delegates to fromReader, giving the same entry point under the name invoke.
         */
        fun invoke(reader: ResponseReader): SetFields = fromReader(reader)

        /**
         * This order sets the indices used by fromReader, so reordering or inserting entries means
         * updating every RESPONSE_FIELDS[i] there. The last flag is true only for equipmentLevel,
         * the one nullable property of SetFields itself.
         */
        val RESPONSE_FIELDS = arrayOf(
            CommonUtils.stringField("__typename", "__typename", false),
            CommonUtils.intField("activityId", "activityId", false),
            CommonUtils.stringField("displayName", "displayName", false),
            CommonUtils.intField("duration", "duration", false),
            CommonUtils.objectField("metrics", "metrics", null, false),
            CommonUtils.objectField("trackingConfig", "trackingConfig", null, false),
            CommonUtils.objectField("equipmentLevel", "equipmentLevel", null, true),
            CommonUtils.listField("exercises", "exercises", null, false)
        )
        /**
         * The GraphQL text of the fragment. Its selection sets mirror the nested classes field for
         * field, and metrics and trackingConfig spread ActivityMetricsFragment and
         * TrackingConfigFragment, which the two Fragments classes read. A field added here also
         * needs a property, a RESPONSE_FIELDS entry and a read in the matching class.
         */
        val FRAGMENT_DEFINITION =
            "fragment SetFields on Set {\n  __typename\n  activityId\n  displayName\n  duration\n  metrics {\n    __typename\n    ...ActivityMetricsFragment\n  }\n  trackingConfig {\n    __typename\n    ...TrackingConfigFragment\n  }\n  equipmentLevel {\n    __typename\n    equipment {\n      __typename\n      shortDisplay\n    }\n  }\n  exercises {\n    __typename\n    count\n    exercise {\n      __typename\n      id\n      wahooCalibration {\n        __typename\n        id\n        android\n      }\n      repCountingProfile {\n        __typename\n        id\n        displayName\n      }\n    }\n  }\n}"

        /**
         * Reads the eight fields in RESPONSE_FIELDS order, recursing into the nested fromReader
         * methods for objects and list items. Any required value that comes back null throws
         * NullPointerException through !!, so an incomplete response yields no SetFields.
         */
        fun fromReader(reader: ResponseReader): SetFields {
            val __typename = reader.readString(RESPONSE_FIELDS[0])!!
            val activityId = reader.readInt(RESPONSE_FIELDS[1])!!
            val displayName = reader.readString(RESPONSE_FIELDS[2])!!
            val duration = reader.readInt(RESPONSE_FIELDS[3])!!
            val metrics = reader.readObject<Metrics>(RESPONSE_FIELDS[4]) { reader ->
                Metrics.fromReader(reader)
            }!!
            val trackingConfig = reader.readObject<TrackingConfig>(RESPONSE_FIELDS[5]) { reader ->
                TrackingConfig.fromReader(reader)
            }!!
            // There is no !! here: a null equipmentLevel is kept, and only the equipment inside it
            // is required.
            val equipmentLevel = reader.readObject<EquipmentLevel>(RESPONSE_FIELDS[6]) { reader ->
                EquipmentLevel.fromReader(reader)
            }
            // Each list item is read as an object; null items are rejected.
            val exercises = reader.readList<Exercise>(RESPONSE_FIELDS[7]) { reader ->
                reader.readObject<Exercise> { reader ->
                    Exercise.fromReader(reader)
                }
            }!!.map { it!! }
            // The arguments follow the constructor's declaration order, which equals, hashCode and
            // toString also use.
            return SetFields(
                __typename,
                activityId,
                displayName,
                duration,
                metrics,
                trackingConfig,
                equipmentLevel,
                exercises
            )
        }
    }


}
