/*
 * Bundles several unrelated helpers behind one holder whose role is fixed by the type byte, with
 * primary and secondary as its only two slots of state. Most constructors fill those slots for one
 * role: a MediaCodec wrapper that also keeps loudness-controller membership, camera stream-spec
 * resolution, output-size correction, an int index map with gap shifting, a byte-stream seek
 * scanner, a settings reader, scam-warning content, or future callbacks. Each method casts the
 * slots to the types its role stores, so calling it on a holder of another role fails with a cast
 * or null error. Among the methods, only r and t branch on type themselves.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Pair;
import android.util.Range;
import android.util.Size;
import android.view.Surface;

import androidx.camera.camera2.internal.compat.quirk.ExcludedSupportedSizesQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk;
import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk;
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Which implemented interface is meaningful depends on how the holder was built; the MediaCodec
 * calls, for example, only work when primary holds a MediaCodec, as the (MediaCodec, CodecHolder)
 * constructor arranges.
 */
public final class CodecHolder implements l53, xz0, lw, e42, bn, mq2, vo1 {

    /**
     * Final, so the role chosen at construction never changes; r and t read it to pick their
     * branch.
     */
    public final byte type;
    /**
     * Role-dependent slot, replaced at run time by ensureIndexCapacity (array growth) and
     * applyZoomDelta (new job).
     */
    public Object primary;
    /**
     * Role-dependent slot, replaced at run time by clearIndexMap, resetLoudnessController and
     * applyZoomDelta.
     */
    public Object secondary;

