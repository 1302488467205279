/*
 * Adapts the platform CameraManager to CameraManagerCompat.PlatformImpl. Callbacks that take an
 * executor are wrapped and registered with the platform to run on the registry's Handler.
 * Availability wrappers are cached in a map keyed by the caller's callback, so unregister can
 * find, disable and remove the same wrapper that was registered. Platform CameraAccessException is
 * rethrown as CameraAccessCompatException. create builds the CallbackRegistry. The registry field
 * is typed Object and cast on every use, so direct constructor callers must pass a
 * CallbackRegistry or get ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Handler;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

class CameraManagerWrapper implements CameraManagerCompat.PlatformImpl {
    final CameraManager manager;
    final Object registry;

    CameraManagerWrapper(@NonNull Context context, Object availabilityCallbackRegistry) {
        // "camera" is the value of Context.CAMERA_SERVICE.
        this.manager = (CameraManager) context.getSystemService("camera");
        this.registry = availabilityCallbackRegistry;
    }

    static CameraManagerWrapper create(@NonNull Context context, @NonNull Handler handler) {
        return new CameraManagerWrapper(context, new CallbackRegistry(handler));
    }

    static final class CallbackRegistry {
        final Handler handler;
        /**
         * Keyed by the caller's callback; all reads and writes synchronize on this map itself.
         */
        final Map<CameraManager.AvailabilityCallback, CameraManagerCompat.AvailabilityCallbackWrapper> callbacks = new HashMap<>();

        CallbackRegistry(@NonNull Handler callbackHandler) {
            this.handler = callbackHandler;
        }
    }

    @Override // unnamed.CameraManagerCompat.PlatformImpl
    public void registerAvailabilityCallback(@NonNull Executor executor, @NonNull CameraManager.AvailabilityCallback callback) {
        CameraManagerCompat.AvailabilityCallbackWrapper wrapper;
        // Only the executor is checked; a null callback reaches the platform as a null wrapper.
        if (executor == null) {
            throw new IllegalArgumentException("executor was null");
        }
        CallbackRegistry registry = (CallbackRegistry) this.registry;
        if (callback == null) {
            wrapper = null;
        } else {
            synchronized (registry.callbacks) {
                // Reuses an existing wrapper, so registering the same callback twice gives one
                // wrapper, which keeps the executor from its first registration.
                wrapper = registry.callbacks.get(callback);
                if (wrapper == null) {
                    wrapper = new CameraManagerCompat.AvailabilityCallbackWrapper(executor, callback);
                    registry.callbacks.put(callback, wrapper);
                }
            }
        }
        this.manager.registerAvailabilityCallback(wrapper, registry.handler);
    }

    @Override // unnamed.CameraManagerCompat.PlatformImpl
    public void unregisterAvailabilityCallback(@NonNull CameraManager.AvailabilityCallback callback) {
        CameraManagerCompat.AvailabilityCallbackWrapper wrapper;
        if (callback == null) {
            wrapper = null;
        } else {
            CallbackRegistry registry = (CallbackRegistry) this.registry;
            synchronized (registry.callbacks) {
                // Removing the entry means a later register of the same callback builds a fresh
                // wrapper.
                wrapper = registry.callbacks.remove(callback);
            }
        }
        // Only wrappers that were found in the map are disabled; an unknown callback goes to the
        // platform as null.
        if (wrapper != null) {
            wrapper.disable();
        }
        this.manager.unregisterAvailabilityCallback(wrapper);
    }

    @Override // unnamed.CameraManagerCompat.PlatformImpl
    @NonNull
    public CameraCharacteristics getCameraCharacteristics(@NonNull String cameraId) throws CameraAccessCompatException {
        try {
            return this.manager.getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw CameraAccessCompatException.wrap(e);
        }
    }

    @Override // unnamed.CameraManagerCompat.PlatformImpl
    public void openCamera(@NonNull String cameraId, @NonNull Executor executor, @NonNull CameraDevice.StateCallback callback) throws CameraAccessCompatException {
        Checks.requireNonNull(executor);
        Checks.requireNonNull(callback);
        // A new wrapper is made for each open and is not cached, because nothing here unregisters
        // it.
        CameraDeviceCompat.StateCallbackWrapper wrapper = new CameraDeviceCompat.StateCallbackWrapper(executor, callback);
        CallbackRegistry registry = (CallbackRegistry) this.registry;
        try {
            this.manager.openCamera(cameraId, wrapper, registry.handler);
        } catch (CameraAccessException e) {
            throw CameraAccessCompatException.wrap(e);
        }
    }

    @Override // unnamed.CameraManagerCompat.PlatformImpl
    @NonNull
    public String[] getCameraIdList() throws CameraAccessCompatException {
        try {
            return this.manager.getCameraIdList();
        } catch (CameraAccessException e) {
            throw CameraAccessCompatException.wrap(e);
        }
    }
}
