/*
 * Builds tree nodes from a pull parser's token stream and merges parsed input into trees the
 * caller already holds. deserializeAny dispatches on the current token id without advancing.
 * deserializeObject, deserializeObjectAtName and deserializeArray pull tokens themselves and
 * recurse for nested containers, using parseNumber and fromEmbeddedObject for leaves. updateObject
 * and populateArray write into existing nodes, recursing into existing object and array children.
 * Each method expects the parser to sit on a particular token when called, and duplicate keys
 * found while filling objects go to reportDuplicateKey, whose outcome depends on the context's
 * features.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;

public abstract class BaseNodeDeserializer extends StdDeserializer {

    /**
     * Set once in the constructor and handed back unchanged by getNullAccessValue; being a boxed
     * Boolean it may be null.
     */
    public final Boolean supportsUpdate;

    /*
    /**********************************************************************
    /* Construction
    /**********************************************************************
     */

    public BaseNodeDeserializer(Class vc, Boolean supportsUpdate) {
        super(vc);
        this.supportsUpdate = supportsUpdate;
    }

    /*
    /**********************************************************************
    /* Handling of "embedded" types
    /**********************************************************************
     */

    public static StringIterableNode fromEmbeddedObject(JsonParser p, Converters c)
    {
        // Null becomes the shared NullNode, byte arrays become binary nodes, and RawValue or any
        // unrecognized object is wrapped in a PojoNode; an embedded node is returned as is, so it
        // is not wrapped twice.
        Object ob = p.getEmbeddedObject();
        if (ob == null) {
            return NullNode.INSTANCE;
        }
        // The exact class comparison matches byte[] only, and a zero-length array reuses the
        // shared BinaryNode.EMPTY instead of allocating a new node.
        if (ob.getClass() == byte[].class) {
            byte[] bytes = (byte[]) ob;
            return bytes.length == 0 ? BinaryNode.EMPTY : new BinaryNode(bytes);
        }
        if (ob instanceof RawValue) {
            RawValue raw = (RawValue) ob;
            return new PojoNode(raw);
        }
        if (ob instanceof StringIterableNode) {
            return (StringIterableNode) ob;
        }
        // otherwise, unrecognized, treat as simple POJO
        return new PojoNode(ob);
    }

    /*
    /**********************************************************************
    /* Helper methods for Object/Array handling
    /**********************************************************************
     */

    /**
     * Method called to figure out most appropriate instance for JSON
     * Integer values: either {@link IntNode} for 32-bit values,
     * {@link LongNode} for 64-bit values, or {@link BigIntegerNode} otherwise.
     */
    public static ValueNode parseNumber(JsonParser p, DeserializationContext ctxt, Converters c)
    {
        // When any integer coercion feature bit is set, BIG_INTEGER wins over LONG and the
        // parser's own type is the fallback; e.g. with USE_LONG_FOR_INTS on, the input 5 becomes a
        // LongNode, not an IntNode.
        NumberType nt;

        // Integer coercion features only matter when one of them is enabled
        int feats = ctxt.deserializationFeatures;
        if ((StdDeserializer.F_MASK_INT_COERCIONS & feats) != 0) {
            if (DeserializationFeature.USE_BIG_INTEGER_FOR_INTS.enabledIn(feats))  {
                nt = NumberType.BIG_INTEGER;
            } else if (DeserializationFeature.USE_LONG_FOR_INTS.enabledIn(feats)) {
                nt = NumberType.LONG;
            } else {
                nt = p.getNumberType();
            }
        } else {
            nt = p.getNumberType();
        }
        if (nt == NumberType.INT) {
            // The index is shifted by one, so -1..10 maps onto CANONICALS[0..11]: 10 reads
            // CANONICALS[11], while 11 is outside the range and allocates a new IntNode.
            int value = p.getIntValue();
            // small values from -1 to 10 use shared instances
            return value <= 10 && value >= -1 ? IntNode.CANONICALS[value + 1] : new IntNode(value);
        }
        if (nt == NumberType.LONG) {
            return new LongNode(p.getLongValue());
        }
        // Every type other than INT and LONG, including a BIG_INTEGER forced by the feature, is
        // read as a BigInteger; a null result yields the shared NullNode rather than a node
        // wrapping null.
        BigInteger value = p.getBigIntegerValue();
        return value == null ? NullNode.INSTANCE : new BigIntegerNode(value);
    }

    public static void reportDuplicateKey(DeserializationContext ctxt,
            String key) {
        // With the feature off, this returns quietly and the caller keeps the later value, because
        // Map.put has already replaced the earlier one.
        if (ctxt.isEnabled(DeserializationFeature.FAIL_ON_READING_DUP_TREE_KEY)) {
            ctxt.reportInputMismatch("Duplicate field '%s' for `ObjectNode`: not allowed when `DeserializationFeature.FAIL_ON_READING_DUP_TREE_KEY` enabled",
                    key);
            throw null;
        }
    }

    /*
    /**********************************************************************
    /* Deserialization methods
    /**********************************************************************
     */

    public final StringIterableNode deserializeAny(JsonParser p, DeserializationContext ctxt, Converters nodeFactory)
    {
        // Scalars are converted directly, a field-name token resumes an object whose opening token
        // was already consumed, and id 2, handled after the switch, yields an empty ObjectNode.
        int id = p.currentTokenId();
        if (id != 2) {
            switch (id) {

                // FIELD_NAME: rest of an Object whose start was already read
            case 5:
                return deserializeObjectAtName(p, ctxt, nodeFactory);

                // Textual values:
            case 6:
                return Converters.textNode(p.getText());

                // Numeric
            case 7:
                return parseNumber(p, ctxt, nodeFactory);
            // A number the parser reports as BIG_DECIMAL is always kept exact; otherwise
            // USE_BIG_DECIMAL_FOR_FLOATS converts the value to BigDecimal, and only when that
            // feature is off does the parser's FLOAT or DOUBLE type decide.
            case 8: {
                NumberType nt = p.getNumberType();
                ValueNode value;
                if (nt == NumberType.BIG_DECIMAL) {
                    BigDecimal decimal = p.getDecimalValue();
                    if (decimal == null) {
                        value = NullNode.INSTANCE;
                    } else if (decimal.compareTo(BigDecimal.ZERO) == 0) {
                        value = DecimalNode.ZERO;
                    } else {
                        value = new DecimalNode(decimal.stripTrailingZeros());
                    }
                } else if (ctxt.isEnabled(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS)) {
                    // NaN has no BigDecimal form, keep it as a double
                    if (p.isNaN()) {
                        value = new DoubleNode(p.getDoubleValue());
                    } else {
                        BigDecimal decimal = p.getDecimalValue();
                        if (decimal == null) {
                            value = NullNode.INSTANCE;
                        } else if (decimal.compareTo(BigDecimal.ZERO) == 0) {
                            value = DecimalNode.ZERO;
                        } else {
                            value = new DecimalNode(decimal.stripTrailingZeros());
                        }
                    }
                } else if (nt == NumberType.FLOAT) {
                    value = new FloatNode(p.getFloatValue());
                } else {
                    value = new DoubleNode(p.getDoubleValue());
                }
                return value;
            }

                // Booleans easy:
            case 9:
                return Converters.booleanNode(true);
            case 10:
                return Converters.booleanNode(false);

                // And then the special type(s):
            case 11:
                return NullNode.INSTANCE;
            case 12:
                return fromEmbeddedObject(p, nodeFactory);
            default:
                // Ids without a case here, among them 1, 3 and 4, go to the context's
                // unexpected-token handling.
                ctxt.handleUnexpectedToken(this.valueClass, p);
                throw null;
            }
        }
        // END_OBJECT: empty Object
        return new ObjectNode(nodeFactory);
    }

    public final ArrayNode deserializeArray(JsonParser p, DeserializationContext ctxt, Converters root)
    {
        // Expects the parser just past the array's opening token; each nextToken call reads one
        // element until id 4 ends the loop, and nested objects and arrays recurse with the same
        // factory.
        final ArrayNode node = new ArrayNode(root);
        main_loop:
        while (true) {
            // Ok: no need to convert Strings, but must recognize nested Objects and Arrays
            switch (p.nextToken().id()) {
            case 1:
                node.add(deserializeObject(p, ctxt, root));
                continue main_loop;
            case 3:
                node.add(deserializeArray(p, ctxt, root));
                continue main_loop;
            case 4:
                break main_loop;
            case 6:
                node.add(Converters.textNode(p.getText()));
                continue main_loop;
            case 7:
                node.add(parseNumber(p, ctxt, root));
                continue main_loop;
            case 9:
                node.add(Converters.booleanNode(true));
                continue main_loop;
            case 10:
                node.add(Converters.booleanNode(false));
                continue main_loop;
            case 11:
                node.add(NullNode.INSTANCE);
                continue main_loop;
            case 12:
                node.add(fromEmbeddedObject(p, root));
                continue main_loop;
            default:
                // Ids without their own case fall back to deserializeAny, which converts the
                // remaining token kinds or reports the token as unexpected.
                node.add(deserializeAny(p, ctxt, root));
            }
        }
        return node;
    }

    public final ObjectNode deserializeObject(JsonParser p, DeserializationContext ctxt, Converters nodeF)
    {
        // Reading starts with nextFieldName, so the parser must sit on the object's opening token;
        // the loop ends when nextFieldName returns null.
        final ObjectNode node = new ObjectNode(nodeF);
        String key = p.nextFieldName();
        while (key != null) {
            JsonToken2 t = p.nextToken();
            // A null token is replaced with NOT_AVAILABLE so that t.id() below cannot throw; its
            // id then goes through the switch like any other.
            if (t == null) {
                t = JsonToken2.NOT_AVAILABLE;
            }

            // And then value type for the Object (JsonNode) to add
            StringIterableNode value;
            switch (t.id()) { // Ok: no co-ercion needed, but must recognize structured
            case 1:
                value = deserializeObject(p, ctxt, nodeF);
                break;
            case 3:
                value = deserializeArray(p, ctxt, nodeF);
                break;
            case 6:
                value = Converters.textNode(p.getText());
                break;
            case 7:
                value = parseNumber(p, ctxt, nodeF);
                break;
            case 9:
                value = Converters.booleanNode(true);
                break;
            case 10:
                value = Converters.booleanNode(false);
                break;
            case 11:
                value = NullNode.INSTANCE;
                break;
            case 12:
                value = fromEmbeddedObject(p, nodeF);
                break;
            default:
                value = deserializeAny(p, ctxt, nodeF);
                break;
            }
            // Keeps null out of the children map even if a branch produced no node.
            if (value == null) {
                value = NullNode.INSTANCE;
            }

            // put returns the value it replaced, so a non-null result means the key already
            // appeared in this object; e.g. {"a":1,"a":2} leaves 2 in the map before "a" is
            // reported.
            StringIterableNode old = (StringIterableNode) node.children.put(key, value);
            if (old != null) {
                reportDuplicateKey(ctxt, key);
            }
            key = p.nextFieldName();
        }
        return node;
    }

    public final ObjectNode deserializeObjectAtName(JsonParser p, DeserializationContext ctxt,
            Converters nodeF)
    {
        // Same loop as deserializeObject, but the first key comes from currentName, for a parser
        // already on a field-name token; later keys come from nextFieldName.
        final ObjectNode node = new ObjectNode(nodeF);

        // Ok, either start with FIELD_NAME, or END_OBJECT (for empty)
        String key = p.currentName();
        while (key != null) {
            JsonToken2 t = p.nextToken();
            if (t == null) {
                t = JsonToken2.NOT_AVAILABLE;
            }

            StringIterableNode value;
            switch (t.id()) {
            case 1:
                value = deserializeObject(p, ctxt, nodeF);
                break;
            case 3:
                value = deserializeArray(p, ctxt, nodeF);
                break;
            case 6:
                value = Converters.textNode(p.getText());
                break;
            case 7:
                value = parseNumber(p, ctxt, nodeF);
                break;
            case 9:
                value = Converters.booleanNode(true);
                break;
            case 10:
                value = Converters.booleanNode(false);
                break;
            case 11:
                value = NullNode.INSTANCE;
                break;
            case 12:
                value = fromEmbeddedObject(p, nodeF);
                break;
            default:
                value = deserializeAny(p, ctxt, nodeF);
                break;
            }
            if (value == null) {
                value = NullNode.INSTANCE;
            }
            StringIterableNode old = (StringIterableNode) node.children.put(key, value);
            if (old != null) {
                reportDuplicateKey(ctxt, key);
            }
            key = p.nextFieldName();
        }
        return node;
    }

    /**
     * Helper method called when contents of an existing {@link ArrayNode}
     * need to be updated from given <code>p</code> JSON Array.
     */
    public final void populateArray(JsonParser p, DeserializationContext ctxt,
            ArrayNode arrayNode)
    {
        // Uses the factory from the context's config, since there is no factory parameter; new
        // elements are appended after whatever arrayNode already holds, e.g. existing [1,2] filled
        // from [3] becomes [1,2,3].
        Converters nodeF = ctxt.config.nodeFactory;

        main_loop:
        while (true) {
            // Ok: no need to convert Strings, but must recognize nested Objects and Arrays
            switch (p.nextToken().id()) {
                case 1:
                    arrayNode.add(deserializeObject(p, ctxt, nodeF));
                    continue main_loop;
                case 3:
                    arrayNode.add(deserializeArray(p, ctxt, nodeF));
                    continue main_loop;
                case 4:
                    break main_loop;
                case 6:
                    arrayNode.add(Converters.textNode(p.getText()));
                    continue main_loop;
                case 7:
                    arrayNode.add(parseNumber(p, ctxt, nodeF));
                    continue main_loop;
                case 9:
                    arrayNode.add(Converters.booleanNode(true));
                    continue main_loop;
                case 10:
                    arrayNode.add(Converters.booleanNode(false));
                    continue main_loop;
                case 11:
                    arrayNode.add(NullNode.INSTANCE);
                    continue main_loop;
                case 12:
                    arrayNode.add(fromEmbeddedObject(p, nodeF));
                    continue main_loop;
                default:
                    arrayNode.add(deserializeAny(p, ctxt, nodeF));
            }
        }
    }

    /**
     * Helper method called when contents of an existing {@link ObjectNode}
     * need to be updated from given <code>p</code> JSON Object.
     * Nested Objects and Arrays already present are updated in place;
     * other existing values are replaced.
     */
    public final StringIterableNode updateObject(JsonParser p, DeserializationContext ctxt,
            ObjectNode objectNode)
    {
        // On an opening token, step to the first field name; on a field-name token, use it; on any
        // other token the input is not an object, so the value is parsed fresh and returned, and
        // the caller replaces the old node with it.
        String key;

        // may be at START_OBJECT, at FIELD_NAME, or at something else
        if (p.isExpectedStartObjectToken()) {
            key = p.nextFieldName();
        } else {
            if (!p.hasToken(JsonToken2.FIELD_NAME)) {
                return (StringIterableNode) deserialize(p, ctxt);
            }
            key = p.currentName();
        }

        for (; key != null; key = p.nextFieldName()) {
            // The value token is read before the old entry is inspected, so the recursive calls
            // below start positioned on that token.
            JsonToken2 t = p.nextToken();

            StringIterableNode old = objectNode.get(key);
            Map children = objectNode.children;
            if (old != null) {
                // Existing containers are merged into
                if (old instanceof ObjectNode) {
                    // The recursion either merges in place and returns old, or returns a fresh
                    // node when the input is not an object; e.g. an old {"x":1} with input 5 comes
                    // back as a number node and replaces the entry.
                    StringIterableNode newContents = updateObject(p, ctxt, (ObjectNode) old);
                    if (newContents != old) {
                        if (newContents == null) {
                            newContents = NullNode.INSTANCE;
                        }
                        children.put(key, newContents);
                    }
                    continue;
                }
                // Arrays are merged only when the incoming token has id 3; any other incoming
                // value falls through and replaces the array.
                if (old instanceof ArrayNode && t != null && t.id() == 3) {
                    ArrayNode array = (ArrayNode) old;
                    populateArray(p, ctxt, array);
                    if (array != old) {
                        children.put(key, array);
                    }
                    continue;
                }
            }

            // Otherwise, need to get StringIterableNode to replace old one with
            if (t == null) {
                t = JsonToken2.NOT_AVAILABLE;
            }

            Converters nodeF = ctxt.config.nodeFactory;
            StringIterableNode value;
            switch (t.id()) {
                case 1:
                    value = deserializeObject(p, ctxt, nodeF);
                    break;
                case 3:
                    value = deserializeArray(p, ctxt, nodeF);
                    break;
                case 6:
                    value = Converters.textNode(p.getText());
                    break;
                case 7:
                    value = parseNumber(p, ctxt, nodeF);
                    break;
                case 9:
                    value = Converters.booleanNode(true);
                    break;
                case 10:
                    value = Converters.booleanNode(false);
                    break;
                case 11:
                    value = NullNode.INSTANCE;
                    break;
                case 12:
                    value = fromEmbeddedObject(p, nodeF);
                    break;
                default:
                    value = deserializeAny(p, ctxt, nodeF);
                    break;
            }
            // Ok: in case we had dup, report it before replacing
            if (old != null) {
                // At this point the key already held a value that was not merged, whether it came
                // from the existing node or from earlier in this input, so it goes through the
                // duplicate-key rule.
                reportDuplicateKey(ctxt, key);
            }
            if (value == null) {
                value = NullNode.INSTANCE;
            }
            children.put(key, value);
        }
        // Returns the same node that was passed in; the recursive caller's identity check relies
        // on this to skip a redundant put.
        return objectNode;
    }

    /*
    /**********************************************************************
    /* Overrides
    /**********************************************************************
     */

    @Override
    public final Object deserializeWithType(JsonParser p, DeserializationContext ctxt,
            JsonValueDeserializer typeDeserializer) {
        // Delegates the whole read to the given type deserializer's deserializeObject.
        return typeDeserializer.deserializeObject(p, ctxt);
    }


    @Override
    public final boolean isCachable() {
        // Always reports itself cachable; its only instance state is the final supportsUpdate
        // field.
        return true;
    }

    @Override
    public final Boolean getNullAccessValue(DeserializationConfig intoNode) {
        // Returns the constructor flag unchanged, which may be null.
        return supportsUpdate;
    }
}
