// Stand-in: Play services' Continuation (renamed): a(task) runs after task completes.
package t6;

public interface a_2 {
    Object a(p_2 task) throws Exception;
}
