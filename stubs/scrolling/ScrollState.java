// Stand-in for ReorderableLazyGridState of a reorderable lazy list library under the readable name scrolling.ScrollState: it is S4.F_2.
package scrolling;

public class ScrollState extends S4.F_2 {
}
