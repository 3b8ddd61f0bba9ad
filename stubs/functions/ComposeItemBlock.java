// Stand-in for kotlin.jvm.functions.Function3 under the readable name functions.ComposeItemBlock.
package functions;

public interface ComposeItemBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
