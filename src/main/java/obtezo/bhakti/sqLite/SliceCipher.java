/*
 * Runs a fixed, straight-line sequence of bitwise AND, OR, XOR and AND-NOT assignments over the
 * fields of one zzbn object, with no loops, branches or arithmetic. The sequence moves in stages.
 * A field such as zzjd, zzkb, zzig, zzjn, zzme, zzjp or zzid is XORed with a freshly combined
 * value, and the statements after it derive many intermediate terms from that field and a few
 * others before the next such update. Intermediate terms are written into the same object, so
 * fields set late in a call, such as zzoj, zzlv and zzmo, are read by the first statements of the
 * next call. Calls therefore chain through the shared state. The constructors only store the zzbn
 * reference, and all the work happens in transform.
 */
package obtezo.bhakti.sqLite;

import com.google.android.gms.internal.ads.zzbn;

/** Applies a fixed sequence of bitwise AND, OR, XOR and NOT steps to the
 *  fields of the shared state; the byte array arguments are not used. */
public final class SliceCipher implements BlockTransform {

    /**
     * The object is held by reference, not copied, so every call to transform rewrites the fields of
     * that same zzbn, and any other holder of it sees the changes. Instances built over one zzbn
     * share all state. Their calls must not overlap in time, because each step reads fields that
     * earlier steps have just rewritten.
     */
    private final zzbn state;

    /**
     * Stores the reference without a null check. A null state is accepted here and fails only with
     * a NullPointerException on the first field access inside transform.
     */
    private SliceCipher(zzbn state)
    {
        this.state = state;
    }

    /**
     * Builds an instance by delegating to the private constructor, so the object holds only the
     * zzbn reference and behaves the same as one built from that state alone.
     */
    public SliceCipher(zzbn state,
                       CipherConfig config)
    {
        this( state );
    }

