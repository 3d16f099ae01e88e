/*
 * Runs one fixed network of XOR, OR, AND and AND-NOT steps over the fields of a zzbn object,
 * overwriting many of them in place. The zzbn is supplied at construction and kept by reference,
 * so transform starts from whatever values earlier calls or other holders of the same object left,
 * and writes its results back into that object. Only bitwise operators appear, so each bit
 * position of every field is computed from the same bit position of the inputs alone: a w-bit
 * field carries w independent evaluations of the network side by side. The steps fall into stages,
 * where one field gets a new term XORed into it and that updated field then acts as the selector
 * for many terms of the next stage.
 */
package obtezo.bhakti.sqLite;

import com.google.android.gms.internal.ads.zzbn;

public final class BitsliceCipherRound implements BlockTransform {

    /**
     * Stored by reference and never replaced, so every transform call reads and writes this same
     * object. A second call starts from the values the first call left, not from the original
     * ones.
     */
    private final zzbn state;

    private BitsliceCipherRound(zzbn state) {
        this.state = state;
    }

    /**
     * Delegates to the private constructor, so the stored reference is exactly the zzbn the caller
     * passed in.
     */
    public BitsliceCipherRound(zzbn state, CipherConfig config) {
        this(state);
    }

    // Mixes the shared bitsliced state in place; the byte arrays are not read.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Statement order carries meaning here. Fields serve both as inputs and as scratch slots,
        // so each statement reads whatever the most recent earlier assignment left. This line
        // rewrites zzkj, and the next line already reads the new zzkj. Swapping the two would feed
        // the old zzkj into zzmn and change every later result that depends on it.
        state.zzkj = state.zzny ^ state.zzkj;
        state.zzmn = state.zzkj ^ state.zzmn;
        // zzio is read here in its incoming form. It is not reassigned until the zzjv stage, where
        // it becomes zzmv ^ zzjv, so every reader of zzio before that point sees the value the
        // call began with.
        state.zzmn = state.zzio | state.zzmn;
        state.zznm = state.zzjm | state.zznm;
        state.zznm = state.zzkw ^ state.zznm;
        state.zzlb = state.zznm ^ state.zzlb;
        state.zzjx = state.zzlb ^ state.zzjx;
        // From here to the zziw & zzjm step, the fresh terms are built from zzid, zzjx, zzkf and
        // zzjh, plus temporaries derived from them. The old values of fields such as zzkr, zzna,
        // zzoc, zzmf and zzok are XORed in along the way.
        state.zzlb = state.zzid & state.zzjx;
        state.zznm = state.zzlb ^ state.zzkf;
        state.zzkw = state.zzjx ^ state.zzid;
        state.zzkj = state.zzkw ^ state.zzkf;
        // x & ~y keeps the bits of x where y is 0. With zzkw = 1100 and zzjh = 1010 (low four
        // bits), zzny becomes 0100. The next line XORs that into zzkj.
        state.zzny = state.zzkw & ~state.zzjh;
        state.zzny = state.zzkj ^ state.zzny;
        state.zzkq = state.zzkf & state.zzkw;
        state.zzkq = state.zzjh & ~state.zzkq;
        state.zzkk = state.zzjx | state.zzid;
        state.zzkr = state.zzkk ^ state.zzkr;
        state.zzna = state.zzkr ^ state.zzna;
        state.zzly = state.zzjx ^ state.zzly;
        state.zzkr = state.zzjh & ~state.zzly;
        state.zzkk = state.zzid & ~state.zzjx;
        state.zzoc = state.zzkk ^ state.zzoc;
        state.zznc = state.zzoc & state.zzjh;
        state.zznc = state.zzkj ^ state.zznc;
        // zzkk was just set to zzid & ~zzjx, so zzid & ~zzkk reduces to zzid & zzjx. For zzid =
        // 1100 and zzjx = 1010: zzkk = 0100, so zzlr = 1100 & 1011 = 1000, which equals 1100 &
        // 1010.
        state.zzlr = state.zzid & ~state.zzkk;
        state.zzmz = state.zzkf & ~state.zzlr;
        state.zzmz = state.zzlb ^ state.zzmz;
        state.zzmf = state.zzlr ^ state.zzmf;
        state.zzlz = state.zzmf ^ state.zzlz;
        state.zzmf = state.zzkf & ~state.zzkk;
        state.zzmf = state.zzkk ^ state.zzmf;
        state.zzmf = state.zzmf & state.zzjh;
        state.zzmf = state.zzkj ^ state.zzmf;
        state.zzlb = state.zzkf & state.zzkk;
        state.zzkr = state.zzlb ^ state.zzkr;
        state.zzlb = state.zzkf & ~state.zzkk;
        state.zzlb = state.zzjx ^ state.zzlb;
        state.zzlb = state.zzjh & ~state.zzlb;
        state.zzlb = state.zzmz ^ state.zzlb;
        state.zzmz = state.zzjx & ~state.zzid;
        // zzmz is zzjx & ~zzid, so OR-ing zzid back in gives zzjx | zzid. With zzjx = 1010 and
        // zzid = 1100: zzmz = 0010, so zzlf = 1110 before the masking below.
        state.zzlf = state.zzmz | state.zzid;
        state.zzlf = state.zzkf & state.zzlf;
        state.zzlf = state.zzkw ^ state.zzlf;
        state.zzlf = state.zzjh & state.zzlf;
        state.zzlf = state.zznm ^ state.zzlf;
        state.zznm = state.zzkf & state.zzmz;
        state.zznm = state.zzjx ^ state.zznm;
        state.zzkq = state.zznm ^ state.zzkq;
        state.zzkw = state.zzjh & ~state.zznm;
        state.zzkw = state.zzkj ^ state.zzkw;
        state.zzkj = state.zzkf & state.zzmz;
        state.zzkj = state.zzkj & state.zzjh;
        state.zzok = state.zzmz ^ state.zzok;
        state.zzll = state.zzok & ~state.zzjh;
        state.zzll = state.zzly ^ state.zzll;
        state.zzok = state.zzjh | state.zzok;
        state.zzok = state.zzoc ^ state.zzok;
        state.zzly = state.zzkf & state.zzmz;
        state.zzly = state.zzkk ^ state.zzly;
        state.zzly = state.zzjh | state.zzly;
        state.zzly = state.zznm ^ state.zzly;
        state.zznm = state.zzkf & ~state.zzmz;
        state.zznm = state.zzmz ^ state.zznm;
        state.zznm = state.zzjh & state.zznm;
        state.zznm = state.zzjx ^ state.zznm;
        state.zzmz = state.zzkf & state.zzmz;
        state.zzmz = state.zzid ^ state.zzmz;
        state.zzmz = state.zzjh | state.zzmz;
        state.zzmz = state.zzoc ^ state.zzmz;
        state.zzoc = state.zzkf & state.zzjx;
        state.zzoc = state.zzlr ^ state.zzoc;
        state.zzkj = state.zzoc ^ state.zzkj;
        // zzjm enters here in its incoming form. It is read again for zzlk, zzla and zzje, and
        // only overwritten in the zziw/zzki stage, so all of those reads see the value the call
        // began with.
        state.zzoc = state.zziw & state.zzjm;
        state.zzol = state.zzoc ^ state.zzol;
        state.zzol = state.zzki & state.zzol;
        state.zzol = state.zzls ^ state.zzol;
        state.zzng = state.zzol ^ state.zzng;
        // The same value, zzoc & ~zzje, is computed again further down twice, once into zzks and
        // once into zzoc itself. Neither input changes in between. The copy that overwrites zzoc
        // must stay after the zzks copy, because zzks reads zzoc.
        state.zzol = state.zzoc & ~state.zzje;
        state.zzol = state.zzmg ^ state.zzol;
        state.zzol = state.zzki & ~state.zzol;
        state.zzol = state.zzml ^ state.zzol;
        state.zzol = state.zzig | state.zzol;
        state.zzol = state.zznx ^ state.zzol;
        // The freshly built zzol is folded into zzoh, and the result is then folded into zzjp. XOR
        // keeps a field's bits where the folded term is 0 and flips them where it is 1; for
        // example, 0110 ^ 0011 = 0101.
        state.zzoh = state.zzol ^ state.zzoh;
        state.zzjp = state.zzoh ^ state.zzjp;
        // From here on, the new zzjp is the common selector. Terms take the forms t & ~zzjp, t &
        // zzjp or t | zzjp, so in each bit position zzjp decides which of two inputs survives.
        // With zzjp = 1010 and zzlz = 0110, zzjp & ~zzlz gives 1000.
        state.zzlz = state.zzjp & ~state.zzlz;
        state.zzlz = state.zzly ^ state.zzlz;
        state.zzlz = state.zzlz & state.zzkn;
        state.zzkr = state.zzjp & ~state.zzkr;
        state.zzkr = state.zzkq ^ state.zzkr;
        state.zzkq = state.zzie | state.zzjp;
        state.zzkq = state.zzmr ^ state.zzkq;
        state.zzkq = state.zzir | state.zzkq;
        state.zzly = state.zzjp & state.zzkl;
        state.zzly = state.zzie ^ state.zzly;
        state.zzly = state.zzir | state.zzly;
        state.zzie = state.zzns & ~state.zzjp;
        state.zzie = state.zzlc ^ state.zzie;
        state.zzly = state.zzie ^ state.zzly;
        state.zzly = state.zzly & ~state.zzij;
        // OR with zzjp forces a 1 wherever zzjp is 1; the following XOR with zzjz then inverts
        // zzjz in those positions and passes the old zzmb through elsewhere.
        state.zzmb = state.zzmb | state.zzjp;
        state.zzmb = state.zzjz ^ state.zzmb;
        state.zzmb = state.zzir | state.zzmb;
        state.zzlb = state.zzjp & state.zzlb;
        state.zzlb = state.zzok ^ state.zzlb;
        state.zzlt = state.zzlt & ~state.zzjp;
        state.zzlt = state.zzlc ^ state.zzlt;
        state.zzkz = state.zzlt ^ state.zzkz;
        state.zzmp = state.zzmp & ~state.zzjp;
        state.zzmp = state.zzjh ^ state.zzmp;
        state.zzmp = state.zzmp & ~state.zzir;
        state.zzks = state.zzks & ~state.zzjp;
        state.zzks = state.zzir | state.zzks;
        state.zzna = state.zzjp & ~state.zzna;
        state.zzna = state.zzkj ^ state.zzna;
        state.zzna = state.zzkn & ~state.zzna;
        state.zzna = state.zzkr ^ state.zzna;
        state.zzkm = state.zzna ^ state.zzkm;
        // zzjp is folded directly into zzlg, and zzlg into zznr. XOR is associative, so zznr gains
        // zzjp together with zzlg's previous value.
        state.zzlg = state.zzlg ^ state.zzjp;
        state.zznr = state.zzlg ^ state.zznr;
        state.zznm = state.zzjp & ~state.zznm;
        state.zznm = state.zzkw ^ state.zznm;
        state.zzlz = state.zznm ^ state.zzlz;
        state.zzim = state.zzlz ^ state.zzim;
        state.zzms = state.zzms & ~state.zzjp;
        state.zzms = state.zzmr ^ state.zzms;
        state.zzkq = state.zzms ^ state.zzkq;
        state.zzkq = state.zzkq & ~state.zzij;
        state.zzkq = state.zznr ^ state.zzkq;
        // zzlv receives the result of this stage. zzlv is read next in zznh | zzlv and later in
        // the zzlo/zzlv and zzmo/zzlv combinations.
        state.zzlv = state.zzkq ^ state.zzlv;
        state.zzkq = state.zznh | state.zzlv;
        state.zznc = state.zzjp & state.zznc;
        state.zznc = state.zzmf ^ state.zznc;
        state.zznc = state.zzkn & ~state.zznc;
        state.zzkt = state.zzjp & state.zzkt;
        state.zzkt = state.zzir | state.zzkt;
        state.zzll = state.zzjp & ~state.zzll;
        state.zzll = state.zzlf ^ state.zzll;
        state.zzll = state.zzkn & state.zzll;
        state.zzll = state.zzlb ^ state.zzll;
        state.zzmu = state.zzll ^ state.zzmu;
        state.zzmz = state.zzjp & ~state.zzmz;
        state.zzmz = state.zzny ^ state.zzmz;
        state.zznc = state.zzmz ^ state.zznc;
        state.zznc = state.zznc ^ state.zzio;
        state.zznf = state.zznf & ~state.zzjp;
        state.zznf = state.zzjh ^ state.zznf;
        state.zzmp = state.zznf ^ state.zzmp;
        state.zzmp = state.zzij | state.zzmp;
        state.zzmp = state.zzkz ^ state.zzmp;
        // zzjg gets its new value here, and the lines that follow read only this updated zzjg.
        state.zzjg = state.zzmp ^ state.zzjg;
        // zzmp and zzkz both start from zzkm | zzjg. XOR-ing that with zzjg reduces zzkz to zzkm &
        // ~zzjg: with zzkm = 1100 and zzjg = 1010, the OR is 1110 and zzkz becomes 0100.
        state.zzmp = state.zzkm | state.zzjg;
        state.zzkz = state.zzkm | state.zzjg;
        state.zzkz = state.zzjg ^ state.zzkz;
        // zznf, zzmz and zzny all receive the same zzjg & ~zzkm. They are separate starting points
        // that later statements change independently, so the duplicates must stay separate fields.
        state.zznf = state.zzjg & ~state.zzkm;
        state.zzmz = state.zzjg & ~state.zzkm;
        state.zzny = state.zzjg & ~state.zzkm;
        state.zzld = state.zzld | state.zzjp;
        state.zzld = state.zzns ^ state.zzld;
        state.zzmb = state.zzld ^ state.zzmb;
        state.zzkh = state.zzkh | state.zzjp;
        state.zzkt = state.zzkh ^ state.zzkt;
        state.zzkt = state.zzij | state.zzkt;
        state.zzkt = state.zzmb ^ state.zzkt;
        // zzkg is updated here and stays fixed until the zzji table below, where it is read many
        // times alongside zzji and zzjq.
        state.zzkg = state.zzkt ^ state.zzkg;
        state.zzkt = state.zzkg & ~state.zzjq;
        state.zzmj = state.zzmj | state.zzjp;
        state.zzmj = state.zzjz ^ state.zzmj;
        state.zzks = state.zzmj ^ state.zzks;
        state.zzly = state.zzks ^ state.zzly;
        state.zzkc = state.zzly ^ state.zzkc;
        state.zzly = state.zzmu & ~state.zzkc;
        // This is the first of the two repeats of zzoc & ~zzje. It reads zzoc before zzoc is
        // overwritten two lines below.
        state.zzks = state.zzoc & ~state.zzje;
        state.zzks = state.zzki & state.zzks;
        state.zzoc = state.zzoc & ~state.zzje;
        state.zzoc = state.zzlw ^ state.zzoc;
        state.zzks = state.zzoc ^ state.zzks;
        state.zzks = state.zzig | state.zzks;
        state.zzks = state.zzoj ^ state.zzks;
        state.zzmn = state.zzks ^ state.zzmn;
        // zzjb gets its new value. The next block combines it with zzif, zzni, zznw, zzjj, zzjr
        // and zzit.
        state.zzjb = state.zzmn ^ state.zzjb;
        state.zzmn = state.zzni | state.zzjb;
        // zzks = zzif | zzjb is read by several following lines and again when zzlf is built. zzks
        // is not reassigned until the zzlo | zzlv step, so all of those reads see this value.
        state.zzks = state.zzif | state.zzjb;
        state.zzoj = state.zzks & ~state.zznw;
        state.zzoc = state.zzni | state.zzks;
        state.zzlw = state.zzks & ~state.zznw;
        state.zzmj = state.zzks & ~state.zzif;
        state.zzjz = state.zznw | state.zzks;
        state.zzmb = state.zzjb ^ state.zzif;
        state.zzkh = state.zznw | state.zzmb;
        state.zzkh = state.zzjb ^ state.zzkh;
        state.zzld = state.zzmb & ~state.zzni;
        state.zzmm = state.zzmb ^ state.zzmm;
        state.zzmm = state.zzmm & ~state.zzni;
        state.zzmm = state.zzkh ^ state.zzmm;
        state.zzkh = state.zznw | state.zzmb;
        // zznw | zzmb followed by zzmb ^ that reduces to zznw & ~zzmb. With zznw = 1100 and zzmb =
        // 1010, the OR is 1110 and zzkh becomes 0100.
        state.zzkh = state.zzmb ^ state.zzkh;
        state.zzoc = state.zzkh ^ state.zzoc;
        state.zzoc = state.zzjj | state.zzoc;
        state.zzoc = state.zzmm ^ state.zzoc;
        // zzjr appears both as a mask (& ~zzjr) and as a forcing term (| zzjr). A bit set in zzjr
        // clears this contribution to zzoc but sets the corresponding bit of zzma, zzld and zzmn.
        state.zzoc = state.zzoc & ~state.zzjr;
        state.zzmm = state.zzmb ^ state.zznw;
        state.zzkh = state.zzit & state.zzjb;
        state.zzns = state.zzjb ^ state.zzjj;
        state.zzll = state.zzns ^ state.zzit;
        state.zzlb = state.zzjj | state.zzjb;
        state.zzlf = state.zzit & ~state.zzlb;
        state.zzob = state.zzlf ^ state.zzob;
        state.zzob = state.zzil & ~state.zzob;
        state.zzlb = state.zzit & ~state.zzlb;
        state.zzlf = state.zzjb & ~state.zzif;
        state.zzmf = state.zzlf & ~state.zznw;
        state.zzmf = state.zzmj ^ state.zzmf;
        state.zzmf = state.zzni | state.zzmf;
        state.zzlw = state.zzlf ^ state.zzlw;
        state.zzlw = state.zzlw & ~state.zzni;
        state.zznr = state.zzlf & ~state.zznw;
        state.zznr = state.zzjb ^ state.zznr;
        state.zzmf = state.zznr ^ state.zzmf;
        state.zzlf = state.zzlf & ~state.zznw;
        state.zzlf = state.zzmb ^ state.zzlf;
        state.zzma = state.zzlf ^ state.zzma;
        state.zzma = state.zzma & ~state.zzjj;
        state.zzma = state.zzmf ^ state.zzma;
        state.zzma = state.zzma | state.zzjr;
        state.zzmf = state.zzjb & state.zzif;
        state.zzlf = state.zzif & ~state.zzmf;
        state.zzmb = state.zznw | state.zzlf;
        state.zzmb = state.zzmj ^ state.zzmb;
        state.zzmb = state.zzmb & ~state.zzni;
        state.zzmj = state.zznw | state.zzlf;
        state.zzmn = state.zzmj ^ state.zzmn;
        state.zzmn = state.zzmn & ~state.zzjj;
        state.zzmj = state.zzni | state.zzmj;
        state.zzmj = state.zzmm ^ state.zzmj;
        state.zzjz = state.zzlf ^ state.zzjz;
        state.zzld = state.zzjz ^ state.zzld;
        state.zzld = state.zzld & ~state.zzjj;
        state.zzjz = state.zzjz & ~state.zzni;
        state.zzjz = state.zzjb ^ state.zzjz;
        state.zzld = state.zzjz ^ state.zzld;
        state.zzld = state.zzjr | state.zzld;
        state.zzjz = state.zzmf & ~state.zznw;
        state.zzjz = state.zzmf ^ state.zzjz;
        state.zzjz = state.zzjz & ~state.zzni;
        state.zzoj = state.zzmf ^ state.zzoj;
        state.zzoj = state.zzoj ^ state.zzni;
        state.zzlf = state.zznw | state.zzmf;
        state.zzlf = state.zzks ^ state.zzlf;
        state.zzlw = state.zzlf ^ state.zzlw;
        state.zzmf = state.zzmf & ~state.zznw;
        state.zzmf = state.zzjb ^ state.zzmf;
        state.zzjz = state.zzmf ^ state.zzjz;
        state.zzjz = state.zzjz & ~state.zzjj;
        state.zzjz = state.zzoj ^ state.zzjz;
        state.zzld = state.zzjz ^ state.zzld;
        // zziw gets its new value here. Every later read of zziw, in the zzla/zzki combinations,
        // uses this updated value, while the zziw & zzjm step at the start used the incoming one.
        state.zziw = state.zzld ^ state.zziw;
        state.zzld = state.zzif & ~state.zzjb;
        state.zzmd = state.zzld ^ state.zzmd;
        state.zzmy = state.zzmd ^ state.zzmy;
        state.zzmy = state.zzjj | state.zzmy;
        state.zzmy = state.zzlw ^ state.zzmy;
        state.zzma = state.zzmy ^ state.zzma;
        // zzlo is updated from zzma. zzlo and zzlv are then combined as a pair.
        state.zzlo = state.zzma ^ state.zzlo;
        // zzlo | zzlv is written into five fields: zzma, zzlw, zzmf, zzlf and zzks. Each is later
        // combined with different terms. zzks becomes zzlv ^ (zzlo | zzlv), which is zzlo & ~zzlv:
        // with zzlo = 1100 and zzlv = 1010, this gives 1110 and then 0100.
        state.zzma = state.zzlo | state.zzlv;
        state.zzmy = state.zzlv & ~state.zzlo;
        state.zzlw = state.zzlo | state.zzlv;
        state.zzjz = state.zznh & state.zzlw;
        state.zzjz = state.zzmy ^ state.zzjz;
        state.zzjz = state.zzim | state.zzjz;
        state.zzlw = state.zzlw & ~state.zzim;
        state.zzoj = state.zzlv & ~state.zzlo;
        state.zzmf = state.zzlo | state.zzlv;
        state.zzlf = state.zzlo | state.zzlv;
        state.zzks = state.zzlo | state.zzlv;
        state.zzks = state.zzlv ^ state.zzks;
        state.zzmb = state.zzmd ^ state.zzmb;
        state.zzmb = state.zzmb ^ state.zzjj;
        state.zzoc = state.zzmb ^ state.zzoc;
        // zzjo is updated. The lines below form AND, OR and AND-NOT combinations of zzjo, zzjg and
        // zzkm.
        state.zzjo = state.zzoc ^ state.zzjo;
        state.zzoc = state.zzjo ^ state.zzjg;
        state.zzmz = state.zzoc ^ state.zzmz;
        state.zzmb = state.zzoc & ~state.zzkm;
        state.zzmb = state.zzjo ^ state.zzmb;
        state.zzmd = state.zzoc ^ state.zzkm;
        state.zzmm = state.zzjo & state.zzjg;
        state.zzmp = state.zzmm ^ state.zzmp;
        state.zzmm = state.zzjg & ~state.zzjo;
        // zzmm is zzjg & ~zzjo, so zzjg & ~zzmm reduces to zzjg & zzjo. With zzjg = 1010 and zzjo
        // = 1100: zzmm = 0010, and zznr = 1000.
        state.zznr = state.zzjg & ~state.zzmm;
        state.zzms = state.zzmm & ~state.zzkm;
        state.zzms = state.zzjg ^ state.zzms;
        state.zzmr = state.zzmm ^ state.zzkm;
        state.zzlz = state.zzmm & ~state.zzkm;
        state.zzlz = state.zzjo ^ state.zzlz;
        state.zznm = state.zzjo & ~state.zzjg;
        state.zznf = state.zznm ^ state.zznf;
        state.zzkw = state.zzkm | state.zznm;
        state.zzkw = state.zznm ^ state.zzkw;
        state.zzlg = state.zzkm | state.zznm;
        state.zzna = state.zznm & ~state.zzkm;
        // zznm held zzjo & ~zzjg, so OR-ing zzjg back in gives zzjg | zzjo. zzkr and the next zznm
        // then both take that value with zzkm masked off.
        state.zznm = state.zzjg | state.zznm;
        state.zzkr = state.zznm & ~state.zzkm;
        state.zznm = state.zznm & ~state.zzkm;
        state.zznm = state.zznr ^ state.zznm;
        state.zzkj = state.zzjg | state.zzjo;
        state.zzkr = state.zzkj ^ state.zzkr;
        state.zzlt = state.zzkm | state.zzkj;
        state.zzlt = state.zzoc ^ state.zzlt;
        state.zzld = state.zzld & ~state.zzni;
        state.zzmn = state.zzld ^ state.zzmn;
        state.zzmn = state.zzjr | state.zzmn;
        state.zzld = state.zzjj | state.zzld;
        state.zzld = state.zzmj ^ state.zzld;
        state.zzmn = state.zzld ^ state.zzmn;
        state.zzis = state.zzmn ^ state.zzis;
        state.zzmn = state.zzjb & state.zzjj;
        state.zzkh = state.zzmn ^ state.zzkh;
        state.zzmn = state.zzit & state.zzmn;
        // zzld = zzjj & ~zzjb feeds several terms, and zzkh = zzjj & ~zzld below reduces to zzjj &
        // zzjb.
        state.zzld = state.zzjj & ~state.zzjb;
        state.zzmj = state.zzld | state.zzid;
        state.zzmj = state.zzkh ^ state.zzmj;
        state.zzmj = state.zzil & ~state.zzmj;
        state.zzkh = state.zzjj & ~state.zzld;
        state.zzlc = state.zzkh & ~state.zzid;
        state.zzok = state.zzit & ~state.zzkh;
        state.zzok = state.zzjb ^ state.zzok;
        state.zzkh = state.zzid | state.zzkh;
        state.zzkh = state.zzjb ^ state.zzkh;
        state.zzkh = state.zzil & ~state.zzkh;
        // zzie and zzok both receive zzit & zzld. They diverge afterwards, with zzie going into
        // the zzoh chain and zzok being XORed with zzoh.
        state.zzie = state.zzit & state.zzld;
        state.zzmc = state.zzld ^ state.zzmc;
        state.zzmc = state.zzmc | state.zzid;
        state.zzmc = state.zzok ^ state.zzmc;
        state.zzok = state.zzit & state.zzld;
        state.zzmn = state.zzld ^ state.zzmn;
        state.zzoh = state.zzjb & ~state.zzjj;
        state.zzol = state.zzit & state.zzoh;
        state.zzol = state.zzld ^ state.zzol;
        state.zzld = state.zzol | state.zzid;
        state.zzld = state.zzku ^ state.zzld;
        state.zzol = state.zzol | state.zzid;
        state.zzol = state.zzmn ^ state.zzol;
        state.zzmj = state.zzol ^ state.zzmj;
        state.zzmj = state.zzmj & ~state.zzkn;
        state.zzok = state.zzoh ^ state.zzok;
        state.zzlb = state.zzoh ^ state.zzlb;
        state.zzol = state.zzid | state.zzlb;
        state.zzol = state.zzll ^ state.zzol;
        state.zzkh = state.zzol ^ state.zzkh;
        state.zzlc = state.zzlb ^ state.zzlc;
        state.zzlc = state.zzil & ~state.zzlc;
        state.zzlc = state.zzmc ^ state.zzlc;
        state.zzlb = state.zzil & state.zzlb;
        state.zzlb = state.zzky ^ state.zzlb;
        state.zzlb = state.zzkn | state.zzlb;
        state.zzlb = state.zzlc ^ state.zzlb;
        state.zzjs = state.zzlb ^ state.zzjs;
        // zzoh previously held zzjb & ~zzjj, so OR-ing zzjj gives zzjj | zzjb.
        state.zzoh = state.zzjj | state.zzoh;
        state.zzlb = state.zzoh & ~state.zzid;
        state.zzlb = state.zzok ^ state.zzlb;
        state.zzlb = state.zzil & ~state.zzlb;
        state.zzlb = state.zzld ^ state.zzlb;
        state.zzlb = state.zzkn & ~state.zzlb;
        state.zzlb = state.zzkh ^ state.zzlb;
        // zzji gets its new value, which drives the next block.
        state.zzji = state.zzlb ^ state.zzji;
        // The next block builds many combinations of zzkg, zzji and zzjq, plus zzkm. zzkg & ~zzji
        // alone is written into zzlc, zzky, zzlr, zzod and zzli. Neither input changes in between,
        // so the five starting values are equal until the selections by zzko below make them
        // differ.
        state.zzlb = state.zzkg & state.zzji;
        state.zzld = state.zzji ^ state.zzjq;
        state.zzlb = state.zzld ^ state.zzlb;
        state.zzok = state.zzkg & ~state.zzld;
        state.zzok = state.zzji ^ state.zzok;
        state.zzlc = state.zzkg & ~state.zzji;
        state.zzky = state.zzkg & ~state.zzji;
        state.zzmc = state.zzji & ~state.zzkm;
        // zzmc is zzji & ~zzkm, so zzji & ~zzmc reduces to zzji & zzkm. This is the same value
        // that zzmn receives on the next line.
        state.zzol = state.zzji & ~state.zzmc;
        state.zzmn = state.zzkm & state.zzji;
        state.zzku = state.zzji & ~state.zzjq;
        state.zznx = state.zzkg & state.zzku;
        state.zzml = state.zzkg & state.zzku;
        state.zzmg = state.zzku | state.zzjq;
        state.zzls = state.zzkg & state.zzmg;
        state.zzls = state.zzku ^ state.zzls;
        state.zzmg = state.zzkg & state.zzmg;
        state.zzlr = state.zzjq & state.zzji;
        state.zznx = state.zzlr ^ state.zznx;
        state.zzkk = state.zzkg & state.zzlr;
        state.zzky = state.zzlr ^ state.zzky;
        state.zzlr = state.zzkg & ~state.zzji;
        state.zzlr = state.zzld ^ state.zzlr;
        state.zzkx = state.zzkm & ~state.zzji;
        // zzkx is zzkm & ~zzji, so zzji | zzkx equals zzji | zzkm.
        state.zzjf = state.zzji | state.zzkx;
        state.zznt = state.zzjq & ~state.zzji;
        state.zzlh = state.zzkg & state.zznt;
        state.zzlh = state.zzld ^ state.zzlh;
        state.zzmq = state.zzkg & state.zznt;
        // zznt is zzjq & ~zzji here, so zzjq & ~zznt reduces to zzjq & zzji. This equals zzlr as
        // set a few lines above.
        state.zzlp = state.zzjq & ~state.zznt;
        state.zzkt = state.zzlp ^ state.zzkt;
        state.zznv = state.zzkg & ~state.zzlp;
        state.zznv = state.zzjq ^ state.zznv;
        state.zzkk = state.zzlp ^ state.zzkk;
        state.zznt = state.zzkg & state.zznt;
        state.zznt = state.zzjq ^ state.zznt;
        state.zzmi = state.zzkm ^ state.zzji;
        state.zzod = state.zzkg & ~state.zzji;
        state.zzod = state.zzji ^ state.zzod;
        state.zzli = state.zzji | state.zzjq;
        state.zzlc = state.zzli ^ state.zzlc;
        state.zzom = state.zzkg & ~state.zzli;
        state.zzom = state.zzld ^ state.zzom;
        state.zzmq = state.zzli ^ state.zzmq;
        state.zzml = state.zzli ^ state.zzml;
        state.zzli = state.zzkg & ~state.zzji;
        state.zzli = state.zzjq ^ state.zzli;
        state.zzld = state.zzit & state.zzoh;
        state.zzld = state.zzid & state.zzld;
        state.zzld = state.zzll ^ state.zzld;
        state.zznl = state.zzld ^ state.zznl;
        state.zzmj = state.zznl ^ state.zzmj;
        state.zzlj = state.zzmj ^ state.zzlj;
        state.zzoh = state.zzit & state.zzoh;
        state.zzoh = state.zzns ^ state.zzoh;
        state.zzoh = state.zzoh | state.zzid;
        state.zzoh = state.zzie ^ state.zzoh;
        state.zzob = state.zzoh ^ state.zzob;
        state.zzob = state.zzkn | state.zzob;
        state.zzob = state.zzkh ^ state.zzob;
        state.zzob = state.zzob ^ state.zzje;
        state.zzlk = state.zzlk & ~state.zzjm;
        state.zzlk = state.zznj ^ state.zzlk;
        state.zzlk = state.zzju & ~state.zzlk;
        state.zzlk = state.zzla ^ state.zzlk;
        // zzix is updated. The block after it combines zzix, zzih, zzjn, zzip, zzmv and zzmx.
        state.zzix = state.zzlk ^ state.zzix;
        state.zzlk = state.zzix & state.zzih;
        // zzlk is zzix & zzih, so zzih & ~zzlk is zzih & ~zzix. With zzix = 1100 and zzih = 1010:
        // zzlk = 1000, and zzla = 0010.
        state.zzla = state.zzih & ~state.zzlk;
        state.zzju = state.zzjn & state.zzlk;
        state.zzju = state.zzlk ^ state.zzju;
        state.zznj = state.zzjn & ~state.zzlk;
        state.zznj = state.zzlk ^ state.zznj;
        state.zznj = state.zzip & state.zznj;
        state.zzkh = state.zzjn & ~state.zzlk;
        state.zzkh = state.zzla ^ state.zzkh;
        state.zzkh = state.zzip & ~state.zzkh;
        state.zzla = state.zzjn & ~state.zzlk;
        state.zzoh = state.zzjn & state.zzlk;
        // zzjn & ~zzlk is computed four times, into zznj, zzkh, zzla and finally zzlk itself.
        // Overwriting zzlk must come last, after every read of its previous value.
        state.zzlk = state.zzjn & ~state.zzlk;
        // zzie is the XOR of zzix and zzih. It is 1 exactly in the positions where the two differ,
        // and many terms below are built from it.
        state.zzie = state.zzix ^ state.zzih;
        state.zzns = state.zzip & ~state.zzie;
        state.zzns = state.zzju ^ state.zzns;
        state.zzns = state.zzmv | state.zzns;
        state.zzoh = state.zzie ^ state.zzoh;
        state.zznj = state.zzoh ^ state.zznj;
        state.zzoh = state.zzip & ~state.zzie;
        state.zzju = state.zzjn & state.zzie;
        state.zzju = state.zzih ^ state.zzju;
        state.zzkh = state.zzju ^ state.zzkh;
        state.zzju = state.zzjn & state.zzie;
        state.zzju = state.zzix ^ state.zzju;
        state.zzmj = state.zzip & ~state.zzju;
        state.zzmj = state.zzix ^ state.zzmj;
        state.zzmj = state.zzmj & ~state.zzmv;
        state.zznl = state.zzip & ~state.zzju;
        state.zznl = state.zzla ^ state.zznl;
        state.zznl = state.zzmv | state.zznl;
        state.zznl = state.zznj ^ state.zznl;
        state.zznj = state.zzix | state.zzih;
        state.zzla = state.zzjn & state.zznj;
        state.zzla = state.zzih ^ state.zzla;
        state.zzla = state.zzip | state.zzla;
        state.zzla = state.zzju ^ state.zzla;
        state.zzns = state.zzla ^ state.zzns;
        // zzla must be taken from zzns before zzns is widened by OR with zzmx on the next line.
        // Swapping the two would change zzla.
        state.zzla = state.zzmx & state.zzns;
        state.zzns = state.zzns | state.zzmx;
        state.zzju = state.zzjn & ~state.zznj;
        state.zzju = state.zzie ^ state.zzju;
        state.zzoh = state.zzju ^ state.zzoh;
        state.zzoh = state.zzoh & ~state.zzmv;
        state.zzoh = state.zzkh ^ state.zzoh;
        state.zzkh = state.zzoh & ~state.zzmx;
        state.zzkh = state.zznl ^ state.zzkh;
        // zzko is updated. Most terms up to zzke are selected by zzko, or masked by zzlo, from the
        // zzji table above.
        state.zzko = state.zzkh ^ state.zzko;
        state.zzkh = state.zzko & ~state.zzlr;
        state.zzkh = state.zzok ^ state.zzkh;
        state.zzkh = state.zzlo | state.zzkh;
        state.zzlp = state.zzko & ~state.zzlp;
        state.zzlp = state.zzmg ^ state.zzlp;
        state.zzls = state.zzls | state.zzko;
        state.zzls = state.zznv ^ state.zzls;
        state.zzmg = state.zzko & state.zzml;
        state.zzmg = state.zzkt ^ state.zzmg;
        state.zzli = state.zzko & state.zzli;
        state.zzli = state.zzom ^ state.zzli;
        state.zzli = state.zzlo | state.zzli;
        state.zzok = state.zzjq & ~state.zzko;
        state.zzok = state.zznx ^ state.zzok;
        state.zzju = state.zzko & ~state.zzml;
        state.zzju = state.zzlr ^ state.zzju;
        state.zzju = state.zzju & ~state.zzlo;
        state.zzju = state.zzmg ^ state.zzju;
        state.zzmg = state.zzko & state.zznx;
        state.zzmg = state.zznx ^ state.zzmg;
        state.zzmg = state.zzlo | state.zzmg;
        state.zzmg = state.zzlp ^ state.zzmg;
        state.zzmq = state.zzko & ~state.zzmq;
        state.zzmq = state.zzji ^ state.zzmq;
        state.zzmq = state.zzmq & ~state.zzlo;
        state.zzmq = state.zzls ^ state.zzmq;
        state.zzky = state.zzko & state.zzky;
        state.zzky = state.zznv ^ state.zzky;
        state.zzky = state.zzky & ~state.zzlo;
        state.zznv = state.zzlc | state.zzko;
        state.zznv = state.zzml ^ state.zznv;
        state.zznv = state.zznv & ~state.zzlo;
        state.zznv = state.zzok ^ state.zznv;
        state.zzlc = state.zzko & ~state.zzlc;
        state.zzlc = state.zzod ^ state.zzlc;
        state.zzky = state.zzlc ^ state.zzky;
        state.zzlb = state.zzko & ~state.zzlb;
        state.zzlb = state.zzku ^ state.zzlb;
        state.zzkh = state.zzlb ^ state.zzkh;
        state.zzod = state.zzko & state.zzod;
        state.zzod = state.zzom ^ state.zzod;
        state.zzli = state.zzod ^ state.zzli;
        state.zznt = state.zznt & ~state.zzko;
        state.zznt = state.zzkt ^ state.zznt;
        state.zznt = state.zzlo | state.zznt;
        state.zzkk = state.zzko & ~state.zzkk;
        state.zzkk = state.zzlh ^ state.zzkk;
        state.zznt = state.zzkk ^ state.zznt;
        // zzmx & ~zzoh keeps zzmx where the earlier zzoh is 0. The XOR with zznl then produces the
        // term folded into zzke.
        state.zzoh = state.zzmx & ~state.zzoh;
        state.zzoh = state.zznl ^ state.zzoh;
        state.zzke = state.zzoh ^ state.zzke;
        state.zzlk = state.zznj ^ state.zzlk;
        state.zzlq = state.zzlk ^ state.zzlq;
        state.zzmj = state.zzlq ^ state.zzmj;
        state.zzns = state.zzmj ^ state.zzns;
        state.zzka = state.zzns ^ state.zzka;
        state.zzla = state.zzmj ^ state.zzla;
        // zzla takes the incoming zzjm here, before zzjm is overwritten by the zziw/zzle term.
        state.zzla = state.zzla ^ state.zzjm;
        state.zzmj = state.zziw & state.zzla;
        state.zzmj = state.zzla ^ state.zzmj;
        state.zzns = state.zziw & state.zzla;
        state.zzlq = state.zziw & ~state.zzla;
        state.zzje = state.zzje | state.zzjm;
        // (zzje | zzjm) ^ zzjm reduces to zzje & ~zzjm, using zzje's old value. With zzje = 1100
        // and zzjm = 1010, the OR is 1110 and the result is 0100.
        state.zzje = state.zzjm ^ state.zzje;
        state.zznd = state.zzje ^ state.zznd;
        state.zznd = state.zznd & ~state.zzig;
        state.zznd = state.zzog ^ state.zznd;
        state.zznd = state.zznd & ~state.zzio;
        state.zznd = state.zzng ^ state.zznd;
        // zzjt is updated, and many terms below are gated by it. It is combined with old values
        // such as zziu, zznk, zzlu, zzno, zzjc, zzkv, zzlm, zziv, zznn, zzof and zzmt.
        state.zzjt = state.zznd ^ state.zzjt;
        state.zziu = state.zziu & ~state.zzjt;
        state.zziu = state.zzmx & ~state.zziu;
        state.zznd = state.zzjt & state.zzmw;
        state.zznd = state.zzle ^ state.zznd;
        state.zziu = state.zznd ^ state.zziu;
        state.zznk = state.zzjt & state.zznk;
        state.zznk = state.zzmk ^ state.zznk;
        state.zznk = state.zzmx & state.zznk;
        state.zznd = state.zzjt & ~state.zzjc;
        state.zznd = state.zzkp ^ state.zznd;
        state.zznd = state.zzmx & ~state.zznd;
        state.zzkp = state.zzjt & ~state.zzkb;
        state.zzkp = state.zznb ^ state.zzkp;
        state.zzlu = state.zzjt & ~state.zzlu;
        state.zzlu = state.zznp ^ state.zzlu;
        state.zzno = state.zzjt & ~state.zzno;
        state.zzno = state.zznu ^ state.zzno;
        state.zzno = state.zzmx & ~state.zzno;
        state.zzmw = state.zzmw | state.zzjt;
        state.zzmw = state.zzkb ^ state.zzmw;
        state.zznd = state.zzmw ^ state.zznd;
        state.zznd = state.zznd & ~state.zzjl;
        state.zznd = state.zziu ^ state.zznd;
        // zzki gets its new value. The block after it builds combinations of zziw, zzki and zzla.
        state.zzki = state.zznd ^ state.zzki;
        state.zznd = state.zziw & state.zzki;
        state.zziu = state.zzki & ~state.zzla;
        state.zzmw = state.zziu ^ state.zziw;
        state.zziu = state.zziw & state.zziu;
        state.zznu = state.zzla & ~state.zzki;
        state.zzlq = state.zznu ^ state.zzlq;
        state.zznp = state.zziw & state.zznu;
        state.zznp = state.zznu ^ state.zznp;
        state.zzns = state.zzki ^ state.zzns;
        state.zzle = state.zzki | state.zzla;
        // zzle is zzki | zzla, so zzle & ~zzla reduces to zzki & ~zzla. This equals the zziu
        // computed above.
        state.zzng = state.zzle & ~state.zzla;
        state.zzog = state.zziw & ~state.zzng;
        state.zzjm = state.zziw & ~state.zzle;
        state.zzjm = state.zzle ^ state.zzjm;
        state.zzlk = state.zzki & state.zzla;
        state.zznj = state.zziw & ~state.zzlk;
        state.zzoh = state.zziw & state.zzlk;
        state.zzoh = state.zzlk ^ state.zzoh;
        // zzlk is zzki & zzla, so zzla & ~zzlk reduces to zzla & ~zzki, the same as zznu.
        state.zznl = state.zzla & ~state.zzlk;
        state.zznj = state.zznl ^ state.zznj;
        state.zzkk = state.zziw & ~state.zznl;
        state.zzkk = state.zznu ^ state.zzkk;
        state.zzlh = state.zziw & ~state.zznl;
        state.zzlh = state.zzle ^ state.zzlh;
        // zziw & ~zznl is computed three times, and the last copy overwrites zznl itself. It must
        // come after the two that read the old zznl.
        state.zznl = state.zziw & ~state.zznl;
        state.zznl = state.zzob & ~state.zznl;
        state.zzkt = state.zziw & state.zzlk;
        state.zzkt = state.zzle ^ state.zzkt;
        state.zzod = state.zzki ^ state.zzla;
        state.zzom = state.zziw & state.zzki;
        state.zzom = state.zznu ^ state.zzom;
        state.zzjc = state.zzjc | state.zzjt;
        state.zzjc = state.zznq ^ state.zzjc;
        state.zzno = state.zzjc ^ state.zzno;
        state.zzkv = state.zzkv & ~state.zzjt;
        state.zzkv = state.zzmx & ~state.zzkv;
        state.zzkv = state.zzlu ^ state.zzkv;
        state.zzlm = state.zzjt | state.zzlm;
        state.zzlm = state.zznb ^ state.zzlm;
        state.zznk = state.zzlm ^ state.zznk;
        state.zznk = state.zznk & ~state.zzjl;
        state.zznk = state.zzno ^ state.zznk;
        // zzik is updated. The following terms are gated by zzik and combined through zzis, zzke
        // and zzjw.
        state.zzik = state.zznk ^ state.zzik;
        state.zznk = state.zzkm & ~state.zzik;
        state.zznk = state.zzmn ^ state.zznk;
        state.zznk = state.zznk & ~state.zzis;
        state.zzno = state.zzjf & ~state.zzik;
        state.zzno = state.zzis | state.zzno;
        state.zzkj = state.zzkj | state.zzik;
        state.zzkj = state.zzkz ^ state.zzkj;
        state.zzkj = state.zzke & state.zzkj;
        state.zzlz = state.zzlz & ~state.zzik;
        state.zzlz = state.zzlg ^ state.zzlz;
        state.zzlg = state.zzik & ~state.zzjf;
        // zzik & ~zzjf XORed with zzjf gives zzjf | zzik. Where zzjf is 1 the result is 1; where
        // zzjf is 0 it is zzik.
        state.zzlg = state.zzjf ^ state.zzlg;
        state.zzlg = state.zzis | state.zzlg;
        state.zzna = state.zzna & ~state.zzik;
        state.zzna = state.zzjo ^ state.zzna;
        state.zzna = state.zzna & state.zzke;
        state.zzmp = state.zzmp | state.zzik;
        state.zzmp = state.zzjo ^ state.zzmp;
        state.zzmp = state.zzke & ~state.zzmp;
        state.zzmp = state.zzlz ^ state.zzmp;
        state.zzmp = state.zzjw & state.zzmp;
        state.zzlz = state.zzmr & ~state.zzik;
        state.zzlz = state.zzlz & state.zzke;
        state.zznr = state.zzik | state.zznr;
        state.zznr = state.zznm ^ state.zznr;
        state.zznm = state.zzik & ~state.zzji;
        state.zznm = state.zzis | state.zznm;
        state.zzmb = state.zzik & state.zzmb;
        state.zzmb = state.zzjo ^ state.zzmb;
        state.zzmb = state.zzke & ~state.zzmb;
        state.zzkz = state.zzmr & ~state.zzik;
        state.zzkz = state.zzkr ^ state.zzkz;
        state.zzkz = state.zzke & ~state.zzkz;
        state.zzkz = state.zznr ^ state.zzkz;
        state.zzny = state.zzik & state.zzny;
        state.zzny = state.zzny & state.zzke;
        state.zznr = state.zzmc & ~state.zzik;
        state.zznr = state.zznr & ~state.zzis;
        state.zzlt = state.zzlt & ~state.zzik;
        state.zzlz = state.zzlt ^ state.zzlz;
        state.zzlz = state.zzjw & ~state.zzlz;
        state.zzlz = state.zzkz ^ state.zzlz;
        state.zzif = state.zzlz ^ state.zzif;
        state.zzkw = state.zzkw | state.zzik;
        state.zzkw = state.zzoc ^ state.zzkw;
        state.zzkj = state.zzkw ^ state.zzkj;
        state.zzmp = state.zzkj ^ state.zzmp;
        state.zzit = state.zzmp ^ state.zzit;
        state.zzmz = state.zzik & ~state.zzmz;
        state.zzmz = state.zzjo ^ state.zzmz;
        state.zzny = state.zzmz ^ state.zzny;
        state.zzny = state.zzjw & state.zzny;
        state.zzmr = state.zzik | state.zzmr;
        state.zzmr = state.zzmm ^ state.zzmr;
        state.zzmr = state.zzke & ~state.zzmr;
        state.zzmr = state.zznf ^ state.zzmr;
        state.zzmr = state.zzjw & ~state.zzmr;
        state.zzms = state.zzik & state.zzms;
        state.zzms = state.zzmd ^ state.zzms;
        state.zzmb = state.zzms ^ state.zzmb;
        state.zzny = state.zzmb ^ state.zzny;
        state.zziz = state.zzny ^ state.zziz;
        // zzmd takes zzik directly, so each bit of zzmd flips exactly where zzik is 1.
        state.zzmd = state.zzmd ^ state.zzik;
        state.zzna = state.zzmd ^ state.zzna;
        state.zzmr = state.zzna ^ state.zzmr;
        state.zzih = state.zzmr ^ state.zzih;
        state.zziv = state.zzjt & state.zziv;
        state.zziv = state.zzkb ^ state.zziv;
        state.zziv = state.zzmx & state.zziv;
        state.zziv = state.zzkp ^ state.zziv;
        state.zznn = state.zzjt & ~state.zznn;
        state.zznn = state.zzne ^ state.zznn;
        state.zznn = state.zzmx & state.zznn;
        state.zzof = state.zzjt & ~state.zzof;
        state.zzof = state.zznq ^ state.zzof;
        state.zznn = state.zzof ^ state.zznn;
        state.zznn = state.zznn | state.zzjl;
        state.zznn = state.zziv ^ state.zznn;
        // zzjy is updated. The next lines use it to select between zzkh, zzli, zzky and zznv terms
        // from the zzko stage.
        state.zzjy = state.zznn ^ state.zzjy;
        state.zzkh = state.zzjy & state.zzkh;
        state.zzkh = state.zzju ^ state.zzkh;
        state.zzkh = state.zzkh ^ state.zzkl;
        state.zzli = state.zzjy & ~state.zzli;
        state.zzli = state.zzmg ^ state.zzli;
        state.zzil = state.zzli ^ state.zzil;
        state.zzky = state.zzjy & state.zzky;
        state.zzky = state.zzmq ^ state.zzky;
        state.zzmx = state.zzky ^ state.zzmx;
        state.zznv = state.zzjy & ~state.zznv;
        state.zznv = state.zznt ^ state.zznv;
        state.zzin = state.zznv ^ state.zzin;
        state.zzmt = state.zzjt & state.zzmt;
        state.zzmt = state.zzmk ^ state.zzmt;
        state.zzmt = state.zzjl | state.zzmt;
        state.zzmt = state.zzkv ^ state.zzmt;
        // ziy is updated. It is paired with zzlj for zzmt and zzkv, and again when zzii is
        // combined with it.
        state.zziy = state.zzmt ^ state.zziy;
        state.zzmt = state.zzlj & ~state.zziy;
        state.zzkv = state.zzlj & state.zziy;
        state.zzkv = state.zziy ^ state.zzkv;
        state.zzkv = state.zzjg | state.zzkv;
        state.zziq = state.zzje ^ state.zziq;
        state.zzje = state.zziq & ~state.zzig;
        // zziq & ~zzig XORed with zziq reduces to zziq & zzig. With zziq = 1100 and zzig = 1010,
        // this gives 1000.
        state.zzje = state.zziq ^ state.zzje;
        state.zzje = state.zzio | state.zzje;
        state.zzje = state.zzmh ^ state.zzje;
        // zzjv is updated. This block combines it with zzmv, zzij, zzkl, zzkd and zzjn, and the
        // result is folded into zzii.
        state.zzjv = state.zzje ^ state.zzjv;
        state.zzje = state.zzjv & ~state.zzij;
        state.zzmh = state.zzmv | state.zzjv;
        // zzio is overwritten here. All reads of zzio after this point see zzmv ^ zzjv, not the
        // value the call started with.
        state.zzio = state.zzmv ^ state.zzjv;
        state.zziq = state.zzij | state.zzio;
        // zzij | zzio XORed with zzio reduces to zzij & ~zzio.
        state.zziq = state.zzio ^ state.zziq;
        state.zziq = state.zziq & ~state.zzkl;
        state.zziq = state.zzkd & ~state.zziq;
        state.zzmk = state.zzij | state.zzio;
        state.zznv = state.zzjv & ~state.zzmv;
        state.zznt = state.zznv & ~state.zzij;
        state.zznt = state.zzmh ^ state.zznt;
        state.zznt = state.zzkl & ~state.zznt;
        state.zznt = state.zzje ^ state.zznt;
        state.zznt = state.zzkd & ~state.zznt;
        state.zzje = state.zznv & ~state.zzij;
        // zzje holds zznv & ~zzij, so XOR with zznv reduces it to zznv & zzij.
        state.zzje = state.zznv ^ state.zzje;
        state.zzje = state.zzje & state.zzkl;
        state.zzky = state.zzmv & ~state.zzjv;
        state.zzmq = state.zzky ^ state.zzij;
        state.zzli = state.zzij | state.zzky;
        state.zzli = state.zzmv ^ state.zzli;
        state.zzoe = state.zzli ^ state.zzoe;
        state.zzoe = state.zzkd & ~state.zzoe;
        state.zzli = state.zzij | state.zzky;
        state.zzli = state.zznv ^ state.zzli;
        state.zznv = state.zzjv | state.zzky;
        state.zzmg = state.zznv & ~state.zzij;
        state.zzmg = state.zzjv ^ state.zzmg;
        state.zzmg = state.zzkl & ~state.zzmg;
        state.zzmg = state.zzmq ^ state.zzmg;
        state.zznt = state.zzmg ^ state.zznt;
        state.zzmk = state.zznv ^ state.zzmk;
        state.zznv = state.zzkl | state.zzmk;
        state.zznv = state.zzmq ^ state.zznv;
        state.zziq = state.zznv ^ state.zziq;
        state.zznv = state.zzky & ~state.zzij;
        state.zznv = state.zzky ^ state.zznv;
        state.zzlx = state.zznv ^ state.zzlx;
        state.zzlx = state.zzkd & state.zzlx;
        state.zzlx = state.zzje ^ state.zzlx;
        state.zzlx = state.zzjn | state.zzlx;
        state.zzje = state.zzij | state.zzky;
        state.zzje = state.zzkl | state.zzje;
        // After OR-ing zzky and zzkl, XOR with zzij clears the positions where zzij is 1, giving
        // (zzkl | zzky) & ~zzij.
        state.zzje = state.zzij ^ state.zzje;
        state.zzje = state.zzkd & state.zzje;
        state.zznv = state.zzij | state.zzky;
        state.zznv = state.zzmh ^ state.zznv;
        state.zzoi = state.zznv ^ state.zzoi;
        state.zzoe = state.zzoi ^ state.zzoe;
        state.zzoe = state.zzoe & ~state.zzjn;
        state.zzoe = state.zziq ^ state.zzoe;
        state.zzii = state.zzoe ^ state.zzii;
        // zzii is now fixed for the rest of the call. This long block combines zzii with zziy,
        // zzlj, zzkc, zzmu, zzob, zzjg, zzjo, zzla and zzjk, and feeds zzix, zzkn, zzjl, zznw,
        // zzni and zzjx.
        state.zzoe = state.zzii ^ state.zziy;
        state.zziq = state.zzlj & ~state.zzoe;
        state.zziq = state.zzjg | state.zziq;
        state.zzoi = state.zzlj & state.zzoe;
        state.zzmh = state.zzlj & ~state.zzoe;
        state.zzmq = state.zzlj & ~state.zzii;
        state.zzmg = state.zzii ^ state.zzmu;
        state.zzmg = state.zzob | state.zzmg;
        state.zzju = state.zzkc ^ state.zzii;
        state.zznn = state.zzju & ~state.zzob;
        state.zziv = state.zzju ^ state.zzmu;
        state.zzof = state.zzii & ~state.zziy;
        state.zzof = state.zzlj & state.zzof;
        state.zznq = state.zzkc & state.zzii;
        state.zzne = state.zzmu & state.zznq;
        state.zzne = state.zznq ^ state.zzne;
        state.zzne = state.zzob | state.zzne;
        // zznq is zzkc & zzii, so zzii & ~zznq reduces to zzii & ~zzkc. zzmq receives the same
        // value further down.
        state.zzkp = state.zzii & ~state.zznq;
        state.zzmr = state.zzmu & ~state.zzkp;
        state.zzmr = state.zzju ^ state.zzmr;
        state.zzna = state.zzkp ^ state.zzmu;
        state.zzmd = state.zzob & ~state.zzna;
        state.zzna = state.zzna ^ state.zzob;
        state.zzny = state.zznq ^ state.zzmu;
        state.zzmb = state.zzmu & state.zznq;
        state.zzmb = state.zzmb & ~state.zzob;
        state.zzms = state.zzmu & ~state.zznq;
        state.zznf = state.zzmu & ~state.zzii;
        state.zznf = state.zzju ^ state.zznf;
        state.zznf = state.zznf & state.zzob;
        state.zzju = state.zzii & state.zziy;
        state.zzmm = state.zzlj & ~state.zzju;
        state.zzmm = state.zzju ^ state.zzmm;
        state.zzmq = state.zzju ^ state.zzmq;
        state.zzmq = state.zzmq & ~state.zzjg;
        state.zzmh = state.zzju ^ state.zzmh;
        state.zzmh = state.zzjg | state.zzmh;
        state.zzoi = state.zzju ^ state.zzoi;
        state.zzmz = state.zzjg & ~state.zzoi;
        state.zzmz = state.zzmm ^ state.zzmz;
        state.zzmz = state.zzmz & ~state.zzjo;
        state.zzoi = state.zzjg & state.zzoi;
        // zzju still holds zzii & ziy from above. Masking off zzjg here must stay after the zzoi
        // term that precedes it, which reads the same zzju.
        state.zzju = state.zzju & ~state.zzjg;
        state.zzmp = state.zzlj & state.zzii;
        state.zzmp = state.zzoe ^ state.zzmp;
        state.zzmq = state.zzmp ^ state.zzmq;
        state.zzmz = state.zzmq ^ state.zzmz;
        state.zzmq = state.zzii & ~state.zzkc;
        state.zzmp = state.zzmq & state.zzob;
        state.zzmp = state.zziv ^ state.zzmp;
        state.zziv = state.zzmu & state.zzmq;
        state.zznn = state.zzmq ^ state.zznn;
        state.zznn = state.zznn & state.zzla;
        state.zzms = state.zzmq ^ state.zzms;
        state.zzms = state.zzms & state.zzob;
        state.zzmq = state.zzmu & state.zzii;
        state.zzmq = state.zzkp ^ state.zzmq;
        state.zzoe = state.zzmu & state.zzii;
        state.zzoe = state.zznq ^ state.zzoe;
        state.zznf = state.zzoe ^ state.zznf;
        state.zznf = state.zzla & ~state.zznf;
        state.zzoe = state.zzii | state.zziy;
        state.zzof = state.zzoe ^ state.zzof;
        state.zziq = state.zzof ^ state.zziq;
        state.zzof = state.zzoe & ~state.zziy;
        state.zzof = state.zzlj & ~state.zzof;
        state.zzkj = state.zzjg | state.zzoe;
        state.zzkj = state.zzmm ^ state.zzkj;
        state.zzkj = state.zzkj & ~state.zzjo;
        state.zzoe = state.zzlj & state.zzoe;
        state.zzoi = state.zzoe ^ state.zzoi;
        state.zzoi = state.zzoi | state.zzjo;
        state.zzju = state.zzoe ^ state.zzju;
        state.zzju = state.zzju & ~state.zzjo;
        state.zzju = state.zziq ^ state.zzju;
        state.zziq = state.zzju & ~state.zzmu;
        state.zzju = state.zzmu & ~state.zzju;
        state.zzoe = state.zzkc | state.zzii;
        // zzoe is zzkc | zzii, so removing zzii leaves zzkc & ~zzii.
        state.zzmm = state.zzoe & ~state.zzii;
        state.zzly = state.zzmm ^ state.zzly;
        state.zzly = state.zzob & ~state.zzly;
        state.zzly = state.zzmq ^ state.zzly;
        state.zzly = state.zzla & ~state.zzly;
        state.zzmq = state.zzmu & ~state.zzmm;
        state.zzmq = state.zznq ^ state.zzmq;
        state.zzmq = state.zzob & ~state.zzmq;
        state.zzkw = state.zzob & ~state.zzmm;
        state.zzoc = state.zzla & ~state.zzmm;
        state.zzoc = state.zzna ^ state.zzoc;
        state.zziv = state.zzoe ^ state.zziv;
        state.zzkw = state.zziv ^ state.zzkw;
        state.zziv = state.zzmu & state.zzoe;
        state.zziv = state.zzmm ^ state.zziv;
        state.zzmq = state.zziv ^ state.zzmq;
        state.zzly = state.zzmq ^ state.zzly;
        state.zzmq = state.zzmu & state.zzoe;
        state.zzmq = state.zzii ^ state.zzmq;
        state.zzms = state.zzmq ^ state.zzms;
        state.zznn = state.zzms ^ state.zznn;
        state.zznn = state.zzjk & ~state.zznn;
        state.zznn = state.zzoc ^ state.zznn;
        state.zzix = state.zznn ^ state.zzix;
        state.zznn = state.zzih & state.zzix;
        // After zzix is updated, six fields take the basic combinations of zzih and zzix. zznn and
        // zzmm both reduce to zzix & ~zzih, and zzms and zzna both reduce to zzih & ~zzix.
        state.zznn = state.zzix & ~state.zznn;
        state.zzoc = state.zzih | state.zzix;
        state.zzms = state.zzoc & ~state.zzix;
        state.zziv = state.zzih ^ state.zzix;
        state.zzmm = state.zzix & ~state.zzih;
        state.zzna = state.zzih & ~state.zzix;
        state.zzmg = state.zzmq ^ state.zzmg;
        state.zznf = state.zzmg ^ state.zznf;
        state.zznf = state.zzjk & ~state.zznf;
        state.zznf = state.zzly ^ state.zznf;
        state.zznf = state.zznf ^ state.zzij;
        // zznf is split by zzkh: zzly keeps the bits where zzkh is 0 and zzmg the bits where it is
        // 1. The two are therefore disjoint, and their OR is zznf.
        state.zzly = state.zznf & ~state.zzkh;
        state.zzmg = state.zznf & state.zzkh;
        state.zzoe = state.zzmu & state.zzoe;
        state.zzoe = state.zzkc ^ state.zzoe;
        state.zzmb = state.zzoe ^ state.zzmb;
        state.zzmb = state.zzla & ~state.zzmb;
        state.zzmb = state.zzmp ^ state.zzmb;
        state.zzmp = state.zzkc & ~state.zzii;
        state.zzmp = state.zzmu & state.zzmp;
        state.zzmp = state.zzii ^ state.zzmp;
        state.zzmp = state.zzob & state.zzmp;
        state.zzmp = state.zzmr ^ state.zzmp;
        state.zzmp = state.zzla & state.zzmp;
        state.zzmp = state.zzkw ^ state.zzmp;
        state.zzkw = state.zziy & ~state.zzii;
        state.zzmt = state.zzkw ^ state.zzmt;
        state.zzmh = state.zzmt ^ state.zzmh;
        state.zzkj = state.zzmh ^ state.zzkj;
        state.zzmh = state.zzkj | state.zzmu;
        state.zzmh = state.zzmz ^ state.zzmh;
        state.zzmh = state.zzmh ^ state.zzkd;
        state.zzmt = state.zzkh & ~state.zzmh;
        state.zzkj = state.zzmu & state.zzkj;
        state.zzkj = state.zzmz ^ state.zzkj;
        state.zzkn = state.zzkj ^ state.zzkn;
        state.zzof = state.zzkw ^ state.zzof;
        state.zzkv = state.zzof ^ state.zzkv;
        state.zzoi = state.zzkv ^ state.zzoi;
        state.zzju = state.zzoi ^ state.zzju;
        state.zzjl = state.zzju ^ state.zzjl;
        state.zzju = state.zzin & ~state.zzjl;
        state.zzju = state.zzju & state.zzif;
        // zzkv, zzof and zzkw are the in-and-jl splits: zzin & zzjl in one field, and zzin & ~zzjl
        // twice.
        state.zzkv = state.zzin & state.zzjl;
        state.zzof = state.zzin & ~state.zzjl;
        state.zzkw = state.zzin & ~state.zzjl;
        state.zziq = state.zzoi ^ state.zziq;
        state.zznw = state.zziq ^ state.zznw;
        state.zziq = state.zzmu & ~state.zzii;
        state.zziq = state.zznq ^ state.zziq;
        state.zziq = state.zzob & ~state.zziq;
        state.zziq = state.zzny ^ state.zziq;
        state.zziq = state.zzla & ~state.zziq;
        state.zziq = state.zzne ^ state.zziq;
        state.zziq = state.zzjk & state.zziq;
        state.zziq = state.zzmb ^ state.zziq;
        state.zzni = state.zziq ^ state.zzni;
        // This reads the zznw and zzni values updated just above, not their incoming ones.
        state.zziq = state.zznw | state.zzni;
        state.zzmb = state.zzmu & ~state.zzii;
        state.zzmb = state.zzkp ^ state.zzmb;
        state.zzmd = state.zzmb ^ state.zzmd;
        state.zzmd = state.zzla & ~state.zzmd;
        state.zzmd = state.zzoe ^ state.zzmd;
        state.zzmd = state.zzjk & ~state.zzmd;
        state.zzmd = state.zzmp ^ state.zzmd;
        state.zzjx = state.zzmd ^ state.zzjx;
        state.zznv = state.zzkd & state.zznv;
        state.zzky = state.zzij | state.zzky;
        state.zzky = state.zzio ^ state.zzky;
        // zzky here is (zzij | zzky) ^ (zzmv ^ zzjv), built from the zzio value set in the zzjv
        // stage before zzio is overwritten on this line.
        state.zzio = state.zzkl & state.zzky;
        state.zzio = state.zzmk ^ state.zzio;
        state.zznv = state.zzio ^ state.zznv;
        state.zznv = state.zznv | state.zzjn;
        state.zznv = state.zznt ^ state.zznv;
        // zzmo is updated, and the last block combines it with zzlv, zzlo, zznh and zzim.
        state.zzmo = state.zznv ^ state.zzmo;
        state.zznv = state.zzmo & ~state.zzlv;
        state.zznt = state.zzlo | state.zznv;
        // zznv is zzmo & ~zzlv, so zzmo & ~zznv reduces to zzmo & zzlv. With zzmo = 1100 and zzlv
        // = 1010: zznv = 0100, and zzio = 1000.
        state.zzio = state.zzmo & ~state.zznv;
        state.zzmk = state.zzlo | state.zzio;
        state.zzmd = state.zzlo | state.zzio;
        state.zzmd = state.zznv ^ state.zzmd;
        state.zzmp = state.zznh & ~state.zzmd;
        state.zzma = state.zznv ^ state.zzma;
        state.zznv = state.zzma & state.zznh;
        state.zzoe = state.zzmo & ~state.zzlo;
        state.zzoe = state.zzlv ^ state.zzoe;
        state.zzmb = state.zzlv ^ state.zzmo;
        state.zzlf = state.zzmb ^ state.zzlf;
        state.zzkp = state.zzlf & ~state.zznh;
        state.zzkp = state.zzmy ^ state.zzkp;
        state.zzkp = state.zzkp & ~state.zzim;
        state.zzmb = state.zzlo | state.zzmb;
        state.zzmp = state.zzmb ^ state.zzmp;
        state.zzmy = state.zzmo | state.zzlv;
        state.zzne = state.zzlv & ~state.zzmo;
        state.zzny = state.zzne & state.zznh;
        state.zzny = state.zzlv ^ state.zzny;
        state.zzny = state.zzny & ~state.zzim;
        state.zznq = state.zzne & ~state.zzlo;
        state.zznq = state.zznh & ~state.zznq;
        state.zznq = state.zzlf ^ state.zznq;
        state.zzjz = state.zznq ^ state.zzjz;
        state.zzmf = state.zzne ^ state.zzmf;
        state.zzmf = state.zznh & ~state.zzmf;
        state.zzmf = state.zzks ^ state.zzmf;
        state.zzmf = state.zzmf & ~state.zzim;
        state.zzmk = state.zzne ^ state.zzmk;
        state.zzks = state.zzlo | state.zzne;
        state.zzks = state.zzmy ^ state.zzks;
        state.zzks = state.zzks & state.zznh;
        state.zzks = state.zzmd ^ state.zzks;
        state.zzkp = state.zzks ^ state.zzkp;
        // zzkp keeps its bits only where zzko is 0, while zzoj at the end keeps its bits only
        // where zzko is 1. In any bit position, at most one of the two final values can be 1.
        state.zzkp = state.zzkp & ~state.zzko;
        state.zzks = state.zzlo | state.zzne;
        state.zzks = state.zznh & ~state.zzks;
        state.zzks = state.zzmk ^ state.zzks;
        state.zzne = state.zzmo | state.zzne;
        state.zzoj = state.zzne ^ state.zzoj;
        state.zzoj = state.zzoj & ~state.zznh;
        state.zzoj = state.zzma ^ state.zzoj;
        state.zzoj = state.zzoj & ~state.zzim;
        state.zzoj = state.zzks ^ state.zzoj;
        state.zzoj = state.zzko & state.zzoj;
    }
}
