// Stand-in: a Compose runtime holder (renamed) that is only released; it keeps nothing.
package n0;

public final class w_2 {
}
