// Stand-in for the M3U8 downloader (jaygoo, not served): really downloads a playlist and its segments; only the members this app calls.
package jaygoo.library.m3u8downloader;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jaygoo.library.m3u8downloader.bean.M3U8;
import jaygoo.library.m3u8downloader.bean.M3U8Task;
import jaygoo.library.m3u8downloader.utils.MUtils;

/**
 * Downloads one playlist at a time on a background thread (others wait, state PENDING) into
 * {@code <saveDir>/<md5 of url>/}: segments as {@code 0.ts, 1.ts, ...}, then {@code local.m3u8}
 * pointing at them. Events go to the listener on the main thread. A paused or failed task keeps
 * its segments, so the next download() of the url skips them.
 */
public class M3U8Downloader {

    private static M3U8Downloader instance;

    /** Waiting or running tasks by url. An event of a task no longer here is dropped. */
    private final Map<String, M3U8Task> active = new ConcurrentHashMap<>();
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnM3U8DownloadListener listener;

    private interface Event {
        void send(OnM3U8DownloadListener l);
    }

    public static synchronized M3U8Downloader getInstance() {
        if (instance == null) {
            instance = new M3U8Downloader();
        }
        return instance;
    }

    public void setOnM3U8DownloadListener(OnM3U8DownloadListener listener) {
        this.listener = listener;
    }

    /**
     * Queues the url, or resumes it. If the url is already waiting or downloading, this pauses it
     * instead: the running segment finishes, then the task stops.
     */
    public void download(String url) {
        M3U8Task old = active.remove(url);
        if (old != null) {
            old.setState(M3U8Task.PAUSE);
            mainHandler.post(() -> send(l -> l.onDownloadPause(old)));
            return;
        }
        M3U8Task task = new M3U8Task(url);
        task.setState(M3U8Task.PENDING);
        active.put(url, task);
        mainHandler.post(() -> send(l -> l.onDownloadPending(task)));
        worker.execute(() -> run(task));
    }

    /** Stops the url's task without an event, then deletes its folder on a background thread. */
    public void cancelAndDelete(String url, OnDeleteTaskListener deleteListener) {
        M3U8Task task = active.remove(url);
        Object lock = task != null ? task : new Object();
        new Thread(() -> {
            boolean ok;
            synchronized (lock) {
                ok = MUtils.clearDir(new File(getDir(url)));
            }
            if (deleteListener != null) {
                mainHandler.post(() -> {
                    if (ok) {
                        deleteListener.onSuccess();
                    } else {
                        deleteListener.onFail();
                    }
                });
            }
        }).start();
    }

    /** True once the download finished and its local playlist was written. */
    public boolean checkM3U8IsExist(String url) {
        return new File(getM3U8Path(url)).exists();
    }

    public String getM3U8Path(String url) {
        return getDir(url) + "/local.m3u8";
    }

    private static String getDir(String url) {
        return M3U8DownloaderConfig.getSaveDir() + "/" + md5(url);
    }

