// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name: kept on the node, not run (i is measure, whose result gives f its height and h its width).
package F0;

public interface S_2 extends MeasurePolicy {
    default Result i(t0_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("layout is not run by the stand-in runtime");
    }

    interface Result {
        int f();

        int h();
    }
}
