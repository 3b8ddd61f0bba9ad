// Stand-in for kotlin.collections.AbstractMutableSet under its obfuscated name: a = size.
package D3;

public abstract class g_2 extends kotlin.collections.AbstractMutableSet {
    public g_2(int unused) {
        super();
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
