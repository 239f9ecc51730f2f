// Stand-in: Kotlin's CoroutineContext.Element under a readable alias.
package s9;

public interface Request {
}
