/*
 * Turns one GraphQL response object for the PartyFragment selection into a tree of immutable data
 * classes. The outer companion invoke reads eight fields in RESPONSE_FIELDS order. It passes each
 * nested object to that class's own companion invoke through an ObjectReader, so parsing recurses
 * down through LessonInstance, Workouts, LobbyEntries and the rest. Enum fields arrive as raw
 * strings and are converted after reading. Required values are forced with !!, so an absent one
 * throws NullPointerException. Nullable fields such as hostInstallation, playState, owner and
 * userId pass through as null.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.data.graphql.type.InstallationPlatform
import tv.lorbetia.core.data.graphql.type.LessonInstancePlayState
import tv.lorbetia.core.data.graphql.type.PartyStatus
import tv.lorbetia.core.data.graphql.type.WorkoutState
import unnamed.InstallationId
import unnamed.ResponseField
import unnamed.ResponseReader

/**
 * id is typed Any because it is read as the PARTYID custom scalar with readCustomType<Any>. Of the
 * eight properties, only hostInstallation may be null, matching the single optional entry at index
 * 4 of RESPONSE_FIELDS.
 */
data class PartyFragment(
  val __typename: String,
  val id: Any,
  val lessonInstance: LessonInstance,
  val hostUser: HostUser,
  val hostInstallation: HostInstallation?,
  val status: PartyStatus,
  val permissions: Permissions,
  val lobbyEntries: LobbyEntries
) {
  /**
   * playState is the only nullable property here, and it is stored already converted to
   * LessonInstancePlayState. lesson and workouts are required objects.
   */
  data class LessonInstance(
    val __typename: String,
    val id: String,
    val lesson: Lesson,
    val workouts: Workouts,
    val playState: LessonInstancePlayState?
  ) {
    override fun toString(): String =
        "LessonInstance(__typename=$__typename, id=$id, lesson=$lesson, workouts=$workouts, playState=$playState)"

    companion object {
      /**
       * invoke reads indices 0 to 4 by position, so the entries must stay in this order. The
       * workouts arguments ask for first 1 ordered by CREATED_AT. The inner map with kind Variable
       * refers to the operation variable userId, matching the workouts condition in
       * FRAGMENT_DEFINITION.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.LESSONINSTANCEID, null),
        ResponseField.forObject("lesson", "lesson", null, false, null),
        ResponseField.forObject("workouts", "workouts", mapOf(
            "first" to "1", 
            "orderBy" to "CREATED_AT", 
            "condition" to mapOf(
              "userId" to mapOf(
                "kind" to "Variable", 
                "variableName" to "userId"
                )
              )
            ), false, null),
        ResponseField.forEnum("playState", "playState", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): LessonInstance {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The cast is needed because readCustomType accepts only a CustomTypeField. Index 1 is
        // built with forCustomType (LESSONINSTANCEID), so swapping that entry for another field
        // kind would make this cast throw ClassCastException.
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val lesson = reader.readObject<Lesson>(RESPONSE_FIELDS[2], object :
            ResponseReader.ObjectReader<Lesson> {
          override fun read(reader: ResponseReader): Lesson = Lesson(reader)
        })!!
        val workouts = reader.readObject<Workouts>(RESPONSE_FIELDS[3], object :
            ResponseReader.ObjectReader<Workouts> {
          override fun read(reader: ResponseReader): Workouts = Workouts(reader)
        })!!
        // playState is read as a plain string and converted only when present. A missing value
        // stays null instead of reaching safeValueOf.
        val playState = reader.readString(RESPONSE_FIELDS[4])
        return LessonInstance(
          __typename = __typename,
          id = id,
          lesson = lesson,
          workouts = workouts,
          playState = playState?.let { LessonInstancePlayState.safeValueOf(it) }
        )
      }
    }
  }

  data class Lesson(
    val __typename: String,
    val fragments: Fragments
  ) {
    /**
     * Holds the fragment spread into the lesson selection; LessonBasics is its only member and is
     * required.
     */
    data class Fragments(
      val lessonBasics: LessonBasics
    ) {
      companion object {
        /**
         * A single forFragment entry keyed on __typename. It is passed to readFragment to obtain
         * LessonBasics.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          // The result is forced non-null, so if the reader yields no LessonBasics this throws
          // NullPointerException.
          val lessonBasics = reader.readFragment<LessonBasics>(RESPONSE_FIELDS[0], object :
              ResponseReader.ObjectReader<LessonBasics> {
            override fun read(reader: ResponseReader): LessonBasics = LessonBasics.Companion.fromReader(reader)
          })!!
          return Fragments(
            lessonBasics = lessonBasics
          )
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Lesson {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Fragments is built from this same reader rather than through readObject. The reason is
        // that LessonBasics is spread into the lesson object itself and has no field of its own in
        // the query text.
        val fragments = Fragments(reader)
        return Lesson(
          __typename = __typename,
          fragments = fragments
        )
      }
    }
  }

  /**
   * edges is nullable as a whole, but invoke rejects null elements inside it.
   */
  data class Workouts(
    val __typename: String,
    val edges: List<Edge>?
  ) {
    override fun toString(): String = "Workouts(__typename=$__typename, edges=$edges)"

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("edges", "edges", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Workouts {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Each list item is read as an object and parsed by Edge's companion invoke. The result is
        // nullable because index 1 is declared optional.
        val edges = reader.readList<Edge>(RESPONSE_FIELDS[1], object :
            ResponseReader.ListReader<Edge> {
          override fun read(listItemReader: ResponseReader.ListItemReader): Edge =
              listItemReader.readObject<Edge>(object : ResponseReader.ObjectReader<Edge> {
            override fun read(reader: ResponseReader): Edge = Edge(reader)
          })
        })
        return Workouts(
          __typename = __typename,
          edges = edges?.map { it!! }
        )
      }
    }
  }

  /**
   * One edge of the workouts connection; node is required and is built by Node's companion invoke.
   */
  data class Edge(
    val __typename: String,
    val node: Node
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("node", "node", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Edge {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val node = reader.readObject<Node>(RESPONSE_FIELDS[1], object :
            ResponseReader.ObjectReader<Node> {
          override fun read(reader: ResponseReader): Node = Node(reader)
        })!!
        return Edge(
          __typename = __typename,
          node = node
        )
      }
    }
  }

  /**
   * A workout node. Its id is a plain Int, unlike the custom-scalar ids elsewhere, and owner is
   * its only optional property.
   */
  data class Node(
    val __typename: String,
    val id: Int,
    val state: WorkoutState,
    val owner: Owner?
  ) {
    override fun toString(): String =
        "Node(__typename=$__typename, id=$id, state=$state, owner=$owner)"

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("id", "id", null, false, null),
        ResponseField.forEnum("state", "state", null, false, null),
        ResponseField.forObject("owner", "owner", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Node {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readInt(RESPONSE_FIELDS[1])!!
        // state is required and read as a raw string. It becomes a WorkoutState through
        // safeValueOf when the Node is built below.
        val state = reader.readString(RESPONSE_FIELDS[2])!!
        // There is no !! here, so an absent owner becomes a null Owner.
        val owner = reader.readObject<Owner>(RESPONSE_FIELDS[3], object :
            ResponseReader.ObjectReader<Owner> {
          override fun read(reader: ResponseReader): Owner = Owner(reader)
        })
        return Node(
          __typename = __typename,
          id = id,
          state = WorkoutState.safeValueOf(state),
          owner = owner
        )
      }
    }
  }

  /**
   * userId is nullable because index 1 is declared optional; only __typename is required.
   */
  data class Owner(
    val __typename: String,
    val userId: Int?
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("userId", "userId", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Owner {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val userId = reader.readInt(RESPONSE_FIELDS[1])
        return Owner(
          __typename = __typename,
          userId = userId
        )
      }
    }
  }

  /**
   * Has the same shape and parsing as Owner but is a separate type. A null userId is kept rather
   * than rejected.
   */
  data class HostUser(
    val __typename: String,
    val userId: Int?
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("userId", "userId", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): HostUser {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val userId = reader.readInt(RESPONSE_FIELDS[1])
        return HostUser(
          __typename = __typename,
          userId = userId
        )
      }
    }
  }

  data class Permissions(
    val __typename: String,
    val join: Join
  ) {
    companion object {
      /**
       * The join argument passes the operation variable installationId, matching the join
       * selection in FRAGMENT_DEFINITION.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("join", "join", mapOf<String, Any>(
            "installationId" to mapOf(
              "kind" to "Variable", 
              "variableName" to "installationId")), false, null)
      )

      operator fun invoke(reader: ResponseReader): Permissions {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val join = reader.readObject<Join>(RESPONSE_FIELDS[1], object :
            ResponseReader.ObjectReader<Join> {
          override fun read(reader: ResponseReader): Join = Join(reader)
        })!!
        return Permissions(
          __typename = __typename,
          join = join
        )
      }
    }
  }

  data class Join(
    val __typename: String,
    val value: Boolean
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forBoolean("value", "value", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Join {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // readBoolean returns a nullable Boolean. The !! applied when building Join means a
        // missing value throws NullPointerException rather than defaulting to false.
        val value = reader.readBoolean(RESPONSE_FIELDS[1])
        return Join(
          __typename = __typename,
          value = value!!
        )
      }
    }
  }

  /**
   * Unlike Workouts.edges, this list is required. Index 1 is declared non-null, and invoke forces
   * both the list and every element.
   */
  data class LobbyEntries(
    val __typename: String,
    val edges: List<Edge1>
  ) {
    override fun toString(): String = "LobbyEntries(__typename=$__typename, edges=$edges)"

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("edges", "edges", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): LobbyEntries {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Each item is parsed by Edge1's companion invoke. Afterwards, edges!! throws if the list
        // is absent and it!! throws on any null element. An empty list is the only way to end up
        // with no entries.
        val edges = reader.readList<Edge1>(RESPONSE_FIELDS[1], object :
            ResponseReader.ListReader<Edge1> {
          override fun read(listItemReader: ResponseReader.ListItemReader): Edge1 =
              listItemReader.readObject<Edge1>(object : ResponseReader.ObjectReader<Edge1> {
            override fun read(reader: ResponseReader): Edge1 = Edge1(reader)
          })
        })
        return LobbyEntries(
          __typename = __typename,
          edges = edges!!.map { it!! }
        )
      }
    }
  }

  /**
   * One edge of lobbyEntries. It mirrors Edge but wraps Node1, whose content comes from the
   * PartyLobbyEntry fragment.
   */
  data class Edge1(
    val __typename: String,
    val node: Node1
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("node", "node", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Edge1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val node = reader.readObject<Node1>(RESPONSE_FIELDS[1], object :
            ResponseReader.ObjectReader<Node1> {
          override fun read(reader: ResponseReader): Node1 = Node1(reader)
        })!!
        return Edge1(
          __typename = __typename,
          node = node
        )
      }
    }
  }

  data class Node1(
    val __typename: String,
    val fragments: Fragments
  ) {
    /**
     * Holds the PartyLobbyEntry fragment spread into each lobby node. It is required, so a null
     * result from readFragment throws.
     */
    data class Fragments(
      val partyLobbyEntry: PartyLobbyEntry
    ) {
      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          val partyLobbyEntry = reader.readFragment<PartyLobbyEntry>(RESPONSE_FIELDS[0], object :
              ResponseReader.ObjectReader<PartyLobbyEntry> {
            override fun read(reader: ResponseReader): PartyLobbyEntry = PartyLobbyEntry(reader)
          })!!
          return Fragments(
            partyLobbyEntry = partyLobbyEntry
          )
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Node1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // As in Lesson, Fragments reads from this node's own reader, because PartyLobbyEntry is
        // spread directly into node.
        val fragments = Fragments(reader)
        return Node1(
          __typename = __typename,
          fragments = fragments
        )
      }
    }
  }

  /**
   * The whole object is optional in PartyFragment. Once it is present, id (the INSTALLATIONID
   * custom scalar) and platform are both required.
   */
  data class HostInstallation(
    val __typename: String,
    val id: InstallationId,
    val platform: InstallationPlatform
  ) {
    override fun toString(): String =
        "HostInstallation(__typename=$__typename, id=$id, platform=$platform)"

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.INSTALLATIONID, null),
        ResponseField.forEnum("platform", "platform", null, false, null)
      )

      /**
       * platform is matched by scanning InstallationPlatform.values() for an equal rawValue,
       * instead of the safeValueOf used for the other enums.
       */
      operator fun invoke(reader: ResponseReader): HostInstallation {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readCustomType<InstallationId>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val platform = reader.readString(RESPONSE_FIELDS[2])!!
        return HostInstallation(
          __typename = __typename,
          id = id,
          // Raw values without a matching constant fall back to UNKNOWN__
          platform = InstallationPlatform.values().find { it.rawValue == platform }
              ?: InstallationPlatform.UNKNOWN__
        )
      }
    }
  }

  /**
   * fromReader and invoke are the same entry point; PartyFragmentMapper reaches invoke through
   * PartyFragment(reader).
   */
  companion object {
    fun fromReader(reader: ResponseReader): PartyFragment = invoke(reader)

    /**
     * invoke reads these by position: 0 __typename, 1 id, 2 lessonInstance, 3 hostUser, 4
     * hostInstallation, 5 status, 6 permissions, 7 lobbyEntries. The lobbyEntries condition nests
     * the userId variable under user.id, whereas the workouts condition in LessonInstance puts it
     * directly under userId.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forCustomType("id", "id", null, false, CustomType.PARTYID, null),
      ResponseField.forObject("lessonInstance", "lessonInstance", null, false, null),
      ResponseField.forObject("hostUser", "hostUser", null, false, null),
      ResponseField.forObject("hostInstallation", "hostInstallation", null, true, null),
      ResponseField.forEnum("status", "status", null, false, null),
      ResponseField.forObject("permissions", "permissions", null, false, null),
      ResponseField.forObject("lobbyEntries", "lobbyEntries", mapOf(
          "first" to "1", 
          "orderBy" to "CREATED_AT", 
          "condition" to mapOf(
            "user" to mapOf(
              "id" to mapOf(
                "kind" to "Variable", 
                "variableName" to "userId"
                )
              )
            )
          ), false, null)
    )

    /**
     * Query text for this fragment; its selections must stay in step with the RESPONSE_FIELDS
     * arrays above. It spreads LessonBasics and PartyLobbyEntry and uses the variables userId and
     * installationId. The backslash before each dollar sign stops Kotlin from treating it as a
     * string template.
     */
    val FRAGMENT_DEFINITION: String =
          "fragment PartyFragment on Party {\n" +
          "  __typename\n" +
          "  id\n" +
          "  lessonInstance {\n" +
          "    __typename\n" +
          "    id\n" +
          "    lesson {\n" +
          "      __typename\n" +
          "      ...LessonBasics\n" +
          "    }\n" +
          "    workouts(first: 1, orderBy: CREATED_AT, condition: {userId: \$userId}) {\n" +
          "      __typename\n" +
          "      edges {\n" +
          "        __typename\n" +
          "        node {\n" +
          "          __typename\n" +
          "          id\n" +
          "          state\n" +
          "          owner {\n" +
          "            __typename\n" +
          "            userId\n" +
          "          }\n" +
          "        }\n" +
          "      }\n" +
          "    }\n" +
          "    playState\n" +
          "  }\n" +
          "  hostUser {\n" +
          "    __typename\n" +
          "    userId\n" +
          "  }\n" +
          "  hostInstallation {\n" +
          "    __typename\n" +
          "    id\n" +
          "    platform\n" +
          "  }\n" +
          "  status\n" +
          "  permissions {\n" +
          "    __typename\n" +
          "    join(installationId: \$installationId) {\n" +
          "      __typename\n" +
          "      value\n" +
          "    }\n" +
          "  }\n" +
          "  lobbyEntries(first: 1, orderBy: CREATED_AT, condition: {user: {id: \$userId}}) {\n" +
          "    __typename\n" +
          "    edges {\n" +
          "      __typename\n" +
          "      node {\n" +
          "        __typename\n" +
          "        ...PartyLobbyEntry\n" +
          "      }\n" +
          "    }\n" +
          "  }\n" +
          "}"

    /**
     * Reads fields in index order. Each required object is forced with !!, so the first missing
     * one throws NullPointerException and no later field is read.
     */
    operator fun invoke(reader: ResponseReader): PartyFragment {
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      val id = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
      val lessonInstance = reader.readObject<LessonInstance>(RESPONSE_FIELDS[2], object :
          ResponseReader.ObjectReader<LessonInstance> {
        override fun read(reader: ResponseReader): LessonInstance = LessonInstance(reader)
      })!!
      val hostUser = reader.readObject<HostUser>(RESPONSE_FIELDS[3], object :
          ResponseReader.ObjectReader<HostUser> {
        override fun read(reader: ResponseReader): HostUser = HostUser(reader)
      })!!
      // hostInstallation is the one optional object, so no !! is applied.
      val hostInstallation = reader.readObject<HostInstallation>(RESPONSE_FIELDS[4], object :
          ResponseReader.ObjectReader<HostInstallation> {
        override fun read(reader: ResponseReader): HostInstallation = HostInstallation(reader)
      })
      // status is read as a raw string and converted with PartyStatus.safeValueOf when the result
      // is built.
      val status = reader.readString(RESPONSE_FIELDS[5])!!
      val permissions = reader.readObject<Permissions>(RESPONSE_FIELDS[6], object :
          ResponseReader.ObjectReader<Permissions> {
        override fun read(reader: ResponseReader): Permissions = Permissions(reader)
      })!!
      val lobbyEntries = reader.readObject<LobbyEntries>(RESPONSE_FIELDS[7], object :
          ResponseReader.ObjectReader<LobbyEntries> {
        override fun read(reader: ResponseReader): LobbyEntries = LobbyEntries(reader)
      })!!
      return PartyFragment(
        __typename = __typename,
        id = id,
        lessonInstance = lessonInstance,
        hostUser = hostUser,
        hostInstallation = hostInstallation,
        status = PartyStatus.safeValueOf(status),
        permissions = permissions,
        lobbyEntries = lobbyEntries
      )
    }
  }
}
