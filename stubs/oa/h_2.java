// Stand-in: kotlinx.coroutines' CancellableContinuation under a renamed name: a continuation that is resumed once.
package oa;

public interface h_2<T> extends kotlin.coroutines.Continuation<T> {
}
