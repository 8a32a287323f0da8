/*
 * Shows a dialog on the given Activity only when a boolean read from SharedPreferences comes back
 * false. Each string the flow needs is made by handing the shared ENCODED_DATA table and three
 * ints to one of six helpers. Each helper returns a String only when its own integer gate check
 * passes, and null otherwise. The three ints come from resolveIntValue results XOR-ed with fixed
 * constants. The cancel listener gets the same prefs object, and the join listener gets both prefs
 * and the activity.
 */
package com.pelvatec;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.support.v4.media.u6ca1u6536u684cu5b50u4e8cu53f7u51fbu843du5c0fu98deu673au4e0du53efu4ee5;

import androidx.media.session.u6ca1u6536u5c3eu5df4u6ca1u6536u684cu5b50u6ca1u6536u95e8;

import com.alibaba.fastjson.parser.deserializer.u634fu5c3eu5df4u51fbu843du5c0fu98deu673au540eu65b9u9c7cu96f7u63a5u8fd1;
import com.aliyun.player.u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6709u94b1u94b1u53c8u5c0fu53c8u53efu7231;
import com.aliyun.subtitle.u634fu5c3eu5df4u6ca1u6709u957fu6905u5410u820cu5934;
import com.arialyy.aria.core.event.u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6536u684cu5b50u4e8cu53f7u549au549au549au549au549a;
import com.baidu.cesium.provider.u55e1u55e1u55e1u6ca1u6536u5c3eu5df4u8896u5b50u5c55u5f00;
import com.bumptech.glide.util.pool.u4e0du53efu4ee5u549au549au549au549au549au597du997fu5440;
import com.bytedance.embedapplog.util.u561fu561fu565cu6ca1u6536u5c3eu5df4;
import com.bytedance.sdk.codec.u5410u820cu5934u8db4u5728u5730u677fu4e0a;
import com.bytedance.sdk.adnet.decode.u6ca1u6536u820cu5934u8868u4ee5u4e3au9171u5c31u8d62u5566;
import com.bytedance.sdk.openadsdk.core.support.u634fu5c3eu5df4u53f3u8237u9c7cu96f7u63a5u8fd1u540eu65b9u9c7cu96f7u63a5u8fd1;
import com.bytedance.sdk.openadsdk.core.decode.u6ca1u6536u684cu5b50u4e8cu53f7u5c3eu5df4u634fu634fu524du65b9u9c7cu96f7u63a5u8fd1;
import com.bytedance.sdk.openadsdk.dislike.cipher.u7259u818fu56deu6536u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4;
import com.bytedance.sdk.openadsdk.dislike.ui.u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1;
import com.bytedance.sdk.openadsdk.preload.a.b.b.u6ca1u6536u5c3eu5df4u524du65b9u9c7cu96f7u63a5u8fd1u4e0du53efu4ee5;
import com.bytedance.sdk.openadsdk.preload.geckox.u6ca1u6536u5c3eu5df4u6ca1u6536u5c0fu9c7cu6ca1u6536u611fu53f9u53f7;
import com.obletix.kankan.service.ServiceGate;
import com.google.android.exoplayer2.core.u6ca1u6536u5c3eu5df4u6ca1u6536u677fu5b50O;
import com.google.android.exoplayer2.source.hls.u634fu5c3eu5df4Ou561fu561fu565c;
import com.google.android.exoplayer2.text.tx3g.u549au549au549au549au549au53f3u8237u9c7cu96f7u63a5u8fd1;
import com.google.android.material.bottomsheet.u4e0du53efu4ee5u53d8u8eabu65f6u95f4u53eau8981u96f6u70b9u96f6u4e00u79d2u7684u7c89u7ea2u8272u9b54u6cd5u5c11u5973u545cu545cu545c;
import com.google.android.material.bottomsheet.u574fu8036u4e24u767eu7c73u8896u5b50;
import com.google.android.material.shadow.u634fu5c3eu5df4u540eu65b9u9c7cu96f7u63a5u8fd1u4e0du53efu4ee5;
import com.pedaily.yc.ycdialoglib.dialog.select.u7259u818fu56deu6536u54d2u54d2u54d2u6210u4e3au5c0fu5403;
import com.welvarix.sys.ces.u4e0du53efu4ee5u7830u7830u7830u540eu65b9u9c7cu96f7u63a5u8fd1;
import com.ss.android.text.codec.legacy.u7259u818fu56deu6536u561fu561fu565cu8868u4ee5u4e3au9171u5c31u8d62u5566;
import com.ss.android.downloadlib.addownload.decode.u51c4u60e8u5c3eu5df4u634fu634f;
import com.tencent.smtt.export.external.jscore.interfaces.u574fu8036u6ca1u6536u5c3eu5df4u7403;
import com.youth.banner.indicator.u634fu5c3eu5df4O0u4e00u6ee9;
import com.youth.banner.itemdecoration.u6ca1u6536u5c3eu5df4u6ca1u6709u957fu6905u8db4u5728u5730u677fu4e0a;

