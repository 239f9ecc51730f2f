// Stand-in: material3's PullToRefreshState (renamed).
package l0;

public class r_2 {
}
