/*
 * Rewrites fields of a zzbn object in place by running one fixed, straight-line series of bitwise
 * assignments on each call to transform. The constructor stores the zzbn reference in the single
 * final field, and transform reads and overwrites that object's fields directly. Every holder of
 * the same object therefore sees the new values, and each call starts from whatever the previous
 * call left. The series runs as a chain of blocks, each built around a pivot field such as zzji,
 * zzkm, zzim, zzob or zznc, whose new value is XOR-ed from earlier terms and then masked into many
 * results. Fields double as scratch slots, so statement order fixes the outcome.
 */
package obtezo.bhakti.sqLite;

import com.google.android.gms.internal.ads.zzbn;

/**
 * Holds no data beyond the zzbn reference, so the effect of a call depends only on that object's
 * field values at the moment transform runs.
 */
public final class BlockCipherAdapter implements BlockTransform {
    /**
     * Set once at construction and never reassigned; every statement in transform dereferences it,
     * so a null reference surfaces as a NullPointerException on the first assignment rather than
     * when the adapter is built.
     */
    private final zzbn state;

    /**
     * Stores the reference as given, without copying or checking it, so two adapters built from
     * one zzbn update the very same fields.
     */
    private BlockCipherAdapter(zzbn state) {
        this.state = state;
    }

    /**
     * Passes only the state on to the private constructor; nothing from the second argument
     * reaches the adapter.
     */
    public BlockCipherAdapter(zzbn state, ConstructionToken token) {
        this(state);
    }

