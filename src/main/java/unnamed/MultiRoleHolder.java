package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.InitializationException;

import com.apollographql.apollo.cache.normalized.internal.CacheMissException;
import com.apollographql.apollo.exception.ApolloException;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

import tv.lorbetia.core.domain.leaderboard.LeaderboardItem;

/**
 * Holder whose role is selected by {@link #kind}; the object fields keep the state of that role.
 */
public final class MultiRoleHolder implements CacheTransaction, InterceptorCallback, FieldResolver {
    public int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    /**
     * For kinds built here, first is the downstream callback and third is the request that
     * handleFailure rebuilds.
     */
    public MultiRoleHolder(FetcherInterceptor interceptor, InterceptorCallback callback, InterceptorRequest request, InterceptorChain chain, Executor executor, int kind) {
        this.kind = kind;
        this.fifth = interceptor;
        this.first = callback;
        this.third = request;
        this.fourth = chain;
        this.second = executor;
    }

    /**
     * The int only tells this overload apart. The event's five fields are copied into kind 17
     * slots in builder order.
     */
    public MultiRoleHolder(SessionEvent event, int ignored) {
        this.kind = 17;
        this.first = event.timestamp;
        this.second = event.type;
        this.third = event.app;
        this.fourth = event.device;
        this.fifth = event.log;
    }

    public MultiRoleHolder(RequestSource source, RequestListener listener, Executor executor, RequestOptions options, ResultSink sink) {
        this.kind = 0;
        this.fifth = source;
        this.first = listener;
        this.second = executor;
        this.third = options;
        this.fourth = sink;
    }

    public MultiRoleHolder(Object firstValue, Object secondValue, Object thirdValue, DependencyProvider fourthProvider, DependencyProvider fifthProvider, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthProvider;
        this.fifth = fifthProvider;
    }

    /**
     * Kind 23 holds one leaderboard row's views in first to fourth and the resource provider in
     * fifth.
     */
    public MultiRoleHolder(View rootView, TextView usernameView, TextView rankView, TextView scoreView, ResourceProvider resourceProvider) {
        this.kind = 23;
        Checks.requireParameter(rootView, "rootView");
        Checks.requireParameter(usernameView, "leaderboardUsername");
        Checks.requireParameter(rankView, "leaderboardRank");
        Checks.requireParameter(scoreView, "leaderboardScore");
        Checks.requireParameter(resourceProvider, "resourceProvider");
        this.first = rootView;
        this.second = usernameView;
        this.third = rankView;
        this.fourth = scoreView;
        this.fifth = resourceProvider;
    }

    /**
     * Kind 2 keeps three insertion-ordered sets that addAndNotify counts together. fifth is the
     * single action passed to the scheduler.
     */
    public MultiRoleHolder(ChangeScheduler scheduler) {
        this.kind = 2;
        this.first = scheduler;
        this.second = new LinkedHashSet();
        this.third = new LinkedHashSet();
        this.fourth = new LinkedHashSet();
        this.fifth = new HolderAction(14, this);
    }

    public MultiRoleHolder(SourceFlow source, TaskScope scope) {
        this.kind = 4;
        Checks.requireParameter(source, "src");
        Checks.requireParameter(scope, "scope");
        this.first = new SyncState();
        BufferedChannel channel = ChannelFactory.create(1, Integer.MAX_VALUE, OverflowPolicy.SUSPEND);
        this.second = channel;
        ChannelCollector collector = new ChannelCollector(this, null);
        this.third = new ConsumingFlow(channel, collector);
        BackgroundJob job = Launchers.launch(scope, null, StartMode.LAZY, new SourceCollector(source, this, null), 1);
        job.invokeOnCompletion(new CompletionHandler(14, this));
        this.fourth = job;
        FlowBlock block = new FlowBlock(this, null);
        this.fifth = new BlockFlow(block);
    }

    public MultiRoleHolder(int kind) {
        this.kind = kind;
        // Kinds 13, 14 and 17 to 22 start empty; unknown kinds get a lock, a map and a set.
        switch (kind) {
            case 13:
            case 14:
                return;
            case 15:
                this.fifth = SignInConfig.DEFAULT;
                return;
            case 16:
                this.first = null;
                this.second = null;
                this.third = null;
                this.fourth = null;
                this.fifth = null;
                return;
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                return;
            default:
                // first is only a monitor guarding the map in second. Snapshots and camera setup
                // both lock it.
                this.first = new Object();
                this.second = new LinkedHashMap();
                this.third = new HashSet();
                return;
        }
    }

