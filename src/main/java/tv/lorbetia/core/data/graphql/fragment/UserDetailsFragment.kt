/*
 * Turns a GraphQL User selection into an immutable UserDetailsFragment tree. Each class's
 * companion keeps a RESPONSE_FIELDS array, and its invoke(reader) reads those fields by index
 * through ResponseReader, handing each nested object to that nested class's own invoke. The
 * top-level invoke calls DisplayNames, TrainingGoal, HeartRate, TrainingPlans, ReferAFriendRewards
 * and FiitSubscription, and FiitSubscription in turn calls PaymentProviderInfo.
 * FRAGMENT_DEFINITION is the query text that these arrays mirror, so a field added to one must be
 * added to the other with the same arguments. Required fields are unwrapped with !!, and the enums
 * read through values().firstOrNull fall back to UNKNOWN__ for unrecognised strings.
 */
package tv.lorbetia.core.data.graphql.fragment

import java.util.Date
import tv.lorbetia.core.data.graphql.type.AgreementType
import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.data.graphql.type.Gender
import tv.lorbetia.core.data.graphql.type.PaymentProvider
import tv.lorbetia.core.data.graphql.type.UnitSystem
import tv.lorbetia.core.data.graphql.type.UserActivityLevel
import tv.lorbetia.core.data.graphql.type.UserFitnessGoal
import tv.lorbetia.core.data.graphql.type.UserType
import unnamed.LocalDateTimeValue
import unnamed.ResponseField
import unnamed.ResponseReader

/**
 * Immutable view of one user as selected by FRAGMENT_DEFINITION. Constructor parameters follow the
 * order of the companion's RESPONSE_FIELDS, and each parameter is nullable exactly when the fourth
 * argument of its ResponseField is true. For example, firstname is built with true and is String?,
 * while email is built with false and is String.
 */
