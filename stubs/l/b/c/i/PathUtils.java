// Replacement for the maker's utilities: new file paths under the app's files folder.
package l.b.c.i;

import java.io.File;

/**
 * Paths under {@code com.blankj.utilcode.util.PathUtils.getInternalAppFilesPath()}, the folder
 * the records page lists.
 */
public class PathUtils {

    /**
     * A path for a new file in the folder (e.g. "/XXDPaint"), named by the current time and not
     * yet taken; the folder is created if missing.
     */
    public static String createFilePath(String folder, String ext) {
        String dir = com.blankj.utilcode.util.PathUtils.getInternalAppFilesPath() + folder;
        new File(dir).mkdirs();
        long time = System.currentTimeMillis();
        while (new File(dir + "/" + time + ext).exists()) {
            time++;
        }
        return dir + "/" + time + ext;
    }
}
