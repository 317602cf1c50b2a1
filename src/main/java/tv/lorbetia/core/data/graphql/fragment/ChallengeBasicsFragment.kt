/*
 * Models the ChallengeBasicsFragment selection on a Challenge and builds it from a qpa reader. The
 * companion map reads each top-level field by its fixed index in RESPONSE_FIELDS. It hands nested
 * objects to the nested types' own map functions or builds them inline, and turns raw status and
 * type strings into enums with an UNKNOWN__ fallback. Each nested type repeats one pattern: a
 * RESPONSE_FIELDS table, a map or inline construction, and hand-written equals, hashCode and
 * toString over every property including __typename. Required values are asserted with !! while
 * reading, so a null for any of them throws NullPointerException and no instance is built.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseReader
import unnamed.d6b
import unnamed.ResponseField

import tv.lorbetia.core.data.graphql.type.ChallengeBlockDurationUnit
import tv.lorbetia.core.data.graphql.type.ChallengeStartPermissionReason
import tv.lorbetia.core.data.graphql.type.ChallengeStatus
import tv.lorbetia.core.data.graphql.type.ChallengeType
import tv.lorbetia.core.data.graphql.type.CustomType

import unnamed.LocalDateTimeValue
import unnamed.f11
import unnamed.fb4
import unnamed.qpa
import unnamed.xzf

/**
 * Immutable holder; __typename and premium are private, so outside code cannot read them, yet both
 * still take part in equals, hashCode and toString.
 */
