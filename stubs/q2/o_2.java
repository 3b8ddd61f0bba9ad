// Stand-in for androidx.work.impl.model.WorkSpec under its obfuscated name: the fields a builder's spec gets (h = intervalDuration, i = flexDuration, j = constraints); y = its log tag.
package q2;

public final class o_2 {
    public static final String y = androidx.work.Logger.tagWithPrefix("WorkSpec");

    public long h;
    public long i;
    public h2.d_2 j;
}