    /**
     * Kind 8 stores the request in first and the callback in fourth. The other interceptor
     * constructor swaps these roles, and the handle methods pick slots by kind.
     */
    public MultiRoleHolder(CacheFallbackInterceptor interceptor, InterceptorRequest request, InterceptorChain chain, Executor executor, InterceptorCallback callback) {
        this.kind = 8;
        this.fifth = interceptor;
        this.first = request;
        this.third = chain;
        this.second = executor;
        this.fourth = callback;
    }

    /**
     * Kind 12 copies the descriptor, the property array and the name-to-index map from the source,
     * but gets fresh id and token arrays. Slot i of fourth and fifth always belongs to
     * properties[i], and no parse state is shared with the source.
     */
    public MultiRoleHolder(MultiRoleHolder source) {
        this.kind = 12;
        this.first = (TypeDescriptor) source.first;
        ExternalTypeProperty[] properties = (ExternalTypeProperty[]) source.second;
        this.second = properties;
        this.third = (Map) source.third;
        int length = properties.length;
        this.fourth = new String[length];
        this.fifth = new BufferedTokens[length];
    }

    public MultiRoleHolder(Context context) {
        this.kind = 3;
        Checks.requireParameter(context, "context");
        this.first = context;
        // An Activity context targets its own class. Otherwise the package's launch intent is
        // used, or an empty Intent when the package has none.
        if (context instanceof Activity) {
            Context activityContext = (Context) this.first;
            this.second = new Intent(activityContext, activityContext.getClass());
        } else {
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(((Context) this.first).getPackageName());
            if (launchIntent == null) {
                launchIntent = new Intent();
            }
            this.second = launchIntent;
        }
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
        ((Intent) this.second).addFlags(268468224);
        // Pending destinations, which must be non-empty before createDeepLink.
        this.fourth = new ArrayList();
    }

    /**
     * Delegates to the context constructor for the intent and destination list, then adds the
     * controller's graph.
     */
    public MultiRoleHolder(NavigationController navController) {
        this(navController.context);
        this.kind = 3;
        Checks.requireParameter(navController, "navController");
        this.third = navController.getGraph();
    }

    /**
     * Kind 5: the two state records are handed to runLocked actions, and the lock in fourth guards
     * them and third.
     */
    public MultiRoleHolder(LockOwner owner) {
        this.kind = 5;
        this.fifth = owner;
        this.first = new StateRecord();
        this.second = new StateRecord();
        this.fourth = new ReentrantLock();
    }

    public MultiRoleHolder(SessionEvent event) {
        this(event, 0);
        this.kind = 17;
    }

    @Override
    public final Object execute(Object store) {
        ((ReadableRecordStore) store).getClass();
        GraphqlOperation operation = (GraphqlOperation) this.first;
        ResponseBuilder builder = new ResponseBuilder(operation);
        builder.fromCache = true;
        return new GraphqlResponse(builder);
    }

    @Override
    public final void handleResponse(InterceptorResponse response) {
        int currentKind = this.kind;
        if (currentKind != 8) {
            switch (currentKind) {
                case 10:
                    ((InterceptorCallback) this.first).handleResponse(response);
                    return;
                default:
                    ((InterceptorCallback) this.first).handleResponse(response);
                    return;
            }
        }
        // Once the interceptor is disposed, responses are dropped without calling the callback.
        if (((CacheFallbackInterceptor) this.fifth).disposed) {
            return;
        }
        InterceptorRequest request = (InterceptorRequest) this.first;
        CacheFallbackInterceptor interceptor = (CacheFallbackInterceptor) this.fifth;
        interceptor.getClass();
        // A present mapped value is a follow-up request, sent on with the same executor and
        // callback. When it is empty, the response is passed on and then completed.
        OptionalValue mapped = response.parsedResponse.map(new ResponseMapper(interceptor, request, 15));
        if (mapped.isPresent()) {
            ((InterceptorChain) this.third).proceed((InterceptorRequest) mapped.get(), (Executor) this.second, (InterceptorCallback) this.fourth);
        } else {
            ((InterceptorCallback) this.fourth).handleResponse(response);
            ((InterceptorCallback) this.fourth).handleCompleted();
        }
    }

