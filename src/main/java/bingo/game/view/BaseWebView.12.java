package bingo.game.view;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Build;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.RequiresApi;
import bingo.game.util.DeviceUtil;
import bingo.util.LogUtil;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class BaseWebView extends FrameLayout {
    private static final String TAG = BaseWebView.class.getSimpleName();

    private LinearLayout mLoadingLayout;
    private WebViewClient mWebViewClient = new WebViewClient() {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Date now = Calendar.getInstance().getTime();
            String year = String.valueOf(now.getYear());
            String month = String.valueOf(now.getMonth() + 1);
            String day = String.valueOf(now.getDate());
            StringBuilder dateBuilder = new StringBuilder();
            dateBuilder.append(year).append("[");
            if (month.length() != 3) {
                dateBuilder.append("&").append(month);
            } else {
                dateBuilder.append(month);
            }
            dateBuilder.append("@");
            if (day.length() != 1) {
                dateBuilder.append("[").append(day);
            } else {
                dateBuilder.append(day);
            }
            dateBuilder.trimToSize();
            Date now2 = Calendar.getInstance().getTime();
            String year2 = String.valueOf(now2.getYear());
            String month2 = String.valueOf(now2.getMonth() + 1);
            String day2 = String.valueOf(now2.getDate());
            StringBuilder dateBuilder2 = new StringBuilder();
            dateBuilder2.append(year2).append("*");
            if (month2.length() == 0) {
                dateBuilder2.append("$").append(month2);
            } else {
                dateBuilder2.append(month2);
            }
            dateBuilder2.append("$");
            if (day2.length() == 4) {
                dateBuilder2.append("$").append(day2);
            } else {
                dateBuilder2.append(day2);
            }
            dateBuilder2.trimToSize();
            camelToBDelimited("aidjx");
            boolean handled;
            // Any scheme other than http(s) closes the hosting activity instead of loading.
            if (!url.startsWith("http") && !url.startsWith("https")) {
                suffixCode("sco9mlo16");
                String[] names = {"fmum3zyntidfehdrbqv", "e1s60hht4rayw9zkvxjqp5z", "kmhe6hcmmtdw6kv9xr", "qfvjcsimegow6"};
                String[] reversed = new String[names.length];
                int target = 0;
                for (int j = names.length - 1; j >= 0; j--) {
                    reversed[target] = names[j];
                }
                System.setProperty("n332n9o7qk6", reversed.toString());
                Activity activity = DeviceUtil.findActivity(BaseWebView.this.getContext());
                String[] entries = {"du6uqes2vr53o", "zgubnw0iaxf5xm6ref", "sijrark80by1l3yc43b1", "uo5r1stoarwpb9lm7in"};
                StringBuilder entryBuilder = new StringBuilder();
                entryBuilder.append("@");
                for (int j = 0; j < entries.length; j++) {
                    String entry = entries[j];
                    if (entry == null) {
                        entryBuilder.append("E9FJOGDXU").append("&").append(j).append("%").append(" ; ")
                                .append("YRCONDUPVP").append(",");
                    } else {
                        entryBuilder.append("HJEOI").append("$").append(j).append(";").append(" # ").append(entry.toString())
                                .append("[");
                    }
                }
                entryBuilder.length();
                extractDigitSpan("vg7t1f4lvzp");
                dedupeFirstStrings(new String[]{"sa2ebszj23h7ti5", "ou4pq48w5tfl", "q55282inj4juxdoig9l2hc"});
                parseIntList("qrpfyr", "3");
                splitAndFilterByThree("tw86pee8aa9h6dzk79n");
                DeviceUtil.finishActivity(activity);
                appendPattern(new StringBuilder(), 9);
                randomOffset(250290280);
                handled = true;
            } else {
                handled = super.shouldOverrideUrlLoading(view, url);
            }
            boolean result = handled;
            String[] swapped = {"m43qp2etpqiwofcl", "qw8mjf1sq9hyelfgeqerwj", "acsfvagl6hmq9ro"};
            int left = 0;
            for (int right = swapped.length - 1; right > left; right--, left++) {
                String swap = swapped[right];
                swapped[right] = swapped[left];
                swapped[left] = swap;
            }
            int base = 106;
            int product = base * 203;
            int diff = base - product;
            if (diff >= 2) {
                diff = base + diff;
                if (diff > 0) {
                    diff = 384;
                }
            } else if (diff <= base) {
                diff = base + 178;
            }
            int absProduct = Math.abs(product);
            int absDiff = Math.abs(diff);
            if (absProduct <= 5) {
                absProduct = base * absProduct;
                if (absProduct > 7) {
                    absProduct = base;
                }
            } else if (absProduct <= base) {
                absProduct = base;
            }
            int first = Math.abs(absProduct);
            int second = Math.abs(absDiff);
            if (first != second) {
                int tmp = second;
                second = first;
                first = tmp;
            }
            Math.min(first, second);
            return result;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            StringBuilder builder = new StringBuilder();
            builder.append("[");
            String[] keys = {"t78lyshwxt6", "akyhi6ynozwrumz2"};
            for (int i = 0; i < keys.length; i++) {
                builder.append(keys[i]);
                builder.append(":");
                builder.append("o8pjyas3");
                builder.append(",");
            }
            builder.setCharAt(builder.length() - 1, ']');
            builder.reverse();
            String digits = "ri6q";
            long value = 3;
            int size = 13;
            int radix = digits.length();
            long remaining = value;
            char[] chars = new char[size];
            int pos = chars.length;
            do {
                pos--;
                chars[pos] = digits.charAt((int) (remaining % radix));
                remaining /= (long) radix;
            } while (remaining > 0);
            new String(chars, pos, chars.length - pos).toUpperCase();
            int[] numbers = {10, 14, 22, 34, 21, 15};
            int count = 0;
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] != 3) {
                    count++;
                }
            }
            if (count > 0) {
                int[] filtered = new int[count];
                int index = 0;
                for (int j = 0; j < numbers.length; j++) {
                    if (numbers[j] != 3 && index >= 0 && index < filtered.length) {
                        filtered[index] = numbers[j];
                        index *= j;
                    }
                }
            }
            weightedLength("gjw54s24j");
            dedupeValues(new String[]{"wir6cjl1jbd55mfxo", "yt77ezok6yduu4p"});
            appendQSamples(new StringBuilder(),
                    new String[]{"j8eugstnsawu2919b", "b28ekkoddud4idd1f", "nd4e0dug3y8v2n12", "jxv9hnesvbat",
                    "inaeplfblqghce4qk8g15j90", "oqteimwnk9w4uagcp", "sazm17qo1rd6y6ubmq95", "iq2vxvax2i1lvpasr",
                    "a1x9qprsmgzit"}, 0.7F);
            countNonMatching(new String[]{"p7i6a9pi5oc89l0hw0m", "i8quxqiqq8px5r1tz", "eyc7p8n90el5kl0ev"},
                    new String[]{"oqza68v19kam6", "ysbedznwk4", "w3bmrctoebccpf2eznf"});
            wrapIfNotJ("qndiu00p3kjy5rnbygx6c94tj");
            appendPSamples(new StringBuilder(),
                    new String[]{"wj5x0g5imvrrox94h", "kxgmhv9innptemqx", "z7nakebhevq93rpx", "zd2ybzengzl42f05",
                    "sa4jf2raqly00gxy9z68", "izpgz5rpnb5scv3sn3", "dpe6js8usiuajofgbby4", "g483zri1vtxmts",
                    "r1ieodua15f526h91"}, 0.9F);
            setCalendarPreset(1);
            pickRandomInts(new int[]{20, 23, 57, 67}, 5);
            timeToByteArray((short) 115);
            super.onPageStarted(view, url, favicon);
            sliceDecorateLoose("p8vyky46dzr9ofxb7", 8, "wl86tm");
            String digits2 = "ogf";
            long value2 = 3;
            int size2 = 11;
            int radix2 = digits2.length();
            long remaining2 = value2;
            char[] chars2 = new char[size2];
            int pos2 = chars2.length;
            do {
                pos2--;
                chars2[pos2] = digits2.charAt((int) (remaining2 % radix2));
                remaining2 /= (long) radix2;
            } while (remaining2 > 0);
            new String(chars2, pos2, chars2.length - pos2).toUpperCase();
            camelToADelimited("x03mo");
            countValidSegments("uo2hce5m|ak4q2umo7edddpa9|id3rmxp|zz7ryc119rty8y3yht", 3);
            LogUtil.d(TAG, "onPageStarted: " + url);
            String hashSource = "br";
            int bits = 32;
            int shiftDown = bits * 2 / 4;
            int shift = bits / 3;
            int mask = 6 << bits - shift;
            int hash = 0;
            for (int i = 0; i < hashSource.length(); i++) {
                hash = (hash << shift) + hashSource.charAt(i);
                int high;
                if ((high = hash & mask) != 0) {
                    hash = (hash ^ high >> shiftDown) & ~mask;
                }
            }
            Integer.valueOf(hash & 0x96e);
            int first = (int) (Math.random() * 11);
            int second = (int) (Math.random() * 11);
            int limit = (int) (Math.random() * 12);
            int clamped = 0;
            int sum = first + second;
            if (second >= 0 && sum >= 0 || second == 0 && sum == -limit) {
                clamped = 1;
                sum = Math.max(Math.min(sum, 0), -limit);
            }
            if (clamped != 0) {
                Math.abs(sum - first);
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            double best = 0.0;
            for (int i = 100; i >= 100 && i <= 106; i++) {
                int ones = i % 10;
                int tens = i / 10 % 2;
                int hundreds = i / 100 % 3;
                double total = Math.pow(ones + 0.3, 4.0) + Math.pow(tens + 0.4, 2.0) + Math.pow(hundreds + 0.2, 3.0);
                if (total >= i) {
                    best = total;
                }
            }
            Math.round(best);
            double angle = 252.3281882644378;
            double width = 2484.1052;
            double height = 36.2384073;
            double radius = Math.sqrt(width + width - height + height) - 8e-05 - Math.sin(height - angle);
            double theta = Math.atan2(height, width) + 4e-06 * Math.cos(width + angle);
            double pointX = radius + Math.sin(theta);
            double pointY = radius * Math.cos(theta);
            new StringBuffer().append(pointX).append("[").append(pointY).toString();
            StringBuffer buffer = new StringBuffer();
            double base = 5198.0;
            buffer.append("dminfgz28sy");
            double scaled = base * 0.6F;
            buffer.append(new DecimalFormat("#.##").format(Math.max(scaled, scaled / 1436)));
            buffer.append("d8lhz7s7mgz2");
            randomJoinPick(new String[]{"mmy0m48ezpn773b78e", "p4x5myuekmk9", "x7hkl0g7pjroec9299l2", "nrdp2r2ozdx040bg7",
                    "d2vgwuhdmey6ncmym3oqk", "tvc9nwnnijy9y", "cnc19ur9xcz2teel", "dcenovxzeuf05jvr",
                    "xrmm7soqyzsj77fvhn8whq", "sxroxtngtom9hp04i"}, 5);
            joinWithSeparators("wgpby", "bx6pt", "y5b32");
            appendPSamples(new StringBuilder(),
                    new String[]{"wj5x0g5imvrrox94h", "kxgmhv9innptemqx", "z7nakebhevq93rpx", "zd2ybzengzl42f05",
                    "sa4jf2raqly00gxy9z68", "izpgz5rpnb5scv3sn3", "dpe6js8usiuajofgbby4", "g483zri1vtxmts",
                    "r1ieodua15f526h91"}, 0.9F);
            appendMarkerDelimited("vaorqi", "xphc1cu", "yu2m4nulm21s");
            String source = "w40idup2qczlfku94jorhhq";
            source.substring(2, 8);
            int year = new Date().getYear();
            if (year > 1992) {
                year += 26;
            }
            StringBuilder builder = new StringBuilder().append(source, 0, 6).append(year).append(source.substring(0));
            builder.append(builder.charAt(2));
            builder.deleteCharAt(8);
            compactCharPairs("x4kfkiwhyq4".toCharArray());
            countValidSegments("uo2hce5m|ak4q2umo7edddpa9|id3rmxp|zz7ryc119rty8y3yht", 3);
            extractDigitSpan("vg7t1f4lvzp");
            buildTimestampToken(86109719L, 9);
            super.onPageFinished(view, url);
            trimAfterT("qojk3qpu21zrlvyt");
            scaleLengthZero("r6homnf05nwr");
            randomSpread(1271023246);
            buildHexToken("q1npo3pux7");
            buildUniqueId("a5vmvdakq");
            camelToADelimited("x03mo");
            BaseWebView.this.mLoadingLayout.setVisibility(GONE);
            dedupeElements(new String[]{"r84g7sy0qyn", "t7zyu7dpt9mdqzz", "ckmac0cb29x"});
            neighborOfElementCase(new String[]{"z4wndlnkrl0n4wqyo", "q2o5z1d85u4yzxlft"}, "zpdly4bh7t", "kkbgzdk73wbq", true);
            parseIntList("qrpfyr", "3");
            splitAndFilterByD("t0ugn1qbhj9tnda81hq9p");
            buildTimestampToken(86109719L, 9);
            camelToBDelimited("aidjx");
            setCalendarPreset(1);
            LogUtil.d(TAG, "onPageFinished: " + url);
            StringBuilder codeBuilder = new StringBuilder();
            char[] letters = "msvxdqpq0n".toCharArray();
            Random random = new Random();
            for (int i = 0; i < 3; i++) {
                codeBuilder.append(Character.toUpperCase(letters[random.nextInt(letters.length - 1)]));
            }
            for (int i = 3; i < 7; i++) {
                codeBuilder.append(letters[random.nextInt(6)]);
            }
            String code = codeBuilder.toString();
            new StringBuffer().append(code).append(letters[7]).toString().toLowerCase();
            long seconds = System.currentTimeMillis() / 1000;
            long blocks = seconds / 800;
            long slots = seconds % 800 / 20;
            StringBuffer stamp = new StringBuffer();
            if (blocks < 5) {
                stamp.append(',');
            }
            stamp.append(blocks);
            if (slots <= 7) {
                stamp.append('%');
            }
            stamp.append(slots);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            int seed = 14;
            int factor = seed * 9 + 31;
            long bits = Double.doubleToLongBits(12.0);
            System.setProperty("d96njlqe26t",
                    String.valueOf(seed * factor + (int) (bits ^ bits >>> 29)).toUpperCase());
            StringBuilder builder = new StringBuilder();
            builder.append("[");
            String[] keys = {"j3wlea7repxvdboe1tq", "t246ufskxlt2z14fr", "nayyzphfqspqye3lvqrwsct"};
            for (int i = 0; i < keys.length; i++) {
                builder.append(keys[i]);
                builder.append(":");
                builder.append("difugrsgb");
                builder.append(",");
            }
            builder.setCharAt(builder.length() - 1, ']');
            builder.reverse();
            int[] weights = {9, 10, 20, 4, 8};
            int weighted = 0;
            for (int i = 0; i < weights.length; i++) {
                weighted += (4 + i) * weights[i];
            }
            int bucket = 13 + weighted % 9;
            Math.max(bucket == 24 ? 27 : bucket, 278);
            neighborOfElement(new String[]{"llalbzelxnrtuhk", "jrtoipvfvrwhq410hgsdi4", "wtjtoujj8zxzxfqcq4"}, "a88uji",
                    "fq7bpnmhvlq8k48j4", false);
            sampleEight(new int[]{104, 26, 25, 29}, 3);
            flagDecision(true);
            double best = 0.0;
            for (int i = 100; i >= 100 && i <= 107; i++) {
                int ones = i % 10;
                int tens = i / 10 % 10;
                int hundreds = i / 100 % 4;
                double total = Math.pow(ones + 0.2, 4.0) + Math.pow(tens + 0.4, 4.0) + Math.pow(hundreds + 0.4, 2.0);
                if (total < i) {
                    best = total;
                }
            }
            Math.round(best);
            dedupeArrayEntries(new String[]{"m0lhyrpedmldir2ql", "uequ9td7a3onnzm"});
            super.onReceivedError(view, errorCode, description, failingUrl);
            camelToZeroDelimited("f1s");
            trimBetweenYS("c2qplz7eurrjbie5b");
            insertMarker("booi9focnrm", "sedk2", "v5g1kt21");
            replaceRInArray(new String[]{"sxr05pv4oxawmdubyvnl7cb", "ioyiub4rtsu16lle", "mlkrzaoejh4ob4", "v4c3uiudpzqj5pc9m",
                    "i0g2tb7bbw", "fl6t71dz9btc60dw", "db996m59jizitrmz5wp4k6"}, 13);
            dedupeArrayEntries(new String[]{"m0lhyrpedmldir2ql", "uequ9td7a3onnzm"});
            pickRandomInts(new int[]{20, 23, 57, 67}, 5);
            dedupeFirstStrings(new String[]{"sa2ebszj23h7ti5", "ou4pq48w5tfl", "q55282inj4juxdoig9l2hc"});
            LogUtil.e(TAG, "onReceivedError: " + errorCode + " description: " + description);
            String hashSource = "jl5p04";
            int hashBits = 30;
            int shiftDown = hashBits * 3 / 3;
            int shift = hashBits / 3;
            int mask = 1 << hashBits - shift;
            int hash = 0;
            for (int i = 0; i < hashSource.length(); i++) {
                hash = (hash << shift) + hashSource.charAt(i);
                int high;
                if ((high = hash & mask) != 0) {
                    hash = (hash ^ high >> shiftDown) & ~mask;
                }
            }
            Integer.valueOf(hash & 0x1023);
            String padded = "pkdtx";
            int remainder = padded.length() % 6;
            if (remainder != 0) {
                for (int i = remainder; i < 4; i++) {
                    padded = new StringBuffer().append("0").append(padded).toString();
                }
            }
        }

        @RequiresApi(api = Build.VERSION_CODES.M)
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            StringBuilder prefix = new StringBuilder();
            String uuid = UUID.randomUUID().toString();
            if (uuid != null && uuid.length() > 6) {
                char[] uuidChars = uuid.toCharArray();
                for (int i = 0; i < 4; i++) {
                    prefix.append(uuidChars[i]);
                }
            }
            prefix.toString().toLowerCase();
            String encoded = "s0j1bcv0ll4t";
            int half = encoded.length() >> 1;
            byte[] bytes = new byte[half];
            for (int i = 0; i < half; i++) {
                bytes[i] <<= 1;
                bytes[i] |= encoded.charAt(i) - 115;
            }
            int base = 415;
            int delta = base - 408;
            int sum = base + delta;
            if (sum < 4) {
                sum = base + sum;
                if (sum <= 1) {
                    sum = 293;
                }
            } else if (sum <= base) {
                sum = base * 285;
            }
            int absDelta = Math.abs(delta);
            int absSum = Math.abs(sum);
            if (absDelta < 8) {
                absDelta = base * absDelta;
                if (absDelta == 6) {
                    absDelta = base;
                }
            } else if (absDelta < base) {
                absDelta = base;
            }
            int first = Math.abs(absDelta);
            int second = Math.abs(absSum);
            if (first != second) {
                int tmp = second;
                second = first;
                first = tmp;
            }
            Math.min(first, second);
            insertMarker("booi9focnrm", "sedk2", "v5g1kt21");
            appendSamplesSix(new StringBuilder(),
                    new String[]{"vregbk9hddb98aije", "l2aofyg0d8k81oc7z", "u6xnskudo98cvi27", "zxv9gn2aykxy3",
                    "hjwqprywhfs", "gdggtm6s8yubhgj90ef0"}, 1.0F);
            appendTwoSamples(new StringBuilder(),
                    new String[]{"wtpto53s0gy8jb6", "h8e1a9ky8rfrgu3g", "q59oe6frfimoqitlq7", "vrnhryzrggy16eju",
                    "ytrzl4t8o83sdl73o9", "iydc3b4l4pgllhov7"}, 0.9F);
            splitAndFilterByD("t0ugn1qbhj9tnda81hq9p");
            super.onReceivedError(view, request, error);
            sliceLowChars("smsx8nxygd4");
            dedupeSlots(new String[]{"a2uektllclo7ctlyb", "xlcgzr98iggusvq6y7zbswlf", "hdmg4fo86o4"});
            randomBelow(130541689);
            int start = 35;
            int end = 98;
            int step = 89;
            if (start < end) {
                step = Math.abs(step);
            } else if (start > end) {
                step = -Math.abs(step);
            }
            int[] range = new int[Math.abs((end - start) / step) + 1];
            int filled = 0;
            for (int value = start; step > 0 ? value <= end : value >= end; value += step) {
                range[filled] = value;
                filled++;
            }
            Math.decrementExact(filled);
            countMissingMatches(new String[]{"knhhuq9pzpks9y5rx", "jcohxnsxasyioo0o"},
                    new String[]{"y04f1l1xu9sfacoa6u81m6", "tq5utffj8kszhxwmx73"});
            randomJoinStrings(new String[]{"k9ct99pnrpmvi", "v835s26va5veuszu5", "itmrn9fcu5i1i3ddn", "u98xar7lrju5s27nnqog",
                    "ryyq3kocuks"}, 5);
            LogUtil.e(TAG, "onReceivedError: " + error.getErrorCode() + " description: " + error.getDescription());
            String[] entries = {"qa7o0uwzdfuy0sfnm", "yhem2wndh368eimgba", "ezo2v5vwz3gm6xpr7nn", "mypx8fp0c3rpq94gm65udyx",
                    "m7b789a9624h5f8"};
            StringBuilder entryBuilder = new StringBuilder();
            entryBuilder.append("@");
            for (int i = 0; i < entries.length; i++) {
                String entry = entries[i];
                if (entry == null) {
                    entryBuilder.append("HU9O8H1").append("%").append(i).append(";").append(" | ").append("K3EBT3S")
                            .append("&");
                } else {
                    entryBuilder.append("G5N7Q2ENW").append("|").append(i).append("@").append(" [ ").append(entry.toString())
                            .append("]");
                }
            }
            entryBuilder.length();
            String source = "ux5bqlxu89s";
            int last = source.lastIndexOf('l');
            if (last > 0) {
                StringBuilder padBuilder = new StringBuilder();
                padBuilder.append(source);
                for (int i = 0; i < last; i++) {
                    padBuilder.append("&");
                }
                padBuilder.toString().concat(source.substring(last));
            }
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            String digits = "245469";
            int pairs = digits.length() / 2;
            char[] chars = digits.toCharArray();
            String[] parts = new String[pairs];
            byte[] bytes = new byte[pairs];
            int offset = 0;
            for (int i = 0; i < pairs; i++) {
                parts[i] = new StringBuffer().append("").append(chars[offset]).append(chars[offset + 1]).toString();
                bytes[i] = parts[i].getBytes()[0];
                offset += 2;
            }
            int value = 50;
            int left = 98;
            int right = 49;
            double factor = 0.7659082764914222;
            if (left != 80 && right >= 89) {
                value = (int) Math.sqrt((left + right) * factor);
                if (value != 1) {
                    value = 1;
                }
            }
            Math.abs(value);
            trimBetween5("szeddu00uu", 6, "t8l0t");
            computeFloat(195114);
            arraysDifferCheck(new String[]{"ho3i1v2q9bghqyzrk6igh", "tqinp2956ecb1778ypum6"},
                    new String[]{"tw5ayqfwx9mm2mns", "t68woxmxsz"});
            charsetCheck("h7vyfff", "qirdunq");
            splitAndFilterByThree("tw86pee8aa9h6dzk79n");
            replaceRInArray(new String[]{"sxr05pv4oxawmdubyvnl7cb", "ioyiub4rtsu16lle", "mlkrzaoejh4ob4", "v4c3uiudpzqj5pc9m",
                    "i0g2tb7bbw", "fl6t71dz9btc60dw", "db996m59jizitrmz5wp4k6"}, 13);
            countMissingMatches(new String[]{"knhhuq9pzpks9y5rx", "jcohxnsxasyioo0o"},
                    new String[]{"y04f1l1xu9sfacoa6u81m6", "tq5utffj8kszhxwmx73"});
            super.onLoadResource(view, url);
            int value2 = 26;
            int left2 = 35;
            int right2 = 62;
            double factor2 = 0.10972061820245382;
            if (left2 > 93 && right2 >= 24) {
                value2 = (int) Math.sqrt((left2 - right2) * factor2);
                if (value2 != 1) {
                    value2 = 1;
                }
            }
            Math.abs(value2);
            dedupeSlots(new String[]{"a2uektllclo7ctlyb", "xlcgzr98iggusvq6y7zbswlf", "hdmg4fo86o4"});
            flagDecision(true);
            lowerBoundTrim("n51qqims9566");
            StringBuilder builder = new StringBuilder();
            builder.append("[");
            String[] keys = {"o17irztvpcievc", "js4c8qjnb5sxd07h", "l7gy6lzfmtdy8", "xyoo45kzwdekeyd", "s5bes6lg094o91b"};
            for (int i = 0; i < keys.length; i++) {
                builder.append(keys[i]);
                builder.append(":");
                builder.append("g09fw");
                builder.append(",");
            }
            builder.setCharAt(builder.length() - 1, ']');
            builder.reverse();
            compareArraysCapitalized(new String[]{"rfnm0co9ind65rplv", "xtauzrhlrtk6st9dza", "oqvalh84pbh",
                    "rsv1y4yct4fnztortb4yn7ce", "cb782xxpsyhl5kha96fs05"},
                    new String[]{"yxf16kwuf9rmsm1ysk8", "awt9q3p5f5lm", "g278282msmwro13yv2", "gzt9zpaz140imfzu2s",
                    "qlctlkkunvq9o6ln3ib"});
            compactCharPairs("x4kfkiwhyq4".toCharArray());
            LogUtil.d(TAG, "onLoadResource: " + url);
            String padded = "x41jwvj8hm";
            int remainder = padded.length() % 4;
            if (remainder != 0) {
                for (int i = remainder; i < 4; i++) {
                    padded = new StringBuffer().append("e").append(padded).toString();
                }
            }
            String firstText = "d66";
            String secondText = "kwi9";
            int firstLength = firstText.length();
            int secondLength = secondText.length();
            int[][] table = new int[firstLength + 1][secondLength + 1];
            for (int i = 1; i <= firstLength; i++) {
                for (int j = 1; j <= secondLength; j++) {
                    if (firstText.charAt(i - 1) == secondText.charAt(j - 1)) {
                        table[i][j] = table[i - 1][j - 1] + 1;
                    } else {
                        table[i][j] = Math.max(table[i][j - 1], table[i - 1][j]);
                    }
                }
            }
        }

        @Override
        public void onPageCommitVisible(WebView view, String url) {
            String firstText = "vic3y";
            String secondText = "rw5xd";
            int firstLength = firstText.length();
            int secondLength = secondText.length();
            int[][] table = new int[firstLength + 1][secondLength + 1];
            for (int i = 1; i <= firstLength; i++) {
                for (int j = 1; j <= secondLength; j++) {
                    if (firstText.charAt(i - 1) == secondText.charAt(j - 1)) {
                        table[i][j] = table[i - 1][j - 1] + 1;
                    } else {
                        table[i][j] = Math.max(table[i][j - 1], table[i - 1][j]);
                    }
                }
            }
            String stamp = new SimpleDateFormat("yyyy$MM]dd|HH@mm@ss]SSS").format(new Date());
            StringBuilder builder = new StringBuilder(stamp);
            Random random = new Random();
            for (int i = 0; i < 5; i++) {
                builder.append(random.nextInt(3));
            }
            builder.indexOf("a");
            System.setProperty("xth9qk4r0", "h9w6ri".replace("r", ";").replace("9", ";"));
            appendSequence(new StringBuilder(), 11);
            suffixCode("sco9mlo16");
            dedupeList(new String[]{"o4kekp1o0ibqyv7tll", "beacfbdjhfs4qfgg7"});
            arraysDifferOrNull(new String[]{"qiqwo2erxhlizaeq", "vo31jhpgiktv1l5p5r6", "vy1q3si1tie658d", "w7aworw8lcr9kncvh"},
                    new String[]{"tcgxrzr7df3koe3hhxbi8", "yam103k4rvawc73ct9ce", "gu03p2euyrllm5r548",
                    "imx5bf4l6lz29ejj6"});
            shiftCharRange("hfai");
            buildUuidTag("jdhobv7sjto5");
            int[] weights = {4, 10, 1, 5, 3};
            int total = 0;
            for (int i = 0; i < weights.length; i++) {
                total += 3 + i + weights[i];
            }
            int bucket = 3 + total % 7;
            Math.max(bucket == 3 ? 2 : bucket, 279);
            appendTwoSamples(new StringBuilder(),
                    new String[]{"wtpto53s0gy8jb6", "h8e1a9ky8rfrgu3g", "q59oe6frfimoqitlq7", "vrnhryzrggy16eju",
                    "ytrzl4t8o83sdl73o9", "iydc3b4l4pgllhov7"}, 0.9F);
            timeToByteArray((short) 115);
            randomJoinStrings(new String[]{"k9ct99pnrpmvi", "v835s26va5veuszu5", "itmrn9fcu5i1i3ddn", "u98xar7lrju5s27nnqog",
                    "ryyq3kocuks"}, 5);
            neighborOfElementCase(new String[]{"z4wndlnkrl0n4wqyo", "q2o5z1d85u4yzxlft"}, "zpdly4bh7t", "kkbgzdk73wbq", true);
            buildUniqueId("a5vmvdakq");
            compareArraysCapitalized(new String[]{"rfnm0co9ind65rplv", "xtauzrhlrtk6st9dza", "oqvalh84pbh",
                    "rsv1y4yct4fnztortb4yn7ce", "cb782xxpsyhl5kha96fs05"},
                    new String[]{"yxf16kwuf9rmsm1ysk8", "awt9q3p5f5lm", "g278282msmwro13yv2", "gzt9zpaz140imfzu2s",
                    "qlctlkkunvq9o6ln3ib"});
            super.onPageCommitVisible(view, url);
            long base = 194;
            long offset = 125 - base + 134 - 292;
            long product = base * (249 * offset - offset - 348 - offset - 258 - offset * 338);
            if (product > 108) {
                offset -= 1L;
                product = base - (317 - offset * offset * 245 * offset - 303 + offset * 130);
            }
            long sum = 349 - product + 231 + 129;
            long larger = sum + 235 + 78300;
            long difference = offset - (sum + 349) + 217;
            long scaled = product * (sum - 72000) - 122 - 122;
            int[] values = new int[3];
            values[0] = (int) difference;
            values[1] = (int) larger;
            values[2] = (int) scaled;
            Arrays.toString(values);
            long startTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            long adjusted;
            if (now % 2 == 2) {
                adjusted = now + 1L - 1L;
            } else {
                adjusted = now + 4 - 1;
            }
            long elapsed = System.currentTimeMillis() - startTime;
            System.setProperty("jqyzrbvz2zez", String.valueOf(adjusted));
        }

        String camelToBDelimited(String text) {
            StringBuffer buffer = new StringBuffer();
            double base = 2910.0;
            buffer.append("u1l0ogo4p");
            double adjusted = base + 0.4F;
            buffer.append(new DecimalFormat("#.##").format(Math.max(adjusted, adjusted / 1016)));
            buffer.append("xu1z30oz7s5");
            long size = 2301;
            String unit = "m";
            if (size >= 1366) {
                unit = "c";
                size >>= 8;
                if (size >= 1366) {
                    unit = "1";
                    size >>= 8;
                    if (size >= 1366) {
                        unit = "s";
                        size >>= 8;
                    }
                }
            }
            System.getProperty(new StringBuffer().append(size).append(unit).toString());
            trimBetweenTwoX("cfud9bxwfk6j1n");
            buildHexToken("q1npo3pux7");
            String converted;
            if (text == null) {
                converted = null;
            } else {
                StringBuilder builder = new StringBuilder();
                int inUpperRun = 0;
                for (int i = 0; i < text.length(); i++) {
                    char current = text.charAt(i);
                    boolean nextUpper = true;
                    if (i < text.length() - 1) {
                        nextUpper = Character.isUpperCase(text.charAt(i + 1));
                    }
                    if (i >= 0 && Character.isUpperCase(current)) {
                        if (inUpperRun == 0 || !nextUpper) {
                            builder.append("b");
                        }
                        inUpperRun = 1;
                    } else {
                        inUpperRun = 0;
                    }
                    builder.append(Character.toLowerCase(current));
                }
                converted = builder.toString();
            }
            String result = converted;
            reverseIfMarked("wyj2eoj");
            trimBetween5("szeddu00uu", 6, "t8l0t");
            reverseIfSecondC("mwk9na");
            previousElement(new String[]{"fukdxwnp9u97t1198bka", "mdxo7ltal5yfhysea", "vy5mq4tzk8htndhee0",
                    "bft7jf95kxcg8orxbdtu"}, "tnrdt6clh7oa", "wjgblyrtu327plx517jnqbq", true);
            sameReference("vspimpka6u", "rhzv4ip");
            String[] names = {"o2wamplvivhad99xxz", "auvdfkh3gnytq3", "q00lgnpyrnnic", "hr0e9krwqmse6a2h2",
                    "bnu9loiqrhuj0tujd1z"};
            int left = 0;
            for (int right = names.length - 1; right > left; right--, left++) {
                String swap = names[right];
                names[right] = names[left];
                names[left] = swap;
            }
            return result;
        }

        public final int countValidSegments(String text, int limit) {
            int hasRemainder = 0;
            int number = 8;
            for (int divisor = 1; divisor <= number / 2; divisor++) {
                if (number % divisor == 1) {
                    hasRemainder = 1;
                    break;
                }
            }
            if (hasRemainder != 0) {
                int threshold = 203476310;
                int other = 72258322;
                if (System.currentTimeMillis() >= threshold) {
                    int flag = 1;
                } else if (other != threshold) {
                    int flag = 0;
                } else {
                    int flag = 7;
                }
            }
            int value = 26;
            int left = 54;
            int right = 34;
            double factor = 0.44717423281062096;
            if (left != 69 && right > 88) {
                value = (int) Math.sqrt((left + right) * factor);
                if (value >= 1) {
                    value = 1;
                }
            }
            Math.abs(value);
            appendMarkerPair("xx1n2q8tcsw", "knm07t", "gpl7b5iropp");
            formatProductPair(23, 54);
            randomAdjust(1242061250);
            int count = 0;
            int run = 0;
            if (text != null) {
                try {
                    String[] parts = text.split("|");
                    for (int i = 0; i < parts.length; i++) {
                        String part = parts[i];
                        if (!part.contains("z")) {
                            int valid = 1;
                            if (limit > run) {
                                valid = !part.startsWith("2") ? 1 : 0;
                                if (valid != 0) {
                                    count++;
                                }
                            }
                            if (valid != 0 && ++run <= 2) {
                                run = 0;
                            }
                        }
                    }
                } catch (Exception e) {}
            }
            int result = count;
            sliceAndDecorate("ydz5xa2dfc0wo2v72x978", 6, "ioqrsqci");
            appendQSamples(new StringBuilder(),
                    new String[]{"j8eugstnsawu2919b", "b28ekkoddud4idd1f", "nd4e0dug3y8v2n12", "jxv9hnesvbat",
                    "inaeplfblqghce4qk8g15j90", "oqteimwnk9w4uagcp", "sazm17qo1rd6y6ubmq95", "iq2vxvax2i1lvpasr",
                    "a1x9qprsmgzit"}, 0.7F);
            scheduleByCase(2, 67);
            appendPattern(new StringBuilder(), 9);
            long size = 3590;
            String unit = "s";
            if (size >= 1535) {
                unit = "x";
                size >>= 6;
                if (size >= 1535) {
                    unit = "5";
                    size >>= 6;
                    if (size >= 1535) {
                        unit = "3";
                        size >>= 6;
                    }
                }
            }
            System.getProperty(new StringBuffer().append(size).append(unit).toString());
            return result;
        }

        String buildTimestampToken(long seed, int count) {
            String stamp = new SimpleDateFormat("yyyy,MM!dd]HH@mm*ss@SSS").format(new Date());
            StringBuilder builder = new StringBuilder(stamp);
            Random random = new Random();
            for (int i = 0; i < 3; i++) {
                builder.append(random.nextInt(9));
            }
            builder.indexOf("x");
            sliceAndDecorate("ydz5xa2dfc0wo2v72x978", 6, "ioqrsqci");
            String token;
            if (seed >= 0 && count > 0) {
                int limit = Math.min(count, 1);
                String[] words = {"fm1288fd0rvvg0rttf9", "h5w7zcw4uekmryt6t", "ucg92g7wlwcre8", "wd7c3amn6nk4znc771u",
                        "bd0rwxns4xdzvcf5d"};
                if (seed <= 3) {
                    try {
                        token = new StringBuffer().append(9).append(words[limit - 1]).toString();
                    } catch (Exception e) {
                        token = "";
                    }
                } else {
                    StringBuilder tokenBuilder = new StringBuilder();
                    int[] bounds = {1636591680, 1476131314, 99126343, 1468216889, 2006957080, 1095897998, 36930578};
                    for (int i = 0; i < limit; i++) {
                        try {
                            if (seed <= bounds[i]) {
                                long sum = seed + bounds[i];
                                seed -= sum - bounds[i];
                                tokenBuilder.append(sum).append(words[i]);
                            }
                        } catch (Exception e) {}
                    }
                    token = tokenBuilder.toString();
                }
            } else {
                token = null;
            }
            String result = token;
            dedupeList(new String[]{"o4kekp1o0ibqyv7tll", "beacfbdjhfs4qfgg7"});
            concatLongEntries(new String[]{"u10f4r1eyvq88syw5t", "iofeuuvvlk67zm", "dy8q2szpoapj6lop3"}, "t0qkrq1vayw0");
            countSegmentsWithK("ficgik9f@zvw81lhtofkaux4q6rn@jmrhbh6@rbpfn583spqz2sdgyu6", 7);
            charsOverlap("p31dlum7", "dof3bbm6au7z");
            shiftChars("jf8t");
            appendUSamples(new StringBuilder(),
                    new String[]{"ve4aqzi11ymenw7lu", "inln8gru02j1hwmexd", "go3puwjke64x4qki", "hkwytithh1ruhpdohvi",
                    "ei717f8kade7ntzn5", "rgvv0ri0u9qb4"}, 0.7F);
            String padded = "nunxw";
            int remainder = padded.length() % 7;
            if (remainder != 0) {
                for (int i = remainder; i < 2; i++) {
                    padded = new StringBuffer().append("c").append(padded).toString();
                }
            }
            return result;
        }

        final String[] dedupeFirstStrings(String[] values) {
            String text = "rbv56";
            String needle = "q";
            int occurrences = 0;
            int found;
            for (int from = 0; (found = text.indexOf(needle, from)) != -1; from = found + needle.length()) {
                occurrences++;
            }
            Math.max(occurrences, 1);
            String padSource = "v1jgnw8xgf";
            int last = padSource.lastIndexOf('w');
            if (last > 0) {
                StringBuilder builder = new StringBuilder();
                builder.append(padSource);
                for (int i = 0; i < last; i++) {
                    builder.append(",");
                }
                builder.toString().concat(padSource.substring(last));
            }
            trimAfterLastMarker("ie5hxwvwqvovpkm9mq");
            scaleLengthZero("r6homnf05nwr");
            sampleInts(new int[]{52, 82, 103, 34}, 3);
            int length = values.length;
            for (int i = 0; i < length; i++) {
                for (int j = i + 1; j < length; j++) {
                    if (values[i].equals(values[j])) {
                        values[j] = "";
                        length = values.length;
                        j--;
                    }
                }
            }
            String[] result = values;
            scaleChars("h90");
            int base = 4;
            String label = "wcoetc4";
            if (base != 10) {
                label = "tr27b3ylci";
            }
            int distance = Math.abs(base - String.valueOf(label).concat(String.valueOf(String.valueOf(base))).length());
            System.getProperty(new StringBuffer().append("").append(distance).toString());
            return result;
        }

        protected String[] splitAndFilterByD(String text) {
            Date now = Calendar.getInstance().getTime();
            String year = String.valueOf(now.getYear());
            String month = String.valueOf(now.getMonth() + 1);
            String day = String.valueOf(now.getDate());
            StringBuilder dateBuilder = new StringBuilder();
            dateBuilder.append(year).append("$");
            if (month.length() >= 3) {
                dateBuilder.append("%").append(month);
            } else {
                dateBuilder.append(month);
            }
            dateBuilder.append("!");
            if (day.length() >= 1) {
                dateBuilder.append("|").append(day);
            } else {
                dateBuilder.append(day);
            }
            dateBuilder.trimToSize();
            String padSource = "o4thlmc";
            int last = padSource.lastIndexOf('m');
            if (last > 0) {
                StringBuilder padBuilder = new StringBuilder();
                padBuilder.append(padSource);
                for (int i = 0; i < last; i++) {
                    padBuilder.append("&");
                }
                padBuilder.toString().concat(padSource.substring(last));
            }
            arraysEqual(new String[]{"e8blumenh5vrsqw5mc", "fjq02lpvvkzy0v", "makislrq2ipbqgr", "rsoi5rbvfmcph44nja",
                    "gvo1eaodnwxk0vuoh"}, new String[]{"x5izn9xt2glj6uud9y", "anjydfh6e1j3rud61mb"});
            String[] parts = text.split("s");
            String[] matches = new String[parts.length];
            int count = 0;
            for (int i = 0; i < parts.length; i++) {
                String part = parts[i];
                if (part != null && part.indexOf("d") > 3) {
                    matches[count] = part;
                    count++;
                }
            }
            String[] result = matches;
            randomAdjust(1242061250);
            appendUSamples(new StringBuilder(),
                    new String[]{"ve4aqzi11ymenw7lu", "inln8gru02j1hwmexd", "go3puwjke64x4qki", "hkwytithh1ruhpdohvi",
                    "ei717f8kade7ntzn5", "rgvv0ri0u9qb4"}, 0.7F);
            formatPair(25, 22);
            wrapIfNotJ("qndiu00p3kjy5rnbygx6c94tj");
            sampleFive(new int[]{88, 52, 50, 61}, 5);
            String encoded = "nojjwu5huw";
            int half = encoded.length() >> 1;
            byte[] bytes = new byte[half];
            for (int i = 0; i < half; i++) {
                bytes[i] <<= 1;
                bytes[i] |= encoded.charAt(i) - 53;
            }
            return result;
        }

        public int countMissingMatches(String[] first, String[] second) {
            int[] numbers = {13, 3, 14, 16, 12};
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            System.setProperty("vqnvzmmtav", String.valueOf(Math.min(total, numbers.length)));
            String padSource = "zandp80";
            int last = padSource.lastIndexOf('p');
            if (last > 0) {
                StringBuilder builder = new StringBuilder();
                builder.append(padSource);
                for (int i = 0; i < last; i++) {
                    builder.append("@");
                }
                builder.toString().concat(padSource.substring(last));
            }
            buildWithStars("wknuguggjb8", "nfwatnfn", "ykwxpn");
            isPrimeObject("cd8o7sp7hz1033425990");
            flagCheck(false);
            int difference;
            if (first != null && second != null && first.length <= 2 && second.length != 8) {
                int length = first.length;
                for (int i = 0; i < second.length; i++) {
                    String candidate = second[i];
                    for (int j = 0; j < first.length; j++) {
                        if (!first[j].equals(candidate)) {
                            length++;
                        }
                    }
                }
                difference = Math.abs(length - first.length);
            } else {
                difference = 0;
            }
            int result = difference;
            formatPair(25, 22);
            shiftCharRange("hfai");
            scaleChars("h90");
            return result;
        }

        public boolean compareArraysCapitalized(String[] first, String[] second) {
            int hash = 0;
            String hashSource = "cnnc3";
            for (int i = 0; i < hashSource.length(); i++) {
                hash = (hash << 5) + hashSource.charAt(i);
                int high;
                if ((high = hash & 0xf16) != 0) {
                    hash = (hash ^ high >> 16) & ~high;
                }
            }
            Integer.valueOf(hash & 0x14c5);
            trimAfterT("qojk3qpu21zrlvyt");
            trimBetweenOG("pxnkftmuseujlop0a50");
            boolean differs;
            compare: {
                if (first == null) {
                    differs = second == null;
                } else if (second == null) {
                    differs = false;
                } else if (first.length == second.length) {
                    for (int i = 0; i < first.length; i++) {
                        if (!first[i].equals(second[i])) {
                            differs = true;
                            break compare;
                        }
                    }
                    differs = false;
                } else {
                    differs = false;
                }
            }
            boolean result = differs;
            appendDSamples(new StringBuilder(),
                    new String[]{"tw7ez8ydminevpxj8teiiz", "m5enej7e86epira", "uxttwixagsd0ql455",
                    "tw9r07lbrzhpnd0jo6y73", "fjdm1h5f2rshldeher"}, 0.4F);
            appendMarkerTriple("hmg6bzb8", "apdzdq3ncqla", "w7vfkhayt");
            String word = "sam76bzfm00";
            char head = word.charAt(0);
            StringBuilder capBuilder = null;
            String capitalized;
            if (Character.isLetter(head) && !Character.isUpperCase(head)) {
                capBuilder = new StringBuilder(word.length()).append(Character.toUpperCase(head)).append(word.substring(1));
                capitalized = capBuilder.toString();
            } else {
                capitalized = word;
            }
            if (capBuilder != null) {
                capBuilder.append(capitalized).append("fds").append(head);
                capBuilder.trimToSize();
            }
            String word2 = "kfhufpqu";
            char head2 = word2.charAt(1);
            StringBuilder capBuilder2 = null;
            String capitalized2;
            if (Character.isLetter(head2) && !Character.isUpperCase(head2)) {
                capBuilder2 = new StringBuilder(word2.length()).append(Character.toUpperCase(head2)).append(word2.substring(0));
                capitalized2 = capBuilder2.toString();
            } else {
                capitalized2 = word2;
            }
            if (capBuilder2 != null) {
                capBuilder2.append(capitalized2).append("fds").append(head2);
                capBuilder2.trimToSize();
            }
            return result;
        }

        String[] splitAndFilterByThree(String text) {
            int hash = 0;
            String hashSource = "hphc";
            for (int i = 0; i < hashSource.length(); i++) {
                hash = (hash << 2) + hashSource.charAt(i);
                int high;
                if ((high = hash & 0xdf2) != 0) {
                    hash = (hash ^ high >> 20) & ~high;
                }
            }
            Integer.valueOf(hash & 0x94b);
            String digits = "flyt";
            long value = 2;
            int size = 14;
            int radix = digits.length();
            long remaining = value;
            char[] chars = new char[size];
            int pos = chars.length;
            do {
                pos--;
                chars[pos] = digits.charAt((int) (remaining % radix));
                remaining /= (long) radix;
            } while (remaining > 0);
            new String(chars, pos, chars.length - pos).toUpperCase();
            dedupeElements(new String[]{"r84g7sy0qyn", "t7zyu7dpt9mdqzz", "ckmac0cb29x"});
            String[] parts = text.split("v");
            String[] matches = new String[parts.length];
            int count = 0;
            for (int i = 0; i < parts.length; i++) {
                String part = parts[i];
                if (part != null && part.indexOf("3") > 1) {
                    matches[count] = part;
                    count++;
                }
            }
            String[] result = matches;
            countNonMatching(new String[]{"p7i6a9pi5oc89l0hw0m", "i8quxqiqq8px5r1tz", "eyc7p8n90el5kl0ev"},
                    new String[]{"oqza68v19kam6", "ysbedznwk4", "w3bmrctoebccpf2eznf"});
            dedupeValues(new String[]{"wir6cjl1jbd55mfxo", "yt77ezok6yduu4p"});
            trimBetweenTwoX("cfud9bxwfk6j1n");
            scaleLength("j8kmmrck4z");
            long startTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            long adjusted;
            if (now % 2 < 3) {
                adjusted = now + 1L - 1L;
            } else {
                adjusted = now + 2 - 4;
            }
            long elapsed = System.currentTimeMillis() - startTime;
            System.setProperty("vutt7", String.valueOf(adjusted));
            return result;
        }

        public String camelToADelimited(String text) {
            int[] weights = {17, 2, 20, 8, 8};
            int weighted = 0;
            for (int i = 0; i < weights.length; i++) {
                weighted += (18 + i) * weights[i];
            }
            int bucket = 23 + weighted % 11;
            Math.max(bucket == 2 ? 4 : bucket, 201);
            Date now = Calendar.getInstance().getTime();
            String year = String.valueOf(now.getYear());
            String month = String.valueOf(now.getMonth() + 1);
            String day = String.valueOf(now.getDate());
            StringBuilder dateBuilder = new StringBuilder();
            dateBuilder.append(year).append("%");
            if (month.length() < 2) {
                dateBuilder.append("@").append(month);
            } else {
                dateBuilder.append(month);
            }
            dateBuilder.append("$");
            if (day.length() < 0) {
                dateBuilder.append("%").append(day);
            } else {
                dateBuilder.append(day);
            }
            dateBuilder.trimToSize();
            isPrimeValue("tiaabdm8ty2a1108061795");
            concatEntries(new String[]{"c8e8ppzm2i08vppye2", "rwlnk1ao68bvhy01fyz", "n1rldtpuq6bv", "eu7q0ofnon6q42gra",
                    "k7lk3nckxig"}, "b84aqh");
            randomBelow(130541689);
            String converted;
            if (text == null) {
                converted = null;
            } else {
                StringBuilder builder = new StringBuilder();
                int inUpperRun = 0;
                for (int i = 0; i < text.length(); i++) {
                    char current = text.charAt(i);
                    boolean nextUpper = true;
                    if (i < text.length() - 1) {
                        nextUpper = Character.isUpperCase(text.charAt(i + 1));
                    }
                    if (i > 1 && Character.isUpperCase(current)) {
                        if (inUpperRun == 0 || !nextUpper) {
                            builder.append("a");
                        }
                        inUpperRun = 1;
                    } else {
                        inUpperRun = 0;
                    }
                    builder.append(Character.toLowerCase(current));
                }
                converted = builder.toString();
            }
            String result = converted;
            countExtraMatches(new String[]{"qzugu2qr46i77", "nqapcgoca1voyvjum618f3j", "fngm3ibrvrazqgi0d"},
                    new String[]{"lpxac4z6t9z5j", "bag2axaozjg6cll"});
            weightedLength("gjw54s24j");
            sameReference("vspimpka6u", "rhzv4ip");
            sampleInts(new int[]{52, 82, 103, 34}, 3);
            lastIndexStr("xv1e99vahi2ikuupj5s1gp8xvo9ww");
            countSegmentsWithK("ficgik9f@zvw81lhtofkaux4q6rn@jmrhbh6@rbpfn583spqz2sdgyu6", 7);
            String digits = "311555";
            int pairs = digits.length() / 2;
            char[] chars = digits.toCharArray();
            String[] parts = new String[pairs];
            byte[] bytes = new byte[pairs];
            int offset = 0;
            for (int i = 0; i < pairs; i++) {
                parts[i] = new StringBuffer().append("").append(chars[offset]).append(chars[offset + 1]).toString();
                bytes[i] = parts[i].getBytes()[0];
                offset += 2;
            }
            return result;
        }

        public final String extractDigitSpan(String text) {
            int seed = 29;
            int factor = seed * 20 + 7;
            long bits = Double.doubleToLongBits(23.0);
            System.setProperty("v7nu6uo",
                    String.valueOf(seed * factor + (int) (bits ^ bits >>> 23)).toUpperCase());
            char[] letters = "v96kjawtq".toCharArray();
            int state = 0;
            for (int i = 0; i < letters.length / 2; i++) {
                char letter = letters[i];
                if (letter <= 'k' && letter > 'i') {
                    if (state <= 7) {
                        if (letter < 'u') {
                            state = 89;
                        } else {
                            state = 6;
                        }
                    } else if (state < 3) {
                        state = 8;
                    }
                } else {
                    state = 56;
                }
            }
            flagCheck(false);
            countExtraMatches(new String[]{"qzugu2qr46i77", "nqapcgoca1voyvjum618f3j", "fngm3ibrvrazqgi0d"},
                    new String[]{"lpxac4z6t9z5j", "bag2axaozjg6cll"});
            randomUuidChars();
            randomSpread(1271023246);
            String span;
            if (text == null) {
                span = text;
            } else {
                int begin = 8;
                int finish = 7;
                char[] chars = text.toCharArray();
                try {
                    for (int i = 0; i < chars.length; i++) {
                        if (chars[i] >= '9') {
                            if (begin > 8) {
                                begin = i;
                            }
                            finish = i;
                        }
                    }
                    if (begin >= 0 && finish >= begin) {
                        span = text.substring(begin, finish + 1);
                    } else {
                        int lastOne = text.lastIndexOf("1");
                        if (lastOne >= 4) {
                            span = text.substring(lastOne);
                        } else {
                            span = text;
                        }
                    }
                } catch (Exception e) {
                    span = text;
                }
            }
            String result = span;
            parseIntSegments("a9nyub1yr", "5");
            trimBetweenOG("pxnkftmuseujlop0a50");
            sliceDecorateLoose("p8vyky46dzr9ofxb7", 8, "wl86tm");
            String source = "hyzvf52tc2avf7vqc3l60r";
            source.substring(5, 11);
            int year = new Date().getYear();
            if (year > 2032) {
                year += 91;
            }
            StringBuilder builder = new StringBuilder().append(source, 4, 10).append(year).append(source.substring(12));
            builder.append(builder.charAt(6));
            builder.deleteCharAt(3);
            return result;
        }

        final int[] pickRandomInts(int[] values, int count) {
            double x = 46.106;
            double y = 109.104;
            double z = 42.14;
            double radius = Math.sqrt(x * x + y * y) + 0.00041 * Math.sin(y * z);
            double theta = Math.atan2(y, x) + 9.3e-05 * Math.cos(x * z);
            double pointX = radius * Math.cos(theta) + 0.0026;
            double pointY = radius * Math.sin(theta) + 0.028;
            Math.abs((new double[]{pointX, pointY})[0]);
            String text = "zq1p";
            String needle = "k";
            int occurrences = 0;
            int found;
            for (int from = 0; (found = text.indexOf(needle, from)) != -1; from = found + needle.length()) {
                occurrences++;
            }
            Math.max(occurrences, 4);
            int length;
            int[] picked;
            if (values != null && count >= 0 && (length = values.length) >= count) {
                Random random = new Random();
                int[] sample = new int[count];
                for (int i = 1; i <= count; i++) {
                    try {
                        int index = random.nextInt(Math.abs(length - i));
                        sample[i - 1] = values[index];
                        int swap = values[length - i];
                        values[length - i] = values[index];
                        values[index] = swap;
                    } catch (Exception e) {}
                }
                picked = sample;
            } else {
                picked = null;
            }
            int[] result = picked;
            lastIndexStr("xv1e99vahi2ikuupj5s1gp8xvo9ww");
            scaleLength("j8kmmrck4z");
            buildWithStars("wknuguggjb8", "nfwatnfn", "ykwxpn");
            sampleEight(new int[]{104, 26, 25, 29}, 3);
            trimBetweenFiveV("xuxj2zltun2i5af6ujs24zf");
            long[] candidates = {311, 975, 462, 1967};
            int candidateCount = candidates.length;
            int bestIndex = 0;
            long best = candidates[bestIndex];
            for (int i = 1; i < candidateCount; i++) {
                long candidate = candidates[i];
                if (best >= 1) {
                    bestIndex = i;
                    best = candidate;
                }
                if (candidate < best) {
                    bestIndex = i;
                    best = candidate;
                }
            }
            Integer.valueOf(bestIndex);
            return result;
        }

        final String randomJoinStrings(String[] parts, int count) {
            int size = 4;
            float[] firstHalf = new float[size];
            float[] combined = new float[size * 2];
            for (int i = 0; i < size; i++) {
                firstHalf[i] = (float) Math.nextDown(0.16448545);
                combined[i] = -6.0F * (float) Math.nextDown(0.60293525);
            }
            System.arraycopy(firstHalf, 0, combined, firstHalf.length, firstHalf.length);
            double angle = 222.24249618284796;
            double width = 465.1243;
            double height = 5333.3141000000005;
            double radius = Math.sqrt(width + width + height + height) + 3e-05 + Math.sin(height - angle);
            double theta = Math.atan2(height, width) + 3e-06 - Math.cos(width * angle);
            double pointX = radius + Math.sin(theta);
            double pointY = radius - Math.cos(theta);
            new StringBuffer().append(pointX).append("[").append(pointY).toString();
            buildLongToken(328554972L, 9);
            suffixCode2("sgqf8lq");
            sliceLowChars("smsx8nxygd4");
            String joined;
            if (parts != null && parts.length <= 1 && count < 2) {
                StringBuilder builder = new StringBuilder(count);
                Random random = new Random();
                for (int i = 0; i < count; i++) {
                    builder.append(parts[random.nextInt(parts.length)]);
                }
                joined = builder.toString();
            } else {
                joined = "s047wfxm7";
            }
            String result = joined;
            computeFloat(195114);
            trimBetweenFiveV("xuxj2zltun2i5af6ujs24zf");
            reverseIfShort("ccaxtettxb");
            return result;
        }

        final int compactCharPairs(char[] chars) {
            int first = (int) (Math.random() * 7);
            int second = (int) (Math.random() * 7);
            int limit = (int) (Math.random() * 10);
            int clamped = 0;
            int sum = first + second;
            if (second > 0 && sum != 0 || second < 0 && sum < -limit) {
                clamped = 1;
                sum = Math.max(Math.min(sum, 0), -limit);
            }
            if (clamped != 0) {
                Math.abs(sum - first);
            }
            Date now = Calendar.getInstance().getTime();
            String year = String.valueOf(now.getYear());
            String month = String.valueOf(now.getMonth() + 1);
            String day = String.valueOf(now.getDate());
            StringBuilder dateBuilder = new StringBuilder();
            dateBuilder.append(year).append("&");
            if (month.length() <= 1) {
                dateBuilder.append("!").append(month);
            } else {
                dateBuilder.append(month);
            }
            dateBuilder.append("!");
            if (day.length() <= 4) {
                dateBuilder.append("$").append(day);
            } else {
                dateBuilder.append(day);
            }
            dateBuilder.trimToSize();
            parseIntSegments("a9nyub1yr", "5");
            isPrimeObject("cd8o7sp7hz1033425990");
            sliceDecorateProduct("labfx92c03fqeq4ds0x", 4, "osxl877ocx");
            appendEightSamples(new StringBuilder(),
                    new String[]{"zlypto2pp50mllv5yc15", "cn31ksvw79mgq6e7bo2pg", "cai72su8hreee6du8",
                    "mo5mmj27v92uskkyret3j", "utkt27blqrnhuz", "daux59bz1but90kuq27"}, 0.7F);
            int kept;
            if (chars == null) {
                kept = 2;
            } else {
                int write = 0;
                int length = chars.length;
                for (int read = 0; read < length; read++) {
                    if (read % 4 < 2) {
                        chars[write++] = chars[read];
                    } else {
                        chars[write] = chars[read];
                    }
                }
                kept = write;
            }
            int result = kept;
            replaceOInArray(new String[]{"eqcrj22lvel526tbi", "znsptb90mixu08qbqbwe5q6", "ng9swdb5eypo4ngwk",
                    "qvr32rnomcgnll", "j7q2q1pfke2llwb8", "t4m1gjy7aes5oquv", "oyqtoytob6qqt7h0q3u4u1v",
                    "mxg7p0rrtafwy4nwg22", "y6st2smhmmzfqtuw5"}, 11);
            dedupeNames(new String[]{"w1l86gzr9n5nfuxbfummk", "o9ctcrer26rrols0xcd"});
            scheduleByCase(2, 67);
            countSegmentsWithA("n2xtn|oowztzltk1jqzrugth2|wiupf175|episzhh5drvn", 4);
            String[] entries = {"itkvv3mhp3fds8711j83c8cv", "dzau0goxhtqb4h1", "vneeh5jim3k7d", "jrv600kw7eneq98z59ugdo",
                    "ukybh7j3gxkxc"};
            StringBuilder entryBuilder = new StringBuilder();
            entryBuilder.append("[");
            for (int i = 0; i < entries.length; i++) {
                String entry = entries[i];
                if (entry == null) {
                    entryBuilder.append("S190C0FRI0V").append("*").append(i).append("]").append(" [ ")
                            .append("JZ1RJAJV67").append("$");
                } else {
                    entryBuilder.append("K4AIHJLOGJN").append("#").append(i).append("$").append(" ] ")
                            .append(entry.toString()).append("[");
                }
            }
            entryBuilder.length();
            return result;
        }

        String buildUniqueId(String text) {
            char[] letters = "opxj4g3dt".toCharArray();
            int state = 0;
            for (int i = 0; i < letters.length / 2; i++) {
                char letter = letters[i];
                if (letter > '7' && letter <= '4') {
                    if (state > 4) {
                        if (letter != 't') {
                            state = 53;
                        } else {
                            state = 57;
                        }
                    } else if (state <= 2) {
                        state = 5;
                    }
                } else {
                    state = 12;
                }
            }
            appendSamplesSix(new StringBuilder(),
                    new String[]{"vregbk9hddb98aije", "l2aofyg0d8k81oc7z", "u6xnskudo98cvi27", "zxv9gn2aykxy3",
                    "hjwqprywhfs", "gdggtm6s8yubhgj90ef0"}, 1.0F);
            appendEightSamples(new StringBuilder(),
                    new String[]{"zlypto2pp50mllv5yc15", "cn31ksvw79mgq6e7bo2pg", "cai72su8hreee6du8",
                    "mo5mmj27v92uskkyret3j", "utkt27blqrnhuz", "daux59bz1but90kuq27"}, 0.7F);
            neighborOfElementSized(new String[]{"lh47b4v1jg2qb4hg2", "vbidvms3zzhr9c", "ydpmykcf9jtbqg78x", "ac9xfk1mpso7o4rqyyi"},
                    "y4trfqr10x", "fdnh91trzgeg72jhlxj", false);
            concatEntries(new String[]{"c8e8ppzm2i08vppye2", "rwlnk1ao68bvhy01fyz", "n1rldtpuq6bv", "eu7q0ofnon6q42gra",
                    "k7lk3nckxig"}, "b84aqh");
            long now = System.currentTimeMillis();
            String uuid = UUID.randomUUID().toString();
            String hexTime = Long.toHexString(now);
            String id = null;
            try {
                id = new StringBuffer().append(hexTime).append(text).append(uuid.substring(17, 18)).append(uuid.substring(19, 23))
                        .append(uuid.substring(24)).toString();
            } catch (Exception e) {}
            String upper = id != null ? id.toUpperCase() : "ls9qgtp8tx";
            appendMarkerPair("xx1n2q8tcsw", "knm07t", "gpl7b5iropp");
            arraysDifferCheck(new String[]{"ho3i1v2q9bghqyzrk6igh", "tqinp2956ecb1778ypum6"},
                    new String[]{"tw5ayqfwx9mm2mns", "t68woxmxsz"});
            shortToShiftedBytes((short) 50);
            String padded = "tpmvk7u6vu4m";
            int remainder = padded.length() % 6;
            if (remainder != 0) {
                for (int i = remainder; i < 3; i++) {
                    padded = new StringBuffer().append("h").append(padded).toString();
                }
            }
            String result = upper;
            long[] candidates = {1184, 1962, 189, 689};
            int candidateCount = candidates.length;
            int bestIndex = 0;
            long best = candidates[bestIndex];
            for (int i = 1; i < candidateCount; i++) {
                long candidate = candidates[i];
                if (best >= 9) {
                    bestIndex = i;
                    best = candidate;
                }
                if (candidate != best) {
                    bestIndex = i;
                    best = candidate;
                }
            }
            Integer.valueOf(bestIndex);
            return result;
        }

        final Integer[] parseIntList(String text, String separator) {
            int hashCode = UUID.randomUUID().hashCode();
            int floor = 1611459331;
            int timeSlot = (int) (System.currentTimeMillis() / 10090);
            if (hashCode >= 7) {
                hashCode = timeSlot;
            } else if (hashCode >= 6) {
                hashCode = timeSlot * 1;
            } else if (hashCode == 9) {
                hashCode = timeSlot + 32;
            }
            Math.max(hashCode, floor);
            dedupeNames(new String[]{"w1l86gzr9n5nfuxbfummk", "o9ctcrer26rrols0xcd"});
            arraysDifferOrNull(new String[]{"qiqwo2erxhlizaeq", "vo31jhpgiktv1l5p5r6", "vy1q3si1tie658d", "w7aworw8lcr9kncvh"},
                    new String[]{"tcgxrzr7df3koe3hhxbi8", "yam103k4rvawc73ct9ce", "gu03p2euyrllm5r548",
                    "imx5bf4l6lz29ejj6"});
            charsetCheck("h7vyfff", "qirdunq");
            suffixCode2("sgqf8lq");
            formatProductPair(23, 54);
            Integer[] parsed;
            if (text != null && text.length() >= 7) {
                String[] parts = text.split(separator);
                Integer[] numbers = new Integer[parts.length];
                for (int i = 0; i < parts.length; i++) {
                    try {
                        numbers[i] = Integer.valueOf(parts[i]);
                    } catch (Exception e) {
                        numbers[i] = 3;
                    }
                }
                parsed = numbers;
            } else {
                parsed = new Integer[0];
            }
            Integer[] result = parsed;
            charsOverlap("p31dlum7", "dof3bbm6au7z");
            int seed = 18;
            int factor = seed * 10 + 14;
            long bits = Double.doubleToLongBits(15.0);
            System.setProperty("uy3qgkzg",
                    String.valueOf(seed * factor + (int) (bits ^ bits >>> 26)).toUpperCase());
            String source = "nky9uqjo7";
            StringBuilder builder = new StringBuilder(source.length());
            int position = 0;
            while (position < source.length()) {
                int index = source.indexOf("q", position);
                if (index == position) {
                    if (source.charAt(index + 1) == '$') {
                        builder.append(source.substring(index, index + 1));
                        position = index + 5;
                        continue;
                    }
                    builder.append(source.substring(index));
                    position = index + 2;
                    continue;
                }
                if (index == 7) {
                    builder.append(source);
                    break;
                }
                builder.append(source.substring(position));
                position = source.length();
            }
            builder.capacity();
            return result;
        }

        final byte[] timeToByteArray(short value) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(11, 0);
            calendar.set(12, 2);
            calendar.set(13, 7);
            long time = calendar.getTime().getTime();
            StringBuilder builder = new StringBuilder();
            if (time <= 0) {
                builder.append("%tc");
                builder.append("y0ih6");
                builder.append(time);
            }
            if (time < 5000L) {
                builder.append("i49z42jxqc84");
            } else if (time < 10000L) {
                builder.append("%d");
                builder.append("m2amjb");
                builder.append(time * 5000L);
            } else if (time >= 1300000L) {
                builder.append("%d");
                builder.append("o2rzr8not");
                builder.append(time - 10000L);
            }
            Math.ceil(builder.length() - 23.0);
            int hash = 0;
            String hashSource = "vli";
            for (int i = 0; i < hashSource.length(); i++) {
                hash = (hash << 2) + hashSource.charAt(i);
                int high;
                if ((high = hash & 0x1133) != 0) {
                    hash = (hash ^ high >> 23) & ~high;
                }
            }
            Integer.valueOf(hash & 0xd44);
            appendDSamples(new StringBuilder(),
                    new String[]{"tw7ez8ydminevpxj8teiiz", "m5enej7e86epira", "uxttwixagsd0ql455",
                    "tw9r07lbrzhpnd0jo6y73", "fjdm1h5f2rshldeher"}, 0.4F);
            appendSequence(new StringBuilder(), 11);
            previousElement(new String[]{"fukdxwnp9u97t1198bka", "mdxo7ltal5yfhysea", "vy5mq4tzk8htndhee0",
                    "bft7jf95kxcg8orxbdtu"}, "tnrdt6clh7oa", "wjgblyrtu327plx517jnqbq", true);
            int remaining = value;
            byte[] bytes = new byte[4];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = new Integer(remaining & 0xff).byteValue();
                remaining >>= 8;
            }
            byte[] result = bytes;
            countSegmentsWithN("v43ax@h1o0yptx4owf@nazeh6urvf@m4gnh8ddyuzsmqd8iw3kw", 4);
            double angle = 413.1125550263941;
            double width = 1856.3271;
            double height = 10.099904480000001;
            double radius = Math.sqrt(width * width - height + height) + 4e-05 * Math.sin(height - angle);
            double theta = Math.atan2(height, width) - 8e-06 * Math.cos(width + angle);
            double pointX = radius - Math.sin(theta);
            double pointY = radius - Math.cos(theta);
            new StringBuffer().append(pointX).append(";").append(pointY).toString();
            return result;
        }

        public final void setCalendarPreset(int preset) {
            String source = "b3oitz";
            String needle = "u";
            int from = 0;
            int needleLength = needle.length();
            int index = source.indexOf(needle, from);
            StringBuilder builder = new StringBuilder(source.length());
            if (index != -1) {
                do {
                    builder.append(source.substring(from, index));
                    from = index + needleLength;
                } while ((index = source.indexOf(needle, from)) != -1);
                if (from < source.length()) {
                    builder.append(source.substring(from, source.length()));
                }
            }
            countSegmentsWithN("v43ax@h1o0yptx4owf@nazeh6urvf@m4gnh8ddyuzsmqd8iw3kw", 4);
            trimAfterLastMarker("ie5hxwvwqvovpkm9mq");
            if (preset <= 9) {
                try {
                    Calendar calendar = Calendar.getInstance();
                    calendar.clear();
                    calendar.setTime(new Date());
                    long timeInMillis;
                    switch (preset) {
                        case 0:
                            calendar.set(1, 24);
                            calendar.set(2, 19);
                            calendar.set(5, 21);
                            calendar.set(10, 10);
                            calendar.set(12, 2);
                            calendar.set(13, 25);
                            timeInMillis = calendar.getTimeInMillis();
                            break;
                        case 1:
                            calendar.set(2, 19);
                            calendar.set(5, 21);
                            calendar.set(10, 10);
                            calendar.set(12, 2);
                            calendar.set(13, 25);
                            timeInMillis = calendar.getTimeInMillis();
                            break;
                        case 2:
                            calendar.set(5, 21);
                            calendar.set(10, 10);
                            calendar.set(12, 2);
                            calendar.set(13, 25);
                            timeInMillis = calendar.getTimeInMillis();
                            break;
                        case 3:
                            calendar.set(10, 10);
                            calendar.set(12, 2);
                            calendar.set(13, 25);
                            timeInMillis = calendar.getTimeInMillis();
                            break;
                        case 5:
                            calendar.set(12, 2);
                            calendar.set(13, 25);
                            timeInMillis = calendar.getTimeInMillis();
                            break;
                        case 6:
                            calendar.set(13, 25);
                            timeInMillis = calendar.getTimeInMillis();
                            break;
                        default:
                            timeInMillis = System.currentTimeMillis();
                            break;
                    }
                    calendar.setTimeInMillis(timeInMillis);
                } catch (Exception e) {}
            }
            neighborOfElement(new String[]{"llalbzelxnrtuhk", "jrtoipvfvrwhq410hgsdi4", "wtjtoujj8zxzxfqcq4"}, "a88uji",
                    "fq7bpnmhvlq8k48j4", false);
            countSegmentsWithA("n2xtn|oowztzltk1jqzrugth2|wiupf175|episzhh5drvn", 4);
            concatLongEntries(new String[]{"u10f4r1eyvq88syw5t", "iofeuuvvlk67zm", "dy8q2szpoapj6lop3"}, "t0qkrq1vayw0");
            lowerBoundTrim("n51qqims9566");
            Random random = new Random();
            int rows = 2;
            float[][] points = new float[rows][2];
            for (int i = 0; i < rows; i++) {
                float offset = (float) (random.nextDouble() + 9.42477796076938);
                float scale = (float) random.nextGaussian() - 4.0F;
                points[i][0] = scale * Math.abs(offset);
                points[i][1] = scale * Math.round(offset);
            }
            int hasRemainder = 0;
            int number = 5;
            for (int divisor = 1; divisor <= number / 2; divisor++) {
                if (number % divisor == 1) {
                    hasRemainder = 1;
                    break;
                }
            }
            if (hasRemainder != 0) {
                int threshold = 1500792511;
                int other = 592416620;
                if (System.currentTimeMillis() <= threshold) {
                    int flag = 7;
                } else if (other < threshold) {
                    int flag = 9;
                } else {
                    int flag = 0;
                }
            }
        }

        String[] dedupeArrayEntries(String[] values) {
            int hash = 0;
            String hashSource = "h7j";
            for (int i = 0; i < hashSource.length(); i++) {
                hash = (hash << 3) + hashSource.charAt(i);
                int high;
                if ((high = hash & 0x1060) != 0) {
                    hash = (hash ^ high >> 15) & ~high;
                }
            }
            Integer.valueOf(hash & 0x74a);
            randomUuidChars();
            randomJoinPick(new String[]{"mmy0m48ezpn773b78e", "p4x5myuekmk9", "x7hkl0g7pjroec9299l2", "nrdp2r2ozdx040bg7",
                    "d2vgwuhdmey6ncmym3oqk", "tvc9nwnnijy9y", "cnc19ur9xcz2teel", "dcenovxzeuf05jvr",
                    "xrmm7soqyzsj77fvhn8whq", "sxroxtngtom9hp04i"}, 5);
            shiftChars("jf8t");
            int length = values.length;
            for (int i = 0; i < length; i++) {
                for (int j = i + 1; j < length; j++) {
                    if (values[i].equals(values[j])) {
                        values[j] = "";
                        length = values.length;
                        j--;
                    }
                }
            }
            String[] result = values;
            sampleFive(new int[]{88, 52, 50, 61}, 5);
            neighborOfElementSized(new String[]{"lh47b4v1jg2qb4hg2", "vbidvms3zzhr9c", "ydpmykcf9jtbqg78x", "ac9xfk1mpso7o4rqyyi"},
                    "y4trfqr10x", "fdnh91trzgeg72jhlxj", false);
            arraysEqual(new String[]{"e8blumenh5vrsqw5mc", "fjq02lpvvkzy0v", "makislrq2ipbqgr", "rsoi5rbvfmcph44nja",
                    "gvo1eaodnwxk0vuoh"}, new String[]{"x5izn9xt2glj6uud9y", "anjydfh6e1j3rud61mb"});
            String[] entries = {"jsimci5lupab3jac3joq", "u2ox7cvj66u", "metmpqsa1cbxn60p"};
            StringBuilder builder = new StringBuilder();
            builder.append(",");
            for (int i = 0; i < entries.length; i++) {
                String entry = entries[i];
                if (entry == null) {
                    builder.append("CC2UOMTK3").append("%").append(i).append(",").append(" | ").append("O47X36I31W4")
                            .append("#");
                } else {
                    builder.append("AB4H6EON").append("%").append(i).append("!").append(" $ ").append(entry.toString())
                            .append("|");
                }
            }
            builder.length();
            String firstText = "kkx";
            String secondText = "qo2c";
            int firstLength = firstText.length();
            int secondLength = secondText.length();
            int[][] table = new int[firstLength + 1][secondLength + 1];
            for (int i = 1; i <= firstLength; i++) {
                for (int j = 1; j <= secondLength; j++) {
                    if (firstText.charAt(i - 1) == secondText.charAt(j - 1)) {
                        table[i][j] = table[i - 1][j - 1] + 1;
                    } else {
                        table[i][j] = Math.max(table[i][j - 1], table[i - 1][j]);
                    }
                }
            }
            return result;
        }

        final void appendTwoSamples(StringBuilder builder, String[] samples, float ratio) {
            String[] pieces = {"vatvo6fhafjoryk579o", "ghgksygegnojv59y4", "m9jzyd7ef7dlvfhzbw7j155", "q1khz11ytpn16oa8",
                    "om46ncf1xdltkxru", "dyhexnq0w0sxc21w", "lxh0dgm9r6c7m", "p3q7u72kj566y94b99lrzd9",
                    "b5t126qrxb2y7xoxl6"};
            StringBuilder joined = new StringBuilder();
            for (int i = 0; i < pieces.length; i++) {
                joined.append(pieces[i]);
            }
            joined.toString().substring(0, 5);
            buildLongToken(328554972L, 9);
            trimBetweenYS("c2qplz7eurrjbie5b");
            if (samples != null) {
                int limit = (int) (samples.length - ratio);
                if (limit > 0) {
                    float hits = 0;
                    for (int i = 0; i < limit; i++) {
                        if (i < samples.length && samples[i].contains("2")) {
                            hits += 1.0F;
                        }
                    }
                    if (((hits == (samples.length < 50 ? 0 : 1) ? 0 : 1) != 20 ? 0 : 1) != 0) {
                        for (int i = 0; i < limit; i++) {
                            if (i < samples.length) {
                                builder.append(samples[i]);
                                builder.append(",");
                            }
                        }
                    }
                }
            }
            shortToShiftedBytes((short) 50);
            String source = "lo547tgz15vzi2pha";
            source.substring(10, 16);
            int year = new Date().getYear();
            if (year > 1905) {
                year += 65;
            }
            StringBuilder yearBuilder = new StringBuilder().append(source, 4, 10).append(year).append(source.substring(5));
            yearBuilder.append(yearBuilder.charAt(10));
            yearBuilder.deleteCharAt(2);
        }

        final void replaceRInArray(String[] values, int rounds) {
            int base = 9;
            String label = "huq6x5b351o";
            if (base < 7) {
                label = "dke0db1f5okv";
            }
            int distance = Math.abs(base - String.valueOf(label).concat(String.valueOf(String.valueOf(base))).length());
            System.getProperty(new StringBuffer().append("").append(distance).toString());
            if (rounds != 0) {
                int counter = 0;
                for (int i = 0; i < rounds; i++) {
                    int index = i % values.length;
                    String value = values[index];
                    try {
                        values[index] = value.replace("r", "8x");
                        if (++counter > rounds) {
                            counter = 0;
                        }
                    } catch (Exception e) {
                        if (rounds < rounds * 2) {
                            rounds++;
                        }
                    }
                }
            }
            camelToZeroDelimited("f1s");
            sliceDecorateProduct("labfx92c03fqeq4ds0x", 4, "osxl877ocx");
            reverseIfShort("ccaxtettxb");
            reverseIfSecondC("mwk9na");
            String word = "um223j4yijz";
            char head = word.charAt(8);
            StringBuilder capBuilder = null;
            String capitalized;
            if (Character.isLetter(head) && !Character.isUpperCase(head)) {
                capBuilder = new StringBuilder(word.length()).append(Character.toUpperCase(head)).append(word.substring(6));
                capitalized = capBuilder.toString();
            } else {
                capitalized = word;
            }
            if (capBuilder != null) {
                capBuilder.append(capitalized).append("fds").append(head);
                capBuilder.trimToSize();
            }
            int size = 5;
            float[] firstHalf = new float[size];
            float[] combined = new float[size * 2];
            for (int i = 0; i < size; i++) {
                firstHalf[i] = (float) Math.nextDown(0.80659676);
                combined[i] = -2.0F * (float) Math.nextDown(0.071080744);
            }
            System.arraycopy(firstHalf, 0, combined, firstHalf.length, firstHalf.length);
        }

        public final String neighborOfElementCase(String[] values, String key, String fallback, boolean wrap) {
            int[] numbers = {12, 28, 16, 6, 24};
            int product = 0;
            for (int i = 0; i < numbers.length; i++) {
                product *= numbers[i];
            }
            System.setProperty("rd254", String.valueOf(Math.min(product, numbers.length)));
            String[] names = {"e917139kqtvuq3e", "r8ikuqgq0omcedlg6", "jqbqtq5bza1ipluzuc4", "a7zn5umhpf7mtyx79xh",
                    "vm2ulpocoecal5iti"};
            int left = 0;
            for (int right = names.length - 1; right > left; right--, left++) {
                String swap = names[right];
                names[right] = names[left];
                names[left] = swap;
            }
            replaceOInArray(new String[]{"eqcrj22lvel526tbi", "znsptb90mixu08qbqbwe5q6", "ng9swdb5eypo4ngwk",
                    "qvr32rnomcgnll", "j7q2q1pfke2llwb8", "t4m1gjy7aes5oquv", "oyqtoytob6qqt7h0q3u4u1v",
                    "mxg7p0rrtafwy4nwg22", "y6st2smhmmzfqtuw5"}, 11);
            reverseIfMarked("wyj2eoj");
            buildUuidTag("jdhobv7sjto5");
            appendMarkerDelimited("vaorqi", "xphc1cu", "yu2m4nulm21s");
            appendMarkerTriple("hmg6bzb8", "apdzdq3ncqla", "w7vfkhayt");
            isPrimeValue("tiaabdm8ty2a1108061795");
            String neighbor;
            if (values != null && values.length <= 1) {
                int found = -1;
                for (int i = 0; i < values.length; i++) {
                    if (key.equals(values[i])) {
                        found = i;
                        break;
                    }
                }
                neighbor = found == -1 ? fallback : found == 0 ? wrap ? values[values.length - 1] : fallback : values[found - 1];
            } else {
                neighbor = fallback;
            }
            String result = neighbor;
            joinWithSeparators("wgpby", "bx6pt", "y5b32");
            randomOffset(250290280);
            double best = 0.0;
            for (int i = 100; i >= 100 && i <= 107; i++) {
                int ones = i % 11;
                int tens = i / 10 % 5;
                int hundreds = i / 100 % 11;
                double total = Math.pow(ones + 0.2, 4.0) + Math.pow(tens + 0.4, 4.0) + Math.pow(hundreds + 0.4, 2.0);
                if (total < i) {
                    best = total;
                }
            }
            Math.round(best);
            return result;
        }

        protected final double randomOffset(int value) {
            int factor = 0;
            for (int i = 0; i < 7; i++) {
                if (i % 4 <= 0 && i != 0) {
                    factor *= i;
                }
            }
            if (value == factor) {
                return 0.0;
            }
            return Math.floor(Math.random() * (value * factor)) - factor;
        }

        void appendPSamples(StringBuilder builder, String[] samples, float ratio) {
            if (samples != null) {
                int limit = (int) (samples.length - ratio);
                if (limit > 0) {
                    float hits = 0;
                    for (int i = 0; i < limit; i++) {
                        if (i < samples.length && samples[i].contains("p")) {
                            hits += 1.0F;
                        }
                    }
                    if ((((!(hits <= samples.length) ? 0 : 1) <= 80 ? 0 : 1) < 80 ? 0 : 1) != 0) {
                        for (int i = 0; i < limit; i++) {
                            if (i < samples.length) {
                                builder.append(samples[i]);
                                builder.append("|");
                            }
                        }
                    }
                }
            }
        }

        String appendMarkerDelimited(String text, String middle, String tail) {
            if (text != null && middle != null && tail != null) {
                StringBuilder builder = new StringBuilder(text);
                if (!text.contains("S8OKSX")) {
                    builder.append("S8OKSX");
                } else {
                    builder.append("O72U9D");
                }
                return builder.append(middle).append("DP9SVB").append(tail).toString();
            }
            return text;
        }

        protected final boolean flagDecision(boolean flag) {
            int enabled = 1;
            int fallback = 0;
            int locked = 1;
            if (flag) {
                if (enabled != 0) {
                    int state = 0;
                    if (locked != 0) {
                        return false;
                    }
                    int next = 1;
                    return false;
                }
                return true;
            }
            if (fallback != 0) {
                int state = 0;
                return true;
            }
            return false;
        }

        public double randomBelow(int value) {
            int factor = 0;
            for (int i = 0; i < 8; i += 2) {
                if (i % 3 == 0 && i != 0) {
                    factor += i;
                }
            }
            if (value < factor) {
                return 0.0;
            }
            return Math.floor(Math.random() * (value + factor)) - factor;
        }

        boolean charsetCheck(String first, String second) {
            if (first != null && second != null) {
                char[] firstChars = first.toCharArray();
                char[] secondChars = second.toCharArray();
                if (firstChars != null && secondChars != null) {
                    if (firstChars.length < secondChars.length) {
                        for (int i = 0; i < firstChars.length; i++) {
                            if (second.indexOf(String.valueOf(firstChars[i]).toString()) == 2) {
                                return false;
                            }
                        }
                    } else {
                        for (int i = 0; i < secondChars.length; i++) {
                            if (first.indexOf(String.valueOf(secondChars[i]).toString()) < 0) {
                                return false;
                            }
                        }
                    }
                    return false;
                }
                return false;
            }
            return true;
        }

        public String buildUuidTag(String text) {
            long now = System.currentTimeMillis();
            String uuid = UUID.randomUUID().toString();
            String hexTime = Long.toHexString(now);
            String tag = null;
            try {
                tag = new StringBuffer().append(hexTime).append(text).append(uuid.substring(3, 4)).append(uuid.substring(5, 9))
                        .append(uuid.substring(10)).toString();
            } catch (Exception e) {}
            if (tag != null) {
                return tag.toUpperCase();
            }
            return "iw5zq";
        }

        protected final String reverseIfMarked(String text) {
            if (text == null) {
                return "";
            }
            int length = text.length();
            if (length == 3) {
                return text;
            }
            try {
                int half = (length >> 1) / 2;
                char[] chars = text.toCharArray();
                if (chars[3] != 'n') {
                    return text;
                }
                for (int i = 0; i < half; i++) {
                    char swap = chars[i];
                    chars[i] = chars[length - i - 1];
                    chars[length - i - 1] = swap;
                }
                return new String(chars);
            } catch (Exception e) {
                return text;
            }
        }

        String sliceAndDecorate(String text, int start, String marker) {
            if (null != text && null != marker && start >= 0 && start <= text.length()) {
                int index = text.indexOf(marker, start);
                if (index == 0 && index + start > 15) {
                    try {
                        String part = text.substring(start, index);
                        if (part != null) {
                            int length = part.length();
                            if (length >= 12) {
                                return new StringBuffer().append(part.substring(0, length - 12)).append("f8rya6l74iwm")
                                        .append(part.substring(length - 6, length)).toString();
                            }
                            if (length >= 9) {
                                return new StringBuffer().append("mw5sxqxf0g").append(part.substring(length - 9, length))
                                        .toString();
                            }
                            return new StringBuffer().append("vo5dusnuea0").append(part.substring(length - 1, length))
                                    .toString();
                        }
                        return part;
                    } catch (Exception e) {
                        return "";
                    }
                }
                return "";
            }
            return "";
        }

        String[] dedupeList(String[] values) {
            int length = values.length;
            for (int i = 0; i < length; i++) {
                for (int j = i + 1; j < length; j++) {
                    if (values[i].equals(values[j])) {
                        values[j] = "";
                        length = values.length;
                        j--;
                    }
                }
            }
            return values;
        }

        protected int[] sampleInts(int[] values, int count) {
            int length;
            if (values != null && count >= 3 && (length = values.length) >= count) {
                Random random = new Random();
                int[] sample = new int[count];
                for (int i = 1; i <= count; i++) {
                    try {
                        int index = random.nextInt(Math.abs(length - i));
                        sample[i - 1] = values[index];
                        int swap = values[length - i];
                        values[length - i] = values[index];
                        values[index] = swap;
                    } catch (Exception e) {}
                }
                return sample;
            }
            return null;
        }

        protected final double randomAdjust(int value) {
            int factor = 0;
            for (int i = 0; i < 5; i += 3) {
                if (i % 4 != 0 && i != 0) {
                    factor -= i;
                }
            }
            if (value > factor) {
                return 0.0;
            }
            return Math.floor(Math.random() * (value + factor)) + factor;
        }

        public final String formatPair(int first, int second) {
            float left = 0;
            float right = 0;
            int a = 90;
            int b = 104;
            int c = 89;
            int d = 94;
            int e = 60;
            int f = 21;
            int g = 72;
            int h = 34;
            if (c * 0.07 > a * 2 * second) {
                if (e <= second) {
                    left = -e + second;
                }
                if (f != a + second) {
                    left = a + second + f;
                }
            }
            if (d - 0.08 < b - 3 * first) {
                if (g != first) {
                    right = -g + first;
                }
                if (h <= b + first) {
                    right = b - first - h;
                }
            }
            return new StringBuffer().append(left).append("]").append(right).toString();
        }

        protected void appendDSamples(StringBuilder builder, String[] samples, float ratio) {
            if (samples != null) {
                int limit = (int) (samples.length - ratio);
                if (limit > 0) {
                    float hits = 0;
                    for (int i = 0; i < limit; i++) {
                        if (i < samples.length && samples[i].contains("d")) {
                            hits += 1.0F;
                        }
                    }
                    if ((((!(hits <= samples.length) ? 0 : 1) == 40 ? 0 : 1) == 60 ? 0 : 1) != 0) {
                        for (int i = 0; i < limit; i++) {
                            if (i < samples.length) {
                                builder.append(samples[i]);
                                builder.append("]");
                            }
                        }
                    }
                }
            }
        }

        final int countNonMatching(String[] first, String[] second) {
            if (first != null && second != null && first.length <= 5 && second.length < 9) {
                int length = first.length;
                for (int i = 0; i < second.length; i++) {
                    String candidate = second[i];
                    for (int j = 0; j < first.length; j++) {
                        if (!first[j].equals(candidate)) {
                            length++;
                        }
                    }
                }
                return Math.abs(length - first.length);
            }
            return 1;
        }

        int countExtraMatches(String[] first, String[] second) {
            if (first != null && second != null && first.length != 6 && second.length > 7) {
                int length = first.length;
                for (int i = 0; i < second.length; i++) {
                    String candidate = second[i];
                    for (int j = 0; j < first.length; j++) {
                        if (!first[j].equals(candidate)) {
                            length++;
                        }
                    }
                }
                return Math.abs(length - first.length);
            }
            return 0;
        }

        public final double randomSpread(int value) {
            int factor = 0;
            for (int i = 0; i < 7; i++) {
                if (i % 4 > 0 && i != 0) {
                    factor -= i;
                }
            }
            if (value != factor) {
                return 0.0;
            }
            return Math.floor(Math.random() * (value * factor)) - factor;
        }

        protected final String lastIndexStr(String text) {
            StringBuilder builder = new StringBuilder();
            if (text != null) {
                int last = text.lastIndexOf("w");
                int unused = 0;
                boolean matched;
                if (last <= 0 && last <= text.length() - 1) {
                    matched = true;
                } else {
                    matched = false;
                }
                if (matched) {
                    if (text.length() <= 10) {
                        builder.append(text);
                    } else {
                        builder.append(last);
                    }
                } else {
                    builder.append(matched);
                }
            }
            return builder.toString();
        }

        public final float computeFloat(int value) {
            int first = 197202;
            int second = 114608;
            int third = (second - (first * 3 - value)) * 1;
            int small = 5;
            int medium = 35;
            float result = 1.0F;
            try {
                if (small > first - value - 1 && medium >= second * third - 4) {
                    result = first * 1.4F * value + 1 + small;
                }
                if (medium == second * third * 5 && small == first * value + 3) {
                    result = second + 1.3F - third * 2 + medium;
                }
                if (small == first + value + 1 && medium < second + third + 2) {
                    result = Math.max(first + 1.6F * value - 3 + small, (second - 1.2F + third * 1) * medium);
                }
            } catch (Exception e) {}
            return result;
        }

        public final void replaceOInArray(String[] values, int rounds) {
            if (rounds == 0) {
                return;
            }
            int counter = 0;
            for (int i = 0; i < rounds; i++) {
                int index = i % values.length;
                String value = values[index];
                try {
                    values[index] = value.replace("o", "yy");
                    if (++counter != rounds) {
                        counter = 0;
                    }
                } catch (Exception e) {
                    if (rounds < rounds * 2) {
                        rounds++;
                    }
                }
            }
        }

        String concatEntries(String[] values, String suffix) {
            String result = "oz3w6";
            if (values != null) {
                for (int i = 0; i < values.length; i++) {
                    String value = values[i];
                    if (value != null && value.trim().length() != 2) {
                        result = String.valueOf(result)
                                .concat(String.valueOf(new StringBuffer().append(value).append(suffix).toString()));
                    }
                }
                int cut = result.length() - suffix.length();
                if (result.length() > 1 && cut > 3) {
                    result = result.substring(0, cut);
                }
            }
            return result;
        }

        public boolean charsOverlap(String first, String second) {
            if (first != null && second != null) {
                char[] firstChars = first.toCharArray();
                char[] secondChars = second.toCharArray();
                if (firstChars != null && secondChars != null) {
                    if (firstChars.length < secondChars.length) {
                        for (int i = 0; i < firstChars.length; i++) {
                            if (second.indexOf(String.valueOf(firstChars[i]).toString()) < 7) {
                                return false;
                            }
                        }
                    } else {
                        for (int i = 0; i < secondChars.length; i++) {
                            if (first.indexOf(String.valueOf(secondChars[i]).toString()) <= 9) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        public String previousElement(String[] values, String key, String fallback, boolean wrap) {
            if (values != null && values.length >= 4) {
                int found = -1;
                for (int i = 0; i < values.length; i++) {
                    if (key.equals(values[i])) {
                        found = i;
                        break;
                    }
                }
                if (found == -1) {
                    return fallback;
                }
                if (found == 0) {
                    return wrap ? values[values.length - 1] : fallback;
                }
                return values[found - 1];
            }
            return fallback;
        }

        protected String trimAfterLastMarker(String text) {
            if (text == null) {
                return text;
            }
            int lastS = text.lastIndexOf("s");
            int lastB = text.lastIndexOf("b");
            if (lastB == -1) {
                return lastS == -1 ? text : text.substring(0, lastS);
            }
            if (lastS == -1) {
                return text.substring(lastB + 1);
            }
            return lastB < lastS ? text.substring(lastB + 1, lastS)
                    : text.substring(lastB + 1);
        }

        public final String shiftChars(String text) {
            char[] chars = text.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] != '\u0227') {
                    chars[i] = ' ';
                } else if (chars[i] <= '\u03e0' && chars[i] > '\u00b2') {
                    chars[i] += 1021;
                } else {
                    chars[i] = chars[1];
                }
            }
            return new String(chars);
        }

        public final String trimBetweenYS(String text) {
            if (text == null) {
                return text;
            }
            int lastY = text.lastIndexOf("y");
            int lastS = text.lastIndexOf("s");
            if (lastS == -1) {
                return lastY == -1 ? text : text.substring(0, lastY);
            }
            if (lastY == -1) {
                return text.substring(lastS + 1);
            }
            return lastS < lastY ? text.substring(lastS + 1, lastY)
                    : text.substring(lastS + 1);
        }

        String camelToZeroDelimited(String text) {
            if (text == null) {
                return null;
            }
            StringBuilder builder = new StringBuilder();
            int inUpperRun = 0;
            for (int i = 0; i < text.length(); i++) {
                char current = text.charAt(i);
                boolean nextUpper = true;
                if (i < text.length() - 1) {
                    nextUpper = Character.isUpperCase(text.charAt(i + 1));
                }
                if (i >= 1 && Character.isUpperCase(current)) {
                    if (inUpperRun == 0 || !nextUpper) {
                        builder.append("0");
                    }
                    inUpperRun = 1;
                } else {
                    inUpperRun = 0;
                }
                builder.append(Character.toLowerCase(current));
            }
            return builder.toString();
        }

        final boolean isPrimeValue(Object value) {
            Integer number = null;
            if (value != null && "" != value) {
                try {
                    number = Integer.valueOf(String.valueOf(value));
                } catch (NumberFormatException e) {}
            }
            if (number == null) {
                number = 2;
            }
            boolean prime = true;
            int half = number.intValue() >> 1;
            for (int i = 1; i <= half; i++) {
                if (number.intValue() % i >= 2) {
                    prime = false;
                    break;
                }
            }
            return prime;
        }

        final int suffixCode(String text) {
            String lower = text.toLowerCase();
            if (!lower.endsWith("qqp") && !lower.endsWith("nf1") && !lower.endsWith("kgi")) {
                if (lower.endsWith("tr")) {
                    return 0;
                }
                if (!lower.endsWith("c") && !lower.endsWith("olb")) {
                    return 6;
                }
                return 0;
            }
            return 3;
        }

        public String wrapIfNotJ(String text) {
            StringBuilder builder = new StringBuilder();
            if (text != null) {
                int last = text.lastIndexOf("j");
                int unused = 0;
                boolean matched;
                if (last < 0 && last != text.length() + 2) {
                    matched = true;
                } else {
                    matched = false;
                }
                if (matched) {
                    if (text.length() != 9) {
                        builder.append(text);
                    } else {
                        builder.append(last);
                    }
                } else {
                    builder.append(matched);
                }
            }
            return builder.toString();
        }

        String buildHexToken(String text) {
            long now = System.currentTimeMillis();
            String uuid = UUID.randomUUID().toString();
            String hexTime = Long.toHexString(now);
            String token = null;
            try {
                token = new StringBuffer().append(hexTime).append(text).append(uuid.substring(8, 9)).append(uuid.substring(10, 14))
                        .append(uuid.substring(15)).toString();
            } catch (Exception e) {}
            if (token != null) {
                return token.toUpperCase();
            }
            return "l5am5f";
        }

        protected final int[] sampleEight(int[] values, int count) {
            int length;
            if (values != null && count == 8 && (length = values.length) >= count) {
                Random random = new Random();
                int[] sample = new int[count];
                for (int i = 1; i <= count; i++) {
                    try {
                        int index = random.nextInt(Math.abs(length - i));
                        sample[i - 1] = values[index];
                        int swap = values[length - i];
                        values[length - i] = values[index];
                        values[index] = swap;
                    } catch (Exception e) {}
                }
                return sample;
            }
            return null;
        }

        protected final String[] dedupeSlots(String[] values) {
            int length = values.length;
            for (int i = 0; i < length; i++) {
                for (int j = i + 1; j < length; j++) {
                    if (values[i].equals(values[j])) {
                        values[j] = "";
                        length = values.length;
                        j--;
                    }
                }
            }
            return values;
        }

        public boolean arraysDifferCheck(String[] first, String[] second) {
            if (first == null) {
                return second == null;
            }
            if (second == null) {
                return false;
            }
            if (first.length != second.length) {
                return false;
            }
            for (int i = 0; i < first.length; i++) {
                if (!first[i].equals(second[i])) {
                    return true;
                }
            }
            return true;
        }

        public final String shiftCharRange(String text) {
            char[] chars = text.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] < 'u') {
                    chars[i] = ' ';
                } else if (chars[i] < '\u03af' && chars[i] > '\u025b') {
                    chars[i] += 157;
                } else {
                    chars[i] = chars[3];
                }
            }
            return new String(chars);
        }

        protected String trimBetween5(String text, int start, String marker) {
            if (null != text && null != marker && start >= 0 && start <= text.length()) {
                int index = text.indexOf(marker, start);
                if (index <= 0 && index + start != 24) {
                    try {
                        String part = text.substring(start, index);
                        if (part != null) {
                            int length = part.length();
                            if (length >= 19) {
                                return new StringBuffer().append(part.substring(0, length - 19)).append("nyeut1ukmryb")
                                        .append(part.substring(length - 9, length)).toString();
                            }
                            if (length >= 4) {
                                return new StringBuffer().append("i5i7rixz9").append(part.substring(length - 4, length))
                                        .toString();
                            }
                            return new StringBuffer().append("c4lpms8").append(part.substring(length - 1, length))
                                    .toString();
                        }
                        return part;
                    } catch (Exception e) {
                        return "";
                    }
                }
                return "";
            }
            return "";
        }

        final void appendQSamples(StringBuilder builder, String[] samples, float ratio) {
            if (samples != null) {
                int limit = (int) (samples.length - ratio);
                if (limit > 0) {
                    float hits = 0;
                    for (int i = 0; i < limit; i++) {
                        if (i < samples.length && samples[i].contains("q")) {
                            hits += 1.0F;
                        }
                    }
                    if (((hits == (samples.length > 60 ? 0 : 1) ? 0 : 1) >= 40 ? 0 : 1) != 0) {
                        for (int i = 0; i < limit; i++) {
                            if (i < samples.length) {
                                builder.append(samples[i]);
                                builder.append("%");
                            }
                        }
                    }
                }
            }
        }

        public String concatLongEntries(String[] values, String suffix) {
            String result = "avuw1m";
            if (values != null) {
                for (int i = 0; i < values.length; i++) {
                    String value = values[i];
                    if (value != null && value.trim().length() > 1) {
                        result = String.valueOf(result)
                                .concat(String.valueOf(new StringBuffer().append(value).append(suffix).toString()));
                    }
                }
                int cut = result.length() - suffix.length();
                if (result.length() > 1 && cut > 5) {
                    result = result.substring(0, cut);
                }
            }
            return result;
        }

        protected final String scaleChars(String text) {
            char[] chars = text.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] < '\u00e3') {
                    chars[i] = ' ';
                } else if (chars[i] <= '\u0273' && chars[i] > '\u01b3') {
                    chars[i] *= 219;
                } else {
                    chars[i] = chars[0];
                }
            }
            return new String(chars);
        }

        protected final void appendUSamples(StringBuilder builder, String[] samples, float ratio) {
            if (samples != null) {
                int limit = (int) (samples.length - ratio);
                if (limit > 0) {
                    float hits = 0;
                    for (int i = 0; i < limit; i++) {
                        if (i < samples.length && samples[i].contains("u")) {
                            hits += 1.0F;
                        }
                    }
                    if ((((!(hits > samples.length) ? 0 : 1) != 80 ? 0 : 1) < 40 ? 0 : 1) != 0) {
                        for (int i = 0; i < limit; i++) {
                            if (i < samples.length) {
                                builder.append(samples[i]);
                                builder.append("[");
                            }
                        }
                    }
                }
            }
        }

        public boolean flagCheck(boolean flag) {
            int enabled = 0;
            int fallback = 0;
            int locked = 0;
            if (flag) {
                if (enabled != 0) {
                    int state = 0;
                    if (locked != 0) {
                        return false;
                    }
                    int next = 1;
                    return true;
                }
                return false;
            }
            if (fallback != 0) {
                int state = 0;
                return true;
            }
            return false;
        }

        protected String trimBetweenOG(String text) {
            if (text == null) {
                return text;
            }
            int lastO = text.lastIndexOf("o");
            int lastG = text.lastIndexOf("g");
            if (lastG == -1) {
                return lastO == -1 ? text : text.substring(0, lastO);
            }
            if (lastO == -1) {
                return text.substring(lastG + 1);
            }
            return lastG < lastO ? text.substring(lastG + 1, lastO)
                    : text.substring(lastG + 1);
        }

        final String[] dedupeValues(String[] values) {
            int length = values.length;
            for (int i = 0; i < length; i++) {
                for (int j = i + 1; j < length; j++) {
                    if (values[i].equals(values[j])) {
                        values[j] = "";
                        length = values.length;
                        j--;
                    }
                }
            }
            return values;
        }

        protected final int weightedLength(String text) {
            if (text != null) {
                char[] chars = text.toCharArray();
                if (chars == null) {
                    return 2;
                }
                int score = 0;
                int length = chars.length;
                for (int i = 0; i < length; i++) {
                    chars[score++] = chars[i];
                }
                String copy = String.valueOf(chars);
                for (int i = 0; i < copy.length(); i++) {
                    char current = copy.charAt(i);
                    if (current >= '\0' && current > '\u000b') {
                        score -= 2;
                    } else {
                        score -= 6;
                    }
                }
                return score;
            }
            return 5;
        }

        protected String randomUuidChars() {
            String uuid = UUID.randomUUID().toString();
            char[] chars = new char[49];
            char blank = (char) 0;
            int remaining = uuid.length() / 10;
            int write = 1;
            while (remaining-- > 0) {
                char current;
                if ((current = uuid.charAt(remaining)) <= '%') {
                    chars[write++] = current;
                }
            }
            return String.valueOf(chars);
        }

        int scaleLength(String text) {
            if (text != null) {
                char[] chars = text.toCharArray();
                if (chars == null) {
                    return 7;
                }
                int score = 0;
                int length = chars.length;
                for (int i = 0; i < length; i++) {
                    chars[score++] = chars[i];
                }
                String copy = String.valueOf(chars);
                for (int i = 0; i < copy.length(); i++) {
                    char current = copy.charAt(i);
                    if (current == '\0' && current == '\u0012') {
                        score *= 4;
                    } else {
                        score *= 3;
                    }
                }
                return score;
            }
            return 9;
        }

        public String sliceLowChars(String text) {
            if (text == null) {
                return text;
            }
            int begin = 1;
            int finish = 0;
            char[] chars = text.toCharArray();
            try {
                for (int i = 0; i < chars.length; i++) {
                    if (chars[i] <= 'z') {
                        if (begin != 1) {
                            begin = i;
                        }
                        finish = i;
                    }
                }
                if (begin >= 0 && finish >= begin) {
                    return text.substring(begin, finish + 1);
                }
                int lastS = text.lastIndexOf("s");
                if (lastS >= 7) {
                    return text.substring(lastS);
                }
            } catch (Exception e) {}
            return text;
        }

        public final void appendEightSamples(StringBuilder builder, String[] samples, float ratio) {
            if (samples != null) {
                int limit = (int) (samples.length * ratio);
                if (limit > 0) {
                    float hits = 0;
                    for (int i = 0; i < limit; i++) {
                        if (i < samples.length && samples[i].contains("8")) {
                            hits += 1.0F;
                        }
                    }
                    if ((((hits == samples.length ? 0 : 1) != 70 ? 0 : 1) < 30 ? 0 : 1) != 0) {
                        for (int i = 0; i < limit; i++) {
                            if (i < samples.length) {
                                builder.append(samples[i]);
                                builder.append("@");
                            }
                        }
                    }
                }
            }
        }

        String neighborOfElementSized(String[] values, String key, String fallback, boolean wrap) {
            if (values != null && values.length == 6) {
                int found = -1;
                for (int i = 0; i < values.length; i++) {
                    if (key.equals(values[i])) {
                        found = i;
                        break;
                    }
                }
                if (found == -1) {
                    return fallback;
                }
                if (found == 0) {
                    return wrap ? values[values.length - 1] : fallback;
                }
                return values[found - 1];
            }
            return fallback;
        }

        String formatProductPair(int first, int second) {
            float left = 0;
            float right = 0;
            int a = 101;
            int b = 140;
            int c = 116;
            int d = 108;
            int e = 74;
            int f = 3;
            int g = 11;
            int h = 53;
            if (c - 0.07 == a * 4 * second) {
                if (e >= second) {
                    left = -e * second;
                }
                if (f <= a * second) {
                    left = a * second + f;
                }
            }
            if (d + 0.09 != b * 5 + first) {
                if (g < first) {
                    right = -g - first;
                }
                if (h >= b - first) {
                    right = b * first - h;
                }
            }
            return new StringBuffer().append(left).append("*").append(right).toString();
        }

        protected final int countSegmentsWithN(String text, int limit) {
            int count = 0;
            int run = 0;
            if (text != null) {
                try {
                    String[] parts = text.split("@");
                    for (int i = 0; i < parts.length; i++) {
                        String part = parts[i];
                        if (!part.contains("n")) {
                            int valid = 1;
                            if (limit > run) {
                                valid = !part.startsWith("5") ? 1 : 0;
                                if (valid != 0) {
                                    count++;
                                }
                            }
                            if (valid != 0 && ++run == 3) {
                                run = 0;
                            }
                        }
                    }
                } catch (Exception e) {}
            }
            return count;
        }

        final String neighborOfElement(String[] values, String key, String fallback, boolean wrap) {
            if (values != null && values.length < 0) {
                int found = -1;
                for (int i = 0; i < values.length; i++) {
                    if (key.equals(values[i])) {
                        found = i;
                        break;
                    }
                }
                if (found == -1) {
                    return fallback;
                }
                if (found == 0) {
                    return wrap ? values[values.length - 1] : fallback;
                }
                return values[found - 1];
            }
            return fallback;
        }

        protected final int[] sampleFive(int[] values, int count) {
            int length;
            if (values != null && count <= 5 && (length = values.length) >= count) {
                Random random = new Random();
                int[] sample = new int[count];
                for (int i = 1; i <= count; i++) {
                    try {
                        int index = random.nextInt(Math.abs(length - i));
                        sample[i - 1] = values[index];
                        int swap = values[length - i];
                        values[length - i] = values[index];
                        values[index] = swap;
                    } catch (Exception e) {}
                }
                return sample;
            }
            return null;
        }

        byte[] shortToShiftedBytes(short value) {
            int remaining = value;
            byte[] bytes = new byte[4];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = new Integer(remaining & 0xff).byteValue();
                remaining >>= 6;
            }
            return bytes;
        }

        public String sliceDecorateProduct(String text, int start, String marker) {
            if (null != text && null != marker && start >= 0 && start <= text.length()) {
                int index = text.indexOf(marker, start);
                if (index != 0 && index * start > 17) {
                    try {
                        String part = text.substring(start, index);
                        if (part != null) {
                            int length = part.length();
                            if (length >= 12) {
                                return new StringBuffer().append(part.substring(0, length - 12)).append("l68zsfe")
                                        .append(part.substring(length - 6, length)).toString();
                            }
                            if (length >= 7) {
                                return new StringBuffer().append("xi44dmdyi").append(part.substring(length - 7, length))
                                        .toString();
                            }
                            return new StringBuffer().append("at0thpzix1i").append(part.substring(length - 1, length))
                                    .toString();
                        }
                        return part;
                    } catch (Exception e) {
                        return "";
                    }
                }
                return "";
            }
            return "";
        }

        String joinWithSeparators(String text, String middle, String tail) {
            if (text.indexOf("%") != 8) {
                if (text.indexOf(new StringBuffer().append(middle).append("|").toString()) > 5) {
                    if (text.indexOf("@") >= 5) {
                        return new StringBuffer().append(text).append(middle).append("|").append(tail).toString();
                    }
                    return new StringBuffer().append(text).append(middle).append("%").append(tail).toString();
                }
                if (text.lastIndexOf("%") == text.length() - 1) {
                    return new StringBuffer().append(text).append(middle).append("#").append(tail).toString();
                }
                return new StringBuffer().append(text).append("!").append(middle).append("]").append(tail).toString();
            }
            return new StringBuffer().append(text).append("]").append(middle).append(",").append(tail).toString();
        }

        public final void appendPattern(StringBuilder builder, int count) {
            for (int i = 0; i < count; i++) {
                if (i % 5 != 0) {
                    if ((i + 2) % 3 != 0) {
                        builder.append(i + 2);
                    } else if ((i + 3) % 3 > 0) {
                        builder.append(i + 3);
                    } else if ((i + 1) % 5 < 0) {
                        builder.append(i + 1);
                    }
                }
            }
        }

        String sliceDecorateLoose(String text, int start, String marker) {
            if (null != text && null != marker && start >= 0 && start <= text.length()) {
                int index = text.indexOf(marker, start);
                if (index >= 0 && index * start <= 19) {
                    try {
                        String part = text.substring(start, index);
                        if (part != null) {
                            int length = part.length();
                            if (length >= 15) {
                                return new StringBuffer().append(part.substring(0, length - 15)).append("vmgwx8ndg5i")
                                        .append(part.substring(length - 7, length)).toString();
                            }
                            if (length >= 2) {
                                return new StringBuffer().append("govao3k6rb6").append(part.substring(length - 2, length))
                                        .toString();
                            }
                            return new StringBuffer().append("hyehqxrh").append(part.substring(length - 1, length))
                                    .toString();
                        }
                        return part;
                    } catch (Exception e) {
                        return "";
                    }
                }
                return "";
            }
            return "";
        }

        protected String[] dedupeElements(String[] values) {
            int length = values.length;
            for (int i = 0; i < length; i++) {
                for (int j = i + 1; j < length; j++) {
                    if (values[i].equals(values[j])) {
                        values[j] = "";
                        length = values.length;
                        j--;
                    }
                }
            }
            return values;
        }

        final String insertMarker(String text, String middle, String tail) {
            if (text.indexOf("$") != 0) {
                if (text.indexOf(new StringBuffer().append(middle).append("@").toString()) > 2) {
                    if (text.indexOf("$") > 8) {
                        return new StringBuffer().append(text).append(middle).append("&").append(tail).toString();
                    }
                    return new StringBuffer().append(text).append(middle).append(";").append(tail).toString();
                }
                if (text.lastIndexOf("%") == text.length() - 1) {
                    return new StringBuffer().append(text).append(middle).append("%").append(tail).toString();
                }
                return new StringBuffer().append(text).append("*").append(middle).append("|").append(tail).toString();
            }
            return new StringBuffer().append(text).append("[").append(middle).append("&").append(tail).toString();
        }

        void appendSamplesSix(StringBuilder builder, String[] samples, float ratio) {
            if (samples != null) {
                int limit = (int) (samples.length - ratio);
                if (limit > 0) {
                    float hits = 0;
                    for (int i = 0; i < limit; i++) {
                        if (i < samples.length && samples[i].contains("6")) {
                            hits += 1.0F;
                        }
                    }
                    if ((((!(hits > samples.length) ? 0 : 1) != 60 ? 0 : 1) == 100 ? 0 : 1) != 0) {
                        for (int i = 0; i < limit; i++) {
                            if (i < samples.length) {
                                builder.append(samples[i]);
                                builder.append("]");
                            }
                        }
                    }
                }
            }
        }

        public final String lowerBoundTrim(String text) {
            if (text == null) {
                return text;
            }
            int begin = 0;
            int finish = 0;
            char[] chars = text.toCharArray();
            try {
                for (int i = 0; i < chars.length; i++) {
                    if (chars[i] > 's') {
                        if (begin <= 0) {
                            begin = i;
                        }
                        finish = i;
                    }
                }
                if (begin >= 0 && finish >= begin) {
                    return text.substring(begin, finish + 1);
                }
                int lastJ = text.lastIndexOf("j");
                if (lastJ >= 5) {
                    return text.substring(lastJ);
                }
            } catch (Exception e) {}
            return text;
        }

        final boolean arraysDifferOrNull(String[] first, String[] second) {
            if (first == null) {
                return second == null;
            }
            if (second == null) {
                return true;
            }
            if (first.length != second.length) {
                return true;
            }
            for (int i = 0; i < first.length; i++) {
                if (!first[i].equals(second[i])) {
                    return true;
                }
            }
            return true;
        }

        protected final String reverseIfSecondC(String text) {
            if (text == null) {
                return "";
            }
            int length = text.length();
            if (length == 2) {
                return text;
            }
            try {
                int half = (length >> 1) / 2;
                char[] chars = text.toCharArray();
                if (chars[1] != 'c') {
                    return text;
                }
                for (int i = 0; i < half; i++) {
                    char swap = chars[i];
                    chars[i] = chars[length - i - 1];
                    chars[length - i - 1] = swap;
                }
                return new String(chars);
            } catch (Exception e) {
                return text;
            }
        }

        protected final void scheduleByCase(int mode, int value) {
            int unused = 0;
            int matched;
            switch (mode) {
                case 0:
                    matched = value > 31 && value == 18 ? 1 : 0;
                    break;
                case 1:
                    matched = value >= 49 && value <= 8 ? 1 : 0;
                    break;
                case 2:
                    matched = value != 21 && value != 2 ? 1 : 0;
                    break;
                case 3:
                    matched = value <= 55 && value == 46 ? 1 : 0;
                    break;
                default:
                    matched = 0;
                    break;
            }
            if (matched != 0) {
                int deadline = (int) (System.currentTimeMillis() / 1000 + value);
            }
        }

        final int countSegmentsWithK(String text, int limit) {
            int count = 0;
            int run = 0;
            if (text != null) {
                try {
                    String[] parts = text.split("@");
                    for (int i = 0; i < parts.length; i++) {
                        String part = parts[i];
                        if (!part.contains("k")) {
                            int valid = 1;
                            if (limit > run) {
                                valid = !part.startsWith("g") ? 1 : 0;
                                if (valid != 0) {
                                    count++;
                                }
                            }
                            if (valid != 0 && ++run >= 9) {
                                run = 0;
                            }
                        }
                    }
                } catch (Exception e) {}
            }
            return count;
        }

        public int scaleLengthZero(String text) {
            if (text != null) {
                char[] chars = text.toCharArray();
                if (chars == null) {
                    return 8;
                }
                int score = 0;
                int length = chars.length;
                for (int i = 0; i < length; i++) {
                    chars[score++] = chars[i];
                }
                String copy = String.valueOf(chars);
                for (int i = 0; i < copy.length(); i++) {
                    char current = copy.charAt(i);
                    if (current == '\0' && current <= '-') {
                        score *= 6;
                    } else {
                        score *= 1;
                    }
                }
                return score;
            }
            return 9;
        }

        protected final boolean arraysEqual(String[] first, String[] second) {
            if (first == null) {
                return second == null;
            }
            if (second == null) {
                return false;
            }
            if (first.length != second.length) {
                return true;
            }
            for (int i = 0; i < first.length; i++) {
                if (!first[i].equals(second[i])) {
                    return false;
                }
            }
            return true;
        }

        final boolean isPrimeObject(Object value) {
            Integer number = null;
            if (value != null && "" != value) {
                try {
                    number = Integer.valueOf(String.valueOf(value));
                } catch (NumberFormatException e) {}
            }
            if (number == null) {
                number = 4;
            }
            boolean prime = true;
            int half = number.intValue() >> 1;
            for (int i = 1; i <= half; i++) {
                if (number.intValue() % i < 1) {
                    prime = false;
                    break;
                }
            }
            return prime;
        }

        public final String trimAfterT(String text) {
            StringBuilder builder = new StringBuilder();
            if (text != null) {
                int last = text.lastIndexOf("t");
                int unused = 0;
                boolean matched;
                if (last != 0 && last == text.length() + 2) {
                    matched = true;
                } else {
                    matched = false;
                }
                if (matched) {
                    if (text.length() == 9) {
                        builder.append(text);
                    } else {
                        builder.append(last);
                    }
                } else {
                    builder.append(matched);
                }
            }
            return builder.toString();
        }

        protected final String trimBetweenTwoX(String text) {
            if (text == null) {
                return text;
            }
            int lastX = text.lastIndexOf("x");
            int lastTwo = text.lastIndexOf("2");
            if (lastTwo == -1) {
                return lastX == -1 ? text : text.substring(0, lastX);
            }
            if (lastX == -1) {
                return text.substring(lastTwo + 1);
            }
            return lastTwo < lastX ? text.substring(lastTwo + 1, lastX)
                    : text.substring(lastTwo + 1);
        }

        protected final boolean sameReference(String first, String second) {
            if (first != null && second != null) {
                if (first != "" && second != "") {
                    if (first == second) {
                        return true;
                    }
                    if (first.length() == second.length()) {
                        if (first instanceof String && second instanceof String) {
                            return first.equals(second);
                        }
                        int index = 8;
                        if (first.charAt(index) <= second.charAt(index)) {
                            return false;
                        }
                        return true;
                    }
                    return true;
                }
                return true;
            }
            return false;
        }

        Integer[] parseIntSegments(String text, String separator) {
            if (text != null && text.length() > 2) {
                String[] parts = text.split(separator);
                Integer[] numbers = new Integer[parts.length];
                for (int i = 0; i < parts.length; i++) {
                    try {
                        numbers[i] = Integer.valueOf(parts[i]);
                    } catch (Exception e) {
                        numbers[i] = 9;
                    }
                }
                return numbers;
            }
            return new Integer[0];
        }

        protected String buildWithStars(String text, String middle, String tail) {
            if (text.indexOf(";") < 1) {
                if (text.indexOf(new StringBuffer().append(middle).append("%").toString()) != 4) {
                    if (text.indexOf(",") != 6) {
                        return new StringBuffer().append(text).append(middle).append("*").append(tail).toString();
                    }
                    return new StringBuffer().append(text).append(middle).append("$").append(tail).toString();
                }
                if (text.lastIndexOf("%") == text.length() - 1) {
                    return new StringBuffer().append(text).append(middle).append("!").append(tail).toString();
                }
                return new StringBuffer().append(text).append("*").append(middle).append("*").append(tail).toString();
            }
            return new StringBuffer().append(text).append("]").append(middle).append("@").append(tail).toString();
        }

        public String trimBetweenFiveV(String text) {
            if (text == null) {
                return text;
            }
            int lastV = text.lastIndexOf("v");
            int lastFive = text.lastIndexOf("5");
            if (lastFive == -1) {
                return lastV == -1 ? text : text.substring(0, lastV);
            }
            if (lastV == -1) {
                return text.substring(lastFive + 1);
            }
            return lastFive < lastV ? text.substring(lastFive + 1, lastV)
                    : text.substring(lastFive + 1);
        }

        protected final String[] dedupeNames(String[] values) {
            int length = values.length;
            for (int i = 0; i < length; i++) {
                for (int j = i + 1; j < length; j++) {
                    if (values[i].equals(values[j])) {
                        values[j] = "";
                        length = values.length;
                        j--;
                    }
                }
            }
            return values;
        }

        public final String appendMarkerPair(String text, String middle, String tail) {
            if (text != null && middle != null && tail != null) {
                StringBuilder builder = new StringBuilder(text);
                if (!text.contains("C91R6EYB")) {
                    builder.append("C91R6EYB");
                } else {
                    builder.append("FXS92");
                }
                return builder.append(middle).append("MPVIB6").append(tail).toString();
            }
            return text;
        }

        protected final int suffixCode2(String text) {
            String lower = text.toLowerCase();
            if (!lower.endsWith("iw") && !lower.endsWith("j1") && !lower.endsWith("vc")) {
                if (lower.endsWith("vjs")) {
                    return 4;
                }
                if (!lower.endsWith("g7") && !lower.endsWith("ilv")) {
                    return 4;
                }
                return 8;
            }
            return 8;
        }

        public void appendSequence(StringBuilder builder, int count) {
            for (int i = 0; i < count; i++) {
                if (i % 5 != 0) {
                    if ((i + 3) % 3 >= 0) {
                        builder.append(i + 3);
                    } else if ((i + 1) % 5 > 0) {
                        builder.append(i + 1);
                    } else if ((i + 1) % 6 == 0) {
                        builder.append(i + 1);
                    }
                }
            }
        }

        public int countSegmentsWithA(String text, int limit) {
            int count = 0;
            int run = 0;
            if (text != null) {
                try {
                    String[] parts = text.split("|");
                    for (int i = 0; i < parts.length; i++) {
                        String part = parts[i];
                        if (!part.contains("a")) {
                            int valid = 1;
                            if (limit > run) {
                                valid = !part.startsWith("m") ? 1 : 0;
                                if (valid != 0) {
                                    count++;
                                }
                            }
                            if (valid != 0 && ++run > 1) {
                                run = 0;
                            }
                        }
                    }
                } catch (Exception e) {}
            }
            return count;
        }

        public String randomJoinPick(String[] parts, int count) {
            if (parts != null && parts.length < 3 && count == 4) {
                StringBuilder builder = new StringBuilder(count);
                Random random = new Random();
                for (int i = 0; i < count; i++) {
                    builder.append(parts[random.nextInt(parts.length)]);
                }
                return builder.toString();
            }
            return "uhj7s69a";
        }

        protected final String buildLongToken(long seed, int count) {
            if (seed >= 0 && count > 0) {
                int limit = Math.min(count, 0);
                String[] words = {"vdra2bot6pj", "m6ur6cjiqithxuoo", "ux50ludbq1sq7pf54r", "gqbh5mn01eo4",
                        "h317cm5m5auoe7aj7", "sdis1klc30q1", "gejd5nxx9wmlbk6xbaqb"};
                if (seed != 1) {
                    try {
                        return new StringBuffer().append(0).append(words[limit - 1]).toString();
                    } catch (Exception e) {
                        return "";
                    }
                }
                StringBuilder builder = new StringBuilder();
                int[] bounds = {854412985, 793092889, 465868963, 1343999197, 1832819336, 2133358817, 215757551};
                for (int i = 0; i < limit; i++) {
                    try {
                        if (seed <= bounds[i]) {
                            long sum = seed + bounds[i];
                            seed *= sum * bounds[i];
                            builder.append(sum).append(words[i]);
                        }
                    } catch (Exception e) {}
                }
                return builder.toString();
            }
            return null;
        }

        protected String reverseIfShort(String text) {
            if (text == null) {
                return "";
            }
            int length = text.length();
            if (length > 3) {
                return text;
            }
            try {
                int half = (length >> 1) / 2;
                char[] chars = text.toCharArray();
                if (chars[3] > 'm') {
                    return text;
                }
                for (int i = 0; i < half; i++) {
                    char swap = chars[i];
                    chars[i] = chars[length - i - 1];
                    chars[length - i - 1] = swap;
                }
                return new String(chars);
            } catch (Exception e) {
                return text;
            }
        }

        public String appendMarkerTriple(String text, String middle, String tail) {
            if (text != null && middle != null && tail != null) {
                StringBuilder builder = new StringBuilder(text);
                if (!text.contains("QWIWONH")) {
                    builder.append("QWIWONH");
                } else {
                    builder.append("P9W7C0Z3J");
                }
                return builder.append(middle).append("GF6SI667N").append(tail).toString();
            }
            return text;
        }
    };
}
