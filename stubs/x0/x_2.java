// Stand-in: the Compose runtime's StateObjectImpl under its renamed name; e(kind) says whether it was
// read in the given way (every state counts).
package x0;

public class x_2 {
    public boolean e(int readKind) {
        return true;
    }
}
