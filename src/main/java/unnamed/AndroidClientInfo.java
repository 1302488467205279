/*
 * Immutable value object holding twelve nullable device, locale and build attributes behind the
 * ClientInfo getters. Instances come only from the nested builder. Its chained setters fill
 * mutable fields, and build() copies their current values into a new object through the private
 * constructor. equals and hashCode walk the same twelve fields in the same order, so the two stay
 * consistent. equals reads the other side through getters, so any ClientInfo with the same values
 * compares equal.
 */
package unnamed;

/**
 * No field is checked on the way in, so every getter may return null and callers must handle that.
 */
final class AndroidClientInfo extends ClientInfo {
    private final Integer sdkVersion;

    private final String model;

    private final String hardware;

    private final String device;

    private final String product;

    private final String osBuild;

    private final String manufacturer;

    private final String fingerprint;

    private final String locale;

    private final String country;

    private final String mccMnc;

    private final String applicationBuild;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The test is against the ClientInfo supertype, not this class, so the comparison below
        // goes through the other object's getters rather than its fields.
        if (!(o instanceof ClientInfo)) {
            return false;
        }
        ClientInfo that = (ClientInfo) o;
        // Each field is compared null-safely: two nulls match, and a null against a non-null does
        // not. Otherwise equals decides, and the chain stops at the first field that differs.
        return (this.sdkVersion == null ? that.getSdkVersion() == null : this.sdkVersion.equals(that.getSdkVersion()))
                && (this.model == null ? that.getModel() == null : this.model.equals(that.getModel()))
                && (this.hardware == null ? that.getHardware() == null : this.hardware.equals(that.getHardware()))
                && (this.device == null ? that.getDevice() == null : this.device.equals(that.getDevice()))
                && (this.product == null ? that.getProduct() == null : this.product.equals(that.getProduct()))
                && (this.osBuild == null ? that.getOsBuild() == null : this.osBuild.equals(that.getOsBuild()))
                && (this.manufacturer == null ? that.getManufacturer() == null : this.manufacturer.equals(that.getManufacturer()))
                && (this.fingerprint == null ? that.getFingerprint() == null : this.fingerprint.equals(that.getFingerprint()))
                && (this.locale == null ? that.getLocale() == null : this.locale.equals(that.getLocale()))
                && (this.country == null ? that.getCountry() == null : this.country.equals(that.getCountry()))
                && (this.mccMnc == null ? that.getMccMnc() == null : this.mccMnc.equals(that.getMccMnc()))
                && (this.applicationBuild == null ? that.getApplicationBuild() == null : this.applicationBuild.equals(that.getApplicationBuild()));
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then
        // XORs in that field's hash, using 0 for null; int overflow simply wraps. For example,
        // with sdkVersion 5 the first two steps give 1 * 1000003 = 1000003 and then 1000003 ^ 5 =
        // 1000006. Each step multiplies everything that came before, so swapping the values of two
        // fields changes the result.
        int h = 1;
        h = h * 1000003;
        h ^= (sdkVersion == null) ? 0 : sdkVersion.hashCode();
        h = h * 1000003;
        h ^= (model == null) ? 0 : model.hashCode();
        h = h * 1000003;
        h ^= (hardware == null) ? 0 : hardware.hashCode();
        h = h * 1000003;
        h ^= (device == null) ? 0 : device.hashCode();
        h = h * 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        h = h * 1000003;
        h ^= (osBuild == null) ? 0 : osBuild.hashCode();
        h = h * 1000003;
        h ^= (manufacturer == null) ? 0 : manufacturer.hashCode();
        h = h * 1000003;
        h ^= (fingerprint == null) ? 0 : fingerprint.hashCode();
        h = h * 1000003;
        h ^= (locale == null) ? 0 : locale.hashCode();
        h = h * 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        h = h * 1000003;
        h ^= (mccMnc == null) ? 0 : mccMnc.hashCode();
        h = h * 1000003;
        h ^= (applicationBuild == null) ? 0 : applicationBuild.hashCode();
        return h;
    }

    @Override
    public String getApplicationBuild() {
        return applicationBuild;
    }

    @Override
    public String getCountry() {
        return country;
    }

    @Override
    public String getDevice() {
        return device;
    }

    @Override
    public String getFingerprint() {
        return fingerprint;
    }

    @Override
    public String getHardware() {
        return hardware;
    }

    @Override
    public String getLocale() {
        return locale;
    }

    @Override
    public String getManufacturer() {
        return manufacturer;
    }

    @Override
    public String getMccMnc() {
        return mccMnc;
    }

    @Override
    public String getModel() {
        return model;
    }

    @Override
    public String getOsBuild() {
        return osBuild;
    }

    @Override
    public String getProduct() {
        return product;
    }

    @Override
    public Integer getSdkVersion() {
        return sdkVersion;
    }

    @Override
    public String toString() {
        // String concatenation writes a null field as the text null, so unset values still appear
        // by name.
        return "AndroidClientInfo{"
                + "sdkVersion=" + sdkVersion
                + ", model=" + model
                + ", hardware=" + hardware
                + ", device=" + device
                + ", product=" + product
                + ", osBuild=" + osBuild
                + ", manufacturer=" + manufacturer
                + ", fingerprint=" + fingerprint
                + ", locale=" + locale
                + ", country=" + country
                + ", mccMnc=" + mccMnc
                + ", applicationBuild=" + applicationBuild
                + "}";
    }

    /**
     * Private, so the builder is the only way in. Arguments are stored exactly as given, nulls
     * included, and their order must match the builder's call.
     */
    private AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    /**
     * Mutable collector in which every field starts as null and stays null in the result unless
     * its setter is called. Each setter overwrites the previous value and returns this builder, so
     * calls can be chained in any order.
     */
    static final class AndroidClientInfoBuilder extends ClientInfo.ClientInfoBuilder {
        private Integer sdkVersion;

        private String model;

        private String hardware;

        private String device;

        private String product;

        private String osBuild;

        private String manufacturer;

        private String fingerprint;

        private String locale;

        private String country;

        private String mccMnc;

        private String applicationBuild;


        @Override
        public ClientInfo build() {
            // The constructor takes eleven String arguments in a row, so a swapped pair here would
            // still compile; keep this order in step with the constructor. Each call builds a
            // fresh object from the fields at that moment, so later setter calls do not alter
            // instances already built.
            return new AndroidClientInfo(
                    sdkVersion, model, hardware, device, product, osBuild, manufacturer, fingerprint, locale, country, mccMnc, applicationBuild);
        }

        @Override
        public ClientInfo.ClientInfoBuilder setApplicationBuild(String applicationBuild) {
            this.applicationBuild = applicationBuild;
            return this;
        }

        @Override
        public ClientInfo.ClientInfoBuilder setCountry(String country) {
            this.country = country;
            return this;
        }

        @Override
        public ClientInfo.ClientInfoBuilder setDevice(String device) {
            this.device = device;
            return this;
        }

        @Override
        public ClientInfo.ClientInfoBuilder setFingerprint(String fingerprint) {
            this.fingerprint = fingerprint;
            return this;
        }

        @Override
        public ClientInfo.ClientInfoBuilder setHardware(String hardware) {
            this.hardware = hardware;
            return this;
        }

        @Override
        public ClientInfo.ClientInfoBuilder setLocale(String locale) {
            this.locale = locale;
            return this;
        }

        @Override
        public ClientInfo.ClientInfoBuilder setManufacturer(String manufacturer) {
            this.manufacturer = manufacturer;
            return this;
        }

        @Override
        public ClientInfo.ClientInfoBuilder setMccMnc(String mccMnc) {
            this.mccMnc = mccMnc;
            return this;
        }

        @Override
        public ClientInfo.ClientInfoBuilder setModel(String model) {
            this.model = model;
            return this;
        }

        @Override
        public ClientInfo.ClientInfoBuilder setOsBuild(String osBuild) {
            this.osBuild = osBuild;
            return this;
        }

        @Override
        public ClientInfo.ClientInfoBuilder setProduct(String product) {
            this.product = product;
            return this;
        }

        /**
         * Takes a boxed Integer, so null is accepted and leaves the value unset.
         */
        @Override
        public ClientInfo.ClientInfoBuilder setSdkVersion(Integer sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

    }
}
