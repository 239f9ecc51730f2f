// Stand-in: Kotlin's Unit under a readable alias; INSTANCE is o9.y_2.a.
package lang;

public interface Unit {
    Unit INSTANCE = o9.y_2.a;
}
