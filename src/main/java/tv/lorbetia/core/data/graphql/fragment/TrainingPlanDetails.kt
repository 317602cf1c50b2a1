/*
 * Models the TrainingPlanDetails GraphQL fragment as an immutable object tree and builds it from a
 * qpa reader. The companion's invoke walks RESPONSE_FIELDS by index and hands the nested
 * selections to Branding.invoke, UserTrainingPlans.invoke and inline builders for Video and each
 * Template. It also wraps the spread TrainingPlanBasics, VideoFragment and TemplateFragment in
 * Fragments holders. Every class hand-writes equals, hashCode and toString over its constructor
 * properties, and marshaller() returns a d6b tied to that instance. The nested classes mirror the
 * selections in FRAGMENT_DEFINITION, so a query change means editing the text, the field arrays
 * and invoke together.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.CommonUtils
import unnamed.b6b
import unnamed.d6b
import unnamed.qpa
import unnamed.ResponseReader
import unnamed.xzf
import unnamed.ResponseField

/**
 *  fragment for training plan details
 */
class TrainingPlanDetails(
    val __typename: String,
    val description: String?,
    val branding: Branding?,
    val userTrainingPlans: UserTrainingPlans,
    val video: Video?,
    val templates: List<Template>?,
    val fragments: Fragments
) {
    /**
     * Compares every constructor property in declaration order and returns false at the first
     * difference. Templates compare as lists, so the same templates in another order are unequal,
     * and a null list equals only null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TrainingPlanDetails) return false
        if (__typename != other.__typename) return false
        if (description != other.description) return false
        if (branding != other.branding) return false
        if (userTrainingPlans != other.userTrainingPlans) return false
        if (video != other.video) return false
        if (templates != other.templates) return false
        if (fragments != other.fragments) return false

        return true
    }

    /**
     * Folds the properties in the same order as equals with the multiplier 31, and each null
     * nullable field adds 0. Objects that are equal under equals therefore get the same hash.
     */
    override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (branding?.hashCode() ?: 0)
        result = 31 * result + userTrainingPlans.hashCode()
        result = 31 * result + (video?.hashCode() ?: 0)
        result = 31 * result + (templates?.hashCode() ?: 0)
        result = 31 * result + fragments.hashCode()
        return result
    }

    override fun toString(): String =
        "TrainingPlanDetails(__typename=$__typename, description=$description, branding=$branding, userTrainingPlans=$userTrainingPlans, video=$video, templates=$templates, fragments=$fragments)"

    /**
     * Sets the lateinit owner inside apply, so the d6b is returned with owner already assigned.
     */
    fun marshaller(): d6b = TrainingPlanDetailsMarshaller().apply { owner = this@TrainingPlanDetails }

    /**
     * Nested object for the video selection, holding only the type name and the spread
     * VideoFragment. The outer invoke and VideoCompanionMapper build it the same way, and the
     * outer invoke passes the result on without !!, so video may be null.
     */
    class Video(
        val __typename: String,
        val fragments: Fragments
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Video) return false
            if (__typename != other.__typename) return false
            if (fragments != other.fragments) return false

            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + fragments.hashCode()
            return result
        }

        override fun toString(): String = "Video(__typename=$__typename, fragments=$fragments)"

        fun marshaller(): d6b = TrainingPlanDetailsVideoMarshaller().apply { owner = this@Video }

        class Fragments(
            val videoFragment: VideoFragment
        ) {
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Fragments) return false
                if (videoFragment != other.videoFragment) return false

                return true
            }

            /**
             * Delegates to videoFragment alone, matching equals, which compares only that
             * property.
             */
            override fun hashCode(): Int = videoFragment.hashCode()

            override fun toString(): String = "Fragments(videoFragment=$videoFragment)"

            fun marshaller(): d6b = TrainingPlanDetailsVideoFragmentsMarshaller().apply { owner = this@Fragments }

            companion object {
                val RESPONSE_FIELDS: Array<b6b> = arrayOf(
                    xzf.U(null)
                )
            }
        }

        companion object {
            val RESPONSE_FIELDS: Array<b6b> = arrayOf(
                xzf.Y("__typename", "__typename", false),
                xzf.Y("__typename", "__typename", false)
            )
        }
    }

    /**
     * Nested object for the branding selection. The outer invoke passes Branding.invoke's result
     * on without !!, so the branding property may be null.
     */
    class Branding(
        val __typename: String,
        val id: String
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Branding) return false
            if (__typename != other.__typename) return false
            if (id != other.id) return false

            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + id.hashCode()
            return result
        }

        override fun toString(): String = "Branding(__typename=$__typename, id=$id)"

        fun marshaller(): d6b = BrandingMarshaller().apply { owner = this@Branding }

        companion object {
            /**
             * The order is fixed. invoke reads index 0 as the type name and casts index 1 to ResponseField.CustomTypeField
             * for the id.
             */
            val RESPONSE_FIELDS: Array<b6b> = arrayOf(
                xzf.Y("__typename", "__typename", false),
                xzf.R(CustomType.BRANDID, "id", "id", false)
            )

            /**
             * Reads index 0 before index 1, following the field order. If either value is null, !!
             * throws NullPointerException instead of yielding a Branding with missing data.
             */
            fun invoke(reader: qpa): Branding = Branding(
                reader.j(RESPONSE_FIELDS[0])!!,
                reader.d<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
            )
        }
    }

    /**
     * Nested object for userTrainingPlans. Unlike the other nested objects it is required, and the
     * outer invoke asserts it with !!.
     */
    class UserTrainingPlans(
        val __typename: String,
        val totalCount: Int
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is UserTrainingPlans) return false
            if (__typename != other.__typename) return false
            if (totalCount != other.totalCount) return false

            return true
        }

        /**
         * Int.hashCode returns the value itself, so a totalCount of 5 gives 31 *
         * __typename.hashCode() + 5. Overflow wraps around, which still gives a usable hash.
         */
        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + totalCount.hashCode()
            return result
        }

        override fun toString(): String = "UserTrainingPlans(__typename=$__typename, totalCount=$totalCount)"

        fun marshaller(): d6b = UserTrainingPlansMarshaller().apply { owner = this@UserTrainingPlans }

        companion object {
            val RESPONSE_FIELDS: Array<b6b> = arrayOf(
                xzf.Y("__typename", "__typename", false),
                xzf.V("totalCount", "totalCount", false)
            )

            /**
             * A null type name throws at !!. totalCount comes from CommonUtils.readRequiredInt, so
             * the Int property has no null case.
             */
            fun invoke(reader: qpa): UserTrainingPlans = UserTrainingPlans(
                reader.j(RESPONSE_FIELDS[0])!!,
                CommonUtils.readRequiredInt(reader, RESPONSE_FIELDS[1])
            )
        }
    }

    /**
     * Holds the TrainingPlanBasics spread at the top level of the fragment. It is required, so the
     * outer invoke throws NullPointerException at !! when the spread yields null.
     */
    class Fragments(
        val trainingPlanBasics: TrainingPlanBasics
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Fragments) return false
            if (trainingPlanBasics != other.trainingPlanBasics) return false

            return true
        }

        override fun hashCode(): Int = trainingPlanBasics.hashCode()

        override fun toString(): String = "Fragments(trainingPlanBasics=$trainingPlanBasics)"

        fun marshaller(): d6b = TrainingPlanDetailsFragmentsMarshaller().apply { owner = this@Fragments }

        companion object {
            val RESPONSE_FIELDS: Array<b6b> = arrayOf(
                xzf.U(null)
            )
        }
    }

    /**
     * Element type of the templates list, holding each item's type name and its spread
     * TemplateFragment. In invoke a null list leaves templates null, while a null element inside a
     * present list throws NullPointerException at map { it!! }.
     */
    class Template(
        val __typename: String,
        val fragments: Fragments
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Template) return false
            if (__typename != other.__typename) return false
            if (fragments != other.fragments) return false

            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + fragments.hashCode()
            return result
        }

        override fun toString(): String = "Template(__typename=$__typename, fragments=$fragments)"

        /**
         * Passes the owner through the TemplateMarshaller constructor instead of a lateinit
         * property. TemplatesListWriter calls this for every list element.
         */
        fun marshaller(): d6b = TemplateMarshaller(this)

        /**
         * Wraps the TemplateFragment spread inside one template. TemplateCompanionMapper,
         * TemplateFragmentsCompanionMapper and the outer invoke all build it from index 0 of its
         * RESPONSE_FIELDS.
         */
        class Fragments(
            val templateFragment: TemplateFragment
        ) {
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Fragments) return false
                if (templateFragment != other.templateFragment) return false

                return true
            }

            override fun hashCode(): Int = templateFragment.hashCode()

            override fun toString(): String = "Fragments(templateFragment=$templateFragment)"

            fun marshaller(): d6b = TemplateFragmentsMarshaller().apply { owner = this@Fragments }

            companion object {
                val RESPONSE_FIELDS: Array<b6b> = arrayOf(
                    xzf.U(null)
                )
            }
        }

        companion object {
            val RESPONSE_FIELDS: Array<b6b> = arrayOf(
                xzf.Y("__typename", "__typename", false),
                xzf.Y("__typename", "__typename", false)
            )
        }
    }

    companion object {
        /**
         * Entry point that takes a ResponseReader. The cast throws ClassCastException if the
         * reader passed in is not also a qpa.
         */
        fun read(reader: ResponseReader): TrainingPlanDetails = invoke(reader as qpa)

        /**
         * Indices 0 to 5 feed, in order, the invoke arguments for __typename, description,
         * branding, userTrainingPlans, video and templates, so reordering entries needs the same
         * change in invoke. The trailing boolean is true exactly for the properties declared
         * nullable.
         */
        val RESPONSE_FIELDS: Array<b6b> = arrayOf(
            xzf.Y("__typename", "__typename", false),
            xzf.Y("description", "description", true),
            xzf.X(
                "branding",
                "branding",
                null,
                true
            ),
            xzf.X(
                "userTrainingPlans",
                "userTrainingPlans",
                null,
                false
            ),
            xzf.X(
                "video",
                "video",
                null,
                true
            ),
            xzf.W("templates", "templates", null, true),
            xzf.Y("__typename", "__typename", false)
        )

        /**
         * GraphQL text for the fragment on TrainingPlan. Its selections line up with the nested
         * classes: branding with Branding, userTrainingPlans with UserTrainingPlans, video with
         * Video and templates with Template. Its spreads line up with the Fragments holders, so
         * editing it needs matching edits to RESPONSE_FIELDS and invoke.
         */
        val FRAGMENT_DEFINITION: String = "fragment TrainingPlanDetails on TrainingPlan {\n" +
                "  __typename\n" +
                "  ...TrainingPlanBasics\n" +
                "  description\n" +
                "  branding {\n" +
                "    __typename\n" +
                "    id\n" +
                "  }\n" +
                "  userTrainingPlans {\n" +
                "    __typename\n" +
                "    totalCount\n" +
                "  }\n" +
                "  video {\n" +
                "    __typename\n" +
                "    ...VideoFragment\n" +
                "  }\n" +
                "  templates {\n" +
                "    __typename\n" +
                "    ...TemplateFragment\n" +
                "  }\n" +
                "}"

        // Reads the whole fragment, including nested objects and the list of templates
        fun invoke(reader: qpa): TrainingPlanDetails = TrainingPlanDetails(
            reader.j(RESPONSE_FIELDS[0])!!,
            reader.j(RESPONSE_FIELDS[1]),
            reader.i(RESPONSE_FIELDS[2]) { reader -> Branding.invoke(reader) },
            reader.i(RESPONSE_FIELDS[3]) { reader -> UserTrainingPlans.invoke(reader) }!!,
            reader.i(RESPONSE_FIELDS[4]) { reader ->
                Video(
                    reader.j(Video.RESPONSE_FIELDS[0])!!,
                    Video.Fragments(
                        reader.f(Video.Fragments.RESPONSE_FIELDS[0]) { reader -> VideoFragment.invoke(reader) }!!
                    )
                )
            },
            reader.h(RESPONSE_FIELDS[5]) { reader ->
                reader.a { reader ->
                    Template(
                        reader.j(Template.RESPONSE_FIELDS[0])!!,
                        Template.Fragments(
                            reader.f(Template.Fragments.RESPONSE_FIELDS[0]) { reader -> TemplateFragment.Companion.invoke(reader) }!!
                        )
                    )
                }
            }?.map { it!! },
            Fragments(
                reader.f(Fragments.RESPONSE_FIELDS[0]) { reader -> TrainingPlanBasics.invoke(reader) }!!
            )
        )
    }
}
