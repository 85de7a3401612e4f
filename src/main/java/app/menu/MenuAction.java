/*
 * Text actions for a menu; each constant's number serves as both its item id and its order.
 */
package app.menu;

public enum MenuAction {
    Copy(0),
    Paste(1),
    Cut(2),
    SelectAll(3),
    Autofill(4),
    ;

    public final int itemId;
    public final int order;

    MenuAction(
            int order) {
        this.itemId = order;
        this.order = order;
    }
}
