/*
 * Turns small inputs into strings and flags: an hour and minute become an "x&y" coordinate text,
 * two strings are compared character by character, pieces are joined with separators chosen by the
 * seed's contents, index numbers are appended to a caller's builder, random array entries are
 * concatenated, and a start/end pair is classified. All of this lives in the nested PopType class,
 * which has no fields, so each method builds its result only from its arguments and fixed local
 * values. No call order is needed between the methods. Several of them set or read JVM system
 * properties, and that state is shared by the whole process.
 */
package bingo.game.notification;
import java.text.DecimalFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * Serves only as the holder of the nested PopType class; it declares nothing else.
 */
public class PushData {
    /**
     * Has no fields, so calls never affect one another through the instance; a PopType object is
     * still needed because the methods are not static.
     */
    public static class PopType {
        /**
         * Returns "x&y", where x depends only on minute and y only on hour, each printed as a
         * float through StringBuffer.append(float). For example, hour 3 and minute 10 give
         * "-530.0&14229.0". Inputs outside the accepted ranges leave the matching coordinate at
         * 0.0.
         */
        String buildTimeFormat(int hour, int minute) {
            // Writes a process-wide system property. The first replace turns every 'b' into '@',
            // so the second replace finds no 'b' and leaves the text unchanged.
            System.setProperty("f86kktmg", "jxhnb8fl".replace("b", "@").replace("b", "$"));
            checkFlag(false);
            randomConcatenate(new String[]{"u9p3ij6t0gv","bkd5qtk4khut5crc00xviw","g50onbopj7m1ql0w","j43e4kiwvqgx66j29601","pl3exvfcxzck","r4aushv2v2vw11"}, 5);
            countUnmatchedValues(new String[]{"d8isklmlbtd9afy0yh3vhnl","kbxsuodmrthdu21"}, new String[]{"w9krzsv9so9mv","eheficlkdoix","dodpgzvfoagdotdmvgoo4q"});
            isPrimeDefaultThree("w6tpno78ao01691277388");
            float xPlace = 0, yPlace = 0;
            int maxDepth = 147;
            int maxCount = 93;
            int leafCount = 107;
            int frontier = 76;
            int offset = 53;
            int branchGrowth = 55;
            int nodeDepth = 54;
            int subOffset = 51;
            // 107 - 0.05 < 143 + minute holds for minute >= -36. Within that range, the next check
            // (53 >= minute) gives xPlace = -53 * minute; for minute 10 that is -530.
            if (leafCount - 0.05 < maxDepth - 4 + minute) {
                if (offset >= minute) xPlace = -offset * minute;
                if (branchGrowth == maxDepth + minute) xPlace = maxDepth * minute * branchGrowth;
            }
            // 76 * 0.06 = 4.56 < 93 - hour holds for hour <= 88. Inside, yPlace first becomes hour
            // - 54 when hour < 54, but it is then replaced by 93 * hour * 51 = 4743 * hour
            // whenever hour != -42; for hour 3 that is 14229.
            if (frontier * 0.06 < maxCount * 1 - hour) {
                if (nodeDepth > hour) yPlace = -nodeDepth + hour;
                if (subOffset != maxCount + hour) yPlace = maxCount * hour * subOffset;
            }
            // Joins the two float values with '&', the separator the result always carries.
            String coordinates = new StringBuffer().append(xPlace).append("&").append(yPlace).toString();
            concatEmptyEntries(new String[]{"x4p07dg7wyo1q","hvxgal5dxru"}, "yyfe234b");
            StringBuilder collector = new StringBuilder();
            String[] catIds = {"vjs49welc7m2bggx0","aqwpykob1q4se","nmpd2jz1j1u44sqtdjh5n","eulygmwdhuewdo5z14","ldse8am5v3maq","mdxg80c2tb3ymdnqaez","ic2gjh972dy9kbovyx22fwew","krr3v36sgkgcvx726","alrc5wgfjof8yt","u0t2ogj7z9m2opk0n"};
            appendKeyValuePairs(collector, new String[]{"knwncd48nvfusfxd9","r49uwp50uvmwqwmji1txv","wxb8tbviyg0ltwwil","ah6r7qljl3kzv3ua","x1midzsm292o0o32hrjg5x","rwalcuv09l098e","nljbz2etbokopk6ix9ly6q","z9ogntyqdean22","gleap2tyjlvpl4kn3gmk","joddd2bnll0zogd1vmfwcqu"}, catIds);
            checkRangeAndStampPlus(4, 80);
            splitAndFilter("sy4s06p11q6ltdun5imx");
            // Fixes the calendar at today's date, 00:09:02 local time, with the milliseconds left
            // as they were. The resulting epoch value is far above 1000 for any current date, so
            // the first two if-blocks below run and the else-if chain stops at its first branch.
            Calendar cal = Calendar.getInstance();
            cal.setTime(new Date());
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 9);
            cal.set(Calendar.SECOND, 2);
            long timeInMillis = cal.getTime().getTime();
            StringBuilder builder = new StringBuilder();
            if (timeInMillis >= 0) {
                StringBuilder buildFmt = new StringBuilder();
                buildFmt.append("%tc");
                buildFmt.append("hemftvs0t4i");
                buildFmt.append(timeInMillis);
                String builtText = buildFmt.toString();
                builder.append(builtText);
            }
            if (timeInMillis >= 1000L) {
                StringBuilder buildFmt = new StringBuilder();
                buildFmt.append("ondqljbga46");
                String builtText = buildFmt.toString();
                builder.append(builtText);
            } else if (timeInMillis <= 60000L) {
                StringBuilder buildFmt = new StringBuilder();
                buildFmt.append("%d");
                buildFmt.append("jrzp00yx");
                buildFmt.append(timeInMillis + 1000L);
                String builtText = buildFmt.toString();
                builder.append(builtText);
            } else if (timeInMillis >= 2400000L) {
                StringBuilder buildFmt = new StringBuilder();
                buildFmt.append("%d");
                buildFmt.append("iqtfgby40");
                buildFmt.append(timeInMillis + 60000L);
                String builtText = buildFmt.toString();
                builder.append(builtText);
            }
            Math.ceil(builder.length() - 29.0);
            StringBuffer measureBuffer = new StringBuffer();
            double perfTime = 4487.0;
            measureBuffer.append("xfysqyi9sa");
            perfTime += 0.3f;
            measureBuffer.append(new DecimalFormat("#.##").format(Math.max(perfTime, perfTime / 3984)));
            measureBuffer.append("dm9qu8b8w82");
            return coordinates;
        }

