// Stand-in: Kotlin's Continuation under its renamed name.
package s9;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
