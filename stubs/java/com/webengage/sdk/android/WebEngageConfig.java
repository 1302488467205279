// Stand-in for the WebEngage Android SDK (not served by the registry): only the members this app calls.
package com.webengage.sdk.android;

/** SDK settings, built with {@link Builder}; the getters are for tests. */
public final class WebEngageConfig {
    private final String webEngageKey;
    private final boolean debugMode;
    private final long sessionDestroyTime;
    private final int pushSmallIcon;

    private WebEngageConfig(Builder b) {
        this.webEngageKey = b.webEngageKey;
        this.debugMode = b.debugMode;
        this.sessionDestroyTime = b.sessionDestroyTime;
        this.pushSmallIcon = b.pushSmallIcon;
    }

    public String getWebEngageKey() {
        return webEngageKey;
    }

    public boolean getDebugMode() {
        return debugMode;
    }

    public long getSessionDestroyTime() {
        return sessionDestroyTime;
    }

    public int getPushSmallIcon() {
        return pushSmallIcon;
    }

    public static final class Builder {
        private String webEngageKey;
        private boolean debugMode;
        private long sessionDestroyTime;
        private int pushSmallIcon;

        public Builder setWebEngageKey(String key) {
            this.webEngageKey = key;
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder setSessionDestroyTime(long time) {
            this.sessionDestroyTime = time;
            return this;
        }

        public Builder setPushSmallIcon(int drawableId) {
            this.pushSmallIcon = drawableId;
            return this;
        }

        public WebEngageConfig build() {
            return new WebEngageConfig(this);
        }
    }
}