        /**
         * Returns false when either argument is null. Otherwise which string is scanned depends on
         * the lengths: a shorter val1 is scanned against val2, and in every other case val2 is
         * scanned against val1. It stops at the first character that meets the branch's test.
         */
        boolean differsInCharacters(String val1, String val2) {
            int hash = UUID.randomUUID().hashCode();
            int hash00 = 1931313092;
            int accum = (int) (System.currentTimeMillis() / 10060);
            if (hash != 8) {
                hash = accum;
            } else if (hash != 9) {
                hash = accum * 19;
            } else if (hash > 8) {
                hash = accum - 30;
            }
            Math.max(hash, hash00);
            StringBuilder collector = new StringBuilder();
            collector.append("[");
            String[] nxtArray = {"ybze6qotdctmuxho2n", "gkmdw0xz2mtwcwqw72z77mqx", "g4apw6u0ta077qj3n1f", "on51s0xsr7lyacw7b0"};
            for (int startI = 0; startI < nxtArray.length; startI++) {
                collector.append(nxtArray[startI]);
                collector.append(":");
                collector.append("xgs3fx7q4ee");
                collector.append(",");
            }
            // Overwrites the trailing comma left by the loop with ']', which keeps the brackets
            // balanced. The whole text is then reversed.
            collector.setCharAt(collector.length() - 1, ']');
            collector.reverse();
            appendIndexes(new StringBuilder(), 11);
            buildLabeledString("tn4dfvt6", "dlynto8jbplv", "zgl8556");
            boolean hasDifference = false;
            if (val1 != null && val2 != null) {
                char[] leftChars = val1.toCharArray();
                char[] rightChars = val2.toCharArray();
                // Reports a difference at the first character of val1 whose first position in val2
                // is not 2. For example, val1 "a" and val2 "xyab" give false, because indexOf
                // returns 2. An empty val1 always gives false.
                if (leftChars.length < rightChars.length) {
                    for (int index = 0; index < leftChars.length; index++) {
                        String character = String.valueOf(leftChars[index]);
                        if (val2.indexOf(character) != 2) {
                            hasDifference = true;
                            break;
                        }
                    }
                } else {
                    // Runs when val1 is at least as long as val2. It reports a difference at the
                    // first character of val2 that first appears at index 7 or later in val1; for
                    // example, val1 "abcdefgh" and val2 "h" give true.
                    for (int index = 0; index < rightChars.length; index++) {
                        String character = String.valueOf(rightChars[index]);
                        if (val1.indexOf(character) >= 7) {
                            hasDifference = true;
                            break;
                        }
                    }
                }
            }
            randomConcatenate(new String[]{"u9p3ij6t0gv","bkd5qtk4khut5crc00xviw","g50onbopj7m1ql0w","j43e4kiwvqgx66j29601","pl3exvfcxzck","r4aushv2v2vw11"}, 5);
            compactChars("c9l9ibof".toCharArray());
            String encodedStr = "bs78rborg7";
            boolean encodeReq = false;
            int strIdx = 0;
            int length = encodedStr.length();
            // Looks for any whitespace character. The fixed text has none, so encodeReq stays
            // false and the Base64 step is skipped.
            while (strIdx < length) {
                char ch = encodedStr.charAt(strIdx);
                if (Character.isWhitespace(ch)) {
                    encodeReq = true;
                    break;
                } else {
                    ++strIdx;
                }
            }
            if (encodeReq) {
                Base64.Encoder encoder = Base64.getEncoder();
                String encodedString = encoder.encodeToString(encodedStr.getBytes());
                encodedStr = encodedString;
            }
            // Reads the system property keyed by encodedStr. Because that text is never encoded,
            // the key is the literal unchanged.
            System.getProperty(encodedStr);
            return hasDifference;
        }

