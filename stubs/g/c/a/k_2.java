// Stand-in for a library's global switch (the library is not served here), under the name the app
// calls: it keeps the flag it is handed.
package g.c.a;

public class k_2 {

    private static boolean enabled;

    public static void g(boolean enabled) {
        k_2.enabled = enabled;
    }
}
