/*
 * Defines a GraphQL query that fetches content video details three times, under the aliases
 * tread101, ckMetrics101 and ckConnection, each with a fixed id, together with the immutable types
 * that hold the parsed response. Parsing starts at responseFieldMapper, whose resolver calls
 * Data.Companion.read, and that method reads each alias through a single-instance value mapper
 * into a Tread101, CkMetrics101 or CkConnection. Each of those read methods takes __typename and
 * id first, then a ContentVideoFragment read through a fragment value mapper and wrapped in a
 * nested Fragments. The query takes no variables, so the ids appear both in the query text and in
 * Data's response fields.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ContentVideoFragment;

import unnamed.BundleFactory;
import unnamed.CombinedResult;
import unnamed.InputFieldMarshaller;
import unnamed.Intrinsics;
import unnamed.MapFactory;
import unnamed.ModifierMarker;
import unnamed.OperationConstants;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseField;
import unnamed.ResponseFieldFactory;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.ScreenPainter;
import unnamed.Variables;

public final class FetchTreadTutorialsQuery implements ModifierMarker {
  public static final int $stable = 0;

  /**
   * Opaque constant returned unchanged by operationId(); it is a literal and is never computed
   * from QUERY_DOCUMENT at runtime.
   */
  public static final String OPERATION_ID = "214f43de03c8c206b3b9cb822b4b50d9b2e265bfdca12349d64ba67161ad69f7";

  public static final Companion Companion = new Companion();

  /**
   * Anonymous OperationName whose name() gives the operation name as written in QUERY_DOCUMENT;
   * name() on the query returns this same instance every time.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public final String name() {
      return "FetchTreadTutorials";
    }
  };

  /**
   * Query text returned by queryDocument(), built once through BundleFactory.fromString when the
   * class is initialised. The three aliases each call contentVideoDetailsById with a fixed id and
   * line up with the response names in Data.RESPONSE_FIELDS. Each selection spreads
   * ContentVideoFragment, which spreads VideoFragment for the nested video, so a field added here
   * also needs reading code in the fragment classes.
   */
  private static final String QUERY_DOCUMENT = BundleFactory.fromString("query FetchTreadTutorials {\n"
      + "  tread101: contentVideoDetailsById(id: \"cvi_IGkCk2Mf9h\") {\n"
      + "    __typename\n"
      + "    id\n"
      + "    ...ContentVideoFragment\n"
      + "  }\n"
      + "  ckMetrics101: contentVideoDetailsById(id: \"cvi_FJbZRmssA6e\") {\n"
      + "    __typename\n"
      + "    id\n"
      + "    ...ContentVideoFragment\n"
      + "  }\n"
      + "  ckConnection: contentVideoDetailsById(id: \"cvi_TZA2V9Ennqe\") {\n"
      + "    __typename\n"
      + "    id\n"
      + "    ...ContentVideoFragment\n"
      + "  }\n"
      + "}\n"
      + "fragment ContentVideoFragment on ContentVideoDetails {\n"
      + "  __typename\n"
      + "  id\n"
      + "  title\n"
      + "  description\n"
      + "  video {\n"
      + "    __typename\n"
      + "    ...VideoFragment\n"
      + "  }\n"
      + "}\n"
      + "fragment VideoFragment on Video {\n"
      + "  __typename\n"
      + "  id\n"
      + "  url\n"
      + "  previewImg\n"
      + "}");

  @Override
  public final String operationId() {
    return OPERATION_ID;
  }

  @Override
  public final String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Casts the generic OperationData to Data with no check of its own, so any other OperationData
   * type fails with ClassCastException.
   */
  @Override
  public final Object wrapData(OperationData data) {
    return (Data) data;
  }

  @Override
  public final OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Each id is written into the query text, so the operation takes no variables and returns the
   * shared empty set.
   */
  @Override
  public final Variables variables() {
    return OperationConstants.EMPTY_VARIABLES;
  }

  /**
   * Builds the marshaller through RequestOptions.createMarshaller; the arguments go in a different
   * order from this method's parameters, with scalarTypeAdapters placed ahead of the two flags.
   */
  @Override
  public final ScreenPainter marshaller(boolean pretty, boolean nonStrictFieldsMode,
      ScalarTypeAdapters scalarTypeAdapters) {
    return RequestOptions.createMarshaller(this, scalarTypeAdapters, pretty, nonStrictFieldsMode);
  }

  /**
   * Entry point for parsing a response: each call creates a fresh resolver, which delegates to
   * Data.Companion.read to read all three aliased objects.
   */
  @Override
  public final Resolver responseFieldMapper() {
    return new FetchTreadTutorialsQuery$responseFieldMapper$$inlined$invoke$1();
  }

  public static final class Companion {}

  /**
   * Data from the response after executing an operation.
   */
  public static final class Data implements OperationData {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    /**
     * Descriptors for the three top-level objects, in the order read() uses them: index 0 is
     * tread101, 1 is ckMetrics101 and 2 is ckConnection. Each entry pairs the alias with
     * contentVideoDetailsById and its id argument. Reordering the array changes which value mapper
     * reads which alias.
     */
    private static final ResponseField[] RESPONSE_FIELDS = {
          ResponseFieldFactory.forObject("tread101", "contentVideoDetailsById", MapFactory.mapOf(new CombinedResult("id", "cvi_IGkCk2Mf9h")), true),
          ResponseFieldFactory.forObject("ckMetrics101", "contentVideoDetailsById", MapFactory.mapOf(new CombinedResult("id", "cvi_FJbZRmssA6e")), true),
          ResponseFieldFactory.forObject("ckConnection", "contentVideoDetailsById", MapFactory.mapOf(new CombinedResult("id", "cvi_TZA2V9Ennqe")), true)
    };

    /**
     * These holders may be null: the constructor does not check them, read() stores readObject's
     * result as is, and hashCode and toString tolerate null.
     */
    private final Tread101 tread101;

    private final CkMetrics101 ckMetrics101;

    private final CkConnection ckConnection;

    public Data(Tread101 tread101, CkMetrics101 ckMetrics101, CkConnection ckConnection) {
      this.tread101 = tread101;
      this.ckMetrics101 = ckMetrics101;
      this.ckConnection = ckConnection;
    }

    /**
     * Returns the shared static array itself, not a copy.
     */
    public static final ResponseField[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final Tread101 getTread101() {
      return tread101;
    }

    public final CkMetrics101 getCkMetrics101() {
      return ckMetrics101;
    }

    public final CkConnection getCkConnection() {
      return ckConnection;
    }

    public static final class Companion {
      /**
       * Reads the three aliases in array order, each through its own value mapper, and casts each
       * result to its holder type. Unlike the nested read methods, this one has no checkNotNull
       * step, so a null from readObject ends up as a null field in Data.
       */
      public static Data read(ResponseReader reader) {
        Tread101 tread101 = (Tread101) reader.readObject(RESPONSE_FIELDS[0], DataTread101ValueMapper.INSTANCE);
        CkMetrics101 ckMetrics101 = (CkMetrics101) reader.readObject(RESPONSE_FIELDS[1], DataCkMetrics101ValueMapper.INSTANCE);
        CkConnection ckConnection = (CkConnection) reader.readObject(RESPONSE_FIELDS[2], DataCkConnectionValueMapper.INSTANCE);
        return new Data(tread101, ckMetrics101, ckConnection);
      }
    }

    /**
     * Value equality over the three holders, compared in order with Intrinsics.areEqual; the first
     * field that differs ends the comparison with false.
     */
    @Override
    public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Data)) return false;
      Data data = (Data) o;
      if (!Intrinsics.areEqual(tread101, data.tread101)) return false;
      if (!Intrinsics.areEqual(ckMetrics101, data.ckMetrics101)) return false;
      if (!Intrinsics.areEqual(ckConnection, data.ckConnection)) return false;
      return true;
    }

    /**
     * Combines the holders with the multiply-by-31 scheme and uses 0 for a null holder. With only
     * tread101 set and hash h, the result is ((0*31 + h)*31 + 0)*31 + 0 = 961*h; int overflow
     * wraps silently.
     */
    @Override
    public final int hashCode() {
      int result = 0;
      result = result * 31 + (tread101 == null ? 0 : tread101.hashCode());
      result = result * 31 + (ckMetrics101 == null ? 0 : ckMetrics101.hashCode());
      result = result * 31 + (ckConnection == null ? 0 : ckConnection.hashCode());
      return result;
    }

    @Override
    public final String toString() {
      return "Data(tread101=" + tread101 + ", ckMetrics101=" + ckMetrics101 + ", ckConnection=" + ckConnection + ")";
    }
  }

  /**
   * Holder for the tread101 alias: its __typename, its id and its ContentVideoFragment wrapped in
   * Fragments. Instances come from Companion.read, reached through DataTread101ValueMapper or the
   * separate Tread101 mapper resolver.
   */
  public static final class Tread101 {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    /**
     * read() looks up __typename at index 0 and id at index 1; the fragment is read through the
     * single entry of Fragments.RESPONSE_FIELDS instead.
     */
    private static final ResponseField[] RESPONSE_FIELDS = {
          ResponseFieldFactory.forString("__typename", "__typename", false),
          ResponseFieldFactory.forString("id", "id", false),
          ResponseFieldFactory.forString("__typename", "__typename", false)
    };

    private final String __typename;

    private final String id;

    private final Fragments fragments;

    /**
     * The constructor does not check its arguments, but hashCode dereferences all three, so none
     * may be null.
     */
    public Tread101(String __typename, String id, Fragments fragments) {
      this.__typename = __typename;
      this.id = id;
      this.fragments = fragments;
    }

    public static final ResponseField[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final Fragments getFragments() {
      return fragments;
    }

    public static final class Companion {
      /**
       * Reads __typename, then id, then the fragment spread, and passes each through
       * Intrinsics.checkNotNull before use. Tread101FragmentsValueMapper hands the reader to
       * ContentVideoFragment.Companion.map; the returned Object is cast to ContentVideoFragment
       * and wrapped in a new Fragments before the holder is built.
       */
      public static Tread101 read(ResponseReader reader) {
        String __typename = reader.readString(RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(__typename);
        String id = reader.readString(RESPONSE_FIELDS[1]);
        Intrinsics.checkNotNull(id);
        Object contentVideoFragment = reader.readFragment(Fragments.getResponseFields()[0], Tread101FragmentsValueMapper.INSTANCE);
        Intrinsics.checkNotNull(contentVideoFragment);
        Fragments fragments = new Fragments((ContentVideoFragment) contentVideoFragment);
        return new Tread101(__typename, id, fragments);
      }
    }

    /**
     * Wraps the ContentVideoFragment spread for this object; its single response field comes from
     * ResponseFieldFactory.forFragment, and both read() and the Tread101 Fragments resolver use
     * entry 0.
     */
    public static final class Fragments {
      public static final int $stable = 0;

      public static final Companion Companion = new Companion();

      private static final ResponseField[] RESPONSE_FIELDS = {
            ResponseFieldFactory.forFragment(null)
      };

      private final ContentVideoFragment contentVideoFragment;

      public Fragments(ContentVideoFragment contentVideoFragment) {
        this.contentVideoFragment = contentVideoFragment;
      }

      public static final ResponseField[] getResponseFields() {
        return RESPONSE_FIELDS;
      }

      public final ContentVideoFragment getContentVideoFragment() {
        return contentVideoFragment;
      }

      public static final class Companion {}

      @Override
      public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Fragments)) return false;
        Fragments fragments = (Fragments) o;
        if (!Intrinsics.areEqual(contentVideoFragment, fragments.contentVideoFragment)) return false;
        return true;
      }

      @Override
      public final int hashCode() {
        // Returns the wrapped fragment's hash unchanged; the fragment is dereferenced without a
        // guard, so it must not be null.
        return contentVideoFragment.hashCode();
      }

      @Override
      public final String toString() {
        return "Fragments(contentVideoFragment=" + contentVideoFragment + ")";
      }
    }

    /**
     * Equal when __typename, id and the wrapped fragment all match; because the class is final,
     * the instanceof check accepts only Tread101 itself.
     */
    @Override
    public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Tread101)) return false;
      Tread101 tread101 = (Tread101) o;
      if (!Intrinsics.areEqual(__typename, tread101.__typename)) return false;
      if (!Intrinsics.areEqual(id, tread101.id)) return false;
      if (!Intrinsics.areEqual(fragments, tread101.fragments)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      // Yields 961*h(__typename) + 31*h(id) + h(fragments) in wrapping int arithmetic; for
      // example, hashes 1, 2 and 3 give 961 + 62 + 3 = 1026.
      int result = 0;
      result = result * 31 + __typename.hashCode();
      result = result * 31 + id.hashCode();
      result = result * 31 + fragments.hashCode();
      return result;
    }

    @Override
    public final String toString() {
      return "Tread101(__typename=" + __typename + ", id=" + id + ", fragments=" + fragments + ")";
    }
  }

  /**
   * Holder for the ckMetrics101 alias with the same layout and parsing as Tread101, except that
   * its read uses CkMetrics101FragmentsValueMapper for the fragment spread. The three holder
   * classes share no code, so a change to one is not picked up by the others.
   */
  public static final class CkMetrics101 {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    /**
     * read() looks up __typename at index 0 and id at index 1; the fragment goes through
     * Fragments.RESPONSE_FIELDS.
     */
    private static final ResponseField[] RESPONSE_FIELDS = {
          ResponseFieldFactory.forString("__typename", "__typename", false),
          ResponseFieldFactory.forString("id", "id", false),
          ResponseFieldFactory.forString("__typename", "__typename", false)
    };

    private final String __typename;

    private final String id;

    private final Fragments fragments;

    /**
     * No argument is checked here, yet hashCode dereferences all three, so none may be null.
     */
    public CkMetrics101(String __typename, String id, Fragments fragments) {
      this.__typename = __typename;
      this.id = id;
      this.fragments = fragments;
    }

    public static final ResponseField[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final Fragments getFragments() {
      return fragments;
    }

    public static final class Companion {
      /**
       * Reads __typename, then id, then the fragment through CkMetrics101FragmentsValueMapper,
       * running each through Intrinsics.checkNotNull, and wraps the cast fragment in a new
       * Fragments.
       */
      public static CkMetrics101 read(ResponseReader reader) {
        String __typename = reader.readString(RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(__typename);
        String id = reader.readString(RESPONSE_FIELDS[1]);
        Intrinsics.checkNotNull(id);
        Object contentVideoFragment = reader.readFragment(Fragments.getResponseFields()[0], CkMetrics101FragmentsValueMapper.INSTANCE);
        Intrinsics.checkNotNull(contentVideoFragment);
        Fragments fragments = new Fragments((ContentVideoFragment) contentVideoFragment);
        return new CkMetrics101(__typename, id, fragments);
      }
    }

    /**
     * Wraps the ContentVideoFragment spread for ckMetrics101; entry 0 of its field array is what
     * read() and the CkMetrics101 Fragments resolver pass to readFragment.
     */
    public static final class Fragments {
      public static final int $stable = 0;

      public static final Companion Companion = new Companion();

      private static final ResponseField[] RESPONSE_FIELDS = {
            ResponseFieldFactory.forFragment(null)
      };

      private final ContentVideoFragment contentVideoFragment;

      public Fragments(ContentVideoFragment contentVideoFragment) {
        this.contentVideoFragment = contentVideoFragment;
      }

      public static final ResponseField[] getResponseFields() {
        return RESPONSE_FIELDS;
      }

      public final ContentVideoFragment getContentVideoFragment() {
        return contentVideoFragment;
      }

      public static final class Companion {}

      @Override
      public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Fragments)) return false;
        Fragments fragments = (Fragments) o;
        if (!Intrinsics.areEqual(contentVideoFragment, fragments.contentVideoFragment)) return false;
        return true;
      }

      @Override
      public final int hashCode() {
        // Returns the wrapped fragment's hash directly; the fragment must not be null.
        return contentVideoFragment.hashCode();
      }

      @Override
      public final String toString() {
        return "Fragments(contentVideoFragment=" + contentVideoFragment + ")";
      }
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof CkMetrics101)) return false;
      CkMetrics101 ckMetrics101 = (CkMetrics101) o;
      if (!Intrinsics.areEqual(__typename, ckMetrics101.__typename)) return false;
      if (!Intrinsics.areEqual(id, ckMetrics101.id)) return false;
      if (!Intrinsics.areEqual(fragments, ckMetrics101.fragments)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      // Same 961*a + 31*b + c combination as Tread101, with int overflow wrapping.
      int result = 0;
      result = result * 31 + __typename.hashCode();
      result = result * 31 + id.hashCode();
      result = result * 31 + fragments.hashCode();
      return result;
    }

    @Override
    public final String toString() {
      return "CkMetrics101(__typename=" + __typename + ", id=" + id + ", fragments=" + fragments + ")";
    }
  }

  /**
   * Holder for the ckConnection alias with the same layout and parsing as Tread101, except that
   * its read uses CkConnectionFragmentsValueMapper for the fragment spread; it is reached through
   * DataCkConnectionValueMapper or the CkConnection mapper resolver.
   */
  public static final class CkConnection {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    /**
     * read() looks up __typename at index 0 and id at index 1; the fragment goes through
     * Fragments.RESPONSE_FIELDS.
     */
    private static final ResponseField[] RESPONSE_FIELDS = {
          ResponseFieldFactory.forString("__typename", "__typename", false),
          ResponseFieldFactory.forString("id", "id", false),
          ResponseFieldFactory.forString("__typename", "__typename", false)
    };

    private final String __typename;

    private final String id;

    private final Fragments fragments;

    /**
     * No argument is checked here, yet hashCode dereferences all three, so none may be null.
     */
    public CkConnection(String __typename, String id, Fragments fragments) {
      this.__typename = __typename;
      this.id = id;
      this.fragments = fragments;
    }

    public static final ResponseField[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final Fragments getFragments() {
      return fragments;
    }

    public static final class Companion {
      /**
       * Reads __typename, then id, then the fragment through CkConnectionFragmentsValueMapper,
       * running each through Intrinsics.checkNotNull, and wraps the cast fragment in a new
       * Fragments.
       */
      public static CkConnection read(ResponseReader reader) {
        String __typename = reader.readString(RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(__typename);
        String id = reader.readString(RESPONSE_FIELDS[1]);
        Intrinsics.checkNotNull(id);
        Object contentVideoFragment = reader.readFragment(Fragments.getResponseFields()[0], CkConnectionFragmentsValueMapper.INSTANCE);
        Intrinsics.checkNotNull(contentVideoFragment);
        Fragments fragments = new Fragments((ContentVideoFragment) contentVideoFragment);
        return new CkConnection(__typename, id, fragments);
      }
    }

    /**
     * Wraps the ContentVideoFragment spread for ckConnection; entry 0 of its field array is what
     * read() and the CkConnection Fragments resolver pass to readFragment.
     */
    public static final class Fragments {
      public static final int $stable = 0;

      public static final Companion Companion = new Companion();

      private static final ResponseField[] RESPONSE_FIELDS = {
            ResponseFieldFactory.forFragment(null)
      };

      private final ContentVideoFragment contentVideoFragment;

      public Fragments(ContentVideoFragment contentVideoFragment) {
        this.contentVideoFragment = contentVideoFragment;
      }

      public static final ResponseField[] getResponseFields() {
        return RESPONSE_FIELDS;
      }

      public final ContentVideoFragment getContentVideoFragment() {
        return contentVideoFragment;
      }

      public static final class Companion {}

      @Override
      public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Fragments)) return false;
        Fragments fragments = (Fragments) o;
        if (!Intrinsics.areEqual(contentVideoFragment, fragments.contentVideoFragment)) return false;
        return true;
      }

      @Override
      public final int hashCode() {
        // Returns the wrapped fragment's hash directly; the fragment must not be null.
        return contentVideoFragment.hashCode();
      }

      @Override
      public final String toString() {
        return "Fragments(contentVideoFragment=" + contentVideoFragment + ")";
      }
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof CkConnection)) return false;
      CkConnection ckConnection = (CkConnection) o;
      if (!Intrinsics.areEqual(__typename, ckConnection.__typename)) return false;
      if (!Intrinsics.areEqual(id, ckConnection.id)) return false;
      if (!Intrinsics.areEqual(fragments, ckConnection.fragments)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      // Same 961*a + 31*b + c combination as Tread101; for example, hashes 0, 0 and 5 give 5.
      int result = 0;
      result = result * 31 + __typename.hashCode();
      result = result * 31 + id.hashCode();
      result = result * 31 + fragments.hashCode();
      return result;
    }

    @Override
    public final String toString() {
      return "CkConnection(__typename=" + __typename + ", id=" + id + ", fragments=" + fragments + ")";
    }
  }
}
