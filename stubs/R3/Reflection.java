// Stand-in for kotlin.jvm.internal.Reflection under its readable name: factory is a real ReflectionFactory.
package R3;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }
}
