/*
 * Defines a GraphQL subscription that streams updates to one party, chosen by host user id and
 * party id, and parses each response into typed objects. The constructor stores the three inputs
 * and wraps itself in SubscriptionVariables, which later supplies them as a value map or writes
 * them through a marshaller. For each response, responseFieldMapper hands a SubscriptionResolver
 * to the reader. Parsing then passes through PartyUpdatedValueMapper, PartyUpdated.Companion.read,
 * PartyValueMapper and PartyFragmentValueMapper, building Data, PartyUpdated, Party, Fragments and
 * PartyFragment in turn. Each nested type has a static RESPONSE_FIELDS array that these readers
 * index into, so the entry order in those arrays must match the reads.
 */
package tv.lorbetia.core.data.graphql;

import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.PartyFragment;

import unnamed.CacheKey2;
import unnamed.CacheKeyFactory;
import unnamed.CollectionsKt;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.BundleFactory;
import unnamed.Intrinsics;
import unnamed.InstallationId;
import unnamed.Operation;
import com.apollographql.apollo.api.OperationName;
import unnamed.Request;
import unnamed.RequestBodyComposer;
import unnamed.Resolver;
import unnamed.ResponseData;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.Variables;

/**
 * A subscription operation whose identity is its three inputs: equals, hashCode and toString use
 * userId, partyId and installationId and ignore the variables object.
 */
public final class PartyChangedSubscription implements Operation {
   public static final int $stable = 8;
   /**
    * The same constant for every instance; operationId() returns it whatever the variable values
    * are.
    */
   public static final String OPERATION_ID = "034d8ef177e8392b9f33900b54213095de2cd7e1a35cffa329dc523a82d128d3";
   public static final Companion Companion = new Companion();
   /**
    * The full GraphQL text, returned by queryDocument(). It declares $userId, $partyId and
    * $installationId. partyUpdated filters on the host user id and the party id. Inside
    * PartyFragment, $userId also limits workouts and lobbyEntries to the first entry for that
    * user, and $installationId selects the join permission. Every fragment it spreads
    * (PartyFragment, LessonBasics, LessonPermissionsFragment, ImageFragment,
    * EquipmentLevelFragment, TierFragment, PartyLobbyEntry) is defined in the same string, so the
    * document stands on its own.
    */
   private static final String QUERY_DOCUMENT = BundleFactory.createDocument("subscription PartyChanged($userId: Int!, $partyId: String!, $installationId: InstallationId!) {\n  partyUpdated(hostUserId: $userId, partyId: $partyId) {\n    __typename\n    party {\n      __typename\n      ...PartyFragment\n    }\n  }\n}\nfragment PartyFragment on Party {\n  __typename\n  id\n  lessonInstance {\n    __typename\n    id\n    lesson {\n      __typename\n      ...LessonBasics\n    }\n    workouts(first: 1, orderBy: CREATED_AT, condition: {userId: $userId}) {\n      __typename\n      edges {\n        __typename\n        node {\n          __typename\n          id\n          state\n          owner {\n            __typename\n            userId\n          }\n        }\n      }\n    }\n    playState\n  }\n  hostUser {\n    __typename\n    userId\n  }\n  hostInstallation {\n    __typename\n    id\n    platform\n  }\n  status\n  permissions {\n    __typename\n    join(installationId: $installationId) {\n      __typename\n      value\n    }\n  }\n  lobbyEntries(first: 1, orderBy: CREATED_AT, condition: {user: {id: $userId}}) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        ...PartyLobbyEntry\n      }\n    }\n  }\n}\nfragment LessonBasics on Lesson {\n  __typename\n  id\n  name\n  status\n  duration\n  requiredAgreements\n  trainers {\n    __typename\n    id\n    firstname\n    lastname\n    avatarImage {\n      __typename\n      ...ImageFragment\n    }\n  }\n  studio {\n    __typename\n    id\n  }\n  mainImage {\n    __typename\n    ...ImageFragment\n  }\n  ...LessonPermissionsFragment\n  equipmentLevel {\n    __typename\n    ...EquipmentLevelFragment\n  }\n  heroMetric\n  tiers {\n    __typename\n    ...TierFragment\n  }\n  intensity {\n    __typename\n    normalisedScore\n  }\n}\nfragment LessonPermissionsFragment on Lesson {\n  __typename\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      blockedReasons\n      value\n    }\n    favourite {\n      __typename\n      value\n      blockedReasons\n    }\n    schedule {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}\nfragment EquipmentLevelFragment on EquipmentLevel {\n  __typename\n  id\n  description\n  equipment {\n    __typename\n    id\n    image {\n      __typename\n      ...ImageFragment\n    }\n    description\n    longDisplay\n    shortDisplay\n  }\n}\nfragment TierFragment on Tier {\n  __typename\n  id\n  name\n}\nfragment PartyLobbyEntry on LobbyEntry {\n  __typename\n  id\n  trackerConnected\n  lessonInstance {\n    __typename\n    id\n    updatesUrl\n    lesson {\n      __typename\n      ...LessonBasics\n    }\n  }\n}");
   /**
    * Shared by all instances; the name it returns matches the subscription name declared in
    * QUERY_DOCUMENT.
    */
   private static final OperationName OPERATION_NAME = new OperationName() {
      @Override
      public final String name() {
         return "PartyChanged";
      }
   };
   private final int userId;
   private final String partyId;
   private final String installationId;
   /**
    * Built once in the constructor. transient keeps it out of Java serialization, and equals,
    * hashCode and toString ignore it.
    */
   private final transient Variables variables;

