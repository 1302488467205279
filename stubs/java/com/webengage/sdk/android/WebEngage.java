// Stand-in for the WebEngage Android SDK (not served by the registry): only the members this app calls.
package com.webengage.sdk.android;

/** Entry point: {@code WebEngage.get()} hands out the one in-process SDK object. */
public final class WebEngage extends AbstractWebEngage {
    private static final WebEngage INSTANCE = new WebEngage();

    private WebEngage() {}

    public static AbstractWebEngage get() {
        return INSTANCE;
    }
}
