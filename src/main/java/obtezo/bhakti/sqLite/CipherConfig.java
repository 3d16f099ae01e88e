package obtezo.bhakti.sqLite;

/** Second constructor argument of the transforms; they neither store nor read it. */
public final class CipherConfig {
}