   /**
    * The parameter order is partyId, installationId, userId, which differs from the field order
    * and the toString order, so positional callers must follow it. The variables object keeps a
    * reference to this and reads the getters only when asked, so it sees the values assigned
    * above.
    */
   public PartyChangedSubscription(String partyId, String installationId, int userId) {
      this.userId = userId;
      this.partyId = partyId;
      this.installationId = installationId;
      variables = new SubscriptionVariables(this);
   }

   @Override
   public final String operationId() {
      return OPERATION_ID;
   }

   @Override
   public final Resolver responseFieldMapper() {
      // Returns a fresh SubscriptionResolver on each call; it holds no state, so each response is
      // parsed on its own.
      return new SubscriptionResolver();
   }

   @Override
   public final Object wrapData(ResponseData data) {
      // Only Data is expected here; any other ResponseData makes the cast throw
      // ClassCastException.
      return (Data) data;
   }

   @Override
   public final String queryDocument() {
      return QUERY_DOCUMENT;
   }

   @Override
   public final Request composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
      // The arguments are reordered: RequestBodyComposer.compose takes this operation and the
      // adapters first, then the two flags in the same relative order.
      return RequestBodyComposer.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PartyChangedSubscription)) {
         return false;
      }
      PartyChangedSubscription subscription = (PartyChangedSubscription) other;
      // The int is compared first, then the two strings through Intrinsics.areEqual. The variables
      // object plays no part, because it is derived from these three values.
      if (this.userId != subscription.userId) {
         return false;
      }
      if (!Intrinsics.areEqual(this.partyId, subscription.partyId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.installationId, subscription.installationId)) {
         return false;
      }
      return true;
   }

   @Override
   public final Variables variables() {
      // Returns the same object on every call, the one created in the constructor.
      return this.variables;
   }

   public final String getInstallationId() {
      return this.installationId;
   }

   public final String getPartyId() {
      return this.partyId;
   }

   @Override
   public int hashCode() {
      // Integer.hashCode returns the int itself, so userId 7 gives 217 before
      // CommonUtils.hashCombine mixes in partyId.
      int result = Integer.hashCode(this.userId) * 31;
      int combined = CommonUtils.hashCombine(this.partyId, result, 31);
      // installationId's own hashCode is called directly, so this throws NullPointerException when
      // installationId is null.
      return this.installationId.hashCode() + combined;
   }

   public final int getUserId() {
      return this.userId;
   }

   @Override
   public final OperationName name() {
      return OPERATION_NAME;
   }

   @Override
   public String toString() {
      int userId = this.userId;
      String partyId = this.partyId;
      // The installation id is formatted through InstallationId.format rather than appended as
      // the raw string.
      String installationIdText = InstallationId.format(this.installationId);
      return CommonUtils.appendAndBuild(new StringBuilder("PartyChangedSubscription(userId=").append(userId).append(", partyId=")
            .append(partyId).append(", installationId="), installationIdText, ")");
   }

   public static final class Companion {
   }

   /**
    * The root of a parsed response, built by SubscriptionResolver from the single partyUpdated
    * field.
    */
   public static final class Data implements ResponseData {
      private final PartyChangedSubscription.PartyUpdated partyUpdated;
      public static final PartyChangedSubscription.Data.Companion Companion = new PartyChangedSubscription.Data.Companion();
      private static final CacheKey2[] RESPONSE_FIELDS;
      public static final int $stable = 8;

      public Data(PartyChangedSubscription.PartyUpdated partyUpdated) {
         this.partyUpdated = partyUpdated;
      }

      public final PartyChangedSubscription.PartyUpdated getPartyUpdated() {
         return this.partyUpdated;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof PartyChangedSubscription.Data)) {
            return false;
         }
         PartyChangedSubscription.Data data = (PartyChangedSubscription.Data) other;
         if (!Intrinsics.areEqual(this.partyUpdated, data.partyUpdated)) {
            return false;
         }
         return true;
      }

      public int hashCode() {
         // Calls partyUpdated.hashCode() directly, so a Data built with null would throw here.
         return this.partyUpdated.hashCode();
      }

      public String toString() {
         return "Data(partyUpdated=" + this.partyUpdated + ')';
      }

      /**
       * SubscriptionResolver indexes into this array; index 0 is the partyUpdated field.
       */
      public static final CacheKey2[] getResponseFields() {
         return RESPONSE_FIELDS;
      }

      static {
         CacheKey2[] fields = new CacheKey2[1];
         // The field's arguments are bound to the operation's variables.
         CombinedResult[] arguments = new CombinedResult[2];
         // Each argument map names a variable to substitute instead of a literal value: hostUserId
         // takes $userId and partyId takes $partyId.
         Map userIdArgument = CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "userId"));
         arguments[0] = new CombinedResult("hostUserId", userIdArgument);
         Map partyIdArgument = CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "partyId"));
         arguments[1] = new CombinedResult("partyId", partyIdArgument);
         // installationId is not an argument of partyUpdated; the document uses it only for the
         // join permission inside PartyFragment. SubscriptionResolver reads this field at index 0.
         fields[0] = CacheKeyFactory.objectField("partyUpdated", "partyUpdated", CollectionsKt.mapOf(arguments), false);
         RESPONSE_FIELDS = fields;
      }

      public static final class Companion {
      }
   }

   /**
    * The typed form of the party object: its __typename plus a Fragments wrapper holding the
    * PartyFragment parsed from the same object.
    */
   public static final class Party {
      private final String __typename;
      private final PartyChangedSubscription.Party.Fragments fragments;
      public static final PartyChangedSubscription.Party.Companion Companion = new PartyChangedSubscription.Party.Companion();
      private static final CacheKey2[] RESPONSE_FIELDS;
      public static final int $stable = 8;

      public Party(String __typename, PartyChangedSubscription.Party.Fragments fragments) {
         this.__typename = __typename;
         this.fragments = fragments;
      }

      public final PartyChangedSubscription.Party.Fragments getFragments() {
         return this.fragments;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof PartyChangedSubscription.Party)) {
            return false;
         }
         PartyChangedSubscription.Party party = (PartyChangedSubscription.Party) other;
         if (!Intrinsics.areEqual(this.__typename, party.__typename)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.fragments, party.fragments)) {
            return false;
         }
         return true;
      }

      public int hashCode() {
         // The hash is __typename.hashCode() * 31 + fragments.hashCode(), so both values must be
         // non-null.
         int typenameHash = this.__typename.hashCode();
         int result = typenameHash * 31;
         return result + this.fragments.hashCode();
      }

      public String toString() {
         return "Party(__typename=" + this.__typename + ", fragments=" + this.fragments + ')';
      }

      public static final CacheKey2[] getResponseFields() {
         return RESPONSE_FIELDS;
      }

      static {
         // PartyValueMapper reads only index 0 of this array, for __typename; the fragment is read
         // with the field list of Fragments.
         CacheKey2[] fields = new CacheKey2[2];
         fields[0] = CacheKeyFactory.stringField("__typename", "__typename", false);
         fields[1] = CacheKeyFactory.stringField("__typename", "__typename", false);
         RESPONSE_FIELDS = fields;
      }

      public static final class Companion {
      }

      /**
       * Holds the PartyFragment spread onto the party object; PartyValueMapper builds it from the
       * same reader that gave the __typename.
       */
      public static final class Fragments {
         private final PartyFragment partyFragment;
         public static final PartyChangedSubscription.Party.Fragments.Companion Companion = new PartyChangedSubscription.Party.Fragments.Companion();
         private static final CacheKey2[] RESPONSE_FIELDS;
         public static final int $stable = 8;

         public Fragments(PartyFragment partyFragment) {
            this.partyFragment = partyFragment;
         }

         public final PartyFragment getPartyFragment() {
            return this.partyFragment;
         }

         public boolean equals(Object other) {
            if (this == other) {
               return true;
            }
            if (!(other instanceof PartyChangedSubscription.Party.Fragments)) {
               return false;
            }
            PartyChangedSubscription.Party.Fragments fragments = (PartyChangedSubscription.Party.Fragments) other;
            if (!Intrinsics.areEqual(this.partyFragment, fragments.partyFragment)) {
               return false;
            }
            return true;
         }

         public int hashCode() {
            return this.partyFragment.hashCode();
         }

         public String toString() {
            return "Fragments(partyFragment=" + this.partyFragment + ')';
         }

         public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
         }

         static {
            CacheKey2[] fields = new CacheKey2[1];
            // A single fragment entry, which PartyValueMapper passes to readFragment together with
            // PartyFragmentValueMapper.
            fields[0] = CacheKeyFactory.fragmentField(null);
            RESPONSE_FIELDS = fields;
         }

         public static final class Companion {
         }
      }
   }

   /**
    * The partyUpdated payload: its __typename and the updated Party.
    */
   public static final class PartyUpdated {
      private final String __typename;
      private final PartyChangedSubscription.Party party;
      public static final PartyChangedSubscription.PartyUpdated.Companion Companion = new PartyChangedSubscription.PartyUpdated.Companion();
      private static final CacheKey2[] RESPONSE_FIELDS;
      public static final int $stable = 8;

      public PartyUpdated(String __typename, PartyChangedSubscription.Party party) {
         this.__typename = __typename;
         this.party = party;
      }

      public final PartyChangedSubscription.Party getParty() {
         return this.party;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof PartyChangedSubscription.PartyUpdated)) {
            return false;
         }
         PartyChangedSubscription.PartyUpdated updated = (PartyChangedSubscription.PartyUpdated) other;
         if (!Intrinsics.areEqual(this.__typename, updated.__typename)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.party, updated.party)) {
            return false;
         }
         return true;
      }

      public int hashCode() {
         // The same scheme as Party: a __typename hash of 2 and a party hash of 5 gives 2 * 31 + 5
         // = 67.
         int typenameHash = this.__typename.hashCode();
         int result = typenameHash * 31;
         return result + this.party.hashCode();
      }

      public String toString() {
         return "PartyUpdated(__typename=" + this.__typename + ", party=" + this.party + ')';
      }

      public static final CacheKey2[] getResponseFields() {
         return RESPONSE_FIELDS;
      }

      static {
         // read() depends on this order: index 0 is __typename and index 1 is party, which takes
         // no arguments (a null map).
         CacheKey2[] fields = new CacheKey2[2];
         fields[0] = CacheKeyFactory.stringField("__typename", "__typename", false);
         fields[1] = CacheKeyFactory.objectField("party", "party", (Map) null, false);
         RESPONSE_FIELDS = fields;
      }

      public static final class Companion {
         /**
          * Reads __typename and then party from the same reader. Each value goes through
          * Intrinsics.checkNotNull before use, and party is built by PartyValueMapper.INSTANCE
          * before the cast.
          */
         public static PartyChangedSubscription.PartyUpdated read(ResponseReader reader) {
            String __typename = reader.readString(PartyChangedSubscription.PartyUpdated.getResponseFields()[0]);
            Intrinsics.checkNotNull(__typename);
            Object partyValue = reader.readObject(PartyChangedSubscription.PartyUpdated.getResponseFields()[1],
                  PartyValueMapper.INSTANCE);
            Intrinsics.checkNotNull(partyValue);
            PartyChangedSubscription.Party party = (PartyChangedSubscription.Party) partyValue;
            return new PartyChangedSubscription.PartyUpdated(__typename, party);
         }
      }
   }
}
