// Stand-in for the Compose UI tree: one recorded node of the printed screen (not the real renderer).
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class Node {
    /** Text, Button, TextField, Checkbox, Switch, Dialog, Column, Row, Box, Card, Icon, NavItem, ... */
    public final String kind;
    /** The node's own text, label or content description, when it has one. */
    public String label;
    /** A text field's current value. */
    public String value;
    /** A text's colour (packed as the Color stand-in packs it); 0 when the call leaves it unspecified. */
    public long color;
    /**
     * True unless set, so print omits [disabled] by default.
     */
    public boolean enabled = true;
    /** Checkbox, switch, radio or selected navigation item state; null when the node has none. */
    public Boolean checked;
    public Runnable onClick;
    public Consumer<String> onValueChange;
    public Consumer<Boolean> onCheckedChange;
    public Runnable onDismiss;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }
}
