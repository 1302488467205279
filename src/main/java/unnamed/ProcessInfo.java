/*
 * Finds the current process's name by reading the first line of its /proc cmdline file. Both the
 * pid and the name are cached in static fields, so after one success later calls return the cached
 * name without reading the file.
 */
package unnamed;

import android.os.StrictMode;
import com.google.android.gms.common.util.IOUtils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import javax.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public class ProcessInfo {
    @Nullable
    private static String processName = null;
    private static int cachedPid = 0;

    public static String getProcessName() {
        if (processName == null) {
            int cachedPid = ProcessInfo.cachedPid;
            if (cachedPid == 0) {
                cachedPid = android.os.Process.myPid();
                ProcessInfo.cachedPid = cachedPid;
            }
            BufferedReader reader = null;
            String line = null;
            // A failed read leaves processName null, so the next call tries again.
            if (cachedPid > 0) {
                try {
                    StringBuilder sb = new StringBuilder();
                    sb.append("/proc/");
                    sb.append(cachedPid);
                    sb.append("/cmdline");
                    String path = sb.toString();
                    // Disk reads are allowed only around opening the file; the previous thread
                    // policy is restored even if the open fails.
                    StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
                    try {
                        reader = new BufferedReader(new FileReader(path));
                    } finally {
                        StrictMode.setThreadPolicy(oldPolicy);
                    }
                    String readResult = reader.readLine();
                    // readLine gives null for an empty file; checkNotNull then throws
                    // NullPointerException instead of returning.
                    Intrinsics.checkNotNull(readResult);
                    // trim removes trailing NUL terminators, since String.trim strips every
                    // character up to U+0020.
                    line = readResult.trim();
                } catch (IOException ioError) {
                    // the process name stays unknown
                } finally {
                    IOUtils.closeQuietly(reader);
                }
            }
            processName = line;
        }
        return processName;
    }
}
