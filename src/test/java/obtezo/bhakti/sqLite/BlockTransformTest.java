/*
 * Pins each BlockTransform implementation to a fixed checksum. Each test builds its transform over
 * one shared state object, seeds that object's public fields and runs the transform once with null
 * buffers. It then compares a position-weighted sum of the fields with an expected constant.
 */
package obtezo.bhakti.sqLite;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.ads.zzbn;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class BlockTransformTest {

    /**
     * Every transform built below gets this same object, so the helper reads back exactly what the
     * transform changed.
     */
    private final zzbn state = new zzbn();

    /** Sets field i (by name) to (i + 1) * 0x9E3779B97F4A7C15L, runs t once, returns sum of (i + 1) * field i. */
    private long weightedSumAfter(BlockTransform t) throws IllegalAccessException {
        Field[] fields = zzbn.class.getFields();
        // getFields has no guaranteed order, so sorting by name keeps each field's seed and weight
        // the same on every run.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 0; i < fields.length; i++) {
            fields[i].setLong(state, (i + 1) * 0x9E3779B97F4A7C15L);
        }
        t.transform(null, null);
        long sum = 0;
        for (int i = 0; i < fields.length; i++) {
            // The products and the running sum wrap on overflow, which is why some expected values
            // are negative.
            sum += (i + 1) * fields[i].getLong(state);
        }
        return sum;
    }

    @Test
    public void bitsliceCipherRound() throws Exception {
        assertEquals(3646484878400016683L, weightedSumAfter(new BitsliceCipherRound(state, new CipherConfig())));
    }

    @Test
    public void bitslicePermutation() throws Exception {
        assertEquals(-7438249341914779004L, weightedSumAfter(new BitslicePermutation(state, new CipherConfig())));
    }

    @Test
    public void bitslicedPermutation() throws Exception {
        assertEquals(-3614057839906881856L, weightedSumAfter(new BitslicedPermutation(state, new CipherConfig())));
    }

    @Test
    public void bitslicedStateMixer() throws Exception {
        assertEquals(1823158491119284425L, weightedSumAfter(new BitslicedStateMixer(state, new CipherConfig())));
    }

    @Test
    public void blockCipherAdapter() throws Exception {
        assertEquals(4987558446099386820L, weightedSumAfter(new BlockCipherAdapter(state, new ConstructionToken())));
    }

    @Test
    public void sliceCipher() throws Exception {
        assertEquals(4883336523605786730L, weightedSumAfter(new SliceCipher(state, new CipherConfig())));
    }
}
