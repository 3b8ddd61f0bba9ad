// Stand-in for kotlin.jvm.functions.Function1 under the readable name functions.ComposeBlock.
package functions;

public interface ComposeBlock extends kotlin.jvm.functions.Function1 {
}
