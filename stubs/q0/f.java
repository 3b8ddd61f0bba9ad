// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its obfuscated name: b is the object.
package q0;

public final class f extends DrawStyle {
    public static final f b = new f();

    private f() {
    }
}
