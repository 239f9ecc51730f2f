// Stand-in: Compose's FocusState under its renamed name: a() says whether the element has the focus.
package e1;

public interface u_2 {
    boolean a();
}
