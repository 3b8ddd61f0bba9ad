// Stand-in for kotlin.jvm.internal.markers.KMutableList under its obfuscated name.
package S3;

public interface c_2 extends kotlin.jvm.internal.markers.KMutableList {
}
