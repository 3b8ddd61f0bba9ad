// Stand-in for coil.request.CachePolicy under its obfuscated name: a = the real constant.
package F2;

public final class b_2 {
    public final coil.request.CachePolicy a;

    public b_2(coil.request.CachePolicy policy) {
        this.a = policy;
    }
}
