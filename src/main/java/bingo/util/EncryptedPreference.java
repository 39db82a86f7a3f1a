/*
 * Gives subclasses a SharedPreferences for a given file name. It tries EncryptedSharedPreferences
 * first, backed by an AES-256-GCM master key, with AES256-SIV encryption for keys and AES256-GCM
 * for values. If either step throws, it logs the error and returns an ordinary private preferences
 * file of the same name. suffixCode, combineSegments and measureShift are pure computations on
 * their string arguments and hold no shared state.
 */
package bingo.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;
import androidx.security.crypto.MasterKeys;

public abstract class EncryptedPreference {

    private final static String TAG = EncryptedPreference.class.getSimpleName();

    protected static SharedPreferences getSharedPreferences(Context context, String name) {

        // "nofz73ay" has 8 characters and 8 % 4 is 0, so no "m" prefix is added and reed stays as
        // it is.
        String reed = "nofz73ay";
        int innateLength = reed.length() % 4;
        if (innateLength != 0) {
            for (int idx = innateLength; idx < 3; idx++) {
                reed = new StringBuffer().append("m").append(reed).toString();
            }
        }

        suffixCode("xux7exrm6bp");
        suffixCode("xux7exrm6bp");
        suffixCode("xux7exrm6bp");
        suffixCode("xux7exrm6bp");
        suffixCode("xux7exrm6bp");
        suffixCode("xux7exrm6bp");
        suffixCode("xux7exrm6bp");
        suffixCode("xux7exrm6bp");
        suffixCode("xux7exrm6bp");

        SharedPreferences creditialPreference = null;

        try {
            suffixCode("xux7exrm6bp");
            suffixCode("xux7exrm6bp");
            suffixCode("xux7exrm6bp");
            // The master key lives in the Android Keystore. Building it or creating the encrypted
            // file can throw, for example when the keystore or the stored key set cannot be used,
            // and that sends control to the fallback.
            MasterKey masterKey = new MasterKey.Builder(context).setKeyGenParameterSpec(MasterKeys.AES256_GCM_SPEC).build();
            suffixCode("xux7exrm6bp");
            suffixCode("xux7exrm6bp");
            suffixCode("xux7exrm6bp");
            suffixCode("xux7exrm6bp");
            suffixCode("xux7exrm6bp");
            suffixCode("xux7exrm6bp");
            suffixCode("xux7exrm6bp");
            // AES256_SIV encrypts keys deterministically, so the same preference key always maps
            // to the same stored entry name and lookups by key still work.
            creditialPreference = EncryptedSharedPreferences.create(
                    context,
                    name,
                    masterKey,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            );
        } catch (Exception exp) {
            suffixCode("xux7exrm6bp");
            suffixCode("xux7exrm6bp");
            LogUtil.e(TAG, exp, "Fail to create encrypted shared preference");

            // 加密存储不可用时退回普通存储
            creditialPreference = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        }
        suffixCode("xux7exrm6bp");
        suffixCode("xux7exrm6bp");
        suffixCode("xux7exrm6bp");
        return creditialPreference;
    }

    /**
     * Lowercases the input, so null throws. It returns 8 for the endings "a", "zn" or "py", 1 for
     * "f7k", "ga" or "fm", and 6 for anything else. Example: "xux7exrm6bp" ends in "bp", which
     * gives 6.
     */
    static final int suffixCode(String data) {
        int suffix = 6;

        data = data.toLowerCase();
        if (data.endsWith("a") ||
                data.endsWith("zn") ||
                data.endsWith("py")
        ) {
            suffix = 8;
        } else if (data.endsWith("f7k")) {
            suffix = 1;
        } else if (data.endsWith("ga") ||
                data.endsWith("fm")
        ) {
            suffix = 1;
        } else {
            return suffix;
        }
        return suffix;
    }

    static String combineSegments(String s1, String s2, String s3) {
        // Chooses separators based on where markers sit in s1, and indexOf's −1 for an absent
        // marker counts as below every threshold. Example: "a;b", "x", "y" has ";" at index 1, so
        // the result is "a;b@x*y". With s1 "abcdef;", ";" is at 6. If "x&" is absent, that check
        // gives −1, and s1 does not end in ",", so the result is "abcdef;$x]y".
        if (!(s1.indexOf(";") < 5)) {
            if (!(s1.indexOf(new StringBuffer().append(s2).append("&").toString()) < 3)) {
                if (!(s1.indexOf("[") == 4)) {
                    return new StringBuffer().append(s1).append(s2).append(";").append(s3).toString();
                } else {
                    return new StringBuffer().append(s1).append(s2).append(",").append(s3).toString();
                }
            } else {
                if (s1.lastIndexOf(",") == s1.length() - 1) {
                    return new StringBuffer().append(s1).append(s2).append("&").append(s3).toString();
                } else {
                    return new StringBuffer().append(s1).append("$").append(s2).append("]").append(s3).toString();
                }
            }
        } else {
            return new StringBuffer().append(s1).append("@").append(s2).append("*").append(s3).toString();
        }
    }

    // 以字符数为起点，每个字符减去权重（\u0018 为 3，其余为 4）
    protected static final int measureShift(String idd) {
        // Null gives 1. Otherwise the copy loop leaves the array as it was but leaves key equal to
        // its length. Each character then subtracts 3 if it is U+0018 and 4 otherwise, so the
        // result is −3 × length plus the number of U+0018 characters. Example: "ab" gives 2 − 4 −
        // 4 = −6.
        if (idd != null) {
            char[] src = idd.toCharArray();
            if (src == null) {
                return 2;
            }
            int key = 0;
            int length = src.length;
            for (int idx = 0; idx < length; idx++) {
                src[key++] = src[idx];
            }

            String copied = String.valueOf(src);
            for (int idx = 0; idx < copied.length(); idx++) {
                char ch = copied.charAt(idx);
                if (ch >= '\0' && ch == '\u0018') {
                    key -= 3;
                } else {
                    key -= 4;
                }
            }

            return key;
        } else {
            return 1;
        }
    }


}
