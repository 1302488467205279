/*
 * Holds process-wide chat and tracking settings in static fields: allow and block lists of keys,
 * seen keys, per-key listener lists, on/off flags, the current trigger message and the chat form's
 * current question. All fields are static, so every caller reads and writes the same values for
 * the life of the process. Setters simply overwrite. processMessage is the only method that
 * derives state, turning a server answer into the form's current question.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Hashtable;

public class TrackingConfig {
    // AddVisitCallback: the visitor's subscribe choice, sent once with the next visit; nothing sets it yet.
    private static Boolean subscribe = null;

    public static boolean isSubscribeSet() {
        return subscribe != null;
    }

    /**
     * Unboxes subscribe, so it throws NullPointerException unless isSubscribeSet() returned true;
     * check that first.
     */
    public static boolean getSubscribe() {
        return subscribe;
    }

    public static void clearSubscribe() {
        subscribe = null;
    }

    private static ArrayList<String> allowList = new ArrayList<>();
    private static boolean analyticsEnabled;
    private static boolean active = false;
    private static ArrayList<String> blockedKeys = new ArrayList<>();
    private static ChatFormData listener = null;
    public static Uri deepLinkUri = null;
    private static Hashtable<String, ArrayList<ConfigListener>> listenersByKey = new Hashtable<>();
    private static ArrayList<ConfigListener> listeners = new ArrayList<>();
    private static boolean loggingEnabled;
    private static boolean pending = false;
    private static boolean sdkReady = false;
    private static Hashtable<String, Boolean> seenKeys = new Hashtable<>();
    public static boolean debugMode = false;
    private static ChatMessage2 config = null;
    private static boolean crashReportingEnabled;
    private static boolean defaultEnabled = true;
    private static boolean firstLaunch = false;
    private static boolean locked = false;
    private static boolean overridden = false;
    private static boolean paused = false;
    private static boolean verbose = false;

    // A null key allows everything
    public static void allow(String allow) {
        if (allow == null) {
            allowList.add("all");
        } else {
            allowList.add(allow);
        }
    }

    /**
     * Duplicates are kept; isBlocked only tests membership.
     */
    public static void addBlockedKey(String blockedKey) {
        blockedKeys.add(blockedKey);
    }

    /**
     * Hashtable rejects null keys, so markSeen(null) throws. The stored value is always TRUE, and
     * only the key's presence matters.
     */
    public static void markSeen(String key) {
        seenKeys.put(key, Boolean.TRUE);
    }

    /**
     * Replaces any list already stored for the key. A null key or list throws, because Hashtable
     * accepts neither.
     */
    public static void putListeners(String key, ArrayList<ConfigListener> keyListeners) {
        listenersByKey.put(key, keyListeners);
    }

    public static void setAnalyticsEnabled(boolean newAnalyticsEnabled) {
        analyticsEnabled = newAnalyticsEnabled;
    }

    public static void setConfig(ChatMessage2 message) {
        config = message;
    }

    public static void setCrashReportingEnabled(boolean newCrashReportingEnabled) {
        crashReportingEnabled = newCrashReportingEnabled;
    }

    public static void setListener(ChatFormData newListener) {
        listener = newListener;
    }

    /**
     * Stores the caller's list itself, and getListeners returns that same object, so later changes
     * on either side are shared.
     */
    public static void setListeners(ArrayList<ConfigListener> newListeners) {
        listeners = newListeners;
    }

    public static void setLocked(boolean newLocked) {
        locked = newLocked;
    }

    public static void setLoggingEnabled(boolean enabled) {
        loggingEnabled = enabled;
    }

    public static void setPending(boolean newPending) {
        pending = newPending;
    }

    /**
     * Also marks the setting as overridden. resetOverride clears only that mark and leaves verbose
     * as it was.
     */
    public static void setVerbose(boolean newVerbose) {
        overridden = true;
        verbose = newVerbose;
    }

    public static boolean isDefaultEnabled() {
        return defaultEnabled;
    }

    public static boolean isPaused() {
        return paused;
    }

    public static boolean isSdkReady() {
        return sdkReady;
    }

    public static boolean isDebugMode() {
        return debugMode;
    }

    public static boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    public static ChatMessage2 getConfig() {
        return config;
    }

    public static boolean isFirstLaunch() {
        return firstLaunch;
    }

    public static ChatFormData getListener() {
        return listener;
    }

    public static ArrayList<ConfigListener> getListeners() {
        return listeners;
    }

    public static boolean hasPending() {
        return pending;
    }

    public static boolean isAnalyticsEnabled() {
        return analyticsEnabled;
    }

    /**
     * A null key throws, since Hashtable.containsKey rejects null.
     */
    public static boolean hasSeenKey(String key) {
        return seenKeys.containsKey(key);
    }

    public static boolean isVerbose() {
        return verbose;
    }

    public static boolean isOverridden() {
        return overridden;
    }

    public static boolean isCrashReportingEnabled() {
        return crashReportingEnabled;
    }

    /**
     * A non-null key matches only its own entry. The "all" entry added by allow(null) is checked
     * only for a null key, so allow(null) followed by isAllowed("x") returns false.
     */
    public static boolean isAllowed(String allow) {
        return allow == null ? allowList.contains("all") : allowList.contains(allow);
    }

    public static boolean isActive() {
        return active;
    }

    public static boolean isLocked() {
        return locked;
    }

    /**
     * A null key is never blocked.
     */
    public static boolean isBlocked(String key) {
        return key != null && blockedKeys.contains(key);
    }

    public static void resetOverride() {
        overridden = false;
    }

    private static boolean triggered = false;
    private static boolean departmentPending = false;
    private static boolean conversationEnabled = true;
    private static boolean trackingEnabled = true;
    private static java.util.HashSet<String> resumeDismissed = new java.util.HashSet<>();

    /** Whether a trigger opened the chat and still waits to be handled. */
    public static boolean isTriggered() {
        return triggered;
    }

    public static void setTriggered(boolean newTriggered) {
        triggered = newTriggered;
    }

    /** Whether a trigger message (config) is set. */
    public static boolean hasTrigger() {
        return config != null;
    }

    /** Whether the visitor still has to pick a department for the new chat. */
    public static boolean isDepartmentPending() {
        return departmentPending;
    }

    public static void setDepartmentPending(boolean newDepartmentPending) {
        departmentPending = newDepartmentPending;
    }

    /** Whether the visitor's conversations show (the chat's info banner applies to them). */
    public static boolean isConversationEnabled() {
        return conversationEnabled;
    }

    /** Whether the visitor's visits are tracked. */
    public static boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    /** Whether the visitor dismissed the resume card of the chat. */
    public static boolean isResumeDismissed(String chatId) {
        return resumeDismissed.contains(chatId);
    }

    private static FormData formData = null;

    /** The chat form's current question, or null. */
    public static FormData getFormData() {
        return formData;
    }

    /**
     * The form's answer from the chat server (SendMessageThread): a question for a field becomes
     * the form's current question (its sender, text, and the field as the config's option, with
     * the meta's campaign); any other answer leaves the form without a current question.
     */
    public static void processMessage(ChatMessage2 message) {
        // message must be non-null. A missing meta, or a meta without a field, clears the form.
        // The campaign entry is read twice, once to test it and once to convert it. Example: data
        // without "campaign" yields FormConfig(null, field).
        Attachment meta = message.getMeta();
        if (meta != null && meta.getField() != null) {
            String campaign = meta.getData().get("campaign") == null ? null : AppUtil.toStringValue(meta.getData().get("campaign"));
            // Replaces any previous question outright; nothing from it is kept.
            formData = new FormData(message.getDisplayName(), message.getText(), new FormData.FormConfig(campaign, meta.getField()));
        } else {
            formData = null;
        }
    }
}
