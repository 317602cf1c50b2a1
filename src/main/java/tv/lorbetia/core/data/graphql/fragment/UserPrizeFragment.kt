/*
 * Models one UserRandomSpinPrizeSpin as selected by the UserPrizeFragment GraphQL fragment, and
 * builds it from a ResponseReader. map reads each field at a fixed index of responseFields, so the
 * array order, the constructor order and the selection text must stay aligned. The nested
 * randomSpinPrize object is read through UserPrizeRandomSpinPrizeReader, which in turn hands the
 * spread SpinPrizeFragment to SpinPrizeFragmentReader.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.data.graphql.type.SpinStatus
import unnamed.CustomTypeField
import unnamed.LocalDateTimeValue
import unnamed.ResponseField
import unnamed.ResponseReader
import unnamed.xzf

/**
 * Properties follow the selection order, and the trailing comments give the schema field each one
 * comes from.
 */
data class UserPrizeFragment(
    val __typename: String,
    val id: String, /* UserRandomSpinPrizeSpin.id */
    val status: SpinStatus, /* UserRandomSpinPrizeSpin.status */
    val expiresAt: LocalDateTimeValue, /* UserRandomSpinPrizeSpin.expiresAt */
    val expired: Boolean, /* UserRandomSpinPrizeSpin.expired */
    val spunAt: LocalDateTimeValue?, /* UserRandomSpinPrizeSpin.spunAt */
    val claimedAt: LocalDateTimeValue?, /* UserRandomSpinPrizeSpin.claimedAt */
    val coupon: String?, /* UserRandomSpinPrizeSpin.coupon */
    val randomSpinPrize: RandomSpinPrize? /* UserRandomSpinPrizeSpin.randomSpinPrize */
) {
    companion object {
        /**
         * Named invoke but not marked operator, so it is only reached by name; it returns exactly
         * what map returns.
         */
        fun invoke(reader: ResponseReader): UserPrizeFragment = map(reader)

        /**
         * Required fields are forced with !!, so a null __typename, id, status, expiresAt or
         * expired throws NullPointerException, while spunAt, claimedAt, coupon and randomSpinPrize
         * stay null when absent.
         */
        fun map(reader: ResponseReader): UserPrizeFragment {

            return UserPrizeFragment(
                reader.readString(responseFields[0])!!,
                reader.readCustomType<String>(responseFields[1] as CustomTypeField)!!,
                reader.readString(responseFields[2])!!.let { rawValue ->
                    // Raw values this client doesn't know fall back to UNKNOWN__
                    SpinStatus.values().find { it.rawValue == rawValue } ?: SpinStatus.UNKNOWN__
                },
                reader.readCustomType<LocalDateTimeValue>(responseFields[3] as CustomTypeField)!!,
                reader.readBoolean(responseFields[4])!!,
                reader.readCustomType<LocalDateTimeValue>(responseFields[5] as CustomTypeField),
                reader.readCustomType<LocalDateTimeValue>(responseFields[6] as CustomTypeField),
                reader.readString(responseFields[7]),
                reader.readObject(responseFields[8], UserPrizeRandomSpinPrizeReader)
            )
        }

        /**
         * Lists the same selections, in the same order, as responseFields.
         */
        private val FRAGMENT_DEFINITION: String =
            "fragment UserPrizeFragment on UserRandomSpinPrizeSpin {\n" +
                "  __typename\n" +
                "  id\n" +
                "  status\n" +
                "  expiresAt\n" +
                "  expired\n" +
                "  spunAt\n" +
                "  claimedAt\n" +
                "  coupon\n" +
                "  randomSpinPrize {\n" +
                "    __typename\n" +
                "    ...SpinPrizeFragment\n" +
                "  }\n" +
                "}"

        /**
         * Index order must match the reads in map; the final flag is true for exactly the four
         * fields that map accepts as null.
         */
        val responseFields: Array<ResponseField> = arrayOf(
            xzf.Y("__typename", "__typename", false),
            xzf.R(CustomType.USERRANDOMSPINPRIZESPINID, "id", "id", false),
            xzf.T("status", "status", false),
            xzf.R(CustomType.DATETIME, "expiresAt", "expiresAt", false),
            xzf.Q("expired", "expired", null, false),
            xzf.R(CustomType.DATETIME, "spunAt", "spunAt", true),
            xzf.R(CustomType.DATETIME, "claimedAt", "claimedAt", true),
            xzf.Y("coupon", "coupon", true),
            xzf.X(
                "randomSpinPrize",
                "randomSpinPrize",
                null,
                true
            )
        )
    }

    /**
     * Wraps the nested prize as its __typename plus the SpinPrizeFragment spread, both read from
     * the same object.
     */
    data class RandomSpinPrize(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            /**
             * The readers here use only index 0, to read __typename.
             */
            val responseFields: Array<ResponseField> = arrayOf(
                xzf.Y("__typename", "__typename", false),
                xzf.Y("__typename", "__typename", false)
            )
        }

        /**
         * Holds the spread fragment; responseFields[0] is the entry passed to readFragment.
         */
        data class Fragments(
            val spinPrizeFragment: SpinPrizeFragment
        ) {
            companion object {
                val responseFields: Array<ResponseField> = arrayOf(xzf.U(null))
            }
        }
    }
}
