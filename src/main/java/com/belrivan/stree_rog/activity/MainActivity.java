/*
 * Hosts the app's main screen: a toolbar, a navigation drawer whose menu swaps a content fragment
 * inside the frame container, and click handlers that start other activities. Selection state
 * lives in two static fields, navItemIndex and CURRENT_TAG. The drawer listener sets them, and
 * loadHomeFragment then reads them to check the menu item, set the toolbar title, and choose and
 * tag the fragment. The fragment swap is posted to a Handler, so it runs after the current click
 * callback returns. An interstitial ad is requested during creation, and showInterstitial either
 * shows it, finishing once it closes, or finishes at once. The numbered World handlers each put
 * one title and one details string resource into Intent extras and start either Webview or
 * WelcomePage.
 */
package com.belrivan.stree_rog.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.belrivan.stree_rog.R;
import com.belrivan.stree_rog.fragment.AboutUs;
import com.belrivan.stree_rog.fragment.HomeFragment;
import com.belrivan.stree_rog.fragment.Webview;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

/**
 * Extends AppCompatActivity so that getSupportActionBar and getSupportFragmentManager from
 * AndroidX are available, along with AlertDialog styling from the AppCompat theme.
 */
public class MainActivity extends AppCompatActivity {
    private AdView adView;
    /**
     * Created and loaded once in onCreate. Its listener finishes the activity when the ad is
     * dismissed, so showing it is also a way out of this screen.
     */
    private InterstitialAd mInterstitialAd;


    FragmentManager FM;
    FragmentTransaction FT;

    /**
     * Views inside the drawer header, looked up through navHeader in onCreate and filled by
     * loadNavHeader.
     */
    private ImageView imgNavHeaderBg, imgProfile;
    private TextView txtName, txtWebsite;
    /**
     * Registered as the support action bar in onCreate and also passed to ActionBarDrawerToggle,
     * so the drawer icon appears in it.
     */
    private Toolbar toolbar;

    // index to identify current nav menu item
    public static int navItemIndex = 0;

    /**
     * Static, so the value is shared by every MainActivity instance and survives activity
     * recreation within the same process. replace attaches the fragment under this tag, and
     * findFragmentByTag checks the same tag so the screen already shown is not loaded again.
     */
    public static  String CURRENT_TAG ="home";

    // toolbar titles respected to selected nav menu item
    private String[] activityTitles;

    private boolean shouldLoadHomeFragOnBackPress = true;
    /**
     * Created in onCreate with the no-argument constructor, so it is bound to the main thread's
     * looper and the posted fragment swap runs on the UI thread.
     */
    private Handler mHandler;

    /**
     * Root drawer layout. closeDrawers is called on it after every handled menu click, whether or
     * not the fragment changes.
     */
    private DrawerLayout drawer;
    /**
     * Its menu item positions double as navItemIndex values: selectNavMenu checks
     * getItem(navItemIndex) by position. For the check to land on the clicked item, position 0
     * must be the home item and position 1 the About Us item.
     */
    private NavigationView navigationView;

    // Nav Drawer Elements

    private View navHeader;
    // tags used to attach the fragments
    private static final String TAG_HOME = "home";
    /**
     * Tag under which the AboutUs fragment is attached. findFragmentByTag uses it to detect that
     * About Us is already on screen.
     */
    private static final String About_Us = "About Us";
    private static final String MoreApp = "More App";



