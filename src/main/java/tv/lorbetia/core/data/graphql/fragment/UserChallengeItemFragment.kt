/*
 * Holds one user challenge parsed from a GraphQL response: its id, a list of blocks each carrying
 * progress (done, target, metric type), and a challenge whose body comes from
 * ChallengeBasicsFragment. Each class reads itself through a companion invoke(reader) that pulls
 * fields by position in its own RESPONSE_FIELDS array. Each class writes itself back through
 * marshaller() using the same positions. Control runs top-down on both paths: the fragment, then
 * each block and its progress, then the challenge and its spread fragment. Every field is declared
 * non-null, so a missing value throws where it is forced with !!.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseField
import unnamed.ResponseFieldMarshaller
import unnamed.ResponseReader
import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.data.graphql.type.UserChallengeMetricType

/**
 * Values are immutable, and equality and hashing cover all four properties, with blocks compared
 * element by element in list order.
 */
class UserChallengeItemFragment(
  val __typename: String,
  val id: String,
  /**
   * Individual challenge blocks
   */
  val blocks: List<Block>,
  val challenge: Challenge
) {
  /**
   * Writes the four properties in RESPONSE_FIELDS order; the list goes through
   * UserChallengeItemFragmentMarshallerWriter, and the challenge is written as a nested object
   * through its own marshaller.
   */
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
    writer.writeString(RESPONSE_FIELDS[0], __typename)
    // The cast is needed because writeCustom takes a CustomTypeField; index 1 is built by
    // forCustomType, so the cast holds only while the array order is kept.
    writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
    writer.writeList(RESPONSE_FIELDS[2], blocks, UserChallengeItemFragmentMarshallerWriter())
    writer.writeObject(RESPONSE_FIELDS[3], challenge.marshaller())
  }

  override fun toString(): String =
      "UserChallengeItemFragment(__typename=$__typename, id=$id, blocks=$blocks, challenge=$challenge)"

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is UserChallengeItemFragment) return false
    if (__typename != other.__typename) return false
    if (id != other.id) return false
    if (blocks != other.blocks) return false
    if (challenge != other.challenge) return false
    return true
  }

  override fun hashCode(): Int {
    // With field hashes a, b, c and d the result is ((a*31 + b)*31 + c)*31 + d, and any Int
    // overflow simply wraps.
    var result = __typename.hashCode()
    result = 31 * result + id.hashCode()
    result = 31 * result + blocks.hashCode()
    result = 31 * result + challenge.hashCode()
    return result
  }

  class Block(
    val __typename: String,
    /**
     * Individual blocks completion progress towards target
     */
    val progress: Progress
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Progress goes out as a nested object, mirroring the readObject call in invoke.
      writer.writeObject(RESPONSE_FIELDS[1], progress.marshaller())
    }

    override fun toString(): String = "Block(__typename=$__typename, progress=$progress)"

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Block) return false
      if (__typename != other.__typename) return false
      if (progress != other.progress) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + progress.hashCode()
      return result
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("progress", "progress", null, false, null)
      )

      /**
       * Reads both fields in array order; !! throws if the response lacks either one.
       */
      operator fun invoke(reader: ResponseReader): Block = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val progress = readObject<Progress>(RESPONSE_FIELDS[1]) { reader ->
          Progress(reader)
        }!!
        Block(__typename = __typename, progress = progress)
      }
    }
  }

  class Progress(
    val __typename: String,
    /**
     * Current progress towards target
     */
    val done: Double,
    /**
     * Defined target value
     */
    val target: Double,
    val metricType: UserChallengeMetricType
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], done)
      writer.writeDouble(RESPONSE_FIELDS[2], target)
      // The enum is written as its rawValue string, the same form that invoke reads back.
      writer.writeString(RESPONSE_FIELDS[3], metricType.rawValue)
    }

    override fun toString(): String =
        "Progress(__typename=$__typename, done=$done, target=$target, metricType=$metricType)"

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Progress) return false
      if (__typename != other.__typename) return false
      // compareTo is used instead of == so that NaN equals NaN and 0.0 differs from -0.0, which
      // matches Double.hashCode and keeps equal objects hashing alike.
      if (done.compareTo(other.done) != 0) return false
      if (target.compareTo(other.target) != 0) return false
      if (metricType != other.metricType) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + done.hashCode()
      result = 31 * result + target.hashCode()
      result = 31 * result + metricType.hashCode()
      return result
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("done", "done", null, false, null),
        ResponseField.forDouble("target", "target", null, false, null),
        ResponseField.forEnum("metricType", "metricType", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Progress = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val done = readDouble(RESPONSE_FIELDS[1])!!
        val target = readDouble(RESPONSE_FIELDS[2])!!
        // metricType arrives as a string and becomes the enum through safeValueOf; a null string
        // throws at !! before that call.
        val metricType = UserChallengeMetricType.safeValueOf(readString(RESPONSE_FIELDS[3])!!)
        Progress(__typename = __typename, done = done, target = target, metricType = metricType)
      }
    }
  }

  class Challenge(
    val __typename: String,
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment fields go into the same writer rather than a nested object, because a spread
      // fragment's fields sit beside __typename inside the challenge object.
      fragments.marshaller().marshal(writer)
    }

    override fun toString(): String = "Challenge(__typename=$__typename, fragments=$fragments)"

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Challenge) return false
      if (__typename != other.__typename) return false
      if (fragments != other.fragments) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + fragments.hashCode()
      return result
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Challenge = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Fragments reads from this same reader for the same reason: the spread fields are
        // siblings of __typename, not a sub-object.
        val fragments = Fragments(reader)
        Challenge(__typename = __typename, fragments = fragments)
      }
    }

    class Fragments(
      val challengeBasicsFragment: ChallengeBasicsFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(challengeBasicsFragment.marshaller())
      }

      override fun toString(): String = "Fragments(challengeBasicsFragment=$challengeBasicsFragment)"

      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Fragments) return false
        if (challengeBasicsFragment != other.challengeBasicsFragment) return false
        return true
      }

      override fun hashCode(): Int {
        var result = challengeBasicsFragment.hashCode()
        return result
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        // The challenge body is read through the spread ChallengeBasicsFragment
        operator fun invoke(reader: ResponseReader): Fragments = reader.run {
          // A null result is forced with !! and throws, so parsing a Challenge requires the
          // fragment's fields to be present.
          val challengeBasicsFragment = readFragment<ChallengeBasicsFragment>(RESPONSE_FIELDS[0]) { reader ->
            ChallengeBasicsFragment(reader)
          }!!
          Fragments(challengeBasicsFragment = challengeBasicsFragment)
        }
      }
    }
  }

  companion object {
    /**
     * Lists the same fields that invoke and the nested classes read, so a field added or removed
     * here must change there too.
     */
    private const val FRAGMENT_DEFINITION: String =
        "fragment UserChallengeItemFragment on UserChallenge {\n" +
        "  __typename\n" +
        "  id\n" +
        "  blocks {\n" +
        "    __typename\n" +
        "    progress {\n" +
        "      __typename\n" +
        "      done\n" +
        "      target\n" +
        "      metricType\n" +
        "    }\n" +
        "  }\n" +
        "  challenge {\n" +
        "    __typename\n" +
        "    ...ChallengeBasicsFragment\n" +
        "  }\n" +
        "}"

    /**
     * marshaller and invoke both index this array by position, so reordering it would read and
     * write fields under the wrong definitions.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forCustomType("id", "id", null, false, CustomType.USERCHALLENGEID, null),
      ResponseField.forList("blocks", "blocks", null, false, null),
      ResponseField.forObject("challenge", "challenge", null, false, null)
    )

    operator fun invoke(reader: ResponseReader): UserChallengeItemFragment = reader.run {
      val __typename = readString(RESPONSE_FIELDS[0])!!
      val id = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
      // Each element is read as a Block object; a null list or a null element throws through !!,
      // so blocks is never null and holds no nulls, while an empty list stays empty.
      val blocks = readList<Block>(RESPONSE_FIELDS[2]) { reader ->
        reader.readObject<Block> { reader ->
          Block(reader)
        }
      }!!.map { it!! }
      val challenge = readObject<Challenge>(RESPONSE_FIELDS[3]) { reader ->
        Challenge(reader)
      }!!
      UserChallengeItemFragment(__typename = __typename, id = id, blocks = blocks, challenge =
          challenge)
    }
  }
}
