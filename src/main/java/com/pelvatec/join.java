/*
 * Handles a click on a dialog button by saving a value through the activity's SharedPreferences
 * and then starting an intent built from strings that are decoded out of a packed short table. The
 * class keeps the preferences and activity it was built with, and its static accessors hand them,
 * the table and decoded strings to onClick. Each static method runs a small state loop in which a
 * value from an outside helper decides whether the real result or a fallback of 0 or null is
 * returned. onClick is a loop over string states: it fetches helper strings, turns them into
 * integer codes, mixes each code with fixed masks to get offsets, lengths and keys, and decodes
 * two strings from the table with them.
 */
package com.pelvatec;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.appcompat.graphics.drawable.u7259u818fu56deu6536u54d2u54d2u54d2u53eau662fu8defu8fc7u7684u9b54u6cd5u5c11u5973;
import androidx.constraintlayout.utils.widget.u634fu5c3eu5df4u549au549au549au549au549au6210u4e3au5c0fu5403;
import androidx.core.content.res.u7259u818fu56deu6536u6ca1u6536u5c3eu5df4u6ca1u6536u820cu5934;

import com.alibaba.fastjson.u6ca1u6536u684cu5b50u4e8cu53f7u8bf6u8bf6u8bf6u6ca1u6536u5c3eu5df4u7403;
import com.arialyy.aria.core.loader.u53c8u5c0fu53c8u53efu7231u5de6u8237u9c7cu96f7u63a5u8fd1;
import com.arialyy.aria.publiccomponent.u6ca1u6536u684cu5b50u4e8cu53f7u7259u818fu56deu6536u8896u5b50u5c55u5f00;
import com.azhon.appupdate.service.u634fu5c3eu5df4u6ca1u6536u732bu62b1u6795u6ca1u6536u900fu660eu684cu5b50u4e09u53f7;
import com.bumptech.glide.request.transition.u6ca1u6536u732bu62b1u6795u53f3u8237u9c7cu96f7u63a5u8fd1;
import com.bytedance.sdk.adnet.core.okstack.u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6536u677fu5b50u53d8u8eabu65f6u95f4u53eau8981u96f6u70b9u96f6u4e00u79d2u7684u7c89u7ea2u8272u9b54u6cd5u5c11u5973;
import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;
import com.bytedance.sdk.openadsdk.strings.legacy.u6ca1u6536u684cu5b50u4e8cu53f7u54d2u54d2u54d2u51fbu843du5c0fu98deu673a;
import com.bytedance.sdk.openadsdk.preload.geckox.d.u6ca1u6536u5c3eu5df4u549au549au549au549au549au7259u818fu6324u51fa;
import com.bytedance.tea.crash.decoder.u6ca1u6536u5c3eu5df4u7403u7259u818fu6324u51fa;
import com.bytedance.tea.crash.e.a.u4e0du53efu4ee5u8868u4ee5u4e3au9171u5c31u8d62u5566u53d8u8eabu65f6u95f4u53eau8981u96f6u70b9u96f6u4e00u79d2u7684u7c89u7ea2u8272u9b54u6cd5u5c11u5973;
import com.chad.library.adapter.base.loadmore.u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6536u684cu5b50u4e8cu53f7u7830u7830u7830;
import com.obletix.kankan.bean.view.XorStringDecoder;
import com.google.android.material.dialog.u4e0du53efu4ee5u70b9u71c3u5c3eu5df4u6ca1u6536u677fu5b50;
import com.google.android.material.elevation.u6ca1u6536u684cu5b50u4e8cu53f7u53d8u8eabu65f6u95f4u53eau8981u96f6u70b9u96f6u4e00u79d2u7684u7c89u7ea2u8272u9b54u6cd5u5c11u5973u6ca1u6536u95eeu53f7;
import com.google.android.material.ripple.u55e1u55e1u55e1u6ca1u6536u684cu5b50O;
import com.google.android.material.transition.u6ca1u6536u684cu5b50u4e8cu53f7u7259u818fu6324u51fau53f3u8237u9c7cu96f7u63a5u8fd1;
import com.tencent.smtt.export.external.u634fu5c3eu5df4u51c4u60e8u6ca1u6536u661fu661fu6708u4eaeu5c0fu718au62b1u6795;

