/*
 * Describes one GraphQL operation, FetchRootCollectionList, and the immutable value types its
 * response is parsed into. The outer class exposes the query text, the operation name and a
 * resolver. Reading starts in the resolver that getIcon returns, which reads Data.auth. Each
 * level's Companion.invoke then reads __typename and its child through a shared mapper object:
 * Auth to User to RootCollectionList to Collections to Edge to Node, and from each Node through
 * RelatedCollectionList, Collections1 and Edge1 to Node1. Each nested type keeps a static
 * RESPONSE_FIELDS array that the reads index by position, so reordering it changes what gets read.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.fragment.LessonCollectionFragment;

import unnamed.CacheKey2;
import unnamed.CollectionsKt;
import unnamed.Config;
import unnamed.FieldFactory;
import unnamed.Intrinsics;
import unnamed.KeyValuePair;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.RXScreen;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.ScreenPainter;
import unnamed.ScreenDestination;
import unnamed.StringUtils;
import unnamed.Variables;

public final class FetchRootCollectionListQuery implements ModifierMarker {
  public static final int $stable = 0;
  /**
   * Fixed identifier string. getLabel returns the same literal rather than this constant, so the
   * two have to be changed together.
   */
  public static final String OPERATION_ID = "3aa2fbc009004d5d180dd7bcc53c17dd8f84fea82f337fe6944169acc94c573a";
  public static final Companion Companion = new Companion();
  /**
   * Query text that getDescription returns, passed through RXScreen.compact. The root collections
   * arguments (first: 100, offset: 0, orderBy: DISPLAY_ORDER) and the related collections
   * arguments (first: 100, orderBy: DISPLAY_ORDER) are repeated as argument maps in the
   * RESPONSE_FIELDS of RootCollectionList and RelatedCollectionList. Editing either side therefore
   * needs the matching edit on the other.
   */
  private static final String QUERY_DOCUMENT = RXScreen.compact("query FetchRootCollectionList {\n  auth {\n    __typename\n    user {\n      __typename\n      rootCollectionList {\n        __typename\n        collections(first: 100, offset: 0, orderBy: DISPLAY_ORDER) {\n          __typename\n          edges {\n            __typename\n            node {\n              __typename\n              ...LessonCollectionFragment\n              relatedCollectionList {\n                __typename\n                collections(first: 100, orderBy: DISPLAY_ORDER) {\n                  __typename\n                  edges {\n                    __typename\n                    node {\n                      __typename\n                      ...LessonCollectionFragment\n                    }\n                  }\n                }\n              }\n            }\n          }\n        }\n      }\n    }\n  }\n}\nfragment LessonCollectionFragment on Collection {\n  __typename\n  slug\n  name\n  description\n  labels\n  image {\n    __typename\n    ...ImageFragment\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}");
  /**
   * Anonymous OperationName whose name() returns the operation name written in the query text. One
   * instance is shared by every call to name().
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public final String name() {
      return "FetchRootCollectionList";
    }
  };

  @Override
  public final String getLabel() {
    return "3aa2fbc009004d5d180dd7bcc53c17dd8f84fea82f337fe6944169acc94c573a";
  }

  /**
   * Returns a new responseFieldMapper resolver on each call; that resolver reads the whole
   * response tree into a Data.
   */
  @Override
  public final Resolver getIcon() {
    return new FetchRootCollectionListQuery$responseFieldMapper$$inlined$invoke$1();
  }

  /**
   * Hands the parsed data back unchanged, only cast to Data. A value of any other OperationData
   * type raises ClassCastException here.
   */
  @Override
  public final Object resolve(OperationData rawResponse) {
    return (Data) rawResponse;
  }

  @Override
  public final String getDescription() {
    return QUERY_DOCUMENT;
  }

  /**
   * Requires a non-null scalarTypeAdapters and passes it to RequestOptions.create after this
   * operation and before the two flags. Note that this argument order differs from the parameter
   * order.
   */
  @Override
  public final ScreenPainter createPainter(boolean withOriginalAttributes, boolean suppressFusionSnackbar, ScalarTypeAdapters scalarTypeAdapters) {
    Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
    return RequestOptions.create(this, scalarTypeAdapters, withOriginalAttributes, suppressFusionSnackbar);
  }

  @Override
  public final Config getConfig() {
    return ScreenDestination.DEFAULT;
  }

  @Override
  public final OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Response object for the auth field, made of a __typename and an optional user. Instances are
   * immutable and compare by both fields.
   */
  public static final class Auth {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Index 0 is __typename and index 1 is user, and Companion.invoke reads them by those indexes.
     * In this class, the last argument of forObject is true exactly for the object fields read
     * without a null check: user, rootCollectionList and relatedCollectionList.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.forString("__typename", "__typename", false),
        FieldFactory.forObject("user", "user", null, true)};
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
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Auth)) {
        return false;
      }
      Auth auth = (Auth) other;
      if (!Intrinsics.areEqual(__typename, auth.__typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(user, auth.user)) {
        return false;
      }
      return true;
    }

    /**
     * Gives 31 × the typename hash plus the user hash, counting a null user as 0. For example, a
     * typename hashing to 10 with no user gives 310. __typename must be non-null here; invoke
     * checks it before constructing.
     */
    @Override
    public final int hashCode() {
      int result = __typename.hashCode() * 31;
      User currentUser = user;
      return result + (currentUser == null ? 0 : currentUser.hashCode());
    }

    @Override
    public final String toString() {
      return "Auth(__typename=" + __typename + ", user=" + user + ")";
    }

    public static final class Companion {
      /**
       * Reads __typename, checked for null, and then the user object through the user$1 mapper.
       * User is left unchecked and may be null, which equals and hashCode both handle.
       */
      public static Auth invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String typename = reader.readString(Auth.getResponseFields()[0]);
        Intrinsics.checkNotNull(typename);
        User user = (User) reader.readObject(Auth.getResponseFields()[1],
            FetchRootCollectionListQuery$Auth$Companion$invoke$1$user$1.INSTANCE);
        return new Auth(typename, user);
      }
    }
  }

  /**
   * Edges list of the root collections field. Each Edge it holds carries a Node that may have
   * related collections.
   */
  public static final class Collections {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Index 0 is __typename and index 1 is the edges list. The list is declared non-optional, and
     * invoke checks it.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.forString("__typename", "__typename", false),
        FieldFactory.forList("edges", "edges", null, false)};
    private final String __typename;
    private final List<Edge> edges;

    /**
     * Stores the ArrayList built by Companion.invoke directly as the edges list, so later changes
     * to that list show through getEdges.
     */
    public Collections(String __typename, ArrayList edges) {
      this.__typename = __typename;
      this.edges = edges;
    }

    public static final CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final List getEdges() {
      return edges;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Collections)) {
        return false;
      }
      Collections collections = (Collections) other;
      if (!Intrinsics.areEqual(__typename, collections.__typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(edges, collections.edges)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      // Gives 31 × the typename hash plus the list hash. For example, a typename hash of 10 and a
      // list hash of 5 give 315. Neither field may be null here.
      int result = __typename.hashCode() * 31;
      return edges.hashCode() + result;
    }

    @Override
    public final String toString() {
      return StringUtils.concat("Collections(__typename=", __typename, ", edges=", edges, ")");
    }

    public static final class Companion {
      /**
       * Reads __typename, then the edges list, with edges$1 called once per item. The list as a
       * whole and each element are checked for null before use.
       */
      public static Collections invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String typename = reader.readString(Collections.getResponseFields()[0]);
        Intrinsics.checkNotNull(typename);
        Iterable items = reader.readList(Collections.getResponseFields()[1],
            FetchRootCollectionListQuery$Collections$Companion$invoke$1$edges$1.INSTANCE);
        Intrinsics.checkNotNull(items);
        // The copy is presized from collectionSizeOrDefault, with 10 as the fallback, and is
        // filled in the reader's order.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (Edge edge : (Iterable<Edge>) items) {
          Intrinsics.checkNotNull(edge);
          list.add(edge);
        }
        return new Collections(typename, list);
      }
    }
  }

  /**
   * Same shape as Collections but for related collections, holding Edge1 items. As a separate
   * type, a related node is read as a Node1 and the nesting ends there.
   */
  public static final class Collections1 {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.forString("__typename", "__typename", false),
        FieldFactory.forList("edges", "edges", null, false)};
    private final String __typename;
    private final List<Edge1> edges;

    public Collections1(String __typename, ArrayList edges) {
      this.__typename = __typename;
      this.edges = edges;
    }

    public static final CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final List getEdges() {
      return edges;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Collections1)) {
        return false;
      }
      Collections1 collections = (Collections1) other;
      if (!Intrinsics.areEqual(__typename, collections.__typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(edges, collections.edges)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      // Gives 31 × the typename hash plus the edges hash. For example, 10 and 5 give 315.
      int result = __typename.hashCode() * 31;
      return edges.hashCode() + result;
    }

    @Override
    public final String toString() {
      return StringUtils.concat("Collections1(__typename=", __typename, ", edges=", edges, ")");
    }

    public static final class Companion {
      /**
       * Same steps as Collections.Companion.invoke, using the Collections1 fields and edges
       * mapper. Every element must be non-null and becomes an Edge1 in the new list.
       */
      public static Collections1 invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String typename = reader.readString(Collections1.getResponseFields()[0]);
        Intrinsics.checkNotNull(typename);
        Iterable items = reader.readList(Collections1.getResponseFields()[1],
            FetchRootCollectionListQuery$Collections1$Companion$invoke$1$edges$1.INSTANCE);
        Intrinsics.checkNotNull(items);
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (Edge1 edge : (Iterable<Edge1>) items) {
          Intrinsics.checkNotNull(edge);
          list.add(edge);
        }
        return new Collections1(typename, list);
      }
    }
  }

  public static final class Companion {}

  /**
   * Root of the parsed response, holding the required auth object. It implements OperationData so
   * that resolve can hand it back.
   */
  public static final class Data implements OperationData {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Holds only the auth field, marked non-optional. Both Data resolvers read index 0 and check
     * the result.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.forObject("auth", "auth", null, false)};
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
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Data)) {
        return false;
      }
      Data data = (Data) other;
      if (!Intrinsics.areEqual(auth, data.auth)) {
        return false;
      }
      return true;
    }

    /**
     * Delegates straight to auth, so two Data with equal auth values hash alike. Auth must be
     * non-null here.
     */
    @Override
    public final int hashCode() {
      return auth.hashCode();
    }

    @Override
    public final String toString() {
      return "Data(auth=" + auth + ")";
    }

    public static final class Companion {}
  }

  /**
   * One entry in the root collections edges list, holding its required Node.
   */
  public static final class Edge {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.forString("__typename", "__typename", false),
        FieldFactory.forObject("node", "node", null, false)};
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
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Edge)) {
        return false;
      }
      Edge edge = (Edge) other;
      if (!Intrinsics.areEqual(__typename, edge.__typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(node, edge.node)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      int result = __typename.hashCode() * 31;
      return node.hashCode() + result;
    }

    @Override
    public final String toString() {
      return "Edge(__typename=" + __typename + ", node=" + node + ")";
    }

    public static final class Companion {
      /**
       * Reads __typename and then the node object through the node$1 mapper. Both are checked
       * before the Edge is built.
       */
      public static Edge invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String typename = reader.readString(Edge.getResponseFields()[0]);
        Intrinsics.checkNotNull(typename);
        Object value = reader.readObject(Edge.getResponseFields()[1], FetchRootCollectionListQuery$Edge$Companion$invoke$1$node$1.INSTANCE);
        Intrinsics.checkNotNull(value);
        Node node = (Node) value;
        return new Edge(typename, node);
      }
    }
  }

  /**
   * Entry in a related collections edges list, holding a Node1 instead of a Node.
   */
  public static final class Edge1 {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.forString("__typename", "__typename", false),
        FieldFactory.forObject("node", "node", null, false)};
    private final String __typename;
    private final Node1 node;

    public Edge1(String __typename, Node1 node) {
      this.__typename = __typename;
      this.node = node;
    }

    public static final CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final Node1 getNode() {
      return node;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Edge1)) {
        return false;
      }
      Edge1 edge = (Edge1) other;
      if (!Intrinsics.areEqual(__typename, edge.__typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(node, edge.node)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      int result = __typename.hashCode() * 31;
      return node.hashCode() + result;
    }

    @Override
    public final String toString() {
      return "Edge1(__typename=" + __typename + ", node=" + node + ")";
    }

    public static final class Companion {
      /**
       * Reads __typename and then the node through the Edge1 node mapper, which builds the Node1
       * inline. Both values are checked before the Edge1 is built.
       */
      public static Edge1 invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String typename = reader.readString(Edge1.getResponseFields()[0]);
        Intrinsics.checkNotNull(typename);
        Object value = reader.readObject(Edge1.getResponseFields()[1], FetchRootCollectionListQuery$Edge1$Companion$invoke$1$node$1.INSTANCE);
        Intrinsics.checkNotNull(value);
        Node1 node = (Node1) value;
        return new Edge1(typename, node);
      }
    }
  }

  /**
   * Root-level collection node made of its __typename, an optional relatedCollectionList and the
   * LessonCollectionFragment fields wrapped in Fragments.
   */
  public static final class Node {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Invoke reads index 0 (__typename) and index 1 (relatedCollectionList). The fragment is read
     * through the Fragments response fields instead.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.forString("__typename", "__typename", false),
        FieldFactory.forObject("relatedCollectionList", "relatedCollectionList", null, true),
        FieldFactory.forString("__typename", "__typename", false)};
    private final String __typename;
    private final RelatedCollectionList relatedCollectionList;
    private final Fragments fragments;

    public Node(String __typename, RelatedCollectionList relatedCollectionList, Fragments fragments) {
      this.__typename = __typename;
      this.relatedCollectionList = relatedCollectionList;
      this.fragments = fragments;
    }

    public static final CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final Fragments getFragments() {
      return fragments;
    }

    public final RelatedCollectionList getRelatedCollectionList() {
      return relatedCollectionList;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Node)) {
        return false;
      }
      Node node = (Node) other;
      if (!Intrinsics.areEqual(__typename, node.__typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(relatedCollectionList, node.relatedCollectionList)) {
        return false;
      }
      if (!Intrinsics.areEqual(fragments, node.fragments)) {
        return false;
      }
      return true;
    }

    /**
     * Folds the three fields in order with factor 31, counting a null relatedCollectionList as 0.
     * With hashes t, r and f the result is (31t + r) × 31 + f; for example, t=1, r=0 and f=2 give
     * 963.
     */
    @Override
    public final int hashCode() {
      int result = __typename.hashCode() * 31;
      RelatedCollectionList related = relatedCollectionList;
      int combined = (result + (related == null ? 0 : related.hashCode())) * 31;
      return fragments.hashCode() + combined;
    }

    @Override
    public final String toString() {
      String typename = __typename;
      RelatedCollectionList related = relatedCollectionList;
      Fragments fragments = this.fragments;
      return "Node(__typename=" + typename + ", relatedCollectionList=" + related + ", fragments="
          + fragments + ")";
    }

    public static final class Companion {
      /**
       * Reads __typename, then the optional relatedCollectionList without a null check, then the
       * fragment through field 0 of Fragments. Only the typename and the fragment are required.
       * The fragment read is done inline here rather than through the Fragments Mapper resolver.
       */
      public static Node invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String typename = reader.readString(Node.getResponseFields()[0]);
        Intrinsics.checkNotNull(typename);
        RelatedCollectionList related = (RelatedCollectionList) reader.readObject(Node.getResponseFields()[1],
            FetchRootCollectionListQuery$Node$Companion$invoke$1$relatedCollectionList$1.INSTANCE);
        Fragments.Companion.getClass();
        Object value = reader.readFragment(Fragments.getResponseFields()[0],
            FetchRootCollectionListQuery$Node$Fragments$Companion$invoke$1$lessonCollectionFragment$1.INSTANCE);
        Intrinsics.checkNotNull(value);
        LessonCollectionFragment fragment = (LessonCollectionFragment) value;
        Fragments fragments = new Fragments(fragment);
        return new Node(typename, related, fragments);
      }
    }

    /**
     * Wrapper for the LessonCollectionFragment read for a Node. Its only response field comes from
     * FieldFactory.forFragment(null) and is read with readFragment.
     */
    public static final class Fragments {
      public static final int $stable = 8;
      public static final Companion Companion = new Companion();
      private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.forFragment(null)};
      private final LessonCollectionFragment lessonCollectionFragment;

      public Fragments(LessonCollectionFragment lessonCollectionFragment) {
        this.lessonCollectionFragment = lessonCollectionFragment;
      }

      public static final CacheKey2[] getResponseFields() {
        return RESPONSE_FIELDS;
      }

      public final LessonCollectionFragment getLessonCollectionFragment() {
        return lessonCollectionFragment;
      }

      @Override
      public final boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof Fragments)) {
          return false;
        }
        Fragments fragments = (Fragments) other;
        if (!Intrinsics.areEqual(lessonCollectionFragment, fragments.lessonCollectionFragment)) {
          return false;
        }
        return true;
      }

      /**
       * Delegates to the fragment's hash; the fragment must be non-null.
       */
      @Override
      public final int hashCode() {
        return lessonCollectionFragment.hashCode();
      }

      @Override
      public final String toString() {
        return "Fragments(lessonCollectionFragment=" + lessonCollectionFragment + ")";
      }

      public static final class Companion {}
    }
  }

  /**
   * Related collection node made of a __typename and Fragments holding its
   * LessonCollectionFragment, with no further related list.
   */
  public static final class Node1 {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.forString("__typename", "__typename", false),
        FieldFactory.forString("__typename", "__typename", false)};
    private final String __typename;
    private final Fragments fragments;

    public Node1(String __typename, Fragments fragments) {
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
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Node1)) {
        return false;
      }
      Node1 node = (Node1) other;
      if (!Intrinsics.areEqual(__typename, node.__typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(fragments, node.fragments)) {
        return false;
      }
      return true;
    }

    /**
     * Gives 31 × the typename hash plus the fragments hash. For example, 10 and 5 give 315.
     */
    @Override
    public final int hashCode() {
      int result = __typename.hashCode() * 31;
      return fragments.hashCode() + result;
    }

    @Override
    public final String toString() {
      return "Node1(__typename=" + __typename + ", fragments=" + fragments + ")";
    }

    /**
     * Has no invoke. A Node1 is built by the Node1 Mapper resolver and, inline, by the Edge1 node
     * mapper.
     */
    public static final class Companion {}

    /**
     * Same layout as Node.Fragments, but a distinct type. Because equals tests instanceof
     * Node1.Fragments, a Node.Fragments never equals a Node1.Fragments, even when both hold the
     * same fragment.
     */
    public static final class Fragments {
      public static final int $stable = 8;
      public static final Companion Companion = new Companion();
      private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.forFragment(null)};
      private final LessonCollectionFragment lessonCollectionFragment;

      public Fragments(LessonCollectionFragment lessonCollectionFragment) {
        this.lessonCollectionFragment = lessonCollectionFragment;
      }

      public static final CacheKey2[] getResponseFields() {
        return RESPONSE_FIELDS;
      }

      public final LessonCollectionFragment getLessonCollectionFragment() {
        return lessonCollectionFragment;
      }

      @Override
      public final boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof Fragments)) {
          return false;
        }
        Fragments fragments = (Fragments) other;
        if (!Intrinsics.areEqual(lessonCollectionFragment, fragments.lessonCollectionFragment)) {
          return false;
        }
        return true;
      }

      @Override
      public final int hashCode() {
        return lessonCollectionFragment.hashCode();
      }

      @Override
      public final String toString() {
        return "Fragments(lessonCollectionFragment=" + lessonCollectionFragment + ")";
      }

      public static final class Companion {}
    }
  }

  /**
   * Optional related-collections field of a Node, holding the required Collections1.
   */
  public static final class RelatedCollectionList {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * The argument map first=100, orderBy=DISPLAY_ORDER repeats, as strings, the arguments written
     * in QUERY_DOCUMENT for related collections.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.forString("__typename", "__typename", false),
        FieldFactory.forObject("collections", "collections",
            CollectionsKt.mapOf(new KeyValuePair("first", "100"), new KeyValuePair("orderBy", "DISPLAY_ORDER")), false)};
    private final String __typename;
    private final Collections1 collections;

    public RelatedCollectionList(String __typename, Collections1 collections) {
      this.__typename = __typename;
      this.collections = collections;
    }

    public static final CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final Collections1 getCollections() {
      return collections;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof RelatedCollectionList)) {
        return false;
      }
      RelatedCollectionList list = (RelatedCollectionList) other;
      if (!Intrinsics.areEqual(__typename, list.__typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(collections, list.collections)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      // Gives 31 × the typename hash plus the collections hash; both fields must be non-null.
      int result = __typename.hashCode() * 31;
      return collections.hashCode() + result;
    }

    @Override
    public final String toString() {
      return "RelatedCollectionList(__typename=" + __typename + ", collections=" + collections + ")";
    }

    public static final class Companion {
      /**
       * Reads __typename and then the collections object through the collections$1 mapper. Both
       * must be present before the RelatedCollectionList is built.
       */
      public static RelatedCollectionList invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String typename = reader.readString(RelatedCollectionList.getResponseFields()[0]);
        Intrinsics.checkNotNull(typename);
        Object value = reader.readObject(RelatedCollectionList.getResponseFields()[1],
            FetchRootCollectionListQuery$RelatedCollectionList$Companion$invoke$1$collections$1.INSTANCE);
        Intrinsics.checkNotNull(value);
        Collections1 collections = (Collections1) value;
        return new RelatedCollectionList(typename, collections);
      }
    }
  }

  /**
   * Root-level collections field of a User, holding the required Collections.
   */
  public static final class RootCollectionList {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * The argument map first=100, offset=0, orderBy=DISPLAY_ORDER mirrors the root collections
     * arguments in QUERY_DOCUMENT. Only this level carries an offset.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.forString("__typename", "__typename", false),
        FieldFactory.forObject("collections", "collections",
            CollectionsKt.mapOf(new KeyValuePair("first", "100"), new KeyValuePair("offset", "0"), new KeyValuePair("orderBy", "DISPLAY_ORDER")), false)};
    private final String __typename;
    private final Collections collections;

    public RootCollectionList(String __typename, Collections collections) {
      this.__typename = __typename;
      this.collections = collections;
    }

    public static final CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final Collections getCollections() {
      return collections;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof RootCollectionList)) {
        return false;
      }
      RootCollectionList list = (RootCollectionList) other;
      if (!Intrinsics.areEqual(__typename, list.__typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(collections, list.collections)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      int result = __typename.hashCode() * 31;
      return collections.hashCode() + result;
    }

    @Override
    public final String toString() {
      return "RootCollectionList(__typename=" + __typename + ", collections=" + collections + ")";
    }

    public static final class Companion {
      /**
       * Reads __typename and then the collections object through the collections$1 mapper. Both
       * are checked before the RootCollectionList is built.
       */
      public static RootCollectionList invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String typename = reader.readString(RootCollectionList.getResponseFields()[0]);
        Intrinsics.checkNotNull(typename);
        Object value = reader.readObject(RootCollectionList.getResponseFields()[1],
            FetchRootCollectionListQuery$RootCollectionList$Companion$invoke$1$collections$1.INSTANCE);
        Intrinsics.checkNotNull(value);
        Collections collections = (Collections) value;
        return new RootCollectionList(typename, collections);
      }
    }
  }

  /**
   * User object under auth, with an optional rootCollectionList.
   */
  public static final class User {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.forString("__typename", "__typename", false),
        FieldFactory.forObject("rootCollectionList", "rootCollectionList", null, true)};
    private final String __typename;
    private final RootCollectionList rootCollectionList;

    public User(String __typename, RootCollectionList rootCollectionList) {
      this.__typename = __typename;
      this.rootCollectionList = rootCollectionList;
    }

    public static final CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final RootCollectionList getRootCollectionList() {
      return rootCollectionList;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof User)) {
        return false;
      }
      User user = (User) other;
      if (!Intrinsics.areEqual(__typename, user.__typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(rootCollectionList, user.rootCollectionList)) {
        return false;
      }
      return true;
    }

    /**
     * Gives 31 × the typename hash plus the list hash, counting a null rootCollectionList as 0.
     * For example, 10 with no list gives 310.
     */
    @Override
    public final int hashCode() {
      int result = __typename.hashCode() * 31;
      RootCollectionList rootList = rootCollectionList;
      return result + (rootList == null ? 0 : rootList.hashCode());
    }

    @Override
    public final String toString() {
      return "User(__typename=" + __typename + ", rootCollectionList=" + rootCollectionList + ")";
    }

    public static final class Companion {
      /**
       * Reads __typename and then, without a null check, the rootCollectionList. A User without
       * one keeps null, so code walking the tree has to test getRootCollectionList before going
       * deeper.
       */
      public static User invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String typename = reader.readString(User.getResponseFields()[0]);
        Intrinsics.checkNotNull(typename);
        RootCollectionList rootList = (RootCollectionList) reader.readObject(User.getResponseFields()[1],
            FetchRootCollectionListQuery$User$Companion$invoke$1$rootCollectionList$1.INSTANCE);
        return new User(typename, rootList);
      }
    }
  }
}