    @Override
    public final void handleFailure(ApolloException apolloException) {
        int currentKind = this.kind;
        if (currentKind != 8) {
            switch (currentKind) {
                case 10:
                    // Kind 10 answers a failure by sending the same request again with
                    // fetchFromCache set to false. After dispose it reports nothing.
                    if (((CacheFirstInterceptor) this.fifth).disposed) {
                        return;
                    }
                    RequestBuilder builder = ((InterceptorRequest) this.third).toBuilder();
                    builder.fetchFromCache = false;
                    InterceptorRequest networkRequest = builder.build();
                    ((InterceptorChain) this.fourth).proceed(networkRequest, (Executor) this.second, (InterceptorCallback) this.first);
                    return;
                default:
                    FallbackInterceptor interceptor = (FallbackInterceptor) this.fifth;
                    InterceptorRequest request = (InterceptorRequest) this.third;
                    interceptor.getClass();
                    request.operation.name().name();
                    throw null;
            }
        }
        ((InterceptorCallback) this.fourth).handleFailure(apolloException);
    }

    @Override
    public final void handleFetch(FetchSource source) {
        int currentKind = this.kind;
        if (currentKind != 8) {
            switch (currentKind) {
                case 10:
                    ((InterceptorCallback) this.first).handleFetch(source);
                    return;
                default:
                    ((InterceptorCallback) this.first).handleFetch(source);
                    return;
            }
        }
        ((InterceptorCallback) this.fourth).handleFetch(source);
    }

    @Override
    public final void handleCompleted() {
        int currentKind = this.kind;
        // Kind 8 ignores downstream completion. It signals completion itself in handleResponse,
        // and only when no follow-up request is made.
        if (currentKind != 8) {
            if (currentKind != 10) {
                ((InterceptorCallback) this.first).handleCompleted();
                return;
            } else {
                ((InterceptorCallback) this.first).handleCompleted();
                return;
            }
        }
    }

    public final void deserializeAndSetProperty(TokenParser parser, DeserializationScope scope, Object bean, int index, String typeId) {
        // The buffered value is rewrapped as an object of the form {typeId: value}, so the type
        // deserializer reads the id as the wrapper's field name. A buffered JSON null skips this
        // and sets the property to null.
        BufferParser bufferedParser = ((BufferedTokens[]) this.fifth)[index].asParser(parser);
        if (bufferedParser.nextToken() == TokenKind.VALUE_NULL) {
            ((ExternalTypeProperty[]) this.second)[index].property.set(bean, null);
            return;
        }
        BufferedTokens merged = new BufferedTokens(parser, scope);
        merged.writeStartObject();
        merged.writeFieldName(typeId);
        merged.copyCurrentStructure(bufferedParser);
        merged.writeEndObject();
        BufferParser mergedParser = merged.asParser(parser);
        // This moves the parser onto the start of the wrapper object, which deserializeAndSet
        // expects as its first token.
        mergedParser.nextToken();
        ((ExternalTypeProperty[]) this.second)[index].property.deserializeAndSet(mergedParser, scope, bean);
    }

    /**
     * Returns false when the name is not the type property at this index, so the caller can treat
     * it as something else.
     */
    public final boolean matchAndBuffer(TokenParser parser, DeserializationScope scope, String propertyName, Object bean, String typeId, int index) {
        if (!propertyName.equals(((ExternalTypeProperty[]) this.second)[index].typePropertyName)) {
            return false;
        }
        // Without a bean or a buffered value, the id is only stored for later. Otherwise the
        // property is resolved now and its buffer dropped, so it is not deserialized a second
        // time.
        if (bean == null || ((BufferedTokens[]) this.fifth)[index] == null) {
            ((String[]) this.fourth)[index] = typeId;
        } else {
            deserializeAndSetProperty(parser, scope, bean, index, typeId);
            ((BufferedTokens[]) this.fifth)[index] = null;
        }
        return true;
    }

    @Override
    public final Object resolve(ResponseFieldInfo field, Object record) {
        Object value;
        CacheRecord cacheRecord = (CacheRecord) record;
        switch (field.type) {
            case OBJECT: {
                ((CacheKeyResolver) this.third).getClass();
                RecordKey noKey = RecordKey.NO_KEY;
                RecordReference reference = Checks.valuesEqual(noKey, noKey) ? (RecordReference) readFromCache(field, cacheRecord) : new RecordReference("");
                if (reference != null) {
                    ReadableRecordStore store = (ReadableRecordStore) this.first;
                    store.getClass();
                    throw new IllegalStateException("Cache MISS: failed to find record in cache by reference".toString());
                }
                value = null;
                break;
            }
            // List values are resolved element by element, recursing into nested lists, so their
            // order and size are kept.
            case LIST:
                value = resolveReferenceList((List) readFromCache(field, cacheRecord));
                break;
            default:
                value = readFromCache(field, cacheRecord);
                break;
        }
        return value;
    }

