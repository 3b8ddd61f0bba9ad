// Stand-in for kotlinx.serialization.KSerializer under a readable name: the same type as o4.a_2.
package app.serial;

public interface KSerializer extends o4.a_2 {
}
