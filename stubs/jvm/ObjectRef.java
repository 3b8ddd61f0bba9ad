// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the readable name jvm.ObjectRef.
package jvm;

public final class ObjectRef {
    public Object element;
}
