// Stand-in: the persistent collections' EndOfChain marker (renamed): a stands for no element.
package u0;

public final class b_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "EndOfChain";
        }
    };

    private b_2() {
    }
}
