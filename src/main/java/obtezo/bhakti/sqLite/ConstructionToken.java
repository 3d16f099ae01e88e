package obtezo.bhakti.sqLite;

/** Second constructor argument of BlockCipherAdapter; it neither stores nor reads it. */
public final class ConstructionToken {
}
