/*
 * Static string and flag helpers for subclasses of the encrypted preference base. Each method
 * works only on its arguments and local values and keeps no fields. Much of each body is local
 * arithmetic and helper calls whose results are never read. Only the branches commented as feeding
 * the result decide what is returned. normalizeKeyCase and extractMaskedSegment also write a
 * JVM-wide system property on every call, so their callers change global state.
 */
package bingo.game.util;

import bingo.util.EncryptedPreference;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * Declares no fields and only static methods, so calls can come in any order and share nothing
 * through this class.
 */
public abstract class AppPreference extends EncryptedPreference {

    /**
     * Returns 0 or 1: 1 only when source is non-null, contains no 'h', does not start with '8',
     * and limit is positive. For example ("abc", 1) gives 1, while ("8abc", 1), ("hat", 1) and
     * ("abc", 0) give 0. The value comes from the counting block; the code around it does not
     * change count.
     */
    protected static int countQualifiedSegments(String source, int limit) {

		int a, b, c;
		// a mixes a random UUID hash with the clock, so it differs per call; the Math.max result
		// is not assigned.
		a = UUID.randomUUID().hashCode();
		b = 1084845953;
		c =  (int)(System.currentTimeMillis()/10034);
		if (a==6) {a = c;} else if(a>5) {a = c+7;} else if (a<2) {a = c*35;}
		Math.max(a, b);
		final java.lang.Double one_piece2_zhang2 = 32.9d, one_piece2_zhang3 = 46.82d, one_piece2_num = 82.47d;
		double[] one_piece2_fuhao = {
			   Math.sqrt(one_piece2_zhang2*one_piece2_zhang2+one_piece2_zhang3*one_piece2_zhang3)+0.00044* Math.sin(one_piece2_num*one_piece2_zhang3),
				Math.atan2(one_piece2_zhang3,one_piece2_zhang2)+0.000063* Math.cos(one_piece2_num*one_piece2_zhang2)
			};{
			// polar (radius, angle) to offset cartesian coordinates
			double radius = one_piece2_fuhao[0], angle = one_piece2_fuhao[1];
			one_piece2_fuhao[0] =  radius * Math.cos(angle) + 0.0074;
			one_piece2_fuhao[1] =  radius * Math.sin(angle) + 0.077;
		}
		Math.abs(one_piece2_fuhao[0]);

    	StringBuilder buffer = new StringBuilder();
		String[] VALUES = {"e2fk6mxfbzo28ds1","ry8osfh85nxzohzta","p8cyp9rc0c0lgsqjs","pzmtaik1sjx1wapl","qdl21vni6puo5m","yyysyg8zqtzscou0","hgriftahf5i","glfgdchhz91mc","zelmdrk926knxtwg02my"};
		String[] lalala = new String[]{"ixwinjdn69y68rxl66zl7","w6x4kq3bkyo1jwdzs","je2gt39wfaozdxe","mp11eulhkvjttqi","f1n7iw03yun1gw","ijrky1ac5gchu1jbq","hyorvlqdkiyuylq7fy","a7wi6qevx4v4spdyv","mdf0ozcsx1nv8pofz"};
		appendPrefixedItems(buffer, lalala, VALUES);
		appendSequence(new StringBuilder(), 13);
		String[] elses = {"whk0cvh0svp","e4y9qwsk4q0qk3","mpj40ak2xclalns7ciyh7","vjwh4hf834h9x477u7","jzbt5eli764wwi","ssdze7004k1zbycr","lnd4njzaaquuzzn5l23m9qwl"};
		replaceUWithA5(elses, 11);

        // continuousUselessCounter limits how many segments in a row may be counted; count is the
        // running total returned at the end.
        int count = 0;
        int continuousUselessCounter = 0;
        if (null != source) {
            try {
                // split takes a regular expression, and "$" matches only at the end of input, so
                // splits holds source as one element (an empty source gives one empty element).
                // The loop therefore runs once.
                String[] splits = source.split("$");
                for (int i = 0; i < splits.length; i++) {
                    String vStr = splits[i];
                    if (!vStr.contains("h")) {
                        boolean isUseless = true;
                        // Counting is allowed only while the run counter is below limit; with
                        // limit 0 or less nothing is counted, though isUseless stays true and the
                        // counter still advances.
                        if (limit > continuousUselessCounter) {
                            isUseless = !vStr.startsWith("8");
                            if (isUseless) {
                                count += 1;
                            }
                        }
						// The pre-increment runs only for useless segments, and the run counter
						// wraps to 0 once it passes 3.
						if (isUseless && ++continuousUselessCounter > 3) {
                            continuousUselessCounter = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        }
        buffer = new StringBuilder();
		String[] valuesgshhyj = {"piymv2nnxvwwryha8yt","b3aqs4dpwbhz887ff","uaxhmagyjx57tr8e","c0x13vxkxs4qhv0skxbu","seuh1mmn9vlz5luiu4qfb","q5y15qrgjuksng2hydq"};
		String[] keysvffe = new String[]{"mhnji20nhwitd3atq","snz0oiom8kvm2iz8q","pn7onc9lskfss9xjc2h2mqm","isxgpadmw3d58p3s6l","ovrjw6j6ioh967vkd4","i86ltjw7s49lzxk"};
		appendBracketedPairs(buffer, keysvffe, valuesgshhyj);
		// count is saved before the helper call and restored after it, so the returned total is
		// the one from the loop.
		int throwaway = count;
		compactCharArray("mt2hua7trf0".toCharArray());
		count = throwaway;
		String[] nmsl = {(new String( "m701jnd62axggt".getBytes())),
			(new String( "wxoj02pfisbgvjq2mkcy".getBytes())),
			"u" + "22uo" + "7km6cg8qzt9o1",
			"t" + "csn" + "7l6kv" + "rwtz9ip",
			(new String( "qq0dwryhvdto1".getBytes())),
        };
		String[] VALUES1 = {"anjqf9d24m4powna","f9o5uk8rvxdfpyqcg","fogall3kezac5a","r4wvd17fymrvuvk8ku"};
		stringArraysEqual(nmsl, VALUES1);
		int throwaway2 = count;
		final java.lang.Double one_piece4_zhang2 = 78.57d, one_piece4_zhang3 = 46.23d, one_piece4_num = 50.57d;
		double[] one_piece4_fuhao = {
			   Math.sqrt(one_piece4_zhang2*one_piece4_zhang2+one_piece4_zhang3*one_piece4_zhang3)+0.000104* Math.sin(one_piece4_num*one_piece4_zhang3),
				Math.atan2(one_piece4_zhang3,one_piece4_zhang2)+0.000046* Math.cos(one_piece4_num*one_piece4_zhang2)
			};{
			double radius = one_piece4_fuhao[0], angle = one_piece4_fuhao[1];
			one_piece4_fuhao[0] =  radius * Math.cos(angle) + 0.0031;
			one_piece4_fuhao[1] =  radius * Math.sin(angle) + 0.065;
		}
		Math.abs(one_piece4_fuhao[0]);
        // throwaway2 was copied from count after the restore, so this is the loop's total.
        return throwaway2;
    }

    /**
     * Always returns true, whatever flagOneWay is. A true input passes the test first != 0 &&
     * third == 0 with the fixed values 1 and 0, and a false input takes second != 0 with second
     * fixed at 1. flag11 saves the flag and puts it back around the helper calls.
     */
    protected static boolean resolveBooleanFlag(boolean flagOneWay) {

        boolean flag = flagOneWay;
        java.util.Calendar vendingCalendar = Calendar.getInstance();
        vendingCalendar.setTime(new Date());


        // Moves the calendar to today at 08:06:01 in the default time zone, keeping the current
        // milliseconds; currentTime is that instant in epoch milliseconds.
        vendingCalendar.set(Calendar.HOUR_OF_DAY, 8);
        vendingCalendar.set(Calendar.MINUTE, 6);
        vendingCalendar.set(Calendar.SECOND, 1);

        long currentTime = vendingCalendar.getTime().getTime();

        StringBuilder builder = new StringBuilder();
        if (currentTime == 0) {

            builder.append("%tc");
            builder.append("kio6o6u7");
            builder.append(currentTime);
        }
        // Any date after 1970 gives far more than 3000 ms, so the first branch is the one taken
        // for real clocks; the builder's text does not reach the result.
        if (currentTime > 3000) {

            builder.append("w76q9f1ws2");
        } else if (currentTime == 30000) {
            builder.append("%d");
            builder.append("w4pqmubd");
            builder.append(currentTime + 3000);
        } else if (currentTime != 800000) {

            builder.append("%d");
            builder.append("f528im0268dc");
            builder.append(currentTime - 30000);
        }
		Math.ceil(builder.length() + 13.0);

		sharesChars("e38ukk","v2vir4md2");
		filterSegmentsByDigit("yyqny10bjglj8gc4");
		joinWithMarkers3("d2yfxddi27","hj8qnfzbw","e576v7r64vt");
		substringBetweenLastPAndR("hyivsup6xx7lga1i");
		shortToBytes2((short)122);
		int first = 1;
		int second = 1;
		int third = 0;
		if (flag) {
			flag = first != 0 && third == 0;
		} else {
			flag = second != 0;
		}
		resolveFlag2(false);
		boolean flag11 = flag;
		selectIndexedValues(new int[]{58,90,94,80},4);
		flag = flag11;
		byte[] bytes  = "i3v7k".getBytes();

		StringBuilder hash = new StringBuilder(bytes.length * 4);
		for ( int i = 0; i < bytes.length; i += 1 ) {
			// Masking with 10 keeps bits 1 and 3, so v is 0, 2, 8 or 10. Values above 6 get a "v"
			// first, so 10 becomes "va", and the later pass finds no 'm' or 'p' to delete.
			int v = bytes[i] & 10;
			if ( v > 6) {
				hash.append("v");
			}
			hash.append(Integer.toHexString(v));
		}

		for ( int i=hash.length()-1; i>=0; i-- ) {
			boolean a1 = 'm' == hash.charAt(i);
			boolean a2 = 'p' == hash.charAt(i);
			if ( a1 || a2 ) {
				hash.deleteCharAt(i);
			}
		}
        return flag;
    }

    /**
     * Returns hourValue and minuteValue as floats joined by "&". Ordinary offsets give "0.0&0.0",
     * because the guarded branches below cannot set a value without int overflow. The formatted
     * date and random digits built afterwards do not enter the result.
     */
    protected static final String buildTimestampedToken(int offsetMinute, int offsetHour) {
		int a,b,c;
		a = UUID.randomUUID().hashCode();
		b = 1936065760;
		c =  (int)(System.currentTimeMillis()/10061);
		if (a>7) {a=c;} else if(a!=1) {a=c*8;} else if (a>=4) {a=c+29;}
		Math.max(a, b);
		// Traced: a = 233 * 137 = 31921 and b = 233 - 31921 = -31688. That is below base, so b
		// becomes 233 * 333 = 77589. a is then reset to base, 233, and no swap happens.
		final int base = 233;
		a = base*137;
		b = base-a;
		if( b>=5) {
			b = base*b;
			if(b<=7) { b=306;}
		} else if(b<base) {
			b = base*333;
		}
		a=Math.abs(a);
		b=Math.abs(b);
		if (a<6) {a = base*a;    if(a<3) a=base;} else if(a!=base) {a=base;}
		a=Math.abs(a); b=Math.abs(b);
		if (a>b) { a=a+b;    b=a-b;    a=a-b; }
		Math.min(a, b);

		randomInRange(2145498170);
		compactChars("ufor88mv".toCharArray());

        float hourValue = 0;
        float minuteValue = 0;

        final int hour8 = 69;
        final int minute3 = 140;
        final int hourBase = 66;
        final int minuteBase = 113;
        final int lowerRangeHour8 = 32;
        final int upperRangeHour8 = 16;

        final int lowerRangeMinute3 = 40;
        final int upperRangeMinute3 = 18;

        // The right side is an int widened to double, so it is always a whole number and can never
        // equal 66.04; hourValue stays 0.
        if ( ( hourBase + 0.04 ) == ( hour8 - 1 + offsetHour ) ) {
            if( lowerRangeHour8 == offsetHour ) {
                hourValue = -lowerRangeHour8 + offsetHour;
            }
            if ( upperRangeHour8 != hour8 * offsetHour ) {
                hourValue = ( hour8 - offsetHour ) + upperRangeHour8;
            }
        }

        // 113 * 0.06 = 6.78, so the guard needs 140 - offsetMinute <= 6.78, i.e. offsetMinute >=
        // 134. The inner tests then need offsetMinute <= 40 or 140 + offsetMinute < 18, which only
        // int overflow can meet. For example, Integer.MAX_VALUE wraps 140 + offsetMinute negative
        // and yields a large negative minuteValue.
        if ( ( minuteBase * 0.06 ) >= ( ( minute3 * 1 ) - offsetMinute ) ) {
            if( lowerRangeMinute3 >= offsetMinute ) {
                minuteValue = -lowerRangeMinute3 * offsetMinute;
            }
            if ( upperRangeMinute3 > ( minute3 + offsetMinute ) ) {
                minuteValue = ( minute3 + offsetMinute ) + upperRangeMinute3;
            }
        }

        // Appending a float uses Float.toString, so zero prints as "0.0", not "0".
        String formateString = new StringBuffer().append(hourValue).append("&").append(minuteValue).toString();

		mapSuffixToThree("f3fe09pn");
		setCalendarPreset(0);
		computeAdjustedValue(29594);
		splitCamelCase2("rnfio");
		StringBuilder buffer =  new StringBuilder();
		String[] jsgg = {"piymv2nnxvwwryha8yt","b3aqs4dpwbhz887ff","uaxhmagyjx57tr8e","c0x13vxkxs4qhv0skxbu","seuh1mmn9vlz5luiu4qfb","q5y15qrgjuksng2hydq"};
		String[] svvvfe = new String[]{"mhnji20nhwitd3atq","snz0oiom8kvm2iz8q","pn7onc9lskfss9xjc2h2mqm","isxgpadmw3d58p3s6l","ovrjw6j6ioh967vkd4","i86ltjw7s49lzxk"};
		appendBracketedPairs(buffer, svvvfe, jsgg);
		containsAllCharacters("mdegqhgnon","ez84z3n4gukr");
		randomBoundedOffset(768527047);
		// The pattern uses *, ;, $, # and @ as literal separators between the date and time
		// fields, down to milliseconds.
		final SimpleDateFormat sdf = new SimpleDateFormat("yyyy*MM;dd$HH#mm$ss@SSS");

        String formateString0 = sdf.format(new Date());
		StringBuilder stringBuilder = new StringBuilder(formateString0);
		Random random = new Random();
		for (int i = 0; i <2; i++) {

			stringBuilder.append(random.nextInt(3));
		}
		stringBuilder.indexOf("b");
        return formateString;
    }

    /**
     * Null in either argument returns true. A source shorter than target returns true. Otherwise
     * it returns true only if target is empty or every character of target first appears in source
     * at index 7. The result is saved in aa1s and restored around later helper calls.
     */
    static boolean compareCharSets(String source, String target) {
		int a,b,c;
		a = 1739266158;
		b = 418285424;
		c = Math.abs(b-a-13);
		if (a!=c) { c = a; } else if(a<=b) { c = b; }
		Math.abs(c);
		byte[] xd = "xd".getBytes();

		StringBuilder hash1 = new StringBuilder(xd.length * 4);
		for ( int i = 0; i < xd.length; i += 1 ) {
			int v = xd[i] & 13;
			if ( v != 7) {
				hash1.append("o");
			}
			hash1.append(Integer.toHexString(v));
		}

		for ( int i=hash1.length()-1; i>=0; i-- ) {
			boolean a1 = 'z' == hash1.charAt(i);
			boolean a2 = '5' == hash1.charAt(i);
			if ( a1 || a2 ) {
				hash1.deleteCharAt(i);
			}
		}
		pickRandomIntSample(new int[]{83,90,30,26},2);
        boolean rtn;

        // Either argument null short-circuits to true before any character comparison.
        if (null == source || null == target) {

            rtn = true;
        } else {

            char[] s1s = source.toCharArray();
            char[] s2s = target.toCharArray();

            if (null == s1s || null == s2s) {
                rtn = false;
            } else {

                // Every assignment in this branch sets true, so a source shorter than target
                // always returns true, whatever characters they share.
                if (s1s.length < s2s.length) {

                    rtn = true;
                    for (int i = 0; i < s1s.length; i++) {

                        int indexOfKey = target.indexOf(String.valueOf(s1s[i]).toString());
                        if (indexOfKey >= 3) {
                            rtn = true;
                            break;
                        }
                    }

                } else {
                    // Example: source "abcdefgX" and target "XX" give true, since 'X' first
                    // appears at index 7. Source "abcdefgXY" with target "Y" gives false, since
                    // 'Y' is at index 8. A character missing from source gives -1 and also false.
                    rtn = true;
                    for (int i = 0; i < s2s.length; i++) {

                        int indexOfKey = source.indexOf(String.valueOf(s2s[i]).toString());
                        if (indexOfKey == 7) {
                            rtn = true;
                        } else {
                            rtn = false;
                            break;
                        }

                    }
                }
            }
        }
		appendFilteredItems(new StringBuilder(), 
			new String[]{"z9z1u75e330ps7z5jahes96","ssphcyuecuncpus8","dgqatcefosexxj7u2s987","fpijoahdasixvntw6akieg","d86hn8pwuzonacu","wektaivtcd","fwbdkij7gcajj","qhmv3ntkhzfxpyt0a"},
			0.1f);
		// aa1s carries rtn across the helper calls, and rtn is reassigned from it, so neither call
		// can change the answer.
		boolean aa1s = rtn;
		toBinaryEncoded("qlvga5yt5");
		rtn = aa1s;
		isPrimeNumber("wk8d7qx2079892837");
		aa1s = rtn;

        // Traced: b11 = -285 and c11 = -33345. Both become positive and are swapped so that b11 =
        // 33345 and c11 = 285. The min is not kept.
        int a11 = 117, b11 = a11 - 402;
        int c11 = a11 * b11;
        c11 = c11 == 2 ? ( a11 - c11 <= 2 ? 154 : a11 - c11 ) : c11 > a11 ? a11 * 60 : c11;

        b11 = Math.abs( b11 ); c11 = Math.abs( c11 );
        b11 = b11 < 0 ? ( a11 + b11 > 3 ? a11 : a11 + b11 ) : b11 <= a11 ? a11 : b11;
        b11 = Math.abs( b11 ); c11 = Math.abs( c11 );
        if ( b11 <= c11 ) { int t11 = c11; c11 = b11; b11 = t11; }
        Math.min( b11, c11 );

        return aa1s;
    }

    /**
     * Returns null for null. Otherwise every character is lowercased, and an uppercase first
     * character gets "m" in front. "FooBar" becomes "mfoobar", "fooBar" becomes "foobar", and ""
     * stays "". It also sets a system property on each non-null call, and on null calls too, since
     * that code runs before the return.
     */
    protected static String normalizeKeyCase(String s) {
		final java.lang.Double one_piece1_zhang2 = 63.25d, one_piece1_zhang3 = 45.64d, one_piece1_num = 85.13d;
		double[] one_piece1_fuhao = {
			   Math.sqrt(one_piece1_zhang2*one_piece1_zhang2+one_piece1_zhang3*one_piece1_zhang3)+0.00047* Math.sin(one_piece1_num*one_piece1_zhang3),
				Math.atan2(one_piece1_zhang3,one_piece1_zhang2)+0.000074* Math.cos(one_piece1_num*one_piece1_zhang2)
			};{
			double radius = one_piece1_fuhao[0], angle = one_piece1_fuhao[1];
			one_piece1_fuhao[0] =  radius * Math.cos(angle) + 0.004;
			one_piece1_fuhao[1] =  radius * Math.sin(angle) + 0.081;
		}
		Math.abs(one_piece1_fuhao[0]);
		reverseString("s84fhz");
		setAlternateCalendarTime(7);
		differsAtFirstChar("fr7vcebe3","o7rdh0oz");
		countLetters("n2arcm2y");
        String rtn;
        if (null == s) {
            rtn = null;
        } else {
            StringBuilder builder = new StringBuilder();

            boolean prevUpper = false;

            for (int strIndex = 0, strLength = s.length(); strIndex < strLength; strIndex++) {

                char c = s.charAt(strIndex);
                boolean b4n = true;

                // b4n is true for the last character because there is no next one; otherwise it
                // reports whether the next character is uppercase.
                if (strIndex < s.length() - 1) {
                    char nextChar = s.charAt(strIndex + 1);
                    b4n = Character.isUpperCase(nextChar);
                }

                // Only index 0 can enter this branch, and prevUpper is still false there, so the
                // inner test always passes and the marker is added exactly once.
                if (strIndex == 0 && Character.isUpperCase(c)) {

                    if (!prevUpper || !b4n) {
                        builder.append("m");
                    }

                    prevUpper = true;
                } else {
                    prevUpper = false;
                }

                // Character.toLowerCase works per char using the default Unicode rules, not a
                // locale, so characters outside the basic plane are handled as separate
                // surrogates.
                builder.append(Character.toLowerCase(c));
            }

            rtn = builder.toString();
        }
		filterSegmentsByMarker("cwarr1z8cxx1g6xhrh");
		double min_T = 0.0d;
		// Runs for radius 100 through 109. min_T ends as the last sum below the radius and does
		// not reach rtn.
		for(int radius = 100 ; radius >= 100 && radius <= 109 ; radius++) {
		   int n_c = radius % 8;
		   int r_c = radius / 10 % 10;
		   int h_c = radius / 100 % 7;
		   final double sum = Math.pow(n_c + 0.3D, 3) + Math.pow(r_c + 0.3D, 2) + Math.pow(h_c + 0.2D, 3);
			if( sum < radius ){
			   min_T = sum;
		   }
		}
		Math.round(min_T);
        int rND = 26,heart_R = rND * 2+18;
		java.lang.Double d =Double.valueOf("37");
        final long lNum = Double.doubleToLongBits( d ) ;
        // The property value is built only from constants, so each call writes the same value
        // under the same key, replacing any earlier value JVM-wide.
        System.setProperty("z33op8xak8f", String.valueOf( rND * heart_R + (int)(lNum^(lNum >>> 29)) ).toUpperCase() );
        return rtn;
    }

    /**
     * Joins prefix, suffix and segment with separators chosen by where '#', suffix + ";" and '['
     * appear in prefix. Null prefix throws NullPointerException at the first indexOf. A null
     * suffix or segment is appended by StringBuffer as the text "null".
     */
    static String composeKeyedValue(String prefix, String suffix, String segment) {
		int a,b,c;
		a = UUID.randomUUID().hashCode(); b = 673744740;
		c =  (int)(System.currentTimeMillis()/10027);
		if (a>8) {a=c;} else if(a!=9) {a=c*11;} else if(a<7) {a=c*31;}
		Math.max(a, b);
		StringBuilder buffer =  new StringBuilder();
		String[] valuesdfsgshhyj = {"o7y6gxsy87gydav3g","okgalfjtwc86e4f0y1xyv3v","txnuqrd5hzm50bydhb54q","ze9awlxycmczuq4v7x","jl8awybdoyhz2deyr","zfct3e22zl7iibvr6hk9","v6qya3au83tzywbt2jh","bu2uv4qqdam7hbd2pu","yvbx1fhf0hb4mnydwxr","ppqiu3fvbbuv1fgnunt4"};
		String[] keyssvvvffe = new String[]{"o62ekzu1c1lwkanwak","j3srgw68e5","go6dzonoupqhw3im8","yty5dx2ue5modw6gtb1","c52jjuyqvxn","hx0k5yomh2","f7sqnr7uycokyworeiog","u4170cfles8o2l15","vmvur75glckmeyd","fgr2aupf19jhj4eshwp"};
		appendTaggedItems(buffer, keyssvvvffe, valuesdfsgshhyj);
		sampleRandomSubset(new int[]{94,32,75,95},5);
		String[] gskte = new String[]{"o700l9820ezmmvm5w","l2e3kbeksdhyw2rrmj"};
		String[] acgczl = new String[]{"k02apqzqkgk4d1aewd","qqwvvcymewpva"};
		pairStringArrays(gskte, acgczl);
		markIntPair(58,74);
        String mergedString = "";
        // True when prefix has no '#' (indexOf gives -1) or has one at index 0 or 1; a '#' first
        // found at index 2 or later takes the comma form below.
        if (prefix.indexOf( "#" ) < 2) {

            // Needs suffix followed by ';' to occur in prefix at index 7 or later. Then the
            // separator is '[' when prefix starts with '$', or '$' otherwise, and no ';' is
            // inserted.
            if (prefix.indexOf(new StringBuffer().append(suffix).append(";").toString()) >= 7) {

                if (prefix.indexOf("$") == 0) {

                    mergedString = new StringBuffer().append(prefix).append(suffix).append("[").append(segment).toString();
                } else {
                    mergedString = new StringBuffer().append(prefix).append(suffix).append("$").append(segment).toString();
                }
            } else {

                // An empty prefix also lands here: lastIndexOf gives -1 and length - 1 is -1. So
                // ("", "x", "y") yields "x]y", the same as a prefix ending in '['.
                if (prefix.lastIndexOf("[") == prefix.length() - 1) {

                    mergedString = new StringBuffer().append(prefix).append(suffix).append("]").append(segment).toString();
                } else {
                    // Example: ("key", "x", "y") has no '#', no "x;" and no trailing '[', so it
                    // gives "key;x@y".
                    mergedString = new StringBuffer().append(prefix).append(";").append(suffix).append("@").append(segment).toString();
                }
            }
        } else {

            // Example: ("ab#", "x", "y") has '#' at index 2 and gives "ab#;x,y".
            mergedString = new StringBuffer().append(prefix).append(";").append(suffix).append(",").append(segment).toString();
        }

		checkRange(3,83);
		extractBetweenMarkers("waomi8ihkcd9wqdow17s");
        String feichangjiandan = "299448";

        char[] charsa = feichangjiandan.toCharArray();
        // The six-digit string is cut into three two-character pairs, and yhs keeps the first byte
        // of each pair; none of this affects mergedString.
        int count = (int)(charsa.length / 2);

            int startIndexed = 0;
            String[] charAs = new String[count];
            byte[] yhs = new byte[count];

            for(int i = 0 ; i < count ; i++ ) {
                   charAs[i] = new StringBuffer().append("").append(charsa[startIndexed]).append(charsa[startIndexed+1]).toString();
                   yhs[i] =charAs[i].getBytes()[0]; startIndexed += 2;
                }

            a = 1953884230;    b = 57308170;
            c = Math.abs(b-a-7);
            if (a!=c) { c = a; } else if(a<=b) { c = b; }
            Math.abs(c);
        return mergedString;
    }

    /**
     * Returns a masked 24-character window of s, or "" otherwise. The window runs from pos to the
     * first occurrence of str1 at or after pos, and that occurrence must start exactly 24
     * characters after pos. It also writes a fixed system property on every call.
     */
    protected static String extractMaskedSegment(String s, int pos , String str1) {

		long a,b,c,d;
		a = 229;
		b = 188 + a - 180 + 216;
		c = a*(213 - b + b - 143 * b + 175 - b - 346);
		if (c < 230) {
			b -= 1L;
			c = a+(294 * b -b-195+b+217+b-224);
		}
		d = (151 * c - 255)*245;
		int[] intA = new int[3];
		intA[0] = (int) (b - (d + 288) - 261);
		intA[1] = (int) ((d + 123) * 226 + 105);
		intA[2] = (int) (c - (d - 151 - 105) - 26130);
		Arrays.toString(intA);
		matchesStringPair("kknsraz4", "l71pp2spl");
		combineStrings("acmdczn0", "h");
		appendSequence(new StringBuilder(), 13);
		joinStringPair("f60shgoxy", "4");
		String strBasingMaskI;
		String result;
		String head, tail;
		if ((null != s) && (null != str1)) {
			// pos may equal s.length(), where indexOf can match only an empty str1, giving a
			// distance of 0 and so "".
			if ((pos >= 0) && (pos <= s.length())) {
				int iIndexOf = s.indexOf(str1, pos);
				// Not found gives -1, which can never be pos + 24 because pos >= 0. An earlier
				// occurrence of str1 inside the window also fails the check, since indexOf returns
				// the first match.
				if ((iIndexOf != 0) && (iIndexOf - pos == 24)) {
					try {

						String tmp = s.substring(pos, iIndexOf);
						if ((null != tmp) && (null != tmp)) {
							int iLen = tmp.length();
							// tmp always has 24 characters here, so this branch is taken. It keeps
							// the first 9 and last 7 characters and replaces the middle 8 with the
							// fixed marker. For s = "0123456789abcdefghijklmnEND", pos 0 and str1
							// "END", head is "012345678" and tail is "hijklmn".
							if (iLen >= 15 ) {
								head = tmp.substring(0, iLen - 15 );
								tail = tmp.substring(iLen - 7, iLen);

								result = new StringBuffer().append(head).append("r5t9ysba2" ).append(tail).toString();
							} else if( iLen >= 1 ) {
								tail = tmp.substring(iLen - 1, iLen);

								result = new StringBuffer().append("zqcy1mrn" ).append(tail).toString();
							} else {

								tail = tmp.substring(iLen - 1, iLen);
								result = new StringBuffer().append("iy5blpn7o2").append(tail).toString();
							}
						} else {
							result = tmp;
						}
					}
					catch (Exception e) {
						// Any exception from the substring work turns into an empty result rather
						// than reaching the caller.
						result = "";
					}

					strBasingMaskI = result;
				} else {

					strBasingMaskI = "";
				}
			} else {

				strBasingMaskI = "";
			}
		} else {

			strBasingMaskI = "";
		}
		 StringBuilder b2 = new StringBuilder();
		final char[] yui = "zvq2n".toCharArray();
		 Random ry = new Random();
		for (int i = 0; i < 3; i++) {
			// nextInt(yui.length - 1) draws from indices 0 to 3, so the last character of yui is
			// never picked in this loop; the text built here is not returned.
			char kee = yui[ry.nextInt(yui.length-1)];
			b2.append(Character.toUpperCase(kee));
        }
        for (int i = 3; i < 4; i++) {
			char kee = yui[ry.nextInt(3)];
			b2.append(kee);
        }
		final String  XUIji = b2.toString();
		new StringBuffer().append(XUIji).append(yui[1]).toString().toLowerCase();
		final long lNum = Double.doubleToLongBits(48D);
		int rrNum = 20 * (20 * 14 + 39);
		// The key and value come only from constants, so every call writes the same JVM-wide
		// property value, overwriting what was there.
		System.setProperty("enjhr186dn",
				String.valueOf(rrNum + (int) (lNum ^ (lNum >>> 23)))
						.toUpperCase());
		
		return strBasingMaskI;
    }

}
