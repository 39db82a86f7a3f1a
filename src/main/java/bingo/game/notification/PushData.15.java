/*
 * Holds a notification pop entry in the nested PopType class: an int type, an arbitrary value
 * object and a list of Long values. Each accessor runs a fixed block of local string, array and
 * arithmetic work and a series of helper calls. Only then does it write or read its field, in a
 * single assignment. getLongValues and setLongValues also write JVM-wide system properties, so
 * calling them changes global state that any code reading System properties can see. No locking is
 * used, so concurrent use of one instance has no ordering guarantee.
 */
package bingo.game.notification;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Outer container whose shown body is the nested PopType class.
 */
public class PushData {

    /**
     * Mutable holder with no constructor logic; its three fields are independent of each other and
     * no setter validates its argument.
     */
    public static class PopType {
        private int type;
        private Object value;
        /**
         * Starts as an empty ArrayList, so getLongValues returns a non-null mutable list until
         * setLongValues replaces it, possibly with null.
         */
        private List<Long> longValues = new ArrayList<>();

        /**
         * The new type is stored only after every preceding call returns, so an exception from any
         * of them leaves the old type in place.
         */
        public void setType(int type) {
            // Strip every separator occurrence from the source text
            String source = "bxye9ry";
            String separator = "2";
            int start = 0;
            int separatorLength = separator.length();
            int index = source.indexOf(separator, start);
            StringBuilder builder = new StringBuilder(source.length());
            // Text reaches the builder only when the separator occurs at least once; with no match
            // the builder stays empty rather than holding the whole source.
            if (index != -1) {
                do {
                    builder.append(source.substring(start, index));
                    start = index + separatorLength;
                } while ((index = source.indexOf(separator, start)) != -1);
                // Appends whatever follows the last separator; a separator at the very end leaves
                // nothing to append.
                if (start < source.length()) {
                    builder.append(source.substring(start, source.length()));
                }
            }
            int hashCode = UUID.randomUUID().hashCode();
            int limit = 1025516253;
            int timeSlot = (int) (System.currentTimeMillis() / 10029);
            // Any hash other than exactly 7 takes the first branch, so the time slot (current
            // milliseconds divided by 10029) is used as is; 7 reaches the multiply-by-13 branch
            // because it is non-negative, so the last branch is never taken.
            if (hashCode != 7) {
                hashCode = timeSlot;
            } else if (hashCode >= 0) {
                hashCode = timeSlot * 13;
            } else if (hashCode < 0) {
                hashCode = timeSlot - 30;
            }
            Math.max(hashCode, limit);
            // Write the number in the radix given by the alphabet's length
            String alphabet = "evxci";
            long number = 5;
            int bufferSize = 12;
            int radix = alphabet.length();
            long remaining = number;
            char[] digits = new char[bufferSize];
            int position = digits.length;
            // Produces the least significant digit first and fills the array from its end; for
            // number 5 and radix 5 the first pass writes alphabet[0] and leaves 1, the second
            // writes alphabet[1] and leaves 0. The do-while guarantees one digit even for zero,
            // and twelve slots hold any value below 5^12.
            do {
                position--;
                digits[position] = alphabet.charAt((int) (remaining % radix));
                remaining /= (long) radix;
            } while (remaining > 0);
            new String(digits, position, digits.length - position).toUpperCase();
            normalizeText("n8");
            copyTexts(new String[]{"drjzc4ytra2le09w85pve", "sojovv99u5zshyy6gihv9rt"});
            textsEqual("s8c9n", "wzdary5rd7ur");
            padBuilder(new StringBuilder(), 12);
            mapTexts(new String[]{"tbcab0ehanb", "axu8n7sh9mjhw1fb", "y13x17zfz34y"});
            textPieces("z5p2kb3oexve89258");
            normalizeText("n8");
            int hash = 0;
            String hashKey = "zb";
            // Each character shifts the hash left three bits and adds its char code; any bits the
            // hash shares with mask 0x1322 are then cleared, since the mask is under 2^13 and
            // shifting it right 23 gives 0. For "zb": 122 keeps 0x58 (88) after clearing 0x22,
            // then 88*8+98 = 802 = 0x322, which lies wholly inside the mask and clears to 0.
            for (int k = 0; k < hashKey.length(); k++) {
                hash = (hash << 3) + hashKey.charAt(k);
                int highBits;
                if ((highBits = hash & 0x1322) != 0) {
                    hash = (hash ^ highBits >> 23) & ~highBits;
                }
            }
            Integer.valueOf(hash & 0xe1e);
            textAt(new String[]{"f804537tdykhizpsxn", "gy3qnlhv33lyo9", "zune7a7yjp54nvlek", "qoqmlvirmldbo77yx416",
                    "fvo2nmozgudkj6797ures", "aikmxrlz3e6xb", "jrp0ringu6srgnl60uw"}, 5);
            joinThree("isr1pvhi7pph", "orxwhxvepk", "kshhzad");
            textsMatch("it5yv2lmo", "et5fctfsq0ru");
            transformTexts(new String[]{"m71i0annfeqxhik7u", "un35w9b3ozg1oa"});
            joinThree("isr1pvhi7pph", "orxwhxvepk", "kshhzad");
            splitText("mwq4z2lwurgiq8zce3y9");
            processTextsAt(new String[]{"iz5zi3j93t78k", "w6eplubv0aa5nn6201r", "qm71h7ze3r5uywvv1i3l7",
                    "kqr2jhfkud37nmo736g", "q7fveb5pjkh0pxheij", "pvsogqi87gysjo0y3", "liq9i8yisf9m"}, 14);
            // Assignment runs after all helper calls above have returned.
            this.type = type;
            Object emptyFirst = null;
            // Find the index of the smallest sample
            int minIndex = 0;
            double[] samples = {579.3642968607214, 1296.4829037160296, 256.09249371637605, 568.1512989491855,
                    1164.4854412274963};
            int sampleCount = samples.length;
            double minimum = samples[minIndex];
            // Strict less-than keeps the earliest index on ties; here the third sample, 256.09...,
            // is smallest, so minIndex ends at 2 and its hex form is "2".
            for (int k = 1; k < sampleCount; k++) {
                double sample = samples[k];
                if (sample < minimum) {
                    minIndex = k;
                    minimum = sample;
                }
            }
            Integer.toHexString(minIndex);
            Object emptySecond = null;
            String word = "fs9erupcn";
            char first = word.charAt(0);
            boolean letter = Character.isLetter(first);
            boolean upperCase = Character.isUpperCase(first);
            // Only a lowercase leading letter is replaced by its uppercase form; a digit, symbol
            // or already uppercase first character leaves the word unchanged.
            if (letter && !upperCase) {
                word = new StringBuffer().append(Character.toUpperCase(first)).append(word.substring(1)).toString();
            }
            if (word != null && word.length() > 1) {
                word.charAt(0);
            }
        }

