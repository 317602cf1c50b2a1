/*
 * Runs a GraphQL operation straight against the maps of ApiData, with no schema behind it. A
 * GraphQL server rejects, at validation, any field, argument or type its schema lacks; this runner
 * accepts every selection. A query root field missing from the query root is read as the
 * collection its name suggests, and an object field it can neither find nor compute answers null.
 * Argument and variable values are also used as given, with no coercion to input types.
 */
package tv.lorbetia.stubs.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import tv.lorbetia.stubs.api.GraphQlDocument.EnumValue;
import tv.lorbetia.stubs.api.GraphQlDocument.Selection;
import tv.lorbetia.stubs.api.GraphQlDocument.Variable;

/**
 * Part of the API server stand-in: runs one GraphQL operation against ApiData. A field takes its
 * value from the object's entry of the same name; a list under a field whose selection asks for
 * edges, nodes or totalCount is answered as a connection (first, last, offset, after, condition,
 * filter and orderBy applied), and a list asked for with an id, slug or handle (as an argument or
 * a field of its input argument, as user(input: {handle: ...})) gives the one object that matches. Mutations change the data by the verb of their root field (create, patch,
 * favourite, follow, signUpFor, ...).
 */
final class GraphQlRunner {
    private static final Set<String> PAGING = Set.of("first", "last", "offset", "after", "before", "orderBy");
    private static final Set<String> UNIQUE = Set.of("id", "slug", "handle", "email", "code");

    private final ApiData data;
    private final GraphQlDocument document;
    private final Map<String, Object> variables;
    private final Map<String, Object> me;
    private final List<Map<String, Object>> errors = new ArrayList<>();

    GraphQlRunner(ApiData data, GraphQlDocument document, Map<String, Object> variables, Map<String, Object> me) {
        this.data = data;
        this.document = document;
        this.variables = variables == null ? new LinkedHashMap<>() : variables;
        this.me = me;
    }

    /** The response: {"data": ...} and, where a root field failed, "errors". */
    Map<String, Object> run(String operationName) {
        GraphQlDocument.Operation operation = document.operation(operationName);
        Map<String, Object> result = new LinkedHashMap<>();
        Map<String, Object> out = new LinkedHashMap<>();
        // Any operation that is not a mutation, a subscription included, is answered once from the
        // query root, whereas GraphQL answers a subscription with a stream of results, one for
        // each of its source events.
        Map<String, Object> root = operation.kind.equals("mutation") ? new LinkedHashMap<>() : data.queryRoot();
        for (Selection field : fields(operation.selections, root)) {
            try {
                Object value = operation.kind.equals("mutation")
                        ? mutate(field.name, arguments(field.arguments))
                        : root.containsKey(field.name) ? root.get(field.name) : rootCollection(field.name);
                out.put(field.key(), resolve(value, field));
            } catch (RuntimeException e) {
                Map<String, Object> error = new LinkedHashMap<>();
                error.put("message", String.valueOf(e.getMessage()));
                error.put("path", List.of(field.key()));
                errors.add(error);
                out.put(field.key(), null);
            }
        }
        result.put("data", out);
        if (!errors.isEmpty()) {
            result.put("errors", errors);
        }
        return result;
    }

    /**
     * A root field that the data's Query doesn't name reads the collection it is named after:
     * allLessons and listLessons read "lessons", lessonById and lessonBySlug read "lessons" too
     * (the id or slug argument picks the one).
     */
    private static String rootCollection(String name) {
        String type = name.replaceFirst("^(all|list)(?=[A-Z])", "").replaceFirst("By[A-Z]\\w*$", "");
        return "@" + ApiData.collectionOf(type);
    }

    private Object resolve(Object raw, Selection field) {
        Object value = data.deref(raw, me);
        Map<String, Object> args = arguments(field.arguments);
        if (value == null || field.selections == null) {
            return value instanceof List ? resolveScalars(ApiData.asList(value)) : value;
        }
        if (value instanceof List) {
            List<Object> items = filter(ApiData.asList(value), args);
            if (isConnection(field.selections)) {
                return select(connection(items, args, field.name), field.selections);
            }
            Map<String, Object> keys = args.get("input") instanceof Map ? ApiData.asMap(args.get("input")) : args;
            for (String key : keys.keySet()) {
                if (UNIQUE.contains(key)) {
                    return items.isEmpty() ? null : select(ApiData.asMap(items.get(0)), field.selections);
                }
            }
            List<Object> out = new ArrayList<>();
            for (Object item : page(items, args)) {
                Object object = data.deref(item, me);
                out.add(object instanceof Map ? select(ApiData.asMap(object), field.selections) : object);
            }
            return out;
        }
        return select(ApiData.asMap(value), field.selections);
    }

    private List<Object> resolveScalars(List<Object> list) {
        List<Object> out = new ArrayList<>();
        for (Object item : list) {
            out.add(data.deref(item, me));
        }
        return out;
    }

