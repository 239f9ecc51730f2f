// Stand-in: Compose foundation's MultiWidgetSelectionDelegate helpers (renamed): n(selections, previous, builder, start, end) adds the range start..end of one text to the selection layout being built.
package g0;

public class l_2 {
    public static void n(o.b0_2 selections, q_2 previous, o_2 builder, int start, int end) {
        builder.ranges.add(new q_2(start, end));
    }
}
