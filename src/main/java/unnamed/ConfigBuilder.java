package unnamed;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A builder of {@link ConfigSnapshot} instances.
 * Can be used to build configurations
 * with non-default settings.
 *
 * @see ConfigSnapshot
 */
public final class ConfigBuilder {
    /**
     * Defaults used when the builder is not seeded from an existing ConfigSnapshot.
     */
    private FieldExcluder excluder = FieldExcluder.DEFAULT;
    private NamingPolicy namingPolicy = NamingPolicy.DEFAULT;
    private ReferenceFactory typeFactory = IdentityFactory.IDENTITY;
    private final Map<Type, TypeResolver<?>> typeAdapters = new HashMap<>();
    private final List<er6> hierarchyFactories = new ArrayList<>();
    private final List<er6> factories = new ArrayList<>();
    private boolean serializeSpecialFloats = false;
    private String dateFormatPattern = ConfigSnapshot.DEFAULT_DATE_PATTERN;
    /**
     * 2 equals DateFormat.DEFAULT, so by default no style-based date adapters are built.
     */
    private int dateStyle = 2;
    private int timeStyle = 2;
    private boolean complexMapKeySerialization = false;
    private boolean escapeHtml = false;
    private boolean serializeNulls = true;
    private boolean prettyPrinting = false;
    private boolean lenient = false;
    private boolean htmlSafe = false;
    private boolean generateNonExecutableJson = true;
    private NumberConverter objectToNumberStrategy = ConfigSnapshot.DEFAULT_OBJECT_TO_NUMBER_STRATEGY;
    private NumberConverter numberToNumberStrategy = ConfigSnapshot.DEFAULT_NUMBER_TO_NUMBER_STRATEGY;
    private final LinkedList<ClassAccessChecker> reflectionExclusions = new LinkedList<>();

    /**
     * Creates a new ConfigBuilder instance.
     */
    public ConfigBuilder() {
    }

    /**
     * Adds creaters of adapters for date-time
     * to the passed {@code factories} list
     * in the corresponding order.
     *
     * @param datePatternPublic the date pattern, or {@code null} if not set
     * @param dateStylePublic the date style, or {@link DateFormat#DEFAULT} if not set
     * @param timeStylePublic the time style, or {@link DateFormat#DEFAULT} if not set
     * @param factories the builder's list of {@link er6}
     */
    private void addDateFormatAdapters(String datePatternPublic, int dateStylePublic, int timeStylePublic, List<er6> factories) {
        er6 dateAdapter = null;
        er6 jdbcDateAdapter = null;
        er6 timestampAdapter = null;
        // Read once so that both the creation step and the add step use the same answer.
        boolean alternativeSqlAdaptersSATisfied = SqlDateSupport.SUPPORTED;
        er6 defaultDateTypeAdapterFactory = null;

        // A pattern that is blank after trimming counts as unset. A usable pattern wins over any
        // date and time styles.
        if(datePatternPublic != null && !datePatternPublic.trim().isEmpty()) {
            defaultDateTypeAdapterFactory = hl1.b.b
                    .b(datePatternPublic);

            if(alternativeSqlAdaptersSATisfied) {
                dateAdapter = SqlDateSupport.DATE_TYPE
                        .b(datePatternPublic);
                timestampAdapter = SqlDateSupport.TIMESTAMP_TYPE
                        .b(datePatternPublic);
            }
        } else if(dateStylePublic != DateFormat.DEFAULT && timeStylePublic != DateFormat.DEFAULT) {
            defaultDateTypeAdapterFactory = hl1.b.b
                    .a(dateStylePublic, timeStylePublic);

            if(alternativeSqlAdaptersSATisfied) {
                dateAdapter = SqlDateSupport.DATE_TYPE
                        .a(dateStylePublic, timeStylePublic);
                timestampAdapter = SqlDateSupport.TIMESTAMP_TYPE
                        .a(dateStylePublic, timeStylePublic);
            }
        } else {
            // No pattern and no complete style pair: nothing to add
            return;
        }

        // The general date factory always comes first, followed by the date and timestamp
        // factories when SqlDateSupport allows them, so the list grows by 1 or 3.
        factories.add(defaultDateTypeAdapterFactory);
        if(alternativeSqlAdaptersSATisfied) {
            factories.add(dateAdapter);
            factories.add(timestampAdapter);
        }
    }

