// Stand-in: Play services' RemoteCall (renamed): accept(client, completion) makes one call.
package v5;

public interface h_2 {
    void accept(Object client, Object completion);
}
