/*
 * Builds a single GraphQL request that fetches three lists of random spin prizes (free, premium
 * and initial spin) and turns the JSON reply into typed Kotlin objects. FetchAvailablePrizesQuery
 * holds the optional `now` date-time and exposes it as the query's only variable. It also supplies
 * the query text, the operation id and the operation name to the request builder. The reply is
 * parsed from the top down: Data.fromReader reads the three aliased fields, and each list wrapper
 * reads its edges. Each edge reads one node, and each node reads its own scalars and then the
 * SpinPrizeFragment fields from the same reader. The three branches use three parallel sets of
 * classes that differ only in type names and in the spinVariant they ask for.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.fragment.SpinPrizeFragment
import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.BundleFactory
import unnamed.CacheKey2
import unnamed.CommonUtils
import unnamed.CustomTypeField
import unnamed.FilterInput
import unnamed.InputFactory
import unnamed.InputFieldMarshaller
import unnamed.ModifierMarker
import unnamed.OperationData
import com.apollographql.apollo.api.OperationName
import unnamed.OperationRequest
import unnamed.OperationVariables
import unnamed.ReportSink
import unnamed.RequestOptions
import unnamed.Resolver
import unnamed.ResponseMarshaller
import unnamed.ResponseReader
import unnamed.ScalarTypeAdapters

/**
 * One instance stands for one query call, and its only state is `now`. `now` defaults to an absent
 * input, so the query can be built without arguments. Equality, hashing and the variables below
 * all come from this single value.
 */