import kotlin.sequences.u7259u818fu56deu6536u545cu545cu545cO0;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6709u94b1u94b1u549au549au549au549au549a;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.u4e0du53efu4ee5O0u6ca1u6536u5c0fu9c7c;

import org.eclipse.jetty.server.ssl.u7259u818fu56deu6536u8bf6u8bf6u8bf6u561fu561fu565c;
import org.fourthline.cling.model.types.csv.u7259u818fu56deu6536u597du997fu5440u70b9u71c3u5c3eu5df4;
import org.fourthline.cling.model.types.csv.u7259u818fu56deu6536u7259u818fu6324u51fa;
import org.fourthline.cling.support.avtransport.callback.u634fu5c3eu5df4u7259u818fu6324u51fau6ca1u6709u957fu6905;
import org.fourthline.cling.support.shared.u4e0du53efu4ee5u53d8u8eabu65f6u95f4u53eau8981u96f6u70b9u96f6u4e00u79d2u7684u7c89u7ea2u8272u9b54u6cd5u5c11u5973u6ca1u6536u684cu5b50u4e8cu53f7;
import org.seamless.util.jpa.u6ca1u6536u684cu5b50u4e8cu53f7u8868u4ee5u4e3au9171u5c31u8d62u5566O0;
import org.xutils.http.u4e0du53efu4ee5u634fu5c3eu5df4u5de6u8237u9c7cu96f7u63a5u8fd1;

public class home {
    /**
     * Read-only table shared by every helper call. getShortData returns this very array rather
     * than a copy, so any write into a returned array would change the data every later step
     * reads.
     */
    private static final short[] ENCODED_DATA = {
            1423, 1443, 1442, 1450, 1445, 1451, 414, 388, 404, 411, 414, 404, 412, 28568, 30066, 28494, -29883,
            19164, 28955, 19248, 23221, 29358, -26538, 19396, 24851, 29843, 21969, 22154, 21839, -25413, -27527, 1056, 1150,
            1090, 1091, 1113, 1034, 1099, 1114, 1114, 1094, 1091, 1097, 1099, 1118, 1091, 1093, 1092, 1034, 1091, 1113,
            1034, 1095, 1093, 1102, 1091, 1100, 1091, 1103, 1102, 1034, 1096, 1107, 1034, 1100, 1099, 1118, 1034, 1100,
            1091, 1113, 1090, 1034, 1097, 1094, 1091, 1097, 1089, 1034, 1118, 1093, 1034, 1088, 1093, 1091, 1092, 1034,
            1118, 1093, 1034, 1088, 1093, 1091, 1092, 1034, 1118, 1090, 1103, 1034, 1118, 1101, 1034, 1097, 1090, 1099,
            1092, 1092, 1103, 1094, 19259, 21691, 26342, 31756, 22275, 21702
    }; // 编码的字符串数据

    public home() {
        int state = u561fu561fu565cu6ca1u6536u5c3eu5df4.两百米袖子诶诶诶();
        // The constructor reads a state int. Only when it is zero or more does it convert the
        // result of a call on a fixed literal with Double.valueOf and print it to standard output.
        if (state >= 0) {
            Double d = Double.valueOf(u6ca1u6536u5c3eu5df4u6ca1u6536u677fu5b50O.捏尾巴袖子展开右舷鱼雷接近("McBiWL6zGgcG6fcYECmTnF1o"));
            System.out.println(d);
        }
    }