    private Map<String, Object> select(Map<String, Object> object, List<Selection> selections) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Selection field : fields(selections, object)) {
            if (field.name.equals("__typename")) {
                // __typename is read from the object's own entry, so an object without one answers
                // null; in GraphQL __typename always gives the name of the object's concrete type
                // and is never null.
                out.put(field.key(), object.get("__typename"));
            } else if (!out.containsKey(field.key())) {
                Object raw = object.containsKey(field.name) && !memberStart(object, field) ? object.get(field.name) : computed(object, field);
                out.put(field.key(), resolve(raw, field));
            } else if (field.selections != null && out.get(field.key()) instanceof Map) {
                Object more = resolve(object.get(field.name), field);
                if (more instanceof Map) {
                    ApiData.asMap(out.get(field.key())).putAll(ApiData.asMap(more));
                }
            }
        }
        return out;
    }

    /** A premium lesson's permissions for a member: its start is not blocked. */
    private boolean memberStart(Map<String, Object> object, Selection field) {
        return field.name.equals("permissionsWithReasons") && Boolean.TRUE.equals(object.get("premium"))
                && me != null && "PREMIUM".equals(me.get("type"));
    }

    /**
     * favouritedByUser(id): whether that user's favourites of the object's type hold the object; a premium lesson's
     * permissions for a member: those of the data with its start allowed; a user's displayNames: from their names.
     */
    private Object computed(Map<String, Object> object, Selection field) {
        if (field.name.equals("displayNames") && "User".equals(object.get("__typename")) && object.get("firstname") != null) {
            return displayNames(ApiData.text(object.get("firstname")), ApiData.text(object.get("lastname")));
        }
        if (memberStart(object, field)) {
            Map<String, Object> permissions = new LinkedHashMap<>(ApiData.asMap(object.get(field.name)));
            permissions.put("start", Map.of("__typename", "LessonPermission", "value", true, "blockedReasons", List.of()));
            return permissions;
        }
        if (field.name.equals("favouritedByUser")) {
            Map<String, Object> user = data.find("users", arguments(field.arguments).get("id"));
            return user != null
                    && listField(user, "favourite" + object.get("__typename") + "s").contains(ApiData.ref(object));
        }
        if (field.name.equals("userStreaks") && "Workout".equals(object.get("__typename"))) {
            return streaks(ApiData.asMap(data.deref(object.get("owner"), me)));
        }
        return null;
    }

    /**
     * A user's names as the app shows them, from their first and last names: full, primary and fullDisplayName
     * "Alex Jones", short and shortDisplayName "Alex J".
     */
    private static Map<String, Object> displayNames(String first, String last) {
        String full = first + " " + last;
        String initial = first + " " + last.charAt(0);
        return new LinkedHashMap<>(Map.of("__typename", "DisplayNames", "full", full, "primary", full, "fullDisplayName", full,
                "short", initial, "shortDisplayName", initial));
    }

    /** The fields that apply to an object, with fragments spread and include/skip applied. */
    private List<Selection> fields(List<Selection> selections, Map<String, Object> object) {
        List<Selection> out = new ArrayList<>();
        for (Selection selection : selections) {
            if (!included(selection)) {
                continue;
            }
            if (selection.fragmentName != null) {
                Selection fragment = document.fragments.get(selection.fragmentName);
                if (fragment != null && matches(fragment.typeCondition, object)) {
                    out.addAll(fields(fragment.selections, object));
                }
            } else if (selection.name == null) {
                if (matches(selection.typeCondition, object)) {
                    out.addAll(fields(selection.selections, object));
                }
            } else {
                out.add(selection);
            }
        }
        return out;
    }

    private boolean included(Selection selection) {
        Map<String, Object> include = selection.directives.get("include");
        if (include != null && !Boolean.TRUE.equals(value(include.get("if")))) {
            return false;
        }
        Map<String, Object> skip = selection.directives.get("skip");
        return skip == null || !Boolean.TRUE.equals(value(skip.get("if")));
    }

    /** A fragment applies when its type is the object's type, or the object names no type. */
    private static boolean matches(String typeCondition, Map<String, Object> object) {
        Object typeName = object.get("__typename");
        // A fragment with a type condition is spread into any object that carries no __typename,
        // and otherwise needs the exact name or an entry in the object's __implements list.
        // GraphQL spreads a fragment only when the object's type is the condition's type,
        // implements that interface or belongs to that union.
        if (typeCondition == null || typeName == null || typeCondition.equals(typeName)) {
            return true;
        }
        Object implemented = object.get("__implements");
        return implemented instanceof List && ApiData.asList(implemented).contains(typeCondition);
    }

    private boolean isConnection(List<Selection> selections) {
        for (Selection selection : selections) {
            if ("edges".equals(selection.name) || "nodes".equals(selection.name)
                    || "totalCount".equals(selection.name) || "pageInfo".equals(selection.name)) {
                return true;
            }
            if (selection.name == null && selection.selections != null && isConnection(selection.selections)) {
                return true;
            }
            // A connection's fields may come in a named fragment (...UpcomingChallengeConnectionItem).
            Selection fragment = selection.fragmentName != null ? document.fragments.get(selection.fragmentName) : null;
            if (fragment != null && isConnection(fragment.selections)) {
                return true;
            }
        }
        return false;
    }

    private Map<String, Object> connection(List<Object> items, Map<String, Object> args, String fieldName) {
        List<Object> sorted = sort(items, args.get("orderBy"));
        int[] range = range(sorted.size(), args);
        List<Object> page = sorted.subList(range[0], range[1]);
        int offset = range[0];
        List<Object> edges = new ArrayList<>();
        List<Object> nodes = new ArrayList<>();
        for (int i = 0; i < page.size(); i++) {
            Object node = data.deref(page.get(i), me);
            Map<String, Object> edge = new LinkedHashMap<>();
            edge.put("__typename", typeName(node) + "Edge");
            edge.put("cursor", String.valueOf(offset + i + 1));
            edge.put("node", node);
            edges.add(edge);
            nodes.add(node);
        }
        Map<String, Object> pageInfo = new LinkedHashMap<>();
        pageInfo.put("__typename", "PageInfo");
        pageInfo.put("hasNextPage", offset + page.size() < items.size() && !page.isEmpty());
        pageInfo.put("hasPreviousPage", offset > 0);
        pageInfo.put("startCursor", page.isEmpty() ? null : String.valueOf(offset + 1));
        pageInfo.put("endCursor", page.isEmpty() ? null : String.valueOf(offset + page.size()));
        Map<String, Object> connection = new LinkedHashMap<>();
        connection.put("__typename", items.isEmpty()
                ? Character.toUpperCase(fieldName.charAt(0)) + fieldName.substring(1) + "Connection"
                : typeName(data.deref(items.get(0), me)) + "sConnection");
        connection.put("totalCount", (long) items.size());
        connection.put("edges", edges);
        connection.put("nodes", nodes);
        connection.put("pageInfo", pageInfo);
        return connection;
    }

    private static String typeName(Object node) {
        return node instanceof Map ? String.valueOf(ApiData.asMap(node).get("__typename")) : "";
    }

    /** Keeps the items whose fields equal the arguments; fields an item lacks don't filter it. */
    private List<Object> filter(List<Object> items, Map<String, Object> args) {
        List<Object> out = new ArrayList<>();
        for (Object item : items) {
            Object object = data.deref(item, me);
            if (!(object instanceof Map) || matchesAll(ApiData.asMap(object), args, true)) {
                out.add(item);
            }
        }
        return out;
    }

    private boolean matchesAll(Map<String, Object> object, Map<String, Object> args, boolean top) {
        for (Map.Entry<String, Object> arg : args.entrySet()) {
            String key = arg.getKey();
            Object wanted = arg.getValue();
            if (top && PAGING.contains(key) || wanted == null) {
                continue;
            }
            if (wanted instanceof Map && (key.equals("condition") || key.equals("filter") || key.equals("where")
                    || key.equals("input"))) {
                if (!matchesAll(object, ApiData.asMap(wanted), false)) {
                    return false;
                }
                continue;
            }
            if (!object.containsKey(key)) {
                // A condition that names the item's own type (user: {handle: ...} on a list of users) is on its fields.
                if (wanted instanceof Map && key.equals(lower(typeName(object))) && !matchesAll(object, ApiData.asMap(wanted), false)) {
                    return false;
                }
                continue;
            }
            Object actual = data.deref(object.get(key), me);
            if (wanted instanceof Map && actual instanceof Map) {
                if (!matchesAll(ApiData.asMap(actual), ApiData.asMap(wanted), false)) {
                    return false;
                }
            } else if (wanted instanceof List) {
                boolean any = false;
                for (Object option : ApiData.asList(wanted)) {
                    any |= ApiData.same(actual, option);
                }
                if (!any) {
                    return false;
                }
            } else if (!(wanted instanceof Map) && !ApiData.same(actual, wanted)) {
                return false;
            }
        }
        return true;
    }

    /** orderBy names a field in upper snake case, with an optional _ASC or _DESC. */
    private List<Object> sort(List<Object> items, Object orderBy) {
        if (orderBy instanceof List) {
            orderBy = ApiData.asList(orderBy).isEmpty() ? null : ApiData.asList(orderBy).get(0);
        }
        if (orderBy == null) {
            return items;
        }
        String order = ApiData.text(orderBy);
        boolean descending = order.endsWith("_DESC");
        String field = camelCase(order.replaceAll("_(ASC|DESC)$", ""));
        List<Object> sorted = new ArrayList<>(items);
        Comparator<Object> byField = Comparator.comparing(
                item -> ApiData.text(ApiData.asMap(data.deref(item, me)).get(field)));
        sorted.sort(byField);
        if (descending) {
            Collections.reverse(sorted);
        }
        return sorted;
    }

    private static String camelCase(String upperSnake) {
        StringBuilder out = new StringBuilder();
        for (String part : upperSnake.toLowerCase().split("_")) {
            out.append(out.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return out.toString();
    }

    private static List<Object> page(List<Object> items, Map<String, Object> args) {
        int[] range = range(items.size(), args);
        return new ArrayList<>(items.subList(range[0], range[1]));
    }

    /** The slice of a list of the given size that first, last, offset, after and before leave. */
    private static int[] range(int size, Map<String, Object> args) {
        int from = 0;
        int to = size;
        if (args.get("offset") != null) {
            from = Math.min(to, (int) number(args.get("offset")));
        }
        if (args.get("after") != null) {
            from = Math.min(to, Math.max(from, (int) number(args.get("after"))));
        }
        if (args.get("before") != null) {
            to = Math.max(from, Math.min(to, (int) number(args.get("before")) - 1));
        }
        if (args.get("first") != null) {
            to = Math.min(to, from + (int) number(args.get("first")));
        }
        if (args.get("last") != null) {
            from = Math.max(from, to - (int) number(args.get("last")));
        }
        return new int[]{from, to};
    }

    private static double number(Object value) {
        try {
            return Double.parseDouble(ApiData.text(value));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private Map<String, Object> arguments(Map<String, Object> arguments) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : arguments.entrySet()) {
            out.put(entry.getKey(), value(entry.getValue()));
        }
        return out;
    }

    /** An argument value with its variables filled in and its enums as names. */
    private Object value(Object value) {
        if (value instanceof Variable) {
            // A variable is looked up only in the request's variables, so one the request leaves
            // out gives null even where the operation declares a default value, which GraphQL
            // would use; a missing value for a non-null variable is not reported as an error
            // either.
            return variables.get(((Variable) value).name);
        }
        if (value instanceof EnumValue) {
            return ((EnumValue) value).name;
        }
        if (value instanceof Map) {
            return arguments(ApiData.asMap(value));
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object item : ApiData.asList(value)) {
                out.add(value(item));
            }
            return out;
        }
        return value;
    }

    private static final Pattern BY_ID = Pattern.compile("^(patch|update|cancel|finish|delete|leave|pause|resume|set)([A-Z]\\w*?)(ById)?$");
    private static final Pattern FAVOURITE = Pattern.compile("^(un)?favourite([A-Z]\\w*)$");
    private static final Pattern FOLLOW = Pattern.compile("^(un)?follow([A-Z]\\w*)$");
    private static final Pattern SIGN_UP = Pattern.compile("^(remove)?[sS]ignUpFor([A-Z]\\w*)$");
    private static final Pattern CREATE = Pattern.compile("^(create|start|join|claim|spin)([A-Z]\\w*)$");

    /** Changes the data as the mutation's root field says and returns the object it touched. */
    private Object mutate(String name, Map<String, Object> args) {
        Map<String, Object> input = args.get("input") instanceof Map ? ApiData.asMap(args.get("input")) : args;
        if (name.equals("prepareStream")) {
            // The stream's signed cookie: the stand-in signs nothing, any cookie will do for its media.
            return Map.of("__typename", "PreparedStream", "signedCookie", "stream-session=" + java.util.UUID.randomUUID());
        }
        if (name.equals("startStreamableWorkout")) {
            return startWorkout(input);
        }
        if (name.equals("finishWorkoutById")) {
            return finishWorkout(args.get("id"), input);
        }
        if (name.equals("createTeam")) {
            return createTeam(input);
        }
        if (name.equals("joinTeam") || name.equals("leaveTeam")) {
            return teamMembership(input, name.equals("joinTeam"));
        }
        if (name.matches("^setUser\\w+Level$")) {
            return setUserLevel(args);
        }
        Object done = userAction(name, args, input);
        if (done != null) {
            return done;
        }
        Matcher m;
        if ((m = FAVOURITE.matcher(name)).matches()) {
            String type = m.group(2);
            Map<String, Object> user = data.find("users", input.get("userId"));
            Map<String, Object> target = data.find(ApiData.collectionOf(type), input.get(lower(type) + "Id"));
            if (user == null || target == null) {
                throw new IllegalArgumentException("no such user or " + lower(type));
            }
            List<Object> favourites = listField(user, "favourite" + type + "s");
            favourites.remove(ApiData.ref(target));
            if (m.group(1) == null) {
                favourites.add(ApiData.ref(target));
            }
            target.put("isFavourite", m.group(1) == null);
            return target;
        }
        if ((m = FOLLOW.matcher(name)).matches()) {
            Map<String, Object> follower = byHandle(args.get("follower"));
            Map<String, Object> user = byHandle(args.get(lower(m.group(2))));
            listField(follower, "following").remove(ApiData.ref(user));
            listField(user, "followers").remove(ApiData.ref(follower));
            if (m.group(1) == null) {
                listField(follower, "following").add(ApiData.ref(user));
                listField(user, "followers").add(ApiData.ref(follower));
            }
            return new LinkedHashMap<>(Map.of("__typename", "FollowUserPayload", "follower", follower, "user", user, "success", true));
        }
        if ((m = SIGN_UP.matcher(name)).matches()) {
            String type = m.group(2);
            Map<String, Object> target = data.find(ApiData.collectionOf(type), input.get(lower(type) + "Id"));
            Map<String, Object> user = data.find("users", input.get("userId"));
            if (target == null || user == null) {
                throw new IllegalArgumentException("no such user or " + lower(type));
            }
            return signUp(type, target, user, m.group(1) != null);
        }
        if ((m = BY_ID.matcher(name)).matches()) {
            String type = m.group(2);
            Object id = args.containsKey("id") ? args.get("id") : input.get("id");
            if (id == null) {
                id = input.get(lower(type) + "Id");
            }
            Map<String, Object> target = data.find(ApiData.collectionOf(type), id);
            if (target == null) {
                throw new IllegalArgumentException("no " + type + " with id " + id);
            }
            switch (m.group(1)) {
                case "delete":
                    data.collection(ApiData.collectionOf(type)).remove(target);
                    break;
                case "cancel":
                    target.put("state", "CANCELLED");
                    break;
                case "finish":
                    target.put("state", "FINISHED");
                    break;
                case "leave":
                    target.put("state", "LEFT");
                    break;
                case "pause":
                    target.put("state", "PAUSED");
                    break;
                case "resume":
                    target.put("state", "ACTIVE");
                    break;
                default:
                    break;
            }
            Object patch = input.get("patch") instanceof Map ? input.get("patch") : input == args ? null : input;
            if (patch instanceof Map) {
                // A field the patch leaves null is kept: the app sends every field of its patch input, null where it
                // changes nothing.
                for (Map.Entry<String, Object> entry : ApiData.asMap(patch).entrySet()) {
                    if (!entry.getKey().equals("id") && entry.getValue() != null) {
                        target.put(entry.getKey(), entry.getValue());
                        setReference(target, entry.getKey(), entry.getValue());
                    }
                }
            }
            return withSuccess(target);
        }
        if ((m = CREATE.matcher(name)).matches()) {
            String type = m.group(2);
            Map<String, Object> fields = new LinkedHashMap<>(input);
            if (m.group(1).equals("start")) {
                fields.put("state", "STARTED");
            }
            Map<String, Object> created = data.insert(type, fields);
            Map<String, Object> result = new LinkedHashMap<>(created);
            result.put(lower(type), created);
            result.put("success", true);
            return result;
        }
        if (name.equals("subscribeToCommunicationMessageTypes") || name.equals("unsubscribeFromCommunicationMessageTypes")) {
            // The data's message types answer for the user who asks (subscribedByUser): the switch is kept there.
            for (Object group : data.collection("communicationMessageGroups")) {
                for (Object type : listField(ApiData.asMap(group), "messageTypes")) {
                    for (Object id : ApiData.asList(input.get("messageTypeIds"))) {
                        if (ApiData.same(ApiData.asMap(type).get("id"), id)) {
                            ApiData.asMap(type).put("subscribedByUser", name.startsWith("subscribe"));
                        }
                    }
                }
            }
            return new LinkedHashMap<>(Map.of("__typename", "CommunicationMessageGroupsPayload",
                    "communicationMessageGroups", data.collection("communicationMessageGroups")));
        }
        // Any other mutation is kept in the data's log, and answers with its arguments.
        Map<String, Object> logged = data.insert("MutationLogEntry", Map.of("mutation", name, "arguments", args));
        Map<String, Object> result = new LinkedHashMap<>(input);
        result.put("__typename", "MutationLogEntry");
        result.put("id", logged.get("id"));
        result.put("success", true);
        return result;
    }

    /**
     * A team that the user creates: they own it and are its first member, it joins their teams, and its picture
     * uploads (teamImageUpload) give where the app would put its pictures.
     */
    private Map<String, Object> createTeam(Map<String, Object> input) {
        Map<String, Object> fields = new LinkedHashMap<>(input);
        fields.put("isUserMember", true);
        fields.put("isUserOwner", true);
        fields.put("createdAt", ApiData.time(java.time.Instant.now()));
        fields.put("members", new ArrayList<>(List.of(ApiData.ref(me))));
        Map<String, Object> team = data.insert("Team", fields);
        team.put("teamImageUpload", Map.of("__typename", "TeamImageUpload",
                "url", "https://app.example/uploads/team-image/" + team.get("id"), "imageKey", "team-images/" + team.get("id")));
        listField(me, "teams").add(ApiData.ref(team));
        return team;
    }

    /** A user (input.user) joins or leaves a team (input.teamId): they become or stop being one of its members. */
    private Map<String, Object> teamMembership(Map<String, Object> input, boolean join) {
        Map<String, Object> team = data.find("teams", input.get("teamId"));
        Map<String, Object> user = data.find("users", ApiData.asMap(input.get("user")).get("id"));
        if (team == null || user == null) {
            throw new IllegalArgumentException("no such user or team " + input.get("teamId"));
        }
        listField(team, "members").remove(ApiData.ref(user));
        listField(user, "teams").remove(ApiData.ref(team));
        if (join) {
            listField(team, "members").add(ApiData.ref(user));
            listField(user, "teams").add(ApiData.ref(team));
        }
        // The data's teams answer for the user who asks (isUserMember), as their message types do.
        team.put("isUserMember", join);
        return team;
    }

    /**
     * setUserPrivacyGroupLevel, setUserInteractionLevel: the objects that the ...Ids argument names (privacyGroupIds:
     * privacyGroups) take the level of their levels that the ...LevelId argument names as the user's selected level.
     * The payload holds them under their collection's name and under set... (setPrivacyGroups).
     */
    private Map<String, Object> setUserLevel(Map<String, Object> args) {
        String collection = null;
        Object levelId = null;
        List<Object> ids = List.of();
        for (Map.Entry<String, Object> arg : args.entrySet()) {
            if (arg.getKey().endsWith("LevelId")) {
                levelId = arg.getValue();
            } else if (arg.getKey().endsWith("Ids")) {
                collection = ApiData.collectionOf(arg.getKey().substring(0, arg.getKey().length() - 3));
                ids = ApiData.asList(arg.getValue());
            }
        }
        List<Object> changed = new ArrayList<>();
        for (Object id : ids) {
            Map<String, Object> object = data.find(collection, id);
            for (Object level : listField(object, "levels")) {
                if (ApiData.same(ApiData.asMap(data.deref(level, me)).get("id"), levelId)) {
                    ApiData.asMap(object.get("userLevel")).put("selectedLevel", level);
                }
            }
            changed.add(object);
        }
        String name = Character.toUpperCase(collection.charAt(0)) + collection.substring(1);
        return new LinkedHashMap<>(Map.of("__typename", "Set" + name + "Payload", collection, changed, "set" + name, changed, "success", true));
    }

    /** A patch's ...Id field (trainingGoalId) also points the object's reference of that name (trainingGoal) at the id. */
    private static void setReference(Map<String, Object> target, String key, Object id) {
        Object ref = key.endsWith("Id") ? target.get(key.substring(0, key.length() - 2)) : null;
        if (ref instanceof String && ((String) ref).startsWith("@") && ((String) ref).contains("/")) {
            target.put(key.substring(0, key.length() - 2), ((String) ref).substring(0, ((String) ref).lastIndexOf('/') + 1) + ApiData.text(id));
        }
    }

    /**
     * The user's own actions on plans, challenges, prizes, the TV app's PIN and the installation: each changes the data
     * as its mutation says and answers the object the app's operation reads; null for any other mutation.
     */
    private Object userAction(String name, Map<String, Object> args, Map<String, Object> input) {
        switch (name) {
            case "startTrainingPlan":
                return startTrainingPlan(input);
            case "pauseTrainingPlan":
            case "resumeTrainingPlan":
            case "cancelTrainingPlanById":
                return trainingPlanState(name, args.containsKey("id") ? args.get("id") : input.get("userTrainingPlanId"), input);
            case "startChallenge":
                return startChallenge(input);
            case "leaveChallengeById":
                return leaveChallenge(input);
            case "spinForRandomPrize":
            case "claimRandomSpinPrize":
                return spinOrClaim(name.startsWith("spin"), input);
            case "createInstallation":
                return createInstallation(input);
            case "authRemoteAppPin":
                return authRemoteAppPin(input);
            default:
                return null;
        }
    }

    /**
     * A plan started from one of its templates: the user's plan, active from now, with the template's weeks (a week
     * each from today) and their classes, in the user's plans and the plan's.
     */
    private Map<String, Object> startTrainingPlan(Map<String, Object> input) {
        Map<String, Object> user = data.find("users", input.get("userId"));
        Map<String, Object> plan = null;
        Map<String, Object> template = null;
        for (Object item : data.collection("recommendedPlans")) {
            for (Object candidate : listField(ApiData.asMap(item), "templates")) {
                if (ApiData.same(ApiData.asMap(candidate).get("id"), input.get("trainingPlanTemplateId"))) {
                    plan = ApiData.asMap(item);
                    template = ApiData.asMap(candidate);
                }
            }
        }
        if (user == null || template == null) {
            throw new IllegalArgumentException("no such user or plan template " + input.get("trainingPlanTemplateId"));
        }
        java.time.Instant now = java.time.Instant.now();
        List<Object> weeks = new ArrayList<>();
        List<Object> overviews = new ArrayList<>();
        int lessons = 0;
        for (Object item : listField(template, "byWeek")) {
            Map<String, Object> week = ApiData.asMap(item);
            java.time.Instant start = now.plus(java.time.Duration.ofDays(7 * ((long) number(week.get("weekNumber")) - 1)));
            List<Object> schedule = new ArrayList<>();
            for (Object entry : listField(week, "schedule")) {
                Map<String, Object> scheduled = new LinkedHashMap<>();
                scheduled.put("__typename", "UserTrainingPlanScheduleItem");
                scheduled.put("id", ApiData.asMap(entry).get("id"));
                scheduled.put("lesson", ApiData.asMap(entry).get("lesson"));
                scheduled.put("workout", null);
                schedule.add(scheduled);
            }
            lessons += schedule.size();
            Map<String, Object> userWeek = new LinkedHashMap<>();
            userWeek.put("__typename", "UserTrainingPlanWeek");
            userWeek.put("weekNumber", week.get("weekNumber"));
            userWeek.put("periodStart", ApiData.time(start));
            userWeek.put("periodEnd", ApiData.time(start.plus(java.time.Duration.ofDays(7))));
            userWeek.put("schedule", schedule);
            userWeek.put("workoutSummary", workoutSummary());
            weeks.add(userWeek);
            Map<String, Object> overview = new LinkedHashMap<>(week);
            overview.remove("schedule");
            overviews.add(overview);
        }
        Map<String, Object> templateOverview = new LinkedHashMap<>();
        templateOverview.put("__typename", "TrainingPlanTemplate");
        templateOverview.put("id", template.get("id"));
        templateOverview.put("level", template.get("level"));
        templateOverview.put("lessonCount", lessons);
        // Training plans live in the recommendedPlans list.
        templateOverview.put("trainingPlan", "@recommendedPlans/" + plan.get("id"));
        templateOverview.put("byWeek", overviews);
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("user", ApiData.ref(user));
        fields.put("startedAt", ApiData.time(now));
        fields.put("state", "ACTIVE");
        fields.put("byWeek", weeks);
        fields.put("trainingPlanTemplate", templateOverview);
        fields.put("workoutSummary", workoutSummary());
        Map<String, Object> started = data.insert("UserTrainingPlan", fields);
        listField(user, "trainingPlans").add(ApiData.ref(started));
        listField(plan, "userTrainingPlans").add(ApiData.ref(started));
        return started;
    }

    private static Map<String, Object> workoutSummary() {
        Map<String, Object> summary = new LinkedHashMap<>();
        summary.put("__typename", "UserTrainingPlanWorkoutSummary");
        summary.put("completed", 0);
        summary.put("finished", 0);
        summary.put("summary", null);
        return summary;
    }

    /** A pause, a resume or a cancel of the user's plan: its state (a pause keeps its reason and when it resumes). */
    private Map<String, Object> trainingPlanState(String name, Object id, Map<String, Object> input) {
        Map<String, Object> plan = data.find("userTrainingPlans", id);
        if (plan == null) {
            throw new IllegalArgumentException("no UserTrainingPlan with id " + id);
        }
        if (name.startsWith("pause")) {
            plan.put("state", "PAUSED");
            plan.put("resumptionDate", input.get("resumptionDate"));
            plan.put("pausingReason", input.get("pausingReason"));
        } else if (name.startsWith("resume")) {
            plan.put("state", "ACTIVE");
        } else {
            plan.put("state", "CANCELLED");
            plan.put("endsAt", ApiData.time(java.time.Instant.now()));
        }
        return plan;
    }

    /** The user (by id or handle, else the one signed in) starts the challenge: their user challenge, started now. */
    private Map<String, Object> startChallenge(Map<String, Object> input) {
        Map<String, Object> given = input.get("user") instanceof Map ? ApiData.asMap(input.get("user")) : Map.of();
        Map<String, Object> user = given.get("id") != null ? data.find("users", given.get("id"))
                : given.get("handle") != null ? byHandle(given.get("handle")) : me;
        Map<String, Object> challenge = data.find("challenges", input.get("challengeId"));
        if (user == null || challenge == null) {
            throw new IllegalArgumentException("no such user or challenge " + input.get("challengeId"));
        }
        String now = ApiData.time(java.time.Instant.now());
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("user", ApiData.ref(user));
        fields.put("challenge", ApiData.ref(challenge));
        fields.put("state", "STARTED");
        fields.put("startsAt", now);
        fields.put("endsAt", challenge.get("endsAt"));
        fields.put("updatedAt", now);
        fields.put("completedAt", null);
        fields.put("blocks", new ArrayList<>());
        fields.put("workoutSummary", null);
        Map<String, Object> started = data.insert("UserChallenge", fields);
        // User challenge ids are strings (the app's UserChallengeId).
        started.put("id", String.valueOf(started.get("id")));
        listField(user, "challenges").add(ApiData.ref(started));
        listField(challenge, "userChallenges").add(ApiData.ref(started));
        challenge.put("userCount", (long) number(challenge.get("userCount")) + 1);
        return started;
    }

    /** The user leaves their challenge: it is abandoned, and the challenge counts one member less. */
    private Map<String, Object> leaveChallenge(Map<String, Object> input) {
        Map<String, Object> left = data.find("userChallenges", input.get("userChallengeId"));
        if (left == null) {
            throw new IllegalArgumentException("no UserChallenge with id " + input.get("userChallengeId"));
        }
        left.put("state", "ABANDONED");
        left.put("updatedAt", ApiData.time(java.time.Instant.now()));
        Map<String, Object> challenge = ApiData.asMap(data.deref(left.get("challenge"), me));
        challenge.put("userCount", Math.max(0, (long) number(challenge.get("userCount")) - 1));
        return left;
    }

    /**
     * A book-in (or its removal) of a user for a class: the class's sign-ups and their count and the user's signed-up
     * classes change; answers the sign-up, one record a user and class.
     */
    private Map<String, Object> signUp(String type, Map<String, Object> target, Map<String, Object> user, boolean remove) {
        List<Object> users = listField(target, "userSignUps");
        List<Object> classes = listField(user, lower(type) + "SignUps");
        users.remove(ApiData.ref(user));
        classes.remove(ApiData.ref(target));
        if (!remove) {
            users.add(ApiData.ref(user));
            classes.add(ApiData.ref(target));
        }
        target.put("userSignUpCount", users.size());
        Map<String, Object> record = null;
        for (Object item : data.collection(lower(type) + "SignUps")) {
            Map<String, Object> candidate = ApiData.asMap(item);
            if (ApiData.same(candidate.get("user"), ApiData.ref(user)) && ApiData.same(candidate.get(lower(type)), ApiData.ref(target))) {
                record = candidate;
            }
        }
        if (record == null) {
            record = data.insert(type + "SignUp", Map.of("user", ApiData.ref(user), lower(type), ApiData.ref(target)));
        }
        if (remove) {
            data.collection(lower(type) + "SignUps").remove(record);
        }
        return record;
    }

    /**
     * A spin of the wheel wins one of the data's prizes, picked at random; a claim of the won prize gives its code (the
     * prize's first word and the user's handle). Each answers as the app reads it: the prize won, the spin claimed.
     */
    private Map<String, Object> spinOrClaim(boolean spin, Map<String, Object> input) {
        Map<String, Object> found = data.find("userRandomSpinPrizeSpins", input.get("userRandomSpinPrizeSpinId"));
        if (found == null || !(spin ? "NOT_SPUN" : "SPUN").equals(found.get("status"))) {
            throw new IllegalArgumentException("no spin to " + (spin ? "spin" : "claim") + " with id " + input.get("userRandomSpinPrizeSpinId"));
        }
        String now = ApiData.time(java.time.Instant.now());
        if (spin) {
            List<Object> prizes = data.collection("randomSpinPrizes");
            Map<String, Object> prize = ApiData.asMap(prizes.get(new java.util.Random().nextInt(prizes.size())));
            found.put("status", "SPUN");
            found.put("spunAt", now);
            found.put("randomSpinPrize", ApiData.ref(prize));
            return prize;
        }
        Map<String, Object> prize = ApiData.asMap(data.deref(found.get("randomSpinPrize"), me));
        found.put("status", "CLAIMED");
        found.put("claimedAt", now);
        found.put("coupon", (ApiData.text(prize.get("name")).split(" ")[0] + "-" + me.get("handle")).toUpperCase(java.util.Locale.ROOT));
        return found;
    }

    /** An installation of the app: its platform and user agent, with a string id (the app's InstallationId). */
    private Map<String, Object> createInstallation(Map<String, Object> input) {
        Map<String, Object> fields = new LinkedHashMap<>(input);
        fields.put("createdAt", ApiData.time(java.time.Instant.now()));
        Map<String, Object> installation = data.insert("Installation", fields);
        installation.put("id", String.valueOf(installation.get("id")));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("__typename", "CreateInstallationPayload");
        result.put("installation", installation);
        return result;
    }

    /** The TV app that shows the PIN is signed in as the user who types it: the PIN is taken, kept with the user. */
    private Map<String, Object> authRemoteAppPin(Map<String, Object> input) {
        Map<String, Object> pin = null;
        for (Object item : data.collection("remoteAppPins")) {
            Map<String, Object> candidate = ApiData.asMap(item);
            if (ApiData.same(candidate.get("pin"), input.get("pin")) && candidate.get("user") == null) {
                pin = candidate;
            }
        }
        if (me == null || pin == null) {
            throw new IllegalArgumentException("no app shows the PIN " + input.get("pin"));
        }
        pin.put("user", ApiData.ref(me));
        pin.put("authorisedAt", ApiData.time(java.time.Instant.now()));
        return new LinkedHashMap<>(Map.of("__typename", "AuthRemoteAppPinPayload", "success", true));
    }

    /** A workout of a lesson's media starts: a Workout owned by the user joins their workouts, with the media's lesson. */
    private Map<String, Object> startWorkout(Map<String, Object> input) {
        Map<String, Object> user = data.find("users", input.get("userId"));
        String mediaId = ApiData.text(input.get("lessonMediaId"));
        Map<String, Object> lesson = null;
        for (Object item : data.collection("lessons")) {
            Object media = ApiData.asMap(item).get("defaultMediaOption");
            if (media instanceof Map && ApiData.same(ApiData.asMap(media).get("id"), mediaId)) {
                lesson = ApiData.asMap(item);
            }
        }
        if (user == null || lesson == null) {
            throw new IllegalArgumentException("no such user or lesson media " + mediaId);
        }
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("owner", ApiData.ref(user));
        fields.put("lesson", ApiData.ref(lesson));
        fields.put("lessonMedia", lesson.get("defaultMediaOption"));
        fields.put("state", "STARTED");
        fields.put("createdAt", ApiData.time(java.time.Instant.now()));
        fields.put("heroMetric", lesson.get("heroMetric"));
        fields.put("realTimeStatsUrl", null);
        Map<String, Object> workout = data.insert("Workout", fields);
        // An on-demand workout is the one workout of its own individual lesson instance.
        Map<String, Object> instance = new LinkedHashMap<>();
        instance.put("__typename", "LessonInstance");
        instance.put("type", "INDIVIDUAL");
        instance.put("joinability", "PRIVATE");
        instance.put("workouts", new java.util.ArrayList<>(List.of(ApiData.ref(workout))));
        instance.put("leaderboard", new java.util.ArrayList<>());
        workout.put("lessonInstance", instance);
        listField(user, "workouts").add(ApiData.ref(workout));
        user.put("workoutCount", listField(user, "workouts").size());
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("__typename", "StartStreamableWorkoutPayload");
        result.put("workout", workout);
        result.put("success", true);
        return result;
    }

    /** A workout ends as the input's outcome says (COMPLETED, QUIT, ...), keeping the client's metrics as its summary. */
    private Map<String, Object> finishWorkout(Object id, Map<String, Object> input) {
        Map<String, Object> workout = data.find("workouts", id);
        if (workout == null) {
            throw new IllegalArgumentException("no Workout with id " + id);
        }
        workout.put("state", input.get("outcome") != null ? input.get("outcome") : "COMPLETED");
        workout.put("finishedAt", ApiData.time(java.time.Instant.now()));
        Map<String, Object> summary = new LinkedHashMap<>();
        summary.put("__typename", "MetricsSummary");
        if (input.get("clientMetricsSummary") instanceof Map) {
            for (Map.Entry<String, Object> metric : ApiData.asMap(input.get("clientMetricsSummary")).entrySet()) {
                if (metric.getValue() instanceof Map) {
                    // The client sums up each metric over the whole workout and over each activity: the summary
                    // keeps the workout's (sum, avg, max).
                    Map<String, Object> given = ApiData.asMap(metric.getValue());
                    Map<String, Object> values = new LinkedHashMap<>(given.get("workout") instanceof Map ? ApiData.asMap(given.get("workout")) : given);
                    values.put("__typename", "MetricSummary");
                    summary.put(metric.getKey(), values);
                }
            }
        }
        workout.put("summary", summary);
        return withSuccess(workout);
    }

    /** A workout's userStreaks, its owner's streaks: the days and the weeks in a row, up to today's, with a completed workout. */
    private Map<String, Object> streaks(Map<String, Object> owner) {
        Set<java.time.LocalDate> days = new java.util.HashSet<>();
        Set<java.time.LocalDate> weeks = new java.util.HashSet<>();
        for (Object ref : listField(owner, "workouts")) {
            Map<String, Object> workout = ApiData.asMap(data.deref(ref, owner));
            if ("COMPLETED".equals(ApiData.text(workout.get("state")))) {
                java.time.LocalDate day = java.time.Instant.parse(ApiData.text(workout.get("createdAt"))).atZone(java.time.ZoneOffset.UTC).toLocalDate();
                days.add(day);
                weeks.add(day.with(java.time.DayOfWeek.MONDAY));
            }
        }
        java.time.LocalDate today = java.time.LocalDate.now(java.time.ZoneOffset.UTC);
        int daily = 0;
        while (days.contains(today.minusDays(daily))) {
            daily++;
        }
        int weekly = 0;
        while (weeks.contains(today.with(java.time.DayOfWeek.MONDAY).minusWeeks(weekly))) {
            weekly++;
        }
        return new LinkedHashMap<>(Map.of("__typename", "UserStreaks", "daily", daily, "weekly", weekly));
    }

    private Map<String, Object> byHandle(Object user) {
        Object handle = user instanceof Map ? ApiData.asMap(user).get("handle") : user;
        Map<String, Object> found = data.findBy("users", "handle", handle);
        if (found == null) {
            throw new IllegalArgumentException("no user with handle " + handle);
        }
        return found;
    }

    private static Map<String, Object> withSuccess(Map<String, Object> target) {
        Map<String, Object> result = new LinkedHashMap<>(target);
        result.put("success", true);
        return result;
    }

    private static List<Object> listField(Map<String, Object> object, String field) {
        if (!(object.get(field) instanceof List)) {
            object.put(field, new ArrayList<>());
        }
        return ApiData.asList(object.get(field));
    }

    private static String lower(String name) {
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }
}
