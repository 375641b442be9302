package com.GardaFen.MyMtApp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Contacts screen: a Google map with one marker at the contact place. The map itself is drawn by
 * Google Play services, which calls onMapReady once it is loaded.
 */
public class MapsActivity extends AppCompatActivity implements OnMapReadyCallback {
    static final LatLng CONTACT = new LatLng(28.6139, 77.2090);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        googleMap.addMarker(new MarkerOptions().position(CONTACT).title("Contact"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(CONTACT));
    }
}
