/*
 * Describes the JoinPartyLobby GraphQL mutation for an Apollo-style client. It holds the
 * JoinLobbyInput variable and supplies the query text, operation id and name, and it builds the
 * request body through RecomposeUtils. Responses are parsed from the top down: the resolver from
 * getResponseFieldMapper reads Data, JoinLobby.Companion.invoke parses the joinLobby object, and
 * its lobbyEntry becomes a LobbyEntry that holds the PartyLobbyEntry fragment. Each nested type
 * exposes a static ResponseField table, and the parsers read those tables by index, so table order
 * must match the indexes used. Data, JoinLobby, LobbyEntry and Fragments are immutable holders
 * whose equality and hashing use every field.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.PartyLobbyEntry;
import tv.lorbetia.core.data.graphql.type.JoinLobbyInput;

import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;
import unnamed.Intrinsics;
import unnamed.MapFactory;
import unnamed.NumberFormatter;
import unnamed.Operation;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationRequest;
import unnamed.RecomposeUtils;
import unnamed.Resolver;
import unnamed.ResponseField;
import unnamed.ResponseFieldArguments;
import unnamed.ResponseFieldFactory;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.CombinedResult;
import unnamed.Variables;

public final class JoinPartyLobbyMutation implements Operation {
  /**
   * A constant id that getOperationId hands out unchanged; no code here derives it from the query
   * text, so the two are kept in step by hand.
   */
  public static final String OPERATION_ID = "e6b15a4c821a0a3208f4c56edbcc4ea2db26cb2eaea7a8c7f1878b3614df25e0";

  /**
   * The full mutation text, with every fragment it spreads defined after it, directly or through
   * other fragments, because GraphQL requires each used fragment to be defined in the same
   * document. The text is passed through normalizeDocument once, when the class loads, and
   * getQueryDocument returns that stored result. The selection under joinLobby (__typename and
   * lobbyEntry) matches JoinLobby's field table, so a change here needs matching changes in the
   * field tables and parsers.
   */
  private static final String QUERY_DOCUMENT = NumberFormatter.normalizeDocument("mutation JoinPartyLobby($joinInput: JoinLobbyInput!) {\n"
      + "  joinLobby(input: $joinInput) {\n"
      + "    __typename\n"
      + "    lobbyEntry {\n"
      + "      __typename\n"
      + "      ...PartyLobbyEntry\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment PartyLobbyEntry on LobbyEntry {\n"
      + "  __typename\n"
      + "  id\n"
      + "  trackerConnected\n"
      + "  lessonInstance {\n"
      + "    __typename\n"
      + "    id\n"
      + "    updatesUrl\n"
      + "    lesson {\n"
      + "      __typename\n"
      + "      ...LessonBasics\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment LessonBasics on Lesson {\n"
      + "  __typename\n"
      + "  id\n"
      + "  name\n"
      + "  status\n"
      + "  duration\n"
      + "  requiredAgreements\n"
      + "  trainers {\n"
      + "    __typename\n"
      + "    id\n"
      + "    firstname\n"
      + "    lastname\n"
      + "    avatarImage {\n"
      + "      __typename\n"
      + "      ...ImageFragment\n"
      + "    }\n"
      + "  }\n"
      + "  studio {\n"
      + "    __typename\n"
      + "    id\n"
      + "  }\n"
      + "  mainImage {\n"
      + "    __typename\n"
      + "    ...ImageFragment\n"
      + "  }\n"
      + "  ...LessonPermissionsFragment\n"
      + "  equipmentLevel {\n"
      + "    __typename\n"
      + "    ...EquipmentLevelFragment\n"
      + "  }\n"
      + "  heroMetric\n"
      + "  tiers {\n"
      + "    __typename\n"
      + "    ...TierFragment\n"
      + "  }\n"
      + "  intensity {\n"
      + "    __typename\n"
      + "    normalisedScore\n"
      + "  }\n"
      + "}\n"
      + "fragment LessonPermissionsFragment on Lesson {\n"
      + "  __typename\n"
      + "  permissionsWithReasons {\n"
      + "    __typename\n"
      + "    start {\n"
      + "      __typename\n"
      + "      blockedReasons\n"
      + "      value\n"
      + "    }\n"
      + "    favourite {\n"
      + "      __typename\n"
      + "      value\n"
      + "      blockedReasons\n"
      + "    }\n"
      + "    schedule {\n"
      + "      __typename\n"
      + "      value\n"
      + "      blockedReasons\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment ImageFragment on Image {\n"
      + "  __typename\n"
      + "  id\n"
      + "  url\n"
      + "  hexColour\n"
      + "  updatedAt\n"
      + "}\n"
      + "fragment EquipmentLevelFragment on EquipmentLevel {\n"
      + "  __typename\n"
      + "  id\n"
      + "  description\n"
      + "  equipment {\n"
      + "    __typename\n"
      + "    id\n"
      + "    image {\n"
      + "      __typename\n"
      + "      ...ImageFragment\n"
      + "    }\n"
      + "    description\n"
      + "    longDisplay\n"
      + "    shortDisplay\n"
      + "  }\n"
      + "}\n"
      + "fragment TierFragment on Tier {\n"
      + "  __typename\n"
      + "  id\n"
      + "  name\n"
      + "}");

  /**
   * The name returned by name(); it matches the operation name written in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "JoinPartyLobby";
    }
  };

  /**
   * The mutation's only variable. It feeds the variables map, the input marshaller, equals,
   * hashCode and toString.
   */
  private final JoinLobbyInput joinInput;

  /**
   * Created once per instance, it reads joinInput from the enclosing object when called. It is
   * transient, so default Java serialization skips it.
   */
  private final transient Variables variables = new Variables() {
    @Override
    public Map<String, Object> getValueMap() {
      // LinkedHashMap keeps insertion order; the key joinInput must equal the $joinInput variable
      // name in the query text.
      Map<String, Object> __result = new LinkedHashMap<String, Object>();
      __result.put("joinInput", joinInput);
      return __result;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Writing of the input object is delegated to the JoinLobbyInput's own marshaller, under
          // the same variable name used in the value map.
          writer.writeValue("joinInput", joinInput.marshaller());
        }
      };
    }
  };

  public JoinPartyLobbyMutation(JoinLobbyInput joinInput) {
    this.joinInput = joinInput;
  }

  public JoinLobbyInput getJoinInput() {
    return this.joinInput;
  }

  @Override
  public String getOperationId() {
    return OPERATION_ID;
  }

  @Override
  public Variables getVariables() {
    return this.variables;
  }

  @Override
  public Resolver getResponseFieldMapper() {
    // Returns a new resolver on each call; it reads Data from the root of the response.
    return new JoinPartyLobbyMutation$responseFieldMapper$$inlined$invoke$1();
  }

  @Override
  public Object wrapData(OperationData data) {
    // Data is passed through as is, with no wrapping.
    return data;
  }

  @Override
  public String getQueryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OperationRequest composeRequestBody(boolean withAutoPersistedQueries,
      boolean autoPersistQueries, ScalarTypeAdapters scalarTypeAdapters) {
    // Delegates to RecomposeUtils with this operation and the scalar adapters, forwarding both
    // persisted-query flags unchanged.
    return RecomposeUtils.createRequest(this, scalarTypeAdapters, withAutoPersistedQueries, autoPersistQueries);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof JoinPartyLobbyMutation)) {
      return false;
    }
    JoinPartyLobbyMutation that = (JoinPartyLobbyMutation) other;
    // Equality depends only on joinInput, so two mutations built from equal inputs compare equal.
    return Intrinsics.areEqual(this.joinInput, that.joinInput);

  }

  @Override
  public int hashCode() {
    // Consistent with equals: only joinInput contributes to the hash.
    return this.joinInput.hashCode();
  }

  @Override
  public String toString() {
    return "JoinPartyLobbyMutation(joinInput=" + this.joinInput + ")";
  }

  public static final class Companion {
  }

  /**
   * Root of the parsed response; it holds the single joinLobby result that both Data resolvers
   * build.
   */
  public static final class Data implements OperationData {
    // Object field whose "input" argument is bound to the joinInput variable
    private static final ResponseField[] RESPONSE_FIELDS = new ResponseField[] {
      ResponseFieldArguments.forObjectWithArgument("input",
          MapFactory.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "joinInput")),
          "joinLobby", "joinLobby", false)
    };

    private final JoinLobby joinLobby;

    public Data(JoinLobby joinLobby) {
      this.joinLobby = joinLobby;
    }

    /**
     * Both Data resolvers read index 0, the joinLobby field, from this shared array.
     */
    public static ResponseField[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public JoinLobby getJoinLobby() {
      return this.joinLobby;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Data)) {
        return false;
      }
      Data that = (Data) other;
      return Intrinsics.areEqual(this.joinLobby, that.joinLobby);

    }

    @Override
    public int hashCode() {
      return this.joinLobby.hashCode();
    }

    @Override
    public String toString() {
      return "Data(joinLobby=" + this.joinLobby + ")";
    }

    public static final class Companion {
    }
  }

  /**
   * The joinLobby result: its type name plus the lobby entry that was parsed from it.
   */
  public static final class JoinLobby {
    /**
     * Index 0 is __typename and index 1 is lobbyEntry. Companion.invoke reads them by these
     * indexes, in this order, so reordering the array changes which field each read targets.
     */
    private static final ResponseField[] RESPONSE_FIELDS = new ResponseField[] {
      ResponseFieldFactory.forString("__typename", "__typename", false),
      ResponseFieldFactory.forObject("lobbyEntry", "lobbyEntry", null, false)
    };

    private final String __typename;

    private final LobbyEntry lobbyEntry;

    public JoinLobby(String __typename, LobbyEntry lobbyEntry) {
      this.__typename = __typename;
      this.lobbyEntry = lobbyEntry;
    }

    public static ResponseField[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public LobbyEntry getLobbyEntry() {
      return this.lobbyEntry;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof JoinLobby)) {
        return false;
      }
      JoinLobby that = (JoinLobby) other;
      return Intrinsics.areEqual(this.__typename, that.__typename)
        && Intrinsics.areEqual(this.lobbyEntry, that.lobbyEntry);

    }

    @Override
    public int hashCode() {
      // Combines the fields as 31 times the type-name hash plus the entry hash; for example,
      // hashes 7 and 3 give 31*7 + 3 = 220.
      int __h = this.__typename.hashCode() * 31;
      return this.lobbyEntry.hashCode() + __h;
    }

    @Override
    public String toString() {
      return "JoinLobby(__typename=" + this.__typename + ", lobbyEntry=" + this.lobbyEntry + ")";
    }

    public static final class Companion {
      /**
       * Reads __typename, then reads lobbyEntry through the lobbyEntry lambda, passing each
       * through checkNotNull before building the JoinLobby. Both the joinLobby lambda and the
       * JoinLobby resolver call it.
       */
      public static JoinLobby invoke(ResponseReader reader) {
        String __typename = reader.readString(JoinLobby.getResponseFields()[0]);
        Intrinsics.checkNotNull(__typename);
        // The lambda receives a reader scoped to the lobbyEntry object and returns a LobbyEntry,
        // which is cast below.
        Object lobbyEntryObject = reader.readObject(JoinLobby.getResponseFields()[1],
            JoinPartyLobbyMutation$JoinLobby$Companion$invoke$1$lobbyEntry$1.INSTANCE);
        Intrinsics.checkNotNull(lobbyEntryObject);
        LobbyEntry lobbyEntry = (LobbyEntry) lobbyEntryObject;
        return new JoinLobby(__typename, lobbyEntry);
      }
    }
  }

  /**
   * A lobby entry's type name and its fragment data. Unlike JoinLobby, its parsing lives in the
   * lobbyEntry lambda and the LobbyEntry resolver rather than in its Companion.
   */
  public static final class LobbyEntry {
    /**
     * The parsers shown read only index 0 of this table, the __typename field.
     */
    private static final ResponseField[] RESPONSE_FIELDS = new ResponseField[] {
      ResponseFieldFactory.forString("__typename", "__typename", false),
      ResponseFieldFactory.forString("__typename", "__typename", false)
    };

    private final String __typename;

    /**
     * The fragment data is kept grouped in Fragments rather than copied into fields of this class.
     */
    private final Fragments fragments;

    public LobbyEntry(String __typename, Fragments fragments) {
      this.__typename = __typename;
      this.fragments = fragments;
    }

    public static ResponseField[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public Fragments getFragments() {
      return this.fragments;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof LobbyEntry)) {
        return false;
      }
      LobbyEntry that = (LobbyEntry) other;
      return Intrinsics.areEqual(this.__typename, that.__typename)
        && Intrinsics.areEqual(this.fragments, that.fragments);

    }

    @Override
    public int hashCode() {
      // Same scheme as JoinLobby: 31 times the type-name hash, plus the hash of fragments.
      int __h = this.__typename.hashCode() * 31;
      return this.fragments.hashCode() + __h;
    }

    @Override
    public String toString() {
      return "LobbyEntry(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
    }

    public static final class Companion {
    }

    /**
     * Holds the PartyLobbyEntry fragment that was read from the same object as the entry's
     * __typename.
     */
    public static final class Fragments {
      /**
       * A single fragment field made with a null argument; every readFragment call shown uses
       * index 0 of this table.
       */
      private static final ResponseField[] RESPONSE_FIELDS = new ResponseField[] {
        ResponseFieldFactory.forFragment(null)
      };

      private final PartyLobbyEntry partyLobbyEntry;

      public Fragments(PartyLobbyEntry partyLobbyEntry) {
        this.partyLobbyEntry = partyLobbyEntry;
      }

      public static ResponseField[] getResponseFields() {
        return RESPONSE_FIELDS;
      }

      public PartyLobbyEntry getPartyLobbyEntry() {
        return this.partyLobbyEntry;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof Fragments)) {
          return false;
        }
        Fragments that = (Fragments) other;
        return Intrinsics.areEqual(this.partyLobbyEntry, that.partyLobbyEntry);

      }

      @Override
      public int hashCode() {
        // Matches equals, which compares only partyLobbyEntry.
        return this.partyLobbyEntry.hashCode();
      }

      @Override
      public String toString() {
        return "Fragments(partyLobbyEntry=" + this.partyLobbyEntry + ")";
      }

      public static final class Companion {
      }
    }
  }
}
