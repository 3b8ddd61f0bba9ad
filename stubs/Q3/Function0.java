// Stand-in for kotlin.jvm.functions.Function0 under the readable name Q3.Function0.
package Q3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
