/*
 * Hosts the main screen on the fragmentation library's SupportActivity. onCreate sets up an
 * ImmersionBar, passes a flag value built by XOR from several external results to a helper, and
 * loads MainFragment into fl_container as the root when none is found. It then assembles a
 * directory path from a prefix and a string decoded from encodedChars, and creates an empty
 * .nomedia file there on a separate thread. The static helpers below do their real work only when
 * an external guard value passes a sign check, otherwise returning null or 0 or doing nothing, so
 * each step of onCreate depends on those guards.
 */
package com.obletix.kankan.activity;

import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.motion.widget.u597du8036u51c4u60e8;
import androidx.core.hardware.fingerprint.u634fu5c3eu5df4u540eu65b9u9c7cu96f7u63a5u8fd1u54d2u54d2u54d2;
import androidx.lifecycle.u634fu5c3eu5df4u55e1u55e1u55e1u54d2u54d2u54d2;
import androidx.viewpager.u6ca1u6536u5c3eu5df4u540eu65b9u9c7cu96f7u63a5u8fd1u4e0du53efu4ee5;

import com.bytedance.sdk.openadsdk.dislike.u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;
import com.bytedance.sdk.openadsdk.crypto2.u634fu5c3eu5df4u6ca1u6536u684cu5b50u8db4u5728u5730u677fu4e0a;
import com.bytedance.sdk.openadsdk.preload.geckox.statistic.model.u53eau662fu8defu8fc7u7684u9b54u6cd5u5c11u5973u51c4u60e8;
import com.obletix.kankan.R;
import com.obletix.kankan.fragment.MainFragment;
import com.google.android.exoplayer2.common.u6ca1u6536u684cu5b50u4e8cu53f7u540eu65b9u9c7cu96f7u63a5u8fd1u524du65b9u9c7cu96f7u63a5u8fd1;
import com.google.android.material.card.u6ca1u6536u684cu5b50u4e8cu53f7u7830u7830u7830u53f3u8237u9c7cu96f7u63a5u8fd1;
import com.gyf.immersionbar.ImmersionBar;
import com.orhanobut.logger.Logger;
import com.ss.android.downloadlib.addownload.u634fu5c3eu5df4u634fu5c3eu5df4u4e3au4ec0u4e48u4f1au8fd9u6837u5462;
import com.ss.android.socialbase.downloader.constants.u6ca1u6536u5c3eu5df4u5410u820cu5934u7259u818fu56deu6536;
import com.tencent.smtt.export.external.extension.interfaces.u7259u818fu56deu6536u549au549au549au549au549aO;

import java.io.File;
import java.io.IOException;

import kotlin.random.u597du8036u6ca1u6536u820cu5934;
import kotlin.ranges.u6ca1u6536u684cu5b50u4e8cu53f7u6ecbu6ecbu6ecbu8868u4ee5u4e3au9171u5c31u8d62u5566;

import me.yokeyword.fragmentation.ISupportFragment;
import me.yokeyword.fragmentation.SupportActivity;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

import net.lucode.hackware.magicindicator.abs.u6ca1u6536u5c3eu5df4u6ca1u6536u95eeu53f7u6ca1u6536u820cu5934;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.u634fu5c3eu5df4u8868u4ee5u4e3au9171u5c31u8d62u5566u8db4u5728u5730u677fu4e0a;
import net.lucode.hackware.magicindicator.buildins.u6ca1u6536u684cu5b50u4e8cu53f7u54d2u54d2u54d2u6ca1u6536u661fu661fu6708u4eaeu5c0fu718au62b1u6795;

import org.eclipse.jetty.client.security.u634fu5c3eu5df4u54d2u54d2u54d2u6ca1u6536u5c0fu9c7c;
import org.fourthline.cling.mock.u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6536u900fu660eu684cu5b50u4e09u53f7u53c8u5c0fu53c8u53efu7231;
import org.fourthline.cling.mock.u7259u818fu56deu6536u634fu5c3eu5df4u6ecbu6ecbu6ecb;
import org.fourthline.cling.support.lastchange.u6ca1u6536u5c3eu5df4u51fbu843du5c0fu98deu673au6ca1u6536u5c0fu9c7c;
import org.greenrobot.eventbus.u634fu5c3eu5df4u8db4u5728u5730u677fu4e0au545cu545cu545c;
import org.seamless.util.jpa.u70b9u71c3u5c3eu5df4u6ca1u6709u94b1u94b1;
import org.xutils.cache.u6ca1u6536u684cu5b50u4e8cu53f7u597du8036u6ca1u6709u94b1u94b1;
import org.xutils.http.annotation.u7259u818fu56deu6536OO0;

public class MainActivity extends SupportActivity {

