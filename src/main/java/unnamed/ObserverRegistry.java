/*
 * Keeps a given map together with an inverted map that lists, for each distinct value, every key
 * mapped to it. dispatchEvent is independent of that state: it walks a list of method keys from
 * last to first and reflectively invokes each key's method on methodParam with an argument list
 * chosen by the key's index.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
    public final Map methodHandlers;
    public final HashMap handlersToMethods;

    /**
     * The inverse is built once here, so later changes to the passed map are not reflected in
     * handlersToMethods.
     */
    public ObserverRegistry(HashMap methodHandlers) {
        this.methodHandlers = methodHandlers;
        this.handlersToMethods = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) methodHandlers.entrySet()) {
            // Example: entries a→h, b→h, c→k give h→[a, b] and k→[c], with keys in the input map's
            // iteration order.
            List methods = (List) handlersToMethods.get(entry.getValue());
            if (methods == null) {
                methods = new ArrayList();
                handlersToMethods.put(entry.getValue(), methods);
            }
            methods.add(entry.getKey());
        }
    }

    public static void dispatchEvent(List methodKeys, EventContext eventContext,
                              Subscriber handler, Object methodParam) {
        // A null list dispatches nothing.
        if (methodKeys != null) {
            // Walks from the end, so the last key in the list is invoked first.
            for (int i = methodKeys.size() - 1; i >= 0; i--) {
                MethodKey key = (MethodKey) methodKeys.get(i);
                // getClass serves only as a null check; a null key throws NullPointerException
                // here.
                key.getClass();
                try {
                    Method method = key.method;
                    // methodParam is the receiver; index selects the arguments: 0 passes none, 1
                    // the context, 2 the context and handler, and any other index invokes nothing.
                    switch (key.index) {
                        case 0:
                            method.invoke(methodParam);
                            break;
                        case 1:
                            method.invoke(methodParam, eventContext);
                            break;
                        case 2:
                            method.invoke(methodParam, eventContext, handler);
                            break;
                    }
                } catch (InvocationTargetException e) {
                    // Wraps the observer method's own exception, unwrapped from
                    // InvocationTargetException, and stops dispatch to the remaining keys.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
