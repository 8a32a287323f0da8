/*
 * Implements a dialog click listener that keeps the SharedPreferences handed to its constructor.
 * On click, its cases do several things: they read those preferences back through getPrefs, turn
 * them into an editor with a helper, combine that editor with a decoded string and the value true,
 * and pass the resulting editor and the dialog to two further helpers. Each static accessor runs a
 * short XOR-driven step loop. Whether an accessor returns its real result or a default depends
 * only on the sign of a value from an external static method. onClick moves between its cases by
 * mapping the current state string to an integer, so each case's assigned state string decides
 * what runs next.
 */
package com.pelvatec;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import androidx.appcompat.graphics.drawable.u7259u818fu56deu6536u54d2u54d2u54d2u53eau662fu8defu8fc7u7684u9b54u6cd5u5c11u5973;
import androidx.appcompat.u7830u7830u7830u6ca1u6536u5c0fu9c7c;
import androidx.core.content.res.u574fu8036u4e0du53efu4ee5;
import androidx.core.u55e1u55e1u55e1u634fu5c3eu5df4u51c4u60e8;

import com.azhon.appupdate.service.u634fu5c3eu5df4u6ca1u6536u732bu62b1u6795u6ca1u6536u900fu660eu684cu5b50u4e09u53f7;
import com.baidu.mobstat.util.u55e1u55e1u55e1u55e1u55e1u55e1u6ca1u6536u5c3eu5df4u7403;
import com.bumptech.glide.gifdecoder.u634fu5c3eu5df4u6ca1u6536u684cu5b50u4e8cu53f7u53f3u8237u9c7cu96f7u63a5u8fd1;
import com.bumptech.glide.load.resource.transcode.u634fu5c3eu5df4u53f3u8237u9c7cu96f7u63a5u8fd1u6ca1u6536u677fu5b50;
import com.bytedance.sdk.openadsdk.component.reward.view.u634fu5c3eu5df4u54d2u54d2u54d2u5192u6ce1u6ce1;
import com.bytedance.sdk.openadsdk.core.support.u634fu5c3eu5df4u53f3u8237u9c7cu96f7u63a5u8fd1u540eu65b9u9c7cu96f7u63a5u8fd1;
import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;
import com.bytedance.sdk.openadsdk.preload.geckox.text.decode.u53eau662fu8defu8fc7u7684u9b54u6cd5u5c11u5973u7259u818fu56deu6536;
import com.google.android.exoplayer2.source.hls.offline.u6ca1u6536u5c3eu5df4u53d8u8eabu65f6u95f4u53eau8981u96f6u70b9u96f6u4e00u79d2u7684u7c89u7ea2u8272u9b54u6cd5u5c11u5973u6ca1u6536u684cu5b50u4e8cu53f7;
import com.google.android.material.ripple.u55e1u55e1u55e1u6ca1u6536u684cu5b50O;

import jaygoo.library.m3u8downloader.utils.u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6536u684cu5b50u545cu545cu545c;

/**
 * Listener whose only instance state is the preferences given to the constructor, which onClick
 * later reads back through getPrefs.
 */
final class cancel implements DialogInterface.OnClickListener {
    // Encoded character data, decoded at runtime by decodeString
    private static final short[] encodedChars = {3018, 3024, 3008, 3023, 3018, 3008, 3016};
    /**
     * Assigned once in the constructor and read only by getPrefs in the code shown.
     */
    final SharedPreferences prefs;