    private void run(M3U8Task task) {
        String url = task.getUrl();
        if (active.get(url) != task) {
            return;
        }
        post(task, M3U8Task.PREPARE, l -> l.onDownloadPrepare(task));
        File dir = new File(getDir(url));
        try {
            List<String> lines = new ArrayList<>();
            List<URL> segments = new ArrayList<>();
            readPlaylist(new URL(url), lines, segments);
            if (segments.isEmpty()) {
                throw new IOException("no segment in " + url);
            }
            M3U8 m3u8 = new M3U8();
            task.setM3U8(m3u8);
            long total = 0;
            for (int i = 0; i < segments.size(); i++) {
                File ts = new File(dir, i + ".ts");
                // The lock keeps cancelAndDelete from deleting the folder under a running segment.
                synchronized (task) {
                    if (active.get(url) != task) {
                        return;
                    }
                    if (!ts.exists()) {
                        long start = System.currentTimeMillis();
                        save(segments.get(i), ts);
                        task.setSpeed(ts.length() * 1000 / Math.max(1, System.currentTimeMillis() - start));
                    }
                }
                long itemSize = ts.length();
                int done = i + 1;
                total += itemSize;
                m3u8.setFileSize(total);
                task.setProgress(done / (float) segments.size());
                post(task, M3U8Task.DOWNLOADING, l -> {
                    l.onDownloadItem(task, itemSize, segments.size(), done);
                    l.onDownloadProgress(task);
                });
            }
            synchronized (task) {
                if (active.get(url) != task) {
                    return;
                }
                writeLocalPlaylist(dir, lines);
            }
            post(task, M3U8Task.SUCCESS, l -> l.onDownloadSuccess(task));
        } catch (Exception e) {
            M3U8DownloaderConfig.log("download failed: " + url + " " + e);
            int state = String.valueOf(e.getMessage()).contains("ENOSPC") ? M3U8Task.ENOSPC : M3U8Task.ERROR;
            post(task, state, l -> l.onDownloadError(task, e));
        }
    }

    /**
     * Sends an event of a still-active task on the main thread, setting its state there first.
     * SUCCESS, ERROR and ENOSPC end the task.
     */
    private void post(M3U8Task task, int state, Event event) {
        mainHandler.post(() -> {
            if (active.get(task.getUrl()) != task) {
                return;
            }
            task.setState(state);
            if (state == M3U8Task.SUCCESS || state == M3U8Task.ERROR || state == M3U8Task.ENOSPC) {
                active.remove(task.getUrl());
            }
            send(event);
        });
    }

    private void send(Event event) {
        if (listener != null) {
            event.send(listener);
        }
    }

    /**
     * Reads a media playlist: tag lines go to lines, each segment url to segments (with a null
     * placeholder in lines). A master playlist is followed to its first variant.
     */
    private static void readPlaylist(URL url, List<String> lines, List<URL> segments) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = open(url)) {
            copy(in, bytes);
        }
        String text = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        boolean variant = false;
        for (String raw : text.split("\r?\n")) {
            String line = raw.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.startsWith("#")) {
                variant |= line.startsWith("#EXT-X-STREAM-INF");
                lines.add(line);
            } else if (variant) {
                lines.clear();
                readPlaylist(new URL(url, line), lines, segments);
                return;
            } else {
                lines.add(null);
                segments.add(new URL(url, line));
            }
        }
    }

    private static void writeLocalPlaylist(File dir, List<String> lines) throws IOException {
        File tmp = new File(dir, "local.m3u8.tmp");
        try (Writer w = new OutputStreamWriter(new FileOutputStream(tmp), StandardCharsets.UTF_8)) {
            int index = 0;
            for (String line : lines) {
                w.write(line != null ? line : new File(dir, (index++) + ".ts").getAbsolutePath());
                w.write("\n");
            }
        }
        if (!tmp.renameTo(new File(dir, "local.m3u8"))) {
            throw new IOException("cannot write local.m3u8 in " + dir);
        }
    }

    /** Saves url to file through a temp file, so a file that exists is always complete. */
    private static void save(URL url, File file) throws IOException {
        File dir = file.getParentFile();
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File tmp = new File(dir, file.getName() + ".tmp");
        try (InputStream in = open(url); OutputStream out = new FileOutputStream(tmp)) {
            copy(in, out);
        }
        if (!tmp.renameTo(file)) {
            throw new IOException("cannot write " + file);
        }
    }

    private static InputStream open(URL url) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setConnectTimeout(15000);
        conn.setReadTimeout(20000);
        int code = conn.getResponseCode();
        if (code < 200 || code >= 300) {
            conn.disconnect();
            throw new IOException("HTTP " + code + " for " + url);
        }
        return conn.getInputStream();
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) != -1; ) {
            out.write(buf, 0, n);
        }
    }

    private static String md5(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return Integer.toHexString(s.hashCode());
        }
    }
}
