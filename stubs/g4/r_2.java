// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under its obfuscated holder name: e is the real collector.
package g4;

public final class r_2 {
    public static final kotlinx.coroutines.flow.FlowCollector e = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;

    private r_2() {
    }
}
