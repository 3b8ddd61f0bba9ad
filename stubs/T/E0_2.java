// Stand-in for androidx.compose.runtime.SlotReader: g is the current group, h the end, b the groups and p(groups, index) a group's object key; the stand-in composer keeps no slot table, so its reader is at its end.
package T;

public final class E0_2 {
    public final int[] b = new int[0];
    public int g;
    public int h;

    public Object p(int[] groups, int index) {
        return null;
    }
}
