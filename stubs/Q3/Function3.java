// Stand-in for kotlin.jvm.functions.Function3 under the readable name Q3.Function3.
package Q3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