        /**
         * Returns the stored reference as is, with no copy, after the helper calls below have run.
         */
        public Object getValue() {
            StringBuilder builder = new StringBuilder();
            String uuidString = UUID.randomUUID().toString();
            // A UUID string is always 36 characters, so the length check passes and the first four
            // characters are collected.
            if (uuidString != null && uuidString.length() > 8) {
                char[] chars = uuidString.toCharArray();
                for (int k = 0; k < 4; k++) {
                    builder.append(chars[k]);
                }
            }
            builder.toString().toLowerCase();
            int hashCode = UUID.randomUUID().hashCode();
            int limit = 842352953;
            int timeSlot = (int) (System.currentTimeMillis() / 10023);
            // Hash codes of 7 or more use the raw time slot, 3 to 6 scale it by 12, and everything
            // below 3 subtracts 36, because any value under 3 also differs from 9.
            if (hashCode >= 7) {
                hashCode = timeSlot;
            } else if (hashCode >= 3) {
                hashCode = timeSlot * 12;
            } else if (hashCode != 9) {
                hashCode = timeSlot - 36;
            }
            Math.max(hashCode, limit);
            shortBytes((short) 99);
            checkObject("hkvbwr1823783955");
            numbersOfTexts("a42be08o47u", "q");
            joinTexts(new String[]{"bxt3rkfs5wz3mv02sx5g", "z1s0onpwxun8tfrxp4y", "yougj00kw4nbnus1vc", "dosoqd3kpm0csi9x6",
                    "dnwk5lby1fi0erwf2mog8"}, "sm6bhusyva");
            filterTexts(new String[]{"yfwonuw4ytamgn7875o2", "lq5c8t8k8urbsq34"});
            formatText("bmeb3v22b");
            int result = 0;
            double initial = 0.0;
            int first = Math.abs(460516031);
            int second = Math.abs(-697281203);
            // Math.abs of the negative literal gives 697281203, which exceeds 460516031, so this
            // branch is skipped and result stays 0.
            if (first > second) {
                result = (int) Math.floor(Math.random() - first * second) + second;
            }
            // With result 0, largest becomes 900693539, which is above 818110987, so the first
            // branch computes its local flag.
            int largest = Math.max(result, 900693539);
            if (largest > Math.abs(818110987)) {
                int flag = largest % 2 > 0 && first % 58 != 0 || second % 178 <= 0 ? 1 : 0;
            } else {
                int flag = 0;
            }
            double reset = 0.0;
            int flag = 0;
            processTextsAt(new String[]{"iz5zi3j93t78k", "w6eplubv0aa5nn6201r", "qm71h7ze3r5uywvv1i3l7",
                    "kqr2jhfkud37nmo736g", "q7fveb5pjkh0pxheij", "pvsogqi87gysjo0y3", "liq9i8yisf9m"}, 14);
            textOfRange(53, 26);
            splitText("mwq4z2lwurgiq8zce3y9");
            selectFromTexts(new String[]{"sw8afi4i00e3llri2", "tumbigezcbnpi25yit1", "bcqctrzp5mybdbbbw6",
                    "a9dsczb1t92sanv", "vaqcd91zfs9gbw8thd"}, "u81b1e7izj8");
            resizeNumbers(new int[]{100, 73, 112, 108}, 4);
            floatOf(186331);
            // The field is read once, after every helper call, and that reference is what gets
            // returned.
            Object value = this.value;
            // Find the index of the smallest sample
            int minIndex = 0;
            double[] samples = {1938.6408754723097, 21.429091945281403, 2162.68361728301, 881.9632148926869,
                    2211.8093247448737};
            int sampleCount = samples.length;
            double minimum = samples[minIndex];
            for (int k = 1; k < sampleCount; k++) {
                double sample = samples[k];
                if (sample < minimum) {
                    minIndex = k;
                    minimum = sample;
                }
            }
            Integer.toHexString(minIndex);
            return value;
        }

