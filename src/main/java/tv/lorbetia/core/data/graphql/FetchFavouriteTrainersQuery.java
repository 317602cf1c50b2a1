/*
 * Defines the FetchFavouriteTrainers GraphQL operation and the immutable types its response is
 * read into. A query instance holds two ints, last and offset. They feed both the Variables map
 * and the favouriteTrainers arguments in the request document, and equal pairs give equal queries.
 * Parsing starts at the Resolver from getIcon and descends from Data to Auth, User,
 * FavouriteTrainers, Edge and Node. Auth, User, FavouriteTrainers and Edge each read their fields
 * by index from their own RESPONSE_FIELDS and hand nested objects to a reader object in this
 * package. In those companions, every string and object field except user and edges goes through a
 * not-null check after it is read.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.TrainerItemFragment;

import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CollectionsKt;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.DataClassUtils;
import unnamed.HashCombiner;
import unnamed.InputFieldWriter;
import unnamed.InputMarshaller;
import unnamed.Intrinsics;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.Request;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.ScreenView;
import unnamed.TextJoiner;
import unnamed.Variables;

/**
 * Implements ScreenView for one paging request; last and offset are the only per-instance state,
 * and the statics below are shared by all instances.
 */
public final class FetchFavouriteTrainersQuery implements ScreenView {
  public static final Companion Companion = new Companion();

  /**
   * Returned unchanged by getLabel; it is a fixed string and is not computed from QUERY_DOCUMENT
   * at run time.
   */
  public static final String OPERATION_ID = "b5abfbabd41de129a8f91afed3bb6030685f3b0673541a0571655bf0c6cf8119";

  /**
   * The request text, built once at class load and passed through BundleFactory.minify. Its
   * variables $last and $offset must match the keys in Variables.valueMap and the argument map on
   * User's favouriteTrainers field. Its selection shape (auth, user, favouriteTrainers, edges,
   * node) must stay in step with the nested RESPONSE_FIELDS arrays, which the companions read by
   * index.
   */
  private static final String QUERY_DOCUMENT = BundleFactory.minify("query FetchFavouriteTrainers($last: Int!, $offset: Int!) {\n" +
      "  auth {\n" +
      "    __typename\n" +
      "    user {\n" +
      "      __typename\n" +
      "      id\n" +
      "      favouriteTrainers(last: $last, offset: $offset, orderBy: FAVOURITED_AT) {\n" +
      "        __typename\n" +
      "        edges {\n" +
      "          __typename\n" +
      "          node {\n" +
      "            __typename\n" +
      "            ...TrainerItemFragment\n" +
      "          }\n" +
      "        }\n" +
      "      }\n" +
      "    }\n" +
      "  }\n" +
      "}\n" +
      "fragment TrainerItemFragment on Trainer {\n" +
      "  __typename\n" +
      "  id\n" +
      "  firstname\n" +
      "  lastname\n" +
      "  avatarImage {\n" +
      "    __typename\n" +
      "    ...ImageFragment\n" +
      "  }\n" +
      "}\n" +
      "fragment ImageFragment on Image {\n" +
      "  __typename\n" +
      "  id\n" +
      "  url\n" +
      "  hexColour\n" +
      "  updatedAt\n" +
      "}");

  /**
   * A single shared OperationName whose name() gives the operation name used in the document
   * above.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public final String name() {
      return "FetchFavouriteTrainers";
    }
  };

  /**
   * Built once per query in the constructor and handed out by getConfig; it is transient and takes
   * no part in equals, hashCode or toString.
   */
  private final transient Variables variables;

  private final int last;

  private final int offset;

