// Stand-in: Play services' SuccessContinuation (renamed): n(result) gives the next task.
package t6;

public interface g_2 {
    p_2 n(Object result);
}
