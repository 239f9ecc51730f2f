// Stand-in: androidx.activity.SystemBarStyle: a bar's scrim colours (transparent here) and its dark-mode test.
package activity;

public final class OnboardingRepository {
    public final int lightScrim;
    public final int darkScrim;
    public final IndexedFunction detectDarkMode;

    public OnboardingRepository(IndexedFunction detectDarkMode) {
        this.lightScrim = 0;
        this.darkScrim = 0;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(android.content.res.Resources resources) {
        return Boolean.TRUE.equals(detectDarkMode.invoke(resources)) ? darkScrim : lightScrim;
    }
}