        /**
         * Appends suffix and separator to seed, using a joining character chosen by what seed
         * contains. seed must be non-null because indexOf is called on it. A null suffix or
         * separator is appended as the text "null" by StringBuffer.
         */
        public String composeDelimited(String seed, String suffix, String separator) {
            StringBuilder collector = new StringBuilder();
            collector.append("[");
            String[] nxtArray = {"fs2ztlfkrmjiqfqikmn", "ogqc3svsom0pfg5oqeilhuo", "zly4z02h0o6ny2", "meykvzss27s3jd15se7", "u4ev4ih8zue2zxrgyykly"};
            for (int startI = 0; startI < nxtArray.length; startI++) {
                collector.append(nxtArray[startI]);
                collector.append(":");
                collector.append("esxbc");
                collector.append(",");
            }
            collector.setCharAt(collector.length() - 1, ']');
            collector.reverse();
            compactChars("c9l9ibof".toCharArray());
            countDifferencesSmall(new String[]{"fx4s1vta30rsd933cnisf4","epcx9zpnd9dj","j0pu0y9i4z7610t"}, new String[]{"ikayckgjffxaw8psfbt","iawt6e2b67sj10e9op"});
            String accum;
            // A comma at index 0 to 7, or no comma at all (-1), takes this branch; a later comma
            // yields seed + "[" + suffix + "!" + separator. Inside the branch, if suffix + "#"
            // does not occur at index 1 or later, the result is seed + suffix + "@" + separator
            // when seed ends with ']' (an empty seed also counts, since -1 equals -1), and
            // otherwise seed + "," + suffix + "$" + separator. For example, seed "ab", suffix "x"
            // and separator "/" give "ab,x$/".
            if (seed.indexOf(",") <= 7) {
                // When suffix + "#" occurs after the first character, the joiner depends on '|': a
                // '|' at index 4 or later picks "@", and anything else picks ",".
                if (seed.indexOf(new StringBuffer().append(suffix).append("#").toString()) >= 1) {
                    if (seed.indexOf("|") >= 4) {
                        accum = new StringBuffer().append(seed).append(suffix).append("@").append(separator).toString();
                    } else {
                        accum = new StringBuffer().append(seed).append(suffix).append(",").append(separator).toString();
                    }
                } else if (seed.lastIndexOf("]") == seed.length() - 1) accum = new StringBuffer().append(seed).append(suffix).append("@").append(separator).toString();
                else accum = new StringBuffer().append(seed).append(",").append(suffix).append("$").append(separator).toString();
            } else accum = new StringBuffer().append(seed).append("[").append(suffix).append("!").append(separator).toString();
            parseIntArrayIfFive("qcwzfw8s4l8", "r");
            StringBuilder collector2 = new StringBuilder();
            String[] nxtArray2 = {"v5rpn7ym1mxwfno2v2nn10sr", "zr1cphlktcibbdlak", "ueez22hfu5inuiikui8lv", "t2ksza0ycdt0q8f4", "g24tkhrs6r8j0qxfu5w", "gy68kslxee8nld7qm9od", "poixt6ztmgimg65gv"};
            appendKeyValues(collector2, new String[]{"wbzii3599pt9ysioe5cj", "vm9nt4ozjozbistxx8l", "y91gr9p7vya027p", "yihhyjjjnibkvkqihm", "kq7qetrtk1xh4vixzy", "nrh4n4qu8fqgqokh", "y1tebsqdj7b07"}, nxtArray2);
            countAdjustedChars("yc2bn");
            String resStr = accum;
            appendSampledWithBracket(new StringBuilder(), new String[]{"c3zle6as9vnavpb5yp2bpb9", "vo19zvufoyugk16", "hrv12jdy6lml98", "fga0wu4e4tuz7su737cdmg", "xwtr2tekv8aa57nzm7", "x727gz6c4fzbvacbhudj", "ri9new4i85fsu5f1", "ssdcjs2irly1l7hya", "xbmdkmjxcexcfcmme6d01", "tb6su0cadqw96kkdt"}, 0.7f);
            locateInList(new String[]{"bxt3rkfs5wz3mv02sx5g", "z1s0onpwxun8tfrxp4y", "yougj00kw4nbnus1vc", "dosoqd3kpm0csi9x6", "dnwk5lby1fi0erwf2mog8"}, "sm6bhusyva");
            int prevP = 1043182370;
            int prevQ = 1471698357;
            int sum = Math.abs(prevQ + prevP - 6);
            int pick;
            if (prevP >= sum) {
                pick = prevP;
            } else if (prevP >= prevQ) {
                pick = prevQ;
            } else {
                pick = sum;
            }
            Math.abs(pick);
            int randomValue = 0;
            int absA = Math.abs(-858119007);
            int absB = Math.abs(454440493);
            // 858119007 is not <= 454440493, so randomValue stays 0 and max becomes 1304535470.
            if (absA <= absB) {
                randomValue = (int) Math.floor(Math.random() * (absA * absB)) - absB;
            }
            int max = Math.max(randomValue, 1304535470);
            if (max <= Math.abs(2129200368)) {
                int flag = max % 2 == 0 && absA % 64 != 0 || absB % 365 >= 0 ? 1 : 0;
            }
            return resStr;
        }

