// Stand-in for kotlin.jvm.internal.Ref under the readable name jvm.Ref (only used as a field type).
package jvm;

public final class Ref {
}
