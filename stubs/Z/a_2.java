// Stand-in for the compose runtime's persistent ordered set Links (internal to the library) under its obfuscated name: a previous, b next.
package Z;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
