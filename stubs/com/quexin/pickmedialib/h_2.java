// Stand-in for a file helper of the media-picker library (not served here), under the name the app
// calls: it tells whether a folder stands at the path, and creates none.
package com.quexin.pickmedialib;

import java.io.File;

public class h_2 {

    public static boolean b(String path) {
        return new File(path).isDirectory();
    }
}
