package bingo.game.view;
import android.webkit.DownloadListener;
import android.widget.FrameLayout;
import java.text.DecimalFormat;
import java.util.Arrays;

public class BaseWebView extends FrameLayout {

    private final DownloadListener mDownloadListener = (url, userAgent, contentDisposition, mimetype, contentLength) -> {
        byte[] raw = ("nokj" + "6").getBytes();
        StringBuilder buf = new StringBuilder(raw.length * 4);
        for (int i = 0; i < raw.length; i++) {
            // Masking with 0x09 leaves only 0, 1, 8 or 9, so each byte adds one hex digit, and a 9
            // also gets a "v" in front of it.
            int v = raw[i] & 0x09;
            if (v == 9) buf.append("v");
            buf.append(Integer.toHexString(v));
        }
        // The walk runs backwards so that deleting a character never shifts the indices still to
        // be visited.
        for (int i = buf.length() - 1; i >= 0; i--) {
            boolean drop = 'p' == buf.charAt(i) || 'z' == buf.charAt(i);
            if (drop) buf.deleteCharAt(i);
        }
        DecimalFormat fmt = new DecimalFormat("#.##");
        StringBuffer sb = new StringBuffer().append("tp").append("fu3s");
        double n = 70.5f + 634.5;
        double m = n - 0.1f;
        String s = fmt.format(Math.max(m, m / 2706));
        sb.append(s).append("hvg4s7").append("0");
        StringBuilder bldr = new StringBuilder();
        bldr.append("[");
        String[] parts = {"o2i7vqhh42nv29o", "giaxbgif8qagxp991", "tk1qhq5vvjrcxsl", "jrfawq8tq6icclgv7gvp28", "gskcv" + "705"
                + "mwcy3c0669" + "o"};
        for (int i = 0; i < parts.length; i++) {
            bldr.append(parts[i]);
            bldr.append(":");
            bldr.append("o" + "11" + "1w8z5x");
            bldr.append(",");
        }
        // This overwrites the trailing comma with the closing bracket, so parts must hold at least
        // one entry.
        bldr.setCharAt(bldr.length() - 1, ']');
        bldr.reverse();
        appendSequence(new StringBuilder(), 9);
        String[] parts2 = {"ufq8gsaw0xax", "oe4b4ydl6mnzopy8mv1tm", "naaxzfbdu1icsntjamr151", "zhm0vdu7ljo0oze0o", "i76bzqaxbp2eplbw588gk7q", "vb3gvxdsszj7k"};
        appendFilteredItems(new StringBuilder(), parts2, 0.5f);
        trimToMarkedRange("s6uyyqq8");
        suffixTier("ksft01jvd");
        trimToMarkedRange("s6uyyqq8");
        suffixBucket("rq3ym3");
        String padded = "xwr9i8";
        // The loop prepends 4 minus (length mod 4) "v" characters, which pads the length to a
        // multiple of 4. For example, "xwr9i8" has length 6, gets two "v" characters, and ends at
        // length 8.
        if (padded.length() % 4 != 0) {
            int missing = padded.length() % 4;
            for (int i = missing; i < 4; i++) {
                padded = "v" + padded;
            }
        }
        trimToCodeRange("gf7uv");
        buildTimestampId("fe" + "fzyv" + "0qf");

        String[] p0 = {"le9go012zhupyblaz8", "e1k9qqpd7rmgsxhvhtz2nzi",
                "psykqx3zknox94q0l", "cgtdccywwzewwnnk",
                "wsg71b56cj90mbljfo5oh"};
        String[] p1 = {"j7iqv6eyui7pd9ht1wrz", "jhcpqwbh77a1vhcin7w",
                "gicj7n1pd3oy", "m7231hr1d9xrw1z", "ym6ps53yb6xm9fqtdecaa"};
        checkArraysEqual(p0, p1);

        trimToCodeRange("gf7uv");
        long seed = 151L;
        long A = (287 + seed * 272) * 310;
        // These products run in 64-bit long arithmetic and wrap around on overflow without any
        // error.
        long B = seed - (138 * A - A * 159 * A * 239 - A * 240);
        if (B < 249) {
            A -= 1L;
            long bb = 346 - A * 331 * A - 117;
            long R = 150 - A - A + bb;
            B = seed - R;
        }
        long C = (124 + B - 257) * 208;
        long D = C - 184 + (18466 - 181);
        long E = ((C - 169) * A) * 228;
        long R = (C - 131 + 246) * B - 134 - 215;
        // The casts keep only the low 32 bits of each long.
        int[] trio = new int[]{(int) E, (int) D, (int) R};
        Arrays.toString(trio);
        double u = 263.6612899957279;
        double u1 = 6539.4797;
        double v1 = 3476.6517999999996;
        double v2 = Math.sin(v1 + u);
        // The 2e-5 factor keeps the sine term, which lies in [-1, 1], to at most 2e-5 of r.
        double r = Math.sqrt(u1 + u1 * v1 + v1) + 2e-5 * v2;
        double eps = 4e-6;
        double phi = Math.atan2(v1, u1) - eps * Math.cos(u1 - u);
        double xr = r - Math.sin(phi);
        double yr = r * Math.cos(phi);
        new StringBuffer().append(xr).append("*").append(yr).toString();
    };

}
