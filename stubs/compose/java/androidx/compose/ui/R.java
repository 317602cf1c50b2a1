package androidx.compose.ui;

/**
 * Stand-in for androidx.compose.ui.R, the resource class of Compose UI, which no served artifact has here: it holds
 * the ids that the app's Compose code names, each the app's own id resource of the same name (values/ids_res.xml,
 * pinned in public.xml), since nothing is composed here (see ComposeViewBase).
 */
public final class R {
    public static final class id {
        public static final int androidx_compose_ui_view_composition_context = tv.lorbetia.app.R.id.androidx_compose_ui_view_composition_context;
    }
}
