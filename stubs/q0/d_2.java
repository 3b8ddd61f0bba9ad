// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: c is the size (width and height as float bits, packed), u turns dp into px, i draws a path. Drawing is not rebuilt: no scope is ever made, so draw blocks are kept, not run.
package q0;

public interface d_2 {
    long c();

    float u(float dp);

    void i(o0.i path, long color, DrawStyle style);
}