    /**
     * Builds the screen in dependency order. The content view must be set before any findViewById.
     * The toolbar must become the support action bar before setToolbarTitle calls
     * getSupportActionBar. activityTitles must be loaded before loadHomeFragment indexes it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        // Initializing toolbar
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Initializing FragmentManager and FragmentTransaction
        FM = getSupportFragmentManager();
        FT = FM.beginTransaction();

        mHandler = new Handler();


        //
        drawer = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.nav_view);
        // Navigation view header
        navHeader = navigationView.getHeaderView(0);
        // Header views are looked up on the view returned by getHeaderView(0), the first header of
        // the NavigationView.
        txtName = navHeader.findViewById(R.id.name);
        txtWebsite = navHeader.findViewById(R.id.website);
        imgNavHeaderBg = navHeader.findViewById(R.id.img_header_bg);



        // load toolbar titles from string resources
        activityTitles = getResources().getStringArray(R.array.nav_item_activity_titles);


        // load nav menu header data
        loadNavHeader();

        // initializing navigation menu
        setUpNavigationView();

        // On a fresh start the state is reset to home and the first fragment is loaded. After
        // recreation the fragment manager restores the attached fragment itself, so no new
        // transaction is issued here, and the static navItemIndex and CURRENT_TAG keep whatever
        // values they last held in this process.
        if (savedInstanceState == null) {
            navItemIndex = 0;
            CURRENT_TAG = TAG_HOME;
            // With index 0 and tag home, this checks the first menu item, sets the title to
            // activityTitles[0], and posts a HomeFragment attached under the tag home.
            loadHomeFragment();
        }

        // The interstitial is created and its request started during creation, giving it time to
        // load before showInterstitial is called.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // loadAd returns at once and loading continues asynchronously, so isLoaded can still be
        // false when showInterstitial runs.
        mInterstitialAd.loadAd(adRequest);

        // Calling finish in onAdClosed means the activity ends only after the user dismisses the
        // ad, not when the ad is first shown.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                finish();
            }
        });

    }

    /**
     * Ends this activity on both paths. If an ad has loaded it is shown, and the listener set in
     * onCreate calls finish once it closes; otherwise finish is called right away, so an ad that
     * has not loaded never holds the user on this screen.
     */
    public void showInterstitial(){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }else{
            finish();
        }
    }


    /***
     * Load navigation menu header information
     * like background image, name and website
     */
    private void loadNavHeader() {
        // name, website
        txtName.setText(getString(R.string.app_name));
        // Subtitle under the app name in the drawer header, given inline as Unicode escapes rather
        // than as a string resource.
        txtWebsite.setText("\u09b6\u09b0\u09c0\u09b0\u09c7\u09b0 \u09af\u09a4\u09cd\u09a8\u09c7 \u09a8\u09bf\u09df\u09ae\u09bf\u09a4 \u09ac\u09cd\u09af\u09be\u09df\u09be\u09ae \u0995\u09b0\u09c1\u09a8");
        imgNavHeaderBg.setImageResource(R.drawable.red);

    }


    /***
     * Loads the fragment that user
     * selected from navigation menu
     */
    private void loadHomeFragment() {
        // selecting appropriate nav menu item
        selectNavMenu();

        // set toolbar title
        setToolbarTitle();

        // if user select the current navigation menu again, don't do anything
        // just close the navigation drawer
        if (getSupportFragmentManager().findFragmentByTag(CURRENT_TAG) != null) {
            // Closing the drawer is still needed on this early path, so a tap on the item already
            // shown just dismisses the drawer without a reload.
            drawer.closeDrawers();

            // Returning here also skips invalidateOptionsMenu, so the options menu is not rebuilt
            // when the selection has not changed.
            return;
        }

        // Sometimes, when fragment has huge data, screen seems hanging
        // when switching between navigation menus
        // So using runnable, the fragment is loaded with cross fade effect
        Runnable mPendingRunnable = new Runnable() {
            @Override
            public void run() {
                // update the main content by replacing fragments
                Fragment fragment = getHomeFragment();
                // getHomeFragment reads navItemIndex when the runnable executes, not when it is
                // posted. If the static index changed in between, the fragment built would follow
                // the newer value, and the same holds for CURRENT_TAG below.
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                // fade_in animates the entering fragment and fade_out the leaving one.
                fragmentTransaction.setCustomAnimations(android.R.anim.fade_in,
                        android.R.anim.fade_out);
                // replace removes the fragments in R.id.frame and adds the new one under
                // CURRENT_TAG, which is the tag the early-return check above looks for on the next
                // selection.
                fragmentTransaction.replace(R.id.frame, fragment, CURRENT_TAG);
                // commitAllowingStateLoss lets the posted commit go through even if the activity's
                // state was saved before the runnable ran. The cost is that this transaction may
                // not be restored if the activity is then recreated.
                fragmentTransaction.commitAllowingStateLoss();
            }
        };

        // Posting defers the swap until the current click callback returns, so the drawer can
        // begin closing before the fragment is created and replaced.
        mHandler.post(mPendingRunnable);

        //Closing drawer on item click
        drawer.closeDrawers();

        // refresh toolbar menu
        invalidateOptionsMenu();
    }

    /**
     * Maps navItemIndex to a new fragment instance on each call. 0 gives HomeFragment and 1 gives
     * AboutUs; other values reach the default branch, which also returns a HomeFragment.
     */
    private Fragment getHomeFragment() {
        switch (navItemIndex) {
            case 0:
                return new HomeFragment();
            case 1:
                return new AboutUs();
            case 2:
                MoreApps();
            default:
                return new HomeFragment();
        }
    }

    /**
     * An index at or beyond the array length throws ArrayIndexOutOfBoundsException. The
     * nav_item_activity_titles array therefore needs an entry for every index the listener can
     * set, currently 0 and 1.
     */
    private void setToolbarTitle() {
        getSupportActionBar().setTitle(activityTitles[navItemIndex]);
    }

    /**
     * Checks the item by position, not by id. getItem throws IndexOutOfBoundsException if
     * navItemIndex is not smaller than the menu size.
     */
    private void selectNavMenu() {
        navigationView.getMenu().getItem(navItemIndex).setChecked(true);
    }

    /**
     * Wires the drawer. Item clicks either change the selection and reload the content through
     * loadHomeFragment, or run a one-off action and close the drawer. The drawer toggle links the
     * toolbar's navigation icon to opening and closing.
     */
    private void setUpNavigationView() {
        //Setting Navigation View Item Selected Listener to handle the item click of the navigation menu
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {

            // This method will trigger on item Click of navigation menu
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {

                //Check to see which item was being clicked and perform appropriate action
                switch (menuItem.getItemId()) {
                    // Home and About Us each set both the index and the tag, then break out to the
                    // shared reload below.
                    case R.id.nav_home:
                        navItemIndex = 0;
                        CURRENT_TAG = TAG_HOME;
                        break;
                    case R.id.AboutUs:
                        navItemIndex = 1;
                        CURRENT_TAG = About_Us;
                        break;
                    // Rate, Share and More App return early. navItemIndex, CURRENT_TAG and the
                    // shown fragment stay as they were, and only the drawer is closed once the
                    // action has started.
                    case R.id.menu_rate_it:
                        RateAlert();
                        drawer.closeDrawers();
                        return true;
                    case R.id.share_it:
                        ShareButton();
                        drawer.closeDrawers();
                        return true;
                    case R.id.MoreApp:
                        MoreApps();
                        drawer.closeDrawers();
                        return true;
                    // Any other item id falls back to index 0, the home position.
                    default:
                        navItemIndex = 0;
                }

                //Checking if the item is in checked state or not, if not make it in checked state
                if (menuItem.isChecked()) {
                    menuItem.setChecked(false);
                } else {
                    menuItem.setChecked(true);
                }
                menuItem.setChecked(true);

                // The reload reads the index and tag just set. If a fragment with that tag is
                // already attached, it only closes the drawer.
                loadHomeFragment();

                // Returning true tells NavigationView that the click was handled and the item
                // should be shown as selected.
                return true;
            }
        });

        //Setting the actionbarToggle to drawer layout
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.openDrawer, R.string.closeDrawer) {

            //Called when a drawer has settled in a completely closed state
            @Override
            public void onDrawerClosed(View drawerView) {
                // Code here will execute once drawer is closed
                super.onDrawerClosed(drawerView);
            }

            //Called when a drawer has settled in a completely open state
            @Override
            public void onDrawerOpened(View drawerView) {
                // Code here will execute once drawer is opened
                super.onDrawerOpened(drawerView);
            }
        };

        //Setting the actionbarToggle to drawer layout
        drawer.setDrawerListener(actionBarDrawerToggle);

        //calling sync state is necessary or else your hamburger icon wont show up
        actionBarDrawerToggle.syncState();
    }

    /**
     * Shows a confirm dialog. Only the Ok button leaves the app, opening a publisher search on the
     * Play Store through the market: scheme.
     */
    public void MoreApps() {
        String appName = getString(R.string.app_name);

        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogCustom);
        builder.setTitle(appName);
        builder.setMessage("Do you want to see more App?");

        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // startActivity throws ActivityNotFoundException when no installed app can handle
                // a market: URI.
                Intent marketintent = new Intent(Intent.ACTION_VIEW);
                marketintent.setData(Uri.parse("market://search?q=pub:belrivan"));
                startActivity(marketintent);
            }
        });

        // The listener is empty, but AlertDialog still dismisses itself on a button click, so
        // Cancel just closes the dialog.
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });


        AlertDialog alert = builder.create();
        alert.show();
        // Replaces the window background from the AlertDialogCustom style with the platform
        // holo_orange_dark color, once the dialog has been shown.
        alert.getWindow().setBackgroundDrawableResource(android.R.color.holo_orange_dark);

    }


    /**
     * Handles Back without calling super, so Back never finishes this activity. It pops the
     * platform android.app fragment manager's back stack when that stack has entries; otherwise it
     * starts FirstActivity, which leaves this activity beneath it in the task.
     */
    @Override
    public void onBackPressed() {
        android.app.FragmentManager fm = getFragmentManager();
        if (fm.getBackStackEntryCount() > 0) {
            fm.popBackStack();
        } else {
            Intent intent = new Intent(this,FirstActivity.class);
            startActivity(intent);
        }
    }
    // Creat Menu.

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Rate menu items are inflated only while navItemIndex is 0. loadHomeFragment calls
        // invalidateOptionsMenu after a swap, so this runs again and the items drop away on the
        // About Us screen.
        if (navItemIndex == 0) {
            // show menu only when home fragment is selected
            getMenuInflater().inflate(R.menu.rate, menu);
        }
        // Returning true displays the menu even when nothing was inflated into it.
        return true;
    }

    /**
     * Routes toolbar menu clicks. android.R.id.home, the id of the toolbar's home button, starts a
     * new MainActivity instance and then still reaches super. Rate is consumed here by returning
     * true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                startActivity(new Intent(this, MainActivity.class));
                break;
            case R.id.rate:
                RateAlert();
                return true;
            case R.id.share:
                ShareButton();
            default:
                break;
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Takes a string resource id, not text, so callers pass R.string values. It depends on the
     * support action bar that onCreate sets up with setSupportActionBar.
     */
    public void setActionBarTitle(int title) {
        getSupportActionBar().setTitle(title);
    }

    /**
     * Sends the Play Store link for this app's package as plain text, with the app name as the
     * subject. createChooser makes the system show an app picker on every share instead of a saved
     * default target.
     */
    public void ShareButton() {
        String appName = getString(R.string.app_name);
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, appName);
        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.belrivan.stree_rog");
        startActivity(Intent.createChooser(share, "Share via"));
    }

    /**
     * Uses the same dialog styling as MoreApps, but Rate it opens this app's own store page.
     */
    public void RateAlert() {
        String appName = getString(R.string.app_name);
        AlertDialog.Builder builder = new AlertDialog.Builder(this,R.style.AlertDialogCustom);
        builder.setTitle(appName);
        builder.setMessage("Do you want to Rate this App?");

        builder.setPositiveButton("Rate it", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent marketintent = new Intent(Intent.ACTION_VIEW);
                marketintent.setData(Uri.parse("market://details?id=com.belrivan.stree_rog"));
                startActivity(marketintent);
            }
        });

        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });


        AlertDialog alert = builder.create();
        alert.show();
        alert.getWindow().setBackgroundDrawableResource(android.R.color.holo_orange_dark);
    }

    /**
     * Same dialog as RateAlert. The View parameter gives it the public void (View) signature
     * Android requires for a method named in a layout's android:onClick attribute.
     */
    public void RateAboutUs(View view) {
        String appName = getString(R.string.app_name);
        AlertDialog.Builder builder = new AlertDialog.Builder(this,R.style.AlertDialogCustom);
        builder.setTitle(appName);
        builder.setMessage("Do you want to Rate this App?");
        builder.setPositiveButton("Rate it", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent marketintent = new Intent(Intent.ACTION_VIEW);
                marketintent.setData(Uri.parse("market://details?id=com.belrivan.stree_rog"));
                startActivity(marketintent);
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
        alert.getWindow().setBackgroundDrawableResource(android.R.color.holo_orange_dark);
    }

    /**
     * World10 through World70 share one shape. Each reads the numbered World_Title and
     * World_Details string resources, puts the details under the extra key HtmlTitle and the title
     * under Name_Title, and starts the target activity. The receiver must read those exact keys;
     * HtmlTitle carries the details text, not the title.
     */
    public void World10(View view) {
        String name = getString(R.string.World_Title10);
        String details = getString(R.string.World_Details10);
        // Webview must be an Activity declared in the manifest, because startActivity with a class
        // target only launches activities.
        Intent intent = new Intent(this, Webview.class);
        // toString on a String returns the same object, so these extras carry the resource text
        // unchanged.
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World11(View view) {
        String name = getString(R.string.World_Title11);
        String details = getString(R.string.World_Details11);
        Intent intent = new Intent(this, Webview.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    /**
     * The resource numbers in each handler match each other and the method name. A mismatched pair
     * would show one item's title over another item's details.
     */
    public void World12(View view) {
        String name = getString(R.string.World_Title12);
        String details = getString(R.string.World_Details12);
        Intent intent = new Intent(this, Webview.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World13(View view) {
        String name = getString(R.string.World_Title13);
        String details = getString(R.string.World_Details13);
        Intent intent = new Intent(this, Webview.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    /**
     * Each handler builds a new Intent, so extras from an earlier click never carry over to the
     * next launch.
     */
    public void World14(View view) {
        String name = getString(R.string.World_Title14);
        String details = getString(R.string.World_Details14);
        Intent intent = new Intent(this, Webview.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World15(View view) {
        String name = getString(R.string.World_Title15);
        String details = getString(R.string.World_Details15);
        Intent intent = new Intent(this, Webview.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World16(View view) {
        String name = getString(R.string.World_Title16);
        String details = getString(R.string.World_Details16);
        Intent intent = new Intent(this, Webview.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World17(View view) {
        String name = getString(R.string.World_Title17);
        String details = getString(R.string.World_Details17);
        Intent intent = new Intent(this, Webview.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    /**
     * These ids are generated R constants, so a missing World_Title or World_Details entry fails
     * the build instead of throwing Resources.NotFoundException at click time.
     */
    public void World18(View view) {
        String name = getString(R.string.World_Title18);
        String details = getString(R.string.World_Details18);
        Intent intent = new Intent(this, Webview.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World19(View view) {
        String name = getString(R.string.World_Title19);
        String details = getString(R.string.World_Details19);
        Intent intent = new Intent(this, Webview.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World20(View view) {
        String name = getString(R.string.World_Title20);
        String details = getString(R.string.World_Details20);
        Intent intent = new Intent(this, Webview.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World21(View view) {
        String name = getString(R.string.World_Title21);
        String details = getString(R.string.World_Details21);
        Intent intent = new Intent(this, Webview.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    /**
     * This activity is not finished here, so it stays below the started screen in the task.
     */
    public void World22(View view) {
        String name = getString(R.string.World_Title22);
        String details = getString(R.string.World_Details22);
        Intent intent = new Intent(this, Webview.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World23(View view) {
        String name = getString(R.string.World_Title23);
        String details = getString(R.string.World_Details23);
        Intent intent = new Intent(this, Webview.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World24(View view) {
        String name = getString(R.string.World_Title24);
        String details = getString(R.string.World_Details24);
        Intent intent = new Intent(this, Webview.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World25(View view) {
        String name = getString(R.string.World_Title25);
        String details = getString(R.string.World_Details25);
        Intent intent = new Intent(this, Webview.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    /**
     * World26 is the last handler that targets Webview. From World27 on, the same extras go to
     * WelcomePage instead.
     */
    public void World26(View view) {
        String name = getString(R.string.World_Title26);
        String details = getString(R.string.World_Details26);
        Intent intent = new Intent(this, Webview.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    /**
     * WelcomePage receives the same two keys as Webview, so it must read HtmlTitle and Name_Title
     * to show these strings.
     */
    public void World27(View view) {
        String name = getString(R.string.World_Title27);
        String details = getString(R.string.World_Details27);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World28(View view) {
        String name = getString(R.string.World_Title28);
        String details = getString(R.string.World_Details28);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World29(View view) {
        String name = getString(R.string.World_Title29);
        String details = getString(R.string.World_Details29);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World30(View view) {
        String name = getString(R.string.World_Title30);
        String details = getString(R.string.World_Details30);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World31(View view) {
        String name = getString(R.string.World_Title31);
        String details = getString(R.string.World_Details31);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World32(View view) {
        String name = getString(R.string.World_Title32);
        String details = getString(R.string.World_Details32);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    /**
     * The View argument is the clicked widget. None of these handlers read it, so the same method
     * can be bound to any view in a layout.
     */
    public void World33(View view) {
        String name = getString(R.string.World_Title33);
        String details = getString(R.string.World_Details33);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World34(View view) {
        String name = getString(R.string.World_Title34);
        String details = getString(R.string.World_Details34);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World35(View view) {
        String name = getString(R.string.World_Title35);
        String details = getString(R.string.World_Details35);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World36(View view) {
        String name = getString(R.string.World_Title36);
        String details = getString(R.string.World_Details36);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World37(View view) {
        String name = getString(R.string.World_Title37);
        String details = getString(R.string.World_Details37);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    /**
     * The handler only reads resources and starts an activity. It does not touch navItemIndex,
     * CURRENT_TAG or the drawer, and behaves the same whichever fragment is shown.
     */
    public void World38(View view) {
        String name = getString(R.string.World_Title38);
        String details = getString(R.string.World_Details38);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World39(View view) {
        String name = getString(R.string.World_Title39);
        String details = getString(R.string.World_Details39);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World40(View view) {
        String name = getString(R.string.World_Title40);
        String details = getString(R.string.World_Details40);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World41(View view) {
        String name = getString(R.string.World_Title41);
        String details = getString(R.string.World_Details41);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World42(View view) {
        String name = getString(R.string.World_Title42);
        String details = getString(R.string.World_Details42);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World43(View view) {
        String name = getString(R.string.World_Title43);
        String details = getString(R.string.World_Details43);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World44(View view) {
        String name = getString(R.string.World_Title44);
        String details = getString(R.string.World_Details44);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    /**
     * Strings are resolved from the current configuration's resources at click time, so a locale
     * change between clicks can change the text passed on.
     */
    public void World45(View view) {
        String name = getString(R.string.World_Title45);
        String details = getString(R.string.World_Details45);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World46(View view) {
        String name = getString(R.string.World_Title46);
        String details = getString(R.string.World_Details46);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World47(View view) {
        String name = getString(R.string.World_Title47);
        String details = getString(R.string.World_Details47);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World48(View view) {
        String name = getString(R.string.World_Title48);
        String details = getString(R.string.World_Details48);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World49(View view) {
        String name = getString(R.string.World_Title49);
        String details = getString(R.string.World_Details49);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World50(View view) {
        String name = getString(R.string.World_Title50);
        String details = getString(R.string.World_Details50);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World51(View view) {
        String name = getString(R.string.World_Title51);
        String details = getString(R.string.World_Details51);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    /**
     * The details text travels as an Intent extra through a Binder transaction. A very large
     * details string can exceed the transaction size limit when the activity is started.
     */
    public void World52(View view) {
        String name = getString(R.string.World_Title52);
        String details = getString(R.string.World_Details52);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World53(View view) {
        String name = getString(R.string.World_Title53);
        String details = getString(R.string.World_Details53);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World54(View view) {
        String name = getString(R.string.World_Title54);
        String details = getString(R.string.World_Details54);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World55(View view) {
        String name = getString(R.string.World_Title55);
        String details = getString(R.string.World_Details55);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World56(View view) {
        String name = getString(R.string.World_Title56);
        String details = getString(R.string.World_Details56);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World57(View view) {
        String name = getString(R.string.World_Title57);
        String details = getString(R.string.World_Details57);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World58(View view) {
        String name = getString(R.string.World_Title58);
        String details = getString(R.string.World_Details58);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World59(View view) {
        String name = getString(R.string.World_Title59);
        String details = getString(R.string.World_Details59);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    /**
     * Adding an item means copying a handler, changing all three numbers, and adding matching
     * World_Title and World_Details strings, plus an android:onClick reference wherever the
     * handler is bound.
     */
    public void World60(View view) {
        String name = getString(R.string.World_Title60);
        String details = getString(R.string.World_Details60);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World61(View view) {
        String name = getString(R.string.World_Title61);
        String details = getString(R.string.World_Details61);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World62(View view) {
        String name = getString(R.string.World_Title62);
        String details = getString(R.string.World_Details62);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World63(View view) {
        String name = getString(R.string.World_Title63);
        String details = getString(R.string.World_Details63);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World64(View view) {
        String name = getString(R.string.World_Title64);
        String details = getString(R.string.World_Details64);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World65(View view) {
        String name = getString(R.string.World_Title65);
        String details = getString(R.string.World_Details65);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World66(View view) {
        String name = getString(R.string.World_Title66);
        String details = getString(R.string.World_Details66);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World67(View view) {
        String name = getString(R.string.World_Title67);
        String details = getString(R.string.World_Details67);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World68(View view) {
        String name = getString(R.string.World_Title68);
        String details = getString(R.string.World_Details68);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    public void World69(View view) {
        String name = getString(R.string.World_Title69);
        String details = getString(R.string.World_Details69);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }
    /**
     * World70 is the highest handler. The numbering runs without gaps from 10 to 70: 10 to 26 go
     * to Webview, and 27 to 70 go to WelcomePage.
     */
    public void World70(View view) {
        String name = getString(R.string.World_Title70);
        String details = getString(R.string.World_Details70);
        Intent intent = new Intent(this, WelcomePage.class);
        intent.putExtra("HtmlTitle", details.toString()); //Optional parameters
        intent.putExtra("Name_Title", name.toString());
        startActivity(intent);
    }

}
