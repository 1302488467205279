package unnamed;

/**
 * The ValidationService that ValidationServiceFactory builds: holds its own ValidationRules and the ValidationRepository.
 */
public final class ValidationServiceImpl implements ValidationService {
    private final ValidationRules validationRules;
    private final ValidationRepository validationRepository;

    public ValidationServiceImpl(ValidationRules validationRules, ValidationRepository validationRepository) {
        this.validationRules = validationRules;
        this.validationRepository = validationRepository;
    }
}
