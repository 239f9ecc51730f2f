// Stand-in: material3's PullToRefresh functions (renamed): a is PullToRefreshBox(isRefreshing,
// onRefresh, modifier, state, contentAlignment, indicator, content), d rememberPullToRefreshState.
// With no pull gesture on the device, the box holds a "pull to refresh" control that runs onRefresh.
package l0;

import host.Nodes;
import host.Slots;

public final class j {
    private j() {
    }

    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, r_2 state, Object contentAlignment,
            Object indicator, Object content, n0.s_2 composer, int changed) {
        Nodes.emit(composer, "PullToRefreshBox", modifier, null, () -> {
            Nodes.emit(composer, "PullToRefresh", null, n -> {
                n.contentDescription = "pull to refresh";
                n.onClick = Slots.fn0(onRefresh);
                n.enabled = !isRefreshing;
            }, null);
            Slots.call3(content, new androidx.compose.foundation.layout.a_2(), composer);
        });
    }

    public static r_2 d(n0.s_2 composer) {
        composer.b0(-1398532047);
        Object state = composer.Q();
        if (state == n0.l_2.a) {
            state = new r_2();
            composer.l0(state);
        }
        composer.q(false);
        return (r_2) state;
    }
}
