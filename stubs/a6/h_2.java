// Stand-in: a Play services client (renamed): t() is its connected service.
package a6;

public class h_2 {
    private final d_2 service;

    public h_2(d_2 service) {
        this.service = service;
    }

    public Object t() {
        return service;
    }
}
