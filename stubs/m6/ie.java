// Stand-in: Compose's LazyColumn(changed, mask, content, composer, state, verticalArrangement,
// contentPadding, horizontalAlignment, flingBehavior, modifier, reverseLayout): a "LazyColumn" node
// whose content composes every item.
package m6;

public class ie {
    public static void a(int changed, int mask, ba.l_2 content, n0.s_2 composer, Object state, Object verticalArrangement,
            Object contentPadding, Object horizontalAlignment, Object flingBehavior, Object modifier, boolean reverseLayout) {
        host.Nodes.emit(composer, "LazyColumn", modifier, null, () -> new host.LazyItems().compose(content, composer));
    }
}
