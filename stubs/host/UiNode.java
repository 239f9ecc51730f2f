// Stand-in part of the Compose renderer (design.md item 7): one node of the UI tree that the
// composition emits. Nothing is measured or drawn; the device stand-in reads these fields.
package host;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public final String kind;
    /** Text's string, or a text field's value. */
    public String text;
    /** A text field's label or placeholder. */
    public String label;
    /** ba.a_2 run on a tap (Button, IconButton, clickable, Card, navigation item). */
    public Object onClick;
    public boolean enabled = true;
    /** ba.l_2 given the new text of a field. */
    public Object onValueChange;
    /** Checkbox, Switch, RadioButton. */
    public Boolean checked;
    /** ba.l_2 given the new checked value (a RadioButton's is a ba.a_2 in onClick). */
    public Object onCheckedChange;
    /** Dialogs, sheets and menus: shown on top while composed. */
    public boolean overlay;
    public Object onDismissRequest;
    public String contentDescription;
    /** The node's modifier (its chain flattened by whoever sets it). */
    public final List<Object> modifiers = new ArrayList<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }
}
