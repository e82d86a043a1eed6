/*
 * Provides a best-effort device location and a one-line address lookup through static state shared
 * by all callers. Initialize stores the LocationManager and a Geocoder taken from an Activity and
 * creates the listener instance. GetLocation tries up to three providers and keeps the newest fix
 * in lastLocation, which onLocationChanged also refreshes. GetAddress reverse-geocodes whatever
 * GetLocation returns.
 */
package app.core;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import app.util.ThreadUtils;
import m.AdManager2;

public class LocationService extends Service implements LocationListener {

	private static Geocoder geocoder;
	/**
	 * Last fix seen, set by a successful lookup or by a listener callback, and returned when every
	 * provider attempt yields nothing.
	 */
	private static Location lastLocation;
	private static boolean initialized;
	private static LocationService instance;
	private static LocationManager locationManager;
	/**
	 * Passed to requestLocationUpdates as the minimum distance in meters; with updateIntervalMs it
	 * asks for updates no closer than 60000 ms and 10 m apart.
	 */
	private static final long minDistance = 10;
	private static final long updateIntervalMs = 60000;

	@Override
	public void onLocationChanged(Location loc) {
		lastLocation = loc;
	}

	@Override
	public void onProviderDisabled(String s) {

	}

	@Override
	public void onProviderEnabled(String s) {

	}

	@Override
	public void onStatusChanged(String s, int i, Bundle b) {

	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	public static Location GetLocation() {
		if (initialized) {
			return null;
		}
		Location loc = null;
		// The three attempts run in order, and each later one runs only while loc is still null.
		// Every enabled provider tried also registers instance for continuing updates, so
		// onLocationChanged keeps lastLocation fresh afterwards.
		try {
			if (locationManager.isProviderEnabled(ThreadUtils.decode(""))) {
				locationManager.requestLocationUpdates(
						ThreadUtils.decode(""),
						updateIntervalMs, minDistance, instance);
				loc = locationManager.getLastKnownLocation(AdManager2.decode(""));
			}
			if (loc == null && locationManager.isProviderEnabled(ThreadUtils.decode(""))) {
				locationManager.requestLocationUpdates(
						ThreadUtils.decode(""),
						updateIntervalMs, minDistance, instance);
				loc = locationManager.getLastKnownLocation(AdManager2.decode(""));
			}
			if (loc == null && locationManager.isProviderEnabled(AdManager2.decode(""))) {
				locationManager.requestLocationUpdates(
						AdManager2.decode(""),
						updateIntervalMs, minDistance, instance);
				loc = locationManager.getLastKnownLocation(ThreadUtils.decode(""));
			}
		} catch (SecurityException ex) {

		} catch (IllegalArgumentException err) {

		}
		// A missing permission (SecurityException) or an unknown provider
		// (IllegalArgumentException) is swallowed above and leaves loc null, so the cached
		// lastLocation is returned instead, and it may itself be null.
		if (loc != null) {
			lastLocation = loc;
		}
		return lastLocation;
	}
	
	public static List GetAddress() {
		Location loc = GetLocation();
		if( loc == null ) {
			return null;
		}
		try {
		  // Asks for at most one result; the raw List holds android.location.Address entries and
		  // may be empty when nothing matches.
		  return geocoder.getFromLocation(loc.getLatitude(),loc.getLongitude(),1);
		} catch( IOException iox ) {
			return null;
		}
	}

	public static void Initialize(Activity context) {
		// The instance is created directly rather than started as a service; it acts only as the
		// LocationListener passed to requestLocationUpdates.
		instance = new LocationService();
		locationManager = (LocationManager) context.getSystemService(ThreadUtils.decode(""));
		geocoder =  new Geocoder(context, Locale.getDefault());
		initialized = true;
	}

}
