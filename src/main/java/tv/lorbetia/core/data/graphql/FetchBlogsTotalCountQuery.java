/*
 * Defines a GraphQL query that asks allBlogs, with fixed offset 0, last 0 and AUTHORED_AT
 * ordering, for its __typename and totalCount, and turns the response into a Data holding one
 * AllBlogs. The operation methods hand out the query text, its id, its name and an empty variable
 * set, and composeRequestBody passes the operation to RequestBodyComposer. On the read side,
 * responseFieldMapper returns a Resolver that reads Data's single allBlogs field and then
 * AllBlogs' two fields, by the indices their RESPONSE_FIELDS arrays give them.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.CacheKey2;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.HashCombiner;
import unnamed.ModifierMarker;
import unnamed.NoVariables;
import unnamed.OperationData;
import unnamed.OperationVariables;
import unnamed.QueryMinifier;
import unnamed.RequestBody;
import unnamed.RequestBodyComposer;
import unnamed.Resolver;
import unnamed.ScalarAdapters;
import com.apollographql.apollo.api.OperationName;
import unnamed.jbf;
import unnamed.qpa;
import unnamed.z70;

public final class FetchBlogsTotalCountQuery implements ModifierMarker {

   public static final int $stable = 0;
   public static final String OPERATION_ID = "a40f2e45608ac9b4786424526303f2dd04ad9375bddb7f07367702e5b472409b";
   public static final Companion Companion = new Companion();
   /**
    * Built once when the class loads, so every queryDocument call returns the same string; the
    * query needs no variables because each argument is written inline.
    */
   private static final String QUERY_DOCUMENT = QueryMinifier.minify("query FetchBlogsTotalCount {\n  allBlogs(offset: 0, last: 0, orderBy: AUTHORED_AT) {\n    __typename\n    totalCount\n  }\n}");
   /**
    * Its name matches the operation name written inside QUERY_DOCUMENT.
    */
   private static final OperationName OPERATION_NAME = new OperationName() {
      @Override
      public final String name() {
         return "FetchBlogsTotalCount";
      }
   };

   @Override
   public final String operationId() {
      return OPERATION_ID;
   }

   @Override
   public final Resolver responseFieldMapper() {
      // Returns a new resolver on each call.
      return new FetchBlogsTotalCountQuery$responseFieldMapper$$inlined$invoke$1();
   }

   @Override
   public final Object wrapData(OperationData data) {
      // Only a Data passes; any other OperationData makes this cast throw ClassCastException.
      return (Data) data;
   }

   @Override
   public final String queryDocument() {
      return QUERY_DOCUMENT;
   }

   @Override
   public final RequestBody composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarAdapters scalarTypeAdapters) {
      jbf.n(scalarTypeAdapters, "scalarTypeAdapters");
      return RequestBodyComposer.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
   }

   @Override
   public final OperationVariables variables() {
      // Shared empty variable set, matching a query whose arguments are all literals.
      return NoVariables.INSTANCE;
   }

   @Override
   public final OperationName name() {
      return OPERATION_NAME;
   }

   /**
    * Value type for the allBlogs result; equals, hashCode and toString all use both __typename and
    * totalCount.
    */
   public static final class AllBlogs {
      
      /**
       * Index 0 is __typename and index 1 is totalCount; fromReader reads by these indices, so
       * reordering the array changes what it reads.
       */
      private static final CacheKey2[] RESPONSE_FIELDS;
      public static final AllBlogs.Companion Companion;
      public static final int $stable = 0;
      private final String __typename;
      private final int totalCount;
      
      public AllBlogs(String typename, int totalCount) {
         this.__typename = typename;
         this.totalCount = totalCount;
      }
      
      public static final CacheKey2[] getRESPONSE_FIELDS() {
         return RESPONSE_FIELDS;
      }
      
      public final int getTotalCount() {
         return this.totalCount;
      }
      
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof AllBlogs)) {
            return false;
         } else {
            FetchBlogsTotalCountQuery.AllBlogs other = (FetchBlogsTotalCountQuery.AllBlogs)o;
            if (!jbf.d(this.__typename, other.__typename)) {
               return false;
            } else {
               return this.totalCount == other.totalCount;
            }
         }
      }
      
      public int hashCode() {
         int result = this.__typename.hashCode();
         // With a typename hash of 10 and totalCount 5 this gives 10 * 31 + 5 = 315; __typename
         // must be non-null here, since hashCode is called on it directly.
         return result * 31 + Integer.hashCode(this.totalCount);
      }
      
      public String toString() {
         return CommonUtils.concatMixed("AllBlogs(__typename=", this.__typename, ", totalCount=", this.totalCount, ")");
      }
      
      static {
         CacheKey2[] fields = new CacheKey2[2];
         fields[0] = CommonUtils.stringField("__typename", "__typename", false);
         fields[1] = CommonUtils.intField("totalCount", "totalCount", false);
         RESPONSE_FIELDS = fields;
         Companion = new FetchBlogsTotalCountQuery.AllBlogs.Companion();
      }
      
      public static final class Companion {
         
         private Companion() {}
         
         /**
          * Called from the allBlogs lambda and the AllBlogs mapper; reads index 0 as a string
          * through reader.j and index 1 as an int through HashCombiner.readInt.
          */
         public static FetchBlogsTotalCountQuery.AllBlogs fromReader(qpa reader) {
            jbf.n(reader, "reader");
            String typename = reader.j(FetchBlogsTotalCountQuery.AllBlogs.getRESPONSE_FIELDS()[0]);
            jbf.k(typename);
            int totalCount = HashCombiner.readInt(reader, FetchBlogsTotalCountQuery.AllBlogs.getRESPONSE_FIELDS()[1]);
            FetchBlogsTotalCountQuery.AllBlogs blogs = new FetchBlogsTotalCountQuery.AllBlogs(typename, totalCount);
            return blogs;
         }

      }
   }

   public static final class Companion {
      
      private Companion() {}

   }

   /**
    * Root of the response; equals, hashCode and toString all pass through to its single allBlogs
    * object.
    */
   public static final class Data implements OperationData {
      
      private static final CacheKey2[] RESPONSE_FIELDS;
      public static final FetchBlogsTotalCountQuery.Data.Companion Companion;
      public static final int $stable = 0;
      private final FetchBlogsTotalCountQuery.AllBlogs allBlogs;
      
      public Data(FetchBlogsTotalCountQuery.AllBlogs allBlogs) {
         this.allBlogs = allBlogs;
      }
      
      public static final CacheKey2[] getRESPONSE_FIELDS() {
         return RESPONSE_FIELDS;
      }
      
      public final FetchBlogsTotalCountQuery.AllBlogs getAllBlogs() {
         return this.allBlogs;
      }
      
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof FetchBlogsTotalCountQuery.Data)) {
            return false;
         } else {
            FetchBlogsTotalCountQuery.Data other = (FetchBlogsTotalCountQuery.Data)o;
            if (!jbf.d(this.allBlogs, other.allBlogs)) {
               return false;
            } else {
               return true;
            }
         }
      }
      
      public int hashCode() {
         // Delegates to AllBlogs.hashCode, so two Data with equal AllBlogs hash alike, as equals
         // requires.
         return this.allBlogs.hashCode();
      }
      
      public String toString() {
         return "Data(allBlogs=" + this.allBlogs + ")";
      }
      
      static {
         CacheKey2[] fields = new CacheKey2[1];
         // The argument pairs mirror the literals offset: 0, last: 0 and orderBy: AUTHORED_AT in
         // QUERY_DOCUMENT, and both Data resolvers read this entry as index 0.
         fields[0] = CommonUtils.objectField("allBlogs", "allBlogs", z70.a0(new CombinedResult("offset", "0"), new CombinedResult("last", "0"), new CombinedResult("orderBy", "AUTHORED_AT")), false);
         RESPONSE_FIELDS = fields;
         Companion = new FetchBlogsTotalCountQuery.Data.Companion();
      }
      
      public static final class Companion {
         
         private Companion() {}

      }
   }
}
