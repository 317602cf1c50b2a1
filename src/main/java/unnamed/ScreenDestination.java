/*
 * Contract for a screen entry that supplies its label, description, icon, config, operation name
 * and a painter, and that resolves against a ResolveContext.
 */
package unnamed;

import com.apollographql.apollo.api.OperationName;

public interface ScreenDestination {
    public static final Config DEFAULT = new Config();

    ScreenPainter createPainter(boolean z, boolean z2, PainterStyle painterStyle);

    ScreenDestinationDefaults getConfig();

    String getDescription();

    String getLabel();

    Resolver getIcon();

    OperationName name();

    Object resolve(ResolveContext context);
}