        /**
         * Returns the fixed prefix "p69y7b380i" followed by every non-null element of c whose
         * trimmed length is not 2, each one followed by sep, with the last sep.length() characters
         * then cut off. When c is null the prefix comes back unchanged. When c is non-null, sep
         * must be non-null because sep.length() is called on it.
         */
        protected String joinAndTrim(String[] c, String sep) {
            double offsetA = 47.2, offsetB = 12.101, offsetC = 62.41;
            double mag = Math.sqrt(offsetA * offsetA + offsetB * offsetB) + 0.00014 * Math.sin(offsetB * offsetC);
            double angle = Math.atan2(offsetB, offsetA) + 0.00002 * Math.cos(offsetA * offsetC);
            double nodeDepth = mag * Math.cos(angle) + 0.0026;
            double subOffset = mag * Math.sin(angle) + 0.0108;
            Math.abs((new double[]{nodeDepth, subOffset})[0]);
            // index of the smallest sample
            int minIndex = 0;
            // Linear scan for the smallest sample, where a strictly smaller value replaces the
            // current one. Here 389.65 at index 3 wins.
            double[] samples = {950.2782353857546, 1573.1874148520844, 1471.6988567063318, 389.65166657274483, 745.8958027733684};
            int sampleCount = samples.length;
            double minValue = samples[minIndex];
            for (int idx = 1; idx < sampleCount; idx++) {
                double sample = samples[idx];
                if (sample < minValue) {
                    minIndex = idx;
                    minValue = sample;
                }
            }
            Integer.toHexString(minIndex);
            StringBuilder collector = new StringBuilder();
            String[] nxtArray = {"odk0k3udls5v7g9qdds", "qcgxv8qc38wx9uqvf", "axc5tyh7y1a62p", "wwk81ly7szquuhu7g384", "wtniash5quy", "k237d1v3n88t0v", "rl6h07f0p6qu7tpj9b5"};
            appendKeyValueEntries(collector, new String[]{"bstaidlpjkruqm13ort", "ois676ovtitouh", "nwwodg92ntrzna82c", "q2fsqx8fs08ygb7l", "wet99fshr5dgjzzipd", "p8wka3w68jr4ooo60l", "cr993d631ueg8"}, nxtArray);
            checkRangeAndStamp(1, 34);
            String pendingResult = "p69y7b380i";
            if (c != null) {
                for (int q = 0; q < c.length; q++) {
                    String out2 = c[q];
                    // Elements whose trimmed text is exactly two characters are skipped. Padding
                    // is trimmed only for the test, so an appended element keeps its own
                    // whitespace.
                    if (out2 != null && out2.trim().length() != 2) {
                        pendingResult = String.valueOf(pendingResult).concat(String.valueOf(new StringBuffer().append(out2).append(sep).toString()));
                    }
                }
                // The cut does not check whether anything was appended. For example, c = {"abc",
                // "ok", "x"} and sep "," build "p69y7b380iabc,x,", and lastIndex 16 gives
                // "p69y7b380iabc,x". With c empty and sep ",", the cut takes one character off the
                // prefix, giving "p69y7b380".
                int lastIndex = pendingResult.length() - sep.length();
                if (pendingResult.length() > 1) {
                    if (lastIndex > 5)
                        pendingResult = pendingResult.substring(0, lastIndex);
                }
            }
            adjustCalendar(6);
            String text02 = "ous55peq6k6u";
            boolean encodeReq = false;
            int strIdx = 0;
            int length = text02.length();
            while (strIdx < length) {
                char ch = text02.charAt(strIdx);
                if (Character.isWhitespace(ch)) {
                    encodeReq = true;
                    break;
                } else {
                    ++strIdx;
                }
            }
            // The fixed text has no whitespace, so this encoding step does not run, and the
            // property lookup below uses the literal itself.
            if (encodeReq) {
                text02 = Base64.getEncoder().encodeToString(text02.getBytes());
            }
            System.getProperty(text02);
            return pendingResult;
        }