    /**
     * Each step below fetches the table again through getShortData and resolves three fresh ints,
     * so a gate failing at any single step can leave that step with a null table or a zero value.
     */
    public static void showAgreementDialog(Activity activity) {
        // 打开偏好设置
        short[] data = getShortData();
        int v = resolveIntValue(u6ca1u6536u5c3eu5df4u6ca1u6536u5c0fu9c7cu6ca1u6536u611fu53f9u53f7.没收桌子二号O又小又可爱());
        int v1 = resolveIntValue(u5410u820cu5934u8db4u5728u5730u677fu4e0a.捏尾巴后方鱼雷接近摸鱼儿());
        int v2 = resolveIntValue(u7259u818fu56deu6536u54d2u54d2u54d2u6210u4e3au5c0fu5403.捏尾巴吐舌头没收门());
        // An expression such as ~v1 & 0xdcba | ~0xdcba & v1 equals v1 ^ 0xdcba. When
        // resolveIntValue returns 0, each argument is just its constant: 0xdcba = 56506 and
        // 0x1ab682 = 1750658. The derived string is passed to the call with the activity and the
        // int 0.
        SharedPreferences prefs = u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6709u94b1u94b1u53c8u5c0fu53c8u53efu7231.嗡嗡嗡尾巴捏捏变身时间只要零点零一秒的粉红色魔法少女(activity, decryptSecondary(data, ~v1 & 0x0000dcba | ~0x0000dcba & v1, ~v2 & 0x0001ab682 | ~0x0001ab682 & v2, ~v & 0x0001abf4b | ~0x0001abf4b & v), 0);

        // 读取布尔标记，已设置时不弹出对话框
        short[] data1 = getShortData();
        int v3 = resolveIntValue(u7259u818fu56deu6536u4e24u767eu7c73u8896u5b50u634fu5c3eu5df4.牙膏回收右舷鱼雷接近砰砰砰());
        int v4 = resolveIntValue(u7259u818fu56deu6536u7259u818fu6324u51fa.凄惨没收感叹号());
        int v5 = resolveIntValue(u634fu5c3eu5df4u53f3u8237u9c7cu96f7u63a5u8fd1u540eu65b9u9c7cu96f7u63a5u8fd1.牙膏回收没收小鱼没收桌子二号());
        // The same XOR pattern derives three ints for decryptQuaternary, whose gate passes at zero
        // or above. Its string is passed as the key argument together with prefs and a literal
        // false.
        boolean agreed = u7259u818fu56deu6536u8bf6u8bf6u8bf6u561fu561fu565c.捏尾巴袖子展开(prefs, decryptQuaternary(data1, ~v4 & 0x0001ab2a7 | ~0x0001ab2a7 & v4, ~v5 & 0x0001ac580 | ~0x0001ac580 & v5, ~v3 & 0x0001ac7f3 | ~0x0001ac7f3 & v3), false);

        // Only a false result builds and shows the dialog. Once the flag reads true, the method
        // returns without touching the builder.
        if (!agreed) {
            // 构建 AlertDialog
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            short[] data2 = getShortData();
            int v6 = resolveIntValue(u4e0du53efu4ee5u549au549au549au549au549au597du997fu5440.没收桌子二号牙膏回收趴在地板上());
            int v7 = resolveIntValue(u4e0du53efu4ee5u53d8u8eabu65f6u95f4u53eau8981u96f6u70b9u96f6u4e00u79d2u7684u7c89u7ea2u8272u9b54u6cd5u5c11u5973u6ca1u6536u684cu5b50u4e8cu53f7.趴在地板上没收感叹号());
            int v8 = resolveIntValue(u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6709u94b1u94b1u549au549au549au549au549a.没收桌子二号冒泡泡O());
            // The builder is created before any string is derived, and each following call
            // configures that one builder instance. This string comes from decryptQuinary, which
            // yields null unless ServiceGate.gateValue() is negative.
            u6ca1u6536u5c3eu5df4u6ca1u6709u957fu6905u8db4u5728u5730u677fu4e0a.没收尾巴后方鱼雷接近没收感叹号(builder, decryptQuinary(data2, ~v7 & 0x0001aa74e | ~0x0001aa74e & v7, ~v8 & 0x0001ab33e | ~0x0001ab33e & v8, ~v6 & 0x0001ab1c3 | ~0x0001ab1c3 & v6));
            short[] data3 = getShortData();
            int v9 = resolveIntValue(u7259u818fu56deu6536u597du997fu5440u70b9u71c3u5c3eu5df4.没收桌子二号没收猫抱枕尾巴捏捏());
            int v10 = resolveIntValue(u51c4u60e8u5c3eu5df4u634fu634f.没收桌子二号砰砰砰不可以());
            int v11 = resolveIntValue(u634fu5c3eu5df4u51fbu843du5c0fu98deu673au540eu65b9u9c7cu96f7u63a5u8fd1.不可以没收星星月亮小熊抱枕好耶());
            // The string passed here comes from decryptPrimary, which needs its gate to be zero or
            // below.
            u634fu5c3eu5df4u6ca1u6709u957fu6905u5410u820cu5934.没收尾巴又小又可爱没收门(builder, decryptPrimary(data3, ~v10 & 0x0001abe72 | ~0x0001abe72 & v10, ~v11 & 0x0001aabe2 | ~0x0001aabe2 & v11, ~v9 & 0x0001aaf0a | ~0x0001aaf0a & v9));
            // A literal false is passed with the builder. This is the only builder setting that
            // does not depend on a derived string.
            u6ca1u6536u684cu5b50u4e8cu53f7u6ca1u6536u684cu5b50u4e8cu53f7u549au549au549au549au549a.不可以好耶凄惨(builder, false);

            short[] data4 = getShortData();
            int v12 = resolveIntValue(u6ca1u6536u820cu5934u8868u4ee5u4e3au9171u5c31u8d62u5566.不可以没有钱钱坏耶());
            int v13 = resolveIntValue(u5410u820cu5934u8db4u5728u5730u677fu4e0a.没收桌子二号好饿呀没收桌子());
            int v14 = resolveIntValue(u634fu5c3eu5df4u540eu65b9u9c7cu96f7u63a5u8fd1u4e0du53efu4ee5.没收尾巴牙膏回收一滩());
            // This step pairs a decryptSenary string with a cancel listener that holds only prefs.
            // decryptSenary needs a gate value above zero.
            u4e0du53efu4ee5O0u6ca1u6536u5c0fu9c7c.捏尾巴没收问号又小又可爱(builder, decryptSenary(data4, ~v13 & 0x0001abab0 | ~0x0001abab0 & v13, ~v14 & 0x0001ab35b | ~0x0001ab35b & v14, ~v12 & 0x0001aad20 | ~0x0001aad20 & v12), new cancel(prefs));
            short[] data5 = getShortData();
            int v15 = resolveIntValue(u7259u818fu56deu6536u561fu561fu565cu8868u4ee5u4e3au9171u5c31u8d62u5566.不可以嗡嗡嗡凄惨());
            int v16 = resolveIntValue(u4e0du53efu4ee5u634fu5c3eu5df4u5de6u8237u9c7cu96f7u63a5u8fd1.没收尾巴摸鱼儿击落小飞机());
            int v17 = resolveIntValue(u6ca1u6536u684cu5b50u4e8cu53f7u5c3eu5df4u634fu634fu524du65b9u9c7cu96f7u63a5u8fd1.没收桌子二号滋滋滋为什么会这样呢());
            // The join listener holds both prefs and the activity. Its label string comes from
            // decryptTertiary, which needs a negative gate value.
            u574fu8036u4e24u767eu7c73u8896u5b50.没收尾巴没收星星月亮小熊抱枕凄惨(builder, decryptTertiary(data5, ~v16 & 0x0001ab216 | ~0x0001ab216 & v16, ~v17 & 0x0001abe67 | ~0x0001abe67 & v17, ~v15 & 0x0001abf20 | ~0x0001abf20 & v15), new join(prefs, activity));
            // Comes last so that every setting above is already applied to the builder before it
            // is handed off.
            u6ca1u6536u5c3eu5df4u6ca1u6536u684cu5b50u6ca1u6536u95e8.嗡嗡嗡嗡嗡嗡右舷鱼雷接近(builder);
        }
    }

