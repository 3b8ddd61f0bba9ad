// Stand-in for kotlin.reflect.KProperty under its readable name X3.KProperty.
package X3;

public interface KProperty extends kotlin.reflect.KProperty {
}