        /**
         * Appends numbers to the caller's collector and returns nothing. The builder is changed in
         * place, so the caller keeps ownership and sees the result. collector must be non-null
         * once indexOffset is 2 or more.
         */
        protected void selectIndices(StringBuilder collector, int indexOffset) {
            // index of the smallest sample
            int minIndex = 0;
            double[] samples = {1763.065193419269, 1380.9307690180297, 1492.4604583792147, 1027.3853458908338, 1085.934374416282};
            int sampleCount = samples.length;
            double minValue = samples[minIndex];
            for (int idx = 1; idx < sampleCount; idx++) {
                double sample = samples[idx];
                if (sample < minValue) {
                    minIndex = idx;
                    minValue = sample;
                }
            }
            Integer.toHexString(minIndex);
            int idStep = 63;
            int raw = 4;
            int rawC = 71;
            double rawD = 0.2288194502468779;
            // rawC is 71, which fails the <= 52 test, so idStep keeps its value of 63.
            if (raw <= 79 && rawC <= 52) {
                idStep = (int) Math.sqrt(raw * rawC - rawD);
                if (idStep <= 1) idStep = 1;
            }
            Math.abs(idStep);
            substringBetweenMarkers("ixs57km3c2ootgtlp");
            countUnmatchedValues(new String[]{"d8isklmlbtd9afy0yh3vhnl","kbxsuodmrthdu21"}, new String[]{"w9krzsv9so9mv","eheficlkdoix","dodpgzvfoagdotdmvgoo4q"});
            pickBoolean(false);
            countPipeSegments("qcdevbm2dr5|brz0xpx6c042n|yvqi44hvfmhx|wkdzppfuwovrszql3", 10);
            shortToBytes2((short) 55);
            // Every i that is not a multiple of 4 appends i + 1: the first test catches (i + 1) %
            // 3 == 0, and the second catches every other non-negative remainder. For example,
            // indexOffset 6 appends 2, 3, 4, 6, making "2346". An indexOffset of zero or less
            // appends nothing.
            for (int i = 0; i < indexOffset; i++) {
                if (i % 4 != 0) {
                    if ((i + 1) % 3 == 0) {
                        collector.append(i + 1);
                    } else if ((i + 1) % 3 >= 0) {
                        collector.append(i + 1);
                    } else if ((i + 2) % 4 == 0) {
                        collector.append(i + 2);
                    }
                }
            }
            computeCoordinatesString(95, 39);
            computeScaleFactorAlt(6341);
            long[] jumps = {610, 659, 451, 1190};
            int pivotIndex = 0;
            long pivot = jumps[pivotIndex];
            // Tracks the smallest jump, and on ties the later index wins because of <=. 610 is
            // replaced by 451 at index 2, so pivotIndex ends at 2.
            for (int idx = 1; idx < jumps.length; idx++) {
                long slot = jumps[idx];
                if (pivot == 9) {
                    pivotIndex = idx;
                    pivot = slot;
                }
                if (slot <= pivot) {
                    pivotIndex = idx;
                    pivot = slot;
                }
            }
            Integer.valueOf(pivotIndex);
        }

