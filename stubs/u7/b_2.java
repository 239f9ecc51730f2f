// Stand-in: Crashlytics' app settings (renamed); only checked for presence.
package u7;

public class b_2 {
}
