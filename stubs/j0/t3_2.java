// Stand-in: material3's OutlinedTextField (renamed): a field node with its value, label text and
// onValueChange; the label, placeholder and icons are composed inside it.
package j0;

import host.Nodes;
import host.Slots;
import host.UiNode;

public class t3_2 {
    /** The label's padding in the outline's cut-out, in dp. */
    public static final float a = 4.0f;

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, ...). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            n0.s_2 composer, int changed1, int changed2, int defaults) {
        field("TextField", value, onValueChange, modifier, (enabled || Slots.isDefault(defaults, 3)) && !readOnly,
                new Object[] {label, placeholder, leadingIcon, trailingIcon, supportingText}, composer);
    }

    static void field(String kind, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object[] slots, n0.s_2 composer) {
        UiNode node = Nodes.emit(composer, kind, modifier, n -> {
            n.text = value == null ? "" : String.valueOf(value);
            n.onValueChange = Slots.fn1(onValueChange);
            n.enabled = enabled;
        }, () -> {
            for (Object slot : slots) {
                Slots.call2(slot, composer);
            }
        });
        node.label = firstText(node);
    }

    static String firstText(UiNode node) {
        for (UiNode child : node.children) {
            if (child.text != null) {
                return child.text;
            }
            String t = firstText(child);
            if (t != null) {
                return t;
            }
        }
        return null;
    }
}