    /**
     * Preset roles for a few type codes. Any code without a case falls to default, which leaves
     * primary null.
     */
    public CodecHolder(byte b) {
        this.type = b;
        switch (b) {
            case 3:
                // Type 3 holds fixed content: primary lists five categories, each an id followed
                // by two display strings.
                this.primary = CollectionsKt.listOf(new ScamCategory[] { new ScamCategory("police", "冒充公检法", "自称警察、检察官，要你保密转账"), new ScamCategory("brush", "刷单返利", "先垫钱、先买东西再承诺高额返还"), new ScamCategory("romance", "交友投资", "网上认识后让你炒股、理财、入群赚钱"), new ScamCategory("express", "快递退款", "短信链接退款、假客服远程操控手机"), new ScamCategory("family", "亲友借钱", "假儿子、假领导微信/电话紧急要钱") });
                // Twelve warnings, each made of its own id, the id of one category above, two
                // short strings, a list of three paragraphs and a list of four tips. Per category:
                // police 3, brush 2, romance 2, express 3, family 2. Every tip list except the
                // first ends with the same shared line.
                this.secondary = CollectionsKt.listOf(new ScamWarningInfo[] {
                        new ScamWarningInfo(
                                "police_safe_account",
                                "police",
                                "让你转到「安全账户」？",
                                "真警察不会让你把钱转到所谓安全账户。",
                                CollectionsKt.listOf(new String[] {
                                        "骗子常自称公安、检察、法院，说你的银行卡或身份涉案，要马上把钱转到「安全账户」配合调查。",
                                        "真警察办案不会用电话让你转账，也不会要求你对家人保密。",
                                        "对方语气急、吓唬你「不转就抓人」，就是在催你上当。"
                                }),
                                CollectionsKt.listOf(new String[] { "立刻挂断，不要继续聊", "先打电话问家里人", "不要转账、不要报验证码", "可疑可拨打 110 核实" })
                        ),
                        new ScamWarningInfo(
                                "police_secret",
                                "police",
                                "「不许告诉家人」就是骗局",
                                "凡是要求保密、单独处理的，多半是诈骗。",
                                CollectionsKt.listOf(new String[] {
                                        "骗子最怕你问家人。所以他们常说：案件保密、不能告诉任何人，否则影响调查。",
                                        "正规执法不会禁止你向家人说明情况。",
                                        "一个人着急操作手机、转账，最容易被骗。"
                                }),
                                CollectionsKt.listOf(new String[] { "挂断后马上问子女或邻居", "不要按对方要求下载软件", "不要开通屏幕共享", "先问家人、不转账、可报警" })
                        ),
                        new ScamWarningInfo(
                                "police_verify_code",
                                "police",
                                "要验证码、短信内容？别给",
                                "验证码等于钥匙，给了就可能被盗刷。",
                                CollectionsKt.listOf(new String[] {
                                        "有人自称「专案组」让你把收到的验证码、短信内容念给他听。",
                                        "银行、支付验证码只用于你本人操作，任何人都不该索要。",
                                        "一旦告诉对方，钱可能很快被转走。"
                                }),
                                CollectionsKt.listOf(new String[] { "拒绝提供任何验证码", "挂断并问家人", "检查银行卡是否异常", "先问家人、不转账、可报警" })
                        ),
                        new ScamWarningInfo(
                                "brush_prepaid",
                                "brush",
                                "刷单先交钱就是骗局",
                                "正规平台不会让你先垫付再高额返利。",
                                CollectionsKt.listOf(new String[] {
                                        "骗子说「帮店铺刷好评能赚钱」，让你先买东西或先转一笔「任务金」。",
                                        "前面小额可能退一点让你相信，后面大额就卷走。",
                                        "没有可靠工作会要求你先给陌生人垫钱。"
                                }),
                                CollectionsKt.listOf(new String[] { "拒绝任何先垫钱的兼职", "不要加陌生刷单群", "已转账尽快问家人并报警", "先问家人、不转账、可报警" })
                        ),
                        new ScamWarningInfo(
                                "brush_app",
                                "brush",
                                "让你下「赚钱 App」要小心",
                                "陌生链接下载的软件，可能盗取账号或钱。",
                                CollectionsKt.listOf(new String[] {
                                        "骗子发链接或二维码，让你下载「内部刷单」「佣金平台」。",
                                        "这些软件不在正规应用商店，可能偷密码、偷验证码。",
                                        "安装后对方还会教你点屏幕、开权限，风险更大。"
                                }),
                                CollectionsKt.listOf(new String[] { "不要点陌生下载链接", "只从手机自带应用商店装软件", "已被要求开很多权限就立刻停手问家人", "先问家人、不转账、可报警" })
                        ),
                        new ScamWarningInfo(
                                "romance_invest",
                                "romance",
                                "网上认识后让你「一起赚钱」",
                                "先热聊再投资，常见「杀猪盘」。",
                                CollectionsKt.listOf(new String[] {
                                        "骗子在社交软件假装关心你，聊家常、谈感情，取得信任后再推荐「稳赚」理财、炒股、虚拟币。",
                                        "你可能先看到虚假盈利，再被要求加大投入，最后提现不了。",
                                        "真朋友不会急着让你把养老钱转到陌生平台。"
                                }),
                                CollectionsKt.listOf(new String[] { "不向网上认识的人转账投资", "把聊天记录给子女看一眼", "已入金尽快报警并保留证据", "先问家人、不转账、可报警" })
                        ),
                        new ScamWarningInfo(
                                "romance_private",
                                "romance",
                                "拉你进「内部赚钱群」？",
                                "所谓内部群、老师带单，多数是骗局。",
                                CollectionsKt.listOf(new String[] {
                                        "对方说有内部消息、老师带单，要你进微信群或下载炒股软件。",
                                        "群里都是托，专门营造「别人都在赚钱」的假象。",
                                        "一旦充值，客服就消失，或继续骗「解冻费」「保证金」。"
                                }),
                                CollectionsKt.listOf(new String[] { "拒绝进陌生投资群", "不下载对方发来的炒股软件", "家人若提醒你，先停手核对", "先问家人、不转账、可报警" })
                        ),
                        new ScamWarningInfo(
                                "express_link",
                                "express",
                                "快递退款链接别乱点",
                                "陌生退款链接常常是钓鱼网站。",
                                CollectionsKt.listOf(new String[] {
                                        "短信说包裹丢了、要退款，点链接填写银行卡和验证码。",
                                        "页面看起来像快递公司，其实是假的，用来骗密码。",
                                        "真要退款，应打开你自己常用的购物 App 或打包装上印的官方电话。"
                                }),
                                CollectionsKt.listOf(new String[] { "不要点短信里的陌生链接", "打开购物 App 自己查订单", "不要把验证码告诉「客服」", "先问家人、不转账、可报警" })
                        ),
                        new ScamWarningInfo(
                                "express_remote",
                                "express",
                                "客服让你「共享屏幕」？立刻拒绝",
                                "远程操控手机，钱和账号都可能被拿走。",
                                CollectionsKt.listOf(new String[] {
                                        "假客服说要帮你退款或消除异常，让你下载远控软件、打开屏幕共享。",
                                        "对方看见屏幕后，可能偷偷转账或修改支付密码。",
                                        "正规客服不会要求你把手机交给对方控制。"
                                }),
                                CollectionsKt.listOf(new String[] { "拒绝任何屏幕共享要求", "挂断后用官方渠道自己查", "已安装远控软件尽快问家人处理", "先问家人、不转账、可报警" })
                        ),
                        new ScamWarningInfo(
                                "express_fee",
                                "express",
                                "要先交「解冻费」「保证金」？",
                                "先交一笔才能退款，基本是诈骗。",
                                CollectionsKt.listOf(new String[] {
                                        "骗子说账户异常、要先交解冻费、手续费才能退款到账。",
                                        "你交一笔后，还会继续要第二笔、第三笔。",
                                        "真正的退款不会让你先倒贴钱。"
                                }),
                                CollectionsKt.listOf(new String[] { "一律不交所谓解冻费", "停止跟对方联系", "已转账保留记录并报警", "先问家人、不转账、可报警" })
                        ),
                        new ScamWarningInfo(
                                "family_son",
                                "family",
                                "「妈，我是你儿子，先别挂」",
                                "电话里自称亲人要钱，先核对再行动。",
                                CollectionsKt.listOf(new String[] {
                                        "骗子改号显示成亲戚号码，或用微信假冒子女，说出事要钱、交学费、被扣护照。",
                                        "声音可能像，也可能用借口说「信号不好、别多问」。",
                                        "真有急事，换一个家人的号码回拨核对最稳妥。"
                                }),
                                CollectionsKt.listOf(new String[] { "挂断，打给家里其他号码确认", "视频通话看真人再谈钱", "不要按对方指定账户转账", "先问家人、不转账、可报警" })
                        ),
                        new ScamWarningInfo(
                                "family_boss",
                                "family",
                                "假冒领导让你保密转账",
                                "领导要钱、要保密，先当面或电话核实。",
                                CollectionsKt.listOf(new String[] {
                                        "骗子冒充单位领导、社区干部，说有项目、有采购，让你先垫资并保密。",
                                        "真领导安排公务，一般有正规流程，不会只靠微信私聊催转账。",
                                        "越催越急、越不让你问别人，越危险。"
                                }),
                                CollectionsKt.listOf(new String[] { "用你自己保存的号码回拨领导", "当面或办公室核实后再说", "不向陌生账户转公款或垫资", "先问家人、不转账、可报警" })
                        )
                });
                return;
            case 4:
                // Type 4 starts with an empty HashSet and a null secondary. This matches the shape
                // the loudness code expects: the (MediaCodec, CodecHolder) constructor,
                // removeCodec and resetLoudnessController cast primary to HashSet and secondary to
                // LoudnessCodecController.
                this.primary = new HashSet<Object>();
                return;
            case 7:
                // Types 7 and 9 put two fresh objects of the same kind in both slots.
                this.primary = new nn3(0);
                this.secondary = new nn3(0);
                return;
            case 9:
                this.primary = new cw1();
                this.secondary = new cw1();
                return;
            case 11:
                // Type 11 starts primary as an mw1 over a 16-slot sd1 array.
                this.primary = new mw1(new sd1[16]);
                return;
            case 17:
                // Type 17 keeps two empty maps that both keep insertion order.
                this.primary = new LinkedHashMap<Object, Object>();
                this.secondary = new LinkedHashMap<Object, Object>();
                return;
            case 24:
                // Type 24 stores the two quirks exactly as qh0.a.j returns them, with no null
                // check.
                this.primary = (ImageCaptureFailedForSpecificCombinationQuirk) qh0.a.j(ImageCaptureFailedForSpecificCombinationQuirk.class);
                this.secondary = (PreviewGreenTintQuirk) qh0.a.j(PreviewGreenTintQuirk.class);
                return;
            default:
                // Default role: secondary becomes a pd built from ym1.x at 0f. The initial value
                // passed is ym1.x.a applied to that 0f, and both long arguments are
                // Long.MIN_VALUE.
                dk3 x = ym1.x;
                Float f = Float.valueOf(0);
                this.secondary = new pd(x, f, (ud) x.a.invoke(f), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
        }
    }

    /**
     * Stores both slots as given. The callback roles 6 and 27, and the a70 and Surface pair read
     * by the default branches of r and t, rely on this form.
     */
    public CodecHolder(Object obj, Object obj2, byte b) {
        this.type = b;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Type 20 wraps another holder and copies its secondary, which must be a ku0, as the Context
     * constructor (type 19) produces. runSuspended reaches that holder's store through
     * primary.primary.
     */
    public CodecHolder(CodecHolder holder) {
        this.type = 20;
        this.primary = holder;
        this.secondary = (ku0) holder.secondary;
    }

    /**
     * Type 19 resolves the store for the application context rather than the caller's context,
     * using nx2.b.a. It then builds a ku0 from the store's n() result and this holder, and keeps
     * it as secondary.
     */
    public CodecHolder(Context context) {
        this.type = 19;
        Context applicationContext = context.getApplicationContext();
        eb0 store = nx2.b.a(applicationContext, nx2.a[0]);
        this.primary = store;
        bu0 bu = store.n();
        this.secondary = new ku0(bu, this, (byte) 3);
    }

    /**
     * Type 12 pairs the task with a fresh fi(0). cancel consults that object before calling the
     * task's a().
     */
    public CodecHolder(nh task) {
        this.type = 12;
        this.primary = task;
        this.secondary = new fi(0);
    }

    /**
     * Sets only type; both slots stay null, so any method that casts and uses them fails until
     * they are assigned.
     */
    public CodecHolder(byte b, boolean z) {
        this.type = b;
    }

    /**
     * Type 14 keeps the optional extra-size quirk and the camera id wrapped in an ij0.
     * excludeProblematicSizes reads the id back from that object's S field.
     */
    public CodecHolder(String cameraId) {
        this.type = 14;
        this.primary = (ExtraSupportedOutputSizeQuirk) sh0.a.j(ExtraSupportedOutputSizeQuirk.class);
        this.secondary = new ij0(cameraId, (byte) 2);
    }

    /**
     * Type 16 pairs the adjuster with a u62 scratch buffer. c loads stream bytes into that buffer
     * and passes each time it finds through the adjuster's b().
     */
    public CodecHolder(zf3 adjuster) {
        this.type = 16;
        this.primary = adjuster;
        this.secondary = new u62();
    }

    /**
     * Type 29 wraps one MediaCodec plus an optional shared loudness holder.
     */
    public CodecHolder(MediaCodec codec, CodecHolder loudness) {
        this.type = 29;
        this.primary = codec;
        this.secondary = loudness;
        // LoudnessCodecController exists only from API 35. The codec joins the holder's set only
        // if no controller exists yet or the controller accepted it. A rejected codec never enters
        // the set, so removeCodec later has nothing to undo for it.
        if (Build.VERSION.SDK_INT >= 35 && loudness != null) {
            LoudnessCodecController controller = (LoudnessCodecController) loudness.secondary;
            if (controller == null || controller.addMediaCodec(codec)) {
                dc1.q(((HashSet) loudness.primary).add(codec));
            }
        }
    }

    /**
     * Type 25 keeps the jt that resolveBindings hands to xv.y. Secondary starts null and must hold
     * a ct before resolveBindings meets any attached spec or new use case, otherwise those paths
     * throw IllegalStateException.
     */
    public CodecHolder(jt source) {
        this.type = 25;
        this.primary = source;
        this.secondary = null;
    }

    /**
     * Type 1 pairs the ag1 mapper with an ov1 table. f clears that table and uses it as per-key
     * counts on every call; v compares keys through the same mapper.
     */
    public CodecHolder(ag1 mapper) {
        this.type = 1;
        this.primary = mapper;
        ov1 empty = v02.a;
        this.secondary = new ov1();
    }

    /**
     * The arguments are stored in swapped order: the request goes to primary, read by r, and yf1
     * goes to secondary, read by t.
     */
    public CodecHolder(yf yf1, a73 request) {
        this.type = 26;
        this.secondary = yf1;
        this.primary = request;
    }

    // Walks the node tree, updating flagged nodes of idle attached nodes and clearing G0 on every node.
    public static void resetSubtree(sd1 sd) {
        // A node with H0 of zero or less is skipped together with its whole subtree, so its G0 and
        // its descendants' G0 keep their values.
        if (sd.H0 > 0) {
            od1 d = sd.y0.d;
            od1 od = od1.Idle;
            int i = 0;
            // Entries are visited only when y0.d is Idle, p(), q() and I0 are all false, and I()
            // is true. The G0 reset below runs either way.
            if (d == od && !sd.p() && !sd.q() && !sd.I0 && sd.I()) {
                ys1 f = sd.x0.f;
                // Bit 256 of U gates both entering and continuing the walk along W links. The walk
                // stops at the first entry whose U lacks the bit.
                if ((f.U & 256) != 0) {
                    while (f != null) {
                        // Bit 256 of T marks an entry that takes part itself; entries without it
                        // are passed over, but their W link still continues the walk.
                        if ((f.T & 256) != 0) {
                            ys1 ys = f;
                            mw1 mw = null;
                            while (ys != null) {
                                // A w01 entry receives u(ym1.N(w, 256)). A vg0 entry carrying bit
                                // 256 is instead expanded into those children on its g0 chain that
                                // carry bit 256.
                                if (ys instanceof w01) {
                                    w01 w = (w01) ys;
                                    w.u(ym1.N(w, 256));
                                } else if ((ys.T & 256) != 0 && (ys instanceof vg0)) {
                                    ys1 g0 = ((vg0) ys).g0;
                                    int i1 = 0;
                                    while (g0 != null) {
                                        if ((g0.T & 256) != 0) {
                                            i1++;
                                            // The first matching child replaces ys directly, so a
                                            // single child needs no allocation. From the second
                                            // child on, the pending ys and each further child are
                                            // pushed onto mw, which is created on first need with
                                            // 16 slots.
                                            if (i1 == 1) {
                                                ys = g0;
                                            } else {
                                                if (mw == null) {
                                                    mw = new mw1(new ys1[16]);
                                                }
                                                if (ys != null) {
                                                    mw.b(ys);
                                                    ys = null;
                                                }
                                                mw.b(g0);
                                            }
                                        }
                                        g0 = g0.W;
                                    }
                                    // With exactly one child, ys already points at it and the loop
                                    // continues on it without popping. In every other case the
                                    // next entry comes from ym1.K(mw).
                                    if (i1 == 1) {
                                        continue;
                                    }
                                }
                                ys = ym1.K(mw);
                            }
                        }
                        if ((f.U & 256) != 0) {
                            f = f.W;
                        } else {
                            break;
                        }
                    }
                }
            }
            // Children from y() are read from the backing array R up to count T and handled
            // depth-first, so the recursion depth follows the tree height.
            sd.G0 = false;
            mw1 mw = sd.y();
            Object[] os = mw.R;
            int i1 = mw.T;
            while (i < i1) {
                resetSubtree((sd1) os[i]);
                i++;
            }
        }
    }

    /**
     * Returns an m43 holding every use case's spec plus an int c6. Attached use cases keep their
     * existing lk unless the camera's combination lookup reassigns it. New use cases get specs
     * from o63.j. An empty useCases skips that lookup.
     */
    public m43 resolveBindings(int sessionType, wu config, ArrayList useCases, ArrayList attached, gu filter, Range range, boolean z) {
        // Calling getClass() on a null reference throws NullPointerException, so a null config,
        // filter or range fails here instead of deep inside the lookup.
        config.getClass();
        filter.getClass();
        range.getClass();
        ArrayList list2 = new ArrayList<>();
        // The config's h() string keys the supported-combination table; the error text below calls
        // it a camera id.
        String s = config.h();
        s.getClass();
        // map goes from each attached use case to its current spec, and map1 from its rebuilt sj
        // back to the use case. Both keep insertion order, so list2 stays in the same order as
        // attached.
        Map map = new LinkedHashMap<fm3, lk>();
        Map map1 = new LinkedHashMap<sj, fm3>();
        int size = attached.size();
        int i1 = 0;
        while (i1 < size) {
            Object o = attached.get(i1);
            i1++;
            fm3 fm = (fm3) o;
            lk h = fm.h;
            // Each attached use case must already carry a spec and a surface size. A missing one
            // is reported through sg0.n and the whole method returns null, while a null secondary
            // throws instead.
            if (h != null) {
                ct ct1 = (ct) this.secondary;
                if (ct1 != null) {
                    int q = fm.g.q();
                    lk h1 = fm.h;
                    Size a = h1 != null ? h1.a : null;
                    if (a != null) {
                        n43 n = fm.g.j();
                        o63 supported = (o63) ct1.b.get(s);
                        boolean z1 = supported != null;
                        ur1.e("No such camera id in supported combination list: ".concat(s), z1);
                        sk sk1 = supported.l(q);
                        n43 e = t63.e;
                        // Each attached stream is classified with ut1.x from its q() value, its
                        // attached size, the table entry for that value, the session type and its
                        // n43. It is then rebuilt as an sj holding that result together with the
                        // spec's c and f fields, the im3.H int (default 0), the im3.I range
                        // (default lk.h) and the im3.J flag (default false).
                        t63 t = ut1.x(q, a, sk1, sessionType, r63.CAPTURE_SESSION_TABLES, n);
                        int q1 = fm.g.q();
                        lk h2 = fm.h;
                        Size a1 = h2 != null ? h2.a : null;
                        a1.getClass();
                        qm0 c5 = h.c;
                        ArrayList list3 = k43.F(fm);
                        g60 f = h.f;
                        int intValue = ((Number) fm.g.c(im3.H, 0)).intValue();
                        zh2 g = fm.g;
                        Range h3 = lk.h;
                        Range range1 = (Range) g.c(im3.I, h3);
                        if (range1 != null) {
                            Boolean b = (Boolean) fm.g.c(im3.J, Boolean.FALSE);
                            Objects.requireNonNull(b);
                            boolean booleanValue = b.booleanValue();
                            sj sj1 = new sj(t, q1, a1, c5, list3, f, intValue, range1, booleanValue);
                            list2.add(sj1);
                            map1.put(sj1, fm);
                            map.put(fm, h);
                        } else {
                            sg0.n("Required value was null.");
                            return null;
                        }
                    } else {
                        sg0.n("Attached surface resolution cannot be null for already attached use cases.");
                        return null;
                    }
                } else {
                    throw new IllegalStateException("Required value was null.");
                }
            } else {
                sg0.n("Attached stream spec cannot be null for already attached use cases.");
                return null;
            }
        }
        // The pair only bundles the two maps; first and second are unpacked again further down.
        Pair pair = new Pair(map, map1);
        Object second = pair.second;
        second.getClass();
        Map map2 = (Map) second;
        // xv.y yields a wv per new use case from useCases, the filter's lm3 (default lm3.a), the
        // jt in primary and the range. Every new use case must have an entry, or the method
        // returns null.
        HashMap map3 = xv.y(useCases, (lm3) filter.c(gu.a, lm3.a), (jt) this.primary, range);
        String s1 = config.h();
        s1.getClass();
        Map map4 = new LinkedHashMap<fm3, lk>();
        int c6;
        if (!useCases.isEmpty()) {
            LinkedHashMap map5 = new LinkedHashMap<im3, fm3>();
            LinkedHashMap map6 = new LinkedHashMap<im3, List<g60>>();
            Rect rect = null;
            // config.s() may throw NullPointerException. That is caught and treated as having no
            // rect, so yf is built with a null size.
            try {
                rect = config.s();
            } catch (NullPointerException e) {
            }
            Size size1 = rect != null ? yh3.f(rect) : null;
            yf yf1 = new yf(config, size1);
            int size2 = useCases.size();
            int i2 = 0;
            int i3 = 0;
            boolean z1 = false;
            while (i3 < size2) {
                Object o = useCases.get(i3);
                i3++;
                fm3 fm = (fm3) o;
                Object o1 = map3.get(fm);
                if (o1 == null) {
                    sg0.n("Required value was null.");
                    return null;
                }
                wv spec = (wv) o1;
                // fm.n merges config with the wv's a and b into an im3. map5 remembers which use
                // case produced each im3, and map6 stores yf1.B's options for it, both in useCases
                // order.
                im3 im = fm.n(config, spec.a, spec.b);
                im.getClass();
                map5.put(im, fm);
                map6.put(im, yf1.B(im));
                // z1 is reassigned for every ye2 or k43 use case, so the last such use case in
                // list order decides it.
                if (fm instanceof ye2 || fm instanceof k43) {
                    z1 = im.s() == 2;
                }
            }
            ct ct1 = (ct) this.secondary;
            if (ct1 == null) {
                throw new IllegalStateException("Required value was null.");
            }
            Collection collection = (Collection) map2.keySet();
            ArrayList list3 = new ArrayList<>(collection);
            int size3 = useCases.size();
            boolean z2 = false;
            // z2 turns true at the first new use case that passes xv.C, and the loop stops there.
            while (i2 < size3) {
                Object o = useCases.get(i2);
                i2++;
                if (xv.C((fm3) o)) {
                    z2 = true;
                    break;
                }
            }
            // ur1.e receives each message with the condition that must hold: map6 must be
            // non-empty, and the camera id must be present in the secondary's b map.
            ur1.e("No new use cases to be bound.", !map6.isEmpty());
            o63 o = (o63) ct1.b.get(s1);
            boolean z3 = o != null;
            ur1.e("No such camera id in supported combination list: ".concat(s1), z3);
            // o63.j receives the attached sj list, the new options and both flags. It returns a,
            // keyed by the new im3 values; b, keyed by attached sj values; and the int c6.
            n73 n = ((o63) o).j(sessionType, list3, map6, z1, z2, z);
            HashMap a = n.a;
            HashMap b = n.b;
            c6 = n.c;
            // Every new use case must receive a spec from a; one missing key makes the method
            // return null.
            for (Map.Entry entry : (Set<Map.Entry>) map5.entrySet()) {
                Object value = entry.getValue();
                Object o1 = a.get(entry.getKey());
                if (o1 != null) {
                    map4.put(value, o1);
                } else {
                    sg0.n("Required value was null.");
                    return null;
                }
            }
            // Entries of b whose key is not an attached sj are ignored. Matching ones put the
            // updated spec into map4 under the attached use case.
            for (Map.Entry entry : (Set<Map.Entry>) b.entrySet()) {
                if (map2.containsKey(entry.getKey())) {
                    Object o1 = map2.get(entry.getKey());
                    if (o1 != null) {
                        map4.put(o1, entry.getValue());
                    } else {
                        sg0.n("Required value was null.");
                        return null;
                    }
                }
            }
        } else {
            // With no new use cases, o63.j never runs and c6 is Integer.MAX_VALUE.
            c6 = Integer.MAX_VALUE;
        }
        Object first = pair.first;
        first.getClass();
        Map map5 = (Map) first;
        // The result starts from the attached specs, and putAll lets map4 win. Example: attached A
        // has S1, b maps A's sj to S2, and new B gets S3; the result is {A=S2, B=S3}.
        HashMap hm = new LinkedHashMap<fm3, lk>(map5);
        hm.putAll((Map) map4);
        return new m43(hm, c6);
    }

    /**
     * Marks every slot unmapped with -1 and drops the h33 list; the array keeps its length.
     */
    public void clearIndexMap() {
        int[] is = (int[]) this.primary;
        if (is != null) {
            Arrays.fill(is, -1);
        }
        this.secondary = null;
    }

    /**
     * Makes index i valid in primary, and every slot it adds is -1.
     */
    public void ensureIndexCapacity(int i) {
        int[] indices = (int[]) this.primary;
        if (indices == null) {
            // A first array gets max(i, 10) + 1 slots, so i = 3 gives 11 and i = 40 gives 41.
            int[] iArr = new int[Math.max(i, 10) + 1];
            this.primary = iArr;
            Arrays.fill(iArr, -1);
            return;
        }
        if (i >= indices.length) {
            int length = indices.length;
            // Doubling repeats until the length exceeds i. Example: length 11 and i = 30 gives 22,
            // then 44. Old values are copied unchanged.
            while (length <= i) {
                length *= 2;
            }
            int[] grown = new int[length];
            this.primary = grown;
            System.arraycopy(indices, 0, grown, 0, indices.length);
            int[] current = (int[]) this.primary;
            Arrays.fill(current, indices.length, current.length, -1);
        }
    }

    /**
     * Opens count slots filled with -1 at index by shifting later entries right. It does nothing
     * when there is no array or index is past its end.
     */
    public void insertGap(int index, int count) {
        int[] indices = (int[]) this.primary;
        if (indices == null || index >= indices.length) {
            return;
        }
        int i2 = index + count;
        // Growing first guarantees length > index + count, so the copy length below is never
        // negative. The last count slots still fall off the end during the shift.
        ensureIndexCapacity(i2);
        int[] current = (int[]) this.primary;
        System.arraycopy(current, index, current, i2, (current.length - index) - count);
        Arrays.fill((int[]) this.primary, index, i2, -1);
        List list = (ArrayList) this.secondary;
        if (list != null) {
            // Positions at or after index move up by count. Example: insertGap(4, 2) turns R = 4
            // into 6 and leaves R = 3 alone.
            for (int i3 = list.size() - 1; i3 >= 0; i3--) {
                h33 h = (h33) ((ArrayList) this.secondary).get(i3);
                int i4 = h.R;
                if (i4 >= index) {
                    h.R = i4 + count;
                }
            }
        }
    }

    /**
     * Deletes count slots at index by shifting later entries left and filling the freed tail with
     * -1. It does nothing when there is no array or index is past its end.
     */
    public void removeGap(int index, int count) {
        int[] indices = (int[]) this.primary;
        if (indices == null || index >= indices.length) {
            return;
        }
        int i2 = index + count;
        // Growing first guarantees length > index + count, so the source range of the copy stays
        // inside the array.
        ensureIndexCapacity(i2);
        int[] current = (int[]) this.primary;
        System.arraycopy(current, i2, current, index, (current.length - index) - count);
        int[] shifted = (int[]) this.primary;
        Arrays.fill(shifted, shifted.length - count, shifted.length, -1);
        List list = (ArrayList) this.secondary;
        if (list != null) {
            // Walking backward keeps remove(i3) from shifting indices still to be visited. R
            // values in [index, index + count) are removed and later ones drop by count. Example:
            // removeGap(4, 2) removes R = 4 and 5 and turns 7 into 5.
            for (int i3 = list.size() - 1; i3 >= 0; i3--) {
                h33 h = (h33) ((ArrayList) this.secondary).get(i3);
                int i4 = h.R;
                if (i4 >= index) {
                    if (i4 < i2) {
                        ((ArrayList) this.secondary).remove(i3);
                    } else {
                        h.R = i4 - count;
                    }
                }
            }
        }
    }

    /**
     * Releases the wrapped codec, calling stop() first only on API 30 through 32.
     */
    @Override
    public void a() {
        CodecHolder ef = (CodecHolder) this.secondary;
        MediaCodec codec = (MediaCodec) this.primary;
        int i;
        try {
            i = Build.VERSION.SDK_INT;
            if (i >= 30 && i < 33) {
                codec.stop();
            }
        } catch (Throwable e) {
            // If stop throws, the codec is still unregistered from the loudness holder (API 35 and
            // up, when one exists) and released before the error is rethrown.
            if (Build.VERSION.SDK_INT >= 35 && ef != null) {
                ef.removeCodec(codec);
            }
            codec.release();
            throw e;
        }
        if (i >= 35 && ef != null) {
            ef.removeCodec(codec);
        }
        codec.release();
    }

    /**
     * Calls removeMediaCodec only for a codec that was in the set, so a codec the controller once
     * rejected is never passed to it.
     */
    public void removeCodec(MediaCodec codec) {
        if (((HashSet) this.primary).remove(codec)) {
            LoudnessCodecController loudnessCodecController = (LoudnessCodecController) this.secondary;
            if (loudnessCodecController != null) {
                loudnessCodecController.removeMediaCodec(codec);
            }
        }
    }

    /**
     * Swaps in a new controller from vh.d(i, new jm1()) and offers it every tracked codec, closing
     * any existing controller first.
     */
    public void resetLoudnessController(int i) {
        LoudnessCodecController controller = (LoudnessCodecController) this.secondary;
        if (controller != null) {
            controller.close();
            this.secondary = null;
        }
        LoudnessCodecController newController = vh.d(i, new jm1());
        this.secondary = newController;
        // Codecs the new controller refuses are dropped through the iterator, which avoids
        // ConcurrentModificationException. After this loop, the set holds only codecs the current
        // controller accepted.
        Iterator it = ((HashSet) this.primary).iterator();
        while (it.hasNext()) {
            if (!newController.addMediaCodec((MediaCodec) it.next())) {
                it.remove();
            }
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED while the store update is suspended, and otherwise Unit.INSTANCE
     * whatever store.f returned.
     */
    public Object runSuspended(Function1 function, kotlin.coroutines.Continuation v) {
        CodecHolder ef = (CodecHolder) this.primary;
        eb0 store = (eb0) ef.primary;
        // The block carries function and the wrapped type-19 holder; store.f runs it inside an xd2
        // and may suspend on v.
        SuspendLambdaAction block = new SuspendLambdaAction(function, ef, null, (byte) 2);
        Object result = store.f(new xd2(block, null, (byte) 1), v);
        Object unit = Unit.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = unit;
        }
        return result != suspended ? unit : result;
    }

    /**
     * Replaces any running job in primary with a new one that moves the pd in secondary by -f.
     */
    public void applyZoomDelta(float f, hh0 hh, k90 k) {
        // Deltas no larger than hh.y(1f) are ignored.
        if (f <= hh.y(1f)) {
            return;
        }
        q03 q = mp1.o();
        Function1 function;
        if (q != null) {
            function = q.e();
        } else {
            function = null;
        }
        // Work between mp1.u and mp1.z runs with q as the current value; the finally block hands
        // back q, q1 and function even if a step throws.
        q03 q1 = mp1.u(q);
        try {
            float floatValue = ((Number) ((pd) this.secondary).S.getValue()).floatValue();
            nb1 nb = (j33) this.primary;
            if (nb != null) {
                nb.e(null);
            }
            pd pd1 = (pd) this.secondary;
            // The current value is read from S before the old job gets e(null). If W is set, the
            // next state comes from xu3.s at current minus f, for example current 10 and f 3 gives
            // 7; otherwise a new pd starts at -f.
            if (pd1.W) {
                this.secondary = xu3.s(pd1, floatValue - f);
            } else {
                this.secondary = new pd(ym1.x, -f, null, 60);
            }
            // The new job, started through zm1.z on k with a d00 bound to this holder, becomes
            // primary, so the next call can reach it.
            this.primary = zm1.z(k, null, new d00(this, null, (byte) 4), 3);
        } finally {
            mp1.z(q, q1, function);
        }
    }

    /**
     * Polls with a timeout of 0 and retries immediately while the codec returns -3, so callers
     * only ever see other indices or status codes.
     */
    @Override
    public int b(MediaCodec.BufferInfo info) {
        int dequeueOutputBuffer;
        do {
            dequeueOutputBuffer = ((MediaCodec) this.primary).dequeueOutputBuffer(info, 0L);
        } while (dequeueOutputBuffer == -3);
        return dequeueOutputBuffer;
    }

    /**
     * Finds a byte offset for time l within the next block read from ir. The block's size is 20000
     * bytes or ir.d() minus the current position, whichever is smaller.
     */
    @Override
    public an c(ir0 ir, long l) {
        long position = ir.getPosition();
        int i2 = (int) Math.min(20000L, ir.d() - position);
        u62 u = (u62) this.secondary;
        u.F(i2);
        ir.s(u.a, 0, i2);
        int i3 = -1;
        int i4 = -1;
        long l2 = -9223372036854775807L;
        // Slides over the buffer one byte at a time until jt0.b reads the four-byte value 442 at
        // the read position.
        while (u.a() >= 4) {
            byte[] a = u.a;
            if (jt0.b(u.b, a) != 442) {
                u.J(1);
            } else {
                u.J(4);
                // dh2.c reads a time after the marker. The sentinel -9223372036854775807 means
                // none was read, and the earlier candidates stay as they are.
                long c = dh2.c(u);
                if (c != -9223372036854775807L) {
                    long b = ((zf3) this.primary).b(c);
                    // The first time past l ends the scan. If no earlier time was seen, it returns
                    // that time with the block start and -1; otherwise it returns the block start
                    // plus the previous offset i4, with 0.
                    if (b > l) {
                        if (l2 == -9223372036854775807L) {
                            return new an(b, position, -1);
                        } else {
                            return new an(-9223372036854775807L, position + i4, 0);
                        }
                    }
                    i4 = u.b;
                    // A time within 100000 below l also ends the scan at that marker's offset with
                    // 0. Example: l = 500000 and b = 450000 gives 550000 > l, so it stops.
                    if (b + 100000 > l) {
                        return new an(-9223372036854775807L, position + i4, 0);
                    }
                    // l2 keeps the latest time at or below l - 100000 for the fallback result.
                    l2 = b;
                }
                // c1 saves the buffer's c value. Whenever too few bytes remain to skip the next
                // header, I(c1) is called, and scanning resumes from there.
                int c1 = u.c;
                l2:
                {
                    if (u.a() < 10) {
                        u.I(c1);
                    } else {
                        u.J(9);
                        // After skipping nine bytes, the low three bits of w() give a count of
                        // extra bytes to skip; 0x05, for example, gives 5.
                        int stuffing = u.w() & 0x07;
                        if (u.a() < stuffing) {
                            u.I(c1);
                        } else {
                            u.J(stuffing);
                            if (u.a() >= 4) {
                                byte[] a1 = u.a;
                                // An optional 443 block is skipped using the length read by C().
                                if (jt0.b(u.b, a1) == 443) {
                                    u.J(4);
                                    int headerLength = u.C();
                                    if (u.a() < headerLength) {
                                        u.I(c1);
                                        break l2;
                                    }
                                    u.J(headerLength);
                                }
                                while (u.a() >= 4) {
                                    byte[] a2 = u.a;
                                    int b = jt0.b(u.b, a2);
                                    // Later blocks are skipped while their four-byte value has 1
                                    // in its top three bytes and is neither 442 nor 441. Each skip
                                    // is capped at c, so it never passes the data read.
                                    if (b == 442 || b == 441 || b >>> 8 != 1) {
                                        break;
                                    }
                                    u.J(4);
                                    if (u.a() < 2) {
                                        u.I(c1);
                                        break l2;
                                    }
                                    int packetLength = u.C();
                                    u.I(Math.min(u.c, u.b + packetLength));
                                }
                            } else {
                                u.I(c1);
                            }
                        }
                    }
                }
                // i3 records where scanning of this marker ended; it becomes the offset of the
                // fallback result.
                i3 = u.b;
            }
        }
        // No time reached the target. The latest earlier time is returned with the end of the last
        // scanned marker and -2; with no time seen at all, an.d is returned.
        if (l2 != -9223372036854775807L) {
            return new an(l2, position + i3, -2);
        } else {
            return an.d;
        }
    }

    /**
     * Forwards to the task's a() unless compareAndSet(1, 1) on secondary returns true.
     */
    @Override
    public void cancel() {
        if (!((fi) this.secondary).compareAndSet(1, 1)) {
            ((nh) this.primary).a();
        }
    }

    @Override
    public void d(int i) {
        ((MediaCodec) this.primary).releaseOutputBuffer(i, false);
    }

    /**
     * Offset is always 0. i1 is passed as the size, l as the time and i2 as the flags, following
     * queueInputBuffer's order of index, offset, size, time and flags.
     */
    @Override
    public void e(int i, int i1, int i2, long l) {
        ((MediaCodec) this.primary).queueInputBuffer(i, 0, i1, l, i2);
    }

    /**
     * Keeps at most seven elements per mapped key. It walks k's set along its links, maps each
     * element through ag1.b and counts per key in the cleared ov1. Example: nine elements mapping
     * to one key keep the first seven in walk order.
     */
    @Override
    public void f(k53 k) {
        ov1 counts = (ov1) this.secondary;
        counts.a();
        uv1 set = (uv1) k.S;
        Object[] b = set.b;
        long[] c = set.c;
        int i;
        for (int e = set.e; e != Integer.MAX_VALUE; e = i) {
            // The next index comes from bits 31 to 61 of c[e] and is read before remove runs on
            // the current element; Integer.MAX_VALUE ends the chain.
            i = (int) (c[e] >> 31 & 0x7fffffffL);
            Object o = b[e];
            Object o1 = ((ag1) this.primary).b(o);
            int d = counts.d(o1);
            int count = d >= 0 ? counts.c[d] : 0;
            // A key without an entry counts as 0. Reaching 7 removes the element and leaves the
            // count at 7, so every later element with that key is removed too.
            if (count == 7) {
                k.remove(o);
            } else {
                counts.g(count + 1, o1);
            }
        }
    }

    @Override
    public void flush() {
        ((MediaCodec) this.primary).flush();
    }

    @Override
    public void g(int i) {
        ((MediaCodec) this.primary).setVideoScalingMode(i);
    }

    /**
     * Starts from the h(null) list of the e42 in primary.
     */
    @Override
    public List h(Integer num) {
        List list = ((e42) this.primary).h(null);
        e03 e = (e03) this.secondary;
        int v = e.v;
        // A negative v returns that list unchanged. Otherwise zm1.h builds from e, num, v and
        // e.D(v, e.b), and u00.H0 combines the result with the list.
        if (v < 0) {
            return list;
        }
        return u00.H0(zm1.h(e, num, v, e.D(v, e.b)), list);
    }

    @Override
    public MediaFormat i() {
        return ((MediaCodec) this.primary).getOutputFormat();
    }

    /**
     * Applies the Function1 stored in secondary; primary is not read.
     */
    @Override
    public Object j(Object obj) {
        return ((Function1) this.secondary).invoke(obj);
    }

    @Override
    public void k() {
        ((MediaCodec) this.primary).detachOutputSurface();
    }

    @Override
    public ByteBuffer l(int i) {
        return ((MediaCodec) this.primary).getInputBuffer(i);
    }

    @Override
    public void m(Surface surface) {
        ((MediaCodec) this.primary).setOutputSurface(surface);
    }

    @Override
    public void n(Bundle bundle) {
        ((MediaCodec) this.primary).setParameters(bundle);
    }

    @Override
    public ByteBuffer o(int i) {
        return ((MediaCodec) this.primary).getOutputBuffer(i);
    }

    @Override
    public void q(int i, long l) {
        ((MediaCodec) this.primary).releaseOutputBuffer(i, l);
    }

    /**
     * Failure callback; the branch depends on type.
     */
    @Override
    public void r(Throwable throwable) {
        switch (this.type) {
            case 6:
                throw new IllegalStateException("Future should never fail. Did it get completed by GC?", throwable);
            case 26:
                // Type 26: for target f == 2, a cancellation goes to m7.A with a short message.
                // Any other failure goes to m7.p0 with the target name from xr1.h and the
                // throwable.
                int f = ((a73) this.primary).f;
                if (f == 2 && (throwable instanceof CancellationException)) {
                    m7.A("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                } else {
                    m7.p0("SurfaceProcessorNode", "Downstream node failed to provide Surface. Target: ".concat(xr1.h(f)), throwable);
                }
                return;
            case 27:
                // Type 27: a k73 failure calls cancel(false) on secondary, and any other failure
                // calls a(null) on primary; in both cases the returned boolean goes to ur1.i.
                if (throwable instanceof k73) {
                    ur1.i(null, ((or) this.secondary).cancel(false));
                } else {
                    ur1.i(null, ((lr) this.primary).a(null));
                }
                return;
            default:
                // Default: ur1.i receives whether the failure is a k73, together with the message.
                // Then the a70 in primary receives a qk with 1 and the surface, whereas t's
                // default branch sends 0.
                boolean z = throwable instanceof k73;
                ur1.i("Camera surface session should only fail with request cancellation. Instead failed due to:\n" + throwable, z);
                a70 a = (a70) this.primary;
                Surface surface = (Surface) this.secondary;
                a.accept(new qk(1, surface));
                return;
        }
    }

    @Override
    public int s() {
        return ((MediaCodec) this.primary).dequeueInputBuffer(0L);
    }

    /**
     * Success callback; the branch depends on type.
     */
    @Override
    public void t(Object obj) {
        switch (this.type) {
            case 6:
                // Type 6 releases the Surface before the SurfaceTexture it was drawn from.
                Void released = (Void) obj;
                ((Surface) this.primary).release();
                ((SurfaceTexture) this.secondary).release();
                return;
            case 26:
                f73 f = (f73) obj;
                f.getClass();
                // Type 26 passes the f73 to b() on the S field of the yf in secondary.
                of0 target = (of0) ((yf) this.secondary).S;
                target.b(f);
                return;
            case 27:
                // Type 27 on success makes the same a(null) call on primary as a non-k73 failure
                // does in r.
                Void completed = (Void) obj;
                ur1.i(null, ((lr) this.primary).a(null));
                return;
            default:
                Void result = (Void) obj;
                a70 a = (a70) this.primary;
                Surface surface = (Surface) this.secondary;
                a.accept(new qk(0, surface));
                return;
        }
    }

    @Override
    public void u(kp1 kp, Handler handler) {
        ((MediaCodec) this.primary).setOnFrameRenderedListener(new wh(this, kp, (byte) 1), handler);
    }

    /**
     * Two objects match when their ag1.b keys are equal under ja1.n; these are the same keys f
     * counts.
     */
    @Override
    public boolean v(Object k1, Object k2) {
        ag1 mapper = (ag1) this.primary;
        return ja1.n(mapper.b(k1), mapper.b(k2));
    }

    @Override
    public void w() {
        u62 u = (u62) this.secondary;
        byte[] b = rm3.b;
        u.G(b.length, b);
    }

    /**
     * aa.i fills the CryptoInfo argument of queueSecureInputBuffer. Offset is always 0, l is the
     * time and i1 the flags.
     */
    @Override
    public void x(int i, aa0 aa, long l, int i1) {
        ((MediaCodec) this.primary).queueSecureInputBuffer(i, 0, aa.i, l, i1);
    }

    @Override
    public Object y(rp2 rp, Object o) {
        return ((kz0) this.primary).e(rp, o);
    }

    /**
     * Corrects the output sizes for camera format i. Extra sizes may be added first, then sizes
     * listed for this device and camera id are removed. Survivors keep their input order, with the
     * additions after them.
     */
    public Size[] excludeProblematicSizes(Size[] sizes, int i) {
        ArrayList arrayList = new ArrayList(Arrays.asList(sizes));
        if (((ExtraSupportedOutputSizeQuirk) this.primary) != null) {
            Size[] safeToAdd;
            // Extra sizes are added only for format 34 on one brand and model; everywhere else the
            // list is empty and nothing changes.
            if (i == 34 && "motorola".equalsIgnoreCase(Build.BRAND) && "moto e5 play".equalsIgnoreCase(Build.MODEL)) {
                safeToAdd = new Size[] { new Size(1440, 1080), new Size(960, 720) };
            } else {
                safeToAdd = new Size[0];
            }
            if (safeToAdd.length > 0) {
                arrayList.addAll(Arrays.asList(safeToAdd));
            }
        }
        ij0 idHolder = (ij0) this.secondary;
        // The exclusion quirk is looked up on every call; without it, nothing is removed.
        ExcludedSupportedSizesQuirk excludedSupportedSizesQuirk = (ExcludedSupportedSizesQuirk) sh0.a.j(ExcludedSupportedSizesQuirk.class);
        List arrayList2 = new ArrayList();
        if (excludedSupportedSizesQuirk != null) {
            String s = idHolder.S;
            String s2 = Build.BRAND;

            // Branches are tried in order and the first device match wins. Each match builds its
            // list from camera id s and format i, so a matching device with another id or format
            // excludes nothing.
            if ("OnePlus".equalsIgnoreCase(s2) && "OnePlus6".equalsIgnoreCase(Build.DEVICE)) {
                ArrayList<Size> excluded = new ArrayList<>();
                if (s.equals("0") && i == 256) {
                    excluded.add(new Size(4160, 3120));
                    excluded.add(new Size(4000, 3000));
                }

                arrayList2 = excluded;
            } else if ("OnePlus".equalsIgnoreCase(s2) && "OnePlus6T".equalsIgnoreCase(Build.DEVICE)) {
                ArrayList<Size> excluded = new ArrayList<>();
                if (s.equals("0") && i == 256) {
                    excluded.add(new Size(4160, 3120));
                    excluded.add(new Size(4000, 3000));
                }

                arrayList2 = excluded;
            } else if ("HUAWEI".equalsIgnoreCase(s2) && "HWANE".equalsIgnoreCase(Build.DEVICE)) {
                ArrayList<Size> excluded = new ArrayList<>();
                if (s.equals("0") && (i == 34 || i == 35)) {
                    excluded.add(new Size(720, 720));
                    excluded.add(new Size(400, 400));
                }

                arrayList2 = excluded;
            } else if (ExcludedSupportedSizesQuirk.e()) {
                ArrayList<Size> excluded = new ArrayList<>();
                if (s.equals("0")) {
                    if (i != 34) {
                        if (i == 35) {
                            excluded.add(new Size(4128, 2322));
                            excluded.add(new Size(3088, 3088));
                            excluded.add(new Size(3264, 2448));
                            excluded.add(new Size(3264, 1836));
                            excluded.add(new Size(2048, 1536));
                            excluded.add(new Size(2048, 1152));
                            excluded.add(new Size(1920, 1080));
                        }
                    } else {
                        excluded.add(new Size(4128, 3096));
                        excluded.add(new Size(4128, 2322));
                        excluded.add(new Size(3088, 3088));
                        excluded.add(new Size(3264, 2448));
                        excluded.add(new Size(3264, 1836));
                        excluded.add(new Size(2048, 1536));
                        excluded.add(new Size(2048, 1152));
                        excluded.add(new Size(1920, 1080));
                    }
                } else if (s.equals("1")) {
                    if (i == 34 || i == 35) {
                        excluded.add(new Size(3264, 2448));
                        excluded.add(new Size(3264, 1836));
                        excluded.add(new Size(2448, 2448));
                        excluded.add(new Size(1920, 1920));
                        excluded.add(new Size(2048, 1536));
                        excluded.add(new Size(2048, 1152));
                        excluded.add(new Size(1920, 1080));
                    }
                }

                arrayList2 = excluded;
            } else if (ExcludedSupportedSizesQuirk.d()) {
                ArrayList<Size> excluded = new ArrayList<>();
                if (s.equals("0")) {
                    if (i != 34) {
                        if (i == 35) {
                            excluded.add(new Size(2048, 1536));
                            excluded.add(new Size(2048, 1152));
                            excluded.add(new Size(1920, 1080));
                        }
                    } else {
                        excluded.add(new Size(4128, 3096));
                        excluded.add(new Size(4128, 2322));
                        excluded.add(new Size(3088, 3088));
                        excluded.add(new Size(3264, 2448));
                        excluded.add(new Size(3264, 1836));
                        excluded.add(new Size(2048, 1536));
                        excluded.add(new Size(2048, 1152));
                        excluded.add(new Size(1920, 1080));
                    }
                } else if (s.equals("1")) {
                    if (i == 34 || i == 35) {
                        excluded.add(new Size(2576, 1932));
                        excluded.add(new Size(2560, 1440));
                        excluded.add(new Size(1920, 1920));
                        excluded.add(new Size(2048, 1536));
                        excluded.add(new Size(2048, 1152));
                        excluded.add(new Size(1920, 1080));
                    }
                }

                arrayList2 = excluded;
            } else {
                found:
                {
                    // The labeled block lets the single-device branch skip the c() and b() checks
                    // through break found.
                    if ("REDMI".equalsIgnoreCase(s2)) {
                        String device = Build.DEVICE;
                        if ("joyeuse".equalsIgnoreCase(device)) {
                            ArrayList<Size> excluded = new ArrayList<>();
                            if (s.equals("0") && i == 256) {
                                excluded.add(new Size(9280, 6944));
                            }

                            arrayList2 = excluded;
                            break found;
                        }
                    }

                    // The c() and b() groups depend only on format 35, whatever the camera id.
                    if (ExcludedSupportedSizesQuirk.c()) {
                        ArrayList<Size> excluded = new ArrayList<>();
                        if (i == 35) {
                            excluded.add(new Size(3840, 2160));
                            excluded.add(new Size(3264, 2448));
                            excluded.add(new Size(3200, 2400));
                            excluded.add(new Size(2688, 1512));
                            excluded.add(new Size(2592, 1944));
                            excluded.add(new Size(2592, 1940));
                            excluded.add(new Size(1920, 1440));
                        }

                        arrayList2 = excluded;
                    } else if (ExcludedSupportedSizesQuirk.b()) {
                        ArrayList<Size> excluded = new ArrayList<>();
                        if (i == 35) {
                            excluded.add(new Size(4032, 3024));
                            excluded.add(new Size(4000, 3000));
                            excluded.add(new Size(3264, 2448));
                            excluded.add(new Size(3200, 2400));
                            excluded.add(new Size(3024, 3024));
                            excluded.add(new Size(2976, 2976));
                            excluded.add(new Size(2448, 2448));
                        }

                        arrayList2 = excluded;
                    } else {
                        // The quirk is present but no table matched, so a warning is issued and
                        // nothing is excluded.
                        m7.o0("ExcludedSupportedSizesQuirk", "Cannot retrieve list of supported sizes to exclude on this device.");
                        arrayList2 = Collections.EMPTY_LIST;
                    }
                }
            }
        }

        if (!arrayList2.isEmpty()) {
            // removeAll compares with Size.equals, so only exact width and height pairs are
            // dropped; 1920x1080 removes 1920x1080 but not 1080x1920.
            arrayList.removeAll(arrayList2);
        }

        if (arrayList.isEmpty()) {
            // An empty result is only reported; the empty array is still returned.
            m7.o0("OutputSizesCorrector", "Sizes array becomes empty after excluding problematic output sizes.");
        }

        return (Size[]) arrayList.toArray(new Size[0]);
    }

    /**
     * Builds AppSettings from eight stored values, each falling back to a fixed default: font size
     * LARGE, contrast STANDARD, then booleans in constructor order false, true, true, true, false,
     * false. An empty store therefore yields z1, z2 and z3 true and the rest false.
     */
    public static AppSettings readSettings(yv prefs) {
        String sizeName = (String) prefs.c(zm1.j);
        FontSizeLevel size;
        Object o;
        if (sizeName != null) {
            try {
                // valueOf throws IllegalArgumentException for an unknown name. The error is
                // wrapped in fn2 and treated like a missing value, so a stale stored name falls
                // back to LARGE instead of failing.
                o = FontSizeLevel.valueOf(sizeName);
            } catch (Throwable th) {
                o = new fn2(th);
            }
            size = (FontSizeLevel) (o instanceof fn2 ? null : o);
            if (size == null) {
                size = FontSizeLevel.LARGE;
            }
        } else {
            size = FontSizeLevel.LARGE;
        }
        String modeName = (String) prefs.c(zm1.k);
        ContrastOption mode;
        if (modeName != null) {
            try {
                o = ContrastOption.valueOf(modeName);
            } catch (Throwable th2) {
                o = new fn2(th2);
            }
            mode = (ContrastOption) (o instanceof fn2 ? null : o);
            if (mode == null) {
                mode = ContrastOption.STANDARD;
            }
        } else {
            mode = ContrastOption.STANDARD;
        }
        // Each missing boolean takes the default of its own field rather than one shared default.
        Boolean b = (Boolean) prefs.c(zm1.l);
        boolean z = false;
        if (b != null) {
            z = b.booleanValue();
        }
        boolean z1 = true;
        Boolean b1 = (Boolean) prefs.c(zm1.m);
        if (b1 != null) {
            z1 = b1.booleanValue();
        }
        boolean z2 = true;
        Boolean b2 = (Boolean) prefs.c(zm1.n);
        if (b2 != null) {
            z2 = b2.booleanValue();
        }
        boolean z3 = true;
        Boolean b3 = (Boolean) prefs.c(zm1.o);
        if (b3 != null) {
            z3 = b3.booleanValue();
        }
        boolean z4 = false;
        Boolean b4 = (Boolean) prefs.c(zm1.p);
        if (b4 != null) {
            z4 = b4.booleanValue();
        }
        boolean z5 = false;
        Boolean b5 = (Boolean) prefs.c(zm1.q);
        if (b5 != null) {
            z5 = b5.booleanValue();
        }
        return new AppSettings(size, mode, z, z1, z2, z3, z4, z5);
    }
}
