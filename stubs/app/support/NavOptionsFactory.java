// Stand-in: navigation's navOptions { } builder function; the options are the built builder.
package app.support;

public final class NavOptionsFactory {
    private NavOptionsFactory() {
    }

    public static h4.NavOptionsBuilder create(ba.l_2 block) {
        return app.navigation.Navigator.buildOptions(block);
    }
}