data class UserDetailsFragment(
    val __typename: String,
    val id: Int,
    val handle: String,
    val email: String,
    val type: UserType,
    val firstname: String?,
    val lastname: String?,
    val displayNames: DisplayNames,
    val acceptedTos: Boolean,
    val acceptedAgreements: List<AgreementType>,
    val ownedEquipmentOnboarded: Boolean?,
    val challengeOnboarded: Boolean?,
    val lastUsedDevices: List<LastUsedDevice>?,
    val lastUsedEquipment: List<LastUsedEquipment>?,
    val hasSetAllPrivacyGroups: Boolean,
    val createdAt: LocalDateTimeValue,
    val gender: Gender?,
    val height: Int?,
    val weight: Double?,
    val dob: Date?,
    val activityLevel: UserActivityLevel?,
    val trainingGoal: TrainingGoal?,
    val unitSystemPreference: UnitSystem,
    val heartRate: HeartRate?,
    val trainingPlans: TrainingPlans,
    val referralCode: String,
    val referAFriendRewards: ReferAFriendRewards,
    val attributionId: String?,
    val fiitSubscription: FiitSubscription?,
    val stripeCustomerId: String
) {
    /**
     * Members UserMapper reads that this version's FRAGMENT_DEFINITION does not select, so the server is never asked
     * for them: absent (null; no workout count known, 0), as JsonUserMapper leaves them for the stored user.
     */
    val marketingOptIn: Boolean? get() = null
    /**
     * These are declared in the class body rather than the constructor, so they take no part in
     * the generated equals, hashCode, toString, copy or componentN functions.
     */
    val analyticsOptIn: Boolean? get() = null
    val countryCode: String? get() = null
    /**
     * This is a getter, so each access builds a new WorkoutStats(0); because WorkoutStats is a
     * data class, any two of them still compare equal.
     */
    val workoutStats: WorkoutStats get() = WorkoutStats(0)

    /** The user's workout count, which this version's query does not select (see workoutStats). */
    data class WorkoutStats(val count: Int)

    /**
     * Holds the user's two name forms. The property short_ is filled from the response key short
     * through RESPONSE_FIELDS[2], so renaming the property does not change which key is read.
     */
    data class DisplayNames(
        val __typename: String,
        val full: String,
        val short_: String
    ) {
        companion object {
            /**
             * The array order is what invoke relies on: index 0 is __typename, 1 is full and 2 is
             * short.
             */
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, emptyList()),
                    ResponseField.forString("full", "full", null, false, emptyList()),
                    ResponseField.forString("short", "short", null, false, emptyList())
            )

            /**
             * Reads the three strings in array order. All three are declared non-optional and
             * unwrapped with !!, so a missing full or short name throws NullPointerException
             * instead of yielding a partial object.
             */
            operator fun invoke(reader: ResponseReader): DisplayNames {
                return reader.run {
                    DisplayNames(
                            __typename = readString(RESPONSE_FIELDS[0])!!,
                            full = readString(RESPONSE_FIELDS[1])!!,
                            short_ = readString(RESPONSE_FIELDS[2])!!
                    )
                }
            }
        }
    }

    /**
     * One entry of the user's lastUsedDevices list; only its name is selected.
     */
    data class LastUsedDevice(
        val __typename: String,
        val name: String
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, emptyList()),
                    ResponseField.forString("name", "name", null, false, emptyList())
            )

            /**
             * Both strings are required here, so an entry without a name fails the whole user
             * parse rather than being skipped.
             */
            operator fun invoke(reader: ResponseReader): LastUsedDevice {
                return reader.run {
                    LastUsedDevice(
                            __typename = readString(RESPONSE_FIELDS[0])!!,
                            name = readString(RESPONSE_FIELDS[1])!!
                    )
                }
            }
        }
    }

    /**
     * Same shape as LastUsedDevice but a separate type, so the two lists cannot be swapped at
     * compile time.
     */
    data class LastUsedEquipment(
        val __typename: String,
        val name: String
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, emptyList()),
                    ResponseField.forString("name", "name", null, false, emptyList())
            )

            operator fun invoke(reader: ResponseReader): LastUsedEquipment {
                return reader.run {
                    LastUsedEquipment(
                            __typename = readString(RESPONSE_FIELDS[0])!!,
                            name = readString(RESPONSE_FIELDS[1])!!
                    )
                }
            }
        }
    }

    data class TrainingGoal(
        val __typename: String,
        val id: UserFitnessGoal
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, emptyList()),
                    ResponseField.forEnum("id", "id", null, false, emptyList())
            )

            /**
             * Named alias that runs the same parsing as invoke, for callers that want an ordinary
             * function name or a function reference.
             */
            fun read(reader: ResponseReader): TrainingGoal = invoke(reader)

            operator fun invoke(reader: ResponseReader): TrainingGoal {
                return reader.run {
                    // The id field is declared with forEnum but read as a string and then handed
                    // to UserFitnessGoal.fromRawValue. The !! means a null id throws before any
                    // conversion takes place.
                    TrainingGoal(
                            __typename = readString(RESPONSE_FIELDS[0])!!,
                            id = UserFitnessGoal.fromRawValue(readString(RESPONSE_FIELDS[1])!!)
                    )
                }
            }
        }
    }

    /**
     * Heart-rate bounds of the user; the whole object is optional on the user, but once present
     * both max and min are required.
     */
    data class HeartRate(
        val __typename: String,
        val max: Int,
        val min: Int
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, emptyList()),
                    ResponseField.forCustomType("max", "max", null, false, CustomType.GRAPHQLHEARTRATE, emptyList()),
                    ResponseField.forCustomType("min", "min", null, false, CustomType.GRAPHQLHEARTRATE, emptyList())
            )

            /**
             * max and min use the GRAPHQLHEARTRATE custom scalar, so the reader's adapter for that
             * scalar must yield Int. The as CustomTypeField casts only hold because indexes 1 and
             * 2 were built with forCustomType.
             */
            operator fun invoke(reader: ResponseReader): HeartRate {
                return reader.run {
                    HeartRate(
                            __typename = readString(RESPONSE_FIELDS[0])!!,
                            max = readCustomType<Int>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                            min = readCustomType<Int>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField)!!
                    )
                }
            }
        }
    }

    /**
     * Carries only the count of the user's plans matching the arguments on the parent's
     * trainingPlans field (state ACTIVE, ordered by STARTED_AT); no plan items are selected.
     */
    data class TrainingPlans(
        val __typename: String,
        val totalCount: Int
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, emptyList()),
                    ResponseField.forInt("totalCount", "totalCount", null, false, emptyList())
            )

            /**
             * Alias for invoke, the same as TrainingGoal.read.
             */
            fun read(reader: ResponseReader): TrainingPlans = invoke(reader)

            operator fun invoke(reader: ResponseReader): TrainingPlans {
                return reader.run {
                    // totalCount is required, so a trainingPlans object without it throws, while
                    // an empty result reads as 0.
                    TrainingPlans(
                            __typename = readString(RESPONSE_FIELDS[0])!!,
                            totalCount = readInt(RESPONSE_FIELDS[1])!!
                    )
                }
            }
        }
    }

    /**
     * Payment provider attached to a subscription. displayName and helperText are optional and
     * stay null when absent, while id and showEndDate must be present.
     */
    data class PaymentProviderInfo(
        val __typename: String,
        val id: PaymentProvider,
        val displayName: String?,
        val helperText: String?,
        val showEndDate: Boolean
    ) {
        /**
         * Not in this version's selection (FRAGMENT_DEFINITION selects no productId, planId or autoRenew): absent,
         * null / false, as UserMapper takes for no provider info.
         */
        val productId: String? get() = null
        val planId: String? get() = null
        val autoRenew: Boolean get() = false

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, emptyList()),
                    ResponseField.forEnum("id", "id", null, false, emptyList()),
                    ResponseField.forString("displayName", "displayName", null, true, emptyList()),
                    ResponseField.forString("helperText", "helperText", null, true, emptyList()),
                    ResponseField.forBoolean("showEndDate", "showEndDate", null, false, emptyList())
            )

            operator fun invoke(reader: ResponseReader): PaymentProviderInfo {
                return reader.run {
                    // If the raw id string matches no PaymentProvider.rawValue, for instance a
                    // provider the client enum does not list, it becomes PaymentProvider.UNKNOWN__
                    // rather than failing.
                    PaymentProviderInfo(
                            __typename = readString(RESPONSE_FIELDS[0])!!,
                            id = readString(RESPONSE_FIELDS[1])!!.let { rawValue ->
                                PaymentProvider.values().firstOrNull { it.rawValue == rawValue }
                                        ?: PaymentProvider.UNKNOWN__
                            },
                            displayName = readString(RESPONSE_FIELDS[2]),
                            helperText = readString(RESPONSE_FIELDS[3]),
                            showEndDate = readBoolean(RESPONSE_FIELDS[4])!!
                    )
                }
            }
        }
    }

    /**
     * Holds the positional field table, the query text it mirrors and the top-level parser.
     */
    companion object {
        /**
         * Positional: invoke reads RESPONSE_FIELDS[n] by index, so entries must stay in this
         * order. For example, index 24 is trainingPlans and index 29 is stripeCustomerId, and
         * inserting a field shifts every later index used in invoke. handle and email are custom
         * scalars (USERHANDLE, EMAIL) that invoke reads as String. The arguments map on
         * trainingPlans has to match the arguments written in FRAGMENT_DEFINITION.
         */
        private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, emptyList()),
                ResponseField.forInt("id", "id", null, false, emptyList()),
                ResponseField.forCustomType("handle", "handle", null, false,
                        CustomType.USERHANDLE, emptyList()),
                ResponseField.forCustomType("email", "email", null, false, CustomType.EMAIL,
                        emptyList()),
                ResponseField.forEnum("type", "type", null, false, emptyList()),
                ResponseField.forString("firstname", "firstname", null, true, emptyList()),
                ResponseField.forString("lastname", "lastname", null, true, emptyList()),
                ResponseField.forObject("displayNames", "displayNames", null, false,
                        emptyList()),
                ResponseField.forBoolean("acceptedTos", "acceptedTos", null, false,
                        emptyList()),
                ResponseField.forList("acceptedAgreements", "acceptedAgreements", null, false,
                        emptyList()),
                ResponseField.forBoolean("ownedEquipmentOnboarded", "ownedEquipmentOnboarded",
                        null, true, emptyList()),
                ResponseField.forBoolean("challengeOnboarded", "challengeOnboarded", null, true,
                        emptyList()),
                ResponseField.forList("lastUsedDevices", "lastUsedDevices", null, true,
                        emptyList()),
                ResponseField.forList("lastUsedEquipment", "lastUsedEquipment", null, true,
                        emptyList()),
                ResponseField.forBoolean("hasSetAllPrivacyGroups", "hasSetAllPrivacyGroups",
                        null, false, emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, false,
                        CustomType.DATETIME, emptyList()),
                ResponseField.forEnum("gender", "gender", null, true, emptyList()),
                ResponseField.forInt("height", "height", null, true, emptyList()),
                ResponseField.forDouble("weight", "weight", null, true, emptyList()),
                ResponseField.forCustomType("dob", "dob", null, true, CustomType.DATE,
                        emptyList()),
                ResponseField.forEnum("activityLevel", "activityLevel", null, true,
                        emptyList()),
                ResponseField.forObject("trainingGoal", "trainingGoal", null, true, emptyList()),
                ResponseField.forEnum("unitSystemPreference", "unitSystemPreference", null, false,
                        emptyList()),
                ResponseField.forObject("heartRate", "heartRate", null, true, emptyList()),
                ResponseField.forObject(
                        "trainingPlans", "trainingPlans", mapOf(
                        "last" to "0",
                        "offset" to "0",
                        "orderBy" to "STARTED_AT",
                        "condition" to mapOf(
                                "state" to listOf("ACTIVE"))
                ), false, emptyList()),
                ResponseField.forString("referralCode", "referralCode", null, false,
                        emptyList()),
                ResponseField.forObject("referAFriendRewards", "referAFriendRewards", null, false,
                        emptyList()),
                ResponseField.forString("attributionId", "attributionId", null, true,
                        emptyList()),
                ResponseField.forObject("fiitSubscription", "fiitSubscription", null, true,
                        emptyList()),
                ResponseField.forString("stripeCustomerId", "stripeCustomerId", null, false,
                        emptyList())
        )

        /**
         * Query text for this fragment; trimMargin removes each line's leading whitespace up to
         * and including the | margin. It spreads ...ReferAFriendRewardsFragment, so any GraphQL
         * document that uses it must also include that fragment's definition.
         */
        val FRAGMENT_DEFINITION: String = """
        |fragment UserDetailsFragment on User {
        |  __typename
        |  id
        |  handle
        |  email
        |  type
        |  firstname
        |  lastname
        |  displayNames {
        |    __typename
        |    full
        |    short
        |  }
        |  acceptedTos
        |  acceptedAgreements
        |  ownedEquipmentOnboarded
        |  challengeOnboarded
        |  lastUsedDevices {
        |    __typename
        |    name
        |  }
        |  lastUsedEquipment {
        |    __typename
        |    name
        |  }
        |  hasSetAllPrivacyGroups
        |  createdAt
        |  gender
        |  height
        |  weight
        |  dob
        |  activityLevel
        |  trainingGoal {
        |    __typename
        |    id
        |  }
        |  unitSystemPreference
        |  heartRate {
        |    __typename
        |    max
        |    min
        |  }
        |  trainingPlans(last: 0, offset: 0, orderBy: STARTED_AT, condition: {state: [ACTIVE]}) {
        |    __typename
        |    totalCount
        |  }
        |  referralCode
        |  referAFriendRewards {
        |    __typename
        |    ...ReferAFriendRewardsFragment
        |  }
        |  attributionId
        |  fiitSubscription {
        |    __typename
        |    start
        |    end
        |    trialEnd
        |    skuInterval
        |    skuIntervalCount
        |    paymentProviderInfo {
        |      __typename
        |      id
        |      displayName
        |      helperText
        |      showEndDate
        |    }
        |  }
        |  stripeCustomerId
        |}
        """.trimMargin()

        /**
         * Builds the whole user in one pass, field by field in RESPONSE_FIELDS order. A null for
         * any non-optional field, say stripeCustomerId, aborts the parse with NullPointerException
         * through !!, while optional fields pass null through unchanged.
         */
        operator fun invoke(reader: ResponseReader): UserDetailsFragment {
            // reader.run makes the reader the receiver, so the bare readString, readObject and
            // readList calls go to it. Inside each lambda the parameter named reader shadows the
            // outer one, so nested reads go to that object's or list item's own sub-reader.
            // lastUsedDevices and lastUsedEquipment use ?.map, so an absent list stays null, while
            // a null entry inside a present list throws.
            return reader.run {
                // If type matches no UserType.rawValue, it becomes UserType.UNKNOWN__;
                // unitSystemPreference behaves the same way. gender and activityLevel apply the
                // lookup through ?.let, so a null stays null rather than turning into UNKNOWN__.
                UserDetailsFragment(
                        __typename = readString(RESPONSE_FIELDS[0])!!,
                        id = readInt(RESPONSE_FIELDS[1])!!,
                        handle = readCustomType<String>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField)!!,
                        email = readCustomType<String>(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField)!!,
                        type = readString(RESPONSE_FIELDS[4])!!.let { rawValue ->
                            UserType.values().firstOrNull { it.rawValue == rawValue } ?: UserType.UNKNOWN__
                        },
                        firstname = readString(RESPONSE_FIELDS[5]),
                        lastname = readString(RESPONSE_FIELDS[6]),
                        displayNames = readObject(RESPONSE_FIELDS[7]) { reader ->
                            DisplayNames(reader)
                        }!!,
                        acceptedTos = readBoolean(RESPONSE_FIELDS[8])!!,
                        acceptedAgreements = readList(RESPONSE_FIELDS[9]) { reader ->
                            reader.readString()!!.let {
                                // Agreements are matched by Kotlin constant name through valueOf
                                // rather than by rawValue, so an unrecognised string throws
                                // IllegalArgumentException. Both the list and each element must be
                                // non-null, which the !! on readList and inside map enforce.
                                AgreementType.valueOf(it)
                            }
                        }!!.map { it!! },
                        ownedEquipmentOnboarded = readBoolean(RESPONSE_FIELDS[10]),
                        challengeOnboarded = readBoolean(RESPONSE_FIELDS[11]),
                        lastUsedDevices = readList(RESPONSE_FIELDS[12]) { reader ->
                            reader.readObject { reader ->
                                LastUsedDevice(reader)
                            }
                        }?.map { it!! },
                        lastUsedEquipment = readList(RESPONSE_FIELDS[13]) { reader ->
                            reader.readObject { reader ->
                                LastUsedEquipment(reader)
                            }
                        }?.map { it!! },
                        hasSetAllPrivacyGroups = readBoolean(RESPONSE_FIELDS[14])!!,
                        createdAt = readCustomType<LocalDateTimeValue>(RESPONSE_FIELDS[15] as ResponseField.CustomTypeField)!!,
                        gender = readString(RESPONSE_FIELDS[16])?.let { rawValue ->
                            Gender.values().firstOrNull { it.rawValue == rawValue } ?: Gender.UNKNOWN__
                        },
                        height = readInt(RESPONSE_FIELDS[17]),
                        weight = readDouble(RESPONSE_FIELDS[18]),
                        dob = readCustomType<Date>(RESPONSE_FIELDS[19] as ResponseField.CustomTypeField),
                        activityLevel = readString(RESPONSE_FIELDS[20])?.let { rawValue ->
                            UserActivityLevel.values().firstOrNull { it.rawValue == rawValue }
                                    ?: UserActivityLevel.UNKNOWN__
                        },
                        trainingGoal = readObject(RESPONSE_FIELDS[21]) { reader ->
                            TrainingGoal(reader)
                        },
                        unitSystemPreference = readString(RESPONSE_FIELDS[22])!!.let { rawValue ->
                            UnitSystem.values().firstOrNull { it.rawValue == rawValue } ?: UnitSystem.UNKNOWN__
                        },
                        heartRate = readObject(RESPONSE_FIELDS[23]) { reader ->
                            HeartRate(reader)
                        },
                        trainingPlans = readObject(RESPONSE_FIELDS[24]) { reader ->
                            TrainingPlans(reader)
                        }!!,
                        referralCode = readString(RESPONSE_FIELDS[25])!!,
                        referAFriendRewards = readObject(RESPONSE_FIELDS[26]) { reader ->
                            ReferAFriendRewards(reader)
                        }!!,
                        attributionId = readString(RESPONSE_FIELDS[27]),
                        fiitSubscription = readObject(RESPONSE_FIELDS[28]) { reader ->
                            FiitSubscription(reader)
                        },
                        stripeCustomerId = readString(RESPONSE_FIELDS[29])!!
                )
            }
        }
    }

    /**
     * Wraps ReferAFriendRewardsFragment. The object's own __typename is read first, and then the
     * same reader is passed to Fragments, which parses the fragment's fields from this very
     * object.
     */
    data class ReferAFriendRewards(
        val __typename: String,
        val fragments: Fragments
    ) {
        data class Fragments(
            val referAFriendRewardsFragment: ReferAFriendRewardsFragment
        ) {
            companion object {
                val RESPONSE_FIELDS = arrayOf(
                        ResponseField.forFragment("__typename", "__typename", null)
                )

                /**
                 * readFragment on the __typename field hands the reader to
                 * ReferAFriendRewardsFragment.Companion.read. The !! turns a null result into a
                 * NullPointerException, so this object is never built without its fragment.
                 */
                operator fun invoke(reader: ResponseReader): Fragments {
                    return reader.run {
                        Fragments(
                                referAFriendRewardsFragment = readFragment(RESPONSE_FIELDS[0]) { reader ->
                                    ReferAFriendRewardsFragment.Companion.read(reader)
                                }!!
                        )
                    }
                }
            }
        }

        companion object {
            val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, emptyList()),
                    ResponseField.forString("__typename", "__typename", null, false, emptyList())
            )

            operator fun invoke(reader: ResponseReader): ReferAFriendRewards {
                return reader.run {
                    // fragments is built from the current reader rather than a nested one, because
                    // a spread fragment's fields sit on this object itself instead of under a
                    // separate key.
                    ReferAFriendRewards(
                            __typename = readString(RESPONSE_FIELDS[0])!!,
                            fragments = Fragments(reader)
                    )
                }
            }
        }
    }

    /**
     * Subscription state of the user. The dates and the sku interval fields are optional and stay
     * null when absent, but paymentProviderInfo is required, so a subscription object lacking it
     * fails to parse.
     */
    data class FiitSubscription(
        val __typename: String,
        val start: LocalDateTimeValue?,
        val end: LocalDateTimeValue?,
        val trialEnd: LocalDateTimeValue?,
        val skuInterval: String?,
        val skuIntervalCount: Int?,
        val paymentProviderInfo: PaymentProviderInfo
    ) {
        /** Not in this version's selection (FRAGMENT_DEFINITION has no renewalDate): absent, null. UserMapper reads it. */
        val renewalDate: LocalDateTimeValue? get() = null

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, emptyList()),
                    ResponseField.forCustomType("start", "start", null, true, CustomType.DATETIME,
                            emptyList()),
                    ResponseField.forCustomType("end", "end", null, true, CustomType.DATETIME,
                            emptyList()),
                    ResponseField.forCustomType("trialEnd", "trialEnd", null, true,
                            CustomType.DATETIME, emptyList()),
                    ResponseField.forString("skuInterval", "skuInterval", null, true, emptyList()),
                    ResponseField.forInt("skuIntervalCount", "skuIntervalCount", null, true,
                            emptyList()),
                    ResponseField.forObject("paymentProviderInfo", "paymentProviderInfo", null,
                            false, emptyList())
            )

            /**
             * start, end and trialEnd use the DATETIME custom scalar, like the user's createdAt,
             * so they come back as LocalDateTimeValue through the adapter the reader uses for that
             * scalar. skuInterval is a plain optional string and skuIntervalCount an optional Int.
             */
            operator fun invoke(reader: ResponseReader): FiitSubscription {
                return reader.run {
                    FiitSubscription(
                            __typename = readString(RESPONSE_FIELDS[0])!!,
                            start = readCustomType<LocalDateTimeValue>(RESPONSE_FIELDS[1] as
                                    ResponseField.CustomTypeField),
                            end = readCustomType<LocalDateTimeValue>(RESPONSE_FIELDS[2] as
                                    ResponseField.CustomTypeField),
                            trialEnd = readCustomType<LocalDateTimeValue>(RESPONSE_FIELDS[3] as
                                    ResponseField.CustomTypeField),
                            skuInterval = readString(RESPONSE_FIELDS[4]),
                            skuIntervalCount = readInt(RESPONSE_FIELDS[5]),
                            paymentProviderInfo = readObject(RESPONSE_FIELDS[6]) { reader ->
                                PaymentProviderInfo(reader)
                            }!!
                    )
                }
            }
        }
    }
}
