// Stand-in: navigation-compose's DialogNavigator (renamed), the navigator of dialog destinations.
package i4;

public class o_2 extends h4.i0_2 {
}