    /**
     * Encoded character table; getEncodedChars hands it out and decodeString turns it into text
     * with a start, length and key computed in onCreate.
     */
    private static final short[] encodedChars = new short[]{2509, 2441, 2435, 2444, 2441, 2435, 2444, 2470, 2445, 2453, 2444, 2446, 2445, 2435, 2438, 2439, 2448};

    private ImmersionBar mImmersionBar;


    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        return super.onCreateFragmentAnimator();
    }

    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
    }

    /**
     * Sets no fields; when the guard value is zero or negative it only prints a Double parsed from
     * an external call to standard output.
     */
    public MainActivity() {
        int keyOffset = u70b9u71c3u5c3eu5df4u6ca1u6709u94b1u94b1.后方鱼雷接近右舷鱼雷接近();
        if (keyOffset <= 0) {
            Double valueOf = Double.valueOf(u634fu5c3eu5df4u8db4u5728u5730u677fu4e0au545cu545cu545c.没收桌子二号点燃尾巴没有钱钱("E1Eg7LwqK8KaQCdfVJ4nHg6ylSWm"));
            System.out.println(valueOf);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ImmersionBar is stored in a field and also passed to the next call.
        this.mImmersionBar = u6ca1u6536u5c3eu5df4u6ca1u6536u95eeu53f7u6ca1u6536u820cu5934.没收尾巴呜呜呜没有长椅(this);
        u6ca1u6536u684cu5b50u4e8cu53f7u54d2u54d2u54d2u6ca1u6536u661fu661fu6708u4eaeu5c0fu718au62b1u6795.捏尾巴牙膏挤出O0(this.mImmersionBar);
        int intValue = toIntValue(u7259u818fu56deu6536u634fu5c3eu5df4u6ecbu6ecbu6ecb.没收尾巴O前方鱼雷接近());
        // The two masks are bitwise complements, so this takes bits of 0x7f17a12e where intValue
        // is 0 and of 0x80e85ed1 where it is 1, which equals 0x7f17a12e ^ intValue; with intValue
        // 0 the result is 0x7f17a12e.
        int option = 0x7f17a12e & ~intValue | 0x80e85ed1 & intValue;
        int intValue1 = toIntValue(u6ca1u6536u5c3eu5df4u540eu65b9u9c7cu96f7u63a5u8fd1u4e0du53efu4ee5.捏尾巴好耶两百米袖子());
        // The argument option & ~intValue1 | ~option & intValue1 is option ^ intValue1, so the
        // value passed on is 0x7f17a12e ^ intValue ^ intValue1.
        u6ca1u6536u684cu5b50u4e8cu53f7u7830u7830u7830u53f3u8237u9c7cu96f7u63a5u8fd1.没收尾巴诶诶诶摸鱼儿(this,
                option & ~intValue1 | ~option & intValue1);
        // A null result, whether because no MainFragment is on the stack or because the lookup
        // guard failed, leads to the root fragment being loaded; an existing one is reused instead
        // of stacked again.
        ISupportFragment findFragmentByClass = findFragmentByClass(this, MainFragment.class);
        if (findFragmentByClass == null) {
            showRootFragment(this, R.id.fl_container,
                    u53eau662fu8defu8fc7u7684u9b54u6cd5u5c11u5973u51c4u60e8.没收尾巴击落小飞机变身时间只要零点零一秒的粉红色魔法少女());
        }
        // The builder first receives a prefix from one external call, then the decoded string; the
        // joined text becomes the directory path used by the thread below.
        StringBuilder stringBuilder = new StringBuilder();
        u7259u818fu56deu6536u549au549au549au549au549aO.牙膏回收嘟嘟噜没收猫抱枕(stringBuilder,
                u634fu5c3eu5df4u634fu5c3eu5df4u4e3au4ec0u4e48u4f1au8fd9u6837u5462.不可以牙膏回收前方鱼雷接近());
        short[] encodedChars = getEncodedChars();
        int intValue2 = toIntValue(u6ca1u6536u684cu5b50u4e8cu53f7u6ecbu6ecbu6ecbu8868u4ee5u4e3au9171u5c31u8d62u5566.捏尾巴成为小吃没收星星月亮小熊抱枕());
        int intValue3 = toIntValue(u6ca1u6536u5c3eu5df4u51fbu843du5c0fu98deu673au6ca1u6536u5c0fu9c7c.没收尾巴O没收舌头());
        int intValue4 = toIntValue(u634fu5c3eu5df4u55e1u55e1u55e1u54d2u54d2u54d2.没收尾巴成为小吃捏尾巴());
        // Each argument has the form ~a & m | ~m & a, which is a ^ m: start is intValue3 ^
        // 0x1abde5, length is intValue4 ^ 0x1ac8fb and the key is intValue2 ^ 0x1abfaa.
        u7259u818fu56deu6536OO0.没收尾巴牙膏回收不可以(stringBuilder,
                decodeString(encodedChars, ~intValue3 & 0x1abde5 | ~0x1abde5 & intValue3,
                        ~intValue4 & 0x1ac8fb | ~0x1ac8fb & intValue4, ~intValue2 & 0x1abfaa | ~0x1abfaa & intValue2));
        String build = u634fu5c3eu5df4u8868u4ee5u4e3au9171u5c31u8d62u5566u8db4u5728u5730u677fu4e0a.没收桌子二号没收门冒泡泡(stringBuilder);
        // creates an empty .nomedia file in the built directory when that directory exists
        u597du8036u51c4u60e8.捏尾巴冒泡泡没收星星月亮小熊抱枕(new Thread(new Runnable() {
            @Override
            public void run() {
                Logger.d("创建文件");
                // The directory itself is never created here; when it is absent no file is
                // written.
                if (new File(build).exists()) {
                    File file = new File(build + "/", ".nomedia");
                    try {
                        // Checking first means repeated launches leave an existing .nomedia
                        // untouched.
                        if (!file.exists()) {
                            file.createNewFile();
                        }
                    } catch (IOException e) {
                        // An I/O failure is only logged, so the thread ends quietly and the
                        // activity carries on.
                        Log.e("IOException", "exception in createNewFile() method");
                    }
                }
            }
        }));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * activity must be a MainActivity and fragmentClass a Class, since the casts throw
     * ClassCastException otherwise.
     */
    public static ISupportFragment findFragmentByClass(Object activity, Object fragmentClass) {
        int randomNum = u597du8036u6ca1u6536u820cu5934.冒泡泡没有钱钱();
        // the lookup only runs for a positive guard value
        if (randomNum > 0) {
            return ((MainActivity) activity).findFragment((Class) fragmentClass);
        }
        // Returning null here makes onCreate treat the fragment as absent and load a new root.
        return null;
    }

    /**
     * Loads rootFragment into containerId only when the first guard value is zero or negative; a
     * positive value skips loading entirely. The second check is independent and only prints a
     * Float parsed from an external call.
     */
    public static void showRootFragment(Object activity, int containerId, Object rootFragment) {
        int size = u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6536u900fu660eu684cu5b50u4e09u53f7u53c8u5c0fu53c8u53efu7231.不可以坏耶没有长椅();
        if (size <= 0) {
            ((MainActivity) activity).loadRootFragment(containerId, (ISupportFragment) rootFragment);
        }
        int computeXorMask = u6ca1u6536u684cu5b50u4e8cu53f7u540eu65b9u9c7cu96f7u63a5u8fd1u524du65b9u9c7cu96f7u63a5u8fd1.捏尾巴没有长椅趴在地板上();
        if (computeXorMask <= 0) {
            Float value = Float.valueOf(u634fu5c3eu5df4u54d2u54d2u54d2u6ca1u6536u5c0fu9c7c.牙膏回收诶诶诶嘟嘟噜("3ITWvBF0aBTaZP2aThEW"));
            System.out.println(value);
        }
    }

    /**
     * Forwards to an external decoder only when the guard value is negative; otherwise null is
     * returned and no decoding happens.
     */
    public static String decodeString(Object encoded, int start, int length, int encryptionKey) {
        int computeMask = u634fu5c3eu5df4u6ca1u6536u684cu5b50u8db4u5728u5730u677fu4e0a.没收桌子二号两百米袖子没收透明桌子三号();
        if (computeMask < 0) {
            return u6ca1u6536u5c3eu5df4u5410u820cu5934u7259u818fu56deu6536.不可以成为小吃成为小吃((short[]) encoded, start, length, encryptionKey);
        }
        return null;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the table
     * for every later call; a non-negative guard value gives null.
     */
    public static short[] getEncodedChars() {
        int count = u634fu5c3eu5df4u540eu65b9u9c7cu96f7u63a5u8fd1u54d2u54d2u54d2.不可以哒哒哒();
        if (count < 0) {
            return encodedChars;
        }
        return null;
    }

    /**
     * Uses the same external call as EncodedStringUtils.computeKey, falling back to 0 when the
     * guard value is negative, so a 0 then flows into the XOR formulas in onCreate.
     */
    public static int toIntValue(Object value) {
        int count = u6ca1u6536u684cu5b50u4e8cu53f7u597du8036u6ca1u6709u94b1u94b1.没收尾巴趴在地板上牙膏回收();
        if (count >= 0) {
            return u634fu5c3eu5df4u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.没收桌子二号摸鱼儿没有钱钱(value);
        }
        return 0;
    }
}