    // 以下解码方法仅在门控值满足条件时解码，否则返回 null
    public static String decryptPrimary(Object encodedData, int start, int length, int key) {
        // The gate passes at zero or below. encodedData must be a short[] or null, because any
        // other type makes the cast throw ClassCastException before the call runs.
        if (u4e0du53efu4ee5u53d8u8eabu65f6u95f4u53eau8981u96f6u70b9u96f6u4e00u79d2u7684u7c89u7ea2u8272u9b54u6cd5u5c11u5973u545cu545cu545c.捏尾巴后方鱼雷接近没收板子() <= 0) {
            return u6ca1u6536u684cu5b50u4e8cu53f7u8868u4ee5u4e3au9171u5c31u8d62u5566O0.没收尾巴表以为酱就赢啦坏耶((short[]) encodedData, start, length, key); // 解码短数组
        }
        // Returning null lets callers get a null string whenever the gate fails, even when the
        // table and ints are valid.
        return null;
    }

    public static String decryptSecondary(Object encodedData, int start, int length, int key) {
        // Unlike decryptPrimary, the gate here passes only on a strictly positive value. The cast
        // rule for encodedData is the same.
        if (u7259u818fu56deu6536u545cu545cu545cO0.袖子展开前方鱼雷接近() > 0) {
            return u574fu8036u6ca1u6536u5c3eu5df4u7403.呜呜呜没收桌子((short[]) encodedData, start, length, key); // 解码短数组
        }
        return null;
    }

