// Stand-in for kotlin.jvm.internal.markers.KMutableCollection under its obfuscated name.
package S3;

public interface b_2 extends kotlin.jvm.internal.markers.KMutableCollection {
}
