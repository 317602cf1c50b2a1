/*
 * Parses a TrackingConfig fragment into nested objects: the top level holds an optional
 * ScoreZones, which holds a period and a list of Boundary entries. Each level's fromReader reads
 * its own RESPONSE_FIELDS by index. Nested objects go to the next level's fromReader through
 * reader callbacks, so parsing runs top-down in a single pass. FRAGMENT_DEFINITION spells out the
 * same field tree as query text.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.CommonUtils
import unnamed.CustomTypeField
import unnamed.HashCombiner
import unnamed.ResponseReader

data class TrackingConfigFragment(
    val __typename: String,
    val scoreZones: ScoreZones?
) {
  data class Boundary(
      val __typename: String,
      val start: Int,
      val value: Double
  ) {
    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false), 
          CommonUtils.intField("start", "start", false), 
          CommonUtils.doubleField("value", "value", false)
      )

      fun fromReader(reader: ResponseReader): Boundary {
        val typename = reader.readString(RESPONSE_FIELDS[0])!!
        // start goes through HashCombiner.readInt, which returns an Int directly, so no !! is
        // needed here, unlike value.
        val start = HashCombiner.readInt(reader, RESPONSE_FIELDS[1])
        val value = reader.readDouble(RESPONSE_FIELDS[2])!!
        return Boundary(
            typename, start, value
        )
      }
    }
  }

  data class ScoreZones(
      val __typename: String,
      val periodSeconds: Double,
      val boundaries: List<Boundary>
  ) {
    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false), 
          CommonUtils.customTypeField(CustomType.SECONDS, "periodSeconds", "periodSeconds", false), 
          CommonUtils.listField("boundaries", "boundaries", null, false)
      )

      fun fromReader(reader: ResponseReader): ScoreZones {
        val typename = reader.readString(RESPONSE_FIELDS[0])!!
        // periodSeconds arrives as the SECONDS custom type and is read as a Double; !! throws if
        // it is absent.
        val periodSeconds = reader.readCustomType<Double>(RESPONSE_FIELDS[1] as CustomTypeField)!!
        // The list itself is forced non-null by the trailing !!, and each item is read as a nested
        // object and parsed by Boundary.fromReader in response order.
        val boundaries = reader.readList<Boundary>(RESPONSE_FIELDS[2]) { 
          it.readObject<Boundary> {
            Boundary.fromReader(it)
          }
        }!!

        return ScoreZones(
            typename, periodSeconds, boundaries
        )

      }
    }
  }

  companion object {
    private val RESPONSE_FIELDS = arrayOf(
        CommonUtils.stringField("__typename", "__typename", false), 
        CommonUtils.objectField("scoreZones", "scoreZones", null, true)
    )

    private val FRAGMENT_DEFINITION: String = "fragment TrackingConfigFragment on TrackingConfig {\n" +
        "  __typename\n" +
        "  scoreZones {\n" +
        "    __typename\n" +
        "    periodSeconds\n" +
        "    boundaries {\n" +
        "      __typename\n" +
        "      start\n" +
        "      value\n" +
        "    }\n" +
        "  }\n" +
        "}"

    fun fromReader(reader: ResponseReader): TrackingConfigFragment {
      val typename = reader.readString(RESPONSE_FIELDS[0])!!
      // There is no !! here, so a null scoreZones stays null in the result, matching the nullable
      // property.
      val scoreZones = reader.readObject<ScoreZones>(RESPONSE_FIELDS[1]) { 
        ScoreZones.fromReader(it)
      }

      return TrackingConfigFragment(
          typename, scoreZones
      )

    }
  }
}
