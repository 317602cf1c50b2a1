/*
 * Models a GraphQL LessonMedia fragment as nested data classes and builds them from a response
 * reader. Each companion's read takes values by index from its own RESPONSE_FIELDS array and
 * passes nested objects to that nested type's read: Permissions goes through Stream, and Music
 * builds each Track around a MusicTracksFragment. Array order and read indices must stay in step,
 * because moving an entry changes what every later index reads. Required values are forced with
 * !!, so a missing one throws NullPointerException, while dashUrl, branding and blockedReasons may
 * stay null.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.data.graphql.type.LessonMediaStreamPermissionReason
import unnamed.SharedHelpers
import unnamed.b6b
import unnamed.qpa
import unnamed.ResponseReader
import unnamed.xzf
import unnamed.ResponseField

/**
 * dashUrl and branding are the only nullable properties, and their RESPONSE_FIELDS entries are the
 * only ones whose last argument is true.
 */
data class LessonMediaFragment(
  val __typename: String,
  val id: String,
  val dashUrl: String?,
  val permissions: Permissions,
  val branding: Branding?,
  val trainerAudioOnly: Boolean,
  val music: Music
) {
  data class Permissions(
    val __typename: String,
    val stream: Stream
  ) {
    companion object {
      fun read(reader: qpa): Permissions {
        // Both values are forced non-null, and stream is built by Stream.read from the value
        // passed into the lambda.
        val __typename = reader.j(RESPONSE_FIELDS[0])!!
        val stream = reader.i(RESPONSE_FIELDS[1]) {
          Stream.read(it)
        }!!
        return Permissions(
          __typename = __typename,
          stream = stream
        )
      }

      val RESPONSE_FIELDS: Array<b6b> = arrayOf(
        xzf.Y("__typename", "__typename", false),
        xzf.X("stream", "stream", null, false)
      )
    }
  }

  data class Stream(
    val __typename: String,
    val value: Boolean,
    val blockedReasons: List<LessonMediaStreamPermissionReason>?
  ) {
    companion object {
      fun read(reader: qpa): Stream {
        val __typename = reader.j(RESPONSE_FIELDS[0])!!
        val value = SharedHelpers.readBoolean(reader, RESPONSE_FIELDS[1])
        // The list itself may be null, but each element's raw value is forced non-null, so a null
        // element throws rather than becoming UNKNOWN__.
        val blockedReasons = reader.h(RESPONSE_FIELDS[2]) { item ->
          // Raw values without a matching constant map to UNKNOWN__
          val rawValue = item.b()!!
          LessonMediaStreamPermissionReason.values().firstOrNull { it.rawValue == rawValue }
              ?: LessonMediaStreamPermissionReason.UNKNOWN__
        }?.map { it!! }
        return Stream(
          __typename = __typename,
          value = value,
          blockedReasons = blockedReasons
        )
      }

      val RESPONSE_FIELDS: Array<b6b> = arrayOf(
        xzf.Y("__typename", "__typename", false),
        xzf.Q("value", "value", null, false),
        xzf.W("blockedReasons", "blockedReasons", null, true)
      )
    }
  }

  data class Branding(
    val __typename: String,
    val id: String
  ) {
    companion object {
      fun read(reader: qpa): Branding {
        val __typename = reader.j(RESPONSE_FIELDS[0])!!
        // If this index stops holding a ResponseField.CustomTypeField, the cast throws ClassCastException before any value
        // is read.
        val id = reader.d<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        return Branding(
          __typename = __typename,
          id = id
        )
      }

      val RESPONSE_FIELDS: Array<b6b> = arrayOf(
        xzf.Y("__typename", "__typename", false),
        xzf.R(CustomType.BRANDID, "id", "id", false)
      )
    }
  }

  data class Music(
    val __typename: String,
    val tracks: List<Track>
  ) {
    companion object {
      fun read(reader: qpa): Music {
        val __typename = reader.j(RESPONSE_FIELDS[0])!!
        // Unlike blockedReasons, both the tracks list and each element are forced non-null, so an
        // absent list throws while an empty list gives empty tracks.
        val tracks = reader.h(RESPONSE_FIELDS[1]) { item ->
          item.a { trackReader ->
            val trackTypename = trackReader.j(Track.RESPONSE_FIELDS[0])!!
            val musicTracksFragment = trackReader.f(Track.Fragments.RESPONSE_FIELDS[0]) {
              MusicTracksFragment.read(it)
            }!!
            Track(
              __typename = trackTypename,
              fragments = Track.Fragments(
                musicTracksFragment = musicTracksFragment
              )
            )
          }
        }!!.map { it!! }
        return Music(
          __typename = __typename,
          tracks = tracks
        )
      }

      val RESPONSE_FIELDS: Array<b6b> = arrayOf(
        xzf.Y("__typename", "__typename", false),
        xzf.W("tracks", "tracks", null, false)
      )
    }
  }

  data class Track(
    val __typename: String,
    val fragments: Fragments
  ) {
    data class Fragments(
      val musicTracksFragment: MusicTracksFragment
    ) {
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
    @JvmField val companion = this

    /**
     * Casts the reader to qpa and delegates, so a ResponseReader that is not a qpa throws
     * ClassCastException.
     */
    fun read(reader: ResponseReader): LessonMediaFragment = read(reader as qpa)

    /**
     * read relies on this order: 0 typename, 1 id, 2 dashUrl, 3 permissions, 4 branding, 5
     * trainerAudioOnly, 6 music.
     */
    val RESPONSE_FIELDS: Array<b6b> = arrayOf(
      xzf.Y("__typename", "__typename", false),
      xzf.R(CustomType.LESSONMEDIAID, "id", "id", false),
      xzf.R(CustomType.URL, "dashUrl", "dashUrl", true),
      xzf.X("permissions", "permissions", null, false),
      xzf.X("branding", "branding", null, true),
      xzf.Q("trainerAudioOnly", "trainerAudioOnly", null, false),
      xzf.X("music", "music", null, false)
    )

    /**
     * trimMargin strips everything up to and including each leading |, which keeps the fragment's
     * own two-space indentation.
     */
    val FRAGMENT_DEFINITION: String = """
     |fragment LessonMediaFragment on LessonMedia {
     |  __typename
     |  id
     |  dashUrl
     |  permissions {
     |    __typename
     |    stream {
     |      __typename
     |      value
     |      blockedReasons
     |    }
     |  }
     |  branding {
     |    __typename
     |    id
     |  }
     |  trainerAudioOnly
     |  music {
     |    __typename
     |    tracks {
     |      __typename
     |      ...MusicTracksFragment
     |    }
     |  }
     |}
    """.trimMargin()

    fun read(reader: qpa): LessonMediaFragment {
      val __typename = reader.j(RESPONSE_FIELDS[0])!!
      // Indices 1 and 2 are cast to ResponseField.CustomTypeField to match their CustomType
      // entries; id is forced non-null while dashUrl may stay null.
      val id = reader.d<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
      val dashUrl = reader.d<String>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField)
      val permissions = reader.i(RESPONSE_FIELDS[3]) {
        Permissions.read(it)
      }!!
      // branding has no !!, so an absent branding gives null, whereas an absent permissions or
      // music throws.
      val branding = reader.i(RESPONSE_FIELDS[4]) {
        Branding.read(it)
      }
      val trainerAudioOnly = SharedHelpers.readBoolean(reader, RESPONSE_FIELDS[5])
      val music = reader.i(RESPONSE_FIELDS[6]) {
        Music.read(it)
      }!!
      return LessonMediaFragment(
        __typename = __typename,
        id = id,
        dashUrl = dashUrl,
        permissions = permissions,
        branding = branding,
        trainerAudioOnly = trainerAudioOnly,
        music = music
      )
    }
  }
}
