// Stand-in: a Play services Api (renamed); only names which API a call is for.
package a6;

public class g_2 {
}
