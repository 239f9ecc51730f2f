// Stand-in: the Compose runtime's SaverScope under its renamed name; n is its registry.
package w0;

public class b_2 {
    public e n;
}
