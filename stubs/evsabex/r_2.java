// Stand-in: the Compose runtime's SnapshotStateList under another renamed name; x0.r_2 is the one class.
package evsabex;

public class r_2 extends x0.r_2 {
}
