package unnamed;

public interface ScreenDestination {
    /**
     * One shared defaults instance, created when the interface is initialized.
     */
    public static final w39 DEFAULT = new w39();

    ScreenPainter createPainter(boolean z, boolean z2, PainterStyle painterStyle);

    ScreenDestinationDefaults getConfig();

    String getDescription();

    String getLabel();

    Resolver getIcon();

    DestinationName name();

    Object resolve(ResolveContext context);
}
