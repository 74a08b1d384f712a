/*
 * Stand-in for the CandyBar library, which no registry here serves: the splash screen's
 * configuration, the activity that follows it and its title.
 */
package candybar.lib.activities.m;

public class b {
    public final Class<?> mainActivity;
    public String title;

    public b(Class<?> mainActivity) {
        this.mainActivity = mainActivity;
    }

    public void a(String title) {
        this.title = title;
    }
}
