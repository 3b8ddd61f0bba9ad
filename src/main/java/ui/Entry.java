package ui;

/**
 * A row of the entry list that ui.o2_2 (kind 0) shows; the selected one is matched by id.
 */
public class Entry {
    public int id;
}
