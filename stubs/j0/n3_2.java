// Stand-in: material3's TextFieldDefaults (renamed): c(focused, unfocused container colour) is colors(...).
package j0;

public final class n3_2 {
    public static final n3_2 a = new n3_2();

    public static p5_2 c(long focusedContainer, long unfocusedContainer, n0.s_2 composer) {
        return new p5_2(focusedContainer, unfocusedContainer);
    }
}
