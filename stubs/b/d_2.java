// Stand-in: an owner handed to a listener list (renamed); nothing is read from it.
package b;

public class d_2 {
}
