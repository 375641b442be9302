/*
 * Builds a dashboard screen: a toolbar with a slide-out navigation drawer, plus a set of card
 * views that each open a topic activity. In onCreate, the string extra "key" is read once from the
 * launching intent and passed on in the intent for most destinations. Each drawer item and each
 * card opens its own screen. The drawer items for topics mirror the cards, and the drawer also has
 * a map screen and a share action. All setup happens in onCreate, and the fields are assigned and
 * used only there.
 */
package com.GardaFen.MyMtApp;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

public class DashBoardActivity extends AppCompatActivity {
    Toolbar toolbar;
    DrawerLayout drawerLayout;
   NavigationView navigationView;
   ActionBarDrawerToggle actionBarDrawerToggle;
/**
 * Card views, each found by its layout id in onCreate and given a click listener that starts one
 * activity.
 */
CardView nas;
    CardView isitlaw ;
    CardView dbms;
    CardView python ;
    CardView javawithoops;
    CardView multimidiaandanimation;
    CardView ai;
    CardView clanguage;
    CardView embededd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash_board);
        toolbar= findViewById(R.id.tool_bar);
        // The toolbar must become the support action bar before the drawer toggle is created, so
        // that the toggle's indicator is drawn on this toolbar.
        setSupportActionBar(toolbar);

        drawerLayout=findViewById(R.id.dra);
        // The toggle links the drawer to the toolbar's navigation button. The two string resources
        // are the accessibility descriptions for the open and close actions.
        actionBarDrawerToggle= new ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.open,R.string.close);
        // getStringExtra returns null when the launching intent has no "key" extra, and that null
        // is passed on unchanged. The local is effectively final, so the anonymous listeners below
        // can capture it.
        String key = getIntent().getStringExtra("key");


        // Registering the toggle as a drawer listener keeps its indicator in step while the drawer
        // slides. syncState then sets the indicator to match the drawer's current open or closed
        // state.
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();
        navigationView=findViewById(R.id.navigation);

        // A null tint list makes the menu icons show in their own colours instead of the view's
        // default tint.
        navigationView.setItemIconTintList(null);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Each case builds an explicit intent for one screen and, for topic screens,
                // attaches the key. An id without a case does nothing here but still reaches the
                // drawer close below.
                switch (item.getItemId()){
                    case R.id.nav_nsAndItsLaw:
                        Intent in =new Intent(getApplicationContext(),MainActivity.class);
                        in.putExtra("key",key);
                        startActivity(in);
                        break;
                    case R.id.nav_nas:
                        Intent intent =new Intent(getApplicationContext(),NETWORKADMINISTRATIONECURITY.class);
                        intent.putExtra("key",key);
                        startActivity(intent);
                        break;
                    case R.id.nav_Python:
                        Intent ii =new Intent(getApplicationContext(),Python.class);
                        ii.putExtra("key",key);
                        startActivity(ii);
                        break;
                    case R.id.nav_dbms:
                        Intent i =new Intent(getApplicationContext(),Dbms.class);
                        i.putExtra("key",key);
                        startActivity(i);
                        break;
                    case R.id.nav_javaWithOops:
                        Intent it =new Intent(getApplicationContext(),Javaoops.class);
                        it.putExtra("key",key);
                        startActivity(it);
                        break;
                    case R.id.nav_multimediaAnimation:
                        Intent iti =new Intent(getApplicationContext(),MultimediaAnimation.class);
                        iti.putExtra("key",key);
                        startActivity(iti);
                        break;
                    case R.id.nav_ai:
                        Intent itt =new Intent(getApplicationContext(),ArtificialIntaligence.class);
                        itt.putExtra("key",key);
                        startActivity(itt);
                        break;
                    // The map screen is started without the key extra.
                    case R.id.nav_contacts:
                        Intent o =new Intent(getApplicationContext(),MapsActivity.class);
                        startActivity(o);
                        break;
                    // The share item sends a plain-text subject and body. Wrapping it in a chooser
                    // makes the user pick the target app each time instead of reusing a saved
                    // default.
                    case R.id.nave_share:
                        Intent ia =new Intent(Intent.ACTION_SEND);
                        ia.setType("text/plain");
                        ia.putExtra(Intent.EXTRA_SUBJECT,"Welcome to Mt");
                        ia.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.GardaFen.MyMtApp");

                        startActivity(Intent.createChooser(ia,"Choose Action"));
                        break;
                    case R.id.nav_cLanguage:
                        Intent io =new Intent(getApplicationContext(),CLanguage.class);
                        io.putExtra("key",key);
                        startActivity(io);
                        break;
                }
                // The drawer closes after every selection, including ids that match no case.
                // Returning true marks the item as handled and shown as selected.
                drawerLayout.closeDrawer(GravityCompat.START);
                return true;
            }
        });
        // These lookups assume each id exists in activity_dash_board. A missing id gives null, and
        // the setOnClickListener call below would then throw a NullPointerException when the
        // activity is created.
        nas=findViewById(R.id.nas);

        clanguage=findViewById(R.id.clanguage);

        javawithoops=findViewById(R.id.javawithoops);
        dbms=findViewById(R.id.dbms);
        python=findViewById(R.id.python);
        multimidiaandanimation=findViewById(R.id.multimediaandanimation);
        ai=findViewById(R.id.ai);
        embededd=findViewById(R.id.embededd);


        // Each card listener below starts the same activity as its matching drawer case, so a
        // destination change has to be made in both places to keep the two entry points
        // consistent.
        isitlaw=findViewById(R.id.nsitlaw);
        isitlaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),MainActivity.class);
                intent.putExtra("key",key);
                startActivity(intent);
            }
        });


        // Same destination and key forwarding as the drawer's nav_nas case.
        nas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),NETWORKADMINISTRATIONECURITY.class);
                intent.putExtra("key",key);
                startActivity(intent);
            }
        });

        // Matches the drawer's nav_Python case.
        python.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),Python.class);
                intent.putExtra("key",key);
                startActivity(intent);
            }
        });

        // Matches the drawer's nav_dbms case.
        dbms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),Dbms.class);
                intent.putExtra("key",key);
                startActivity(intent);
            }
        });

        // Matches the drawer's nav_javaWithOops case.
        javawithoops.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),Javaoops.class);
                intent.putExtra("key",key);
                startActivity(intent);
            }
        });

        // Matches the drawer's nav_multimediaAnimation case.
        multimidiaandanimation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),MultimediaAnimation.class);
                intent.putExtra("key",key);
                startActivity(intent);
            }
        });
        // Matches the drawer's nav_ai case.
        ai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),ArtificialIntaligence.class);
                intent.putExtra("key",key);
                startActivity(intent);
            }
        });
        // Matches the drawer's nav_cLanguage case.
        clanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),CLanguage.class);
                intent.putExtra("key",key);
                startActivity(intent);
            }
        });
        // This card is reachable only from the dashboard, since no drawer case opens
        // EmbeddedActivity. It is started without the key extra.
        embededd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(),EmbeddedActivity.class));
            }
        });


    }
}
