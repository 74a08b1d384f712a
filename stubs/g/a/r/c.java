/*
 * Stand-in for the CandyBar library, which no registry here serves: its application class with
 * only the members that the app calls. Setters keep what they are given.
 */
package g.a.r;

import android.app.Application;

public abstract class c extends Application {

    private a configuration;

    @Override
    public void onCreate() {
        super.onCreate();
        configuration = a();
    }

    /**
     * The configuration that a() built when the application started, for the library's screens.
     */
    public a configuration() {
        return configuration;
    }

    public abstract a a();

    public void citrus() {
    }

    public static class a {
        public f_2[] otherApps = new f_2[0];
        public g_2 options;
        // The other values, kept under the setter's name and, where it is overloaded, its type.
        public boolean a, b, c, d, e, f, g, h, i, j, k;
        public b aB, bB, cB;
        public h_2 aH, bH;
        public c_2 aC;
        public String aString;
        public int bInt;

        public void a(f_2[] otherApps) {
            this.otherApps = otherApps;
        }

        public void a(g_2 options) {
            this.options = options;
        }

        public void a(boolean value) {
            a = value;
        }

        public void b(boolean value) {
            b = value;
        }

        public void c(boolean value) {
            c = value;
        }

        public void d(boolean value) {
            d = value;
        }

        public void e(boolean value) {
            e = value;
        }

        public void f(boolean value) {
            f = value;
        }

        public void g(boolean value) {
            g = value;
        }

        public void h(boolean value) {
            h = value;
        }

        public void i(boolean value) {
            i = value;
        }

        public void j(boolean value) {
            j = value;
        }

        public void k(boolean value) {
            k = value;
        }

        public void a(b value) {
            aB = value;
        }

        public void b(b value) {
            bB = value;
        }

        public void c(b value) {
            cB = value;
        }

        public void a(h_2 value) {
            aH = value;
        }

        public void b(h_2 value) {
            bH = value;
        }

        public void a(c_2 value) {
            aC = value;
        }

        public void a(String value) {
            aString = value;
        }

        public void b(int value) {
            bInt = value;
        }
    }

    public enum b {
        FLAT
    }

    public enum c_2 {
        PRIMARY_TEXT
    }

    public enum h_2 {
        PORTRAIT_FLAT_LANDSCAPE_FLAT
    }

    /**
     * Another app of the same maker: a key, a display title, a tagline and a store link.
     */
    public static class f_2 {
        public final String key, title, tagline, link;

        public f_2(String key, String title, String tagline, String link) {
            this.key = key;
            this.title = title;
            this.tagline = tagline;
            this.link = link;
        }
    }

    public static class g_2 {
        public boolean a, b, c, d;

        public void a(boolean value) {
            a = value;
        }

        public void b(boolean value) {
            b = value;
        }

        public void c(boolean value) {
            c = value;
        }

        public void d(boolean value) {
            d = value;
        }
    }
}