  /**
   * Any int is accepted with no range check; for example new FetchFavouriteTrainersQuery(20, 40)
   * sends last 20 and offset 40, both in valueMap and through the marshaller.
   */
  public FetchFavouriteTrainersQuery(int last, int offset) {
    this.last = last;
    this.offset = offset;
    // The anonymous Variables reads last and offset through the getters on every call, so its map
    // and writes always reflect this query's two final fields.
    this.variables = new Variables() {
      @Override
      public Map<String, Object> valueMap() {
        // A LinkedHashMap keeps insertion order, so the map lists last before offset, the same
        // order the marshaller writes them; each call returns a new map.
        Map<String, Object> __result = new LinkedHashMap<String, Object>();
        __result.put("last", getLast());
        __result.put("offset", getOffset());
        return __result;
      }

      @Override
      public InputMarshaller marshaller() {
        return new InputMarshaller() {
          @Override
          public void marshal(InputFieldWriter writer) {
            // The names written here must match the $last and $offset variables in QUERY_DOCUMENT.
            writer.writeInt(getLast(), "last");
            writer.writeInt(getOffset(), "offset");
          }
        };
      }
    };
  }

  /**
   * Hands out OPERATION_ID, the same value for every instance whatever last and offset are.
   */
  @Override
  public final String getLabel() {
    return OPERATION_ID;
  }

  public final int getLast() {
    return last;
  }

  public final int getOffset() {
    return offset;
  }

  @Override
  public final Resolver getIcon() {
    // A new Resolver is built on every call. It reads the root auth field and rejects a null auth
    // before wrapping it in Data, the same steps as FetchFavouriteTrainersQueryDataMapper.
    return new Resolver() {
      @Override
      public final Object resolve(ResponseReader reader) {
        Auth auth = (Auth) reader.readObject(Data.getResponseFields()[0], FetchFavouriteTrainersQueryDataAuthReader.INSTANCE);
        Intrinsics.checkNotNull(auth);
        return new Data(auth);
      }
    };
  }

  /**
   * Passes the data through as Data; any other OperationData implementation fails the cast with
   * ClassCastException.
   */
  @Override
  public final Object resolve(OperationData data) {
    return (Data) data;
  }

  @Override
  public final String getDescription() {
    // Returns the minified document built at class load, shared by every instance.
    return QUERY_DOCUMENT;
  }

  @Override
  public final OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public final Variables getConfig() {
    return variables;
  }

  /**
   * The argument order differs between the two signatures: accept and cacheKey come after
   * scalarTypeAdapters in the call to RequestOptions.compose.
   */
  @Override
  public final Request createPainter(boolean accept, boolean cacheKey,
      ScalarTypeAdapters scalarTypeAdapters) {
    return RequestOptions.compose(this, scalarTypeAdapters, accept, cacheKey);
  }

  /**
   * Two queries are equal exactly when last and offset both match, which keeps equals in line with
   * hashCode.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FetchFavouriteTrainersQuery)) return false;
    FetchFavouriteTrainersQuery that = (FetchFavouriteTrainersQuery) o;
    if (this.last != that.last) return false;
    if (this.offset != that.offset) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the two ints as 31 * last + offset; for last 20 and offset 40 that gives 620 + 40 =
    // 660. Integer.hashCode of an int is the int itself, so large values wrap around by int
    // overflow.
    int h = Integer.hashCode(last) * 31;
    return Integer.hashCode(offset) + h;
  }

  @Override
  public final String toString() {
    return TextJoiner.join("FetchFavouriteTrainersQuery(last=", last, ", offset=", offset, ")");
  }

  /**
   * Root of the parsed response; getIcon's Resolver builds it after the not-null check on auth.
   */
  public static final class Data implements OperationData {
    public static final Companion Companion = new Companion();

    private static final CacheKey2[] RESPONSE_FIELDS = {
      CommonUtils.objectField("auth", "auth", null, false)
    };

    private final Auth auth;

    public Data(Auth auth) {
      this.auth = auth;
    }

    public static final CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final Auth getAuth() {
      return auth;
    }