    /**
     * Creates a new configuration based on the current settings.
     */
    public ConfigSnapshot create() {
        // The extra 3 slots hold the most date factories addDateFormatAdapters can add.
        int compositeFactoriesAmount = hierarchyFactories.size() + factories.size();
        final List<er6> tentativeFactories =
                new ArrayList<>(compositeFactoriesAmount + 3); // +3 for the date adapters

        // Order is: hierarchy factories reversed, then factories reversed, then date factories.
        // For example, hierarchy [A, B] and factories [C, D] give [B, A, D, C, date...], so later
        // registrations come first.
        tentativeFactories.addAll(hierarchyFactories);
        Collections.reverse(tentativeFactories);

        List<er6> tentativeFactoriesFirstBatch =
                new ArrayList<>(factories);
        Collections.reverse(tentativeFactoriesFirstBatch);
        tentativeFactories.addAll(tentativeFactoriesFirstBatch);

        addDateFormatAdapters(dateFormatPattern, dateStyle, timeStyle, tentativeFactories);

        // The map and lists are passed as fresh copies, so changing the builder afterwards does
        // not alter this snapshot. Each call builds its own list of factories.
        return new ConfigSnapshot(excluder, typeFactory, new HashMap<>(typeAdapters), serializeSpecialFloats, complexMapKeySerialization, lenient, serializeNulls, prettyPrinting, htmlSafe, escapeHtml, generateNonExecutableJson, namingPolicy, dateFormatPattern, dateStyle, timeStyle,
                new ArrayList<>(hierarchyFactories), new ArrayList<>(factories), tentativeFactories, objectToNumberStrategy, numberToNumberStrategy, new ArrayList<>(reflectionExclusions));
    }

    /**
     * Constructs a builder with all settings
     * copied from the specified configuration,
     * so that new instance can be built using
     * exactly the same configuration
     */
    ConfigBuilder(ConfigSnapshot config) {
        // Collections are copied with addAll, so later builder edits leave the source config's
        // collections unchanged.
        this.excluder = config.excluder;
        this.typeFactory = config.typeFactory;
        this.typeAdapters.putAll(config.typeAdapters);
        this.serializeSpecialFloats = config.serializeSpecialFloats;
        this.complexMapKeySerialization = config.complexMapKeySerialization;
        this.lenient = config.lenient;
        this.serializeNulls = config.serializeNulls;
        this.prettyPrinting = config.prettyPrinting;
        this.htmlSafe = config.htmlSafe;
        this.escapeHtml = config.escapeHtml;
        this.namingPolicy = config.namingPolicy;
        this.dateFormatPattern = config.dateFormatPattern;
        this.dateStyle = config.dateStyle;
        this.timeStyle = config.timeStyle;
        this.hierarchyFactories.addAll(config.hierarchyFactories);
        this.factories.addAll(config.factories);
        this.generateNonExecutableJson = config.generateNonExecutableJson;
        this.objectToNumberStrategy = config.objectToNumberStrategy;
        this.numberToNumberStrategy = config.numberToNumberStrategy;
        this.reflectionExclusions.addAll(config.reflectionExclusions);
    }

    /**
     * Sets the factory used by the built configuration.
     * The same as {@link ConfigBuilder#setTypeFactory(ReferenceFactory)}.
     *
     * @param factory the factory instance
     * @return reference to the current builder
     */
    public ConfigBuilder setFactory(IdentityFactory factory) {
        // Delegates so that the null check in setTypeFactory also applies here.
        return this.setTypeFactory(factory);
    }

    /**
     * Sets the factory used by the built configuration.
     *
     * @param factory the factory instance
     * @return reference to the current builder
     */
    public ConfigBuilder setTypeFactory(ReferenceFactory factory) {
        // A null factory throws before assignment, so the builder keeps its previous factory.
        Objects.requireNonNull(factory);

        this.typeFactory = factory;
        return this;
    }
}
