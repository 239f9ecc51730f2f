// Stand-in: Crashlytics' settings provider (renamed); handed on with a crash, never read here.
package e5;

public class s_2 {
}