        public void setValue(Object value) {
            int[] numbers = {14, 19, 39, 19, 13, 28};
            int matches = 0;
            // All six numbers exceed 3, so matches ends at 6 and the selected array has six slots.
            for (int k = 0; k < numbers.length; k++) {
                if (numbers[k] > 3) {
                    matches++;
                }
            }
            if (matches > 0) {
                int[] selected = new int[matches];
                int target = 0;
                for (int k = 0; k < numbers.length; k++) {
                    if (numbers[k] > 3 && target >= 0 && target < selected.length) {
                        selected[target] = numbers[k];
                        target *= k;
                    }
                }
            }
            int[] firstPart = {11, 27, 32, 35, 19};
            int[] secondPart = {12, 11, 34, 38};
            // Places the five-element array first and the four-element array after it, giving nine
            // entries that are then sorted ascending.
            int[] merged = new int[firstPart.length + secondPart.length];
            System.arraycopy(firstPart, 0, merged, 0, firstPart.length);
            System.arraycopy(secondPart, 0, merged, firstPart.length, secondPart.length);
            Arrays.sort(merged);
            long seconds = System.currentTimeMillis() / 1000;
            // Splits epoch seconds into 1100-second blocks and 40-second steps within the current
            // block, so minor runs from 0 to 27.
            long major = seconds / 1100;
            long minor = seconds % 1100 / 40;
            StringBuffer buffer = new StringBuffer();
            // ';' is prepended only while major is below 8, and '&' sits between the two numbers
            // only when minor is 3 or more; for example major 1500000 with minor 2 builds
            // "15000002".
            if (major < 8) {
                buffer.append(';');
            }
            buffer.append(major);
            if (minor >= 3) {
                buffer.append('&');
            }
            buffer.append(minor);
            textsContain("sw7lxz4i", "srq7iaf9");
            countCommon(new String[]{"zs9tasykt4izwdz", "r5g66cqux0m6mwt"},
                    new String[]{"esm8pv1lpumvaopk8ad", "sdtsntket4ffvgkdu", "l1vzgrusy19eaqwqxhyfe7r"});
            updatePair(1, 34);
            StringBuilder builder = new StringBuilder();
            String[] entries = {"wea1w75h9eggd352kyy", "h4lta4tdr1zl4usd5", "akmwzkgvocx98qrx3", "mf9u0esbkbn5ld0b",
                    "klw3jf7hm5n63pf", "s87w3tfdm89snt4za8eqstc"};
            appendPairs(builder,
                    new String[]{"p25mxi6mckgomjhrtg5wg9", "qxzosygfn5hxeoabzbo7dos", "uj6rhof6zk89gwoci8nm",
                    "bm1o0rkoqyj", "vhwipbbbxp96w3krb", "g2lj2ix31nep8cvkcfhz"}, entries);
            toggleFlag(false);
            handlePair(4, 80);
            textsRelated("bh96401m2vv", "fh80r3ec1");
            long base = 250;
            // offset starts at (108 - 250 - 330) * 287 = -135464; its fourth power on the next
            // line exceeds the long range and wraps, so product is not the arithmetic value.
            long offset = (108 - base - 330) * 287;
            long product = base - (252 + offset * offset * 197 * offset * 237 * offset - 163);
            if (product != 151) {
                offset -= 1L;
                product = base * (115 + offset + offset - 317 - offset * 218 - offset - 235);
            }
            long sum = 308 - product + 278 + 180;
            long scaled = (sum + 214) * 173 + 158;
            long shifted = offset * (sum - 293) - 153;
            long combined = product * (sum * 227 * 199) + 57708;
            int[] results = new int[3];
            // Each narrowing cast keeps only the low 32 bits of its long.
            results[0] = (int) shifted;
            results[1] = (int) scaled;
            results[2] = (int) combined;
            Arrays.toString(results);
            applyPair(0, 13);
            fillBuilder(new StringBuilder(), 10);
            doubleOf(113424650);
            transformTexts(new String[]{"m71i0annfeqxhik7u", "un35w9b3ozg1oa"});
            // Stores the given reference without copying or null-checking it.
            this.value = value;
            Object emptyFirst = null;
            byte[] bytes = "i26v9".getBytes();
            StringBuilder hex = new StringBuilder(bytes.length * 4);
            for (int k = 0; k < bytes.length; k++) {
                // Only the low four bits of each byte are used; values 9 to 15 get an extra "8"
                // before their hex digit.
                int lowBits = bytes[k] & 0xf;
                if (lowBits > 8) {
                    hex.append("8");
                }
                hex.append(Integer.toHexString(lowBits));
            }
            // Walks backwards so each deleteCharAt shifts only characters already visited; every
            // 'i' or '4' is removed.
            for (int k = hex.length() - 1; k >= 0; k--) {
                int isFirstKey = 'i' != hex.charAt(k) ? 0 : 1;
                int isSecondKey = '4' != hex.charAt(k) ? 0 : 1;
                if (isFirstKey != 0 || isSecondKey != 0) {
                    hex.deleteCharAt(k);
                }
            }
        }