import org.fourthline.cling.transport.impl.jetty.u6ca1u6536u5c3eu5df4u4e3au4ec0u4e48u4f1au8fd9u6837u5462u5de6u8237u9c7cu96f7u63a5u8fd1;

import tv.danmaku.ijk.media.player.pragma.u6ca1u6536u5c3eu5df4u6ca1u6709u94b1u94b1u6ca1u6536u611fu53f9u53f7;

/**
 * Click listener that holds the preferences and activity it works on; all reads from outside go
 * through the static getters below, which take the instance as a plain Object.
 */
final class join implements DialogInterface.OnClickListener {
    /**
     * Packed character data read only through getEncodedData; onClick passes it to decryptString
     * and decryptOtherString together with an offset, a length and a key, so the values must not
     * be reordered.
     */
    private static final short[] ENCODED_DATA = {1564, 1555, 1561, 1551, 1554, 1556, 1561, 1619, 1556, 1555, 1545, 1560, 1555, 1545, 1619, 1564, 1566, 1545, 1556, 1554, 1555, 1619, 1579, 1588, 1592, 1578, 2941, 2913, 2913, 2917, 2918, 2863, 2874, 2874, 2913, 2875, 2936, 2928, 2874, 2938, 2939, 2928, 2937, 2932, 2927, 2924, 2931, 2940, 2918, 2941};
    final SharedPreferences prefs;
    final Activity activity;

