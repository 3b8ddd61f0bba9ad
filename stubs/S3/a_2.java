// Stand-in for kotlin.jvm.internal.markers.KMutableListIterator under its obfuscated name.
package S3;

public interface a_2 extends kotlin.jvm.internal.markers.KMutableListIterator {
}
