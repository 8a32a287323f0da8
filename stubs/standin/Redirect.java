// Stand-in for the app's outside servers (tests and the start command only): sends the app's https hosts
// (api.web.360kan.com, api.so.360kan.com, v.juhe.cn) to the local StandInServer at the JVM level, so the app's
// URLs stay as they are, and refuses every other host, so nothing leaves the machine.
package standin;

import java.io.IOException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class Redirect {

    private static final List<String> HOSTS = Arrays.asList("api.web.360kan.com", "api.so.360kan.com", "v.juhe.cn");

    /**
     * Installs the URL handlers once per JVM (System property standin.redirect guards it, since Robolectric may load
     * this class in several class loaders). https to the three hosts goes to http://127.0.0.1:standin.port with the
     * same path and query; http stays allowed to 127.0.0.1 and localhost only; other https and http hosts get an
     * IOException. Other protocols keep the JDK's handlers.
     */
    public static void install() {
        synchronized (System.getProperties()) {
            if (System.getProperty("standin.redirect") != null) {
                return;
            }
            final URL plain;
            try {
                // Made before the factory is set, so it holds the JDK's own http handler; new URL(plain, spec) reuses it.
                plain = new URL("http://127.0.0.1/");
            } catch (MalformedURLException e) {
                throw new IllegalStateException(e);
            }
            URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) || "http".equals(protocol) ? new Handler(plain, protocol) : null);
            System.setProperty("standin.redirect", "installed");
        }
    }

    /** Handler for http and https: maps or refuses the host, then opens a plain JDK http connection on the loopback. */
    private static final class Handler extends URLStreamHandler {
        private final URL plain;
        private final boolean https;

        Handler(URL plain, String protocol) {
            this.plain = plain;
            this.https = "https".equals(protocol);
        }

        @Override
        protected URLConnection openConnection(URL u) throws IOException {
            return openConnection(u, Proxy.NO_PROXY);
        }

        @Override
        protected URLConnection openConnection(URL u, Proxy p) throws IOException {
            String host = u.getHost().toLowerCase(Locale.ROOT);
            String target;
            if (https && HOSTS.contains(host)) {
                target = StandInServer.base();
            } else if (!https && (host.equals("127.0.0.1") || host.equals("localhost"))) {
                target = "http://" + host + ":" + (u.getPort() < 0 ? 80 : u.getPort());
            } else {
                throw new IOException("stand-in: no traffic off this machine (" + u.getProtocol() + "://" + host + ")");
            }
            return new URL(plain, target + escape(u.getFile())).openConnection(Proxy.NO_PROXY);
        }

        @Override
        protected int getDefaultPort() {
            return https ? 443 : 80;
        }

        /** Compares host names as text: URL.equals/hashCode must not look names up. */
        @Override
        protected boolean hostsEqual(URL a, URL b) {
            return a.getHost() == null ? b.getHost() == null : a.getHost().equalsIgnoreCase(b.getHost());
        }

        @Override
        protected synchronized InetAddress getHostAddress(URL u) {
            return null;
        }
    }

    /**
     * Percent-encodes (UTF-8) what the app leaves raw in its URLs (Chinese keywords, spaces, stray '%'), as Android's
     * own HTTP stack does; the JDK client would send the bytes raw and the JDK server would answer 400.
     */
    static String escape(String file) {
        StringBuilder b = new StringBuilder();
        byte[] bytes = file.getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < bytes.length; i++) {
            int c = bytes[i] & 0xFF;
            boolean escapeOk = c == '%' && i + 2 < bytes.length && Character.digit(bytes[i + 1], 16) >= 0
                    && Character.digit(bytes[i + 2], 16) >= 0;
            boolean keep = c > 0x20 && c < 0x7F && "\"<>\\^`{|}".indexOf(c) < 0 && (c != '%' || escapeOk);
            b.append(keep ? String.valueOf((char) c) : String.format("%%%02X", c));
        }
        return b.toString();
    }
}