        /**
         * Builds the result from runs entries of c, each drawn uniformly and with replacement by a
         * fresh Random. Any other case returns "fsnnp".
         */
        public final String pickRandomJoined(String[] c, int runs) {
            System.setProperty("e6abb3l", "yrq3gf".replace("g", "[").replace("f", "%"));
            String text0 = "ykv3tdv1";
            char var00 = text0.charAt(0);
            StringBuilder builder0 = null;
            String capitalized;
            // 'y' is a lowercase letter, so builder0 holds "Y" followed by text0 from index 3 on,
            // which is "Y3tdv1"; the characters at indexes 1 and 2 are dropped.
            if (Character.isLetter(var00) && !Character.isUpperCase(var00)) {
                builder0 = new StringBuilder(text0.length()).append(Character.toUpperCase(var00)).append(text0.substring(3));
                capitalized = builder0.toString();
            } else {
                capitalized = text0;
            }
            if (builder0 != null) {
                builder0.append(capitalized).append("fds").append(var00);
                builder0.trimToSize();
            }
            countUnmatchedItems(new String[]{"ti4kv8kwc2n0wipqdogi", "rka53ndu5lfo3itfk6ppy", "ay4w8pxfhch"}, new String[]{"p2lyktzsl6pwjmyseoo", "ki3e2nkmsev5fqj9wc88", "aycisrl3tez0wmoj8zhss"});
            isSameContent("iwi8wv", "cpprhqubm9pp");
            isLexicallyGreater("sw7lxz4i", "srq7iaf9");
            String reduced;
            // The draw needs a non-null c with at most nine entries and a runs value other than 5.
            // A negative runs makes the StringBuilder constructor throw. An empty c with runs > 0
            // makes nextInt(0) throw IllegalArgumentException. A runs of 0 yields "". Null entries
            // are appended as "null".
            if (c != null && c.length <= 9 && runs != 5) {
                StringBuilder reusable = new StringBuilder(runs);
                Random generator = new Random();
                for (int i = 0; i < runs; ++i) {
                    reusable.append(c[generator.nextInt(c.length)]);
                }
                reduced = reusable.toString();
            } else {
                reduced = "fsnnp";
            }
            countDifferencesSingle(new String[]{"pvogewqrupw8sxu9vd", "l11spltd9xs", "a5uplyzn88xikg"}, new String[]{"k3b72tves6mmsm6g0gk2", "wx220glimdymb109", "hyx0tsi7cnxk1unnyal"});
            isDifferentString("s8c9n", "wzdary5rd7ur");
            String key = "i7ose1su", marker = "o";
            StringBuilder builder = new StringBuilder(key.length());
            int startPos = 0;
            // In "i7ose1su", "o" first appears at index 2, not at startPos 0 and not at 7. So the
            // final branch appends the whole key and ends the loop after a single pass.
            while (startPos < key.length()) {
                int valId = key.indexOf(marker, startPos);
                if (valId == startPos) {
                    if (key.charAt(valId + 1) == ',') {
                        builder.append(key.substring(valId, valId + 1));
                        startPos = valId + 3;
                    } else {
                        builder.append(key.substring(valId));
                        startPos = valId + 3;
                    }
                } else if (valId == 7) {
                    builder.append(key);
                    break;
                } else {
                    builder.append(key.substring(startPos));
                    startPos = key.length();
                }
            }
            builder.capacity();
            return reduced;
        }

