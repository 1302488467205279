package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import co.dalmelor.telgani.android.ui.MainActivity;

import com.google.android.gms.location.LocationRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.tasks.Task;

public final class ContextExtensionsKt {
    public static final void dialNumber(Context context, String number) {
        // These checks throw and name the parameter when a null reaches a non-null argument.
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(number, "number");
        Intent dialIntent = new Intent(Intent.ACTION_DIAL);
        // ACTION_DIAL only fills in the dialer; the user still has to place the call.
        dialIntent.setData(Uri.parse("tel:" + number));
        context.startActivity(dialIntent);
    }

    public static final void openMapLocation(
            Context context,
            String address,
            String latitude,
            String longitude
    ) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(latitude, "latitude");
        Intrinsics.checkNotNullParameter(longitude, "longitude");
        Uri gmmIntentUri = Uri.parse("geo:" + latitude + "," + longitude + "?q=" + address);
        Intent locationIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        // Only the Google Maps app may handle this intent; if it is not installed, startActivity
        // throws ActivityNotFoundException.
        locationIntent.setPackage("com.google.android.apps.maps");
        context.startActivity(locationIntent);
    }

    public static final void restartApp(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // context must be an Activity or the cast throws. MainActivity is started first, then
        // finishAffinity closes this activity and the ones below it in the task.
        Intent intent = new Intent(context, MainActivity.class);
        ((Activity) context).startActivity(intent);
        ((Activity) context).finishAffinity();
    }

    public static final void checkLocationSettings(Context context, Function1<? super IntentSenderRequest, Unit> onDisabled, Function0<Unit> onEnabled) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(onDisabled, "onDisabled");
        Intrinsics.checkNotNullParameter(onEnabled, "onEnabled");
        // Any exception while building or sending the request is swallowed, and then neither
        // callback runs.
        try {
            LocationRequest locationRequest = LocationRequest.create();
            // Both intervals are in milliseconds: an update every 3600 ms and never faster than
            // every 60 ms.
            locationRequest.setInterval(3600L);
            locationRequest.setFastestInterval(60L);
            locationRequest.setPriority(102 /* PRIORITY */);
            Intrinsics.checkNotNullExpressionValue(locationRequest, "create().apply {\n       \u2026rity = PRIORITY\n        }");
            SettingsClient settingsClient = LocationServices.getSettingsClient(context);
            Intrinsics.checkNotNullExpressionValue(settingsClient, "getSettingsClient(this)");
            LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest).setAlwaysShow(true);
            Intrinsics.checkNotNullExpressionValue(builder, "Builder()\n            .a\u2026     .setAlwaysShow(true)");
            Task task = settingsClient.checkLocationSettings(builder.build());
            Intrinsics.checkNotNullExpressionValue(task, "client.checkLocationSettings(builder.build())");
            // The listeners fire later, when the Task completes. A success runs onEnabled, and a
            // failure may run onDisabled.
            task.addOnSuccessListener((OnSuccessListener<LocationSettingsResponse>) result -> invokeOnEnabled(onEnabled, result));
            task.addOnFailureListener(error -> handleLocationError(onDisabled, error));
        } catch (Exception ignored) {

        }
    }

    private static final void handleLocationError(Function1 $onDisabled, Exception exception) {
        Intrinsics.checkNotNullParameter($onDisabled, "$onDisabled");
        Intrinsics.checkNotNullParameter(exception, "exception");
        // Only resolvable failures reach onDisabled. Any other failure is dropped, so the caller
        // gets no callback at all.
        if (exception instanceof ResolvableApiException) {
            ResolvableApiException resolve = (ResolvableApiException) exception;
            // The resolution PendingIntent is wrapped so the caller can launch it with an activity
            // result launcher.
            IntentSenderRequest request = new IntentSenderRequest.Builder(resolve.getResolution()).build();
            Intrinsics.checkNotNullExpressionValue(request, "Builder(exception.resolu\u2026                 .build()");
            $onDisabled.invoke(request);
        }
    }

    /**
     * The settings response is ignored; only the fact that the check succeeded matters.
     */
    private static final void invokeOnEnabled(Function0 onEnabled, LocationSettingsResponse result) {
        Intrinsics.checkNotNullParameter(onEnabled, "$onEnabled");
        onEnabled.invoke();
    }
}