    /**
     * Returns the helper's integer for obj when the first check value is non-negative, otherwise
     * 0; onClick uses it both to pick its switch cases and to seed its bit arithmetic.
     */
    public static int computeCode(Object obj) {
        int code = u7259u818fu56deu6536u6ca1u6536u5c3eu5df4u6ca1u6536u820cu5934.不可以两百米袖子变身时间只要零点零一秒的粉红色魔法少女();
        // The start value is chosen so that the first XOR lands on case 49: 1616 is 0x650, and
        // 0x650 ^ 0x661 is 0x031, which is 49.
        int state = 1616;
        while (true) {
            // Each pass flips the same bits, so a value stored in state is seen one XOR later;
            // storing 1709 (0x6AD) gives 0x0CC, which is case 204.
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // A negative check value returns the fallback at once, so the helper call in
                    // case 204 is reached only on a non-negative value.
                    if (code >= 0) {
                        state = 1709;
                        break;
                    } else {
                        return 0;
                    }
                case 204:
                    return u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴(obj);
                case 239:
                    return 0;
                default:
                    break;
            }
        }
    }

    /**
     * Decodes a String from the short array in obj using the three ints, in the order onClick
     * passes them: an offset, a length and a key. It returns null instead when the check value is
     * negative.
     */
    public static String decryptString(Object obj, int i, int i2, int i3) {
        int checkValue = u4e0du53efu4ee5u70b9u71c3u5c3eu5df4u6ca1u6536u677fu5b50.牙膏回收嘟嘟噜好耶();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (checkValue >= 0) {
                        state = 1709;
                        break;
                    } else {
                        return null;
                    }
                case 204:
                    // The cast needs obj to be a short[]; any other type throws ClassCastException
                    // here.
                    return XorStringDecoder.decodeChars((short[]) obj, i, i2, i3);
                case 239:
                    return null;
                default:
                    break;
            }
        }
    }

    /**
     * Hands out the shared ENCODED_DATA array itself, not a copy; this gate is the reverse of the
     * others and returns null when the check value is above zero.
     */
    public static short[] getEncodedData() {
        int sizeAndElevation = u6ca1u6536u684cu5b50u4e8cu53f7u53d8u8eabu65f6u95f4u53eau8981u96f6u70b9u96f6u4e00u79d2u7684u7c89u7ea2u8272u9b54u6cd5u5c11u5973u6ca1u6536u95eeu53f7.不可以没有长椅没收门();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (sizeAndElevation <= 0) {
                        state = 1709;
                        break;
                    } else {
                        return null;
                    }
                case 204:
                    return ENCODED_DATA;
                case 239:
                    return null;
                default:
                    break;
            }
        }
    }

    /**
     * Reads the activity field of a join passed as Object, or returns null when the check value is
     * negative; obj must be a join, otherwise the cast in case 204 throws.
     */
    public static Activity getActivity(Object obj) {
        int i = u6ca1u6536u5c3eu5df4u7403u7259u818fu6324u51fa.没收尾巴成为小吃呜呜呜();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (i >= 0) {
                        state = 1709;
                        break;
                    } else {
                        return null;
                    }
                case 204:
                    return ((join) obj).activity;
                case 239:
                    return null;
                default:
                    break;
            }
        }
    }

    /**
     * Same pattern for the preferences field, but gated on the check value being zero or less; a
     * positive value yields null, and onClick then passes that null editor source on to the next
     * helper.
     */
    public static SharedPreferences getPrefs(Object obj) {
        int recordCheckCode = u6ca1u6536u5c3eu5df4u4e3au4ec0u4e48u4f1au8fd9u6837u5462u5de6u8237u9c7cu96f7u63a5u8fd1.捏尾巴两百米袖子诶诶诶();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (recordCheckCode <= 0) {
                        state = 1709;
                        break;
                    } else {
                        return null;
                    }
                case 204:
                    return ((join) obj).prefs;
                case 239:
                    return null;
                default:
                    break;
            }
        }
    }

    /**
     * Second decoder over the same table, called like decryptString with an offset, a length and a
     * key, but routed to a different helper; null comes back when the size value is negative.
     */
    public static String decryptOtherString(Object obj, int i, int i2, int i3) {
        int size = u6ca1u6536u684cu5b50u4e8cu53f7u8bf6u8bf6u8bf6u6ca1u6536u5c3eu5df4u7403.不可以坏耶咚咚咚咚咚();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (size >= 0) {
                        state = 1709;
                        break;
                    } else {
                        return null;
                    }
                case 204:
                    return u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6536u684cu5b50u4e8cu53f7u7830u7830u7830.牙膏回收呜呜呜没有钱钱((short[]) obj, i, i2, i3);
                case 239:
                    return null;
                default:
                    break;
            }
        }
    }

    /**
     * Both fields are assigned before the state loop runs, so the object is fully set up whichever
     * path the loop takes.
     */
    join(SharedPreferences sharedPreferences, Activity activity) {
        this.prefs = sharedPreferences;
        this.activity = activity;
        int size = u6ca1u6536u684cu5b50u4e8cu53f7u8bf6u8bf6u8bf6u6ca1u6536u5c3eu5df4u7403.不可以坏耶咚咚咚咚咚();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // A positive size stores 1678, which XORs to 239 and returns at once; zero or
                    // less stores 1709, which XORs to 204.
                    if (size > 0) {
                        state = 1678;
                        break;
                    } else {
                        state = 1709;
                        break;
                    }
                case 204:
                    // Case 204 has no break: after the decoded number is printed, control falls
                    // into case 239 and the constructor returns.
                    Integer integer = Integer.decode(u6ca1u6536u684cu5b50u4e8cu53f7u7259u818fu56deu6536u8896u5b50u5c55u5f00.没收桌子二号右舷鱼雷接近摸鱼儿("48eE5zidglfG"));
                    System.out.println(integer);
                case 239:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Runs the whole click action as one state machine: state holds a short string, the helper
     * call maps it to an integer case label, and each case sets the next state until the case that
     * returns. The two decoded strings feed the intent, and the preference editor is built and
     * passed on before the activity is fetched.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        SharedPreferences.Editor editor = null;
        String text = null;
        SharedPreferences.Editor flaggedEditor = null;
        Activity activity = null;
        short[] encoded = null;
        int code = 0;
        int key = 0;
        int temp = 0;
        int left = 0;
        int right = 0;
        int extra = 0;
        Intent intent = null;
        Uri uri = null;
        // Every local starts at null or 0 because values are carried between cases and set in no
        // fixed place in the source; which value a case reads depends on the states that came
        // before it.
        String state = "\u06e3\u06e2\u06e6";
        while (true) {
            switch (u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) state)) {
                case 1746907:
                    // Each offset, length and key comes from the XOR pattern (code & ~M) | (~code
                    // & M), split across three cases. The negative literals are the complements of
                    // the masks: -1746749 is ~0x1aa73c, so with right = ~code the result is code ^
                    // 0x1aa73c.
                    temp = 0x1aa73c & right;
                    right = -1746749;
                    state = "\u06e2\u06e7\u06e5";
                    break;
                case 1746966:
                    temp = 0x1ab633 & right;
                    left = -1750580;
                    state = "\u06e2\u06e7\u06e1";
                    break;
                case 1747653:
                    // The table is fetched again in this case and in case 1747897, so encoded is
                    // set before either decode call reads it.
                    encoded = getEncodedData();
                    text = u4e0du53efu4ee5u8868u4ee5u4e3au9171u5c31u8d62u5566u53d8u8eabu65f6u95f4u53eau8981u96f6u70b9u96f6u4e00u79d2u7684u7c89u7ea2u8272u9b54u6cd5u5c11u5973.没收尾巴没有长椅诶诶诶();
                    state = "\u06e3\u06e7\u06e0";
                    break;
                case 1747749:
                    // The decoded text is used as the intent's action, since the single-String
                    // Intent constructor takes an action name.
                    text = decryptString(encoded, left, right, key);
                    intent = new Intent(text);
                    state = "\u06e0\u06e7\u06e0";
                    break;
                case 1747842:
                    // A worked instance of the same pattern: here temp = 0xdbe0 & ~code, and case
                    // 1748835 sets right = ~0xdbe0 & code, using -56289, which is ~0xdbe0 (56288).
                    // Case 1749602 ORs the two, so left = code ^ 0xdbe0. For code = 0x10, left is
                    // 0xdbf0.
                    left = ~code;
                    temp = 0xdbe0 & left;
                    state = "\u06e1\u06e6\u06e8";
                    break;
                case 1747897:
                    encoded = getEncodedData();
                    text = u634fu5c3eu5df4u549au549au549au549au549au6210u4e3au5c0fu5403.牙膏回收没收桌子为什么会这样呢();
                    state = "\u06e8\u06e0\u06e4";
                    break;
                case 1748835:
                    left = -56289;
                    right = ~0xdbe0 & code;
                    state = "\u06e2\u06e0\u06e0";
                    break;
                case 1749570:
                    // This starts the activity with a value the helper builds from the intent and
                    // the uri, so both decode steps must run before this case.
                    u634fu5c3eu5df4u51c4u60e8u6ca1u6536u661fu661fu6708u4eaeu5c0fu718au62b1u6795.捏尾巴牙膏挤出没收小鱼(activity,
                            u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6536u677fu5b50u53d8u8eabu65f6u95f4u53eau8981u96f6u70b9u96f6u4e00u79d2u7684u7c89u7ea2u8272u9b54u6cd5u5c11u5973.牙膏回收没收舌头没有钱钱(intent, uri));
                    state = "\u06e5\u06e1\u06e1";
                    break;
                case 1749602:
                    left = right | temp;
                    text = u6ca1u6536u684cu5b50u4e8cu53f7u7259u818fu6324u51fau53f3u8237u9c7cu96f7u63a5u8fd1.趴在地板上没收问号();
                    state = "\u06e3\u06e8\u06e0";
                    break;
                case 1749633:
                    // Together with case 1749820 this gives left = code ^ 0xd0f2 when extra holds
                    // ~code, since -53491 is ~0xd0f2.
                    temp = 0xd0f2 & extra;
                    left = -53491;
                    state = "\u06e8\u06e8\u06e7";
                    break;
                case 1749663:
                    extra = ~code;
                    // Pairs with case 1753664, where -1754389 is ~0x1ac514, and with case 1752640,
                    // which ORs the two halves; the result is extra = code ^ 0x1ac514.
                    left = 0x1ac514 & extra;
                    state = "\u06e6\u06e7\u06e1";
                    break;
                case 1749765:
                    code = computeCode(text);
                    right = ~code;
                    state = "\u06df\u06e8\u06df";
                    break;
                case 1749820:
                    right = left & code;
                    left = right | temp;
                    state = "\u06e5\u06e4\u06e5";
                    break;
                case 1749824:
                    extra = right & code;
                    right = extra | temp;
                    state = "\u06e0\u06e2\u06e7";
                    break;
                case 1750631:
                    // Gets an editor for the stored preferences; getPrefs(this) returns null when
                    // its gate fails, and that null is what the helper receives.
                    editor = u7259u818fu56deu6536u54d2u54d2u54d2u53eau662fu8defu8fc7u7684u9b54u6cd5u5c11u5973.牙膏回收没有长椅没收门(getPrefs(this));
                    state = "\u06e6\u06e7\u06e0";
                    break;
                case 1750780:
                    code = computeCode(text);
                    key = ~code;
                    state = "\u06e8\u06e3\u06e0";
                    break;
                case 1751523:
                    text = u6ca1u6536u732bu62b1u6795u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡呜呜呜没收尾巴();
                    code = computeCode(text);
                    state = "\u06e2\u06e2\u06df";
                    break;
                case 1751780:
                    text = u6ca1u6536u684cu5b50u4e8cu53f7u54d2u54d2u54d2u51fbu843du5c0fu98deu673a.没收尾巴咚咚咚咚咚O0();
                    code = computeCode(text);
                    state = "\u06e0\u06e5\u06e7";
                    break;
                case 1752517:
                    // The only exit from the loop; any state whose label matches no case goes to
                    // default.
                    return;
                case 1752614:
                    // The second string is decoded with extra as the offset, left as the length
                    // and the same key as the first, and is then turned into the uri the intent is
                    // sent with.
                    text = decryptOtherString(encoded, extra, left, key);
                    uri = u6ca1u6536u5c3eu5df4u6ca1u6709u94b1u94b1u6ca1u6536u611fu53f9u53f7.没收板子没收尾巴球(text);
                    state = "\u06e2\u06df\u06df";
                    break;
                case 1752640:
                    extra = temp | left;
                    text = u53c8u5c0fu53c8u53efu7231u5de6u8237u9c7cu96f7u63a5u8fd1.没收桌子二号不可以滋滋滋();
                    state = "\u06e2\u06e5\u06e8";
                    break;
                case 1752648:
                    // Ends the key pattern begun in case 1755461: -1751160 is ~0x1ab877, so with
                    // key = ~code the key becomes code ^ 0x1ab877.
                    left = key & code;
                    key = left | temp;
                    state = "\u06e4\u06e8\u06e8";
                    break;
                case 1753604:
                    // The flagged editor is handed to the helper before the activity is read, so
                    // the preference is passed on before the intent is started.
                    u634fu5c3eu5df4u6ca1u6536u732bu62b1u6795u6ca1u6536u900fu660eu684cu5b50u4e09u53f7.捏尾巴没收板子没收桌子二号(flaggedEditor);
                    activity = getActivity(this);
                    state = "\u06e0\u06df\u06e4";
                    break;
                case 1753663:
                    text = u6ca1u6536u5c3eu5df4u549au549au549au549au549au7259u818fu6324u51fa.不可以捏尾巴呜呜呜();
                    // Sets the decoded key to true on the editor; editor must already hold the
                    // value from case 1750631.
                    flaggedEditor = u55e1u55e1u55e1u6ca1u6536u684cu5b50O.没收桌子二号没收桌子趴在地板上(editor, text, true);
                    state = "\u06e6\u06e5\u06e3";
                    break;
                case 1753664:
                    right = -1754389;
                    temp = ~0x1ac514 & code;
                    state = "\u06e5\u06e5\u06e0";
                    break;
                case 1755372:
                    code = computeCode(text);
                    extra = ~code;
                    state = "\u06e2\u06e1\u06e0";
                    break;
                case 1755461:
                    temp = 0x1ab877 & key;
                    key = -1751160;
                    state = "\u06e5\u06e5\u06e8";
                    break;
                case 1755623:
                    // Completes the mask pattern for key using 0x1ab633, the constant set in case
                    // 1746966, whose -1750580 is ~0x1ab633.
                    right = left & code;
                    key = right | temp;
                    state = "\u06e4\u06e0\u06df";
                    break;
                default:
                    // Unmatched states also recompute code from the current text and leave right =
                    // ~code, which the later mask steps take as their complemented input.
                    code = computeCode(text);
                    right = ~code;
                    state = "\u06df\u06e6\u06e2";
                    break;
            }
        }
    }
}