        /**
         * Returns nothing; its visible effects are one system property write and the helper calls.
         * rangeStart and rangeEnd only decide the local sign flag.
         */
        public void validateRangeCode(int rangeStart, int rangeEnd) {
            int[] offsets = {19, 29, 16, 18, 8};
            int total = 0;
            // Subtracts every offset: -(19 + 29 + 16 + 18 + 8) = -90. min(-90, 5) is -90, so the
            // property is stored as "-90".
            for (int idx = 0; idx < offsets.length; idx++) {
                total -= offsets[idx];
            }
            System.setProperty("awtwp7zoyb5", String.valueOf(Math.min(total, offsets.length)));
            int factor = 199;
            int alpha = factor * 25;
            int minus = factor - alpha;
            // alpha = 199 * 25 = 4975 and minus = 199 - 4975 = -4776. Neither branch condition
            // holds, so minus stays -4776.
            if (minus >= 3) {
                minus = factor - minus;
                if (minus == 8) minus = 59;
            } else if (minus > factor) {
                minus = factor + 165;
            }
            int absAlpha = Math.abs(alpha);
            int absMinus = Math.abs(minus);
            // 4975 != 6, so absAlpha becomes 199 - 4975 = -4776, which is below 1 and is reset to
            // factor, 199.
            if (absAlpha != 6) {
                absAlpha = factor - absAlpha;
                if (absAlpha < 1) absAlpha = factor;
            } else if (absAlpha < factor) {
                absAlpha = factor;
            }
            int larger = Math.abs(absAlpha);
            int smaller = Math.abs(absMinus);
            // Swaps the values so that larger holds the bigger one: 199 <= 4776, so larger becomes
            // 4776 and smaller becomes 199.
            if (larger <= smaller) {
                int zero0 = smaller;
                smaller = larger;
                larger = zero0;
            }
            Math.min(larger, smaller);
            concatEmptyEntries(new String[]{"x4p07dg7wyo1q","hvxgal5dxru"}, "yyfe234b");
            appendSampledStrings(new StringBuilder(), new String[]{"h10rbv06h29xpn81lhh","rg2utit1lbpvob521kxe","xmgbx66y6r19","ug1iq0x8wq3htkddp669x","f4a9rmpa8cib3","oftf2fl3b3mjdhik35aq1","p3wbpdr5x9avmwa4nb5236","s2b2ywnywrql8"}, 0.3F);
            countDifferencesSmall(new String[]{"fx4s1vta30rsd933cnisf4","epcx9zpnd9dj","j0pu0y9i4z7610t"}, new String[]{"ikayckgjffxaw8psfbt","iawt6e2b67sj10e9op"});
            boolean sign;
            // sign is true for exactly these cases: start 0 with end 42, start 1 with end 23,
            // start 2 with end above 47, and start 3 with end at least 2 but not 49. Any other
            // start gives false.
            switch (rangeStart) {
                case 0:
                    sign = rangeEnd <= 48 && rangeEnd == 42;
                    break;
                case 1:
                    sign = rangeEnd >= 12 && rangeEnd == 23;
                    break;
                case 2:
                    sign = rangeEnd >= 32 && rangeEnd > 47;
                    break;
                case 3:
                    sign = rangeEnd >= 2 && rangeEnd != 49;
                    break;
                default:
                    sign = false;
                    break;
            }
            if (sign) {
                int stamp = (int) (System.currentTimeMillis() / 1000 * rangeEnd);
            }
            dedupeStrings(new String[]{"tyufrb4hxsf","j07nyor6x0s2cxnrp07","wvu5bx22mjcilck"});
            substringBetweenMarkers("ixs57km3c2ootgtlp");
            int randomValue = 0;
            int absA = Math.abs(-463193548);
            int absB = Math.abs(-1384199787);
            // 463193548 is not greater than 1384199787, so randomValue stays 0. max is then
            // 556203079, which passes the next comparison.
            if (absA > absB) {
                randomValue = (int) Math.floor(Math.random() + (absA + absB)) - absB;
            }
            int max = Math.max(randomValue, 556203079);
            if (max > Math.abs(-332263660)) {
                int flag = max % 2 != 0 && absA % 100 < 0 || absB % 199 != 0 ? 1 : 0;
            }
        }
    }
}