    /**
     * The field is stored before the step loop, so it is set whichever branch the loop then takes.
     */
    cancel(SharedPreferences preferences) {
        this.prefs = preferences;
        int check = u634fu5c3eu5df4u54d2u54d2u54d2u5192u6ce1u6ce1.不可以坏耶坏耶();
        // Trace: 1616 XOR 0x661 gives 49. If check is zero or positive, step becomes 1709, which
        // XORs to 204, so the value is decoded and printed before falling into the return. If
        // check is negative, the switch is left, step is set to 1678, which XORs to 239 and
        // returns without printing.
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (check >= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Long.decode throws NumberFormatException if the helper's string is not
                        // in a form it accepts, so construction can fail here on the non-negative
                        // branch.
                        Long value = Long.decode(u7830u7830u7830u6ca1u6536u5c0fu9c7c.牙膏回收嗡嗡嗡哒哒哒("7AtPQPnbZLmtWUga7dYUi"));
                        System.out.println(value);
                    }
                // Case 204 has no break, so control falls through to this return after printing.
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    /**
     * Returns the external helper's integer for the object when check is negative, and 0
     * otherwise. Trace: 1616 XOR 0x661 is 49. With check below zero, step becomes 1709, which XORs
     * to 204, so the helper result is returned. Otherwise step becomes 1678, which XORs to 239,
     * the default path.
     */
    public static int decodeInt(Object object) {
        int check = u634fu5c3eu5df4u53f3u8237u9c7cu96f7u63a5u8fd1u540eu65b9u9c7cu96f7u63a5u8fd1.没收桌子二号两百米袖子两百米袖子();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            fallback: {
                int result;
                switch (step) {
                    case 14:
                        break fallback;
                    case 49:
                        if (check < 0) {
                            step = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        result = u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴(object);
                        break;
                    case 239:
                        {
                            result = 0;
                            // Trace of the inner loop: 1740 XOR 0x6dd is 17, which sets 1771. On
                            // the next pass that XORs to 54 and returns the 0 just assigned.
                            int innerStep = 1740;
                            while (true) {
                                innerStep ^= 0x6dd;
                                switch (innerStep) {
                                    case 17:
                                        innerStep = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached only from case 204, after result has been set by the helper.
                return result;
            }
            step = 1678;
        }
    }

    /**
     * Returns the helper's string when check is positive. When check is zero or negative the loop
     * goes 49, then 1678 to 239, and null is returned. data is cast to short[], so any other
     * argument type throws ClassCastException on the helper path.
     */
    public static String decodeString(Object data, int offset, int count, int seed) {
        int check = u53eau662fu8defu8fc7u7684u9b54u6cd5u5c11u5973u7259u818fu56deu6536.牙膏回收表以为酱就赢啦袖子展开();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            fallback: {
                String result;
                switch (step) {
                    case 14:
                        break fallback;
                    case 49:
                        if (check > 0) {
                            step = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // offset, count and seed are forwarded unchanged, together with the cast
                        // array.
                        result = u574fu8036u4e0du53efu4ee5.牙膏回收只是路过的魔法少女不可以((short[]) data, offset,
                                count, seed);
                        break;
                    case 239:
                        {
                            result = null;
                            int innerStep = 1740;
                            while (true) {
                                innerStep ^= 0x6dd;
                                switch (innerStep) {
                                    case 17:
                                        innerStep = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            step = 1678;
        }
    }

    /**
     * Returns the prefs field of the given object when check is zero or negative, and null when it
     * is positive. The object must be a cancel instance, or the cast in case 204 throws
     * ClassCastException.
     */
    public static SharedPreferences getPrefs(Object object) {
        int check = u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6536u684cu5b50u545cu545cu545c.嗡嗡嗡尾巴捏捏没收透明桌子三号();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            fallback: {
                SharedPreferences sharedPreferences;
                switch (step) {
                    case 14:
                        break fallback;
                    case 49:
                        if (check <= 0) {
                            step = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        sharedPreferences = ((cancel) object).prefs;
                        break;
                    case 239:
                        {
                            sharedPreferences = null;
                            int innerStep = 1740;
                            while (true) {
                                innerStep ^= 0x6dd;
                                switch (innerStep) {
                                    case 17:
                                        innerStep = 1771;
                                        continue;
                                    case 54:
                                        return sharedPreferences;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return sharedPreferences;
            }
            step = 1678;
        }
    }

    /**
     * Returns the static array itself when check is negative, and null otherwise. Because the
     * array is shared, a caller that writes into it changes what every later call returns.
     */
    public static short[] getEncodedChars() {
        int check = u6ca1u6536u5c3eu5df4u53d8u8eabu65f6u95f4u53eau8981u96f6u70b9u96f6u4e00u79d2u7684u7c89u7ea2u8272u9b54u6cd5u5c11u5973u6ca1u6536u684cu5b50u4e8cu53f7.没收尾巴好饿呀哒哒哒();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            fallback: {
                short[] chars;
                switch (step) {
                    case 14:
                        break fallback;
                    case 49:
                        if (check < 0) {
                            step = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        chars = cancel.encodedChars;
                        break;
                    case 239:
                        {
                            chars = null;
                            int innerStep = 1740;
                            while (true) {
                                innerStep ^= 0x6dd;
                                switch (innerStep) {
                                    case 17:
                                        innerStep = 1771;
                                        continue;
                                    case 54:
                                        return chars;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return chars;
            }
            step = 1678;
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // All locals start with default values because Java needs them definitely assigned before
        // the loop reads them, and the compiler cannot follow which case runs first.
        SharedPreferences.Editor editor = null;
        int mixed = 0;
        // State machine: the next branch is chosen from the current state string
        String state = "\u06e6\u06e7\u06df";
        int length = 0;
        int masked = 0;
        int key = 0;
        int hash = 0;
        String text = null;
        short[] chars = null;
        SharedPreferences.Editor baseEditor = null;
        SharedPreferences preferences = null;
        int start = 0;
        while (true) {
            // The state string goes through the same helper that decodeInt calls. Each case stores
            // one value and picks the next state. Only case 1755494 leaves the loop.
            switch (u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴((Object) state)) {
                case 56350:
                    // The integer cases combine hash, key, start, length and masked with NOT, AND
                    // and OR. Together they produce the offset, count and seed that the default
                    // case passes to decodeString.
                    start = ~hash;
                    state = "\u06df\u06e0\u06e8";
                    continue;
                case 56474:
                    // hash comes from the current text via decodeInt, so it is 0 whenever
                    // decodeInt's check is not negative. The arithmetic then works on ~0, which is
                    // -1.
                    hash = decodeInt(text);
                    state = "\u06e4\u06e0\u06e4";
                    continue;
                case 56483:
                    length = -1747929;
                    state = "\u06e2\u06e4\u06e5";
                    continue;
                case 1746727:
                    masked = start & 0xdcc2;
                    state = "\u06e5\u06e1\u06e1";
                    continue;
                case 1747812:
                    start = length | masked;
                    state = "\u06e1\u06e4\u06e4";
                    continue;
                case 1747932:
                    length = mixed | masked;
                    state = "\u06e0\u06e5";
                    continue;
                case 1748640:
                    key = -1751528;
                    state = "\u06e5\u06e7\u06e3";
                    continue;
                case 1748733:
                    masked = length & 0x1aabd8;
                    state = "\u06e5\u06e8";
                    continue;
                case 1748769:
                    // Each text assignment replaces the previous value, so later decodeInt and
                    // editor steps use whichever string was set last.
                    text = u634fu5c3eu5df4u53f3u8237u9c7cu96f7u63a5u8fd1u6ca1u6536u677fu5b50.没收尾巴为什么会这样呢没收猫抱枕();
                    state = "\u06e8\u06e6\u06e5";
                    continue;
                case 1748795:
                    length = ~hash;
                    state = "\u06e1\u06e3\u06df";
                    continue;
                case 1748801:
                    masked = key & 0x1ab9e7;
                    state = "\u06e1\u06e0\u06df";
                    continue;
                case 1749703:
                    // Receives the editor built in case 1751493, which may be null if that case
                    // has not run yet.
                    u634fu5c3eu5df4u6ca1u6536u732bu62b1u6795u6ca1u6536u900fu660eu684cu5b50u4e09u53f7.捏尾巴没收板子没收桌子二号(editor);
                    state = "\u06e3\u06df\u06e1";
                    continue;
                case 1749731:
                    mixed = length & hash;
                    state = "\u06e0\u06e8\u06e4";
                    continue;
                case 1750533:
                    // The dialog passed to onClick is handed to this helper. This is the only use
                    // of the dialog argument; which is never read.
                    u55e1u55e1u55e1u634fu5c3eu5df4u51c4u60e8.捏尾巴没收猫抱枕没有钱钱(dialog);
                    state = "\u06e8\u06e4\u06e2";
                    continue;
                case 1750627:
                    text = u634fu5c3eu5df4u6ca1u6536u684cu5b50u4e8cu53f7u53f3u8237u9c7cu96f7u63a5u8fd1.没收尾巴没收感叹号没收门();
                    state = "\u06e7\u06e6\u06e8";
                    continue;
                case 1751493:
                    // Combines the editor from case 1754599 with the most recent text and the
                    // value true. The returned editor is what case 1749703 passes on.
                    editor = u55e1u55e1u55e1u6ca1u6536u684cu5b50O.没收桌子二号没收桌子趴在地板上(baseEditor,
                            text, true);
                    state = "\u06e2\u06e3\u06e8";
                    continue;
                case 1751528:
                    key = ~hash;
                    state = "\u06e1\u06e5\u06e5";
                    continue;
                case 1752517:
                    start = -56515;
                    state = "\u06e6\u06e3\u06e7";
                    continue;
                case 1752705:
                    start = key & hash;
                    state = "\u06e8\u06e8\u06e5";
                    continue;
                case 1753546:
                    length = start & hash;
                    state = "\u06e0\u06e4\u06e8";
                    continue;
                case 1753662:
                    // Reads back, through getPrefs, the prefs field stored by the constructor. The
                    // result is null when getPrefs' check is positive.
                    preferences = getPrefs(this);
                    state = "\u06e7\u06e6\u06e6";
                    continue;
                case 1754440:
                    text = u55e1u55e1u55e1u55e1u55e1u55e1u6ca1u6536u5c3eu5df4u7403.牙膏回收后方鱼雷接近();
                    state = "\u06e5\u06df";
                    continue;
                case 1754599:
                    // Turns the preferences into the base editor that case 1751493 combines with
                    // text.
                    baseEditor = u7259u818fu56deu6536u54d2u54d2u54d2u53eau662fu8defu8fc7u7684u9b54u6cd5u5c11u5973.牙膏回收没有长椅没收门(preferences);
                    state = "\u06e8\u06e4\u06e7";
                    continue;
                case 1754601:
                    hash = decodeInt(text);
                    state = "\u06e1\u06df";
                    continue;
                // The only exit from the loop. Every other case sets a new state and continues.
                case 1755494:
                    return;
                case 1755499:
                    // chars is null when getEncodedChars' check is not negative, and the default
                    // case still passes it on to decodeString.
                    chars = getEncodedChars();
                    state = "\u06e7\u06e1\u06e2";
                    continue;
                case 1755559:
                    hash = decodeInt(text);
                    state = "\u06e1\u06e5\u06df";
                    continue;
                case 1755621:
                    key = start | masked;
                    state = "\u06e3\u06e2\u06e2";
                    continue;
                // Any state whose mapped integer matches no case lands here. It decodes a string
                // from chars using start as offset, length as count and key as seed, and the
                // result replaces text for later cases.
                default:
                    text = decodeString(chars, start, length, key);
                    state = "\u06e4\u06df\u06e0";
                    continue;
            }
        }
    }
}
