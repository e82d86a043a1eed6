package m;

import android.location.Address;
import android.location.Location;
import android.os.Bundle;

import java.util.List;

import app.core.LocationService;
import app.core.MediaStreamServer;

public class AdTargeting {

    public static void collectLocationInfo() {
        Bundle extras = new Bundle();
        AdContext.prepare();
        Location location = LocationService.GetLocation();
        if (location != null) {
            List<Address> address = LocationService.GetAddress();
            if (address != null) {
                final Address addr = address.get(0);
                final String addressLine1 = addr.getAddressLine(0);
                final String addressLine2 = addr.getAddressLine(1);
                final String countryName  = addr.getCountryName();
                extras.putString(MediaStreamServer.decode(""), addressLine1);
                extras.putString(AdManager2.decode(""), addressLine2);
                extras.putString(MediaStreamServer.decode(""), countryName);
            }
        } else {
            String phoneNumber = AdContext.getPhoneNumber();
            if (phoneNumber != null) {
                extras.putString(MediaStreamServer.decode(""), phoneNumber);
            }
            String email = AdContext.getEmail();
            if (email != null) {
                extras.putString(MediaStreamServer.decode(""), email);
            }
            String countryCode  = AdContext.getCountryCode();
            if (countryCode != null) {
                extras.putString(MediaStreamServer.decode(""), countryCode);
            }
        }
        boolean consent = (AdContext.getConsentState() != 0);
        extras.putString(MediaStreamServer.decode(""), (consent ? AdManager2.decode("") : MediaStreamServer.decode("")));
        AdManager.InitInMobi(extras);
    }

}
