/*
 * Describes the FetchLessonHistory GraphQL query, which pages through the user's workouts in the
 * QUIT or COMPLETED state, ordered by creation time, using the last and offset variables. The
 * outer class supplies the operation id, query text, name and variables to the request builder,
 * and responseFieldMapper turns a response into nested value types: Data holds Auth, Auth holds an
 * optional User, User holds Workouts, Workouts holds an optional list of Edge, and each Edge holds
 * a Node whose Fragments carry a LessonHistoryItem. Each nested type keeps a static
 * RESPONSE_FIELDS array that the readers index by position, so array order and read order must
 * stay in step.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.LessonHistoryItem;

import unnamed.CacheKey2;
import unnamed.CollectionUtils;
import unnamed.CommonUtils;
import unnamed.FilterOptionsKt;
import unnamed.FilterSection;
import unnamed.InputFieldWriter;
import unnamed.IntHashUtil;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import unnamed.NumberFormatter;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationVariablesMarshaller;
import unnamed.RecomposeUtils;
import unnamed.Request;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ResponseReaderUtils;
import unnamed.ScalarTypeAdapters;
import unnamed.Variables;

public final class FetchLessonHistoryQuery implements ModifierMarker {

	public static final Companion Companion = new Companion();
	/**
	 * Returned by operationId as a fixed identifier for this query; it does not vary with last or
	 * offset, so every instance reports the same value.
	 */
	public static final String OPERATION_ID = "54397f92f43746bcec5b5aa5c34c69b88d573a13e93638040b6305dcaed53866";
	/**
	 * The full query text, including every fragment the query spreads; it is computed once in the
	 * static block and shared by all instances.
	 */
	private static final String QUERY_DOCUMENT;
	private static final OperationName OPERATION_NAME;

	static {
		// The fragments follow the query in the same string because GraphQL requires every spread
		// fragment to be defined in the document sent; the workouts arguments here must match the
		// argument map in User.RESPONSE_FIELDS.
		QUERY_DOCUMENT = NumberFormatter.trimIndent(
				"query FetchLessonHistory($last: Int!, $offset: Int!) {\n  auth {\n    __typename\n    user {\n      __typename\n      id\n      workouts(last: $last, offset: $offset, orderBy: CREATED_AT, condition: {state: [QUIT, COMPLETED]}) {\n        __typename\n        edges {\n          __typename\n          node {\n            __typename\n            ...LessonHistoryItem\n          }\n        }\n      }\n    }\n  }\n}\nfragment LessonHistoryItem on Workout {\n  __typename\n  id\n  lesson {\n    __typename\n    ...LessonBasics\n    duration\n  }\n  createdAt\n  state\n  heroMetric\n  summary {\n    __typename\n    ...MetricsSummaryFragment\n  }\n  healthPlatformSynced\n}\nfragment LessonBasics on Lesson {\n  __typename\n  id\n  name\n  status\n  duration\n  requiredAgreements\n  trainers {\n    __typename\n    id\n    firstname\n    lastname\n    avatarImage {\n      __typename\n      ...ImageFragment\n    }\n  }\n  studio {\n    __typename\n    id\n  }\n  mainImage {\n    __typename\n    ...ImageFragment\n  }\n  ...LessonPermissionsFragment\n  equipmentLevel {\n    __typename\n    ...EquipmentLevelFragment\n  }\n  heroMetric\n  tiers {\n    __typename\n    ...TierFragment\n  }\n  intensity {\n    __typename\n    normalisedScore\n  }\n}\nfragment LessonPermissionsFragment on Lesson {\n  __typename\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      blockedReasons\n      value\n    }\n    favourite {\n      __typename\n      value\n      blockedReasons\n    }\n    schedule {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}\nfragment EquipmentLevelFragment on EquipmentLevel {\n  __typename\n  id\n  description\n  equipment {\n    __typename\n    id\n    image {\n      __typename\n      ...ImageFragment\n    }\n    description\n    longDisplay\n    shortDisplay\n  }\n}\nfragment TierFragment on Tier {\n  __typename\n  id\n  name\n}\nfragment MetricsSummaryFragment on MetricsSummary {\n  __typename\n  time {\n    __typename\n    sum\n  }\n  kcal {\n    __typename\n    sum\n  }\n  bpm {\n    __typename\n    avg\n  }\n  reps {\n    __typename\n    sum\n    max\n  }\n  score {\n    __typename\n    sum\n    max\n  }\n  bikeKcal {\n    __typename\n    sum\n  }\n  bikeRpm {\n    __typename\n    avg\n  }\n  bikeTotalScore {\n    __typename\n    sum\n  }\n  treadKcal {\n    __typename\n    sum\n  }\n  treadSpeed {\n    __typename\n    avg\n  }\n  treadTotalScore {\n    __typename\n    sum\n  }\n  rowKcal {\n    __typename\n    sum\n  }\n  rowSpeed {\n    __typename\n    avg\n  }\n  rowTotalScore {\n    __typename\n    sum\n  }\n  spinKcal {\n    __typename\n    sum\n  }\n  spinRpm {\n    __typename\n    avg\n  }\n  spinTotalScore {\n    __typename\n    sum\n  }\n}");
		// The name returned here must match the operation name written in the query text.
		OPERATION_NAME = new OperationName() {
			@Override
			public final String name() {
				return "FetchLessonHistory";
			}
		};
	}

	/**
	 * last and offset are the only query variables; they feed both marshal and valueMap and are
	 * the only state compared by equals and hashCode.
	 */
	private final int last;
	private final int offset;
	/**
	 * Built once per instance in the constructor; transient keeps it out of Java serialization,
	 * and its methods read last and offset through the getters on each call.
	 */
	private final transient Variables variables;

	public FetchLessonHistoryQuery(int last, int offset) {
		this.last = last;
		this.offset = offset;
		variables = new Variables() {
			@Override
			public OperationVariablesMarshaller marshaller() {
				return new OperationVariablesMarshaller() {
					@Override
					public void marshal(InputFieldWriter writer) {
						// Writes the two ints under the same names and in the same order as
						// valueMap, matching the $last and $offset declared in the query.
						writer.writeInt(getLast(), "last");
						writer.writeInt(getOffset(), "offset");
					}
				};
			}

			@Override
			public Map<String, Object> valueMap() {
				// LinkedHashMap keeps insertion order, so last always precedes offset; for new
				// FetchLessonHistoryQuery(20, 40) the map is {last=20, offset=40}.
				Map<String, Object> linkedHashMap = new LinkedHashMap<>();
				linkedHashMap.put("last", getLast());
				linkedHashMap.put("offset", getOffset());
				return linkedHashMap;
			}
		};
	}

	@Override
	public String operationId() {
		return OPERATION_ID;
	}

	@Override
	public String queryDocument() {
		return QUERY_DOCUMENT;
	}

	@Override
	public Object wrapData(OperationData data) {
		// Any OperationData that is not a Data throws ClassCastException here.
		return (Data) data;
	}

	@Override
	public Resolver responseFieldMapper() {
		// A new resolver is created on each call; it does the same work as DataCompanionMapper,
		// reading auth through DataCompanionAuthReader and wrapping it in Data.
		return new Resolver() {
			@Override
			public Object resolve(ResponseReader responseReader) {
				Object object = responseReader.readObject(Data.getResponseFields()[0], DataCompanionAuthReader.INSTANCE);
				// auth is declared non-nullable in Data.RESPONSE_FIELDS, so a null auth throws
				// instead of building a Data.
				Intrinsics.checkNotNull(object);
				Auth auth = (Auth) object;
				return new Data(auth);
			}
		};
	}

	@Override
	public OperationName name() {
		return OPERATION_NAME;
	}

	@Override
	public Request composeRequest(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
		// scalarTypeAdapters must not be null; the two flags are passed unchanged to
		// RecomposeUtils.createRequest along with this query.
		Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
		return RecomposeUtils.createRequest(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
	}

	public int getLast() {
		return this.last;
	}

	public int getOffset() {
		return this.offset;
	}

	@Override
	public Variables getVariables() {
		return this.variables;
	}

	public static final class Data implements OperationData {

		public static final Companion Companion = new Companion();
		/**
		 * A single non-nullable object field; index 0 is what both root mappers read.
		 */
		private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.objectField("auth", "auth", null, false)};
		private final Auth auth;

		public static final class Companion {
		}

		public Data(Auth auth) {
			this.auth = auth;
		}

		public static final CacheKey2[] getResponseFields() {
			return RESPONSE_FIELDS;
		}

		public Auth getAuth() {
			return this.auth;
		}

		@Override
		public String toString() {
			return "Data(auth=" + getAuth() + ')';
		}

		@Override
		public int hashCode() {
			// Dereferences auth with no null check, relying on both root mappers rejecting a null
			// auth with checkNotNull.
			return getAuth().hashCode();
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof Data)) {
				return false;
			}
			return Intrinsics.areEqual(this.auth, ((Data) obj).auth);
		}
	}

	public static final class Auth {

		public static final Companion Companion = new Companion();
		/**
		 * Index 0 is the non-nullable __typename and index 1 the nullable user; Companion.read
		 * reads them in that order.
		 */
		private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("user", "user", null, true)};
		private final String __typename;
		private final User user;

		public static final class Companion {
			/**
			 * Reads __typename and rejects null, then reads user through AuthCompanionUserReader;
			 * user may legitimately be null, so no check follows it.
			 */
			public static Auth read(ResponseReader responseReader) {
				Intrinsics.checkNotNullParameter(responseReader, "reader");
				String string = responseReader.readString(Auth.getResponseFields()[0]);
				Intrinsics.checkNotNull(string);
				User user = (User) responseReader.readObject(Auth.getResponseFields()[1], AuthCompanionUserReader.INSTANCE);
				return new Auth(string, user);
			}
		}

		public Auth(String str, User user) {
			this.__typename = str;
			this.user = user;
		}

		public static final CacheKey2[] getResponseFields() {
			return RESPONSE_FIELDS;
		}

		public User getUser() {
			return this.user;
		}

		@Override
		public String toString() {
			return "Auth(__typename=" + this.__typename + ", user=" + getUser() + ')';
		}

		@Override
		public int hashCode() {
			// A null user contributes 0, so an Auth with typename hash h and no user hashes to h *
			// 31.
			int iHashCode = this.__typename.hashCode() * 31;
			User user = getUser();
			return iHashCode + (user == null ? 0 : user.hashCode());
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof Auth)) {
				return false;
			}
			Auth auth = (Auth) obj;
			return Intrinsics.areEqual(this.__typename, auth.__typename) && Intrinsics.areEqual(getUser(), auth.getUser());
		}
	}

	public static final class User {

		public static final Companion Companion = new Companion();
		/**
		 * Index 0 is __typename, index 1 the non-nullable int id, index 2 the workouts object
		 * whose argument map binds last and offset to the query variables by name and fixes
		 * orderBy CREATED_AT and state [QUIT, COMPLETED], matching the query text.
		 */
		private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.intField("id", "id", false), CommonUtils.objectField("workouts", "workouts", CollectionUtils.mapOf(new FilterSection("last", CollectionUtils.mapOf(new FilterSection("kind", "Variable"), new FilterSection("variableName", "last"))), new FilterSection("offset", CollectionUtils.mapOf(new FilterSection("kind", "Variable"), new FilterSection("variableName", "offset"))), new FilterSection("orderBy", "CREATED_AT"), new FilterSection("condition", IntHashUtil.singletonMap("state", FilterOptionsKt.listOf("QUIT", "COMPLETED")))), false)};
		private final String __typename;
		private final int id;
		private final Workouts workouts;

		public static final class Companion {
			/**
			 * Reads the three fields in array order; id is read as a primitive int, and workouts
			 * must be present, so a null workouts throws at checkNotNull.
			 */
			public static User read(ResponseReader responseReader) {
				Intrinsics.checkNotNullParameter(responseReader, "reader");
				String string = responseReader.readString(User.getResponseFields()[0]);
				Intrinsics.checkNotNull(string);
				int integer = ResponseReaderUtils.readInt(responseReader, User.getResponseFields()[1]);
				Object object = responseReader.readObject(User.getResponseFields()[2], UserCompanionWorkoutsReader.INSTANCE);
				Intrinsics.checkNotNull(object);
				return new User(string, integer, (Workouts) object);
			}
		}

		public User(String str, int i, Workouts workouts) {
			this.__typename = str;
			this.id = i;
			this.workouts = workouts;
		}

		public static final CacheKey2[] getResponseFields() {
			return RESPONSE_FIELDS;
		}

		public Workouts getWorkouts() {
			return this.workouts;
		}

		@Override
		public String toString() {
			return "User(__typename=" + this.__typename + ", id=" + this.id + ", workouts=" + getWorkouts() + ')';
		}

		@Override
		public int hashCode() {
			// Standard 31-multiplier combination; with typename hash 5, id 2 and workouts hash 7
			// it gives ((5*31)+2)*31+7 = 4874, and larger values wrap silently in int arithmetic.
			return (((this.__typename.hashCode() * 31) + this.id) * 31) + getWorkouts().hashCode();
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof User)) {
				return false;
			}
			User user = (User) obj;
			return Intrinsics.areEqual(this.__typename, user.__typename) && this.id == user.id && Intrinsics.areEqual(getWorkouts(), user.getWorkouts());
		}
	}

	public static final class Workouts {

		public static final Companion Companion = new Companion();
		/**
		 * edges is a nullable list field, so a response without it keeps edges null rather than
		 * empty.
		 */
		private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.listField("edges", "edges", null, true)};
		private final String __typename;
		private final List<Edge> edges;

		public static final class Companion {
			/**
			 * A null edges list yields Workouts with null edges, an empty list yields an empty
			 * ArrayList, and a null element inside a present list throws at checkNotNull, so a
			 * non-null list never holds nulls.
			 */
			public static Workouts read(ResponseReader responseReader) {
				Intrinsics.checkNotNullParameter(responseReader, "reader");
				String string = responseReader.readString(Workouts.getResponseFields()[0]);
				Intrinsics.checkNotNull(string);
				Iterable iterable = responseReader.readList(Workouts.getResponseFields()[1], WorkoutsCompanionEdgesReader.INSTANCE);
				ArrayList<Edge> list;
				if (iterable != null) {
					list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
					for (Edge edge : (Iterable<Edge>) iterable) {
						Intrinsics.checkNotNull(edge);
						list.add(edge);
					}
				} else {
					list = null;
				}
				return new Workouts(string, list);
			}
		}

		public Workouts(String str, ArrayList<Edge> list) {
			this.__typename = str;
			this.edges = list;
		}

		public static final CacheKey2[] getResponseFields() {
			return RESPONSE_FIELDS;
		}

		public List<Edge> getEdges() {
			return this.edges;
		}

		@Override
		public String toString() {
			return "Workouts(__typename=" + this.__typename + ", edges=" + getEdges() + ')';
		}

		@Override
		public int hashCode() {
			int iHashCode = this.__typename.hashCode() * 31;
			List<Edge> edges = getEdges();
			return iHashCode + (edges == null ? 0 : edges.hashCode());
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof Workouts)) {
				return false;
			}
			Workouts workouts = (Workouts) obj;
			return Intrinsics.areEqual(this.__typename, workouts.__typename) && Intrinsics.areEqual(getEdges(), workouts.getEdges());
		}
	}

	public static final class Edge {

		public static final Companion Companion = new Companion();
		private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("node", "node", null, false)};
		private final String __typename;
		private final Node node;

		public static final class Companion {
			/**
			 * Both __typename and node are non-nullable; each is read in array order and a null
			 * from either throws.
			 */
			public static Edge read(ResponseReader responseReader) {
				Intrinsics.checkNotNullParameter(responseReader, "reader");
				String string = responseReader.readString(Edge.getResponseFields()[0]);
				Intrinsics.checkNotNull(string);
				Object object = responseReader.readObject(Edge.getResponseFields()[1], EdgeCompanionNodeReader.INSTANCE);
				Intrinsics.checkNotNull(object);
				return new Edge(string, (Node) object);
			}
		}

		public Edge(String str, Node node) {
			this.__typename = str;
			this.node = node;
		}

		public static final CacheKey2[] getResponseFields() {
			return RESPONSE_FIELDS;
		}

		public Node getNode() {
			return this.node;
		}

		@Override
		public String toString() {
			return "Edge(__typename=" + this.__typename + ", node=" + getNode() + ')';
		}

		@Override
		public int hashCode() {
			// Dereferences node with no null check, relying on Companion.read having rejected a
			// null node.
			return (this.__typename.hashCode() * 31) + getNode().hashCode();
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof Edge)) {
				return false;
			}
			Edge edge = (Edge) obj;
			return Intrinsics.areEqual(this.__typename, edge.__typename) && Intrinsics.areEqual(getNode(), edge.getNode());
		}
	}

	public static final class Node {

		public static final Companion Companion = new Companion();
		/**
		 * Readers use only index 0, for the node's __typename, before reading the fragment through
		 * Fragments.RESPONSE_FIELDS.
		 */
		private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("__typename", "__typename", false)};
		private final String __typename;
		private final Fragments fragments;

		public static final class Companion {
		}

		/**
		 * Holds the parsed LessonHistoryItem fragment for one node; equality and hashing depend
		 * only on that item.
		 */
		public static final class Fragments {

			public static final Companion Companion = new Companion();
			/**
			 * A single fragment field; the node readers pass index 0 to readFragment together with
			 * NodeFragmentsLessonHistoryItemReader.
			 */
			private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null)};
			private final LessonHistoryItem lessonHistoryItem;

			public static final class Companion {
			}

			public Fragments(LessonHistoryItem lessonHistoryItem) {
				this.lessonHistoryItem = lessonHistoryItem;
			}

			public static final CacheKey2[] getResponseFields() {
				return RESPONSE_FIELDS;
			}

			public LessonHistoryItem getLessonHistoryItem() {
				return this.lessonHistoryItem;
			}

			@Override
			public String toString() {
				return "Fragments(lessonHistoryItem=" + getLessonHistoryItem() + ')';
			}

			@Override
			public int hashCode() {
				// Dereferences the item, relying on every reader rejecting a null fragment before
				// building Fragments.
				return getLessonHistoryItem().hashCode();
			}

			@Override
			public boolean equals(Object obj) {
				if (this == obj) {
					return true;
				}
				if (!(obj instanceof Fragments)) {
					return false;
				}
				return Intrinsics.areEqual(getLessonHistoryItem(), ((Fragments) obj).getLessonHistoryItem());
			}
		}

		public Node(String str, Fragments fragments) {
			this.__typename = str;
			this.fragments = fragments;
		}

		public static final CacheKey2[] getResponseFields() {
			return RESPONSE_FIELDS;
		}

		public Fragments getFragments() {
			return this.fragments;
		}

		@Override
		public String toString() {
			return "Node(__typename=" + this.__typename + ", fragments=" + getFragments() + ')';
		}

		@Override
		public int hashCode() {
			return (this.__typename.hashCode() * 31) + getFragments().hashCode();
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof Node)) {
				return false;
			}
			Node node = (Node) obj;
			return Intrinsics.areEqual(this.__typename, node.__typename) && Intrinsics.areEqual(getFragments(), node.getFragments());
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof FetchLessonHistoryQuery)) {
			return false;
		}
		// Two queries are equal when last and offset both match; variables is left out because it
		// is derived from them.
		return this.last == ((FetchLessonHistoryQuery) other).last && this.offset == ((FetchLessonHistoryQuery) other).offset;
	}

	@Override
	public int hashCode() {
		// Integer.hashCode returns the int itself, so last 20 and offset 40 give 20*31+40 = 660.
		return (Integer.hashCode(this.last) * 31) + Integer.hashCode(this.offset);
	}

	@Override
	public String toString() {
		return "FetchLessonHistoryQuery(last=" + this.last + ", offset=" + this.offset + ')';
	}

	public static final class Companion {
	}
}
