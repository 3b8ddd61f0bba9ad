// Stand-in for kotlin.jvm.functions.Function2 under the readable name Q3.Function2.
package Q3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
