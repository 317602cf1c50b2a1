/*
 * Implements a script-level require: it resolves the single argument to a name, builds the API by
 * calling the factory registered under that name, and caches the result only when it is a
 * NativeFunction. Unknown names give UNDEFINED, and uncached results are built again on each call.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class RequireFunction extends NativeFunction
{
    public final HashMap apiCache = new HashMap<>();
    public final ApiRegistry apiRegistry;

    public RequireFunction(ApiRegistry registry)
    {
        super("require");
        apiRegistry = registry;
    }

    @Override
    public final UndefinedValue evaluate(EvalContext context, List args)
    {
        DispatchModeUtils.checkArgCount(1, "require", args);
        String name = context.resolve((UndefinedValue)args.get(0)).stringValue();
        if(apiCache.containsKey(name))
            return (UndefinedValue)apiCache.get(name);
        UndefinedValue api;
        if(apiRegistry.entries.containsKey(name))
        {
            Callable factory = (Callable)apiRegistry.entries.get(name);
            try
            {
                api = (UndefinedValue)factory.call();
            }
            catch(Exception e)
            {
                // Any factory exception becomes an IllegalStateException naming the API, and the
                // original exception is not attached as its cause.
                throw new IllegalStateException("Failed to create API implementation: ".concat(String.valueOf(name)));
            }
        }
        else
        {
            api = UndefinedValue.UNDEFINED;
        }
        if(api instanceof NativeFunction)
            apiCache.put(name, (NativeFunction)api);
        return api;
    }
}
