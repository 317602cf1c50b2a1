/*
 * Describes one GraphQL query that asks the server for lesson totals only: it requests zero rows
 * from offset zero and reads back __typename, totalCount and the optional totalSearchCount. A
 * query instance holds the order and the optional lesson condition. Its variables object turns
 * them into a map and into marshalled input, and createPainter hands the whole operation to
 * RequestOptions.build. Responses come back through the resolver from getIcon, which reads the
 * single allLessons field into AllLessons and wraps it in Data. The variable names written by the
 * variables object must match the variable references in Data's field arguments and in the query
 * text.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import tv.lorbetia.core.data.graphql.type.LessonCondition;
import tv.lorbetia.core.data.graphql.type.LessonOrder;

import unnamed.CacheKey2;
import unnamed.CollectionUtils;
import unnamed.CommonUtils;
import unnamed.DefaultHandlers;
import unnamed.FilterSection;
import unnamed.InputMarshaller;
import unnamed.InputWriter;
import unnamed.IntHashUtil;
import unnamed.ModifierMarker;
import unnamed.NumberFormatter;
import unnamed.OperationData;
import unnamed.Request;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ScalarAdapters;
import com.apollographql.apollo.api.OperationName;
import unnamed.jbf;
import unnamed.qpa;
import unnamed.r66;
import unnamed.OperationVariables;

public final class FetchFilteredLessonsTotalCountQuery implements ModifierMarker {
    public static final int $stable = 8;
    public static final String OPERATION_ID = "65295f9302a4c2958b01e6d1709ee1aaebc7f3ecbe848d3b202837c40e527d32";

    public static final Companion Companion = new Companion();
    /**
     * Built once at class load. The query passes offset 0 and first 0, so no lesson rows are
     * fetched, only the count fields. The variable names $orderBy and $lessonCondition must stay
     * equal to the keys written by the variables object below.
     */
    private static final String QUERY_DOCUMENT = NumberFormatter.compactDocument("query FetchFilteredLessonsTotalCount($orderBy:LessonOrder!, $lessonCondition: LessonCondition) {\n  allLessons(offset: 0, first: 0, orderBy: $orderBy, condition: $lessonCondition) {\n    __typename\n    totalCount\n    totalSearchCount\n  }\n}");
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchFilteredLessonsTotalCount";
        }
    };
    private final LessonOrder orderBy;
    /**
     * Holder whose b flag tells whether a condition was supplied and whose a holds the condition
     * itself, which may be null. The holder reference must not be null, because the variables map
     * and hashCode both dereference it.
     */
    private final r66 lessonCondition;

    /**
     * Anonymous object that reads the query's fields each time it is called rather than copying
     * them. It is marked transient, so it is not part of the serialized state.
     */
    private final transient OperationVariables variables = new OperationVariables() {
        @Override
        public Map c() {
            // LinkedHashMap keeps insertion order, so orderBy always comes before lessonCondition
            // in the resulting map.
            Map result = new LinkedHashMap();
            result.put("orderBy", orderBy);
            // lessonCondition is only sent when it was explicitly set
            if (lessonCondition.b) {
                result.put("lessonCondition", lessonCondition.a);
            }
            return result;
        }

        @Override
        public InputMarshaller b() {
            return new InputMarshaller() {
                @Override
                public void m(InputWriter writer) {
                    // orderBy is always written, using its raw value rather than the object
                    // itself.
                    writer.g("orderBy", orderBy.getRawValue());
                    if (lessonCondition.b) {
                        LessonCondition itLessonCondition = (LessonCondition) lessonCondition.a;
                        // A condition that is set but null is still written, with a null
                        // marshaller, which keeps it apart from the unset case. With b true and a
                        // null, null is written; with b false, nothing is written.
                        writer.a("lessonCondition", itLessonCondition != null ? itLessonCondition.getMarshaller() : null);
                    }
                }
            };
        }
    };

    public FetchFilteredLessonsTotalCountQuery(LessonOrder orderBy, r66 lessonCondition) {
        jbf.n(orderBy, "orderBy");
        this.orderBy = orderBy;
        // lessonCondition is stored without a check, so callers must pass a holder even when no
        // condition is wanted.
        this.lessonCondition = lessonCondition;
    }

    @Override
    public String getLabel() {
        return OPERATION_ID;
    }

    @Override
    public Resolver getIcon() {
        return new Resolver() {
            @Override
            public Data resolve(qpa reader) {
                // Same steps as FetchFilteredLessonsTotalCountQueryDataResolver: read field 0 (allLessons) through FetchFilteredLessonsTotalCountQueryAllLessonsMapper
                // and require a result before wrapping it in Data.
                Object result = reader.i(Data.getRESPONSE_FIELDS()[0], FetchFilteredLessonsTotalCountQueryAllLessonsMapper.INSTANCE);
                jbf.k(result);
                return new Data((AllLessons) result);
            }
        };
    }

    @Override
    public Object resolve(OperationData data) {
        // This is an unchecked cast, so any OperationData that is not a Data makes it throw
        // ClassCastException.
        return (Data) data;
    }

    @Override
    public String getDescription() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Request createPainter(boolean autoPersistQueries, boolean withQueryDocument, ScalarAdapters scalarTypeAdapters) {
        jbf.n(scalarTypeAdapters, "scalarTypeAdapters");
        // Both boolean flags are passed through unchanged, and RequestOptions.build decides how to
        // use them.
        return RequestOptions.build(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchFilteredLessonsTotalCountQuery)) {
            return false;
        }
        FetchFilteredLessonsTotalCountQuery itQuery = (FetchFilteredLessonsTotalCountQuery) other;
        // orderBy is compared by reference, while the condition holder is compared through jbf.d.
        if (orderBy != itQuery.orderBy) {
            return false;
        }
        return jbf.d(lessonCondition, itQuery.lessonCondition);
    }

    @Override
    public OperationVariables getConfig() {
        return variables;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public final LessonOrder getOrderBy() {
        return orderBy;
    }

    public final r66 getLessonCondition() {
        return lessonCondition;
    }

    @Override
    public int hashCode() {
        // Example: with an orderBy hash of 2 and a holder hash of 5, the result is 2*31+5 = 67.
        int result = orderBy.hashCode() * 31;
        return lessonCondition.hashCode() + result;
    }

    @Override
    public String toString() {
        return "FetchFilteredLessonsTotalCountQuery(orderBy=" + orderBy + ", lessonCondition=" + lessonCondition + ")";
    }

    public static final class AllLessons {
        public static final int $stable = 0;

        public static final Companion Companion = new Companion();
        /**
         * Order matters here, because fromReader reads index 0, then 1, then 2. Only
         * totalSearchCount has the last argument set to true, and it is the one field held as a
         * nullable Integer.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.intField("totalCount", "totalCount", false), CommonUtils.intField("totalSearchCount", "totalSearchCount", true)};
        private final String __typename;
        private final int totalCount;
        /**
         * May be null, unlike totalCount, because it is read with reader.g into an Integer.
         */
        private final Integer totalSearchCount;

        public AllLessons(String typename, int totalCount, Integer totalSearchCount) {
            __typename = typename;
            this.totalCount = totalCount;
            this.totalSearchCount = totalSearchCount;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final int getTotalCount() {
            return totalCount;
        }

        public final Integer getTotalSearchCount() {
            return totalSearchCount;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AllLessons)) {
                return false;
            }
            AllLessons itAllLessons = (AllLessons) other;
            if (!jbf.d(__typename, itAllLessons.__typename)) {
                return false;
            }
            if (totalCount != itAllLessons.totalCount) {
                return false;
            }
            if (!jbf.d(totalSearchCount, itAllLessons.totalSearchCount)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = __typename.hashCode() * 31;
            result = IntHashUtil.hashStep(totalCount, result, 31);
            Integer itTotalSearchCount = totalSearchCount;
            // A null totalSearchCount adds 0 to the hash.
            result += itTotalSearchCount != null ? itTotalSearchCount.hashCode() : 0;
            return result;
        }

        public String toString() {
            String itTypename = __typename;
            int itTotalCount = totalCount;
            Integer itTotalSearchCount = totalSearchCount;
            StringBuilder sb = new StringBuilder("AllLessons(__typename=");
            sb.append(itTypename);
            sb.append(", totalCount=");
            sb.append(itTotalCount);
            sb.append(", totalSearchCount=");
            sb.append(itTotalSearchCount);
            sb.append(")");
            return sb.toString();
        }

        public static final class Companion {
            public static AllLessons fromReader(qpa reader) {
                jbf.n(reader, "reader");
                String itTypename = reader.j(AllLessons.getRESPONSE_FIELDS()[0]);
                // A missing typename is not accepted here, while totalCount is read as a plain int
                // and totalSearchCount stays nullable.
                jbf.k(itTypename);
                int itTotalCount = DefaultHandlers.readInt(reader, AllLessons.getRESPONSE_FIELDS()[1]);
                Integer itTotalSearchCount = reader.g(AllLessons.getRESPONSE_FIELDS()[2]);
                return new AllLessons(itTypename, itTotalCount, itTotalSearchCount);
            }
        }
    }

    public static final class Data implements OperationData {
        public static final int $stable = 0;

        public static final Companion Companion = new Companion();
        /**
         * One object field whose argument map mirrors the query text: offset and first are literal
         * 0, and orderBy and condition are Variable references named orderBy and lessonCondition.
         * Those names must match the keys put into the variables map.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.objectField("allLessons", "allLessons", CollectionUtils.newMap(new FilterSection("offset", "0"), new FilterSection("first", "0"), new FilterSection("orderBy", CollectionUtils.newMap(new FilterSection("kind", "Variable"), new FilterSection("variableName", "orderBy"))), new FilterSection("condition", CollectionUtils.newMap(new FilterSection("kind", "Variable"), new FilterSection("variableName", "lessonCondition")))), false)};

        private final AllLessons allLessons;

        public Data(AllLessons allLessons) {
            // allLessons is stored as given, but hashCode dereferences it, so a Data built with
            // null throws from hashCode.
            this.allLessons = allLessons;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final AllLessons getAllLessons() {
            return allLessons;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data itData = (Data) other;
            return jbf.d(allLessons, itData.allLessons);
        }

        @Override
        public int hashCode() {
            return allLessons.hashCode();
        }

        public String toString() {
            return "Data(allLessons=" + allLessons + ")";
        }

        public static final class Companion {
        }
    }


    public static final class Companion {
    }
}
