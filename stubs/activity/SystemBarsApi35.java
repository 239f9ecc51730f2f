// Stand-in: androidx.activity's edge-to-edge implementation from API 35 (edge to edge is the platform default there).
package activity;

public class SystemBarsApi35 extends SystemBarsApi30 {
}
