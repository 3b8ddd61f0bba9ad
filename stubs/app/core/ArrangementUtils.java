// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name app.core.ArrangementUtils: spacedBy is A.i's g.
package app.core;

public final class ArrangementUtils {
    private ArrangementUtils() {
    }

    public static ArrangementSpec spacedBy(float space) {
        return A.i.g(space);
    }
}
