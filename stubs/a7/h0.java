// Stand-in: a merged library holder (renamed); o is the object it holds; as androidx.browser's CustomTabsIntent, n is its intent and o its start bundle.
package a7;

public class h0 {
    public Object n;
    public Object o;
}
