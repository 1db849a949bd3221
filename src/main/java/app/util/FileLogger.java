package app.util;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

// Keeps a plain-text log of the sign-in steps in the app's files ("logs/auth.log").
public class FileLogger {

    private static File logFile;

    public static synchronized void init(Context context) {
        File dir = new File(context.getFilesDir(), "logs");
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        logFile = new File(dir, "auth.log");
        log("init");
    }

    public static synchronized void log(String line) {
        if (logFile == null) {
            return;
        }
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ROOT).format(new Date());
        try (Writer out = new FileWriter(logFile, true)) {
            out.write(time + " " + line + "\n");
        } catch (IOException e) {
            Logger.e("FileLogger", "write failed: " + e.getMessage());
        }
    }
}
