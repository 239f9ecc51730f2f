// Stand-in: a merged library holder (renamed); o is the object it holds.
package a7;

public class h0 {
    public Object o;
}