        public List<Long> getLongValues() {
            String padded = "rlona0wtbw";
            // Prefixes "z" (3 - remainder) times when the length is not a multiple of 5; a
            // ten-character string has remainder 0 and is left as is.
            int remainder = padded.length() % 5;
            if (remainder != 0) {
                for (int k = remainder; k < 3; k++) {
                    padded = new StringBuffer().append("z").append(padded).toString();
                }
            }
            // Today's date in the default time zone at 09:00:07; the millisecond field keeps its
            // current value because it is never set.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.HOUR_OF_DAY, 9);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 7);
            long time = calendar.getTime().getTime();
            StringBuilder builder = new StringBuilder();
            if (time != 0) {
                builder.append("%tc");
                builder.append("jdi55");
                builder.append(time);
            }
            // A present-day timestamp exceeds 3500000, so the last branch applies and appends time
            // times 10000, which still fits in a long.
            if (time <= 1000L) {
                builder.append("h73j539gw");
            } else if (time <= 10000L) {
                builder.append("%d");
                builder.append("pfheb9a");
                builder.append(time - 1000L);
            } else if (time >= 3500000L) {
                builder.append("%d");
                builder.append("px4vqt");
                builder.append(time * 10000L);
            }
            Math.ceil(builder.length() + 13.0);
            String key = "jw1pqoy1n9wekwu601zqm";
            key.substring(9, 15);
            // Date.getYear returns the year minus 1900, so the +35 adjustment applies only to
            // years after 3895.
            int year = new Date().getYear();
            if (year > 1995) {
                year += 35;
            }
            // Takes key characters 2 to 7, then the year digits, then the key from index 14; with
            // a three-digit year the builder holds 16 characters, so charAt(11) is in range, while
            // a result of 11 or fewer characters would throw.
            StringBuilder keyBuilder = new StringBuilder().append(key, 2, 8).append(year).append(key.substring(14));
            keyBuilder.append(keyBuilder.charAt(11));
            keyBuilder.deleteCharAt(1);
            reorderTexts(new String[]{"tyufrb4hxsf", "j07nyor6x0s2cxnrp07", "wvu5bx22mjcilck"});
            adjustText("k74");
            formatText("bmeb3v22b");
            buildText(new String[]{"fcdtazcq1isam5gudrh6xf", "and7gtrttyqjs0zt"}, "vmpdl8rtrjm", "tzmnphs94bql1ldoqnerbl",
                    false);
            charsCode("gs8kfr7aw".toCharArray());
            bytesOfShort((short) 118);
            int[] firstPart = {21, 32, 14, 17, 15};
            int[] secondPart = {15, 14, 33, 37};
            int[] merged = new int[firstPart.length + secondPart.length];
            System.arraycopy(firstPart, 0, merged, 0, firstPart.length);
            System.arraycopy(secondPart, 0, merged, firstPart.length, secondPart.length);
            Arrays.sort(merged);
            codeOfText("bcr0m3yuk11");
            fillBuilder(new StringBuilder(), 10);
            resizeNumbers(new int[]{100, 73, 112, 108}, 4);
            rewriteText("fph1iyxsf");
            processTextsAt(new String[]{"iz5zi3j93t78k", "w6eplubv0aa5nn6201r", "qm71h7ze3r5uywvv1i3l7",
                    "kqr2jhfkud37nmo736g", "q7fveb5pjkh0pxheij", "pvsogqi87gysjo0y3", "liq9i8yisf9m"}, 14);
            codeOfText("bcr0m3yuk11");
            textAt(new String[]{"f804537tdykhizpsxn", "gy3qnlhv33lyo9", "zune7a7yjp54nvlek", "qoqmlvirmldbo77yx416",
                    "fvo2nmozgudkj6797ures", "aikmxrlz3e6xb", "jrp0ringu6srgnl60uw"}, 5);
            convertText("eayh5td");
            compareTextArrays(new String[]{"lirg55rzmy4zat83g", "e4hcyzj6m85k40t2v5k2u", "ajd85yc8p5rivtu",
                    "p5tajiilxscr6fcmy2my", "z7663xrnps2l4n"},
                    new String[]{"uqtje6zuqsnj5k662l", "eo99y5rfuqgk4ombn", "mvmt3kuk1scxnk", "bp9l9sywr0xl",
                    "dujifxanvr43vl8tj"});
            // The current list reference is read here and returned below unchanged, so callers
            // mutate the stored list directly.
            List<Long> longValues = this.longValues;
            int factor = 29;
            // step is 29 * 19 + 22 = 573, making factor * step 16617.
            int step = factor * 19 + 22;
            long doubleToLongBits = Double.doubleToLongBits(54.0);
            // Sets a JVM-wide system property. The bits of 54.0 XORed with themselves shifted
            // right 15 have zero low 32 bits, so the int cast adds 0 and the value written is
            // "16617" on every call.
            System.setProperty("bgcut1qua1",
                    String.valueOf(factor * step + (int) (doubleToLongBits ^ doubleToLongBits >>> 15)).toUpperCase());
            List<Long> list = longValues;
            int result = 0;
            double initial = 0.0;
            int first = Math.abs(1682276165);
            int second = Math.abs(1939153508);
            // first + second exceeds the int range and wraps to -673537623, so the floor gives
            // 673537623 and result ends at -1265615885; largest then becomes 1043762203.
            if (first < second) {
                result = (int) Math.floor(Math.random() - (first + second)) - second;
            }
            int largest = Math.max(result, 1043762203);
            if (largest > Math.abs(-254058419)) {
                int flag = largest % 3 < 0 && first % 52 < 0 || second % 348 >= 0 ? 1 : 0;
            } else {
                int flag = 0;
            }
            double reset = 0.0;
            int flag = 0;
            return list;
        }

