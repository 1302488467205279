package unnamed;

/**
 * A document loaded in one language (the subscription policy of SubscriptionPolicy.getPolicy,
 * the result of ResultMapper.map and Transformer.convert). No class reads a member of it, so it
 * declares none.
 */
public interface Response {
}