    public final void bindLeaderboardItem(LeaderboardItem item) {
        Checks.requireParameter(item, "item");
        int rank = item.rank;
        boolean isCurrentUser = item.isCurrentUser;
        // The current user gets the brand colour, ranks 1 to 3 (and any rank of 3 or less) get
        // black85, and everyone else gets black100. For example, another user at rank 2 gets
        // black85, and at rank 7 gets black100.
        int backgroundColor = isCurrentUser ? ((AndroidResourceProvider) this.fifth).getColor(ColorResources.brand_primary) : (rank > 3 || isCurrentUser) ? ((AndroidResourceProvider) this.fifth).getColor(ColorResources.black100) : ((AndroidResourceProvider) this.fifth).getColor(ColorResources.black85);
        ((View) this.first).setBackgroundColor(backgroundColor);
        // The current user's row shows the localized "you" string in white; other rows show the
        // item name in black50.
        String displayName = isCurrentUser ? ((AndroidResourceProvider) this.fifth).getString(StringResources.workout_leaderboard_name_you, new Object[0]) : item.name;
        int textColor = ((AndroidResourceProvider) this.fifth).getColor(isCurrentUser ? ColorResources.white : ColorResources.black50);
        TextView usernameView = (TextView) this.second;
        usernameView.setText(displayName);
        usernameView.setTextColor(textColor);
        ((TextView) this.third).setText(String.valueOf(rank));
        String score = item.scoreText();
        ((TextView) this.fourth).setText(score);
    }

