// Stand-in: Kotlin's Unit under a readable alias; instance is o9.y_2.a.
package core;

public interface Unit {
    Unit instance = o9.y_2.a;
}
