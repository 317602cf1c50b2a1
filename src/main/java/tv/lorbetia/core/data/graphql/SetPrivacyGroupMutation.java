/*
 * Describes a GraphQL mutation that sets one privacy level for one user across a list of privacy
 * groups, and parses its response into nested immutable value types. The constructor takes userId,
 * groupIds and levelId, and the variables object reads those fields both for its value map and for
 * its field-by-field writer, where each group id and the level id are sent as raw strings. Parsing
 * runs top-down: the resolver from responseFieldMapper reads setUserPrivacyGroupLevel into Data,
 * which holds a list of SetPrivacyGroup, each with a UserLevel and an optional SelectedLevel. Each
 * nested type keeps a static RESPONSE_FIELDS array, and its Companion.read depends on the index
 * order of that array.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.type.PrivacyGroupId;
import tv.lorbetia.core.data.graphql.type.PrivacyLevelId;

import unnamed.CacheKey2;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.BundleFactory;
import unnamed.FilterValueSink;
import unnamed.GraphqlOperation;
import unnamed.OperationData;
import unnamed.OperationRequest;
import unnamed.OperationVariables;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ValueMapper;
import unnamed.InputFieldWriter;
import com.apollographql.apollo.api.OperationName;
import unnamed.PainterStyle;
import kotlin.Unit;
import unnamed.jbf;
import unnamed.qpa;
import unnamed.InputFieldMarshaller;
import unnamed.z70;

public final class SetPrivacyGroupMutation implements GraphqlOperation {
	public static final int $stable = 8;

	/**
	 * Returned unchanged by operationId(); every instance shares the same value, whatever its
	 * variables.
	 */
	public static final String OPERATION_ID = "373842e1149396f25e9216296da263a3515cb27a0478d8532230c43e3b752df6";

	/**
	 * userId appears twice in this text, once as a mutation argument and once to choose each
	 * group's userLevel, so a single variable ties the update and the reported level to the same
	 * user. The field names here must match the RESPONSE_FIELDS arrays below, which the readers
	 * use to take values out of the response. The text goes through BundleFactory.normalize once,
	 * when the class loads.
	 */
	private static final String QUERY_DOCUMENT = BundleFactory.normalize("mutation SetPrivacyGroup($userId: Int!, $groupIds: [PrivacyGroupId!]!, $levelId: PrivacyLevelId!) {\n"
			+ "  setUserPrivacyGroupLevel(userId: $userId, privacyGroupIds: $groupIds, privacyLevelId: $levelId) {\n"
			+ "    __typename\n"
			+ "    setPrivacyGroups {\n"
			+ "      __typename\n"
			+ "      id\n"
			+ "      userLevel(userId: $userId) {\n"
			+ "        __typename\n"
			+ "        selectedLevel {\n"
			+ "          __typename\n"
			+ "          id\n"
			+ "        }\n"
			+ "      }\n"
			+ "    }\n"
			+ "  }\n"
			+ "}");

	public static final Companion Companion = new Companion();

	/**
	 * One name object shared by all instances; name() returns the same operation name as the one
	 * declared in QUERY_DOCUMENT.
	 */
	private static final OperationName OPERATION_NAME = new OperationName() {
		@Override
		public String name() {
			return "SetPrivacyGroup";
		}
	};

	/**
	 * The three request variables are final and are read at call time by the variables object, so
	 * every value map or marshal call sees the values given to the constructor.
	 */
	private final int userId;
	private final List<PrivacyGroupId> groupIds;
	private final PrivacyLevelId levelId;

	/**
	 * Created once per instance; transient keeps it out of Java serialization of this object, and
	 * its methods read the outer fields instead of copies.
	 */
	private final transient OperationVariables variables = new OperationVariables() {
		@Override
		public Map<String, Object> valueMap() {
			// LinkedHashMap keeps insertion order, so the map lists userId, groupIds and levelId
			// in the order the query declares them. Here the ids stay as objects, while marshal
			// writes their raw strings.
			Map<String, Object> result = new LinkedHashMap<>();
			result.put("userId", userId);
			result.put("groupIds", groupIds);
			result.put("levelId", levelId);
			return result;
		}

		@Override
		public InputFieldMarshaller marshaller() {
			return new InputFieldMarshaller() {
				@Override
				public void marshal(InputFieldWriter writer) {
					// Writes the same three variables as valueMap, in the same order.
					writer.c(userId, "userId");
					writer.e(new ValueMapper() {
						@Override
						public Object invoke(Object obj) {
							FilterValueSink listItemWriter = (FilterValueSink) obj;
							jbf.n(listItemWriter, "listItemWriter");
							// The list is the one given to the constructor, not a copy, so changes
							// the caller makes to it later show up here. An empty list writes no
							// items, and a duplicate id is written once for each time it occurs.
							for (PrivacyGroupId item : groupIds) {
								listItemWriter.acceptString(item.getRawValue());
							}
							// Unit.INSTANCE is the Kotlin no-result value that the callback must
							// return.
							return Unit.INSTANCE;
						}
					}, "groupIds");
					// The level goes out as its raw string, the form the PrivacyLevelId! variable
					// takes in the query.
					writer.g("levelId", levelId.getRawValue());
				}
			};
		}
	};

	/**
	 * Stores the arguments as given; the list is kept by reference. userId is a primitive int, so
	 * only the two object arguments are passed to jbf.n.
	 */
	public SetPrivacyGroupMutation(int userId, List<PrivacyGroupId> groupIds, PrivacyLevelId levelId) {
		jbf.n(groupIds, "groupIds");
		jbf.n(levelId, "levelId");
		this.userId = userId;
		this.groupIds = groupIds;
		this.levelId = levelId;
	}

	@Override
	public String operationId() {
		return OPERATION_ID;
	}

	@Override
	public String queryDocument() {
		return QUERY_DOCUMENT;
	}

	/**
	 * Each call returns a new resolver, which reads Data.RESPONSE_FIELDS[0] through
	 * SetUserPrivacyGroupLevelReader and wraps the result in Data.
	 */
	@Override
	public Resolver responseFieldMapper() {
		return new Resolver() {
			@Override
			public Object resolve(qpa responseReader) {
				// Uses the same element reader as SetPrivacyGroupMutationDataResponseMapper. The two must keep building
				// Data the same way.
				Object object = responseReader.i(Data.RESPONSE_FIELDS[0], SetUserPrivacyGroupLevelReader.INSTANCE);
				jbf.k(object);
				// The cast holds because SetUserPrivacyGroupLevelReader returns what
				// SetUserPrivacyGroupLevel.Companion.read builds.
				return new Data((SetUserPrivacyGroupLevel) object);
			}
		};
	}

	/**
	 * Returns the argument itself after a cast to Data, so any other OperationData type throws
	 * ClassCastException.
	 */
	@Override
	public Object wrapData(OperationData operationData) {
		return (Data) operationData;
	}

	/**
	 * Passes this operation and all three arguments to RequestOptions.compose, which takes the
	 * adapters before the two flags, unlike this method's own parameter order.
	 */
	@Override
	public OperationRequest composeRequest(boolean autoPersist, boolean withQueryDocument, PainterStyle scalarTypeAdapters) {
		jbf.n(scalarTypeAdapters, "scalarTypeAdapters");
		return RequestOptions.compose(this, scalarTypeAdapters, autoPersist, withQueryDocument);
	}

	@Override
	public OperationVariables variables() {
		return variables;
	}

	@Override
	public OperationName name() {
		return OPERATION_NAME;
	}

	@Override
	public String toString() {
		return "SetPrivacyGroupMutation(userId=" + userId + ", groupIds=" + groupIds + ", levelId=" + levelId + ')';
	}

	/**
	 * userId is compared by value, groupIds through jbf.d and levelId by identity (==), covering
	 * the same three fields that hashCode combines.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof SetPrivacyGroupMutation)) return false;
		SetPrivacyGroupMutation that = (SetPrivacyGroupMutation) other;
		if (this.userId != that.userId) return false;
		if (!jbf.d(this.groupIds, that.groupIds)) return false;
		return this.levelId == that.levelId;
	}

	/**
	 * For example, userId 5 starts result at Integer.hashCode(5) = 5, then result becomes 155 plus
	 * the list's hash, and that total is multiplied by 31 and levelId's hash is added.
	 */
	@Override
	public int hashCode() {
		int result = Integer.hashCode(userId);
		result = 31 * result + groupIds.hashCode();
		return 31 * result + levelId.hashCode();
	}

	public int getUserId() {
		return userId;
	}

	public List<PrivacyGroupId> getGroupIds() {
		return groupIds;
	}

	public PrivacyLevelId getLevelId() {
		return levelId;
	}

	public static final class Companion {
	}

	/**
	 * Root of the parsed response, holding the single setUserPrivacyGroupLevel object.
	 */
	public static final class Data implements OperationData {

		public final static Companion Companion = new Companion();

		public final static int $stable = 8;
		private final static CacheKey2[] RESPONSE_FIELDS;

		static {
			// A single object field whose argument map names, for each server argument, the
			// variable that supplies it, for example privacyGroupIds taken from groupIds,
			// mirroring the argument list in QUERY_DOCUMENT. The resolver reads index 0, so this
			// entry must stay first.
			RESPONSE_FIELDS = new CacheKey2[] { CommonUtils.objectField("setUserPrivacyGroupLevel", "setUserPrivacyGroupLevel", z70.a0(
					new CombinedResult[] { new CombinedResult("userId", z70.a0(
							new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "userId")
					)), new CombinedResult("privacyGroupIds", z70.a0(
							new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "groupIds")
					)), new CombinedResult("privacyLevelId", z70.a0(
							new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "levelId")
					)) }
			), false) };
		}

		private final SetUserPrivacyGroupLevel setUserPrivacyGroupLevel;

		/**
		 * The constructor stores the value without a check; in the code shown, only the resolver
		 * in responseFieldMapper creates Data.
		 */
		public Data(SetUserPrivacyGroupLevel setUserPrivacyGroupLevel) {
			this.setUserPrivacyGroupLevel = setUserPrivacyGroupLevel;
		}

		public final static class Companion {
		}

		public static CacheKey2[] getResponseFields() {
			return RESPONSE_FIELDS;
		}

		@Override
		public String toString() {
			return "Data(setUserPrivacyGroupLevel=" + setUserPrivacyGroupLevel + ')';
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) return true;
			if (!(other instanceof Data)) return false;
			Data that = (Data) other;
			return jbf.d(this.setUserPrivacyGroupLevel, that.setUserPrivacyGroupLevel);
		}

		@Override
		public int hashCode() {
			// Dereferences the field directly, so a Data built with null throws
			// NullPointerException here.
			return setUserPrivacyGroupLevel.hashCode();
		}
	}

	/**
	 * Mutation result: the GraphQL type name and the groups whose level was set.
	 */
	public static final class SetUserPrivacyGroupLevel {

		public final static Companion Companion = new Companion();

		public final static int $stable = 8;
		private final static CacheKey2[] RESPONSE_FIELDS;

		static {
			// Index 0 is __typename and index 1 is the setPrivacyGroups list; read looks them up
			// by these positions.
			RESPONSE_FIELDS = new CacheKey2[] { CommonUtils.stringField("__typename", "__typename", false), CommonUtils.listField("setPrivacyGroups", "setPrivacyGroups", null, false) };
		}

		private final String __typename;
		private final List<SetPrivacyGroup> setPrivacyGroups;

		/**
		 * The parameter is an ArrayList because read builds one, while the field is typed as List.
		 */
		public SetUserPrivacyGroupLevel(String __typename, ArrayList<SetPrivacyGroup> setPrivacyGroups) {
			this.__typename = __typename;
			this.setPrivacyGroups = setPrivacyGroups;
		}

		public final static class Companion {
			/**
			 * Reads the type name, then the list through SetPrivacyGroupsListReader, which reads
			 * each element as a SetPrivacyGroup, and copies the elements into a new ArrayList in
			 * response order.
			 */
			public static SetUserPrivacyGroupLevel read(qpa reader) {
				jbf.n(reader, "reader");
				String readString = reader.j(SetUserPrivacyGroupLevel.RESPONSE_FIELDS[0]);
				jbf.k(readString);
				Iterable readList = reader.h(SetUserPrivacyGroupLevel.RESPONSE_FIELDS[1], SetPrivacyGroupsListReader.INSTANCE);
				jbf.k(readList);
				ArrayList<SetPrivacyGroup> setPrivacyGroups = new ArrayList<>(z70.F(readList, 10));
				for (Object obj : (Iterable) readList) {
					jbf.k(obj);
					// An element of another type would throw ClassCastException here.
					SetPrivacyGroup setPrivacyGroup = (SetPrivacyGroup) obj;
					setPrivacyGroups.add(setPrivacyGroup);
				}
				return new SetUserPrivacyGroupLevel(readString, setPrivacyGroups);
			}
		}

		public static CacheKey2[] getResponseFields() {
			return RESPONSE_FIELDS;
		}

		@Override
		public String toString() {
			return "SetUserPrivacyGroupLevel(__typename=" + __typename + ", setPrivacyGroups=" + setPrivacyGroups + ')';
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) return true;
			if (!(other instanceof SetUserPrivacyGroupLevel)) return false;
			SetUserPrivacyGroupLevel that = (SetUserPrivacyGroupLevel) other;
			if (!jbf.d(this.__typename, that.__typename)) return false;
			return jbf.d(this.setPrivacyGroups, that.setPrivacyGroups);
		}

		@Override
		public int hashCode() {
			// Both fields are dereferenced, so a null type name or list throws
			// NullPointerException.
			int result = __typename.hashCode();
			return 31 * result + setPrivacyGroups.hashCode();
		}
	}

	/**
	 * One privacy group in the result, with its type name, its id and the level that the
	 * mutation's user holds in it.
	 */
	public static final class SetPrivacyGroup {

		public final static Companion Companion = new Companion();

		public final static int $stable = 0;
		private final static CacheKey2[] RESPONSE_FIELDS;

		static {
			// Index 2 is the userLevel object field, whose userId argument comes from the userId
			// variable, so every group reports the level of the user the mutation targeted.
			RESPONSE_FIELDS = new CacheKey2[] { CommonUtils.stringField("__typename", "__typename", false), CommonUtils.enumField("id", "id", false), CommonUtils.buildRequest("userId", z70.a0(
					new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "userId")
			), "userLevel", "userLevel", false) };
		}

		private final String __typename;
		private final PrivacyGroupId id;
		private final UserLevel userLevel;

		public SetPrivacyGroup(String __typename, PrivacyGroupId id, UserLevel userLevel) {
			jbf.n(id, "id");
			this.__typename = __typename;
			this.id = id;
			this.userLevel = userLevel;
		}

		public final static class Companion {
			/**
			 * Reads the fields in RESPONSE_FIELDS order: the type name, then the id string turned
			 * into a PrivacyGroupId by the raw-value lookup, then the userLevel object.
			 */
			public static SetPrivacyGroup read(qpa reader) {
				jbf.n(reader, "reader");
				String readString = reader.j(SetPrivacyGroup.RESPONSE_FIELDS[0]);
				jbf.k(readString);
				PrivacyGroupId.Companion companion2 = tv.lorbetia.core.data.graphql.type.PrivacyGroupId.Companion;
				String readString2 = reader.j(SetPrivacyGroup.RESPONSE_FIELDS[1]);
				jbf.k(readString2);
				// static lookup of the enum constant by its raw value
				PrivacyGroupId id2 = ((PrivacyGroupId.Companion) null).fromRawValue(readString2);
				// UserLevelReader delegates to UserLevel.Companion.read, and the result is cast to
				// UserLevel when the group is built.
				Object object = reader.i(SetPrivacyGroup.RESPONSE_FIELDS[2], UserLevelReader.INSTANCE);
				jbf.k(object);
				return new SetPrivacyGroup(readString, id2, (UserLevel) object);
			}
		}

		public static CacheKey2[] getResponseFields() {
			return RESPONSE_FIELDS;
		}

		@Override
		public String toString() {
			return "SetPrivacyGroup(__typename=" + __typename + ", id=" + id + ", userLevel=" + userLevel + ')';
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) return true;
			if (!(other instanceof SetPrivacyGroup)) return false;
			SetPrivacyGroup that = (SetPrivacyGroup) other;
			if (!jbf.d(this.__typename, that.__typename)) return false;
			// ids are compared by identity, the same way SetPrivacyGroupMutation.equals compares
			// levelId.
			if (this.id != that.id) return false;
			return jbf.d(this.userLevel, that.userLevel);
		}

		@Override
		public int hashCode() {
			// All three fields are dereferenced, unlike UserLevel.hashCode, which allows a null
			// selectedLevel.
			int result = __typename.hashCode();
			result = 31 * result + id.hashCode();
			return 31 * result + userLevel.hashCode();
		}
	}

	/**
	 * The level a user holds in one group; selectedLevel may be absent.
	 */
	public static final class UserLevel {

		public final static Companion Companion = new Companion();

		public final static int $stable = 0;
		private final static CacheKey2[] RESPONSE_FIELDS;

		static {
			// selectedLevel is the only field in these arrays declared with true as its last flag,
			// and UserLevel stores it without a check.
			RESPONSE_FIELDS = new CacheKey2[] { CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("selectedLevel", "selectedLevel", null, true) };
		}

		private final String __typename;
		private final SelectedLevel selectedLevel;

		public UserLevel(String __typename, SelectedLevel selectedLevel) {
			this.__typename = __typename;
			this.selectedLevel = selectedLevel;
		}

		public final static class Companion {
			public static UserLevel read(qpa reader) {
				jbf.n(reader, "reader");
				String readString = reader.j(UserLevel.RESPONSE_FIELDS[0]);
				jbf.k(readString);
				// The selectedLevel result goes straight into the constructor, so if the reader
				// yields null, the level is stored as null.
				return new UserLevel(readString, (SelectedLevel) reader.i(UserLevel.RESPONSE_FIELDS[1], SelectedLevelReader.INSTANCE));
			}
		}

		public static CacheKey2[] getResponseFields() {
			return RESPONSE_FIELDS;
		}

		@Override
		public String toString() {
			return "UserLevel(__typename=" + __typename + ", selectedLevel=" + selectedLevel + ')';
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) return true;
			if (!(other instanceof UserLevel)) return false;
			UserLevel that = (UserLevel) other;
			if (!jbf.d(this.__typename, that.__typename)) return false;
			return jbf.d(this.selectedLevel, that.selectedLevel);
		}

		@Override
		public int hashCode() {
			int result = __typename.hashCode();
			// A null selectedLevel adds 0, so the result is then 31 times the hash of the type
			// name.
			return 31 * result + (selectedLevel == null ? 0 : selectedLevel.hashCode());
		}
	}

	/**
	 * The chosen privacy level, identified by a PrivacyLevelId.
	 */
	public static final class SelectedLevel {

		public final static Companion Companion = new Companion();

		public final static int $stable = 0;
		private final static CacheKey2[] RESPONSE_FIELDS;

		static {
			// read takes index 0 as the type name and index 1 as the id, so this order must stay
			// fixed.
			RESPONSE_FIELDS = new CacheKey2[] { CommonUtils.stringField("__typename", "__typename", false), CommonUtils.enumField("id", "id", false) };
		}

		private final String __typename;
		private final PrivacyLevelId id;

		public SelectedLevel(String __typename, PrivacyLevelId id) {
			jbf.n(id, "id");
			this.__typename = __typename;
			this.id = id;
		}

		public final static class Companion {
			/**
			 * Reads the type name, then the id string, and turns the string into a PrivacyLevelId
			 * through the companion's raw-value lookup.
			 */
			public static SelectedLevel read(qpa reader) {
				jbf.n(reader, "reader");
				String readString = reader.j(SelectedLevel.RESPONSE_FIELDS[0]);
				jbf.k(readString);
				PrivacyLevelId.Companion companion2 = PrivacyLevelId.Companion;
				String readString2 = reader.j(SelectedLevel.RESPONSE_FIELDS[1]);
				jbf.k(readString2);
				// static lookup of the enum constant by its raw value
				PrivacyLevelId privacyLevelId = ((PrivacyLevelId.Companion) null).fromRawValue(readString2);
				return new SelectedLevel(readString, privacyLevelId);
			}
		}

		public static CacheKey2[] getResponseFields() {
			return RESPONSE_FIELDS;
		}

		@Override
		public String toString() {
			return "SelectedLevel(__typename=" + __typename + ", id=" + id + ')';
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) return true;
			if (!(other instanceof SelectedLevel)) return false;
			SelectedLevel that = (SelectedLevel) other;
			if (!jbf.d(this.__typename, that.__typename)) return false;
			// ids are compared by identity, matching how the outer mutation compares levelId.
			return this.id == that.id;
		}

		@Override
		public int hashCode() {
			int result = __typename.hashCode();
			return 31 * result + id.hashCode();
		}
	}
}
