// Stand-in: a renamed androidx listener (a Consumer of what a d.c_2 registry dispatches).
package app.lanrilio.actions;

public interface o_2 extends java.util.function.Consumer<Object> {
}