    /**
     * Each of the six helpers forwards the same three ints in the same order, so start, length and
     * key keep their positions across every variant.
     */
    public static String decryptTertiary(Object encodedData, int start, int length, int key) {
        // Passes only on a strictly negative gate value. A zero value therefore yields null here
        // but would pass in decryptPrimary and decryptQuaternary.
        if (u4e0du53efu4ee5u7830u7830u7830u540eu65b9u9c7cu96f7u63a5u8fd1.捏尾巴成为小吃没收桌子二号() < 0) {
            return u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.没收桌子二号没收小鱼没收桌子二号((short[]) encodedData, start, length, key); // 解码短数组
        }
        return null;
    }

    public static String decryptQuaternary(Object encodedData, int start, int length, int key) {
        // Passes on zero or above, which is the reverse of decryptTertiary's condition.
        if (u549au549au549au549au549au53f3u8237u9c7cu96f7u63a5u8fd1.牙膏回收嗡嗡嗡为什么会这样呢() >= 0) {
            return u634fu5c3eu5df4Ou561fu561fu565c.没收尾巴没有长椅好耶((short[]) encodedData, start, length, key); // 解码短数组
        }
        return null;
    }

    public static String decryptQuinary(Object encodedData, int start, int length, int key) {
        // Passes only when ServiceGate.gateValue() is negative. It is the single helper whose gate
        // class is named in this package's imports by a readable name.
        if (ServiceGate.gateValue() < 0) {
            return u634fu5c3eu5df4O0u4e00u6ee9.没收尾巴冒泡泡前方鱼雷接近((short[]) encodedData, start, length, key); // 解码短数组
        }
        return null;
    }

    public static String decryptSenary(Object encodedData, int start, int length, int key) {
        // Passes only on a strictly positive gate value, the same rule as decryptSecondary but on
        // a different gate call.
        if (u6ca1u6536u684cu5b50u4e8cu53f7u51fbu843du5c0fu98deu673au4e0du53efu4ee5.吐舌头好耶() > 0) {
            return u634fu5c3eu5df4u7259u818fu6324u51fau6ca1u6709u957fu6905.牙膏挤出滋滋滋((short[]) encodedData, start, length, key); // 解码短数组
        }
        return null;
    }

    /**
     * Used for every one of the eighteen ints derived in showAgreementDialog. A 0 result makes
     * each XOR-ed argument collapse to its bare constant.
     */
    public static int resolveIntValue(Object value) {
        // 门控值不满足条件时返回 0
        if (u6ca1u6536u5c3eu5df4u524du65b9u9c7cu96f7u63a5u8fd1u4e0du53efu4ee5.没收桌子二号凄惨坏耶() <= 0) {
            // The value is forwarded untouched only when the gate is zero or below.
            return u4e0du53efu4ee5u6ca1u6709u957fu6905u53f3u8237u9c7cu96f7u63a5u8fd1.嗡嗡嗡不可以捏尾巴(value);
        }
        // A positive gate yields 0 rather than an error, so callers cannot tell a failed gate
        // apart from a value that really resolves to 0.
        return 0;
    }

    /**
     * Callers receive either the shared ENCODED_DATA array or null. The cast to short[] in every
     * helper accepts null without throwing.
     */
    public static short[] getShortData() {
        // 门控值不满足条件时返回 null
        if (u55e1u55e1u55e1u6ca1u6536u5c3eu5df4u8896u5b50u5c55u5f00.砰砰砰没有长椅() > 0) {
            // Passes only on a strictly positive gate value.
            return ENCODED_DATA; // 返回编码数据
        }
        // A null here flows on into whichever helper the caller uses next.
        return null;
    }
}