    // Mixes the shared zzbn state in place; the byte arrays are not read or written.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Only &, |, ^ and ~ appear in this method, with no shifts or arithmetic, so bit k of
        // every result depends only on bit k of its operands: the body acts as one boolean circuit
        // repeated across every bit position of the integer fields. This step and the next give
        // zzon = zzkn & ~(zzng ^ zzon); with zzng=0110, zzon=0011 and zzkn=1111 the XOR is 0101
        // and the stored value 1010.
        this.state.zzon = this.state.zzng ^ this.state.zzon;
        this.state.zzon = this.state.zzkn & ~this.state.zzon;
        // A running XOR chain starts here: zzlv absorbs zzlx, zzol absorbs the new zzlv, zzkt the
        // new zzol, zzon the new zzkt, and the chain ends in zzlj and zznx. Each link reads the
        // value just written, so moving one link changes every field after it. zzlx is read with
        // its entry value, before the next block overwrites it.
        this.state.zzlv = this.state.zzlx ^ this.state.zzlv;
        this.state.zzol = this.state.zzlv ^ this.state.zzol;
        this.state.zzkt = this.state.zzol ^ this.state.zzkt;
        this.state.zzon = this.state.zzkt ^ this.state.zzon;
        // zzlj becomes the pivot of the rest of this block, with most following steps masking
        // zzjo, zziy or zzjg against it. It is XOR-ed again from the zzlu chain at the end of the
        // method, so its final value carries both contributions.
        this.state.zzlj = this.state.zzon ^ this.state.zzlj;
        this.state.zznx = this.state.zzlj ^ this.state.zznx;
        // zzon's previous value has just been folded into zzlj, so the slot is reused for zzjg |
        // zznx; it is read next when zzmy is XOR-ed into it, after which zzii masks it.
        this.state.zzon = this.state.zzjg | this.state.zznx;
        // zzkt is reset to zzjo ^ zzlj and read by zzny, zzol and zzju before being replaced by
        // zzjg | zzju, so those three reads have to stay between the two writes.
        this.state.zzkt = this.state.zzjo ^ this.state.zzlj;
        this.state.zzny = this.state.zzkt ^ this.state.zzny;
        this.state.zzny = this.state.zzny & ~this.state.zzjg;
        // The OR followed by the XOR with zzkt reduces to zziy & ~zzkt: where zzkt is 1 the two
        // cancel, where it is 0 zziy passes through. With zziy=1100 and zzkt=1010 the OR is 1110
        // and the XOR leaves 0100.
        this.state.zzol = this.state.zziy | this.state.zzkt;
        this.state.zzol = this.state.zzkt ^ this.state.zzol;
        this.state.zzol = this.state.zzjg | this.state.zzol;
        // zzlv = zzjo & ~zzlj is kept for the later zzmy and zzju steps, while the OR with zzlj
        // gives zzjo | zzlj. After the next mask and XOR, zzng is zzlj ^ ((zzjo | zzlj) & ~zziy);
        // with zzjo=1010, zzlj=0110, zziy=0011 that is 0110 ^ (1110 & 1100) = 1010.
        this.state.zzlv = this.state.zzjo & ~this.state.zzlj;
        this.state.zzng = this.state.zzlv | this.state.zzlj;
        this.state.zzng = this.state.zzng & ~this.state.zziy;
        this.state.zzng = this.state.zzlj ^ this.state.zzng;
        // zzmy first carries zzlv ^ zzmy into zzol and is then rebuilt as zzjg & (zzlj ^ (zziy |
        // zzlv)); the XOR into zzol must come before the rebuild, or zzol would pick up the new
        // value instead.
        this.state.zzmy = this.state.zzlv ^ this.state.zzmy;
        this.state.zzol = this.state.zzmy ^ this.state.zzol;
        this.state.zzmy = this.state.zziy | this.state.zzlv;
        this.state.zzmy = this.state.zzlj ^ this.state.zzmy;
        this.state.zzmy = this.state.zzjg & this.state.zzmy;
        // zzju = zzkt ^ (zzlv & ~zziy) feeds three places before it is overwritten: the OR into
        // the new zzkt, the XOR into zzmy and the XOR into zzny that zzii then masks.
        this.state.zzju = this.state.zzlv & ~this.state.zziy;
        this.state.zzju = this.state.zzkt ^ this.state.zzju;
        this.state.zzkt = this.state.zzjg | this.state.zzju;
        this.state.zzmy = this.state.zzju ^ this.state.zzmy;
        this.state.zzny = this.state.zzju ^ this.state.zzny;
        // zzii gates four results in this block, here and in the updates of zzig, zzon and zzlp:
        // wherever a bit of zzii is 0 the gated term is 0 and only the XOR partner reaches the
        // result, so with zzii=0000 zzny here simply becomes zzol.
        this.state.zzny = this.state.zzii & ~this.state.zzny;
        this.state.zzny = this.state.zzol ^ this.state.zzny;
        // Both the AND and the OR of zzmu with zzny come from the same zzny. The AND must be taken
        // first, because after the OR overwrites zzny, zzmu & (zzmu | x) would just return zzmu.
        // The AND goes to zzol and the OR stays in zzny, and each is later XOR-ed with zzlp.
        this.state.zzol = this.state.zzmu & this.state.zzny;
        this.state.zzny = this.state.zzmu | this.state.zzny;
        // zzju = zzjo | zzlj is kept through zzig's computation and reused by zzmy and zzlp, so it
        // must not change until zzlj & ~zzjo replaces it. zzig ends as zzmy ^ (zzii & ~(zznx ^
        // (zzjg | zzju))).
        this.state.zzju = this.state.zzjo | this.state.zzlj;
        this.state.zzig = this.state.zzjg | this.state.zzju;
        this.state.zzig = this.state.zznx ^ this.state.zzig;
        this.state.zzig = this.state.zzii & ~this.state.zzig;
        this.state.zzig = this.state.zzmy ^ this.state.zzig;
        this.state.zzmy = this.state.zzju ^ this.state.zziy;
        this.state.zzkt = this.state.zzmy ^ this.state.zzkt;
        this.state.zzlp = this.state.zzju ^ this.state.zzlp;
        this.state.zzlp = this.state.zzlp & ~this.state.zzjg;
        // zzju takes zzlj & ~zzjo here, is read for zzmy, and is then replaced by zzlj & ~zzju,
        // which equals zzlj & zzjo. With zzlj=1100 and zzjo=1010 the first value is 0100 and the
        // second is 1100 & 1011 = 1000.
        this.state.zzju = this.state.zzlj & ~this.state.zzjo;
        this.state.zzmy = this.state.zzju & ~this.state.zziy;
        this.state.zzmy = this.state.zzlv ^ this.state.zzmy;
        this.state.zzon = this.state.zzmy ^ this.state.zzon;
        this.state.zzon = this.state.zzii & this.state.zzon;
        this.state.zzju = this.state.zzlj & ~this.state.zzju;
        this.state.zzju = this.state.zziy | this.state.zzju;
        this.state.zzlp = this.state.zzju ^ this.state.zzlp;
        this.state.zzlp = this.state.zzii & this.state.zzlp;
        this.state.zzlp = this.state.zzkt ^ this.state.zzlp;
        this.state.zzol = this.state.zzlp ^ this.state.zzol;
        // zzol, already holding zzlp ^ (zzmu & zzny) mixed into its earlier value, is XOR-ed with
        // zzkn. zzkn still has its entry value here, since it is not written until the zznc block.
        // This zzol is read much later as a mask for zzkf, zzjh, zzop, zzms and zzlu.
        this.state.zzol = this.state.zzol ^ this.state.zzkn;
        this.state.zzny = this.state.zzlp ^ this.state.zzny;
        // This block closes by XOR-ing results into zzmh, zznw and zzjl rather than storing them
        // plainly, so each keeps its entry value mixed with the new term. zznw and zzjl feed later
        // blocks; nothing after this step reads zzmh.
        this.state.zzmh = this.state.zzny ^ this.state.zzmh;
        // The OR with zziy and the XOR with zzlj give zziy & ~zzlj, which zzjg then ORs and zzng
        // XORs before the result is folded into zzon.
        this.state.zzny = this.state.zziy | this.state.zzlj;
        this.state.zzny = this.state.zzlj ^ this.state.zzny;
        this.state.zzny = this.state.zzjg | this.state.zzny;
        this.state.zzny = this.state.zzng ^ this.state.zzny;
        this.state.zzon = this.state.zzny ^ this.state.zzon;
        // The same zzon feeds two outputs: zzmu & zzon goes, via zzig, into zznw, and zzmu | zzon,
        // via zzig, into zzjl. zzny must take the AND before zzon is replaced by the OR.
        this.state.zzny = this.state.zzmu & this.state.zzon;
        this.state.zzny = this.state.zzig ^ this.state.zzny;
        this.state.zznw = this.state.zzny ^ this.state.zznw;
        this.state.zzon = this.state.zzmu | this.state.zzon;
        this.state.zzon = this.state.zzig ^ this.state.zzon;
        this.state.zzjl = this.state.zzon ^ this.state.zzjl;
        // A second block starts here, around zzil, zznb, zzjb and zzid. It reads none of the
        // values written above, but the first block read zzlx, which is overwritten here, so this
        // block must stay after it. zzlx starts from the entry zznb.
        this.state.zzlx = this.state.zzlx & ~this.state.zzil;
        this.state.zzlx = this.state.zznb ^ this.state.zzlx;
        // zznb is replaced by zzid & zzjj only after zzlx has read its entry value. Three masks of
        // the new zznb against zzil follow (zzil & ~zznb into zzlx, zzil & zznb into zzki, and
        // zzil & ~zznb again when zznb is rebuilt), each on its own path.
        this.state.zznb = this.state.zzid & this.state.zzjj;
        // zzom = zznb ^ zzom is XOR-ed into zznr, gated by zzjb, XOR-ed with zzlx and gated by
        // zzkn; that zznr waits until zznb is rebuilt and is then XOR-ed into zzji.
        this.state.zzom = this.state.zznb ^ this.state.zzom;
        this.state.zznr = this.state.zzom ^ this.state.zznr;
        this.state.zznr = this.state.zzjb & this.state.zznr;
        this.state.zznr = this.state.zzlx ^ this.state.zznr;
        this.state.zznr = this.state.zznr & this.state.zzkn;
        this.state.zzlx = this.state.zzil & ~this.state.zznb;
        this.state.zzlx = this.state.zzki ^ this.state.zzlx;
        this.state.zzki = this.state.zzil & this.state.zznb;
        this.state.zzki = this.state.zzll ^ this.state.zzki;
        this.state.zzki = this.state.zzjb & ~this.state.zzki;
        this.state.zzki = this.state.zzlx ^ this.state.zzki;
        this.state.zzlr = this.state.zzki ^ this.state.zzlr;
        // The updated zzjs gates four similar steps: zzka, zzle, zzog and zzlb are each replaced
        // by zzjs ANDed with the field or its complement, then XOR-ed with a partner. Three
        // results fold into zzjn, zzme and zzir; zzlb is XOR-ed with zzid and kept as a mask for
        // later blocks.
        this.state.zzjs = this.state.zzlr ^ this.state.zzjs;
        this.state.zzka = this.state.zzjs & ~this.state.zzka;
        this.state.zzka = this.state.zzlq ^ this.state.zzka;
        this.state.zzjn = this.state.zzka ^ this.state.zzjn;
        this.state.zzle = this.state.zzjs & this.state.zzle;
        this.state.zzle = this.state.zzok ^ this.state.zzle;
        this.state.zzme = this.state.zzle ^ this.state.zzme;
        this.state.zzog = this.state.zzjs & ~this.state.zzog;
        this.state.zzog = this.state.zzkk ^ this.state.zzog;
        this.state.zzir = this.state.zzog ^ this.state.zzir;
        this.state.zzlb = this.state.zzjs & ~this.state.zzlb;
        this.state.zzlb = this.state.zznp ^ this.state.zzlb;
        this.state.zzlb = this.state.zzlb ^ this.state.zzid;
        this.state.zznb = this.state.zzil & ~this.state.zznb;
        this.state.zznb = this.state.zznu ^ this.state.zznb;
        this.state.zznb = this.state.zzjb & ~this.state.zznb;
        this.state.zznb = this.state.zznz ^ this.state.zznb;
        this.state.zznr = this.state.zznb ^ this.state.zznr;
        this.state.zzji = this.state.zznr ^ this.state.zzji;
        // zzji, just updated, is the pivot of the next block together with zzjq, which still holds
        // its entry value here and is written only much later from zzlk. zznr is reset to zzjq ^
        // zzji, and zzjy, zzkg, zzko and zzlo act as masks.
        this.state.zznr = this.state.zzjq ^ this.state.zzji;
        // zznz and the first step of zznp compute the same zzjy & ~zznr; zznz keeps it unchanged
        // for the later zzlx and zzki steps, while zznp goes on to a different value.
        this.state.zznz = this.state.zzjy & ~this.state.zznr;
        // With zznr=1100 and zzjy=1010, zznu becomes zznr ^ (zzjy & zznr) = 1100 ^ 1000 = 0100,
        // that is zznr & ~zzjy, and zznp becomes zznr ^ (zzjy & ~zznr) = 1100 ^ 0010 = 1110, that
        // is zznr | zzjy.
        this.state.zznu = this.state.zzjy & this.state.zznr;
        this.state.zznu = this.state.zznr ^ this.state.zznu;
        this.state.zznp = this.state.zzjy & ~this.state.zznr;
        this.state.zznp = this.state.zznr ^ this.state.zznp;
        // zznr is reused for zzkg & ~zznp before zznp becomes zznp ^ zzkg, since it needs the
        // value from before the XOR. Both survive: zznr to the update that feeds zzmj, zznp to the
        // zzlq update that feeds zzin.
        this.state.zznr = this.state.zzkg & ~this.state.zznp;
        this.state.zznp = this.state.zznp ^ this.state.zzkg;
        this.state.zzog = this.state.zzji & ~this.state.zzjq;
        this.state.zzmp = this.state.zzog ^ this.state.zzmp;
        this.state.zzkk = this.state.zzkg & ~this.state.zzmp;
        this.state.zzle = this.state.zzji & ~this.state.zzog;
        this.state.zzok = this.state.zzjy & ~this.state.zzle;
        this.state.zzok = this.state.zzji ^ this.state.zzok;
        this.state.zzle = this.state.zzjy & ~this.state.zzle;
        // zzka, zzlq and zzlr all start as zzjy & ~zzji in separate slots, because each is
        // extended differently: zzka with zzki, zzlq with zzjq and zzkg, and zzlr later with zzka.
        this.state.zzka = this.state.zzjy & ~this.state.zzji;
        this.state.zzlq = this.state.zzjy & ~this.state.zzji;
        this.state.zzlq = this.state.zzjq ^ this.state.zzlq;
        this.state.zzlq = this.state.zzkg | this.state.zzlq;
        this.state.zzlr = this.state.zzjy & ~this.state.zzji;
        // zzki = zzjq & zzji is read by zzlx, zzka and zzkk before it is rewritten as zzjy & zzki,
        // and later again as zzka ^ zzki masked by zzkg and XOR-ed with zznz.
        this.state.zzki = this.state.zzjq & this.state.zzji;
        this.state.zzlx = this.state.zzki & ~this.state.zzkg;
        this.state.zzlx = this.state.zznz ^ this.state.zzlx;
        this.state.zzlx = this.state.zzko | this.state.zzlx;
        this.state.zzka = this.state.zzki ^ this.state.zzka;
        // zzll takes zzka & ~zzkg before zzka is narrowed to zzka & zzkg; in the reverse order
        // zzll would get zzka & zzkg & ~zzkg = 0 and be built from zzmp alone.
        this.state.zzll = this.state.zzka & ~this.state.zzkg;
        this.state.zzll = this.state.zzmp ^ this.state.zzll;
        this.state.zzll = this.state.zzll & ~this.state.zzko;
        this.state.zzka = this.state.zzka & this.state.zzkg;
        this.state.zzka = this.state.zzku ^ this.state.zzka;
        this.state.zzka = this.state.zzka & ~this.state.zzko;
        this.state.zzka = this.state.zzkk ^ this.state.zzka;
        this.state.zzka = this.state.zzlo & this.state.zzka;
        this.state.zzkk = this.state.zzjy & this.state.zzki;
        this.state.zzkk = this.state.zzjq ^ this.state.zzkk;
        // zzku and zzkk receive the same zzkk & zzkg; zzku later picks up zzle, while zzkk picks
        // up zzmd.
        this.state.zzku = this.state.zzkk & this.state.zzkg;
        this.state.zzkk = this.state.zzkk & this.state.zzkg;
        this.state.zzki = this.state.zzjy & this.state.zzki;
        this.state.zzmp = this.state.zzjq & ~this.state.zzji;
        this.state.zzom = this.state.zzkg & ~this.state.zzmp;
        this.state.zzom = this.state.zznu ^ this.state.zzom;
        this.state.zzlx = this.state.zzom ^ this.state.zzlx;
        this.state.zzom = this.state.zzjy & ~this.state.zzmp;
        this.state.zzom = this.state.zzog ^ this.state.zzom;
        this.state.zznr = this.state.zzom ^ this.state.zznr;
        // zzmj and zzkh receive XOR fold-ins. zzkh is read later as a mask for zzok, zzlh, zzma,
        // zzoj and zzkx; zzmj is overwritten from zzkb in the zzkm block.
        this.state.zzmj = this.state.zznr ^ this.state.zzmj;
        this.state.zzka = this.state.zzmj ^ this.state.zzka;
        this.state.zzkh = this.state.zzka ^ this.state.zzkh;
        this.state.zzmp = this.state.zzjy & this.state.zzmp;
        // zzka is reset to zzji | zzjq and drives zzle, zzmd, zzki and zzlr before its slot is
        // reused for the zzlo-gated term that reaches zzmx.
        this.state.zzka = this.state.zzji | this.state.zzjq;
        this.state.zzle = this.state.zzka ^ this.state.zzle;
        this.state.zzlq = this.state.zzle ^ this.state.zzlq;
        this.state.zzlq = this.state.zzko | this.state.zzlq;
        this.state.zzlq = this.state.zznp ^ this.state.zzlq;
        this.state.zzku = this.state.zzle ^ this.state.zzku;
        this.state.zzle = this.state.zzjy & ~this.state.zzka;
        this.state.zzle = this.state.zzle & this.state.zzkg;
        this.state.zzle = this.state.zzmp ^ this.state.zzle;
        this.state.zzll = this.state.zzle ^ this.state.zzll;
        this.state.zzll = this.state.zzlo & ~this.state.zzll;
        this.state.zzll = this.state.zzlx ^ this.state.zzll;
        // zzll picks up zzil with its entry value, since zzil is not written until the zzob block.
        // The zzlx computed next from zzll and zzlb survives untouched until the late zzjf step
        // reads it.
        this.state.zzll = this.state.zzll ^ this.state.zzil;
        this.state.zzlx = this.state.zzll & ~this.state.zzlb;
        // zzmd first carries zzka into zzkk and is then rebuilt as zzog ^ (zzjy & ~zzka); the zzkk
        // step has to read it before that rebuild.
        this.state.zzmd = this.state.zzka ^ this.state.zzmd;
        this.state.zzkk = this.state.zzmd ^ this.state.zzkk;
        this.state.zzmd = this.state.zzjy & ~this.state.zzka;
        this.state.zzmd = this.state.zzog ^ this.state.zzmd;
        this.state.zzki = this.state.zzka ^ this.state.zzki;
        this.state.zzki = this.state.zzkg & ~this.state.zzki;
        this.state.zzki = this.state.zznz ^ this.state.zzki;
        this.state.zzlr = this.state.zzka ^ this.state.zzlr;
        this.state.zzka = this.state.zzkg & ~this.state.zzlr;
        this.state.zzka = this.state.zzok ^ this.state.zzka;
        this.state.zzka = this.state.zzko | this.state.zzka;
        this.state.zzka = this.state.zzki ^ this.state.zzka;
        this.state.zzka = this.state.zzlo & this.state.zzka;
        // zzlr is rebuilt through zzkg, zzmd, zzko, zzkk and zzlo and XOR-ed with zzlq, and the
        // result folds into zzin, which the zzni block later uses as a gate.
        this.state.zzlr = this.state.zzkg & ~this.state.zzlr;
        this.state.zzlr = this.state.zzmd ^ this.state.zzlr;
        this.state.zzlr = this.state.zzlr & ~this.state.zzko;
        this.state.zzlr = this.state.zzkk ^ this.state.zzlr;
        this.state.zzlr = this.state.zzlo & ~this.state.zzlr;
        this.state.zzlr = this.state.zzlq ^ this.state.zzlr;
        this.state.zzin = this.state.zzlr ^ this.state.zzin;
        // A last zzlr term, zzku ^ (zzko | (zznu ^ (zzkg & zzji))), joins the zzlo-gated zzka, and
        // the sum folds into zzmx, which the zzix block later uses to split zzkx and zzmw.
        this.state.zzlr = this.state.zzkg & this.state.zzji;
        this.state.zzlr = this.state.zznu ^ this.state.zzlr;
        this.state.zzlr = this.state.zzko | this.state.zzlr;
        this.state.zzlr = this.state.zzku ^ this.state.zzlr;
        this.state.zzka = this.state.zzlr ^ this.state.zzka;
        this.state.zzmx = this.state.zzka ^ this.state.zzmx;
        // The next pivot is zzkm, XOR-ed with zzmr ^ zzkd ^ (zzid | zzjm). All four inputs still
        // hold their entry values here, so the new zzkm depends only on state from before the
        // call. Almost every step of this block ORs, ANDs or AND-NOTs a field with zzkm.
        this.state.zzjm = this.state.zzid | this.state.zzjm;
        this.state.zzjm = this.state.zzkd ^ this.state.zzjm;
        this.state.zzmr = this.state.zzjm ^ this.state.zzmr;
        this.state.zzkm = this.state.zzmr ^ this.state.zzkm;
        this.state.zzmr = this.state.zzkm | this.state.zzik;
        this.state.zzmr = this.state.zzik ^ this.state.zzmr;
        this.state.zzmr = this.state.zzis & this.state.zzmr;
        this.state.zzmr = this.state.zzkm ^ this.state.zzmr;
        // zzkp & ~zzkm is computed three times into separate slots (zzjm here, then zzku, then
        // zzjm again), and likewise zzjq & ~zzkm and zzkm | zzmz, because each copy is combined
        // with different terms before being read.
        this.state.zzjm = this.state.zzkp & ~this.state.zzkm;
        this.state.zzjm = this.state.zziq ^ this.state.zzjm;
        this.state.zzkd = this.state.zzjg & ~this.state.zzkm;
        this.state.zzkd = this.state.zzkp ^ this.state.zzkd;
        this.state.zzka = this.state.zzke & this.state.zzkd;
        this.state.zzlr = this.state.zzke & ~this.state.zzkd;
        this.state.zzku = this.state.zzkp & ~this.state.zzkm;
        this.state.zzku = this.state.zzku & ~this.state.zzke;
        this.state.zzku = this.state.zzik & ~this.state.zzku;
        this.state.zznu = this.state.zzjq & ~this.state.zzkm;
        this.state.zznu = this.state.zznu & ~this.state.zzji;
        this.state.zzlq = this.state.zzkm | this.state.zznl;
        this.state.zzlq = this.state.zzmz ^ this.state.zzlq;
        this.state.zzkk = this.state.zzkq & ~this.state.zzkm;
        this.state.zzkk = this.state.zznk ^ this.state.zzkk;
        this.state.zzkk = this.state.zzis & ~this.state.zzkk;
        this.state.zzmd = this.state.zziq & ~this.state.zzkm;
        this.state.zzmd = this.state.zzjo ^ this.state.zzmd;
        this.state.zzmd = this.state.zzke & ~this.state.zzmd;
        this.state.zzmd = this.state.zzjm ^ this.state.zzmd;
        this.state.zzmd = this.state.zzik & this.state.zzmd;
        this.state.zzjm = this.state.zzkm | this.state.zzjo;
        this.state.zzjm = this.state.zzie ^ this.state.zzjm;
        this.state.zzka = this.state.zzjm ^ this.state.zzka;
        this.state.zzjm = this.state.zzkp & ~this.state.zzkm;
        this.state.zzjm = this.state.zzjo ^ this.state.zzjm;
        this.state.zzjm = this.state.zzke & ~this.state.zzjm;
        this.state.zzki = this.state.zzjq & ~this.state.zzkm;
        this.state.zzki = this.state.zzkq ^ this.state.zzki;
        this.state.zzki = this.state.zzki & this.state.zzis;
        this.state.zzki = this.state.zzno ^ this.state.zzki;
        // zzok must read zzkq before zzkq is masked with ~zzis; the masked zzkq is kept until zzng
        // is XOR-ed into it for zzmv.
        this.state.zzkq = this.state.zzkm | this.state.zzmz;
        this.state.zzkq = this.state.zzik ^ this.state.zzkq;
        this.state.zzok = this.state.zzis | this.state.zzkq;
        this.state.zzok = this.state.zzno ^ this.state.zzok;
        this.state.zzok = this.state.zzok & ~this.state.zzji;
        this.state.zzkq = this.state.zzkq & ~this.state.zzis;
        this.state.zznl = this.state.zznl & ~this.state.zzkm;
        this.state.zznl = this.state.zzjq ^ this.state.zznl;
        this.state.zznl = this.state.zzis & ~this.state.zznl;
        this.state.zznl = this.state.zzlq ^ this.state.zznl;
        this.state.zznl = this.state.zzji | this.state.zznl;
        this.state.zzlq = this.state.zzkm | this.state.zznq;
        this.state.zzlq = this.state.zzkp ^ this.state.zzlq;
        // zznz = zzjo ^ zzkm waits until zzmf is rebuilt; zzjz and zznq are both formed as zzkm |
        // field mixed with one more input. zznq is read into zzlr before being rebuilt, and the
        // rebuilt value reaches zzkf.
        this.state.zznz = this.state.zzjo ^ this.state.zzkm;
        this.state.zzjz = this.state.zzkm | this.state.zzjz;
        this.state.zzjz = this.state.zzik ^ this.state.zzjz;
        this.state.zznq = this.state.zzkm | this.state.zznq;
        this.state.zznq = this.state.zziq ^ this.state.zznq;
        this.state.zzlr = this.state.zznq ^ this.state.zzlr;
        this.state.zznq = this.state.zzno & ~this.state.zzkm;
        this.state.zznq = this.state.zzno ^ this.state.zznq;
        this.state.zznq = this.state.zznq & ~this.state.zzis;
        this.state.zznq = this.state.zzji | this.state.zznq;
        this.state.zzog = this.state.zzjg & ~this.state.zzkm;
        this.state.zzog = this.state.zzje ^ this.state.zzog;
        this.state.zzog = this.state.zzke & ~this.state.zzog;
        // zzje = zzjg ^ zzkm feeds zzlf, whose XOR into zzmd follows at once, and zzje is read
        // again when zznz is rebuilt for zzif.
        this.state.zzje = this.state.zzjg ^ this.state.zzkm;
        this.state.zzlf = this.state.zzje ^ this.state.zzlf;
        this.state.zzmd = this.state.zzlf ^ this.state.zzmd;
        this.state.zzno = this.state.zzkm | this.state.zzno;
        this.state.zzno = this.state.zzky ^ this.state.zzno;
        this.state.zzno = this.state.zzji | this.state.zzno;
        this.state.zzno = this.state.zzjz ^ this.state.zzno;
        this.state.zzno = this.state.zzja | this.state.zzno;
        this.state.zzmf = this.state.zzmf & ~this.state.zzkm;
        this.state.zzmf = this.state.zzjo ^ this.state.zzmf;
        this.state.zzmf = this.state.zzke & ~this.state.zzmf;
        this.state.zzmf = this.state.zznz ^ this.state.zzmf;
        // zznk, zzkk, zznl and zzno form an XOR chain ending in zzkb, each link reading the one
        // just written.
        this.state.zznk = this.state.zznk ^ this.state.zzkm;
        this.state.zzkk = this.state.zznk ^ this.state.zzkk;
        this.state.zznl = this.state.zzkk ^ this.state.zznl;
        this.state.zzno = this.state.zznl ^ this.state.zzno;
        this.state.zzkb = this.state.zzno ^ this.state.zzkb;
        // zzno, zznl and zzkk each receive zzkb | zzjl, with zzjl still holding its value from the
        // first block; they then diverge through different XOR partners.
        this.state.zzno = this.state.zzkb | this.state.zzjl;
        this.state.zznl = this.state.zzkb | this.state.zzjl;
        this.state.zzkk = this.state.zzkb | this.state.zzjl;
        this.state.zznk = this.state.zzjl & ~this.state.zzkb;
        // zzld = zzld ^ zzkm is read three times. In between, zznz ^ (zzik & ~zznz) reduces to
        // zznz | zzik: with zznz=1100 and zzik=1010 the masked term is 0010 and the XOR gives
        // 1110.
        this.state.zzld = this.state.zzld ^ this.state.zzkm;
        this.state.zznz = this.state.zzke & this.state.zzld;
        this.state.zznz = this.state.zzlq ^ this.state.zznz;
        this.state.zzlq = this.state.zzik & ~this.state.zznz;
        this.state.zzlq = this.state.zznz ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlq & ~this.state.zzjw;
        this.state.zznz = this.state.zzke & this.state.zzld;
        this.state.zznz = this.state.zzje ^ this.state.zznz;
        this.state.zznz = this.state.zzik & this.state.zznz;
        this.state.zznz = this.state.zzmf ^ this.state.zznz;
        this.state.zzlq = this.state.zznz ^ this.state.zzlq;
        this.state.zzif = this.state.zzlq ^ this.state.zzif;
        this.state.zzld = this.state.zzld | this.state.zzke;
        this.state.zzld = this.state.zzik & ~this.state.zzld;
        this.state.zzlq = this.state.zzkm | this.state.zzmz;
        this.state.zzlq = this.state.zzlq & ~this.state.zzji;
        this.state.zzlq = this.state.zzmr ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlq & ~this.state.zzja;
        // zzmr = zzjg ^ (zzkm | zzkp) feeds both zzjm, then zzku via zzjm, and zzls; zzjm and zzku
        // here extend the values left by their earlier zzkp & ~zzkm steps.
        this.state.zzmr = this.state.zzkm | this.state.zzkp;
        this.state.zzmr = this.state.zzjg ^ this.state.zzmr;
        this.state.zzjm = this.state.zzmr ^ this.state.zzjm;
        this.state.zzku = this.state.zzjm ^ this.state.zzku;
        this.state.zzls = this.state.zzmr ^ this.state.zzls;
        this.state.zzls = this.state.zzik & ~this.state.zzls;
        this.state.zzls = this.state.zzlr ^ this.state.zzls;
        // The OR and XOR give zzkm & ~zzmz: with zzkm=1100 and zzmz=1010, 1110 ^ 1010 = 0100. That
        // term is mixed into zznu and ORed with zzja, and the result reaches zzmv.
        this.state.zzlr = this.state.zzkm | this.state.zzmz;
        this.state.zzlr = this.state.zzmz ^ this.state.zzlr;
        this.state.zznu = this.state.zzlr ^ this.state.zznu;
        this.state.zznu = this.state.zznu | this.state.zzja;
        // zzlr is rebuilt through zzke, zziq, zzik, zzjo and zzjw and XOR-ed with zzmd, then
        // folded into zziz. zziz and zzir give the zzlr read by the zznf step much later.
        this.state.zzlr = this.state.zzkm | this.state.zzjg;
        this.state.zzlr = this.state.zzke & ~this.state.zzlr;
        this.state.zzlr = this.state.zziq ^ this.state.zzlr;
        this.state.zzlr = this.state.zzik & ~this.state.zzlr;
        this.state.zzlr = this.state.zzjo ^ this.state.zzlr;
        this.state.zzlr = this.state.zzlr | this.state.zzjw;
        this.state.zzlr = this.state.zzmd ^ this.state.zzlr;
        this.state.zziz = this.state.zzlr ^ this.state.zziz;
        this.state.zzlr = this.state.zzir & ~this.state.zziz;
        this.state.zzmd = this.state.zziz ^ this.state.zzir;
        // zziq = zzkd ^ (zzke & ~zzkm) feeds zzld, which zzjw ORs and zzku XORs before the fold
        // into zzih.
        this.state.zziq = this.state.zzke & ~this.state.zzkm;
        this.state.zziq = this.state.zzkd ^ this.state.zziq;
        this.state.zzld = this.state.zziq ^ this.state.zzld;
        this.state.zzld = this.state.zzjw | this.state.zzld;
        this.state.zzld = this.state.zzku ^ this.state.zzld;
        this.state.zzih = this.state.zzld ^ this.state.zzih;
        // From here to the zzmv steps most values are one- or two-gate functions of zzih, zzkb and
        // zzjl, several computed more than once into separate slots. Nothing later in the method
        // reads any of these results, so they matter only through the state the call leaves.
        this.state.zzld = this.state.zzih & ~this.state.zzkb;
        this.state.zzku = this.state.zzih & ~this.state.zzjl;
        this.state.zziq = this.state.zzku & ~this.state.zzkb;
        this.state.zzkd = this.state.zzku & ~this.state.zzkb;
        this.state.zzmr = this.state.zzku & ~this.state.zzkb;
        // The OR and XOR give zzkb & ~zzih: with zzkb=1010 and zzih=0110, 1110 ^ 0110 = 1000.
        this.state.zzjm = this.state.zzkb | this.state.zzih;
        this.state.zzjm = this.state.zzih ^ this.state.zzjm;
        this.state.zznz = this.state.zzjl ^ this.state.zzih;
        this.state.zzmf = this.state.zznz & ~this.state.zzkb;
        this.state.zzld = this.state.zznz ^ this.state.zzld;
        this.state.zzje = this.state.zznz & ~this.state.zzkb;
        this.state.zznz = this.state.zzkb | this.state.zznz;
        this.state.zznz = this.state.zzjl ^ this.state.zznz;
        this.state.zzkk = this.state.zzih ^ this.state.zzkk;
        this.state.zzky = this.state.zzkb | this.state.zzih;
        this.state.zzky = this.state.zzku ^ this.state.zzky;
        this.state.zzlf = this.state.zzih ^ this.state.zzkb;
        this.state.zzle = this.state.zzih & ~this.state.zzkb;
        this.state.zzmp = this.state.zzih & ~this.state.zzkb;
        this.state.zznp = this.state.zzjl | this.state.zzih;
        this.state.zznk = this.state.zznp ^ this.state.zznk;
        this.state.zzmj = this.state.zzkb | this.state.zznp;
        this.state.zzmj = this.state.zzku ^ this.state.zzmj;
        this.state.zzmr = this.state.zznp ^ this.state.zzmr;
        this.state.zzmp = this.state.zznp ^ this.state.zzmp;
        // zzno must take zznp & ~zzih from zzku before zzku is replaced by zzkb | zznp.
        this.state.zzku = this.state.zznp & ~this.state.zzih;
        this.state.zzno = this.state.zzku ^ this.state.zzno;
        this.state.zzku = this.state.zzkb | this.state.zznp;
        this.state.zznr = this.state.zzkb | this.state.zzih;
        this.state.zzom = this.state.zzjl & ~this.state.zzih;
        this.state.zzon = this.state.zzom & ~this.state.zzkb;
        this.state.zzon = this.state.zzjl ^ this.state.zzon;
        this.state.zzle = this.state.zzom ^ this.state.zzle;
        this.state.zzig = this.state.zzom & ~this.state.zzkb;
        this.state.zzig = this.state.zznp ^ this.state.zzig;
        this.state.zzje = this.state.zzom ^ this.state.zzje;
        // zzom = zzjl & zzih feeds zzmf, zznl, zzkd and zzny before becoming zzih & ~zzom, which
        // equals zzih & ~zzjl: with zzjl=1010 and zzih=0110, 0110 & 1101 = 0100.
        this.state.zzom = this.state.zzjl & this.state.zzih;
        this.state.zzmf = this.state.zzom ^ this.state.zzmf;
        this.state.zznl = this.state.zzom ^ this.state.zznl;
        this.state.zzkd = this.state.zzom ^ this.state.zzkd;
        this.state.zzny = this.state.zzkb | this.state.zzom;
        this.state.zzny = this.state.zzjl ^ this.state.zzny;
        this.state.zzom = this.state.zzih & ~this.state.zzom;
        // zzng = zzjq ^ (zzmz & ~zzkm) feeds both zzmk and zzkq; zzkq's path continues through
        // zzok and zznu into zzmv.
        this.state.zzng = this.state.zzmz & ~this.state.zzkm;
        this.state.zzng = this.state.zzjq ^ this.state.zzng;
        this.state.zzmk = this.state.zzng ^ this.state.zzmk;
        this.state.zzmk = this.state.zzmk & ~this.state.zzji;
        this.state.zzmk = this.state.zzki ^ this.state.zzmk;
        this.state.zzmk = this.state.zzja | this.state.zzmk;
        this.state.zzkq = this.state.zzng ^ this.state.zzkq;
        this.state.zzok = this.state.zzkq ^ this.state.zzok;
        this.state.zznu = this.state.zzok ^ this.state.zznu;
        this.state.zzmv = this.state.zznu ^ this.state.zzmv;
        // zznu = zzih & ~zzmv is kept until the zzim block gates it with zzip.
        this.state.zznu = this.state.zzih & ~this.state.zzmv;
        this.state.zzok = this.state.zzkh & ~this.state.zzmv;
        // zzog picks up zzit with its entry value, since zzit is not written until the zzob block.
        this.state.zzie = this.state.zzie & ~this.state.zzkm;
        this.state.zzie = this.state.zzkp ^ this.state.zzie;
        this.state.zzog = this.state.zzie ^ this.state.zzog;
        this.state.zzog = this.state.zzik & this.state.zzog;
        this.state.zzog = this.state.zzka ^ this.state.zzog;
        this.state.zzog = this.state.zzjw | this.state.zzog;
        this.state.zzog = this.state.zzls ^ this.state.zzog;
        this.state.zzog = this.state.zzog ^ this.state.zzit;
        // The three masks of zzog taken here (zzlb | zzog, zzog & ~zzlb, zzll | zzog) survive
        // untouched until the zzjb steps near the end read them.
        this.state.zzls = this.state.zzlb | this.state.zzog;
        this.state.zzka = this.state.zzog & ~this.state.zzlb;
        this.state.zzie = this.state.zzll | this.state.zzog;
        // After the two masks, the XOR with zzkm yields zzkm | (zzmz & ~zzis), since a 1 in zzkm
        // always passes and a 0 leaves the masked zzmz; zzji and zzmc then extend it toward zzjj.
        this.state.zzmz = this.state.zzmz & ~this.state.zzkm;
        this.state.zzmz = this.state.zzmz & ~this.state.zzis;
        this.state.zzmz = this.state.zzkm ^ this.state.zzmz;
        this.state.zzmz = this.state.zzji | this.state.zzmz;
        this.state.zzmz = this.state.zzmc ^ this.state.zzmz;
        this.state.zzlq = this.state.zzmz ^ this.state.zzlq;
        this.state.zzjj = this.state.zzlq ^ this.state.zzjj;
        // zzlq is rebuilt from zzjq & ~zzkm, zzik, zzis and zzjz, and a three-step XOR chain
        // through zznq and zzmk carries it into zzkf.
        this.state.zzlq = this.state.zzjq & ~this.state.zzkm;
        this.state.zzlq = this.state.zzik ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlq & ~this.state.zzis;
        this.state.zzlq = this.state.zzjz ^ this.state.zzlq;
        this.state.zznq = this.state.zzlq ^ this.state.zznq;
        this.state.zzmk = this.state.zznq ^ this.state.zzmk;
        this.state.zzkf = this.state.zzmk ^ this.state.zzkf;
        this.state.zzmk = this.state.zzkf | this.state.zzol;
        // The zzim pivot is XOR-ed with zzkr ^ (zzkn & (zziu ^ (zzoc & ~zzid))); all five inputs
        // still hold their entry values, so like zzkm it depends only on state from before the
        // call. zzlo, zzml, zzko and zznh gate the steps that follow.
        this.state.zzoc = this.state.zzoc & ~this.state.zzid;
        this.state.zzoc = this.state.zziu ^ this.state.zzoc;
        this.state.zzoc = this.state.zzkn & this.state.zzoc;
        this.state.zzoc = this.state.zzkr ^ this.state.zzoc;
        this.state.zzim = this.state.zzoc ^ this.state.zzim;
        this.state.zzoc = this.state.zznv ^ this.state.zzim;
        // zziu must take zzlo & zzkr before zzkr becomes zzlo & ~zzkr; the two halves go to
        // separate outputs, zziu toward zzoc and zzkr toward zzjr.
        this.state.zzkr = this.state.zzim & ~this.state.zznh;
        this.state.zziu = this.state.zzlo & this.state.zzkr;
        this.state.zzkr = this.state.zzlo & ~this.state.zzkr;
        this.state.zzkr = this.state.zzoe ^ this.state.zzkr;
        this.state.zzkr = this.state.zzml & this.state.zzkr;
        this.state.zznq = this.state.zzim & ~this.state.zzmo;
        this.state.zznq = this.state.zznh ^ this.state.zznq;
        this.state.zznq = this.state.zzlo & this.state.zznq;
        this.state.zzlq = this.state.zzim & ~this.state.zznh;
        this.state.zzlq = this.state.zzmo ^ this.state.zzlq;
        this.state.zzjz = this.state.zzlo & this.state.zzlq;
        this.state.zzjz = this.state.zzoc ^ this.state.zzjz;
        this.state.zzkr = this.state.zzjz ^ this.state.zzkr;
        this.state.zzjz = this.state.zzlo | this.state.zzlq;
        this.state.zzjz = this.state.zzml & this.state.zzjz;
        this.state.zzoc = this.state.zzim & this.state.zznh;
        this.state.zzoc = this.state.zzlg ^ this.state.zzoc;
        this.state.zzmz = this.state.zzlo & this.state.zzoc;
        this.state.zzoc = this.state.zzlo & this.state.zzoc;
        this.state.zzmc = this.state.zzim & this.state.zznh;
        this.state.zzmc = this.state.zzmo ^ this.state.zzmc;
        this.state.zzmc = this.state.zzlo & ~this.state.zzmc;
        // zzim & ~zznh is computed four times in this block (for zzkr, zzlq and twice for zzkp),
        // each copy then mixed with a different field.
        this.state.zzkp = this.state.zzim & ~this.state.zznh;
        this.state.zzkp = this.state.zzlg ^ this.state.zzkp;
        this.state.zzoc = this.state.zzkp ^ this.state.zzoc;
        this.state.zzoc = this.state.zzml & ~this.state.zzoc;
        this.state.zzkp = this.state.zzim & ~this.state.zznh;
        this.state.zzkp = this.state.zzoe ^ this.state.zzkp;
        this.state.zzkp = this.state.zzlo & this.state.zzkp;
        this.state.zzkp = this.state.zzml & ~this.state.zzkp;
        // zzlg = zzoe ^ zzim is read into zznq before zzlo masks it; zzln, zzml, zznq and zzko
        // complete it, and it is kept until zzkp adds to it for zzjd.
        this.state.zzlg = this.state.zzoe ^ this.state.zzim;
        this.state.zznq = this.state.zzlg ^ this.state.zznq;
        this.state.zzlg = this.state.zzlg & ~this.state.zzlo;
        this.state.zzln = this.state.zzim & ~this.state.zzln;
        this.state.zzln = this.state.zzoe ^ this.state.zzln;
        this.state.zzlg = this.state.zzln ^ this.state.zzlg;
        this.state.zzlg = this.state.zzml & this.state.zzlg;
        this.state.zzlg = this.state.zznq ^ this.state.zzlg;
        this.state.zzlg = this.state.zzko | this.state.zzlg;
        this.state.zznq = this.state.zznh ^ this.state.zzim;
        this.state.zznq = this.state.zzlo & this.state.zznq;
        this.state.zznq = this.state.zzln ^ this.state.zznq;
        // zzln = zzim & ~zzkv, XOR-ed into zziu and zzoc and gated by zzko, is the zzoc later
        // added into zzip.
        this.state.zzln = this.state.zzim & ~this.state.zzkv;
        this.state.zziu = this.state.zzln ^ this.state.zziu;
        this.state.zzoc = this.state.zziu ^ this.state.zzoc;
        this.state.zzoc = this.state.zzoc & this.state.zzko;
        // zznv = zzkv ^ (zzim & ~zznv) reads the entry zznv; it reaches zzjr through zznm and is
        // reused for zzmz.
        this.state.zznv = this.state.zzim & ~this.state.zznv;
        this.state.zznv = this.state.zzkv ^ this.state.zznv;
        this.state.zznm = this.state.zznv ^ this.state.zznm;
        this.state.zznm = this.state.zzml & ~this.state.zznm;
        this.state.zznm = this.state.zzko & ~this.state.zznm;
        this.state.zznm = this.state.zzkr ^ this.state.zznm;
        this.state.zzjr = this.state.zznm ^ this.state.zzjr;
        // zznh ^ (zzim & zznh) in the zznq steps equals zznh & ~zzim; the zzlo-gated result joins
        // zzkp and zzmz in the fold into zzjh.
        this.state.zzmz = this.state.zznv ^ this.state.zzmz;
        this.state.zzmz = this.state.zzml & this.state.zzmz;
        this.state.zzmz = this.state.zznq ^ this.state.zzmz;
        this.state.zzmz = this.state.zzmz & this.state.zzko;
        this.state.zznq = this.state.zzim & this.state.zznh;
        this.state.zznq = this.state.zznh ^ this.state.zznq;
        this.state.zznq = this.state.zzlo & ~this.state.zznq;
        this.state.zznq = this.state.zzlq ^ this.state.zznq;
        this.state.zzkp = this.state.zznq ^ this.state.zzkp;
        this.state.zzmz = this.state.zzkp ^ this.state.zzmz;
        this.state.zzjh = this.state.zzmz ^ this.state.zzjh;
        // From here through zzna every value is built from zzjh, zziz, zzir and zzol and is read,
        // if at all, only within this run; none feeds later steps, so these lines set values left
        // in the zzbn.
        this.state.zzmz = this.state.zzjh & ~this.state.zziz;
        this.state.zznq = this.state.zzjh & ~this.state.zzmz;
        this.state.zznq = this.state.zznq ^ this.state.zzir;
        this.state.zzlq = this.state.zzol | this.state.zzjh;
        this.state.zznv = this.state.zzkf | this.state.zzlq;
        this.state.zznm = this.state.zzjh & ~this.state.zzol;
        this.state.zzkr = this.state.zzjh & ~this.state.zznm;
        this.state.zzkv = this.state.zzir & ~this.state.zzjh;
        this.state.zziu = this.state.zzjh & this.state.zziz;
        this.state.zzkv = this.state.zziu ^ this.state.zzkv;
        this.state.zzln = this.state.zzir & this.state.zziu;
        this.state.zzoe = this.state.zzol ^ this.state.zzjh;
        this.state.zzkq = this.state.zzir & this.state.zzjh;
        this.state.zzkq = this.state.zzmz ^ this.state.zzkq;
        this.state.zzng = this.state.zzir & this.state.zzjh;
        this.state.zzng = this.state.zziu ^ this.state.zzng;
        this.state.zziu = this.state.zziz & ~this.state.zzjh;
        this.state.zzki = this.state.zziu | this.state.zzjh;
        this.state.zzki = this.state.zzki ^ this.state.zzir;
        this.state.zzln = this.state.zziu ^ this.state.zzln;
        this.state.zzlp = this.state.zzir & this.state.zzjh;
        this.state.zzlp = this.state.zziu ^ this.state.zzlp;
        this.state.zziu = this.state.zzir & ~this.state.zzjh;
        this.state.zziu = this.state.zzmz ^ this.state.zziu;
        this.state.zzkt = this.state.zzir & ~this.state.zzjh;
        this.state.zzju = this.state.zzol & ~this.state.zzjh;
        this.state.zzmy = this.state.zzjh | this.state.zzju;
        this.state.zzlv = this.state.zziz ^ this.state.zzjh;
        this.state.zznx = this.state.zzir & ~this.state.zzlv;
        this.state.zznx = this.state.zzlv ^ this.state.zznx;
        this.state.zzlm = this.state.zzir & this.state.zzlv;
        this.state.zzlm = this.state.zzlv ^ this.state.zzlm;
        this.state.zzkt = this.state.zzlv ^ this.state.zzkt;
        this.state.zznt = this.state.zzir & this.state.zzlv;
        this.state.zznt = this.state.zzjh ^ this.state.zznt;
        this.state.zzmm = this.state.zzir & this.state.zzjh;
        this.state.zzmm = this.state.zziz ^ this.state.zzmm;
        this.state.zzna = this.state.zzol & this.state.zzjh;
        // zzjd = zzjd ^ zzkp ^ zzlg; zzjd is then a main input of the zzni block.
        this.state.zzlg = this.state.zzkp ^ this.state.zzlg;
        this.state.zzjd = this.state.zzlg ^ this.state.zzjd;
        // zzlk, zzmc, zzjz and zzoc form an XOR chain, each adding one earlier zzlo- or zzml-gated
        // term, that folds into zzip.
        this.state.zzlk = this.state.zzim & this.state.zzlk;
        this.state.zzlk = this.state.zznh ^ this.state.zzlk;
        this.state.zzmc = this.state.zzlk ^ this.state.zzmc;
        this.state.zzjz = this.state.zzmc ^ this.state.zzjz;
        this.state.zzoc = this.state.zzjz ^ this.state.zzoc;
        this.state.zzip = this.state.zzoc ^ this.state.zzip;
        // zzip now gates zznu, which held zzih & ~zzmv; the result reaches zzix's follow-on steps.
        this.state.zznu = this.state.zzip & ~this.state.zznu;
        // The zzob pivot is XOR-ed with zznb ^ ((zzmb ^ (zzil | (zzks ^ (zzit & zzid)))) & ~zzkn).
        // Unlike zzkm and zzim it depends on earlier work, through the zznb rebuilt in the second
        // block. zzla, zzmu, zziw and zzoi gate what follows.
        this.state.zzit = this.state.zzit & this.state.zzid;
        this.state.zzit = this.state.zzks ^ this.state.zzit;
        this.state.zzit = this.state.zzil | this.state.zzit;
        this.state.zzmb = this.state.zzit ^ this.state.zzmb;
        this.state.zzmb = this.state.zzmb & ~this.state.zzkn;
        this.state.zzmb = this.state.zznb ^ this.state.zzmb;
        this.state.zzob = this.state.zzmb ^ this.state.zzob;
        // zznb and zzmb both receive zziw | (zzob & ~zzoi); zznb is read by the zzmq step in the
        // zznc block and zzmb by the zzkj step there.
        this.state.zzmb = this.state.zzob & ~this.state.zzoi;
        this.state.zznb = this.state.zziw | this.state.zzmb;
        this.state.zzmb = this.state.zziw | this.state.zzmb;
        this.state.zzlt = this.state.zzob & this.state.zzlt;
        this.state.zzlt = this.state.zzoo ^ this.state.zzlt;
        this.state.zzlt = this.state.zzla & ~this.state.zzlt;
        this.state.zzoh = this.state.zzob & ~this.state.zzoh;
        this.state.zzoh = this.state.zzoq ^ this.state.zzoh;
        // zzoi ^ (zzob & ~zzoi) is zzoi | zzob, so zzoq ends as zziw & (zzoi | zzob).
        this.state.zzoq = this.state.zzob & ~this.state.zzoi;
        this.state.zzoq = this.state.zzoi ^ this.state.zzoq;
        this.state.zzoq = this.state.zziw & this.state.zzoq;
        this.state.zzlz = this.state.zzob & ~this.state.zzlz;
        this.state.zzlz = this.state.zzmn ^ this.state.zzlz;
        this.state.zzlz = this.state.zzla & ~this.state.zzlz;
        this.state.zzoa = this.state.zzoa & ~this.state.zzob;
        this.state.zzmn = this.state.zzob & ~this.state.zziw;
        this.state.zzoo = this.state.zzob & this.state.zzoi;
        this.state.zzit = this.state.zzob & ~this.state.zzlc;
        this.state.zzit = this.state.zzma ^ this.state.zzit;
        this.state.zzil = this.state.zzob & this.state.zzod;
        this.state.zzil = this.state.zzns ^ this.state.zzil;
        this.state.zzil = this.state.zzla & ~this.state.zzil;
        this.state.zzjf = this.state.zzob & ~this.state.zzjf;
        this.state.zzjf = this.state.zzkx ^ this.state.zzjf;
        this.state.zzjf = this.state.zzla & ~this.state.zzjf;
        this.state.zzjf = this.state.zzoh ^ this.state.zzjf;
        // zzoi ^ (zzob & zzoi) is zzoi & ~zzob, so this zzoh is zzoi & ~zzob & ~zziw, kept until
        // the zznc block.
        this.state.zzoh = this.state.zzob & this.state.zzoi;
        this.state.zzoh = this.state.zzoi ^ this.state.zzoh;
        this.state.zzoh = this.state.zzoh & ~this.state.zziw;
        // zzkx starts from the entry zzkj; it is XOR-ed into zzil before being rebuilt through
        // zzma, zzoj, zzla, zzmw and zzmu and folded into zzjx.
        this.state.zzkx = this.state.zzkj | this.state.zzob;
        this.state.zzkx = this.state.zzma ^ this.state.zzkx;
        this.state.zzil = this.state.zzkx ^ this.state.zzil;
        this.state.zzkx = this.state.zzob & this.state.zzma;
        this.state.zzkx = this.state.zzoj ^ this.state.zzkx;
        this.state.zzkx = this.state.zzla & this.state.zzkx;
        this.state.zzkx = this.state.zzmw ^ this.state.zzkx;
        this.state.zzkx = this.state.zzmu & ~this.state.zzkx;
        this.state.zzkx = this.state.zzjf ^ this.state.zzkx;
        this.state.zzjx = this.state.zzkx ^ this.state.zzjx;
        // zzly, zznd, zzlt and zzod are each a zzob mask of their own entry value mixed with one
        // more field; they meet in zzod, which folds into zzix.
        this.state.zzly = this.state.zzob & ~this.state.zzly;
        this.state.zzly = this.state.zzkj ^ this.state.zzly;
        this.state.zzly = this.state.zzla & this.state.zzly;
        this.state.zzly = this.state.zzit ^ this.state.zzly;
        this.state.zznd = this.state.zzob & ~this.state.zznd;
        this.state.zznd = this.state.zzoj ^ this.state.zznd;
        this.state.zzlt = this.state.zznd ^ this.state.zzlt;
        this.state.zzod = this.state.zzob & this.state.zzod;
        this.state.zzod = this.state.zzof ^ this.state.zzod;
        this.state.zzod = this.state.zzmu & ~this.state.zzod;
        this.state.zzod = this.state.zzlt ^ this.state.zzod;
        this.state.zzix = this.state.zzod ^ this.state.zzix;
        // The next steps derive values from zzix, zzih, zzmv and zzip; zzof & ~zzmv is computed
        // three times, each copy mixed with a different field.
        this.state.zzod = this.state.zzix | this.state.zzih;
        this.state.zzlt = this.state.zzix & ~this.state.zzmv;
        this.state.zzof = this.state.zzix ^ this.state.zzih;
        this.state.zznd = this.state.zzof & ~this.state.zzmv;
        this.state.zznd = this.state.zzix ^ this.state.zznd;
        this.state.zznd = this.state.zzip & ~this.state.zznd;
        this.state.zzoj = this.state.zzof & ~this.state.zzmv;
        this.state.zzoj = this.state.zzod ^ this.state.zzoj;
        this.state.zzoj = this.state.zzip & ~this.state.zzoj;
        this.state.zzod = this.state.zzof & ~this.state.zzmv;
        this.state.zzod = this.state.zzih ^ this.state.zzod;
        this.state.zznu = this.state.zzod ^ this.state.zznu;
        this.state.zzlt = this.state.zzof ^ this.state.zzlt;
        this.state.zzlt = this.state.zzip & this.state.zzlt;
        this.state.zzod = this.state.zzmv | this.state.zzof;
        this.state.zzod = this.state.zzix ^ this.state.zzod;
        this.state.zzoj = this.state.zzod ^ this.state.zzoj;
        // zzod = zzmv & ~zzof is then split by zzip: zzof gets the bits where zzip is 1 and zzod
        // keeps the rest. With zzmv=1100, zzof=1010, zzip=0110: zzod=0100, then zzof=0100 and
        // zzod=0000.
        this.state.zzod = this.state.zzmv | this.state.zzof;
        this.state.zzod = this.state.zzof ^ this.state.zzod;
        this.state.zzof = this.state.zzod & this.state.zzip;
        this.state.zzod = this.state.zzod & ~this.state.zzip;
        this.state.zzit = this.state.zzih & ~this.state.zzix;
        this.state.zzkj = this.state.zzmv | this.state.zzit;
        this.state.zzkx = this.state.zzip & ~this.state.zzit;
        this.state.zzof = this.state.zzit ^ this.state.zzof;
        this.state.zzof = this.state.zzjn | this.state.zzof;
        this.state.zzjf = this.state.zzit & ~this.state.zzmv;
        this.state.zzmw = this.state.zzmv | this.state.zzix;
        this.state.zzns = this.state.zzih & this.state.zzix;
        this.state.zzmw = this.state.zzns ^ this.state.zzmw;
        this.state.zzlt = this.state.zzmw ^ this.state.zzlt;
        this.state.zzof = this.state.zzlt ^ this.state.zzof;
        this.state.zzlt = this.state.zzix & ~this.state.zzih;
        this.state.zzmw = this.state.zzlt & ~this.state.zzmv;
        this.state.zzmw = this.state.zzit ^ this.state.zzmw;
        this.state.zzkx = this.state.zzmw ^ this.state.zzkx;
        this.state.zzkx = this.state.zzjn | this.state.zzkx;
        this.state.zzkx = this.state.zzoj ^ this.state.zzkx;
        // zzkx is split by zzmx the same way: zzoj takes zzmx & ~zzkx before zzkx is narrowed to
        // zzkx & ~zzmx. Both later get zzod added, giving zzke and zzko.
        this.state.zzoj = this.state.zzmx & ~this.state.zzkx;
        this.state.zzkx = this.state.zzkx & ~this.state.zzmx;
        this.state.zzmw = this.state.zzip & ~this.state.zzlt;
        this.state.zzmw = this.state.zzjf ^ this.state.zzmw;
        this.state.zzmw = this.state.zzmw & ~this.state.zzjn;
        this.state.zzkj = this.state.zzlt ^ this.state.zzkj;
        this.state.zznd = this.state.zzkj ^ this.state.zznd;
        this.state.zzmw = this.state.zznd ^ this.state.zzmw;
        // The OR with zzmx feeds zzio before zzmw is narrowed to zzmw & zzmx; the narrowed value,
        // with zzof and zzla, is the zzmw that later combines with zzks.
        this.state.zznd = this.state.zzmx | this.state.zzmw;
        this.state.zznd = this.state.zzof ^ this.state.zznd;
        this.state.zzio = this.state.zznd ^ this.state.zzio;
        this.state.zzmw = this.state.zzmw & this.state.zzmx;
        this.state.zzmw = this.state.zzof ^ this.state.zzmw;
        this.state.zzmw = this.state.zzmw ^ this.state.zzla;
        this.state.zzod = this.state.zzlt ^ this.state.zzod;
        this.state.zzod = this.state.zzjn | this.state.zzod;
        this.state.zzod = this.state.zznu ^ this.state.zzod;
        this.state.zzkx = this.state.zzod ^ this.state.zzkx;
        this.state.zzke = this.state.zzkx ^ this.state.zzke;
        this.state.zzoj = this.state.zzod ^ this.state.zzoj;
        this.state.zzko = this.state.zzoj ^ this.state.zzko;
        // zzma, zzlz and zzly, each a zzob or zzmu mask of its entry value, fold into zznf.
        this.state.zzma = this.state.zzob & ~this.state.zzma;
        this.state.zzma = this.state.zzlh ^ this.state.zzma;
        this.state.zzlz = this.state.zzma ^ this.state.zzlz;
        this.state.zzlz = this.state.zzmu & ~this.state.zzlz;
        this.state.zzlz = this.state.zzly ^ this.state.zzlz;
        this.state.zznf = this.state.zzlz ^ this.state.zznf;
        // These derived values of zznf, zzmv, zzkh and zzjn are not read again in this method;
        // they matter only through the state left behind.
        this.state.zzlz = this.state.zznf | this.state.zzlr;
        this.state.zzly = this.state.zznf & ~this.state.zzmv;
        this.state.zzma = this.state.zznf & ~this.state.zzmv;
        this.state.zzlh = this.state.zzma & this.state.zzkh;
        this.state.zzma = this.state.zzma & this.state.zzkh;
        this.state.zzoj = this.state.zzkh | this.state.zznf;
        this.state.zzoj = this.state.zzoj & ~this.state.zzjn;
        this.state.zzod = this.state.zzmv | this.state.zznf;
        this.state.zzkx = this.state.zzkh & ~this.state.zzod;
        this.state.zzod = this.state.zzkh & this.state.zzod;
        // zzlc is built from the entry zzmg and zzoa before those slots are reused, and folds into
        // zzni, which becomes the next pivot with zzif, zzjd, zzjl, zzme and zzin.
        this.state.zzlc = this.state.zzob & this.state.zzlc;
        this.state.zzlc = this.state.zzmg ^ this.state.zzlc;
        this.state.zzlc = this.state.zzla & ~this.state.zzlc;
        this.state.zzlc = this.state.zzoa ^ this.state.zzlc;
        this.state.zzlc = this.state.zzmu & ~this.state.zzlc;
        this.state.zzlc = this.state.zzil ^ this.state.zzlc;
        this.state.zzni = this.state.zzlc ^ this.state.zzni;
        // zzlc = zzni & ~zzif & ~zznw is kept until the last block adds zzjz to it.
        this.state.zzlc = this.state.zzni & ~this.state.zzif;
        this.state.zzlc = this.state.zzlc & ~this.state.zznw;
        this.state.zzil = this.state.zzni | this.state.zzjd;
        this.state.zzoa = this.state.zzif | this.state.zzil;
        this.state.zzoa = this.state.zzil ^ this.state.zzoa;
        this.state.zzoa = this.state.zzjl & this.state.zzoa;
        this.state.zzmg = this.state.zzil & ~this.state.zzif;
        this.state.zzmg = this.state.zzni ^ this.state.zzmg;
        this.state.zznu = this.state.zzjl & this.state.zzmg;
        this.state.zzmg = this.state.zzmg & ~this.state.zzjl;
        this.state.zzlt = this.state.zzil & ~this.state.zzif;
        this.state.zzof = this.state.zzil & ~this.state.zzif;
        this.state.zznd = this.state.zzil & ~this.state.zzjd;
        this.state.zzkj = this.state.zzif | this.state.zznd;
        this.state.zzkj = this.state.zzni ^ this.state.zzkj;
        this.state.zznd = this.state.zzif | this.state.zznd;
        this.state.zznd = this.state.zznd | this.state.zzjl;
        this.state.zzjf = this.state.zzni & ~this.state.zzjd;
        this.state.zzit = this.state.zzjf & ~this.state.zzif;
        this.state.zzit = this.state.zzjd ^ this.state.zzit;
        this.state.zzjf = this.state.zzjf & ~this.state.zzif;
        this.state.zzns = this.state.zzni & ~this.state.zzif;
        this.state.zzks = this.state.zzni ^ this.state.zzjd;
        this.state.zzoc = this.state.zzks & ~this.state.zzif;
        this.state.zzjz = this.state.zzjl | this.state.zzoc;
        this.state.zzjz = this.state.zzkj ^ this.state.zzjz;
        this.state.zzoc = this.state.zzoc & ~this.state.zzjl;
        this.state.zzoc = this.state.zzit ^ this.state.zzoc;
        this.state.zzof = this.state.zzks ^ this.state.zzof;
        this.state.zzof = this.state.zzof & ~this.state.zzjl;
        this.state.zzof = this.state.zzkj ^ this.state.zzof;
        this.state.zzof = this.state.zzof | this.state.zzme;
        this.state.zzmg = this.state.zzks ^ this.state.zzmg;
        this.state.zzjf = this.state.zzks ^ this.state.zzjf;
        this.state.zzit = this.state.zzjl & this.state.zzjf;
        this.state.zzit = this.state.zzme | this.state.zzit;
        this.state.zzit = this.state.zzjz ^ this.state.zzit;
        this.state.zzjf = this.state.zzjl & ~this.state.zzjf;
        this.state.zzjf = this.state.zzkj ^ this.state.zzjf;
        this.state.zzof = this.state.zzjf ^ this.state.zzof;
        this.state.zzjf = this.state.zzni & ~this.state.zzif;
        this.state.zzjf = this.state.zzni ^ this.state.zzjf;
        this.state.zzkj = this.state.zzjf & ~this.state.zzjl;
        this.state.zzoa = this.state.zzjf ^ this.state.zzoa;
        this.state.zzjz = this.state.zzif | this.state.zzni;
        this.state.zzjz = this.state.zzil ^ this.state.zzjz;
        this.state.zzjz = this.state.zzjz | this.state.zzjl;
        this.state.zzjz = this.state.zzif ^ this.state.zzjz;
        this.state.zzjz = this.state.zzme | this.state.zzjz;
        this.state.zzjz = this.state.zzmg ^ this.state.zzjz;
        // zzil = zzif | (zzjd & ~zzmg) with zzmg = zzni & zzjd equals zzif | (zzjd & ~zzni): with
        // zzni=1100, zzjd=1010, zzif=0001 that is 0001 | 0010 = 0011.
        this.state.zzmg = this.state.zzni & this.state.zzjd;
        this.state.zzil = this.state.zzjd & ~this.state.zzmg;
        this.state.zzil = this.state.zzif | this.state.zzil;
        this.state.zzmc = this.state.zzmg ^ this.state.zzif;
        this.state.zznu = this.state.zzmc ^ this.state.zznu;
        this.state.zznu = this.state.zznu & ~this.state.zzme;
        this.state.zzkj = this.state.zzmg ^ this.state.zzkj;
        this.state.zzkj = this.state.zzkj & ~this.state.zzme;
        this.state.zzmg = this.state.zzjd & ~this.state.zzni;
        this.state.zzlk = this.state.zzmg & ~this.state.zzjl;
        this.state.zzlk = this.state.zzjf ^ this.state.zzlk;
        this.state.zzlk = this.state.zzlk & ~this.state.zzme;
        this.state.zzlk = this.state.zzoa ^ this.state.zzlk;
        this.state.zzlk = this.state.zzin & ~this.state.zzlk;
        this.state.zzoa = this.state.zzmg & ~this.state.zzif;
        this.state.zznd = this.state.zzoa ^ this.state.zznd;
        this.state.zznd = this.state.zzin & this.state.zznd;
        this.state.zznd = this.state.zzof ^ this.state.zznd;
        // zzjw's new value is not read again, so the earlier zzjw masks in the zzkm block all use
        // its entry value.
        this.state.zzjw = this.state.zznd ^ this.state.zzjw;
        this.state.zzil = this.state.zzmg ^ this.state.zzil;
        this.state.zzil = this.state.zzjl & ~this.state.zzil;
        this.state.zzil = this.state.zzks ^ this.state.zzil;
        this.state.zznu = this.state.zzil ^ this.state.zznu;
        this.state.zzlk = this.state.zznu ^ this.state.zzlk;
        // zzjq changes only here; every earlier zzjq read used its entry value, while the three
        // steps after it use the new zzjq and the zzko written in the zzix block. The last gives
        // zzko | zzjq.
        this.state.zzjq = this.state.zzlk ^ this.state.zzjq;
        this.state.zzlk = this.state.zzjq & this.state.zzko;
        this.state.zznu = this.state.zzjq & ~this.state.zzko;
        this.state.zzil = this.state.zzjq & ~this.state.zzko;
        this.state.zzil = this.state.zzko ^ this.state.zzil;
        this.state.zzlt = this.state.zzmg ^ this.state.zzlt;
        this.state.zzlt = this.state.zzlt & ~this.state.zzjl;
        this.state.zzlt = this.state.zzmc ^ this.state.zzlt;
        this.state.zzkj = this.state.zzlt ^ this.state.zzkj;
        this.state.zzkj = this.state.zzin & ~this.state.zzkj;
        this.state.zzkj = this.state.zzjz ^ this.state.zzkj;
        // zzjk is kept for the final block, where it is masked by zzob.
        this.state.zzjk = this.state.zzkj ^ this.state.zzjk;
        this.state.zzmg = this.state.zzmg ^ this.state.zzif;
        this.state.zzmg = this.state.zzjl & ~this.state.zzmg;
        this.state.zzmg = this.state.zzif ^ this.state.zzmg;
        this.state.zzmg = this.state.zzmg | this.state.zzme;
        this.state.zzmg = this.state.zzoc ^ this.state.zzmg;
        this.state.zzmg = this.state.zzin & this.state.zzmg;
        this.state.zzmg = this.state.zzit ^ this.state.zzmg;
        // zznh's new value is not read again, so every zznh mask in the zzim block used its entry
        // value.
        this.state.zznh = this.state.zzmg ^ this.state.zznh;
        // The zznc pivot is XOR-ed with zzkw ^ (zzkn & ~(zzne ^ (zzmi & ~zzid))), all entry
        // values, so it again depends only on state from before the call. This is the last read of
        // the entry zzkn and zzid.
        this.state.zzid = this.state.zzmi & ~this.state.zzid;
        this.state.zzid = this.state.zzne ^ this.state.zzid;
        this.state.zzid = this.state.zzkn & ~this.state.zzid;
        this.state.zzid = this.state.zzkw ^ this.state.zzid;
        this.state.zznc = this.state.zzid ^ this.state.zznc;
        this.state.zzoo = this.state.zznc ^ this.state.zzoo;
        this.state.zzoo = this.state.zzoo | this.state.zziw;
        this.state.zzid = this.state.zzob & this.state.zznc;
        // zzkn = zznc & ~(zzoi & zznc) equals zznc & ~zzoi: with zznc=1100 and zzoi=1010, zzkw is
        // 1000 and zzkn 0100.
        this.state.zzkw = this.state.zzoi & this.state.zznc;
        this.state.zzkn = this.state.zznc & ~this.state.zzkw;
        this.state.zzne = this.state.zzob & ~this.state.zzkn;
        this.state.zzne = this.state.zzkn ^ this.state.zzne;
        this.state.zzne = this.state.zzne | this.state.zziw;
        this.state.zzkn = this.state.zzob & ~this.state.zzkw;
        this.state.zzkn = this.state.zzkw ^ this.state.zzkn;
        this.state.zzkn = this.state.zzkn & ~this.state.zziw;
        this.state.zzmi = this.state.zziw & ~this.state.zzkw;
        this.state.zzmg = this.state.zzob & ~this.state.zzkw;
        this.state.zzit = this.state.zziw & this.state.zzkw;
        this.state.zzoc = this.state.zzob & ~this.state.zzkw;
        this.state.zzkj = this.state.zzob & this.state.zzkw;
        this.state.zzkj = this.state.zznc ^ this.state.zzkj;
        this.state.zzmb = this.state.zzkj ^ this.state.zzmb;
        // zzmq gates six terms in this block (zzmb, zzmi, zznb, zzoo, zzit, zzoh), and zzla gates
        // three more; together they build the zzoo folded into zzjb.
        this.state.zzmb = this.state.zzmq & this.state.zzmb;
        this.state.zzkn = this.state.zzkj ^ this.state.zzkn;
        this.state.zzjz = this.state.zznc & ~this.state.zzoi;
        this.state.zzlt = this.state.zzob & this.state.zzjz;
        this.state.zzlt = this.state.zzjz ^ this.state.zzlt;
        this.state.zzmi = this.state.zzlt ^ this.state.zzmi;
        this.state.zzmi = this.state.zzmq & ~this.state.zzmi;
        this.state.zzlt = this.state.zzlt & ~this.state.zziw;
        this.state.zzmc = this.state.zzob & this.state.zzjz;
        this.state.zzmc = this.state.zzoi ^ this.state.zzmc;
        this.state.zznb = this.state.zzmc ^ this.state.zznb;
        this.state.zznb = this.state.zzmq & ~this.state.zznb;
        this.state.zznb = this.state.zzlt ^ this.state.zznb;
        this.state.zznb = this.state.zzla & ~this.state.zznb;
        this.state.zzid = this.state.zzjz ^ this.state.zzid;
        this.state.zzoo = this.state.zzid ^ this.state.zzoo;
        this.state.zzoo = this.state.zzmq & ~this.state.zzoo;
        this.state.zzid = this.state.zzob & this.state.zzjz;
        this.state.zzid = this.state.zzkw ^ this.state.zzid;
        this.state.zzit = this.state.zzid ^ this.state.zzit;
        this.state.zzit = this.state.zzmq & ~this.state.zzit;
        this.state.zzit = this.state.zzkn ^ this.state.zzit;
        this.state.zzkn = this.state.zziw & ~this.state.zzid;
        this.state.zzkn = this.state.zzkj ^ this.state.zzkn;
        this.state.zzoo = this.state.zzkn ^ this.state.zzoo;
        this.state.zzoo = this.state.zzla & this.state.zzoo;
        this.state.zzkn = this.state.zznc & ~this.state.zziw;
        this.state.zzkj = this.state.zzoi ^ this.state.zznc;
        this.state.zzkw = this.state.zzob & ~this.state.zzkj;
        this.state.zzlt = this.state.zzkj ^ this.state.zzob;
        this.state.zzne = this.state.zzlt ^ this.state.zzne;
        this.state.zzlt = this.state.zzob & ~this.state.zzkj;
        this.state.zzlt = this.state.zzjz ^ this.state.zzlt;
        this.state.zzlt = this.state.zzlt ^ this.state.zziw;
        this.state.zzmg = this.state.zzkj ^ this.state.zzmg;
        this.state.zzoh = this.state.zzmg ^ this.state.zzoh;
        this.state.zzmb = this.state.zzoh ^ this.state.zzmb;
        this.state.zzmb = this.state.zzla & ~this.state.zzmb;
        this.state.zzoh = this.state.zziw & ~this.state.zznc;
        this.state.zzoh = this.state.zzid ^ this.state.zzoh;
        this.state.zzoh = this.state.zzmq & this.state.zzoh;
        this.state.zzid = this.state.zznc | this.state.zzoi;
        this.state.zzoc = this.state.zzid ^ this.state.zzoc;
        this.state.zzkn = this.state.zzoc ^ this.state.zzkn;
        this.state.zzoh = this.state.zzkn ^ this.state.zzoh;
        this.state.zzoo = this.state.zzoh ^ this.state.zzoo;
        this.state.zzjb = this.state.zzoo ^ this.state.zzjb;
        // zzjb ^ (zzjb & ~zzll) is zzjb & zzll: with zzjb=1100, zzll=1010 it is 1000. zzlb then
        // ORs it, and the result waits until zznn adds to it.
        this.state.zzoo = this.state.zzjb & ~this.state.zzll;
        this.state.zzoo = this.state.zzjb ^ this.state.zzoo;
        this.state.zzoo = this.state.zzlb | this.state.zzoo;
        // zzoh = zzjb ^ zzif is combined with zzni, zznw, zzjr and zzjj into zzks; zzmg and the
        // other terms derived here are not read after this block.
        this.state.zzoh = this.state.zzjb ^ this.state.zzif;
        this.state.zzkn = this.state.zzni & this.state.zzoh;
        this.state.zzkn = this.state.zzif ^ this.state.zzkn;
        this.state.zzoc = this.state.zzoh ^ this.state.zzni;
        this.state.zzmg = this.state.zznw | this.state.zzoh;
        this.state.zzkj = this.state.zzni & this.state.zzoh;
        this.state.zzjz = this.state.zzni & this.state.zzjb;
        this.state.zzmc = this.state.zzif | this.state.zzjb;
        this.state.zzmc = this.state.zzni & ~this.state.zzmc;
        this.state.zzmc = this.state.zzmc & ~this.state.zznw;
        this.state.zzks = this.state.zzjb & this.state.zzif;
        this.state.zznd = this.state.zzni & this.state.zzks;
        this.state.zznd = this.state.zzks ^ this.state.zznd;
        this.state.zzmg = this.state.zznd ^ this.state.zzmg;
        this.state.zzmg = this.state.zzjr & ~this.state.zzmg;
        this.state.zzmg = this.state.zzjj | this.state.zzmg;
        this.state.zznd = this.state.zznd & ~this.state.zznw;
        this.state.zzof = this.state.zznw | this.state.zzks;
        this.state.zzof = this.state.zzoc ^ this.state.zzof;
        this.state.zzks = this.state.zzks & ~this.state.zznw;
        this.state.zzks = this.state.zzkn ^ this.state.zzks;
        this.state.zzks = this.state.zzjr & ~this.state.zzks;
        // zzoc = zzjb & ~zzog and the masks by zzll, zzlb and zzjj lead to zziv, which the final
        // zzlg reads.
        this.state.zzoc = this.state.zzjb & ~this.state.zzog;
        this.state.zzoa = this.state.zzoc ^ this.state.zzll;
        this.state.zzoa = this.state.zzoa & ~this.state.zzlb;
        this.state.zzjf = this.state.zzll | this.state.zzoc;
        this.state.zzjf = this.state.zzoc ^ this.state.zzjf;
        this.state.zzoa = this.state.zzjf ^ this.state.zzoa;
        this.state.zzjf = this.state.zzoc & ~this.state.zzll;
        this.state.zzlg = this.state.zzog | this.state.zzoc;
        this.state.zzkp = this.state.zzlg & ~this.state.zzll;
        this.state.zziv = this.state.zzlg ^ this.state.zzll;
        this.state.zzms = this.state.zzlb | this.state.zziv;
        this.state.zzms = this.state.zzkp ^ this.state.zzms;
        this.state.zzms = this.state.zzms & ~this.state.zzjj;
        this.state.zzlg = this.state.zzlg & ~this.state.zzll;
        this.state.zznn = this.state.zzjb & ~this.state.zzll;
        this.state.zzlu = this.state.zzll | this.state.zzjb;
        this.state.zzlw = this.state.zzjb & ~this.state.zzll;
        this.state.zzkz = this.state.zzif & ~this.state.zzjb;
        this.state.zzmc = this.state.zzkz ^ this.state.zzmc;
        this.state.zzks = this.state.zzmc ^ this.state.zzks;
        this.state.zzks = this.state.zzks & ~this.state.zzjj;
        this.state.zzmc = this.state.zzni & this.state.zzkz;
        this.state.zzmc = this.state.zzmc & ~this.state.zznw;
        this.state.zzmt = this.state.zznw & this.state.zzkz;
        this.state.zzkz = this.state.zzif & ~this.state.zzkz;
        this.state.zzkj = this.state.zzkz ^ this.state.zzkj;
        this.state.zzjc = this.state.zzni & ~this.state.zzkz;
        this.state.zzjc = this.state.zzoh ^ this.state.zzjc;
        this.state.zzjc = this.state.zznw | this.state.zzjc;
        this.state.zzjz = this.state.zzkz ^ this.state.zzjz;
        this.state.zzkz = this.state.zzni & ~this.state.zzjb;
        this.state.zznd = this.state.zzkz ^ this.state.zznd;
        this.state.zznd = this.state.zzjr & ~this.state.zznd;
        this.state.zznd = this.state.zzof ^ this.state.zznd;
        this.state.zzks = this.state.zznd ^ this.state.zzks;
        // zzks is XOR-ed with zziw, then paired with zzmw; zzkz and zzos are kept for the zzob
        // steps.
        this.state.zzks = this.state.zzks ^ this.state.zziw;
        this.state.zznd = this.state.zzks & ~this.state.zzmw;
        this.state.zzof = this.state.zzks & this.state.zzmw;
        this.state.zzof = this.state.zzmw ^ this.state.zzof;
        this.state.zzkz = this.state.zzks & this.state.zzmw;
        this.state.zznj = this.state.zzks & ~this.state.zzmw;
        this.state.zznj = this.state.zzmw ^ this.state.zznj;
        this.state.zzos = this.state.zzks & this.state.zzmw;
        // zzli = zzjb ^ zzog is reused several times, and the zzka, zzls and zzie masks taken from
        // zzog in the zzkm block are read back here.
        this.state.zzli = this.state.zzjb ^ this.state.zzog;
        this.state.zzlw = this.state.zzli ^ this.state.zzlw;
        this.state.zzor = this.state.zzlw & ~this.state.zzlb;
        this.state.zzor = this.state.zzjj | this.state.zzor;
        this.state.zzli = this.state.zzli ^ this.state.zzll;
        this.state.zzka = this.state.zzli ^ this.state.zzka;
        this.state.zzli = this.state.zzog & ~this.state.zzjb;
        this.state.zzop = this.state.zzll | this.state.zzli;
        this.state.zzls = this.state.zzop ^ this.state.zzls;
        this.state.zzop = this.state.zzls & ~this.state.zzjj;
        this.state.zzop = this.state.zzls ^ this.state.zzop;
        this.state.zzop = this.state.zzol & ~this.state.zzop;
        this.state.zznn = this.state.zzli ^ this.state.zznn;
        this.state.zzoo = this.state.zznn ^ this.state.zzoo;
        this.state.zzoo = this.state.zzjj | this.state.zzoo;
        this.state.zzoo = this.state.zzka ^ this.state.zzoo;
        this.state.zzop = this.state.zzoo ^ this.state.zzop;
        // The term XOR-ed into zzjs includes zzol & ~(zzls & zzjj), since zzls ^ (zzls & ~zzjj)
        // reduces to zzls & zzjj.
        this.state.zzjs = this.state.zzop ^ this.state.zzjs;
        this.state.zznn = this.state.zzlb & ~this.state.zznn;
        this.state.zznn = this.state.zzjj | this.state.zznn;
        this.state.zzlg = this.state.zzli ^ this.state.zzlg;
        this.state.zzop = this.state.zzli ^ this.state.zzll;
        this.state.zzop = this.state.zzlb & ~this.state.zzop;
        this.state.zzop = this.state.zzlw ^ this.state.zzop;
        this.state.zznn = this.state.zzop ^ this.state.zznn;
        this.state.zzjf = this.state.zzli ^ this.state.zzjf;
        // zzlx here still holds zzll & ~zzlb from the zzji block; zzjf is XOR-ed into it and the
        // sum reaches zzlj through zzor.
        this.state.zzlx = this.state.zzjf ^ this.state.zzlx;
        this.state.zzor = this.state.zzlx ^ this.state.zzor;
        this.state.zzli = this.state.zzog & ~this.state.zzli;
        this.state.zzie = this.state.zzli ^ this.state.zzie;
        this.state.zzie = this.state.zzlb & this.state.zzie;
        this.state.zzie = this.state.zzkp ^ this.state.zzie;
        this.state.zzms = this.state.zzie ^ this.state.zzms;
        this.state.zzms = this.state.zzms & ~this.state.zzol;
        this.state.zzms = this.state.zznn ^ this.state.zzms;
        // zzob changes here; every earlier zzob read used the pivot value formed from zznb, and
        // the steps after it use this one.
        this.state.zzob = this.state.zzms ^ this.state.zzob;
        // The values derived from zzob, zzmw, zzks and zzjk from here to zzox are not read again
        // in this method; they matter only through the state left behind.
        this.state.zzms = this.state.zzmw & ~this.state.zzob;
        this.state.zzkz = this.state.zzms ^ this.state.zzkz;
        this.state.zzms = this.state.zzob ^ this.state.zzmw;
        this.state.zzie = this.state.zzks & this.state.zzms;
        this.state.zzie = this.state.zzob ^ this.state.zzie;
        this.state.zzkp = this.state.zzks & this.state.zzms;
        this.state.zzkp = this.state.zzmw ^ this.state.zzkp;
        this.state.zzlx = this.state.zzks & this.state.zzms;
        this.state.zzjf = this.state.zzjk & ~this.state.zzob;
        this.state.zzop = this.state.zzob & this.state.zzmw;
        this.state.zzlw = this.state.zzks & ~this.state.zzop;
        this.state.zzoo = this.state.zzmw & ~this.state.zzop;
        this.state.zzoo = this.state.zzks & ~this.state.zzoo;
        this.state.zzka = this.state.zzjk & this.state.zzob;
        this.state.zzls = this.state.zzob | this.state.zzmw;
        this.state.zzkl = this.state.zzks & this.state.zzls;
        this.state.zzkl = this.state.zzms ^ this.state.zzkl;
        this.state.zzos = this.state.zzls ^ this.state.zzos;
        this.state.zzij = this.state.zzks & ~this.state.zzls;
        this.state.zzot = this.state.zzks & this.state.zzls;
        this.state.zzot = this.state.zzmw ^ this.state.zzot;
        this.state.zzou = this.state.zzls ^ this.state.zzks;
        this.state.zzlw = this.state.zzls ^ this.state.zzlw;
        this.state.zzov = this.state.zzls & ~this.state.zzmw;
        this.state.zzov = this.state.zzks & ~this.state.zzov;
        this.state.zzow = this.state.zzks & ~this.state.zzls;
        this.state.zzow = this.state.zzob ^ this.state.zzow;
        this.state.zzox = this.state.zzob & ~this.state.zzmw;
        this.state.zzlx = this.state.zzox ^ this.state.zzlx;
        this.state.zzoy = this.state.zzks & this.state.zzox;
        this.state.zzoo = this.state.zzox ^ this.state.zzoo;
        this.state.zzox = this.state.zzks & this.state.zzox;
        this.state.zzox = this.state.zzls ^ this.state.zzox;
        // zzlu combines zzli with its value from the zzjb steps, and zzlb, zzjj, zzoa, zzol and
        // zzor extend it into the second fold into zzlj.
        this.state.zzlu = this.state.zzli ^ this.state.zzlu;
        this.state.zzli = this.state.zzlu & ~this.state.zzlb;
        this.state.zzli = this.state.zzlg ^ this.state.zzli;
        this.state.zzli = this.state.zzjj | this.state.zzli;
        this.state.zzlu = this.state.zzlu & ~this.state.zzlb;
        this.state.zzlu = this.state.zzll ^ this.state.zzlu;
        this.state.zzlu = this.state.zzjj | this.state.zzlu;
        this.state.zzlu = this.state.zzoa ^ this.state.zzlu;
        this.state.zzlu = this.state.zzol & this.state.zzlu;
        this.state.zzlu = this.state.zzor ^ this.state.zzlu;
        this.state.zzlj = this.state.zzlu ^ this.state.zzlj;
        // zzlu is reset to zzjb & ~zzif; zzni, zznw, zzjr and zzjj extend it into zzis, and one
        // branch goes to zzlc.
        this.state.zzlu = this.state.zzjb & ~this.state.zzif;
        this.state.zzor = this.state.zzni & this.state.zzlu;
        this.state.zzor = this.state.zzlu ^ this.state.zzor;
        this.state.zzoa = this.state.zzjr & ~this.state.zzor;
        this.state.zzlg = this.state.zznw | this.state.zzlu;
        this.state.zzlg = this.state.zzjz ^ this.state.zzlg;
        this.state.zzlg = this.state.zzjr & this.state.zzlg;
        this.state.zzlg = this.state.zzor ^ this.state.zzlg;
        this.state.zzlg = this.state.zzjj | this.state.zzlg;
        this.state.zzor = this.state.zzni & ~this.state.zzlu;
        this.state.zzjz = this.state.zzif | this.state.zzlu;
        this.state.zzoz = this.state.zzjz ^ this.state.zzni;
        this.state.zzmc = this.state.zzoz ^ this.state.zzmc;
        this.state.zzmc = this.state.zzjr & this.state.zzmc;
        this.state.zzor = this.state.zzjz ^ this.state.zzor;
        this.state.zzor = this.state.zzor & ~this.state.zznw;
        this.state.zzor = this.state.zzkj ^ this.state.zzor;
        this.state.zzlc = this.state.zzjz ^ this.state.zzlc;
        this.state.zzjz = this.state.zzni & ~this.state.zzlu;
        this.state.zzjz = this.state.zzlu ^ this.state.zzjz;
        this.state.zzjz = this.state.zzjz & this.state.zznw;
        this.state.zzjz = this.state.zzoh ^ this.state.zzjz;
        this.state.zzoa = this.state.zzjz ^ this.state.zzoa;
        this.state.zzlg = this.state.zzoa ^ this.state.zzlg;
        this.state.zzis = this.state.zzlg ^ this.state.zzis;
        // zzlg's last value is zziv ^ (zzlb | (zzoc ^ (zzjb & ~zzll))), left in the zzbn after the
        // call.
        this.state.zzlg = this.state.zzjb & ~this.state.zzll;
        this.state.zzlg = this.state.zzoc ^ this.state.zzlg;
        this.state.zzlg = this.state.zzlb | this.state.zzlg;
        this.state.zzlg = this.state.zziv ^ this.state.zzlg;
    }
}
