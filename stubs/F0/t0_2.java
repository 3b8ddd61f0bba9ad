// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (a MeasureScope) under its obfuscated name: k = subcompose(slotId, content), o = layout(width, height, alignmentLines, placementBlock).
package F0;

public interface t0_2 extends r_2 {
    java.util.List k(b0.e_2 content, Object slotId);

    Object o(int width, int height, java.util.Map alignmentLines, Q3.c_2 placementBlock);
}