    /**
     * Timestamp, type, app and device are required, and the log may be null. Each missing name
     * adds a leading space, for example "Missing required properties: type device".
     */
    public final SessionEvent buildEventRecord() {
        String missing = (Long) this.first == null ? " timestamp" : "";
        if (((String) this.second) == null) {
            missing = missing.concat(" type");
        }
        if (((EventApplication) this.third) == null) {
            missing = ListHashUtil.concat(missing, " app");
        }
        if (((EventDevice) this.fourth) == null) {
            missing = ListHashUtil.concat(missing, " device");
        }
        if (missing.isEmpty()) {
            return new SessionEvent((Long) this.first, (String) this.second, (EventApplication) this.third, (EventDevice) this.fourth, (EventLog) this.fifth);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    /**
     * Type, frames and overflowCount are required; second and fourth may be null.
     */
    public final ExceptionRecord buildExceptionRecord() {
        String missing = (String) this.first == null ? " type" : "";
        if (((FrameList) this.third) == null) {
            missing = missing.concat(" frames");
        }
        if (((Integer) this.fifth) == null) {
            missing = ListHashUtil.concat(missing, " overflowCount");
        }
        if (missing.isEmpty()) {
            return new ExceptionRecord((String) this.first, (String) this.second, (FrameList) this.third, (ExceptionCause) this.fourth, (Integer) this.fifth);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    /**
     * pc, symbol, offset and importance are required; third may be null.
     */
    public final ProfileFrame buildFrameRecord() {
        String missing = (Long) this.first == null ? " pc" : "";
        if (((String) this.second) == null) {
            missing = missing.concat(" symbol");
        }
        if (((Long) this.fourth) == null) {
            missing = ListHashUtil.concat(missing, " offset");
        }
        if (((Integer) this.fifth) == null) {
            missing = ListHashUtil.concat(missing, " importance");
        }
        if (missing.isEmpty()) {
            return new ProfileFrame((Long) this.first, (String) this.second, (String) this.third, (Long) this.fourth, (Integer) this.fifth);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    /**
     * No field is checked, so nulls are passed to the config as they are.
     */
    public final ClientConfig buildAccountInfo() {
        return new ClientConfig((Account) this.first, (ScopeSet) this.second, (String) this.third, (String) this.fourth, (SignInConfig) this.fifth);
    }

    /**
     * Creator path: values[i] collects each resolved property. Properties with a creator index go
     * into the parameter buffer before build; the rest are set on the built bean afterwards, in
     * index order.
     */
    public final Object deserializeWithExternalTypeIds(TokenParser parser, DeserializationScope scope, ParameterBuffer buffer, PropertyCreator creator) {
        Object value;
        int length = ((ExternalTypeProperty[]) this.second).length;
        Object[] values = new Object[length];
        for (int i = 0; i < length; i++) {
            String typeId = ((String[]) this.fourth)[i];
            Object typeIdValue = typeId;
            ExternalTypeProperty extProperty = ((ExternalTypeProperty[]) this.second)[i];
            // No type id was seen. A buffered value then needs the type deserializer's default
            // implementation, and its id stands in for the missing one.
            if (typeIdValue == null) {
                if (((BufferedTokens[]) this.fifth)[i] == null) {
                    continue;
                }
                TypedValueReader typeReader = (TypedValueReader) extProperty.typeDeserializer;
                typeReader.getClass();
                Annotation[] emptyAnnotations = AnnotationArrays.EMPTY;
                TypeDescriptor defaultImpl = typeReader.defaultImpl;
                if ((defaultImpl == null ? null : defaultImpl.rawClass) == null) {
                    scope.reportPropertyMismatch(((TypeDescriptor) this.first).rawClass, extProperty.property.fullName.simpleName, "Missing external type id property '%s'", extProperty.typePropertyName);
                    throw null;
                }
                TypedValueReader defaultReader = (TypedValueReader) extProperty.typeDeserializer;
                defaultReader.getClass();
                TypeDescriptor defaultType = defaultReader.defaultImpl;
                Class defaultClass = defaultType == null ? null : defaultType.rawClass;
                if (defaultClass == null) {
                    typeId = null;
                    typeIdValue = null;
                } else {
                    typeId = defaultReader.idResolver.idForType(defaultClass, null);
                    typeIdValue = typeId;
                }
            } else if (((BufferedTokens[]) this.fifth)[i] == null) {
                BeanPropertySetter property = extProperty.property;
                Boolean required = property.metadata.required;
                if ((required != null && required.booleanValue()) || scope.isEnabled(DeserializerFeature.FAIL_ON_MISSING_EXTERNAL_TYPE_ID_PROPERTY)) {
                    scope.reportPropertyMismatch(((TypeDescriptor) this.first).rawClass, property.fullName.simpleName, "Missing property '%s' for external type id '%s'", property.fullName.simpleName, ((ExternalTypeProperty[]) this.second)[i].typePropertyName);
                    throw null;
                }
            }
            if (((BufferedTokens[]) this.fifth)[i] != null) {
                BufferParser bufferedParser = ((BufferedTokens[]) this.fifth)[i].asParser(parser);
                if (bufferedParser.nextToken() == TokenKind.VALUE_NULL) {
                    value = null;
                } else {
                    BufferedTokens merged = new BufferedTokens(parser, scope);
                    merged.writeStartObject();
                    merged.writeFieldName(typeId);
                    merged.copyCurrentStructure(bufferedParser);
                    merged.writeEndObject();
                    BufferParser mergedParser = merged.asParser(parser);
                    mergedParser.nextToken();
                    value = ((ExternalTypeProperty[]) this.second)[i].property.deserialize(mergedParser, scope);
                }
                values[i] = value;
            }
            BeanPropertySetter property = extProperty.property;
            if (property.creatorIndex() >= 0) {
                buffer.assign(property, values[i]);
                BeanPropertySetter typeIdProperty = extProperty.typeIdProperty;
                if (typeIdProperty != null && typeIdProperty.creatorIndex() >= 0) {
                    // A type id property of a non-String type is re-read through its own value
                    // reader from a one-token buffer that holds the id text, so it gets its
                    // declared type.
                    if (!typeIdProperty.type.hasRawClass(String.class)) {
                        BufferedTokens idTokens = new BufferedTokens(parser, scope);
                        idTokens.writeFieldName(typeId);
                        ValueReader reader = typeIdProperty.valueReader();
                        BufferParser idParser = idTokens.asParserWithCodec(idTokens.codec);
                        idParser.nextToken();
                        typeIdValue = reader.read(idParser, scope);
                    }
                    buffer.assign(typeIdProperty, typeIdValue);
                }
            }
        }
        Object bean = creator.build(scope, buffer);
        for (int i = 0; i < length; i++) {
            BeanPropertySetter property = ((ExternalTypeProperty[]) this.second)[i].property;
            if (property.creatorIndex() < 0) {
                property.set(bean, values[i]);
            }
        }
        return bean;
    }

    /**
     * Called after the bean exists, for properties whose id or value was still pending when
     * parsing ended.
     */
    public final Object completeExternalTypeIds(TokenParser parser, DeserializationScope scope, Object bean) {
        int length = ((ExternalTypeProperty[]) this.second).length;
        for (int i = 0; i < length; i++) {
            String typeId = ((String[]) this.fourth)[i];
            if (typeId == null) {
                BufferedTokens tokens = ((BufferedTokens[]) this.fifth)[i];
                if (tokens == null) {
                    continue;
                }
                // A scalar value with no type id is first tried as a natural type for the
                // property's declared type. The default implementation is only used when that
                // gives null.
                if (tokens.firstSegment.tokenAt(0).isScalarValue()) {
                    BufferParser bufferedParser = tokens.asParser(parser);
                    bufferedParser.nextToken();
                    BeanPropertySetter property = ((ExternalTypeProperty[]) this.second)[i].property;
                    Object naturalValue = NaturalTypeReader.readIfNatural(bufferedParser, property.type);
                    if (naturalValue != null) {
                        property.set(bean, naturalValue);
                        continue;
                    }
                    TypedValueReader typeReader = (TypedValueReader) ((ExternalTypeProperty[]) this.second)[i].typeDeserializer;
                    typeReader.getClass();
                    Annotation[] emptyAnnotations = AnnotationArrays.EMPTY;
                    TypeDescriptor defaultImpl = typeReader.defaultImpl;
                    if ((defaultImpl == null ? null : defaultImpl.rawClass) == null) {
                        scope.reportPropertyMismatch(bean.getClass(), property.fullName.simpleName, "Missing external type id property '%s'", ((ExternalTypeProperty[]) this.second)[i].typePropertyName);
                        throw null;
                    }
                    TypedValueReader defaultReader = (TypedValueReader) ((ExternalTypeProperty[]) this.second)[i].typeDeserializer;
                    defaultReader.getClass();
                    TypeDescriptor defaultType = defaultReader.defaultImpl;
                    Class defaultClass = defaultType == null ? null : defaultType.rawClass;
                    if (defaultClass == null) {
                        typeId = null;
                    } else {
                        typeId = defaultReader.idResolver.idForType(defaultClass, null);
                    }
                }
            } else if (((BufferedTokens[]) this.fifth)[i] == null) {
                BeanPropertySetter property = ((ExternalTypeProperty[]) this.second)[i].property;
                Boolean required = property.metadata.required;
                if ((required != null && required.booleanValue()) || scope.isEnabled(DeserializerFeature.FAIL_ON_MISSING_EXTERNAL_TYPE_ID_PROPERTY)) {
                    scope.reportPropertyMismatch(bean.getClass(), property.fullName.simpleName, "Missing property '%s' for external type id '%s'", property.fullName.simpleName, ((ExternalTypeProperty[]) this.second)[i].typePropertyName);
                    throw null;
                }
                return bean;
            }
            deserializeAndSetProperty(parser, scope, bean, i, typeId);
        }
        return bean;
    }

    /**
     * Needs a graph and at least one pending destination. Each destination expands to the ids of
     * its path from the previous one, and its arguments are repeated once per id, so the id and
     * argument lists stay the same length.
     */
    public final IntentStack createDeepLink() {
        if (((NavigationGraph) this.third) != null) {
            if (!((List) this.fourth).isEmpty()) {
                ArrayList destinationIds = new ArrayList();
                ArrayList destinationArgs = new ArrayList();
                NavigationDestination previous = null;
                for (PendingDestination pending : (List<PendingDestination>) this.fourth) {
                    int destinationId = pending.destinationId;
                    NavigationDestination destination = findDestinationById(destinationId);
                    if (destination != null) {
                        for (int id : destination.buildDeepLinkIds(previous)) {
                            destinationIds.add(Integer.valueOf(id));
                            destinationArgs.add(pending.arguments);
                        }
                        previous = destination;
                    } else {
                        int marker = NavigationDestination.idMarker;
                        String name = DestinationNames.displayName(destinationId, (Context) this.first);
                        throw new IllegalArgumentException(LayoutInvoker.builderOf("Navigation destination ", name, " cannot be found in the navigation graph ").append((NavigationGraph) this.third).toString());
                    }
                }
                int[] ids = CollectionConversionsKt.toIntArray(destinationIds);
                ((Intent) this.second).putExtra("android-support-nav:controller:deepLinkIds", ids);
                ((Intent) this.second).putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", destinationArgs);
                IntentStack stack = new IntentStack((Context) this.first);
                // The stack gets a copy of the intent plus its parent stack. Each non-null entry
                // then carries the intent itself under the deep-link key.
                stack.addWithParentStack(new Intent((Intent) this.second));
                int size = stack.intents.size();
                for (int i = 0; i < size; i++) {
                    Object entry = stack.intents.get(i);
                    Intent intent = (Intent) entry;
                    if (intent != null) {
                        intent.putExtra("android-support-nav:controller:deepLinkIntent", (Intent) this.second);
                    }
                }
                return stack;
            }
            throw new IllegalStateException("You must call setDestination() or addDestination() before constructing the deep link".toString());
        }
        throw new IllegalStateException("You must call setGraph() before constructing the deep link".toString());
    }

    /**
     * A key that is missing throws CacheMissException. A key that is present with a null value
     * returns null, so an absent field and a null field stay distinct.
     */
    public final Object readFromCache(ResponseFieldInfo field, CacheRecord record) {
        String key = ((CacheKeyBuilder) this.fifth).build(field, (OperationVariables) this.second);
        if (!record.fields.containsKey(key)) {
            throw new CacheMissException(record, field.fieldName);
        }
        return record.fields.get(key);
    }

    /**
     * Breadth-first search from the graph root, since entries are added at the end and taken from
     * the front. The first match in that order wins, and null means no match. The graph must be
     * set.
     */
    public final NavigationDestination findDestinationById(int id) {
        StateTracker stateTracker = new StateTracker();
        NavigationGraph graph = (NavigationGraph) this.third;
        Checks.requireValue(graph);
        stateTracker.addLast(graph);
        NavigationDestination destination = null;
        while (!stateTracker.isEmpty()) {
            destination = (NavigationDestination) stateTracker.removeFirst();
            if (destination.id != id) {
                if (destination instanceof NavigationGraph) {
                    NavigationGraph childGraph = (NavigationGraph) destination;
                    GraphChildIterator children = new GraphChildIterator(childGraph);
                    while (children.hasNext()) {
                        stateTracker.addLast((NavigationDestination) children.next());
                    }
                }
            } else {
                return destination;
            }
        }
        return null;
    }

    /**
     * The copy is taken under the lock on first, so callers can iterate it without holding that
     * lock. Its order follows map insertion.
     */
    public final LinkedHashSet valuesSnapshot() {
        LinkedHashSet snapshot;
        synchronized (this.first) {
            snapshot = new LinkedHashSet(((Map) this.second).values());
        }
        return snapshot;
    }

    /**
     * Returns false for names with no external property, leaving them to the caller.
     */
    public final boolean handleExternalProperty(TokenParser parser, DeserializationScope scope, Object bean, String propertyName) {
        Object entry = ((Map) this.third).get(propertyName);
        if (entry == null) {
            return false;
        }
        // A list entry means several external properties share this name. The first index alone
        // decides whether the name is a type id or a value, and the same text or the same token
        // buffer is then written to every listed index.
        if (entry instanceof List) {
            Iterator it = ((List) entry).iterator();
            Integer index = (Integer) it.next();
            if (propertyName.equals(((ExternalTypeProperty[]) this.second)[index.intValue()].typePropertyName)) {
                String text = parser.getText();
                parser.skipChildren();
                ((String[]) this.fourth)[index.intValue()] = text;
                while (it.hasNext()) {
                    ((String[]) this.fourth)[((Integer) it.next()).intValue()] = text;
                }
            } else {
                BufferedTokens tokens = new BufferedTokens(parser, scope);
                tokens.copyCurrentStructure(parser);
                ((BufferedTokens[]) this.fifth)[index.intValue()] = tokens;
                while (it.hasNext()) {
                    ((BufferedTokens[]) this.fifth)[((Integer) it.next()).intValue()] = tokens;
                }
            }
        } else {
            // One name maps to one property here. The type id or the buffered value is kept until
            // its partner arrives. Once both exist and a bean is present, the property is
            // deserialized at once and both slots are cleared, so completeExternalTypeIds never
            // handles it again.
            int index = ((Integer) entry).intValue();
            if (propertyName.equals(((ExternalTypeProperty[]) this.second)[index].typePropertyName)) {
                ((String[]) this.fourth)[index] = parser.getText();
                parser.skipChildren();
                if (bean == null || ((BufferedTokens[]) this.fifth)[index] == null) {
                    return true;
                }
            } else {
                BufferedTokens tokens = new BufferedTokens(parser, scope);
                tokens.copyCurrentStructure(parser);
                ((BufferedTokens[]) this.fifth)[index] = tokens;
                if (bean == null || ((String[]) this.fourth)[index] == null) {
                    return true;
                }
            }
            String typeId = ((String[]) this.fourth)[index];
            ((String[]) this.fourth)[index] = null;
            deserializeAndSetProperty(parser, scope, bean, index, typeId);
            ((BufferedTokens[]) this.fifth)[index] = null;
        }
        return true;
    }

    /**
     * The text is read once and tried against every index mapped to the name. An unknown name is
     * ignored.
     */
    public final void bufferTypeIdProperty(TokenParser parser, DeserializationScope scope, Object bean, String propertyName) {
        Object entry = ((Map) this.third).get(propertyName);
        if (entry == null) {
            return;
        }
        String text = parser.getText();
        if (entry instanceof List) {
            for (Integer index : (List<Integer>) entry) {
                matchAndBuffer(parser, scope, propertyName, bean, text, index);
            }
            return;
        }
        matchAndBuffer(parser, scope, propertyName, bean, text, (Integer) entry);
    }

    public final void initializeCameraProviders(CameraFactory factory) throws InitializationException {
        synchronized (this.first) {
            try {
                factory.getClass();
                // The camera ids are copied before iteration. If a camera is unavailable, the
                // entries already put stay in the map and the failure is rethrown as
                // InitializationException.
                LinkedHashSet cameraIds = new LinkedHashSet(factory.cameraIds);
                Iterator it = cameraIds.iterator();
                while (it.hasNext()) {
                    String cameraId = (String) it.next();
                    ((Map) this.second).put(cameraId, factory.getCamera(cameraId));
                }
            } catch (CameraUnavailableException e) {
                throw new InitializationException(e);
            }
        }
    }

    /**
     * A null value leaves third unchanged. The action sees both state records while the lock is
     * held, and the lock is released even if the action throws.
     */
    public final void runLocked(SnapshotValue value, BinaryCallback action) {
        ReentrantLock lock = (ReentrantLock) this.fourth;
        lock.lock();
        try {
            if (value != null) {
                this.third = value;
            }
            action.invoke((StateRecord) this.first, (StateRecord) this.second);
        } finally {
            lock.unlock();
        }
    }

    /**
     * The action is handed to the scheduler only when the element is new and the three sets
     * together now hold exactly one element. For example, sizes 0, 0, 0 plus one add gives 1 and
     * schedules once; a second add gives 2 and does nothing. Adding an element that is already
     * there never schedules.
     */
    public final void addAndNotify(Set set, Object element) {
        if (set.add(element)) {
            int size = ((Set) this.third).size() + ((Set) this.second).size();
            if (((Set) this.fourth).size() + size == 1) {
                ((UnaryCallback) this.first).invoke((Action) this.fifth);
            }
        }
    }

    public final ArrayList resolveReferenceList(List list) {
        ArrayList resolved;
        Object element;
        // A null list resolves to null, not to an empty list.
        if (list == null) {
            resolved = null;
        } else {
            resolved = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
            for (Object item : list) {
                if (item instanceof RecordReference) {
                    ReadableRecordStore store = (ReadableRecordStore) this.first;
                    String key = ((RecordReference) item).key;
                    store.getClass();
                    throw new IllegalStateException("Cache MISS: failed to find record in cache by reference".toString());
                }
                if (item instanceof List) {
                    element = resolveReferenceList((List) item);
                } else {
                    element = item;
                }
                resolved.add(element);
            }
        }
        return resolved;
    }

    public final void validateDestinations() {
        for (PendingDestination pending : (List<PendingDestination>) this.fourth) {
            int destinationId = pending.destinationId;
            if (findDestinationById(destinationId) == null) {
                int marker = NavigationDestination.idMarker;
                String name = DestinationNames.displayName(destinationId, (Context) this.first);
                throw new IllegalArgumentException(LayoutInvoker.builderOf("Navigation destination ", name, " cannot be found in the navigation graph ").append((NavigationGraph) this.third).toString());
            }
        }
    }
}
