// Stand-in: a TextUnit constant (a line height of 20.sp) under a readable alias.
package app.unit;

public class TextUnits {
    public static final long lineHeight = m6.rc.b(20);
}
