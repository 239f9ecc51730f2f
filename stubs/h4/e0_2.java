// Stand-in: navigation's AnimBuilder (renamed): enter and exit animation ids, unused here.
package h4;

public class e0_2 {
    public int e;
    public int f;
}
