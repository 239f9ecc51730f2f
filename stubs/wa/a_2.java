// Stand-in: kotlinx.coroutines' Mutex waiter (a lock request waiting for its turn) under its renamed
// name; the code only names it as the type of the unlock handler's second argument.
package wa;

public interface a_2 {
}
