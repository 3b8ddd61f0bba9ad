// Stand-in for the type of the item information that a reorderable list hands to onMove, as a suspend lambda's fields hold it (C.s_2 of a lazy list, D.s_2 of a lazy grid).
package E;

public interface S_2 {
}
