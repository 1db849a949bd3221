package location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.qualerel.common.CommonAppContext;
import com.qualerel.common.utils.L;
import com.qualerel.common.utils.locetion.LocationModelBean;

import java.util.List;
import java.util.Locale;

// Device location over LocationManager (network and GPS providers). Each fix is turned into
// province / city / district with the platform Geocoder where one is present (names stay empty
// otherwise) and reported on the main thread until stopLocation().
public class LocationHelper {

    private final LocationRequest request;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable timeout = this::onTimeout;
    private LocationCallback callback;
    private LocationManager manager;
    private boolean running;
    private boolean gotFix;

    private final LocationListener listener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            onFix(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public LocationHelper(LocationRequest request, LocationCallback callback) {
        this.request = request == null ? new LocationRequest() : request;
        this.callback = callback;
    }

    public void startLocation() {
        if (running) {
            return;
        }
        Context context = CommonAppContext.sInstance;
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            fail("no location permission");
            return;
        }
        manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            fail("location service unavailable");
            return;
        }
        boolean requested = false;
        Location last = null;
        try {
            for (String provider : new String[]{LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER}) {
                if (!manager.isProviderEnabled(provider)) {
                    continue;
                }
                manager.requestLocationUpdates(provider, request.getIntervalMillis(), request.getMinDistanceMeters(), listener, Looper.getMainLooper());
                requested = true;
                Location known = manager.getLastKnownLocation(provider);
                if (known != null && (last == null || known.getTime() > last.getTime())) {
                    last = known;
                }
            }
        } catch (SecurityException | IllegalArgumentException e) {
            L.e("LocationHelper", "request failed: " + e.getMessage());
        }
        if (!requested) {
            fail("location is switched off");
            return;
        }
        running = true;
        gotFix = false;
        main.postDelayed(timeout, request.getTimeoutMillis());
        if (last != null) {
            onFix(last);
        }
    }

    public void stopLocation() {
        running = false;
        main.removeCallbacks(timeout);
        if (manager != null) {
            manager.removeUpdates(listener);
        }
    }

    /** Stops and forgets the callback; the helper is not used again after this. */
    public void destroyLocation() {
        stopLocation();
        callback = null;
        manager = null;
    }

    private void onFix(Location location) {
        if (!running) {
            return;
        }
        gotFix = true;
        main.removeCallbacks(timeout);
        final double lat = location.getLatitude();
        final double lng = location.getLongitude();
        new Thread(() -> {
            LocationModelBean bean = new LocationModelBean();
            bean.setLatitude(lat);
            bean.setLongitude(lng);
            fillPlace(bean);
            main.post(() -> {
                if (running && callback != null) {
                    callback.locationSuccessful(bean);
                }
            });
        }, "location-geocode").start();
    }

    private static void fillPlace(LocationModelBean bean) {
        if (!Geocoder.isPresent()) {
            return;
        }
        try {
            List<Address> found = new Geocoder(CommonAppContext.sInstance, Locale.getDefault())
                    .getFromLocation(bean.getLatitude(), bean.getLongitude(), 1);
            if (found != null && !found.isEmpty()) {
                Address a = found.get(0);
                bean.setProvince(a.getAdminArea());
                bean.setCity(a.getLocality() != null ? a.getLocality() : a.getSubAdminArea());
                bean.setDistrict(a.getSubLocality());
                bean.setAddress(a.getMaxAddressLineIndex() >= 0 ? a.getAddressLine(0) : "");
            }
        } catch (Exception e) {
            L.e("LocationHelper", "geocoding failed: " + e.getMessage());
        }
    }

    private void onTimeout() {
        if (running && !gotFix) {
            stopLocation();
            fail("location timed out");
        }
    }

    private void fail(String message) {
        if (callback != null) {
            callback.locationFailure(message);
        }
    }
}