class ChallengeBasicsFragment(
  private val __typename: String,
  val id: String,
  val slug: String,
  val startsAt: LocalDateTimeValue,
  val endsAt: LocalDateTimeValue?,
  val name: String,
  val shortDescription: String?,
  val coverImage: CoverImage?,
  val partner: Partner?,
  private val premium: Boolean,
  val status: ChallengeStatus,
  val permissionsWithReasons: PermissionsWithReasons,
  val type: ChallengeType,
  val blocks: List<Block>
) {
  /**
   * Returns a fresh ChallengeBasicsFragmentMarshaller whose lateinit fragment is set to this
   * instance by apply, so it is already initialized when the caller gets it.
   */
  fun marshaller(): d6b = ChallengeBasicsFragmentMarshaller().apply { fragment = this@ChallengeBasicsFragment }

  /**
   * Compares all fourteen constructor properties, including the private ones; after the is-check
   * the cast is never null, so that!! cannot throw. Two fragments that differ only in __typename
   * are unequal.
   */
  override fun equals(o: Any?): Boolean {
    if (this === o) return true
    if (o !is ChallengeBasicsFragment) return false
    val that = o as ChallengeBasicsFragment?
    if (__typename != that!!.__typename) return false
    if (this.id != that.id) return false
    if (this.slug != that.slug) return false
    if (this.startsAt != that.startsAt) return false
    if (this.endsAt != that.endsAt) return false
    if (this.name != that.name) return false
    if (this.shortDescription != that.shortDescription) return false
    if (this.coverImage != that.coverImage) return false
    if (this.partner != that.partner) return false
    if (this.premium != that.premium) return false
    if (this.status != that.status) return false
    if (this.permissionsWithReasons != that.permissionsWithReasons) return false
    if (this.type != that.type) return false
    if (this.blocks != that.blocks) return false
    return true
  }

  /**
   * Folds the properties in the same order as equals with the multiply-by-31 scheme, using 0 for a
   * null nullable property and 1 or 0 for premium; Int overflow wraps silently. A property added
   * to equals must be added here too, or equal objects could hash differently.
   */
  override fun hashCode(): Int {
    var h = __typename.hashCode()
    h = h * 31 + id.hashCode()
    h = h * 31 + slug.hashCode()
    h = h * 31 + startsAt.hashCode()
    h = h * 31 + (endsAt?.hashCode() ?: 0)
    h = h * 31 + name.hashCode()
    h = h * 31 + (shortDescription?.hashCode() ?: 0)
    h = h * 31 + (coverImage?.hashCode() ?: 0)
    h = h * 31 + (partner?.hashCode() ?: 0)
    h = h * 31 + (if (premium) 1 else 0)
    h = h * 31 + status.hashCode()
    h = h * 31 + permissionsWithReasons.hashCode()
    h = h * 31 + type.hashCode()
    h = h * 31 + blocks.hashCode()
    return h
  }

  /**
   * Prints every property in declaration order, private ones included; nested values appear
   * through their own toString.
   */
  override fun toString(): String {
    return ("ChallengeBasicsFragment("
      + "__typename=" + __typename + ", "
      + "id=" + id + ", "
      + "slug=" + slug + ", "
      + "startsAt=" + startsAt + ", "
      + "endsAt=" + endsAt + ", "
      + "name=" + name + ", "
      + "shortDescription=" + shortDescription + ", "
      + "coverImage=" + coverImage + ", "
      + "partner=" + partner + ", "
      + "premium=" + premium + ", "
      + "status=" + status + ", "
      + "permissionsWithReasons=" + permissionsWithReasons + ", "
      + "type=" + type + ", "
      + "blocks=" + blocks
      + ")")
  }

  /**
   * name is private, so outside code reads only logoImage, while name still counts in equality and
   * hashing.
   */
  class Partner(
    private val __typename: String,
    private val name: String,
    val logoImage: LogoImage
  ) {
    override fun equals(o: Any?): Boolean {
      if (this === o) return true
      if (o !is Partner) return false
      val that = o as Partner?
      if (__typename != that!!.__typename) return false
      if (this.name != that.name) return false
      if (this.logoImage != that.logoImage) return false
      return true
    }

    override fun hashCode(): Int {
      var h = __typename.hashCode()
      h = h * 31 + name.hashCode()
      h = h * 31 + logoImage.hashCode()
      return h
    }

    override fun toString(): String {
      return ("Partner("
        + "__typename=" + __typename + ", "
        + "name=" + name + ", "
        + "logoImage=" + logoImage
        + ")")
    }

    companion object {
      /**
       * map reads these by position: 0 __typename, 1 name, 2 logoImage.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        xzf.Y("__typename", "__typename", false),
        xzf.Y("name", "name", false),
        xzf.X("logoImage", "logoImage", null, false)
      )

      /**
       * All three values are asserted non-null, so a null name or logoImage throws
       * NullPointerException. The logo is built inline the same way LogoImageResolver builds it:
       * __typename from LogoImage.RESPONSE_FIELDS[0], then the ImageFragment through
       * ImageFragment.fromReader.
       */
      fun map(reader: qpa): Partner {
        val _typename = reader.j(RESPONSE_FIELDS[0])!!
        val name = reader.j(RESPONSE_FIELDS[1])!!
        // Each lambda parameter named reader shadows the outer one, so nested values are read
        // through the reader the lambda receives.
        val logoImage = reader.i(RESPONSE_FIELDS[2]) { reader ->
            LogoImage(
                reader.j(LogoImage.RESPONSE_FIELDS[0])!!,
                LogoImage.Fragments(
                    reader.f(LogoImage.Fragments.RESPONSE_FIELDS[0]) { reader ->
                        ImageFragment.fromReader(reader)
                    }!!
                )
            )
        }!!

        return Partner(
          __typename = _typename,
          name = name,
          logoImage = logoImage
        )
      }
    }
  }

  /**
   * Holds a Boolean value and an optional list of ChallengeStartPermissionReason; a null list and
   * an empty list are different values and compare unequal.
   */
  class Start(
    private val __typename: String,
    val blockedReasons: List<ChallengeStartPermissionReason>?,
    val value: Boolean
  ) {
    /**
     * Checks value before blockedReasons, the reverse of the constructor order; the order does not
     * change the result.
     */
    override fun equals(o: Any?): Boolean {
      if (this === o) return true
      if (o !is Start) return false
      val that = o as Start?
      if (__typename != that!!.__typename) return false
      if (this.value != that.value) return false
      if (this.blockedReasons != that.blockedReasons) return false
      return true
    }

    /**
     * Example: a null blockedReasons adds 0, while an empty list adds 1, the List hashCode of an
     * empty list, so the two cases hash apart; value adds 1 for true and 0 for false.
     */
    override fun hashCode(): Int {
      var h = __typename.hashCode()
      h = h * 31 + (if (value) 1 else 0)
      h = h * 31 + (blockedReasons?.hashCode() ?: 0)
      return h
    }

    override fun toString(): String {
      return ("Start("
        + "__typename=" + __typename + ", "
        + "value=" + value + ", "
        + "blockedReasons=" + blockedReasons
        + ")")
    }

    companion object {
      /**
       * Only index 2, blockedReasons, carries a trailing true, and it is the only nullable
       * property here.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        xzf.Y("__typename", "__typename", false),
        xzf.Q("value", "value", null, false),
        xzf.W("blockedReasons", "blockedReasons", null, true)
      )

      /**
       * value comes from fb4.D with no !!, and its result is used as the Boolean. When the list
       * result is null, ?.map leaves blockedReasons null; otherwise each element is asserted
       * non-null.
       */
      fun map(reader: qpa): Start {
        val _typename = reader.j(RESPONSE_FIELDS[0])!!
        val value = fb4.D(reader, RESPONSE_FIELDS[1])
        // Each raw item is matched by a linear scan of values() against rawValue. The lambda never
        // returns null, because of the fallback.
        val blockedReasons = reader.h<ChallengeStartPermissionReason>(RESPONSE_FIELDS[2]) { reader ->
            val typedValue = reader.b()

            // Unrecognised raw values fall back to UNKNOWN__
            ChallengeStartPermissionReason.values().firstOrNull { it.rawValue == typedValue }
                ?: ChallengeStartPermissionReason.UNKNOWN__
        }?.map { it!! }

        return Start(
          __typename = _typename,
          blockedReasons = blockedReasons,
          value = value
        )
      }
    }
  }

  /**
   * Wrapper whose only public content is start, which is required.
   */
  class PermissionsWithReasons(
    private val __typename: String,
    val start: Start
  ) {
    override fun equals(o: Any?): Boolean {
      if (this === o) return true
      if (o !is PermissionsWithReasons) return false
      val that = o as PermissionsWithReasons?
      if (__typename != that!!.__typename) return false
      if (this.start != that.start) return false
      return true
    }

    override fun hashCode(): Int {
      var h = __typename.hashCode()
      h = h * 31 + start.hashCode()
      return h
    }

    override fun toString(): String {
      return ("PermissionsWithReasons("
        + "__typename=" + __typename + ", "
        + "start=" + start
        + ")")
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        xzf.Y("__typename", "__typename", false),
        xzf.X("start", "start", null, false)
      )

      /**
       * start is read through Start.map and asserted non-null, so a null start throws
       * NullPointerException.
       */
      fun map(reader: qpa): PermissionsWithReasons {
        val _typename = reader.j(RESPONSE_FIELDS[0])!!
        val start = reader.i(RESPONSE_FIELDS[1]) { reader ->
            Start.map(reader)
        }!!

        return PermissionsWithReasons(
          __typename = _typename,
          start = start
        )
      }
    }
  }

  /**
   * A duration given as an enum unit and an Int amount.
   */
  class Block(
    private val __typename: String,
    val durationUnit: ChallengeBlockDurationUnit,
    val durationValue: Int
  ) {
    override fun equals(o: Any?): Boolean {
      if (this === o) return true
      if (o !is Block) return false
      val that = o as Block?
      if (__typename != that!!.__typename) return false
      if (this.durationUnit != that.durationUnit) return false
      if (this.durationValue != that.durationValue) return false
      return true
    }

    /**
     * Example: if __typename hashed to 1 and durationUnit to 2, a durationValue of 3 gives
     * (1*31+2)*31+3 = 1026.
     */
    override fun hashCode(): Int {
      var h = __typename.hashCode()
      h = h * 31 + durationUnit.hashCode()
      h = h * 31 + durationValue.hashCode()
      return h
    }

    override fun toString(): String {
      return ("Block("
        + "__typename=" + __typename + ", "
        + "durationUnit=" + durationUnit + ", "
        + "durationValue=" + durationValue
        + ")")
    }

    companion object {
      /**
       * map reads indices 0 to 2 by position.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        xzf.Y("__typename", "__typename", false),
        xzf.T("durationUnit", "durationUnit", false),
        xzf.V("durationValue", "durationValue", false)
      )

      /**
       * durationUnit is read as a raw string and converted with
       * ChallengeBlockDurationUnit.safeValueOf rather than the values() scan used for status and
       * type. durationValue is the Int returned by f11.c.
       */
      fun map(reader: qpa): Block {
        val _typename = reader.j(RESPONSE_FIELDS[0])!!
        val durationUnit = reader.j(RESPONSE_FIELDS[1])!!
        val durationValue = f11.c(reader, RESPONSE_FIELDS[2])

        return Block(
          __typename = _typename,
          durationUnit = ChallengeBlockDurationUnit.safeValueOf(durationUnit),
          durationValue = durationValue
        )
      }
    }
  }

  /**
   * Holds __typename plus the ImageFragment under fragments; both count toward equality.
   */
  class CoverImage(
    private val __typename: String,
    val fragments: Fragments
  ) {
    override fun equals(o: Any?): Boolean {
      if (this === o) return true
      if (o !is CoverImage) return false
      val that = o as CoverImage?
      if (__typename != that!!.__typename) return false
      if (this.fragments != that.fragments) return false
      return true
    }

    override fun hashCode(): Int {
      var h = __typename.hashCode()
      h = h * 31 + fragments.hashCode()
      return h
    }

    override fun toString(): String {
      return ("CoverImage("
        + "__typename=" + __typename + ", "
        + "fragments=" + fragments
        + ")")
    }

    /**
     * Has no __typename of its own, and its hashCode is exactly imageFragment's, so equal
     * ImageFragments give equal Fragments.
     */
    class Fragments(
      val imageFragment: ImageFragment
    ) {
      override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is Fragments) return false
        val that = o as Fragments?
        if (this.imageFragment != that!!.imageFragment) return false
        return true
      }

      override fun hashCode(): Int {
        return imageFragment.hashCode()
      }

      override fun toString(): String {
        return ("Fragments("
          + "imageFragment=" + imageFragment
          + ")")
      }

      companion object {
        /**
         * Public so the outer map, CoverImageResolver and CoverImageFragmentsResolver can all read
         * index 0.
         */
        val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          xzf.U(null)
        )
      }
    }

    companion object {
      /**
       * Only index 0 is read, for __typename, both in the outer map and in CoverImageResolver.
       */
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        xzf.Y("__typename", "__typename", false),
        xzf.Y("__typename", "__typename", false)
      )
    }
  }

  /**
   * Same shape and rules as CoverImage; it is nested under Partner rather than read at the top
   * level.
   */
  class LogoImage(
    private val __typename: String,
    val fragments: Fragments
  ) {
    override fun equals(o: Any?): Boolean {
      if (this === o) return true
      if (o !is LogoImage) return false
      val that = o as LogoImage?
      if (__typename != that!!.__typename) return false
      if (this.fragments != that.fragments) return false
      return true
    }

    override fun hashCode(): Int {
      var h = __typename.hashCode()
      h = h * 31 + fragments.hashCode()
      return h
    }

    override fun toString(): String {
      return ("LogoImage("
        + "__typename=" + __typename + ", "
        + "fragments=" + fragments
        + ")")
    }

    class Fragments(
      val imageFragment: ImageFragment
    ) {
      override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is Fragments) return false
        val that = o as Fragments?
        if (this.imageFragment != that!!.imageFragment) return false
        return true
      }

      override fun hashCode(): Int {
        return imageFragment.hashCode()
      }

      override fun toString(): String {
        return ("Fragments("
          + "imageFragment=" + imageFragment
          + ")")
      }

      companion object {
        /**
         * Index 0 is read by Partner.map, LogoImageResolver and LogoImageFragmentsResolver.
         */
        val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          xzf.U(null)
        )
      }
    }

    companion object {
      /**
       * Only index 0 is read, for __typename, by Partner.map and LogoImageResolver.
       */
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        xzf.Y("__typename", "__typename", false),
        xzf.Y("__typename", "__typename", false)
      )
    }
  }

  companion object {
    /**
     * The selection text. Its top-level field order matches RESPONSE_FIELDS, and its nested
     * selections match the nested types' tables, so a new field needs a matching selection, table
     * entry, property and map step.
     */
    private val FRAGMENT_DEFINITION: String = ("fragment ChallengeBasicsFragment on Challenge {\n"
      + "  __typename\n"
      + "  id\n"
      + "  slug\n"
      + "  startsAt\n"
      + "  endsAt\n"
      + "  name\n"
      + "  shortDescription\n"
      + "  coverImage {\n"
      + "    __typename\n"
      + "    ...ImageFragment\n"
      + "  }\n"
      + "  partner {\n"
      + "    __typename\n"
      + "    name\n"
      + "    logoImage {\n"
      + "      __typename\n"
      + "      ...ImageFragment\n"
      + "    }\n"
      + "  }\n"
      + "  premium\n"
      + "  status\n"
      + "  permissionsWithReasons {\n"
      + "    __typename\n"
      + "    start {\n"
      + "      __typename\n"
      + "      value\n"
      + "      blockedReasons\n"
      + "    }\n"
      + "  }\n"
      + "  type\n"
      + "  blocks {\n"
      + "    __typename\n"
      + "    durationUnit\n"
      + "    durationValue\n"
      + "  }\n"
      + "}")

    /**
     * map reads by fixed index 0 to 13, so inserting or reordering entries shifts every later
     * index. A trailing true appears only on endsAt, shortDescription, coverImage and partner, the
     * four nullable properties. id, startsAt and endsAt are declared with CustomType entries.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      xzf.Y("__typename", "__typename", false),
      xzf.R(CustomType.CHALLENGEID, "id", "id", false),
      xzf.Y("slug", "slug", false),
      xzf.R(CustomType.DATETIME, "startsAt", "startsAt", false),
      xzf.R(CustomType.DATETIME, "endsAt", "endsAt", true),
      xzf.Y("name", "name", false),
      xzf.Y("shortDescription", "shortDescription", true),
      xzf.X("coverImage", "coverImage", null, true),
      xzf.X("partner", "partner", null, true),
      xzf.Q("premium", "premium", null, false),
      xzf.T("status", "status", false),
      xzf.X("permissionsWithReasons", "permissionsWithReasons", null, false),
      xzf.T("type", "type", false),
      xzf.W("blocks", "blocks", null, false)
    )

    /**
     * Lets callers write ChallengeBasicsFragment(reader); the cast throws ClassCastException if
     * the ResponseReader is not also a qpa.
     */
    operator fun invoke(reader: ResponseReader): ChallengeBasicsFragment = map(reader as qpa)

    /**
     * Reads fields in table order, then builds the instance in one constructor call. Any
     * !!-asserted value that comes back null aborts with NullPointerException before construction.
     */
    fun map(reader: qpa): ChallengeBasicsFragment {
      val _typename = reader.j(RESPONSE_FIELDS[0])!!
      // The cast to ResponseField.CustomTypeField throws ClassCastException if the entry at that
      // index is of another kind.
      val id = reader.d<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
      val slug = reader.j(RESPONSE_FIELDS[2])!!
      val startsAt = reader.d<LocalDateTimeValue>(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField)!!
      // endsAt is the only custom-typed value that may stay null.
      val endsAt = reader.d<LocalDateTimeValue>(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField)
      val name = reader.j(RESPONSE_FIELDS[5])!!
      val shortDescription = reader.j(RESPONSE_FIELDS[6])
      // coverImage may be null as a whole, but inside it both __typename and the ImageFragment are
      // asserted non-null.
      val coverImage = reader.i(RESPONSE_FIELDS[7]) { reader ->
          CoverImage(
              reader.j(CoverImage.RESPONSE_FIELDS[0])!!,
              CoverImage.Fragments(
                  reader.f(CoverImage.Fragments.RESPONSE_FIELDS[0]) { reader ->
                      ImageFragment.fromReader(reader)
                  }!!
              )
          )
      }
      // partner may be null; when present it must satisfy all of Partner.map's non-null checks.
      val partner = reader.i(RESPONSE_FIELDS[8]) { reader ->
          Partner.map(reader)
      }
      // The premium result is used directly as the Boolean, with no null assertion.
      val premium = fb4.D(reader, RESPONSE_FIELDS[9])
      // status and type stay raw strings until the constructor call converts them to enums.
      val status = reader.j(RESPONSE_FIELDS[10])!!
      val permissionsWithReasons = reader.i(RESPONSE_FIELDS[11]) { reader ->
          PermissionsWithReasons.map(reader)
      }!!
      // type must be present; an unmatched value is resolved later rather than rejected.
      val type = reader.j(RESPONSE_FIELDS[12])!!
      // The list itself is asserted present and every item non-null. An empty list is accepted and
      // yields empty blocks. Each item is built by Block.map inside reader.a.
      val blocks = reader.h<Block>(RESPONSE_FIELDS[13]) { reader ->
          reader.a<Block> { reader ->
              Block.map(reader)
          }
      }!!.map { it!! }
      // Example: a status string equal to no ChallengeStatus.rawValue becomes
      // ChallengeStatus.UNKNOWN__ instead of throwing; type falls back to ChallengeType.UNKNOWN__
      // the same way.
      return ChallengeBasicsFragment(
          __typename = _typename,
          id = id,
          slug = slug,
          startsAt = startsAt,
          endsAt = endsAt,
          name = name,
          shortDescription = shortDescription,
          coverImage = coverImage,
          partner = partner,
          premium = premium,
          status = ChallengeStatus.values().firstOrNull { it.rawValue == status } ?: ChallengeStatus.UNKNOWN__,
          permissionsWithReasons = permissionsWithReasons,
          type = ChallengeType.values().firstOrNull { it.rawValue == type } ?: ChallengeType.UNKNOWN__,
          blocks = blocks
        )
    }
  }
}
