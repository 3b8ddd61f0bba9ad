// Stand-in for a group of androidx.compose.runtime's slot table: its key, remembered slots, child groups and node.
package T;

import java.util.ArrayList;

final class Group {
    final int key;
    final Object dataKey;
    final ArrayList<Object> slots = new ArrayList<>();
    ArrayList<Group> children = new ArrayList<>();
    H0.LayoutNode node;
    l0_2 locals;
    long hash;

    // State of the pass that is visiting this group.
    ArrayList<Group> old;
    int cursor;
    int pending = -1;
    boolean inserting;
    ArrayList<H0.LayoutNode> nodes;

    Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }
}
