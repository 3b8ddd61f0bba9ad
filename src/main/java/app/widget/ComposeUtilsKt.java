package app.widget;

/**
 * The app's composables and composable singletons. So far it holds the crash-log and error-log
 * screens and what the lambda classes of those screens call.
 */
public final class ComposeUtilsKt {
    public static final b0.e_2 CrashViewContent = new b0.e_2(-1409377812, false, new LogViewContent(0, null, null));
    public static final b0.e_2 LogcatContent = new b0.e_2(1052263071, false, new LogViewContent(1, null, null));
    public static final b0.e_2 GuideContent = new b0.e_2(-1027429650, false, new GuideScreenContent(0, null, null));
    public static final b0.e_2 ProSettingsContent = new b0.e_2(-1590873472, false, new ProSettingsScreen(0, null, null, null));
    public static final b0.e_2 crashLogsDeleteIcon = new b0.e_2(-862170040, false, new LogViewContent(6, null, null));
    // The error-log bar's button reads "Clear Logs".
    public static final b0.e_2 errorLogsDeleteIcon = new b0.e_2(1566406455, false, new ItemContentLambda(11));
    // The slots of ItemContentLambda's list item 27; what they show is not known from their caller.
    public static final b0.e_2 listItemHeadline = null;
    public static final b0.e_2 listItemSupporting = null;
    public static final b0.e_2 listItemLeading = null;

    private ComposeUtilsKt() {
    }

    public static boolean readBoolean(T.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static void ItemText(String text, T.r_2 composer, int changed) {
        P.K2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((P.U2_2) composer.j(P.V2_2.a)).k, composer, changed & 14, 0, 131070);
    }

    public static void HighlightedItemText(String text, T.r_2 composer, int changed) {
        P.K2_2.b(text, null, ((P.L) composer.j(P.M.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((P.U2_2) composer.j(P.V2_2.a)).k, composer, changed & 14, 0, 131066);
    }

    public static void SectionHeader(String text, T.r_2 composer, int changed) {
        P.K2_2.b(text, null, ((P.L) composer.j(P.M.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((P.U2_2) composer.j(P.V2_2.a)).h, composer, changed & 14, 0, 131066);
    }
}
