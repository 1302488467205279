package unnamed;

/**
 * The TransformerRepository that TransformerRepositoryFactory builds: holds the Transformer and the LanguageRepository it is given.
 */
public final class TransformerRepositoryImpl implements TransformerRepository {
    private final Transformer transformer;
    private final LanguageRepository languageRepository;

    public TransformerRepositoryImpl(Transformer transformer, LanguageRepository languageRepository) {
        this.transformer = transformer;
        this.languageRepository = languageRepository;
    }
}
