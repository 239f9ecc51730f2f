// Stand-in: Compose's FocusRequester (renamed); b(requester) is requestFocus, which has nothing to
// move on the device stand-in.
package e1;

public class r_2 {
    public static void b(r_2 requester) {
    }
}
