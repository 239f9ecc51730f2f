// Stand-in: Compose foundation's HandleState (renamed): which text handles show.
package c0;

public enum w0_2 {
    None,
    Selection,
    Cursor
}
