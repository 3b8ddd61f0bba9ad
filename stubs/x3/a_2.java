// Stand-in for kotlin.reflect.KType under its obfuscated name (the element type of a decoded stream).
package x3;

public interface a_2 extends kotlin.reflect.KType {
}
