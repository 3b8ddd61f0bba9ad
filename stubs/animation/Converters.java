// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the readable name animation.Converters: floatConverter is Float.VectorConverter.
package animation;

public final class Converters {
    public static final Object floatConverter = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    private Converters() {
    }
}
