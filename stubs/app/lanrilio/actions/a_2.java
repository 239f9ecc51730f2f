// Stand-in: androidx.activity.compose's launcher holder under a second renamed name; c.a_2 is its work.
package app.lanrilio.actions;

public class a_2 extends c.a_2 {
}
