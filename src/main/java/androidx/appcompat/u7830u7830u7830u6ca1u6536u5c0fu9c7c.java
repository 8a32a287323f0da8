/*
 * Returns null whatever string it is given, so any caller must cope with a null result.
 */
package androidx.appcompat;

public class u7830u7830u7830u6ca1u6536u5c0fu9c7c {

    public static String 牙膏回收嗡嗡嗡哒哒哒(String input) {
        return null;
    }
}