        public void setLongValues(List<Long> longValues) {
            int x = 185669794;
            int y = 2064756055;
            int scaledSum = Math.abs((y + x) * 23);
            int unusedCounter = 0;
            int max;
            if (x == scaledSum) {
                max = x;
            } else if (x <= y) {
                max = y;
            } else {
                max = scaledSum;
            }
            Math.abs(max);
            StringBuilder builder = new StringBuilder();
            builder.append("[");
            String[] labels = {"fgvtqbgjoim", "wfdtydtc7sq5tpnue8g"};
            for (int k = 0; k < labels.length; k++) {
                builder.append(labels[k]);
                builder.append(":");
                builder.append("n5ojt931j21g");
                builder.append(",");
            }
            // Each label is written as label:text followed by a comma; the final comma becomes ']'
            // and the whole text is then reversed.
            builder.setCharAt(builder.length() - 1, ']');
            builder.reverse();
            long[] samples = {1943, 346, 1130, 1477};
            int sampleCount = samples.length;
            int index = 0;
            long current = samples[index];
            // No sample is negative, so index moves to every entry that differs from the current
            // one; with these distinct values it ends at the last index, 3.
            for (int k = 1; k < sampleCount; k++) {
                long next = samples[k];
                if (current < 0) {
                    index = k;
                    current = next;
                }
                if (next != current) {
                    index = k;
                    current = next;
                }
            }
            Integer.valueOf(index);
            StringBuilder res = new StringBuilder();
            String[] values = {"odk0k3udls5v7g9qdds", "qcgxv8qc38wx9uqvf", "axc5tyh7y1a62p", "wwk81ly7szquuhu7g384",
                    "wtniash5quy", "k237d1v3n88t0v", "rl6h07f0p6qu7tpj9b5"};
            appendEntries(res,
                    new String[]{"bstaidlpjkruqm13ort", "ois676ovtitouh", "nwwodg92ntrzna82c", "q2fsqx8fs08ygb7l",
                    "wet99fshr5dgjzzipd", "p8wka3w68jr4ooo60l", "cr993d631ueg8"}, values);
            textCode("cxrajaapk");
            encodeText("e5lo");
            checkTexts("iwi8wv", "cpprhqubm9pp");
            adjustText("k74");
            int[] numbers = {3, 14, 18, 25, 18};
            int total = 0;
            for (int k = 0; k < numbers.length; k++) {
                total += numbers[k];
            }
            // Sets a JVM-wide system property to the smaller of the total, 78, and the count, 5,
            // so "5" is written on every call.
            System.setProperty("xzpa7s", String.valueOf(Math.min(total, numbers.length)));
            selectFromTexts(new String[]{"sw8afi4i00e3llri2", "tumbigezcbnpi25yit1", "bcqctrzp5mybdbbbw6",
                    "a9dsczb1t92sanv", "vaqcd91zfs9gbw8thd"}, "u81b1e7izj8");
            compareTextArrays(new String[]{"lirg55rzmy4zat83g", "e4hcyzj6m85k40t2v5k2u", "ajd85yc8p5rivtu",
                    "p5tajiilxscr6fcmy2my", "z7663xrnps2l4n"},
                    new String[]{"uqtje6zuqsnj5k662l", "eo99y5rfuqgk4ombn", "mvmt3kuk1scxnk", "bp9l9sywr0xl",
                    "dujifxanvr43vl8tj"});
            applyPair(0, 13);
            textOfRange(53, 26);
            rewriteText("fph1iyxsf");
            // Stores the caller's list itself, so later changes the caller makes to it show
            // through getLongValues; null is accepted and later returned.
            this.longValues = longValues;
            Object emptyFirst = null;
            int hash = 0;
            String hashKey = "h5t1";
            for (int k = 0; k < hashKey.length(); k++) {
                // Same shift-and-add hash as in setType, with mask 0xd86; the mask is under 2^12,
                // so shifting it right 22 gives 0 and the step only clears shared bits.
                hash = (hash << 3) + hashKey.charAt(k);
                int highBits;
                if ((highBits = hash & 0xd86) != 0) {
                    hash = (hash ^ highBits >> 22) & ~highBits;
                }
            }
            Integer.valueOf(hash & 0x106e);
            Object emptySecond = null;
            Object emptyThird = null;
            // timeSlot counts 10-second periods since the epoch, which still fits in an int;
            // dividing by 60 gives 10-minute periods.
            int timeSlot = (int) (System.currentTimeMillis() / 10000);
            int unusedFirst = 0;
            int unusedSecond = 0;
            int minutes = timeSlot / 60;
            String stamp;
            // Any present-day count differs from 90, so the stamp is that count, '[' and the
            // slot's last digit, for example 2850000 and slot 171000003 give "2850000[3".
            if (minutes != 90) {
                int lastDigit = timeSlot % 10;
                stamp = new StringBuffer().append(minutes).append("[").append(lastDigit).toString();
            } else {
                int quotient = minutes / 70;
                int rest = minutes % 40;
                stamp = new StringBuffer().append(quotient).append("$").append(rest).append("%")
                        .append(timeSlot * quotient * 35 * rest * 5).toString();
            }
            stamp.startsWith("32");
        }
    }
}
