package unnamed;

/**
 * The shared resources as the anti-fraud detail page sees them (ContentLambda case 1); it only
 * checks they are there. ResourceHolder is the object that is handed in.
 */
public interface TipStyle {
}
