// Stand-in for a library's holder of the application context (the library is not served here),
// under the name the app sets.
package g.e.a.g.c;

import android.content.Context;

public class f_2 {

    public static Context a;
}
