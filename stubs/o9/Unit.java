// Stand-in: Kotlin's Unit under a readable alias; INSTANCE is o9.y_2.a.
package o9;

public interface Unit {
    Unit INSTANCE = y_2.a;
}