class FetchAvailablePrizesQuery(
  val now: FilterInput<Any> = InputFactory.absent()
) : ModifierMarker {
  // Only a defined `now` is passed on as a query variable.
  @Transient
  private val variables: OperationVariables = object : OperationVariables() {
    // Builds a new map from `now` on each call. FetchAvailablePrizesQuery() gives {}, while a
    // defined value v gives {now=v}.
    public override fun valueMap(): Map<String, Any?> {
      val result = LinkedHashMap<String, Any?>()
      if (now.defined) {
        result["now"] = now.value
      }
      return result
    }

    // Writes the same single variable as valueMap, tagged as CustomType.DATETIME to match the
    // `$now:DateTime` declaration in QUERY_DOCUMENT. The tag here and that declaration describe
    // the same variable, so they change together.
    public override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
        if (now.defined) {
          writer.writeCustom("now", CustomType.DATETIME, now.value)
        }
    }
  }

  /**
   * Returns the fixed constant. Nothing here derives it from QUERY_DOCUMENT, so the two are never
   * checked against each other.
   */
  override fun operationId(): String = OPERATION_ID

  public override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): OperationVariables = variables

  /**
   * Delegates entirely to RequestOptions.buildRequest. It passes this query itself, then the
   * adapters, then the two flags unchanged. In that call the flags come after the adapters, unlike
   * the order in this method's own signature.
   */
  public override fun composeRequestBody(
    autoPersist: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters,
  ): OperationRequest = RequestOptions.buildRequest(this, scalarTypeAdapters, autoPersist,
      withQueryDocument)

  /**
   * Unchecked downcast: any OperationData that is not this query's Data fails here with
   * ClassCastException.
   */
  override fun wrapData(`data`: OperationData): Data = data as Data

  /**
   * Creates a new Resolver on each call. It parses a reply by starting at Data.fromReader, which
   * in turn walks the whole tree below it.
   */
  override fun responseFieldMapper(): Resolver = Resolver { Data.fromReader(it) }

  /**
   * Two queries are equal exactly when their `now` inputs are equal, so two queries with an absent
   * `now` compare equal. This matches hashCode below.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FetchAvailablePrizesQuery) return false
    if (now != other.now) return false
    return true
  }

  /**
   * Hashes only `now`, which keeps it consistent with equals.
   */
  override fun hashCode(): Int = now.hashCode()

  override fun name(): OperationName = OPERATION_NAME

  override fun toString(): String = "FetchAvailablePrizesQuery(now=$now)"

  /**
   * Root of the parsed reply. Each property holds one aliased allRandomSpinPrizes field, and none
   * may be null because fromReader forces each one with !!.
   */
  data class Data(
    val freePrizes: FreePrizes,
    val premiumPrizes: PremiumPrizes,
    val initialSpinPrizes: InitialSpinPrizes,
  ) : OperationData {
    class Marshaller(val data: Data) : ResponseMarshaller

    companion object {
      /**
       * Field descriptors for the three aliases, in the index order that fromReader reads them.
       * Each argument map restates the arguments written in QUERY_DOCUMENT, with literals given as
       * strings and both date bounds given as references to the `now` variable. The entries differ
       * only in alias and spinVariant. The trailing false sits on fields read as non-null, while
       * the true flags on edges and currentQuantity sit on fields read as nullable.
       */
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
        CommonUtils.objectField("freePrizes", "allRandomSpinPrizes",
            mapOf("last" to "30", "offset" to "0", "orderBy" to "STARTS_AT", "condition" to
            mapOf(
                "active" to "true", "spinVariant" to listOf(
                "COMPLETE_WORKOUT_FREE"
            ), "startsBefore" to mapOf(
                "kind" to "Variable", "variableName" to "now"
            ), "endsAfter" to mapOf(
                "kind" to "Variable", "variableName" to "now"
            )
            )
            ), false),
        CommonUtils.objectField("premiumPrizes", "allRandomSpinPrizes",
            mapOf("last" to "30", "offset" to "0", "orderBy" to "STARTS_AT", "condition" to
            mapOf(
                "active" to "true", "spinVariant" to listOf(
                "COMPLETE_WORKOUT_PAID"
            ), "startsBefore" to mapOf(
                "kind" to "Variable", "variableName" to "now"
            ), "endsAfter" to mapOf(
                "kind" to "Variable", "variableName" to "now"
            )
            )
            ), false),
        CommonUtils.objectField("initialSpinPrizes", "allRandomSpinPrizes",
            mapOf("last" to "30", "offset" to "0", "orderBy" to "STARTS_AT", "condition" to
            mapOf(
                "active" to "true", "spinVariant" to listOf("INITIAL_SPIN"), "startsBefore" to
                mapOf(
                    "kind" to "Variable", "variableName" to "now"
                ), "endsAfter" to mapOf(
                    "kind" to "Variable", "variableName" to "now"
                )
              )
            ), false)
      )

      private val MAPPER: Resolver = Resolver { Data.fromReader(it) }

      /**
       * Reads the three objects in array order and hands each to its own class. If any of them
       * comes back null, its !! throws NullPointerException and no Data is built.
       */
      fun fromReader(reader: ResponseReader): Data {
        val freePrizes: FreePrizes = reader.readObject(RESPONSE_FIELDS[0]) {
          FreePrizes.fromReader(it) }!!
        val premiumPrizes: PremiumPrizes = reader.readObject(RESPONSE_FIELDS[1]) {
          PremiumPrizes.fromReader(it) }!!
        val initialSpinPrizes: InitialSpinPrizes = reader.readObject(RESPONSE_FIELDS[2]) {
          InitialSpinPrizes.fromReader(it) }!!
        return Data(freePrizes = freePrizes, premiumPrizes = premiumPrizes, initialSpinPrizes =
            initialSpinPrizes)
      }
    }
  }

  /**
   * Wrapper for the free-prize list. __typename is required, while `edges` may be null, matching
   * the true flag on its list descriptor.
   */
  data class FreePrizes(
    val __typename: String,
    val edges: List<Edge>?,
  ) {
    class Marshaller(val `data`: FreePrizes) : ResponseMarshaller

    companion object {
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
        CommonUtils.stringField("__typename", "__typename", false),
        CommonUtils.listField("edges", "edges", null, true)
      )

      private val MAPPER: Resolver = Resolver { FreePrizes.fromReader(it) }

      // Writes every edge of the list through its own marshaller.
      private val EDGES_WRITER: (List<Edge>?, ReportSink) -> Unit = { it,
            listItemWriter ->
        it?.forEach { listItemWriter.reportRecord(Edge.Marshaller(it)) }
      }

      /**
       * __typename must be present. A null edges list stays null and an empty one stays empty.
       */
      fun fromReader(reader: ResponseReader): FreePrizes {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Reads each list item as an object through Edge.fromReader. The map with !! turns
        // List<Edge?> into List<Edge>, so a single null item fails the whole read; for example,
        // three items with the second null throw instead of returning two edges.
        val edges = reader.readList(RESPONSE_FIELDS[1]) {
          it.readObject { Edge.fromReader(it) } }?.map { it!! }
        return FreePrizes(__typename = __typename, edges = edges)
      }
    }
  }

  /**
   * One edge of the free-prize list, always holding exactly one non-null node.
   */
  data class Edge(
    val __typename: String,
    val node: Node,
  ) {
    class Marshaller(val edge: Edge) : ResponseMarshaller

    companion object {
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
        CommonUtils.stringField("__typename", "__typename", false),
        CommonUtils.objectField("node", "node", null, false)
      )

      private val MAPPER: Resolver = Resolver { Edge.fromReader(it) }

      /**
       * Reads __typename and then the node, forcing both with !!, so a null node rejects the whole
       * edge and therefore its list.
       */
      fun fromReader(reader: ResponseReader): Edge {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val node = reader.readObject(RESPONSE_FIELDS[1]) { Node.fromReader(it) }!!
        return Edge(__typename = __typename, node = node)
      }
    }
  }

  /**
   * One free prize. id and __typename are required and currentQuantity may be null. The
   * SpinPrizeFragment fields are held in fragments rather than repeated here.
   */
  data class Node(
    val __typename: String,
    val id: String,
    val currentQuantity: Int?,
    val fragments: Fragments,
  ) {
    /**
     * Holds the fragment data read from the same JSON object as the node itself.
     */
    data class Fragments(
      val spinPrizeFragment: SpinPrizeFragment,
    ) {
      class Marshaller(val `data`: Fragments) : ResponseMarshaller

      companion object {
        /**
         * Left public because Node.fromReader, in the enclosing class, reads the fragment through
         * this descriptor directly. A private member of this nested class would not be visible
         * there.
         */
        val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
          CommonUtils.fragmentField(null)
        )

        /**
         * Reads the fragment from the given reader and wraps it. A null fragment result throws
         * through !!.
         */
        private val MAPPER: Resolver = Resolver { reader ->
          val spinPrizeFragment = reader.readFragment<SpinPrizeFragment>(RESPONSE_FIELDS[0]) {
            SpinPrizeFragment.map(it) }!!
          Fragments(spinPrizeFragment = spinPrizeFragment)
        }
      }
    }

    class Marshaller(val `data`: Node) : ResponseMarshaller

    companion object {
      /**
       * Index order matters to fromReader: 0 is __typename, 1 must be the customTypeField entry
       * for the cast there, and 2 is the nullable currentQuantity.
       */
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
        CommonUtils.stringField("__typename", "__typename", false),
        CommonUtils.customTypeField(CustomType.RANDOMSPINPRIZEID, "id", "id", false),
        CommonUtils.intField("currentQuantity", "currentQuantity", true),
        CommonUtils.stringField("__typename", "__typename", false)
      )

      private val MAPPER: Resolver = Resolver { Node.fromReader(it) }

      /**
       * Reads the node's scalars first and then the fragment from the same reader. Fields such as
       * name and image therefore end up inside fragments, while id is stored both on the node and
       * in the fragment.
       */
      fun fromReader(reader: ResponseReader): Node {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The cast to CustomTypeField holds only while index 1 is built by customTypeField. The id
        // is declared as the RANDOMSPINPRIZEID custom scalar and read back as a String.
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
        // Not forced with !!, so a missing or null currentQuantity simply becomes null.
        val currentQuantity = reader.readInt(RESPONSE_FIELDS[2])
        // Uses the descriptor owned by Fragments so both fragment-reading paths share one
        // definition. SpinPrizeFragment.map builds the fragment object from the reader.
        val spinPrizeFragment = reader.readFragment<SpinPrizeFragment>(
            Fragments.RESPONSE_FIELDS[0]) { SpinPrizeFragment.map(it) }!!
        val fragments = Fragments(spinPrizeFragment = spinPrizeFragment)
        return Node(__typename = __typename, id = id, currentQuantity = currentQuantity,
            fragments = fragments)
      }
    }
  }

  /**
   * Wrapper for the premium-prize list. It parses the same way as FreePrizes but yields Edge1
   * items.
   */
  data class PremiumPrizes(
    val __typename: String,
    val edges: List<Edge1>?,
  ) {
    class Marshaller(val `data`: PremiumPrizes) : ResponseMarshaller

    companion object {
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
        CommonUtils.stringField("__typename", "__typename", false),
        CommonUtils.listField("edges", "edges", null, true)
      )

      private val MAPPER: Resolver = Resolver { PremiumPrizes.fromReader(it) }

      // Writes every edge of the list through its own marshaller.
      private val EDGES_WRITER: (List<Edge1>?, ReportSink) -> Unit = { it,
            listItemWriter ->
        it?.forEach { listItemWriter.reportRecord(Edge1.Marshaller(it)) }
      }

      /**
       * Same rules as FreePrizes.fromReader: __typename is required, a null list stays null, and
       * any null item throws.
       */
      fun fromReader(reader: ResponseReader): PremiumPrizes {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val edges = reader.readList(RESPONSE_FIELDS[1]) {
          it.readObject { Edge1.fromReader(it) } }?.map { it!! }
        return PremiumPrizes(__typename = __typename, edges = edges)
      }
    }
  }

  /**
   * Premium-list edge, always holding one non-null Node1.
   */
  data class Edge1(
    val __typename: String,
    val node: Node1,
  ) {
    class Marshaller(val edge: Edge1) : ResponseMarshaller

    companion object {
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
        CommonUtils.stringField("__typename", "__typename", false),
        CommonUtils.objectField("node", "node", null, false)
      )

      private val MAPPER: Resolver = Resolver { Edge1.fromReader(it) }

      fun fromReader(reader: ResponseReader): Edge1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val node = reader.readObject(RESPONSE_FIELDS[1]) { Node1.fromReader(it) }!!
        return Edge1(__typename = __typename, node = node)
      }
    }
  }

  /**
   * Premium prize, shaped exactly like Node, with its own nested Fragments class.
   */
  data class Node1(
    val __typename: String,
    val id: String,
    val currentQuantity: Int?,
    val fragments: Fragments,
  ) {
    data class Fragments(
      val spinPrizeFragment: SpinPrizeFragment,
    ) {
      class Marshaller(val `data`: Fragments) : ResponseMarshaller

      companion object {
        val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
          CommonUtils.fragmentField(null)
        )

        private val MAPPER: Resolver = Resolver { reader ->
          val spinPrizeFragment = reader.readFragment<SpinPrizeFragment>(RESPONSE_FIELDS[0]) {
            SpinPrizeFragment.map(it) }!!
          Fragments(spinPrizeFragment = spinPrizeFragment)
        }
      }
    }

    class Marshaller(val `data`: Node1) : ResponseMarshaller

    companion object {
      /**
       * Same index layout as Node, which Node1.fromReader relies on for the positions 0 to 2 and
       * for the cast at index 1.
       */
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
        CommonUtils.stringField("__typename", "__typename", false),
        CommonUtils.customTypeField(CustomType.RANDOMSPINPRIZEID, "id", "id", false),
        CommonUtils.intField("currentQuantity", "currentQuantity", true),
        CommonUtils.stringField("__typename", "__typename", false)
      )

      private val MAPPER: Resolver = Resolver { Node1.fromReader(it) }

      /**
       * Reads __typename, id and the optional currentQuantity, then the SpinPrizeFragment from the
       * same reader through Fragments.RESPONSE_FIELDS.
       */
      fun fromReader(reader: ResponseReader): Node1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
        val currentQuantity = reader.readInt(RESPONSE_FIELDS[2])
        val spinPrizeFragment = reader.readFragment<SpinPrizeFragment>(
            Fragments.RESPONSE_FIELDS[0]) { SpinPrizeFragment.map(it) }!!
        val fragments = Fragments(spinPrizeFragment = spinPrizeFragment)
        return Node1(__typename = __typename, id = id, currentQuantity =
            currentQuantity, fragments = fragments)
      }
    }
  }

  /**
   * Wrapper for the initial-spin list. It parses the same way as FreePrizes but yields Edge2
   * items.
   */
  data class InitialSpinPrizes(
    val __typename: String,
    val edges: List<Edge2>?,
  ) {
    class Marshaller(val `data`: InitialSpinPrizes) : ResponseMarshaller

    companion object {
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
        CommonUtils.stringField("__typename", "__typename", false),
        CommonUtils.listField("edges", "edges", null, true)
      )

      private val MAPPER: Resolver = Resolver { InitialSpinPrizes.fromReader(it) }

      // Writes every edge of the list through its own marshaller.
      private val EDGES_WRITER: (List<Edge2>?, ReportSink) -> Unit = { it,
            listItemWriter ->
        it?.forEach { listItemWriter.reportRecord(Edge2.Marshaller(it)) }
      }

      /**
       * Same rules as FreePrizes.fromReader: __typename is required, a null list stays null, and
       * any null item throws.
       */
      fun fromReader(reader: ResponseReader): InitialSpinPrizes {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val edges = reader.readList(RESPONSE_FIELDS[1]) {
          it.readObject { Edge2.fromReader(it) } }?.map { it!! }
        return InitialSpinPrizes(__typename = __typename, edges = edges)
      }
    }
  }

  /**
   * Initial-spin edge, always holding one non-null Node2.
   */
  data class Edge2(
    val __typename: String,
    val node: Node2,
  ) {
    class Marshaller(val edge: Edge2) : ResponseMarshaller

    companion object {
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
        CommonUtils.stringField("__typename", "__typename", false),
        CommonUtils.objectField("node", "node", null, false)
      )

      private val MAPPER: Resolver = Resolver { Edge2.fromReader(it) }

      fun fromReader(reader: ResponseReader): Edge2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val node = reader.readObject(RESPONSE_FIELDS[1]) { Node2.fromReader(it) }!!
        return Edge2(__typename = __typename, node = node)
      }
    }
  }

  /**
   * Initial-spin prize, shaped exactly like Node, with its own nested Fragments class.
   */
  data class Node2(
    val __typename: String,
    val id: String,
    val currentQuantity: Int?,
    val fragments: Fragments,
  ) {
    data class Fragments(
      val spinPrizeFragment: SpinPrizeFragment,
    ) {
      class Marshaller(val `data`: Fragments) : ResponseMarshaller

      companion object {
        val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
          CommonUtils.fragmentField(null)
        )

        private val MAPPER: Resolver = Resolver { reader ->
          val spinPrizeFragment = reader.readFragment<SpinPrizeFragment>(RESPONSE_FIELDS[0]) {
            SpinPrizeFragment.map(it) }!!
          Fragments(spinPrizeFragment = spinPrizeFragment)
        }
      }
    }

    class Marshaller(val `data`: Node2) : ResponseMarshaller

    companion object {
      /**
       * Same index layout as Node, which Node2.fromReader relies on for the positions 0 to 2 and
       * for the cast at index 1.
       */
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
        CommonUtils.stringField("__typename", "__typename", false),
        CommonUtils.customTypeField(CustomType.RANDOMSPINPRIZEID, "id", "id", false),
        CommonUtils.intField("currentQuantity", "currentQuantity", true),
        CommonUtils.stringField("__typename", "__typename", false)
      )

      private val MAPPER: Resolver = Resolver { Node2.fromReader(it) }

      /**
       * Reads the node's scalars, then the SpinPrizeFragment from the same reader. Any required
       * field that comes back null throws through !!.
       */
      fun fromReader(reader: ResponseReader): Node2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
        val currentQuantity = reader.readInt(RESPONSE_FIELDS[2])
        val spinPrizeFragment = reader.readFragment<SpinPrizeFragment>(
            Fragments.RESPONSE_FIELDS[0]) { SpinPrizeFragment.map(it) }!!
        val fragments = Fragments(spinPrizeFragment = spinPrizeFragment)
        return Node2(__typename = __typename, id = id, currentQuantity =
            currentQuantity, fragments = fragments)
      }
    }
  }

  companion object {
    /**
     * Fixed identifier returned by operationId(). It is stored as text and is not computed from
     * QUERY_DOCUMENT in this code.
     */
    const val OPERATION_ID: String =
        "3b979e307ad5efe75036dedfb9526f8b51025076eae6b3f5263590240b5de942"

    /**
     * A bare $now would be a Kotlin string template, so the raw string writes ${'$'} to produce a
     * literal dollar sign. trimMargin removes everything up to each leading | before minify runs.
     * Both fragment definitions are included because GraphQL requires every spread fragment,
     * including ImageFragment used inside SpinPrizeFragment, to be defined in the same document.
     * Each alias asks for the last 30 prizes ordered by STARTS_AT, filtered on active, its
     * spinVariant, and startsBefore/endsAfter both set to $now.
     */
    private val QUERY_DOCUMENT: String = BundleFactory.minify("""
        |query FetchAvailablePrizes(${'$'}now:DateTime) {
        |  freePrizes: allRandomSpinPrizes(last: 30, offset: 0, orderBy: STARTS_AT, condition: {active: true, spinVariant: [COMPLETE_WORKOUT_FREE], startsBefore: ${'$'}now, endsAfter: ${'$'}now}) {
        |    __typename
        |    edges {
        |      __typename
        |      node {
        |        __typename
        |        id
        |        currentQuantity
        |        ...SpinPrizeFragment
        |      }
        |    }
        |  }
        |  premiumPrizes: allRandomSpinPrizes(last: 30, offset: 0, orderBy: STARTS_AT, condition: {active: true, spinVariant: [COMPLETE_WORKOUT_PAID], startsBefore: ${'$'}now, endsAfter: ${'$'}now}) {
        |    __typename
        |    edges {
        |      __typename
        |      node {
        |        __typename
        |        id
        |        currentQuantity
        |        ...SpinPrizeFragment
        |      }
        |    }
        |  }
        |  initialSpinPrizes: allRandomSpinPrizes(last: 30, offset: 0, orderBy: STARTS_AT, condition: {active: true, spinVariant: [INITIAL_SPIN], startsBefore: ${'$'}now, endsAfter: ${'$'}now}) {
        |    __typename
        |    edges {
        |      __typename
        |      node {
        |        __typename
        |        id
        |        currentQuantity
        |        ...SpinPrizeFragment
        |      }
        |    }
        |  }
        |}
        |fragment SpinPrizeFragment on RandomSpinPrize {
        |  __typename
        |  id
        |  name
        |  spinVariant
        |  description
        |  partnerUrl
        |  image {
        |    __typename
        |    ...ImageFragment
        |  }
        |}
        |fragment ImageFragment on Image {
        |  __typename
        |  id
        |  url
        |  hexColour
        |  updatedAt
        |}
        """.trimMargin())

    /**
     * Returns the same name that follows the query keyword in QUERY_DOCUMENT.
     */
    private val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "FetchAvailablePrizes"
    }
  }
}