    /**
     * Every statement is a bitwise AND, OR, XOR or AND-NOT, so there are no carries and no
     * overflow. Each bit position of a field is computed only from the same bit position of other
     * fields, so a one-bit example traces any step exactly. The statements must run in the listed
     * order, since most read a field that a statement just above has rewritten; swapping two
     * statements that touch the same field changes the result.
     */
    @Override
    public final void transform(byte[ ] input,
                                byte[ ] output) {
        // The first two statements fold zzjz into zzjh through zzoj. In one bit with zzjz=1,
        // zzoj=0 and zzjh=0, zzoj becomes 1 and zzjh becomes 1, so zzjh ends as the XOR of all
        // three entry values. The zzoj read here is the value left by the previous call, whose
        // final block rewrites zzoj.
        state.zzoj = state.zzjz ^ state.zzoj;
        state.zzjh = state.zzoj ^ state.zzjh;
        // zzoj and zzks get the same value, zzjh AND zzjx, and zzma and zzne share zzjh AND NOT
        // zzjx. Each copy later diverges when it is combined with a different term derived from
        // zzjp and zzkf.
        state.zzoj = state.zzjh & state.zzjx;
        state.zzks = state.zzjh & state.zzjx;
        state.zzma = state.zzjh & ~(state.zzjx);
        state.zzne = state.zzjh & ~(state.zzjx);
        // zzmk = zzlv AND zzmo reads the values both fields had on entry; both are rewritten near
        // the end of the call, so the next call starts from those new values. The chain that
        // follows XORs into zzjd the value zzjz XOR (zzko OR (zzmp XOR ((zzmb XOR (zzmk AND zznh))
        // AND NOT zzim))).
        state.zzmk = state.zzlv & state.zzmo;
        state.zzmd = state.zzmk & state.zznh;
        state.zzmd = state.zzmb ^ state.zzmd;
        state.zzmd = state.zzmd & ~(state.zzim);
        state.zzmd = state.zzmp ^ state.zzmd;
        state.zzmd = state.zzko | state.zzmd;
        // zzjz, zzmp and zzmb are read in this chain before the statements just below overwrite
        // them with terms of the new zzjd, which is why the chain must come first.
        state.zzmd = state.zzjz ^ state.zzmd;
        state.zzjd = state.zzmd ^ state.zzjd;
        // From the updated zzjd and zzih this group forms the basic two-input terms: zzmd is the
        // AND, zzjz the XOR, zzmb the OR, and zzmy and zzlf the two AND-NOT directions. zznq =
        // zzih OR zzmy reduces to zzih OR zzjd, the same as zzmb, and zzkj = zzih AND NOT zzlf
        // reduces to zzih AND zzjd, the same as zzmd. For zzih=1 and zzjd=0 this gives zzlf=1,
        // zzkj=0 and zzmd=0.
        state.zzmd = state.zzjd & state.zzih;
        state.zzjz = state.zzjd ^ state.zzih;
        state.zzmp = state.zzjl | state.zzjz;
        state.zzmb = state.zzih | state.zzjd;
        state.zzmy = state.zzjd & ~(state.zzih);
        state.zznq = state.zzih | state.zzmy;
        state.zzlf = state.zzih & ~(state.zzjd);
        state.zzoi = state.zzjl | state.zzlf;
        state.zzkj = state.zzih & ~(state.zzlf);
        state.zzmz = state.zzjl | state.zzkj;
        // zzmk, still zzlv AND zzmo, is XORed through zznt, zznv and zzmf in turn, each taking the
        // previous one's new value. zzmk itself is then reduced to zzio XOR (zzmk AND NOT zzlo).
        state.zznt = state.zzmk ^ state.zznt;
        state.zznv = state.zznt ^ state.zznv;
        state.zzmf = state.zznv ^ state.zzmf;
        state.zzmk = state.zzmk & ~(state.zzlo);
        state.zzmk = state.zzio ^ state.zzmk;
        // zzio is read by the statement above before it is rewritten here, so the old zzio enters
        // zzmk. The new zzio, zzoe XOR (zznh AND NOT zzmk), is XORed into zzlw, then zzkp, then
        // zzip.
        state.zzio = state.zznh & ~(state.zzmk);
        state.zzio = state.zzoe ^ state.zzio;
        state.zzlw = state.zzio ^ state.zzlw;
        state.zzkp = state.zzlw ^ state.zzkp;
        state.zzip = state.zzkp ^ state.zzip;
        state.zzny = state.zzmk ^ state.zzny;
        state.zzny = state.zzko | state.zzny;
        state.zzny = state.zzmf ^ state.zzny;
        state.zzjr = state.zzny ^ state.zzjr;
        // zzny and zzmf get the same value zzni AND zzjr, and zzmk and zzkp both get zzni AND NOT
        // zzjr, using the zzjr just updated. Each pair later takes different XOR terms derived
        // from zzjj.
        state.zzny = state.zzni & state.zzjr;
        state.zzmf = state.zzni & state.zzjr;
        state.zzmk = state.zzni & ~(state.zzjr);
        state.zzkp = state.zzni & ~(state.zzjr);
        state.zzoa = state.zzky ^ state.zzoa;
        state.zzje = state.zzoa ^ state.zzje;
        // An OR followed by an XOR with the same operand leaves zzij AND NOT zzjv. For zzij=1 and
        // zzjv=1 the OR gives 1 and the XOR gives 0; for zzij=1 and zzjv=0 the result stays 1.
        // This zzij passes through zzln and zznz on the way to zzja, and it is read again when
        // zzig is updated.
        state.zzij = state.zzij | state.zzjv;
        state.zzij = state.zzjv ^ state.zzij;
        state.zzln = state.zzij ^ state.zzln;
        state.zznz = state.zzln ^ state.zznz;
        state.zznz = state.zznz & ~(state.zzjn);
        state.zznz = state.zzje ^ state.zznz;
        // zzja is updated here and a second time near the end of the call. The block that follows
        // builds terms of this first new zzja with zzmn, zzkm, zzmc, zzmi, zzji, zzkx and zzik.
        state.zzja = state.zznz ^ state.zzja;
        state.zznz = state.zzja & state.zzmn;
        state.zznz = state.zzji ^ state.zznz;
        // An AND followed by an XOR with the same operand yields zzkm AND NOT zzja. The same
        // pattern gives zzmi AND NOT zzja for zzoa a few statements later. For zzkm=1 and zzja=1
        // the AND is 1 and the XOR gives 0.
        state.zzje = state.zzja & state.zzkm;
        state.zzje = state.zzkm ^ state.zzje;
        // zzik is read throughout this block with the value it had on entry. It is rewritten only
        // much later, when the zzmz result derived from zzjt is XORed into it.
        state.zzje = state.zzje & ~(state.zzik);
        state.zzje = state.zzmc ^ state.zzje;
        state.zzje = state.zzis | state.zzje;
        state.zzln = state.zzja & state.zzmc;
        state.zzln = state.zzol ^ state.zzln;
        state.zzoa = state.zzja & state.zzmi;
        state.zzoa = state.zzmi ^ state.zzoa;
        state.zzoa = state.zzoa ^ state.zzik;
        state.zzje = state.zzoa ^ state.zzje;
        state.zzoa = state.zzja & ~(state.zzmc);
        state.zzoa = state.zzkx ^ state.zzoa;
        state.zzoa = state.zzoa ^ state.zzik;
        state.zznm = state.zzoa ^ state.zznm;
        state.zzoa = state.zzja & ~(state.zzji);
        state.zzoa = state.zzmc ^ state.zzoa;
        state.zzky = state.zzja & ~(state.zzkm);
        state.zzky = state.zzol ^ state.zzky;
        state.zzlw = state.zzja & ~(state.zzkx);
        state.zzlw = state.zzjf ^ state.zzlw;
        state.zzlw = state.zzik & state.zzlw;
        state.zzlw = state.zzmn ^ state.zzlw;
        // zznk takes zzlw and is ORed with zzjq, and it is later XORed with zzno to update zzkb.
        // zzjq keeps its entry value until the zzkv result is XORed into it after the zzme block.
        state.zznk = state.zzlw ^ state.zznk;
        state.zznk = state.zznk | state.zzjq;
        state.zzlw = state.zzja & state.zzkm;
        state.zzlw = state.zzkx ^ state.zzlw;
        state.zzlw = state.zzlw & ~(state.zzik);
        state.zzlw = state.zzln ^ state.zzlw;
        state.zzlg = state.zzlw ^ state.zzlg;
        state.zzlg = state.zzlg & ~(state.zzjq);
        state.zzlg = state.zznm ^ state.zzlg;
        // zzmv is XORed with the zzlg result, and the statements after it derive terms of the new
        // zzmv with zzkh, zzmh, zziv and zzix. zzlw and zzln start equal, as zzkh AND zznm, and
        // diverge when they are XORed with zzlz and zzio.
        state.zzmv = state.zzlg ^ state.zzmv;
        state.zzlg = state.zzkh & ~(state.zzmv);
        state.zznm = state.zzmh & ~(state.zzmv);
        state.zzlw = state.zzkh & state.zznm;
        state.zzln = state.zzkh & state.zznm;
        state.zzkx = state.zziv & ~(state.zzmv);
        state.zzmn = state.zzmv & ~(state.zzmh);
        state.zzmt = state.zzmn ^ state.zzmt;
        state.zzmn = state.zzkh & state.zzmn;
        state.zzmn = state.zzmh ^ state.zzmn;
        state.zzjf = state.zzmv & state.zzix;
        state.zzio = state.zzmv ^ state.zzmh;
        state.zzoe = state.zzio ^ state.zzkh;
        state.zznv = state.zzkh & state.zzio;
        state.zznv = state.zzmv ^ state.zznv;
        state.zzln = state.zzio ^ state.zzln;
        state.zznt = state.zzkh & state.zzio;
        state.zznt = state.zzio ^ state.zznt;
        state.zzmr = state.zzkh & ~(state.zzio);
        state.zzmq = state.zzkh & state.zzmv;
        state.zzmq = state.zznm ^ state.zzmq;
        state.zznm = state.zzkh & state.zzmv;
        state.zznm = state.zzio ^ state.zznm;
        state.zzlz = state.zzmh | state.zzmv;
        state.zzmr = state.zzlz ^ state.zzmr;
        state.zzlw = state.zzlz ^ state.zzlw;
        state.zzkz = state.zzlz & ~(state.zzmh);
        state.zzkz = state.zzkh & ~(state.zzkz);
        state.zzkz = state.zzio ^ state.zzkz;
        // zzio is rewritten here to zzmv AND zziv only after its earlier value has been consumed
        // by zzoe, zznv, zzln, zznt, zzmr, zznm and zzkz above.
        state.zzio = state.zzmv & state.zziv;
        state.zzlt = state.zzkh & state.zzmv;
        // zzkr = zzmv AND zzmh feeds zzlm, zznb, zzlu and zzjc. zzlu and zzjc both start as zzkh
        // AND zzkr, and only zzjc is XORed with zzmv here.
        state.zzkr = state.zzmv & state.zzmh;
        state.zzlm = state.zzkh & ~(state.zzkr);
        state.zzlm = state.zzkr ^ state.zzlm;
        state.zznb = state.zzmh & ~(state.zzkr);
        state.zzlg = state.zznb ^ state.zzlg;
        state.zzlu = state.zzkh & state.zzkr;
        state.zzjc = state.zzkh & state.zzkr;
        state.zzjc = state.zzmv ^ state.zzjc;
        state.zzlb = state.zzja & ~(state.zzmi);
        state.zzlb = state.zzmc ^ state.zzlb;
        // zzol is XORed in place with zzja. The OR and AND-NOT with zzik below split it into
        // separate terms for zzku, zznz and zzol, and zznz then reaches zzkf.
        state.zzol = state.zzol ^ state.zzja;
        state.zzku = state.zzol | state.zzik;
        state.zzku = state.zznz ^ state.zzku;
        state.zznz = state.zzol | state.zzik;
        state.zznz = state.zzlb ^ state.zznz;
        state.zznz = state.zzis | state.zznz;
        state.zzol = state.zzol & ~(state.zzik);
        state.zzol = state.zzky ^ state.zzol;
        state.zzol = state.zzis | state.zzol;
        state.zzol = state.zzku ^ state.zzol;
        state.zzku = state.zzja & ~(state.zzmc);
        state.zzku = state.zzmi ^ state.zzku;
        state.zzku = state.zzku & ~(state.zzik);
        state.zzku = state.zzoa ^ state.zzku;
        state.zznz = state.zzku ^ state.zznz;
        state.zznz = state.zznz & ~(state.zzjq);
        state.zznz = state.zzol ^ state.zznz;
        state.zzkf = state.zznz ^ state.zzkf;
        // zznz = zzkf OR zzjh is kept for the zzjp block, where zzoj is XORed into it. zzol = zzkf
        // AND NOT zzjx waits until the zzid block, where it is XORed into zzmr.
        state.zznz = state.zzkf | state.zzjh;
        state.zzol = state.zzkf & ~(state.zzjx);
        // zzku is rebuilt from scratch after its previous value has reached zznz. It is XORed into
        // zzno, then zznk and finally zzkb, whose new value drives the block that follows.
        state.zzku = state.zzja & ~(state.zzmc);
        state.zzku = state.zzku & ~(state.zzik);
        state.zzku = state.zzky ^ state.zzku;
        state.zzno = state.zzku ^ state.zzno;
        state.zznk = state.zzno ^ state.zznk;
        state.zzkb = state.zznk ^ state.zzkb;
        // This block combines the new zzkb with the zzjd and zzih terms built at the top of the
        // call (zzmy, zzmb, zzkj, zzjz, zznq, zzlf, zzmd) and with zzjl. Several of those fields
        // are read here before they are overwritten in this same block, so the order of each
        // read-then-write pair is fixed.
        state.zznk = state.zzkb | state.zzjd;
        state.zznk = state.zznq ^ state.zznk;
        state.zzno = state.zzjl & ~(state.zznk);
        state.zznk = state.zznk & ~(state.zzjl);
        state.zzku = state.zzmy & ~(state.zzkb);
        state.zzku = state.zzmd ^ state.zzku;
        state.zzku = state.zzku & ~(state.zzjl);
        state.zzku = state.zzkb ^ state.zzku;
        state.zzky = state.zzkb | state.zzmb;
        state.zzky = state.zzkj ^ state.zzky;
        state.zzky = state.zzjl & state.zzky;
        // zzoa = zzih XOR (zzih AND NOT zzkb) reduces to zzih AND zzkb. For zzih=1 and zzkb=0 the
        // AND-NOT gives 1 and the XOR gives 0.
        state.zzoa = state.zzih & ~(state.zzkb);
        state.zzoa = state.zzih ^ state.zzoa;
        state.zzmp = state.zzoa ^ state.zzmp;
        state.zzoa = state.zzih & ~(state.zzkb);
        state.zzoa = state.zzjz ^ state.zzoa;
        state.zzmz = state.zzoa ^ state.zzmz;
        state.zzky = state.zzoa ^ state.zzky;
        state.zzoa = state.zzkb | state.zzjz;
        state.zzoa = state.zzmb ^ state.zzoa;
        state.zzoa = state.zzoa & ~(state.zzjl);
        state.zzmi = state.zzkb | state.zzkj;
        state.zzmi = state.zzjz ^ state.zzmi;
        state.zzlb = state.zzkb | state.zzmy;
        state.zzlb = state.zzjz ^ state.zzlb;
        state.zzlc = state.zzmy & ~(state.zzkb);
        state.zzlc = state.zzjd ^ state.zzlc;
        state.zzlc = state.zzlc & state.zzjl;
        state.zzok = state.zznq & ~(state.zzkb);
        state.zzok = state.zzmd ^ state.zzok;
        state.zzok = state.zzok & ~(state.zzjl);
        state.zzkj = state.zzkb | state.zzkj;
        state.zzkj = state.zzjd ^ state.zzkj;
        state.zzno = state.zzkj ^ state.zzno;
        state.zzkj = state.zzkj & ~(state.zzjl);
        state.zzkj = state.zzkb ^ state.zzkj;
        state.zzmd = state.zzkb | state.zzmy;
        state.zzmd = state.zzjd ^ state.zzmd;
        state.zzml = state.zzjl & state.zzmd;
        state.zzmd = state.zzjl | state.zzmd;
        state.zzmd = state.zzmi ^ state.zzmd;
        state.zzmb = state.zzkb | state.zzmb;
        state.zzmb = state.zzmy ^ state.zzmb;
        state.zzoa = state.zzmb ^ state.zzoa;
        state.zzml = state.zzmb ^ state.zzml;
        state.zzmy = state.zzmy & ~(state.zzkb);
        state.zzok = state.zzmy ^ state.zzok;
        state.zzoi = state.zzmy ^ state.zzoi;
        state.zzjz = state.zzjz & ~(state.zzkb);
        state.zzjz = state.zznq ^ state.zzjz;
        state.zzjz = state.zzjz & ~(state.zzjl);
        state.zzjz = state.zzlf ^ state.zzjz;
        state.zzlf = state.zzlf & ~(state.zzkb);
        state.zznk = state.zzlf ^ state.zznk;
        // zzmc, last set from zzja, is reduced by zzik and XORed into zznr. After an OR with zzjq
        // and an XOR with zzje, zznr updates zzjj.
        state.zzmc = state.zzja & state.zzmc;
        state.zzmc = state.zzmc & ~(state.zzik);
        state.zznr = state.zzmc ^ state.zznr;
        state.zznr = state.zzjq | state.zznr;
        state.zznr = state.zzje ^ state.zznr;
        state.zzjj = state.zznr ^ state.zzjj;
        // With the new zzjj, this block forms terms against zzjr, zzni, zznw, zzit and zzil. zzlf
        // and zznq start equal, as zznw AND zzny. zzmy = zzny XOR (zznw AND NOT zzny) reduces to
        // zzny OR zznw, so for zzny=0 and zznw=1 it is 1.
        state.zznr = state.zzit & state.zzjj;
        state.zzje = state.zzjj & ~(state.zzjr);
        state.zzmc = state.zzni & state.zzje;
        state.zzny = state.zzje ^ state.zzny;
        state.zzlf = state.zznw & state.zzny;
        state.zznq = state.zznw & state.zzny;
        state.zzmy = state.zznw & ~(state.zzny);
        state.zzmy = state.zzny ^ state.zzmy;
        state.zzje = state.zzni & state.zzje;
        state.zzmb = state.zzit & ~(state.zzjj);
        state.zzmb = state.zzmb & state.zzil;
        // zzmi = zzjj OR zzjr enters zzmk, zzny, zznx, zzlr and zzmf before it is rebuilt below
        // from zzoo. Each of those reads must stay above that rewrite.
        state.zzmi = state.zzjj | state.zzjr;
        state.zzmk = state.zzmi ^ state.zzmk;
        state.zzls = state.zznw & state.zzmk;
        state.zzlp = state.zznw & ~(state.zzmk);
        state.zzlp = state.zzny ^ state.zzlp;
        state.zzmk = state.zzmk & ~(state.zznw);
        state.zzny = state.zznw & ~(state.zzmi);
        state.zznx = state.zzni & state.zzmi;
        state.zzny = state.zznx ^ state.zzny;
        state.zznx = state.zzmi ^ state.zzni;
        state.zznx = state.zznx & ~(state.zznw);
        state.zzlr = state.zzni & ~(state.zzmi);
        state.zzlr = state.zzjr ^ state.zzlr;
        state.zznq = state.zzlr ^ state.zznq;
        state.zzlr = state.zzmi & ~(state.zzjr);
        state.zzie = state.zzlr ^ state.zzni;
        state.zzld = state.zznw & ~(state.zzie);
        state.zzie = state.zznw & state.zzie;
        state.zzmc = state.zzlr ^ state.zzmc;
        state.zzmk = state.zzmc ^ state.zzmk;
        state.zziq = state.zzmc ^ state.zziq;
        state.zzlr = state.zzit & ~(state.zzjj);
        state.zzlr = state.zzjj ^ state.zzlr;
        state.zzlr = state.zzil & ~(state.zzlr);
        state.zzll = state.zzit & state.zzjj;
        state.zzon = state.zzjr & state.zzjj;
        state.zzon = state.zzni & state.zzon;
        // zzoo = zzjj XOR zzjr is XORed into zzkp and zzmf, the fields that began as copies of
        // zzni AND NOT zzjr and zzni AND zzjr. zzkp also takes zznw.
        state.zzoo = state.zzjj ^ state.zzjr;
        state.zzop = state.zzni & ~(state.zzoo);
        state.zzkp = state.zzoo ^ state.zzkp;
        state.zzkp = state.zzkp ^ state.zznw;
        state.zzmf = state.zzoo ^ state.zzmf;
        state.zzlf = state.zzmf ^ state.zzlf;
        state.zzmf = state.zzni & ~(state.zzoo);
        state.zzmf = state.zzmi ^ state.zzmf;
        state.zzmf = state.zznw & state.zzmf;
        state.zzmi = state.zzni & ~(state.zzoo);
        state.zzmi = state.zzoo ^ state.zzmi;
        state.zzld = state.zzmi ^ state.zzld;
        state.zzmi = state.zzjr & ~(state.zzjj);
        state.zzop = state.zzmi ^ state.zzop;
        state.zzmf = state.zzop ^ state.zzmf;
        state.zzje = state.zzmi ^ state.zzje;
        state.zznx = state.zzje ^ state.zznx;
        state.zzie = state.zzje ^ state.zzie;
        state.zzls = state.zzje ^ state.zzls;
        state.zzje = state.zzni & ~(state.zzjj);
        state.zzje = state.zznw & ~(state.zzje);
        state.zzje = state.zzon ^ state.zzje;
        state.zzon = state.zzil & ~(state.zzjj);
        // zzmi is reused as a temporary here. zzkl is read before it is rewritten to zzli XOR
        // (zzij AND zzkl), and zzij is still zzij AND NOT zzjv from above. Their XOR passes
        // through zzlx into zzig, which drives the long block that follows.
        state.zzmi = state.zzkl & ~(state.zzij);
        state.zzmi = state.zzkd & ~(state.zzmi);
        state.zzkl = state.zzij & state.zzkl;
        state.zzkl = state.zzli ^ state.zzkl;
        state.zzmi = state.zzkl ^ state.zzmi;
        state.zzlx = state.zzmi ^ state.zzlx;
        state.zzig = state.zzlx ^ state.zzig;
        // zznu's update reads zzjm before the next statement overwrites zzjm, so this order is
        // required. Both become masks by zzob: zznu as zzob AND NOT (zzjm XOR (zznu AND NOT
        // zzig)), and zzjm as (zziw XOR (zznp AND NOT zzig)) AND zzob.
        state.zznu = state.zznu & ~(state.zzig);
        state.zznu = state.zzjm ^ state.zznu;
        state.zznu = state.zzob & ~(state.zznu);
        state.zzjm = state.zznp & ~(state.zzig);
        state.zzjm = state.zziw ^ state.zzjm;
        state.zzjm = state.zzjm & state.zzob;
        // Up to the update of zzjn, the new zzig is combined with zznh, zzka, zzlv, zzjs, zzki and
        // zzob. zzkl ends as zzka AND zznh AND zzig AND NOT zzlv. It is 1 when the first three are
        // 1 and zzlv is 0, and any zzlv=1 clears it.
        state.zzlx = state.zzka & state.zzig;
        state.zzlx = state.zzlx & ~(state.zzlv);
        state.zzmi = state.zznh & state.zzig;
        state.zzkl = state.zzka & state.zzmi;
        state.zzkl = state.zzkl & ~(state.zzlv);
        state.zzmi = state.zzka & state.zzmi;
        state.zznj = state.zzig | state.zznj;
        state.zznj = state.zzmw ^ state.zznj;
        state.zziu = state.zzig | state.zziu;
        state.zziu = state.zzng ^ state.zziu;
        state.zzlh = state.zzlh & ~(state.zzig);
        state.zzlh = state.zzkt ^ state.zzlh;
        state.zzlh = state.zzob & ~(state.zzlh);
        state.zzlh = state.zznj ^ state.zzlh;
        // zznj is recycled several times in this block: first as zznh AND NOT zzig, then ORed with
        // zzig, then as zzig AND NOT zznh. Each value is consumed by the statements before the
        // next assignment to zznj, so none of those statements may move past it.
        state.zznj = state.zznh & ~(state.zzig);
        state.zzkt = state.zzka & state.zznj;
        state.zzng = state.zzka & state.zznj;
        state.zzmi = state.zznj ^ state.zzmi;
        state.zzmi = state.zzmi & ~(state.zzlv);
        state.zznj = state.zzig | state.zznj;
        state.zzmw = state.zzka & state.zznj;
        state.zznj = state.zzka & state.zznj;
        state.zznj = state.zzig ^ state.zznj;
        state.zzlx = state.zznj ^ state.zzlx;
        state.zznj = state.zzig & ~(state.zznh);
        state.zzkt = state.zznj ^ state.zzkt;
        state.zzkt = state.zzlv & state.zzkt;
        state.zzkt = state.zzig ^ state.zzkt;
        state.zzkt = state.zzjs & state.zzkt;
        state.zzli = state.zzka & ~(state.zznj);
        state.zzij = state.zznj & ~(state.zzlv);
        state.zzkd = state.zzig & ~(state.zznj);
        state.zzop = state.zzka & ~(state.zzkd);
        state.zzoo = state.zzka & ~(state.zznj);
        state.zzoo = state.zznj ^ state.zzoo;
        state.zzoq = state.zzlv & ~(state.zzoo);
        state.zzoq = state.zzoo ^ state.zzoq;
        state.zzoq = state.zzjs & state.zzoq;
        state.zzij = state.zzoo ^ state.zzij;
        state.zzkq = state.zznj ^ state.zzkq;
        state.zzkq = state.zzjs & ~(state.zzkq);
        state.zzkq = state.zzij ^ state.zzkq;
        state.zzkq = state.zzki & ~(state.zzkq);
        // zzij is overwritten with zznh OR zzig after its previous value has reached zzkq. zznj =
        // zzij OR zzlv is taken from it before zzij is reduced to zznh XOR (zzka AND NOT (zznh OR
        // zzig)).
        state.zzij = state.zznh | state.zzig;
        state.zznj = state.zzij | state.zzlv;
        state.zzij = state.zzka & ~(state.zzij);
        state.zzij = state.zznh ^ state.zzij;
        state.zzoo = state.zzij & ~(state.zzlv);
        state.zzoo = state.zznh ^ state.zzoo;
        state.zzoo = state.zzjs & ~(state.zzoo);
        state.zzor = state.zzka & state.zzig;
        state.zzor = state.zzkd ^ state.zzor;
        state.zzkd = state.zzor ^ state.zzlv;
        state.zzor = state.zzor | state.zzlv;
        state.zzos = state.zzka & state.zzig;
        state.zzos = state.zznh ^ state.zzos;
        state.zznj = state.zzos ^ state.zznj;
        state.zznj = state.zzjs & ~(state.zznj);
        // zzkk takes the entry zzns through zzig. zzns then becomes zznh XOR zzig and feeds zzos,
        // zzkd, zzop and zzli, ending in zznj, which is XORed into zzjn.
        state.zzkk = state.zzkk & ~(state.zzig);
        state.zzkk = state.zzns ^ state.zzkk;
        state.zzns = state.zznh ^ state.zzig;
        state.zzos = state.zzka & ~(state.zzns);
        state.zzos = state.zzlv & state.zzos;
        state.zzos = state.zzig ^ state.zzos;
        state.zzos = state.zzjs & ~(state.zzos);
        state.zzos = state.zzkd ^ state.zzos;
        state.zzkd = state.zzns & ~(state.zzlv);
        state.zzkd = state.zzij ^ state.zzkd;
        state.zzkd = state.zzjs & state.zzkd;
        state.zzkd = state.zzkl ^ state.zzkd;
        state.zzkd = state.zzki & ~(state.zzkd);
        state.zzop = state.zzns ^ state.zzop;
        state.zzor = state.zzop ^ state.zzor;
        state.zzkt = state.zzor ^ state.zzkt;
        state.zzli = state.zzns ^ state.zzli;
        state.zznj = state.zzli ^ state.zznj;
        state.zznj = state.zznj & state.zzki;
        state.zznj = state.zzos ^ state.zznj;
        state.zzjn = state.zznj ^ state.zzjn;
        // zzmn, zzlu, zzln, zznb, zzlz, zzlg, zznt, zzms and zznm are each ORed with the new zzjn,
        // and several are then masked with zznf. In this way the zzmv terms built earlier become
        // functions of zzjn.
        state.zzmn = state.zzjn | state.zzmn;
        state.zzmn = state.zzmt ^ state.zzmn;
        state.zzmn = state.zznf & state.zzmn;
        state.zzlu = state.zzjn | state.zzlu;
        state.zzlu = state.zzln ^ state.zzlu;
        state.zzln = state.zzjn | state.zzoe;
        state.zzln = state.zzjc ^ state.zzln;
        state.zzln = state.zznf & ~(state.zzln);
        state.zznb = state.zzjn | state.zznb;
        state.zznb = state.zzlg ^ state.zznb;
        state.zzlz = state.zzjn | state.zzlz;
        state.zzlz = state.zzmt ^ state.zzlz;
        state.zzlz = state.zznf & ~(state.zzlz);
        state.zzlz = state.zznb ^ state.zzlz;
        state.zznb = state.zznm & ~(state.zzjn);
        state.zznb = state.zzkz ^ state.zznb;
        state.zzln = state.zznb ^ state.zzln;
        // zzna is reduced to zzmv OR (zziv XOR (zzna AND NOT zzjn)) and later XORed with zzlw,
        // which carries zzih through zzih XOR (zzjn OR zziv).
        state.zzna = state.zzna & ~(state.zzjn);
        state.zzna = state.zziv ^ state.zzna;
        state.zzna = state.zzmv | state.zzna;
        state.zznb = state.zzjn | state.zziv;
        state.zznb = state.zzix ^ state.zznb;
        state.zznb = state.zzmv & state.zznb;
        state.zzlg = state.zzjn | state.zzlg;
        state.zzlg = state.zzlm ^ state.zzlg;
        state.zzlg = state.zznf & state.zzlg;
        state.zzlm = state.zzmm & ~(state.zzjn);
        state.zzlm = state.zziv ^ state.zzlm;
        state.zznt = state.zzjn | state.zznt;
        state.zznt = state.zzoe ^ state.zznt;
        state.zzms = state.zzjn | state.zzms;
        state.zzms = state.zzix ^ state.zzms;
        state.zzio = state.zzms ^ state.zzio;
        // zzip, set early from the zzkp chain, masks zzio, zzkx, zzoc and zznb here. zzmx then
        // splits zzkx into an AND copy and an OR copy, which reach zzke and zzko.
        state.zzio = state.zzip & ~(state.zzio);
        state.zzoe = state.zzjn | state.zznn;
        state.zzoe = state.zzoc ^ state.zzoe;
        state.zzkx = state.zzoe ^ state.zzkx;
        state.zzkx = state.zzip & ~(state.zzkx);
        state.zzjf = state.zzoe ^ state.zzjf;
        state.zzoe = state.zzlw ^ state.zzjn;
        state.zzoe = state.zznf & ~(state.zzoe);
        state.zzoe = state.zzlw ^ state.zzoe;
        state.zzlw = state.zzjn | state.zziv;
        state.zzlw = state.zzih ^ state.zzlw;
        state.zzoc = state.zzlw & ~(state.zzmv);
        state.zzoc = state.zzih ^ state.zzoc;
        state.zzoc = state.zzip & state.zzoc;
        state.zzna = state.zzlw ^ state.zzna;
        state.zzkx = state.zzna ^ state.zzkx;
        state.zzna = state.zzkx & state.zzmx;
        state.zzkx = state.zzmx | state.zzkx;
        state.zzlt = state.zzlt & state.zzjn;
        state.zzlt = state.zznf & ~(state.zzlt);
        state.zzlt = state.zzlu ^ state.zzlt;
        state.zzmm = state.zzmm & ~(state.zzjn);
        state.zzmm = state.zznn ^ state.zzmm;
        state.zzmm = state.zzmv | state.zzmm;
        state.zzmm = state.zzlm ^ state.zzmm;
        state.zzio = state.zzmm ^ state.zzio;
        // zzmm and zzio likewise take an OR copy and an AND copy with zzmx, and both later pick up
        // zznb. zzmm goes into zzla, and zzio, after an XOR with zzka, is the zzio used with zzoi
        // and zzmq further down.
        state.zzmm = state.zzmx | state.zzio;
        state.zzio = state.zzio & state.zzmx;
        // zzlm = zziv XOR (zzjn OR zziv) reduces to zzjn AND NOT zziv. zziv is rewritten just
        // after this, once its entry value has been read for the last time.
        state.zzlm = state.zzjn | state.zziv;
        state.zzlm = state.zziv ^ state.zzlm;
        state.zziv = state.zzlm | state.zzmv;
        state.zziv = state.zzms ^ state.zziv;
        state.zzoc = state.zziv ^ state.zzoc;
        state.zzna = state.zzoc ^ state.zzna;
        state.zzke = state.zzna ^ state.zzke;
        state.zzkx = state.zzoc ^ state.zzkx;
        state.zzko = state.zzkx ^ state.zzko;
        state.zznb = state.zzlm ^ state.zznb;
        state.zznb = state.zzip & ~(state.zznb);
        state.zznb = state.zzjf ^ state.zznb;
        state.zzmm = state.zznb ^ state.zzmm;
        state.zzla = state.zzmm ^ state.zzla;
        state.zzio = state.zznb ^ state.zzio;
        state.zzio = state.zzio ^ state.zzka;
        state.zzkr = state.zzjn & ~(state.zzkr);
        state.zzkr = state.zznm ^ state.zzkr;
        state.zzmn = state.zzkr ^ state.zzmn;
        state.zzmq = state.zzmq & ~(state.zzjn);
        state.zzmq = state.zzmr ^ state.zzmq;
        state.zzmq = state.zznf & ~(state.zzmq);
        state.zznm = state.zzjn | state.zznm;
        state.zznm = state.zzkh ^ state.zznm;
        state.zzlg = state.zznm ^ state.zzlg;
        state.zznv = state.zznv & ~(state.zzjn);
        state.zznv = state.zznf & ~(state.zznv);
        state.zznv = state.zznt ^ state.zznv;
        state.zzmw = state.zzns ^ state.zzmw;
        state.zzmi = state.zzmw ^ state.zzmi;
        state.zzoo = state.zzmi ^ state.zzoo;
        state.zzkd = state.zzoo ^ state.zzkd;
        // zzme is updated from the zzkd chain, and the block that follows combines it with zzin,
        // zzjd, zzjl, zzif and zzni. zzmr = zzjl OR zzme is reused many times before it is reduced
        // to zzmr AND NOT zzme.
        state.zzme = state.zzkd ^ state.zzme;
        state.zzkw = state.zzme ^ state.zzkw;
        state.zzkw = state.zzkw & ~(state.zzif);
        state.zzkd = state.zzin & ~(state.zzme);
        state.zzkd = state.zzme ^ state.zzkd;
        state.zzkd = state.zzjd & state.zzkd;
        state.zzoo = state.zzin & ~(state.zzme);
        state.zzmi = state.zzjl ^ state.zzme;
        state.zzmw = state.zzin & ~(state.zzmi);
        state.zznt = state.zzin & state.zzme;
        state.zznm = state.zzjd & ~(state.zzme);
        state.zzmr = state.zzjl | state.zzme;
        state.zzkw = state.zzmr ^ state.zzkw;
        state.zzkw = state.zzjd & state.zzkw;
        state.zzkr = state.zzmr & ~(state.zzif);
        state.zznb = state.zzmr ^ state.zzin;
        state.zzmm = state.zzin & state.zzmr;
        state.zzmw = state.zzmr ^ state.zzmw;
        state.zzmw = state.zzif & ~(state.zzmw);
        state.zzjf = state.zzin & state.zzmr;
        state.zzjf = state.zzme ^ state.zzjf;
        state.zzjf = state.zzif | state.zzjf;
        state.zzjf = state.zznb ^ state.zzjf;
        state.zznb = state.zzin & ~(state.zzmr);
        state.zznb = state.zznb & ~(state.zzif);
        state.zzmr = state.zzmr & ~(state.zzme);
        state.zzoo = state.zzmr ^ state.zzoo;
        state.zzlm = state.zzif | state.zzoo;
        state.zzju = state.zzoo ^ state.zzju;
        state.zzju = state.zzjd & state.zzju;
        // zzoo = zzme AND zzjl is the term used most in the rest of this block. After its last AND
        // use it is XORed with zzin, and that value reaches zzkx, zzjf and zzkr.
        state.zzoo = state.zzme & state.zzjl;
        state.zzof = state.zzoo ^ state.zzof;
        state.zzof = state.zzof & ~(state.zzif);
        state.zzof = state.zzmr ^ state.zzof;
        state.zzmm = state.zzoo ^ state.zzmm;
        state.zzmr = state.zzif | state.zzmm;
        state.zzkv = state.zzoo ^ state.zzkv;
        state.zzkx = state.zzkv & ~(state.zzif);
        state.zzoc = state.zzif | state.zzkv;
        state.zzoc = state.zzjd & ~(state.zzoc);
        state.zzoc = state.zzof ^ state.zzoc;
        state.zzoc = state.zzni & ~(state.zzoc);
        state.zzof = state.zzkv & ~(state.zzif);
        state.zzof = state.zzoo ^ state.zzof;
        state.zzkv = state.zzkv & ~(state.zzif);
        state.zzkv = state.zzmm ^ state.zzkv;
        state.zzkv = state.zzjd & state.zzkv;
        state.zzkv = state.zzmw ^ state.zzkv;
        state.zzkv = state.zzni & ~(state.zzkv);
        state.zzmw = state.zzin & state.zzoo;
        state.zzmw = state.zzoo ^ state.zzmw;
        state.zznt = state.zzoo ^ state.zznt;
        state.zzlm = state.zznt ^ state.zzlm;
        state.zznm = state.zzlm ^ state.zznm;
        state.zzkv = state.zznm ^ state.zzkv;
        // zzjq takes its only update here. The zzjq reads above used its entry value, and those
        // below use this one.
        state.zzjq = state.zzkv ^ state.zzjq;
        state.zzoo = state.zzoo ^ state.zzin;
        state.zzkx = state.zzoo ^ state.zzkx;
        state.zzkx = state.zzjd & ~(state.zzkx);
        state.zzkx = state.zzjf ^ state.zzkx;
        state.zzjf = state.zzoo & ~(state.zzif);
        state.zzjf = state.zzmw ^ state.zzjf;
        state.zzjf = state.zzjd & state.zzjf;
        state.zzjf = state.zzof ^ state.zzjf;
        state.zzjf = state.zzni & ~(state.zzjf);
        state.zzjf = state.zzkx ^ state.zzjf;
        // zznh is updated only here, so the zznh reads in the zzig block above saw its entry
        // value, and those in the zzoi and zzmo blocks below see this one.
        state.zznh = state.zzjf ^ state.zznh;
        state.zzkr = state.zzoo ^ state.zzkr;
        state.zzkw = state.zzkr ^ state.zzkw;
        state.zzoc = state.zzkw ^ state.zzoc;
        state.zzjw = state.zzoc ^ state.zzjw;
        // zzoc is rebuilt as zzme AND NOT zzjl after its previous value has been used. Together
        // with zzkw, zznb and zzmr it ends in zzju, which is XORed into zzjk.
        state.zzoc = state.zzme & ~(state.zzjl);
        state.zzkw = state.zzin & state.zzoc;
        state.zzkw = state.zzjl ^ state.zzkw;
        state.zznb = state.zzkw ^ state.zznb;
        state.zzju = state.zznb ^ state.zzju;
        state.zzju = state.zzni & state.zzju;
        state.zzoc = state.zzin & state.zzoc;
        state.zzoc = state.zzmi ^ state.zzoc;
        state.zzmr = state.zzoc ^ state.zzmr;
        state.zzkd = state.zzmr ^ state.zzkd;
        state.zzju = state.zzkd ^ state.zzju;
        state.zzjk = state.zzju ^ state.zzjk;
        // zzka now absorbs zzns, which holds zznh XOR zzig computed with the entry zznh, and the
        // entry zzlv. Through zzoq and zzkq the result updates zzir.
        state.zzka = state.zzns ^ state.zzka;
        state.zzka = state.zzka ^ state.zzlv;
        state.zzoq = state.zzka ^ state.zzoq;
        state.zzkq = state.zzoq ^ state.zzkq;
        state.zzir = state.zzkq ^ state.zzir;
        // zzmg = zzkh XOR (zzmg AND NOT zzir) uses the just-updated zzir and is held until the
        // zzjp block, where it enters zzml.
        state.zzmg = state.zzmg & ~(state.zzir);
        state.zzmg = state.zzkh ^ state.zzmg;
        // zzkq is reused for a fresh term built from zzig, zzle, zznd, zzob and zziu, masked by
        // NOT zznc. zzle is read here before the statement below changes it to zzig AND NOT zzle.
        state.zzkq = state.zzig | state.zzle;
        state.zzkq = state.zznd ^ state.zzkq;
        state.zzkq = state.zzob & ~(state.zzkq);
        state.zzkq = state.zziu ^ state.zzkq;
        state.zzkq = state.zzkq & ~(state.zznc);
        state.zzle = state.zzig & ~(state.zzle);
        // zzoh, zzkk, zzom, zznu and zzmj are each combined with zzig, and most are then masked
        // with zzob or ORed with zznc. zzmj passes through zznl and zzkq into zzjt.
        state.zzoh = state.zzoh & ~(state.zzig);
        state.zzoh = state.zzob & ~(state.zzoh);
        state.zzoh = state.zzkk ^ state.zzoh;
        state.zzkk = state.zzig & ~(state.zzod);
        state.zzkk = state.zznp ^ state.zzkk;
        state.zzkk = state.zzob & ~(state.zzkk);
        state.zzom = state.zzom & ~(state.zzig);
        state.zznu = state.zzom ^ state.zznu;
        state.zznu = state.zznc | state.zznu;
        state.zzmj = state.zzig | state.zzmj;
        state.zzmj = state.zzlq ^ state.zzmj;
        state.zznl = state.zzmj ^ state.zznl;
        state.zzkq = state.zznl ^ state.zzkq;
        state.zzjt = state.zzkq ^ state.zzjt;
        // With the new zzjt, the stored zzjd and zzkb terms (zzmz, zzoa, zzjz, zzlb, zzmp, zzlc,
        // zzoi, zzku) are each combined with zzjt and zzmx. The zzmz line leads to zzik, zzmj to
        // zziy, zzoi to the zzoi used later, and zzku with zzmp to zzjy.
        state.zzmz = state.zzmz & ~(state.zzjt);
        state.zzmz = state.zznk ^ state.zzmz;
        state.zzmz = state.zzmx | state.zzmz;
        state.zzoa = state.zzoa & ~(state.zzjt);
        state.zzoa = state.zzno ^ state.zzoa;
        state.zzjz = state.zzjt | state.zzjz;
        state.zzjz = state.zzky ^ state.zzjz;
        state.zzmz = state.zzjz ^ state.zzmz;
        state.zzik = state.zzmz ^ state.zzik;
        // These terms of the new zzik and zzjq come in pairs: zzjz and zzky both equal zzik AND
        // NOT zzjq, and zznk and zzkq both equal zzjq AND NOT zzik. For zzik=1 and zzjq=0: zzmz=1,
        // zzjz=zzky=1, zzno=0, zznk=zzkq=0 and zznl=1.
        state.zzmz = state.zzik | state.zzjq;
        state.zzjz = state.zzmz & ~(state.zzjq);
        state.zzky = state.zzik & ~(state.zzjq);
        state.zzno = state.zzik & state.zzjq;
        state.zznk = state.zzjq & ~(state.zzno);
        state.zzkq = state.zzjq & ~(state.zzik);
        state.zznl = state.zzik ^ state.zzjq;
        state.zzmj = state.zzjt | state.zzlb;
        state.zzmj = state.zzlb ^ state.zzmj;
        state.zzmj = state.zzmx | state.zzmj;
        state.zzmj = state.zzoa ^ state.zzmj;
        state.zziy = state.zzmj ^ state.zziy;
        state.zzmp = state.zzmp & ~(state.zzjt);
        state.zzmp = state.zzkj ^ state.zzmp;
        state.zzmp = state.zzmx | state.zzmp;
        state.zzlc = state.zzjt | state.zzlc;
        state.zzlc = state.zzml ^ state.zzlc;
        state.zzoi = state.zzjt | state.zzoi;
        state.zzoi = state.zzok ^ state.zzoi;
        state.zzoi = state.zzoi & ~(state.zzmx);
        state.zzoi = state.zzlc ^ state.zzoi;
        state.zzoi = state.zzoi ^ state.zzki;
        state.zzlc = state.zzoi & state.zzio;
        state.zzok = state.zzio ^ state.zzoi;
        state.zzok = state.zznh & ~(state.zzok);
        state.zzku = state.zzku & ~(state.zzjt);
        state.zzku = state.zzmd ^ state.zzku;
        state.zzmp = state.zzku ^ state.zzmp;
        state.zzjy = state.zzmp ^ state.zzjy;
        // zzmp is zzjy AND NOT zzjq and zzmd is zzjy AND zzjq. zzku = zzjq XOR (zzjy AND NOT zzjq)
        // reduces to zzjy OR zzjq, so for zzjy=0 and zzjq=1 it is 1.
        state.zzmp = state.zzjy & ~(state.zzjq);
        state.zzku = state.zzjy & ~(state.zzjq);
        state.zzku = state.zzjq ^ state.zzku;
        state.zzmd = state.zzjy & state.zzjq;
        state.zzog = state.zzig | state.zzog;
        state.zzog = state.zzod ^ state.zzog;
        state.zzjm = state.zzog ^ state.zzjm;
        state.zznu = state.zzjm ^ state.zznu;
        // The zzjp updated here is the main input of the long block that follows, together with
        // zzjh, zzjx, zzkf, zzkh, zznf, zzir and zziz. Several fields there get the same value
        // twice: zzlb and zzom as zzjh AND NOT (zzjx OR zzjp), zznb and zzmi, and zziu and zzju.
        // Each pair then parts through different XOR terms.
        state.zzjp = state.zznu ^ state.zzjp;
        state.zznu = state.zzjh & ~(state.zzjp);
        state.zznu = state.zzkf | state.zznu;
        state.zzjm = state.zzjh & state.zzjp;
        state.zzne = state.zzjp ^ state.zzne;
        state.zzne = state.zzkf & state.zzne;
        state.zzog = state.zzjp ^ state.zznf;
        state.zzog = state.zzog ^ state.zzir;
        state.zzod = state.zzkh ^ state.zzjp;
        state.zzml = state.zznf & ~(state.zzod);
        state.zzod = state.zzod ^ state.zznf;
        // zzkj = zzjp XOR (zznf AND NOT zzjp) reduces to zzjp OR zznf. For zzjp=0 and zznf=1 the
        // AND-NOT gives 1, and so does the XOR.
        state.zzkj = state.zznf & ~(state.zzjp);
        state.zzkj = state.zzjp ^ state.zzkj;
        state.zzmj = state.zzir & state.zzjp;
        state.zzoa = state.zzjx | state.zzjp;
        state.zzlb = state.zzjh & ~(state.zzoa);
        state.zzom = state.zzjh & ~(state.zzoa);
        state.zznp = state.zznf & ~(state.zzjp);
        state.zziu = state.zzkh & ~(state.zzjp);
        state.zznd = state.zznf & state.zziu;
        state.zznd = state.zzir | state.zznd;
        state.zzoq = state.zznf & ~(state.zziu);
        state.zzka = state.zznf & state.zziu;
        state.zzka = state.zziu ^ state.zzka;
        state.zzka = state.zzir & state.zzka;
        state.zzka = state.zzjh | state.zzka;
        state.zziu = state.zzjp | state.zziu;
        state.zzns = state.zziu ^ state.zznf;
        state.zzns = state.zzir & state.zzns;
        state.zzml = state.zziu ^ state.zzml;
        state.zziu = state.zzjh & state.zzjp;
        state.zziu = state.zzoa ^ state.zziu;
        state.zzju = state.zzjx & state.zzjp;
        state.zzju = state.zzjh & state.zzju;
        state.zzju = state.zzjp ^ state.zzju;
        state.zzkd = state.zzjx ^ state.zzjp;
        state.zzmr = state.zzjh & state.zzkd;
        state.zzmr = state.zzjp ^ state.zzmr;
        state.zzoc = state.zzkf & ~(state.zzmr);
        state.zzmr = state.zzkf | state.zzmr;
        state.zzmi = state.zzjh & ~(state.zzkd);
        state.zznb = state.zzmi & ~(state.zzkf);
        state.zzmi = state.zzmi & ~(state.zzkf);
        state.zzmi = state.zzju ^ state.zzmi;
        state.zzju = state.zzjx & ~(state.zzjp);
        state.zzkw = state.zzjp | state.zzju;
        state.zzkr = state.zzjh & state.zzkw;
        state.zzma = state.zzkw ^ state.zzma;
        state.zzkw = state.zzjh & ~(state.zzju);
        state.zzkw = state.zzkd ^ state.zzkw;
        state.zzks = state.zzju ^ state.zzks;
        state.zzkd = state.zzks & ~(state.zzkf);
        state.zzkd = state.zzkw ^ state.zzkd;
        state.zzks = state.zzks ^ state.zzkf;
        state.zzom = state.zzju ^ state.zzom;
        state.zzkw = state.zzom & ~(state.zzkf);
        state.zzkw = state.zziu ^ state.zzkw;
        state.zzom = state.zzom & ~(state.zzkf);
        // Both statements read zzju before the second one rewrites it, so zziu and zzju start from
        // the same zzjh AND NOT zzju. zzju is then ORed with zzkf and XORed with zzma.
        state.zziu = state.zzjh & ~(state.zzju);
        state.zzju = state.zzjh & ~(state.zzju);
        state.zzju = state.zzoa ^ state.zzju;
        state.zzju = state.zzkf | state.zzju;
        state.zzju = state.zzma ^ state.zzju;
        // zzoa = zzjp AND NOT zzjx, and zzoo = zzjp AND NOT zzoa reduces to zzjp AND zzjx. zzoo is
        // XORed into zzoj, which then passes into zznz and zznu; both are read again after zzid is
        // updated.
        state.zzoa = state.zzjp & ~(state.zzjx);
        state.zzoo = state.zzjp & ~(state.zzoa);
        state.zzoj = state.zzoo ^ state.zzoj;
        state.zznz = state.zzoj ^ state.zznz;
        state.zznu = state.zzoj ^ state.zznu;
        state.zzmr = state.zzoo ^ state.zzmr;
        state.zzjm = state.zzoo ^ state.zzjm;
        state.zzoc = state.zzjm ^ state.zzoc;
        state.zzjm = state.zzkf | state.zzjm;
        state.zzkr = state.zzoa ^ state.zzkr;
        state.zznb = state.zzkr ^ state.zznb;
        state.zzkr = state.zzjh & state.zzoa;
        state.zzkr = state.zzkr & ~(state.zzkf);
        state.zzkr = state.zzlb ^ state.zzkr;
        state.zziu = state.zzoa ^ state.zziu;
        state.zzom = state.zziu ^ state.zzom;
        state.zzne = state.zziu ^ state.zzne;
        state.zziu = state.zzjh & ~(state.zzjp);
        state.zziu = state.zzjp ^ state.zziu;
        state.zziu = state.zzkf & ~(state.zziu);
        state.zziu = state.zzma ^ state.zziu;
        // zzma is rebuilt from zzkh AND zzjp, and later from zzjp OR zzkh, after its earlier value
        // has been consumed by zzju and zziu. This part combines zzkh, zznf, zzir and zzjh into
        // zzjg, zzml, zzkg and zzkc.
        state.zzma = state.zzkh & state.zzjp;
        state.zzoa = state.zznf & state.zzma;
        state.zzly = state.zzma ^ state.zzly;
        state.zzly = state.zzly & ~(state.zzir);
        state.zzly = state.zzml ^ state.zzly;
        state.zzly = state.zzly & ~(state.zzjh);
        state.zzoq = state.zzma ^ state.zzoq;
        state.zzoq = state.zzoq & ~(state.zzjh);
        state.zzma = state.zzjp | state.zzkh;
        state.zznp = state.zzma ^ state.zznp;
        state.zznp = state.zznp | state.zzir;
        state.zznp = state.zzkj ^ state.zznp;
        state.zzml = state.zzma | state.zzjh;
        state.zzml = state.zzoa ^ state.zzml;
        state.zzml = state.zzml & ~(state.zziz);
        state.zzoa = state.zzjp & ~(state.zzkh);
        state.zzlb = state.zznf & ~(state.zzoa);
        state.zzlb = state.zzma ^ state.zzlb;
        state.zzoq = state.zzlb ^ state.zzoq;
        state.zzoq = state.zzoq | state.zziz;
        state.zzns = state.zzlb ^ state.zzns;
        state.zzka = state.zzns ^ state.zzka;
        state.zzns = state.zznf & ~(state.zzoa);
        state.zzlb = state.zzir & ~(state.zzns);
        state.zzlb = state.zzkj ^ state.zzlb;
        state.zzlb = state.zzlb & ~(state.zzjh);
        state.zzns = state.zzns & ~(state.zzir);
        state.zzns = state.zzod ^ state.zzns;
        state.zzlb = state.zzns ^ state.zzlb;
        state.zzml = state.zzlb ^ state.zzml;
        state.zzjg = state.zzml ^ state.zzjg;
        state.zzml = state.zznf & state.zzoa;
        state.zzml = state.zzjh | state.zzml;
        state.zzml = state.zzmg ^ state.zzml;
        state.zzml = state.zziz | state.zzml;
        state.zzoa = state.zznf & state.zzoa;
        state.zzoa = state.zzkh ^ state.zzoa;
        state.zzmg = state.zzir & ~(state.zzoa);
        state.zzmg = state.zzkh ^ state.zzmg;
        state.zzmg = state.zzjh | state.zzmg;
        state.zzmg = state.zzog ^ state.zzmg;
        state.zzml = state.zzmg ^ state.zzml;
        // zzml takes in the entry zzlv. This zzml is the mask that later splits the zzoi and zzmq
        // terms.
        state.zzml = state.zzml ^ state.zzlv;
        state.zzmj = state.zzoa ^ state.zzmj;
        state.zzmj = state.zzmj & ~(state.zzjh);
        state.zzmj = state.zznp ^ state.zzmj;
        state.zzmj = state.zziz | state.zzmj;
        state.zzmj = state.zzka ^ state.zzmj;
        state.zzkg = state.zzmj ^ state.zzkg;
        state.zzmj = state.zzjy & ~(state.zzkg);
        state.zzmj = state.zzko | state.zzmj;
        state.zzka = state.zznf & ~(state.zzjp);
        state.zzka = state.zzkh ^ state.zzka;
        state.zznd = state.zzka ^ state.zznd;
        state.zzly = state.zznd ^ state.zzly;
        state.zzoq = state.zzly ^ state.zzoq;
        state.zzkc = state.zzoq ^ state.zzkc;
        // zzoq = zzjk OR zzkc is taken while both fields hold their updated values. It is XORed
        // with zzkc OR zzii in the block that follows zzii's update.
        state.zzoq = state.zzjk | state.zzkc;
        state.zzlq = state.zzig & ~(state.zzlq);
        state.zzkk = state.zzlq ^ state.zzkk;
        state.zzkk = state.zznc | state.zzkk;
        state.zzkk = state.zzoh ^ state.zzkk;
        // zzjb, updated from zzkk, masks the zzjj-derived terms built earlier (zzmc, zzmy, zzlf,
        // zziq, zzmf, zzmk, zzls, zzny). The results flow into zzlo, zzis, zziw and zzjo.
        state.zzjb = state.zzkk ^ state.zzjb;
        state.zzmc = state.zzjb & ~(state.zzmc);
        state.zzmc = state.zzie ^ state.zzmc;
        state.zzmy = state.zzjb & state.zzmy;
        state.zzmy = state.zzkp ^ state.zzmy;
        state.zzlf = state.zzjb & ~(state.zzlf);
        state.zzlf = state.zzje ^ state.zzlf;
        state.zzlf = state.zzif | state.zzlf;
        state.zzlf = state.zzmy ^ state.zzlf;
        state.zzlo = state.zzlf ^ state.zzlo;
        state.zziq = state.zzjb & state.zziq;
        state.zziq = state.zznq ^ state.zziq;
        state.zziq = state.zziq & ~(state.zzif);
        state.zzmf = state.zzjb & state.zzmf;
        state.zzmf = state.zzmk ^ state.zzmf;
        state.zzmf = state.zzif | state.zzmf;
        state.zzmk = state.zzjb & ~(state.zzld);
        state.zzmk = state.zzld ^ state.zzmk;
        state.zzmk = state.zzmk & ~(state.zzif);
        state.zzmk = state.zzmc ^ state.zzmk;
        state.zzis = state.zzmk ^ state.zzis;
        // zzmk is taken as zzis AND NOT zzjq, and zzmc as zznl XOR zzis, where zznl is the zzik
        // XOR zzjq term from above.
        state.zzmk = state.zzis & ~(state.zzjq);
        state.zzmc = state.zznl ^ state.zzis;
        state.zzlr = state.zzjb & state.zzlr;
        state.zzls = state.zzjb & ~(state.zzls);
        state.zzls = state.zzlp ^ state.zzls;
        state.zzmf = state.zzls ^ state.zzmf;
        state.zziw = state.zzmf ^ state.zziw;
        state.zzny = state.zzjb & ~(state.zzny);
        state.zzny = state.zznx ^ state.zzny;
        state.zziq = state.zzny ^ state.zziq;
        state.zzjo = state.zziq ^ state.zzjo;
        // From the new zzjo, zzjg and zziy, zzny, zzlp and zzmy all equal zziy OR zzjo. zzmf and
        // zznq both reduce to zzjg AND zzjo. zzje and zzie both reduce to zzjg OR zzjo, since zzjo
        // OR (zzjg AND NOT zzjo) equals zzjo OR zzjg.
        state.zziq = state.zzjg ^ state.zzjo;
        state.zzny = state.zziy | state.zzjo;
        state.zznx = state.zzjo & ~(state.zziy);
        state.zzmf = state.zzjg & state.zzjo;
        state.zzls = state.zzke & state.zzmf;
        state.zzlp = state.zziy | state.zzjo;
        state.zzld = state.zzjo & ~(state.zzjg);
        state.zznq = state.zzjo & ~(state.zzld);
        state.zzlf = state.zzke & state.zzjo;
        state.zzmy = state.zziy | state.zzjo;
        state.zzje = state.zzjg | state.zzjo;
        state.zzkp = state.zzjg & ~(state.zzjo);
        state.zzie = state.zzjo | state.zzkp;
        // zzlk = zzig AND NOT zzlk uses zzlk's entry value. It is masked by zzob, XORed with zzle,
        // ORed with zznc and XORed with zzlh, and the result updates zzjv.
        state.zzlk = state.zzig & ~(state.zzlk);
        state.zzlk = state.zzlk & state.zzob;
        state.zzlk = state.zzle ^ state.zzlk;
        state.zzlk = state.zznc | state.zzlk;
        state.zzlk = state.zzlh ^ state.zzlk;
        // zzmq then becomes (zzlt XOR (zzjv AND NOT zzmq)) XOR zzig, using the zzmq left by the
        // zzjn block.
        state.zzjv = state.zzlk ^ state.zzjv;
        state.zzmq = state.zzjv & ~(state.zzmq);
        state.zzmq = state.zzlt ^ state.zzmq;
        state.zzmq = state.zzmq ^ state.zzig;
        // This block works from zzmq, zzio, zzoi, zznh and zzml, along with the earlier zzlc and
        // zzok. It reuses many fields as temporaries, and its results land in zzlb, zzle, zzka,
        // zzok, zzkk, zzlq and zznp, among others.
        state.zzlt = state.zzmq | state.zzio;
        state.zzlk = state.zzoi & ~(state.zzlt);
        state.zzlh = state.zzlt & ~(state.zznh);
        state.zzle = state.zzlt ^ state.zzoi;
        state.zzle = state.zzle & state.zznh;
        state.zzkk = state.zzoi & state.zzlt;
        state.zzkk = state.zznh & ~(state.zzkk);
        state.zzkk = state.zzoi ^ state.zzkk;
        state.zzoh = state.zzlt & ~(state.zzio);
        state.zzlq = state.zzoi & ~(state.zzoh);
        state.zzlq = state.zzmq ^ state.zzlq;
        state.zzlq = state.zzlq & state.zznh;
        state.zzly = state.zzoi & ~(state.zzoh);
        state.zzlk = state.zzoh ^ state.zzlk;
        state.zzlk = state.zznh & ~(state.zzlk);
        state.zzoh = state.zzoi & ~(state.zzlt);
        state.zznd = state.zzoi & state.zzmq;
        state.zznd = state.zzlt ^ state.zznd;
        state.zzlt = state.zzio & ~(state.zzmq);
        state.zzka = state.zzoi & ~(state.zzmq);
        state.zzka = state.zzio ^ state.zzka;
        state.zzka = state.zznh & ~(state.zzka);
        state.zznp = state.zzmq & state.zznh;
        // zzoa = zzmq AND zzio. For zzmq=1 and zzio=0 it is 0, so zzog = zzio AND NOT zzoa is also
        // 0, and zzlb becomes zzml AND NOT (zznd XOR zznh).
        state.zzoa = state.zzmq & state.zzio;
        state.zzmg = state.zzoi & state.zzoa;
        state.zzmg = state.zznh & ~(state.zzmg);
        state.zzog = state.zzio & ~(state.zzoa);
        state.zzlb = state.zznh & ~(state.zzog);
        state.zzlb = state.zznd ^ state.zzlb;
        state.zzlb = state.zzml & ~(state.zzlb);
        state.zzoh = state.zzog ^ state.zzoh;
        state.zzoh = state.zznh | state.zzoh;
        state.zzoh = state.zzoi ^ state.zzoh;
        state.zzlb = state.zzoh ^ state.zzlb;
        state.zzoh = state.zzoa ^ state.zzoi;
        state.zzog = state.zzoh & state.zznh;
        state.zzog = state.zzio ^ state.zzog;
        state.zzog = state.zzml & state.zzog;
        state.zzlh = state.zzoh ^ state.zzlh;
        state.zzly = state.zzoa ^ state.zzly;
        state.zzok = state.zzly ^ state.zzok;
        state.zzly = state.zzoi & ~(state.zzmq);
        state.zzle = state.zzly ^ state.zzle;
        state.zzle = state.zzml & ~(state.zzle);
        state.zzle = state.zzkk ^ state.zzle;
        state.zzkk = state.zzoi & state.zzmq;
        state.zzkk = state.zzkk & state.zznh;
        state.zzog = state.zzkk ^ state.zzog;
        state.zzkk = state.zzml & ~(state.zzkk);
        state.zzly = state.zzmq & ~(state.zzio);
        state.zzka = state.zzly ^ state.zzka;
        state.zzka = state.zzml & state.zzka;
        state.zzka = state.zzok ^ state.zzka;
        state.zzly = state.zzoi & state.zzly;
        state.zzly = state.zzoa ^ state.zzly;
        state.zzok = state.zznh | state.zzly;
        state.zzok = state.zzml & ~(state.zzok);
        state.zzok = state.zzlh ^ state.zzok;
        state.zznp = state.zzly ^ state.zznp;
        state.zznp = state.zzml & ~(state.zznp);
        state.zzly = state.zzmq ^ state.zzio;
        state.zzlc = state.zzly ^ state.zzlc;
        state.zzmg = state.zzlc ^ state.zzmg;
        state.zzkk = state.zzmg ^ state.zzkk;
        state.zzmg = state.zzoi & state.zzly;
        state.zzmg = state.zzoa ^ state.zzmg;
        state.zzlq = state.zzmg ^ state.zzlq;
        state.zzlq = state.zzlq ^ state.zzml;
        state.zzly = state.zzoi & ~(state.zzly);
        state.zzly = state.zzlt ^ state.zzly;
        state.zzlk = state.zzly ^ state.zzlk;
        state.zznp = state.zzlk ^ state.zznp;
        // zzlz reads its zzjn-block value, is masked by zzjv and XORed with zzmn into zzii. The
        // zzii, zzjk and zzkc terms that follow overwrite zzlz and zzmn right away.
        state.zzlz = state.zzlz & state.zzjv;
        state.zzlz = state.zzmn ^ state.zzlz;
        state.zzii = state.zzlz ^ state.zzii;
        state.zzlz = state.zzii & ~(state.zzjk);
        state.zzmn = state.zzjk | state.zzii;
        // zzly and zzlt both start as zzjk OR (zzii XOR zzkc). zzlt = zzlk XOR (zzjk OR zzlk)
        // reduces to zzjk AND NOT zzlk. For zzii=1, zzkc=0 and zzjk=1: zzlk=1, zzly=1 and zzlt=0.
        state.zzlk = state.zzii ^ state.zzkc;
        state.zzly = state.zzjk | state.zzlk;
        state.zzlt = state.zzjk | state.zzlk;
        state.zzlt = state.zzlk ^ state.zzlt;
        state.zzmg = state.zzlk ^ state.zzjk;
        state.zzlz = state.zzlk ^ state.zzlz;
        state.zzlk = state.zzkc & ~(state.zzii);
        state.zzoa = state.zzlk & ~(state.zzjk);
        state.zzoa = state.zzlk ^ state.zzoa;
        state.zzlc = state.zzii & ~(state.zzkc);
        state.zzlh = state.zzlc & ~(state.zzjk);
        state.zzoh = state.zzii & state.zzkc;
        state.zznd = state.zzkc & ~(state.zzoh);
        state.zzns = state.zzjk | state.zznd;
        state.zzns = state.zzoh ^ state.zzns;
        state.zzod = state.zzjk | state.zznd;
        state.zzod = state.zznd ^ state.zzod;
        state.zzkj = state.zzjk | state.zznd;
        state.zzkj = state.zzii ^ state.zzkj;
        state.zzma = state.zzoh ^ state.zzjk;
        state.zzoo = state.zzoh & ~(state.zzjk);
        // zzoj is set to zzkc OR zzii for the terms just below. It is finally set to zzlk XOR
        // (zzii AND NOT zzjk), with zzlk here being zzkc AND NOT zzii, and that is the value the
        // first statement of the next call reads.
        state.zzoj = state.zzkc | state.zzii;
        state.zzjf = state.zzoj & ~(state.zzjk);
        state.zzjf = state.zznd ^ state.zzjf;
        state.zznd = state.zzjk | state.zzoj;
        state.zznd = state.zzoj ^ state.zznd;
        state.zzkx = state.zzoj & ~(state.zzjk);
        state.zzkx = state.zzoh ^ state.zzkx;
        state.zzoq = state.zzoj ^ state.zzoq;
        state.zzof = state.zzoj & ~(state.zzkc);
        state.zzmw = state.zzjk | state.zzof;
        state.zzmw = state.zzkc ^ state.zzmw;
        state.zzof = state.zzjk | state.zzof;
        state.zzof = state.zzlc ^ state.zzof;
        state.zzly = state.zzoj ^ state.zzly;
        state.zzlc = state.zzii & ~(state.zzjk);
        state.zzlc = state.zzoj ^ state.zzlc;
        state.zzoj = state.zzii & ~(state.zzjk);
        state.zzoj = state.zzlk ^ state.zzoj;
        // zzja takes its second update here, from zznv and the zzoe left by the zzjn block. zzmo
        // is updated from zzlg and then combined with zznh and zzlo.
        state.zzoe = state.zzjv & state.zzoe;
        state.zzoe = state.zznv ^ state.zzoe;
        state.zzja = state.zzoe ^ state.zzja;
        state.zzlg = state.zzjv & ~(state.zzlg);
        state.zzlg = state.zzln ^ state.zzlg;
        state.zzmo = state.zzlg ^ state.zzmo;
        // zzln and zzoe both reduce to zzmo AND zznh, since zzmo AND NOT (zzmo AND NOT zznh) keeps
        // only the bits where zznh is 1. zzlk and zzkv both reduce to zznh OR zzmo.
        state.zzlg = state.zzmo & ~(state.zznh);
        state.zzln = state.zzmo & ~(state.zzlg);
        state.zzoe = state.zzmo & state.zznh;
        state.zznv = state.zznh & ~(state.zzmo);
        state.zzlk = state.zznv | state.zzmo;
        state.zzkv = state.zznh | state.zzmo;
        state.zznm = state.zzlo & state.zzmo;
        // zzlv is rewritten here for the first time in the call, from its entry value, zzig, zzng,
        // zzjs, zzlx, zzki and zzkt, and is XORed into zzid. It is overwritten once more in the
        // zzid block, and that later value is what the next call's zzmk reads.
        state.zzlv = state.zzig & ~(state.zzlv);
        state.zzlv = state.zzng ^ state.zzlv;
        state.zzlv = state.zzjs & ~(state.zzlv);
        state.zzlv = state.zzlx ^ state.zzlv;
        state.zzlv = state.zzki & state.zzlv;
        state.zzlv = state.zzkt ^ state.zzlv;
        state.zzid = state.zzlv ^ state.zzid;
        // With the new zzid, zzkw and zzkr are ORed with zzid. zznb and zzju are combined with
        // zzid and zzkn and reach zzmu.
        state.zzkw = state.zzid | state.zzkw;
        state.zzkw = state.zzks ^ state.zzkw;
        state.zzkr = state.zzid | state.zzkr;
        state.zzkr = state.zznu ^ state.zzkr;
        state.zznb = state.zznb & ~(state.zzid);
        state.zznb = state.zznz ^ state.zznb;
        state.zznb = state.zznb & state.zzkn;
        state.zzju = state.zzid | state.zzju;
        state.zzju = state.zzom ^ state.zzju;
        state.zznb = state.zzju ^ state.zznb;
        state.zzmu = state.zznb ^ state.zzmu;
        // zzju = zzid XOR (zzit AND (zzjj OR (zzid AND NOT zzjj))) reduces to zzid XOR (zzit AND
        // (zzjj OR zzid)). For zzid=1, zzjj=0 and zzit=1 it gives 0. It reaches zzmb, masked by
        // zzjb, and later zzng.
        state.zznb = state.zzid & ~(state.zzjj);
        state.zzju = state.zzjj | state.zznb;
        state.zzju = state.zzit & state.zzju;
        state.zzju = state.zzid ^ state.zzju;
        state.zzmb = state.zzju ^ state.zzmb;
        state.zzmb = state.zzjb & state.zzmb;
        state.zzom = state.zzit & state.zznb;
        state.zznz = state.zzil & ~(state.zznb);
        state.zznu = state.zzit & state.zznb;
        state.zznu = state.zznb ^ state.zznu;
        state.zzmr = state.zzmr & ~(state.zzid);
        state.zzmr = state.zzol ^ state.zzmr;
        state.zzmr = state.zzkn & ~(state.zzmr);
        // zzol = zzid OR zzjj drives zznb, zznr and a new zzol = zzil AND NOT (zzol XOR zzit).
        // zznr here still holds zzit AND zzjj from the zzjj block.
        state.zzol = state.zzid | state.zzjj;
        state.zznb = state.zzit & ~(state.zzol);
        state.zzon = state.zznb ^ state.zzon;
        state.zzlr = state.zzon ^ state.zzlr;
        state.zzlr = state.zzkn & ~(state.zzlr);
        state.zznr = state.zzol ^ state.zznr;
        state.zznr = state.zzil & ~(state.zznr);
        state.zzol = state.zzol ^ state.zzit;
        state.zzol = state.zzil & ~(state.zzol);
        // zzon is rebuilt as zzjj AND NOT zzid. zzks then reduces to zzjj AND zzid, and zzlv =
        // zzit AND zzon is the zzlv value the next call reads.
        state.zzon = state.zzjj & ~(state.zzid);
        state.zzks = state.zzjj & ~(state.zzon);
        state.zzll = state.zzks ^ state.zzll;
        state.zzlv = state.zzit & state.zzon;
        state.zzon = state.zzon ^ state.zzit;
        state.zzkt = state.zzon & ~(state.zzil);
        state.zzkt = state.zzjb & ~(state.zzkt);
        state.zznz = state.zzon ^ state.zznz;
        state.zzon = state.zzon & ~(state.zzil);
        state.zzon = state.zznb ^ state.zzon;
        state.zzon = state.zzjb & state.zzon;
        // zzki = zzid XOR (zzit AND zzid) reduces to zzid AND NOT zzit, so for zzid=1 and zzit=1
        // the result is 0. The final statements set zzng to zzju XOR (zzil AND (zzid XOR zzjj XOR
        // zzit)).
        state.zzki = state.zzit & state.zzid;
        state.zzki = state.zzid ^ state.zzki;
        state.zzlx = state.zzid ^ state.zzjj;
        state.zzng = state.zzlx ^ state.zzit;
        state.zzng = state.zzng & state.zzil;
        state.zzng = state.zzju ^ state.zzng;
    }
}
