package obtezo.bhakti.sqLite;

/** A fixed transform over the shared state that its implementation holds. */
public interface BlockTransform {

    void transform(byte[] input, byte[] output);
}
