// Stand-in for LitePal's entry point (the ORM is not served here): it keeps the context it is
// handed. Nothing in the app reads or writes a database through it.
package org.litepal;

import android.content.Context;

public class LitePal {

    private static Context context;

    public static void initialize(Context context) {
        LitePal.context = context.getApplicationContext();
    }
}
