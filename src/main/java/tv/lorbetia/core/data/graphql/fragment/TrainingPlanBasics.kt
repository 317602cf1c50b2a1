/*
 * Models one training plan as a GraphQL fragment selects it, and turns a response into that model.
 * The companion's invoke walks RESPONSE_FIELDS in order through a ResponseReader. Along the way it
 * builds the nested Images, PermissionsWithReasons and Start values through their own invoke, and
 * Cover and Tier values inline. Each type's marshaller() hands the value to a matching marshaller
 * class, which writes it back through a ResponseWriter using the same RESPONSE_FIELDS entries, so
 * each type has one field table that reading and writing share by index. Non-null fields are
 * forced with !!, so a missing one throws while reading, and nullable ones stay null.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.data.graphql.type.TrainingPlanStartPermissionReason
import tv.lorbetia.core.data.graphql.type.TrainingPlanStatus
import unnamed.ResponseField
import unnamed.ResponseFieldMarshaller
import unnamed.ResponseReader

/**
 * The properties mirror the fragment's selection one for one, and the nullable properties are
 * exactly the entries marked nullable (true) in RESPONSE_FIELDS. When tier is present, it holds no
 * null items, because invoke forces each item with !!.
 */
data class TrainingPlanBasics(
  val __typename: String,
  val id: Int,
  val slug: String,
  val name: String,
  val shortDescription: String?,
  val durationWeeks: Int,
  val images: Images?,
  val permissionsWithReasons: PermissionsWithReasons,
  val status: TrainingPlanStatus,
  val equipment: Boolean,
  val tier: List<Tier>?
) {
  /**
   * Returns a new marshaller bound to this instance. It writes the fields back in RESPONSE_FIELDS
   * order and delegates each nested object to that object's own marshaller().
   */
  fun marshaller(): ResponseFieldMarshaller = TrainingPlanBasicsMarshaller(this)

  /** TrainingPlanMapper reads a description; this schema's fragment selects none, so it is absent (null). */
  val description: String?
    get() = null

  /** TrainingPlanMapper reads whether the plan is active; this schema's fragment selects no such field: false. */
  val isActive: Boolean
    get() = false

  companion object {
    /**
     * Positions in this table matter, because invoke and TrainingPlanBasicsMarshaller both address
     * fields as RESPONSE_FIELDS[n], so inserting or reordering an entry shifts every later index
     * in both places. The fourth argument marks whether the field may be null, and durationWeeks
     * goes through the WEEKS custom type rather than a plain int.
     */
    internal val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("id", "id", null, false, null),
        ResponseField.forString("slug", "slug", null, false, null),
        ResponseField.forString("name", "name", null, false, null),
        ResponseField.forString("shortDescription", "shortDescription", null, true, null),
        ResponseField.forCustomType("durationWeeks", "durationWeeks", null, false, CustomType.WEEKS, null),
        ResponseField.forObject("images", "images", null, true, null),
        ResponseField.forObject("permissionsWithReasons", "permissionsWithReasons", null, false, null),
        ResponseField.forEnum("status", "status", null, false, null),
        ResponseField.forBoolean("equipment", "equipment", null, false, null),
        ResponseField.forList("tier", "tier", null, true, null)
    )

    /**
     * This is the GraphQL text of the fragment, and its top-level selection matches the eleven
     * RESPONSE_FIELDS entries in the same order. The cover image is pulled through ImageFragment
     * and each tier through TierFragment, so a query that spreads this fragment also needs those
     * two fragments defined.
     */
    val FRAGMENT_DEFINITION: String =
        "fragment TrainingPlanBasics on TrainingPlan {\n  __typename\n  id\n  slug\n  name\n  shortDescription\n  durationWeeks\n  images {\n    __typename\n    cover {\n      __typename\n      ...ImageFragment\n    }\n  }\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n  status\n  equipment\n  tier {\n    __typename\n    ...TierFragment\n  }\n}"

    /**
     * Reads each field in table order and builds the plan. A null from the reader on a non-null
     * field such as id, slug, durationWeeks or permissionsWithReasons throws NullPointerException
     * at !!. Tier items are built inline: each list entry is read as an object holding __typename
     * plus a TierFragment spread. The trailing map(it!!) then gives a list of non-null items and
     * throws if the reader yields a null item. A null tier list stays null.
     */
    operator fun invoke(reader: ResponseReader): TrainingPlanBasics = TrainingPlanBasics(
      __typename = reader.readString(RESPONSE_FIELDS[0])!!,
      id = reader.readInt(RESPONSE_FIELDS[1])!!,
      slug = reader.readString(RESPONSE_FIELDS[2])!!,
      name = reader.readString(RESPONSE_FIELDS[3])!!,
      shortDescription = reader.readString(RESPONSE_FIELDS[4]),
      durationWeeks = reader.readCustomType<Int>(RESPONSE_FIELDS[5] as ResponseField.CustomTypeField)!!,
      images = reader.readObject<Images>(RESPONSE_FIELDS[6]) { reader ->
        Images(reader)
      },
      permissionsWithReasons = reader.readObject<PermissionsWithReasons>(RESPONSE_FIELDS[7]) { reader ->
        PermissionsWithReasons(reader)
      }!!,
      // Raw values without a matching constant fall back to UNKNOWN__
      status = reader.readString(RESPONSE_FIELDS[8])!!.let { rawValue ->
        TrainingPlanStatus.values().firstOrNull { it.rawValue == rawValue } ?: TrainingPlanStatus.UNKNOWN__
      },
      equipment = reader.readBoolean(RESPONSE_FIELDS[9])!!,
      tier = reader.readList<Tier>(RESPONSE_FIELDS[10]) { reader ->
        reader.readObject<Tier> { reader ->
          Tier(
            __typename = reader.readString(Tier.RESPONSE_FIELDS[0])!!,
            fragments = Tier.Fragments(
              tierFragment = reader.readFragment<TierFragment>(Tier.Fragments.RESPONSE_FIELDS[0])
              { reader ->
                TierFragment(reader)
              }!!
            )
          )
        }
      }?.map { it!! }
    )
  }

  /**
   * Wraps the cover image: it carries its own __typename, and the ImageFragment fields arrive
   * through readFragment rather than as separate fields.
   */
  data class Cover(
    val __typename: String,
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = TrainingPlanBasicsCoverMarshaller(this)

    companion object {
      internal val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("__typename", "__typename", null, false, null)
      )
    }

    /**
     * Holds the spread ImageFragment, read from the same reader as the enclosing Cover through
     * Fragments.RESPONSE_FIELDS[0].
     */
    data class Fragments(
      val imageFragment: ImageFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = TrainingPlanBasicsCoverFragmentsMarshaller(this)

      companion object {
        internal val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forFragment("__typename", "__typename", null)
        )
      }
    }
  }

  /**
   * Images is optional on the plan, and cover inside it is optional too, so a plan can have an
   * Images value whose cover is null.
   */
  data class Images(
    val __typename: String,
    val cover: Cover?
  ) {
    fun marshaller(): ResponseFieldMarshaller = TrainingPlanBasicsImagesMarshaller(this)

    companion object {
      internal val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("cover", "cover", null, true, null)
      )

      // Builds Images from a reader positioned on the images object. The cover is built inline, in
      // the same way as in TrainingPlanBasicsCoverCompanionMapper, and stays null when readObject
      // returns null for it. A present cover must carry its ImageFragment, or !! throws.
      operator fun invoke(reader: ResponseReader): Images = Images(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        cover = reader.readObject<Cover>(RESPONSE_FIELDS[1]) { reader ->
          Cover(
            __typename = reader.readString(Cover.RESPONSE_FIELDS[0])!!,
            fragments =
            Cover.Fragments(reader.readFragment<ImageFragment>(Cover.Fragments.RESPONSE_FIELDS[0]) { reader ->
              ImageFragment(reader)
            }!!)
          )
        }
      )
    }
  }

  /**
   * This object is required on the plan, and invoke forces both __typename and start with !!, so a
   * response missing either one fails here.
   */
  data class PermissionsWithReasons(
    val __typename: String,
    val start: Start
  ) {
    fun marshaller(): ResponseFieldMarshaller = TrainingPlanBasicsPermissionsWithReasonsMarshaller(this)

    companion object {
      internal val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("start", "start", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): PermissionsWithReasons = PermissionsWithReasons(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        start = reader.readObject<Start>(RESPONSE_FIELDS[1]) { reader ->
          Start(reader)
        }!!
      )
    }
  }

  /**
   * Pairs a required boolean value with an optional list of TrainingPlanStartPermissionReason
   * constants.
   */
  data class Start(
    val __typename: String,
    val value: Boolean,
    val blockedReasons: List<TrainingPlanStartPermissionReason>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = TrainingPlanBasicsStartMarshaller(this)

    companion object {
      internal val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forBoolean("value", "value", null, false, null),
          ResponseField.forList("blockedReasons", "blockedReasons", null, true, null)
      )

      // Reads blockedReasons item by item as strings and maps each raw string to the enum constant
      // whose rawValue matches it. For example, a list holding one string that matches no constant
      // becomes [UNKNOWN__]. A null list stays null, and map(it!!) turns the result into a list of
      // non-null elements.
      operator fun invoke(reader: ResponseReader): Start = Start(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        value = reader.readBoolean(RESPONSE_FIELDS[1])!!,
        blockedReasons = reader.readList<TrainingPlanStartPermissionReason>(RESPONSE_FIELDS[2])
        { reader ->
          // Raw values without a matching constant fall back to UNKNOWN__
          reader.readString().let { rawValue ->
            TrainingPlanStartPermissionReason.values().firstOrNull { it.rawValue == rawValue }
                ?: TrainingPlanStartPermissionReason.UNKNOWN__
          }
        }?.map { it!! }
      )
    }
  }

  /**
   * Holds one tier entry: its __typename plus the TierFragment fields. It is built inline both in
   * TrainingPlanBasics.invoke and in TrainingPlanBasicsTierCompanionMapper.
   */
  data class Tier(
    val __typename: String,
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = TrainingPlanBasicsTierMarshaller(this)

    companion object {
      internal val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("__typename", "__typename", null, false, null)
      )
    }

    /**
     * Holds the spread TierFragment, read through Tier.Fragments.RESPONSE_FIELDS[0] from the
     * reader positioned on the tier object.
     */
    data class Fragments(
      val tierFragment: TierFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = TrainingPlanBasicsTierFragmentsMarshaller(this)

      companion object {
        internal val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forFragment("__typename", "__typename", null)
        )
      }
    }
  }
}
