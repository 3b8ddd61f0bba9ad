// Stand-in for kotlin.jvm.functions.Function1 under the readable name Q3.Function1.
package Q3;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
