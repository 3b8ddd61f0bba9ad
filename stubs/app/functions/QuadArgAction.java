// Stand-in for kotlin.jvm.functions.Function4 under the readable name app.functions.QuadArgAction.
package app.functions;

public interface QuadArgAction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
