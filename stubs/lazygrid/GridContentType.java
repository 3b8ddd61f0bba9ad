// Stand-in for a lazy grid item's content type under the readable name lazygrid.GridContentType.
package lazygrid;

public enum GridContentType {
    ITEM
}
