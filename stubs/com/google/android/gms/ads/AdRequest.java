/*
 * Keeps what its Builder was given in public fields, where AdMob's AdRequest instead hands these
 * values out through getter methods such as getGender() and getLocation().
 */
package com.google.android.gms.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for AdMob's AdRequest: keeps what its Builder was given.
 */
public class AdRequest {
    public final int gender;
    public final Date birthday;
    public final Location location;
    public final List<String> testDevices;
    public final Map<Class<?>, Bundle> networkExtras;

    private AdRequest(Builder b) {
        gender = b.gender;
        birthday = b.birthday;
        location = b.location;
        testDevices = b.testDevices;
        networkExtras = b.networkExtras;
    }

    public static class Builder {
        private int gender;
        private Date birthday;
        private Location location;
        private final List<String> testDevices = new ArrayList<>();
        private final Map<Class<?>, Bundle> networkExtras = new HashMap<>();

        public Builder addTestDevice(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        public Builder setGender(int gender) {
            this.gender = gender;
            return this;
        }

        public Builder setBirthday(Date birthday) {
            this.birthday = birthday;
            return this;
        }

        public Builder setLocation(Location location) {
            this.location = location;
            return this;
        }

        public Builder addNetworkExtrasBundle(Class<?> adapter, Bundle extras) {
            networkExtras.put(adapter, extras);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