    @Override
    public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Data)) return false;
      Data the_rest = (Data) o;
      if (!Intrinsics.areEqual(this.auth, the_rest.auth)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      // Calls auth.hashCode directly, so it needs a non-null auth.
      return this.auth.hashCode();
    }

    @Override
    public final String toString() {
      return "Data(auth=" + auth + ")";
    }

    public static final class Companion {
    }
  }

  /**
   * Holds the auth object; its user may be null, since Companion reads user without a not-null
   * check.
   */
  public static final class Auth {
    public static final Companion Companion = new Companion();

    /**
     * Companion reads index 0 as __typename and index 1 as user, so reordering entries here
     * changes what is read. Across this file, objectField and listField get true as their last
     * argument only for user and edges, the two fields stored without a not-null check.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = {
      CommonUtils.stringField("__typename", "__typename", false),
      CommonUtils.objectField("user", "user", null, true)
    };

    private final String __typename;

    private final User user;

    public Auth(String __typename, User user) {
      this.__typename = __typename;
      this.user = user;
    }

    public static final CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final User getUser() {
      return user;
    }


    @Override
    public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Auth)) return false;
      Auth the_rest = (Auth) o;
      if (!Intrinsics.areEqual(this.__typename, the_rest.__typename)) return false;
      if (!Intrinsics.areEqual(this.user, the_rest.user)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      int h = this.__typename.hashCode() * 31;
      // A null user contributes 0, so an Auth without a user still hashes; __typename, by
      // contrast, must be non-null.
      return h + (this.user == null ? 0 : this.user.hashCode());
    }

    @Override
    public final String toString() {
      return "Auth(__typename=" + __typename + ", user=" + user + ")";
    }

    public static final class Companion {
      public static Auth invoke(ResponseReader reader) {
        final String __typename = reader.readString(Auth.getResponseFields()[0]);
        Intrinsics.checkNotNull(__typename);
        // The user object is read through FetchFavouriteTrainersQueryAuthUserReader and kept as
        // read, null included.
        User user = (User) reader.readObject(Auth.getResponseFields()[1], FetchFavouriteTrainersQueryAuthUserReader.INSTANCE);
        return new Auth(__typename, user);
      }
    }
  }

  public static final class User {
    public static final Companion Companion = new Companion();

    /**
     * Index 2 carries the favouriteTrainers arguments. last and offset are given as variable
     * references by name, and orderBy is the literal FAVOURITED_AT, mirroring QUERY_DOCUMENT. The
     * variable names must match the keys in valueMap.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = {
      CommonUtils.stringField("__typename", "__typename", false),
      CommonUtils.intField("id", "id", false),
      CommonUtils.objectField("favouriteTrainers", "favouriteTrainers", CollectionsKt.mapOf(new CombinedResult("last", CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "last"))), new CombinedResult("offset", CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "offset"))), new CombinedResult("orderBy", "FAVOURITED_AT")), false)
    };

    private final String __typename;

    /**
     * Read as a primitive int through HashCombiner.readInt, so it has no null case.
     */
    private final int id;

    private final FavouriteTrainers favouriteTrainers;

    public User(String __typename, int id, FavouriteTrainers favouriteTrainers) {
      this.__typename = __typename;
      this.id = id;
      this.favouriteTrainers = favouriteTrainers;
    }

    public static final CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final FavouriteTrainers getFavouriteTrainers() {
      return favouriteTrainers;
    }


    @Override
    public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof User)) return false;
      User the_rest = (User) o;
      if (!Intrinsics.areEqual(this.__typename, the_rest.__typename)) return false;
      if (this.id != the_rest.id) return false;
      if (!Intrinsics.areEqual(this.favouriteTrainers, the_rest.favouriteTrainers)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      int h = this.__typename.hashCode() * 31;
      // The id is folded in with DataClassUtils.combineHash before the hash of favouriteTrainers
      // is added; favouriteTrainers must be non-null for this call.
      h = DataClassUtils.combineHash(this.id, h, 31);
      return this.favouriteTrainers.hashCode() + h;
    }

    @Override
    public final String toString() {
      return CommonUtils.builderOf("User(__typename=", __typename, ", id=", id, ", favouriteTrainers=")
          .append(favouriteTrainers).append(")").toString();
    }

    public static final class Companion {
      /**
       * Fields are read in RESPONSE_FIELDS order: __typename, then id, then favouriteTrainers
       * through UserFavouriteTrainersReader. __typename and favouriteTrainers each go through a
       * not-null check before the User is built.
       */
      public static User invoke(ResponseReader reader) {
        final String __typename = reader.readString(User.getResponseFields()[0]);
        Intrinsics.checkNotNull(__typename);
        final int id = HashCombiner.readInt(reader, User.getResponseFields()[1]);
        FavouriteTrainers favouriteTrainers = (FavouriteTrainers) reader.readObject(User.getResponseFields()[2], UserFavouriteTrainersReader.INSTANCE);
        Intrinsics.checkNotNull(favouriteTrainers);
        return new User(__typename, id, favouriteTrainers);
      }
    }
  }

  /**
   * Wraps one page of favourite edges; edges is null when readList returns null, which is kept
   * apart from an empty list.
   */
  public static final class FavouriteTrainers {
    public static final Companion Companion = new Companion();

    private static final CacheKey2[] RESPONSE_FIELDS = {
      CommonUtils.stringField("__typename", "__typename", false),
      CommonUtils.listField("edges", "edges", null, true)
    };

    private final String __typename;

    private final List<Edge> edges;

    /**
     * The constructor takes an ArrayList, so callers must pass that concrete type even though
     * getEdges exposes it as a List.
     */
    public FavouriteTrainers(String __typename, ArrayList<Edge> edges) {
      this.__typename = __typename;
      this.edges = edges;
    }

    public static final CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final List<Edge> getEdges() {
      return edges;
    }


    @Override
    public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof FavouriteTrainers)) return false;
      FavouriteTrainers the_rest = (FavouriteTrainers) o;
      if (!Intrinsics.areEqual(this.__typename, the_rest.__typename)) return false;
      if (!Intrinsics.areEqual(this.edges, the_rest.edges)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      int h = this.__typename.hashCode() * 31;
      // A null edges adds 0 while an empty list adds 1, the List.hashCode of no elements, so the
      // two cases hash differently.
      return h + (this.edges == null ? 0 : this.edges.hashCode());
    }

    @Override
    public final String toString() {
      return DataClassUtils.join("FavouriteTrainers(__typename=", __typename, ", edges=", edges, ")");
    }

    public static final class Companion {
      public static FavouriteTrainers invoke(ResponseReader reader) {
        final String __typename = reader.readString(FavouriteTrainers.getResponseFields()[0]);
        Intrinsics.checkNotNull(__typename);
        // Each list item is read by FavouriteTrainersEdgesReader, which reads it as an object
        // through FavouriteTrainersEdgeReader and Edge.Companion.invoke.
        Iterable iterable = reader.readList(FavouriteTrainers.getResponseFields()[1], FavouriteTrainersEdgesReader.INSTANCE);
        // Copies the read edges, requiring every item to be present
        ArrayList<Edge> edges;
        if (iterable != null) {
          // The initial capacity comes from CollectionsKt.collectionSizeOrDefault with 10 as its
          // second argument; it affects only capacity, not contents.
          edges = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
          for (Object item : iterable) {
            Edge edge = (Edge) item;
            Intrinsics.checkNotNull(edge);
            edges.add(edge);
          }
        } else {
          // A missing list stays null rather than becoming empty, so getEdges callers must handle
          // null.
          edges = null;
        }
        return new FavouriteTrainers(__typename, edges);
      }
    }
  }

  /**
   * One element of edges; Companion checks both fields for null, and hashCode relies on node being
   * non-null.
   */
  public static final class Edge {
    public static final Companion Companion = new Companion();

    private static final CacheKey2[] RESPONSE_FIELDS = {
      CommonUtils.stringField("__typename", "__typename", false),
      CommonUtils.objectField("node", "node", null, false)
    };

    private final String __typename;

    private final Node node;

    public Edge(String __typename, Node node) {
      this.__typename = __typename;
      this.node = node;
    }

    public static final CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final Node getNode() {
      return node;
    }


    @Override
    public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Edge)) return false;
      Edge the_rest = (Edge) o;
      if (!Intrinsics.areEqual(this.__typename, the_rest.__typename)) return false;
      if (!Intrinsics.areEqual(this.node, the_rest.node)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      int h = this.__typename.hashCode() * 31;
      return this.node.hashCode() + h;
    }

    @Override
    public final String toString() {
      return "Edge(__typename=" + __typename + ", node=" + node + ")";
    }

    public static final class Companion {
      public static Edge invoke(ResponseReader reader) {
        final String __typename = reader.readString(Edge.getResponseFields()[0]);
        Intrinsics.checkNotNull(__typename);
        // The node is read by TrainerItemFragmentEdgeNodeReader and then put through the not-null
        // check, as Edge.hashCode needs a non-null node.
        Node node = (Node) reader.readObject(Edge.getResponseFields()[1], TrainerItemFragmentEdgeNodeReader.INSTANCE);
        Intrinsics.checkNotNull(node);
        return new Edge(__typename, node);
      }
    }
  }

  /**
   * Node.Companion is empty. TrainerItemFragmentEdgeNodeReader and NodeMapper build Node instances, reading only
   * index 0 of RESPONSE_FIELDS.
   */
  public static final class Node {
    public static final Companion Companion = new Companion();

    private static final CacheKey2[] RESPONSE_FIELDS = {
      CommonUtils.stringField("__typename", "__typename", false),
      CommonUtils.stringField("__typename", "__typename", false)
    };

    private final String __typename;

    /**
     * Holds the TrainerItemFragment selection spread into this node; hashCode calls
     * fragments.hashCode directly, so it must be non-null.
     */
    private final Fragments fragments;

    public Node(String __typename, Fragments fragments) {
      this.__typename = __typename;
      this.fragments = fragments;
    }

    public static final CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final Fragments getFragments() {
      return fragments;
    }


    @Override
    public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Node)) return false;
      Node the_rest = (Node) o;
      if (!Intrinsics.areEqual(this.__typename, the_rest.__typename)) return false;
      if (!Intrinsics.areEqual(this.fragments, the_rest.fragments)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      int h = this.__typename.hashCode() * 31;
      return this.fragments.hashCode() + h;
    }

    @Override
    public final String toString() {
      return "Node(__typename=" + __typename + ", fragments=" + fragments + ")";
    }

    public static final class Companion {
    }

    /**
     * Groups the fragment data of a Node; its one field is the TrainerItemFragment.
     */
    public static final class Fragments {
      public static final Companion Companion = new Companion();

      private static final CacheKey2[] RESPONSE_FIELDS = {
        CommonUtils.fragmentField(null)
      };

      private final TrainerItemFragment trainerItemFragment;

      public Fragments(TrainerItemFragment trainerItemFragment) {
        this.trainerItemFragment = trainerItemFragment;
      }

      public static final CacheKey2[] getResponseFields() {
        return RESPONSE_FIELDS;
      }

      public final TrainerItemFragment getTrainerItemFragment() {
        return trainerItemFragment;
      }


      @Override
      public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Fragments)) return false;
        Fragments the_rest = (Fragments) o;
        if (!Intrinsics.areEqual(this.trainerItemFragment, the_rest.trainerItemFragment)) return false;
        return true;
      }

      @Override
      public final int hashCode() {
        // Hashes only the fragment, which therefore must be non-null.
        return this.trainerItemFragment.hashCode();
      }

      @Override
      public final String toString() {
        return "Fragments(trainerItemFragment=" + trainerItemFragment + ")";
      }

      public static final class Companion {
      }
    }
  }

  public static final class Companion {
  }
}
