// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: a(builder, nodes, fill) adds a path, b() builds the icon (kept by name, not drawn).
package u0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    public final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, ArrayList nodes, o0.N fill) {
        builder.paths.add(nodes);
    }

    public f b() {
        return new f(name);
    }
}
