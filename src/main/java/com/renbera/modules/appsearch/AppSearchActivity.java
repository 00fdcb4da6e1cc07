/*
 * Lets the user find an app to load by typing a name or by asking for nearby results, then hands
 * the chosen app to the launch flow. Text changes are debounced through a Timer, and each search
 * runs an AppSearchRetriever task that posts an encrypted request and parses the returned list
 * into AppObject entries. The task's onPostExecute writes the shared resultsFound flag and the
 * adapter's list, and the adapter uses that flag to show either result rows or a single no-results
 * row. Tapping a row stores the app in AppSetupManager, starts LaunchActivity and finishes this
 * screen. A looping background video is started, paused and stopped with the activity lifecycle.
 */
package com.renbera.modules.appsearch;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renbera.general.Aware3Application;
import com.renbera.general.CommonUtilities;
import com.renbera.general.R;
import com.renbera.general.ServerSettings;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.LaunchActivity;
import com.renbera.general.base.BaseActivity;
import com.renbera.general.databinding.AppSearchActivityBinding;
import com.renbera.general.viewmodels.FeatureViewModel;
import com.renbera.helpers.ActivityMonitor;
import com.renbera.helpers.EncryptionUtility;
import com.renbera.helpers.GlideApp;
import com.renbera.helpers.messaging.MessageService;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Supplies the base activity with FeatureViewModel and the generated binding, and exposes an
 * injector so fragments hosted here can be injected.
 */
public class AppSearchActivity extends BaseActivity<FeatureViewModel, AppSearchActivityBinding> implements HasSupportFragmentInjector {

    private static final String TAG = AppSearchActivity.class.getSimpleName();
    /**
     * Shared request code for both the coarse and the fine location permission requests.
     */
    private static final int MY_PERMISSIONS_REQUEST_LOCATION = 99;

    private RecyclerView resultsList;
    private EditText searchField;
    private AppSearchResultListAdapter adapter;
    private ArrayList<AppObject> appList;
    private TextView nearMeButton;
    /**
     * True lets the adapter show the list, even an empty one; false makes it show one no-results
     * row. Written by the text watcher and by each finished search.
     */
    private Boolean resultsFound;
    /**
     * Pending debounced search; replaced on each qualifying keystroke so only the last one fires.
     */
    private Timer searchTimer;
    private VideoView videoBackground;
    private FusedLocationProviderClient locationProvider;
    private ActivityMonitor activityMonitor;
    /**
     * Last known position; when set, typed searches also send coordinates. Filled from
     * ActivityMonitor on resume and from the near-me lookup.
     */
    private Location currentLocation;



    @Inject
    MessageService messageService;

    @Inject
    AppSetupManager appSetupManager;

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentAndroidInjector;

    @Override
    public void inflateViewBinding() {
        binding = AppSearchActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected Class<? extends FeatureViewModel> getViewModelType() {
        return FeatureViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.app_search_activity;
    }

    @Override
    protected void setViewModelType(Class<? extends FeatureViewModel> viewModelType) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

     

        // Start in the results state so the empty list shows nothing instead of the no-results
        // row.
        resultsFound = true;

        TextView welcomeSub = findViewById(R.id.app_search_welcome_subtext);
        ImageView logo = findViewById(R.id.umc_logo);
        // The subtitle and logo appear only when the installed package name matches this exact
        // value, ignoring case; every other build hides both.
        if(getPackageName().equalsIgnoreCase("com.aware3.universal.church.umcgo")){
            welcomeSub.setVisibility(View.VISIBLE);
            welcomeSub.setText(R.string.welcome_umc_subtext);
            logo.setVisibility(View.VISIBLE);
        } else {
            welcomeSub.setVisibility(View.GONE);
            logo.setVisibility(View.GONE);
        }

        searchField = findViewById(R.id.app_search_field);
        searchField.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) { }

                @Override
                public void afterTextChanged(Editable s) {
                    String searchValue = s.toString();
                    // Queries shorter than two characters never reach the server. Each qualifying
                    // keystroke cancels the pending timer and schedules a new one 500 ms out, so
                    // typing "ch" then "chu" within half a second sends only "chu".
                    if(s.toString().length() >= 2) {
                        if (searchTimer != null)
                            searchTimer.cancel();
                        searchTimer = new Timer();
                        searchTimer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                // Runs on the Timer's thread with the text captured at keystroke
                                // time; coordinates are added whenever a location is already
                                // known.
                                if(currentLocation != null) {
                                    searchByQueryAndLocation(searchValue);
                                } else {
                                performSearch(searchValue);
                                }
                            }
                        }, 500);
                    }
                    else {
                        // Dropping below two characters cancels any pending search, empties the
                        // list and resets resultsFound so no no-results row appears.
                        if (searchTimer != null)
                            searchTimer.cancel();
                        resultsFound = true;
                        appList = new ArrayList<>();
                        // The adapter holds its own list reference, so it must be repointed here;
                        // replacing appList alone would not change what is shown.
                        adapter.searchResults = appList;
                        adapter.notifyDataSetChanged();
                    }
                }
            });

        resultsList = findViewById(R.id.app_search_results);
        resultsList.setClickable(true);

        appList = new ArrayList<>();

        // A one-column grid, so results stack as a single vertical list.
        resultsList.setLayoutManager(new GridLayoutManager(this, 1));
        adapter = new AppSearchResultListAdapter(this, appList);
        resultsList.setAdapter(adapter);

        // Touching the results dismisses the keyboard; returning false lets the touch still reach
        // the rows for scrolling and clicks.
        resultsList.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                hideKeyboard();
                return false;
            }
        });

        activityMonitor = new ActivityMonitor(getApplicationContext());
        // Asks for coarse location on first open; the provider is only created if permission is
        // already granted.
        initLocationService();

        nearMeButton = findViewById(R.id.app_search_nearby_button);
        nearMeButton.setOnClickListener(v -> {

            // Re-runs the permission check so a permission granted after onCreate creates the
            // provider now; without a provider the tap does nothing.
            initLocationService();
            if (locationProvider == null)
                return;

            try {

                Task<Location> locationResult = locationProvider.getLastLocation();
                // The last location can come back null; then no search starts and currentLocation
                // keeps its previous value.
                locationResult.addOnSuccessListener(location -> {
                    if (location != null) {
                        currentLocation = location;
                        searchByLocation();
                    }
                });


            } catch (SecurityException e) {
                // getLastLocation throws this when location permission is missing at call time; it
                // is logged and the tap has no other effect.
                Log.d(TAG, "No permissions to get location");
                CommonUtilities.logException(e);
            }
        });

        final Aware3Application aware3Application = (Aware3Application) getApplicationContext();
        // Resets the application's active module id to empty while this screen is shown.
        aware3Application.setActiveModuleId("");

        // Reaching search with an app still selected clears that selection: messaging is
        // unregistered off the main thread, and the current app, user and unread flag are reset.
        AppObject currentApp = appSetupManager.getCurrentApp();
        if (currentApp != null) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    messageService.unRegister("not_set", aware3Application);
                }
            }).start();
            appSetupManager.setCurrentApp(null);
            appSetupManager.setCurrentUser(null);
            appSetupManager.setHasUnreadNotifications(false);
        }

        videoBackground = findViewById(R.id.app_search_video_background);
        // Points the video view at a raw resource of this package, addressed by numeric id.
        Uri video = Uri.parse("android.resource://" + getPackageName() + "/2131820545");
        videoBackground.setVideoURI(video);
        // Restarting on completion makes the background video loop.
        videoBackground.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                videoBackground.start();
            }
        });
    }

    /**
     * Requests coarse location if it is not yet granted; otherwise creates the fused location
     * client once and reuses it. The permission answer arrives asynchronously, so the provider
     * stays null until this runs again after a grant.
     */
    private void initLocationService() {

        //Check for location permissions and initialize locationProvider
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},
                    MY_PERMISSIONS_REQUEST_LOCATION);
        } else {
            if (locationProvider == null)
                locationProvider = LocationServices.getFusedLocationProviderClient(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    
        // Resumes the background video paused in onPause.
        videoBackground.resume();

        // Raising these views keeps them drawn over the video view.
        searchField.bringToFront();
        resultsList.bringToFront();
        nearMeButton.bringToFront();

        // Refreshes the location from ActivityMonitor on each resume; a null result makes typed
        // searches go out without coordinates.
        currentLocation = activityMonitor.getLocation();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        videoBackground.stopPlayback();
    }

    @Override
    protected void onPause() {
        super.onPause();
        
        videoBackground.pause();
    }

    @Override
    protected void onStart() {
        super.onStart();

        videoBackground.start();

        // Fine location is requested separately from the coarse request in initLocationService,
        // using the same request code.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    MY_PERMISSIONS_REQUEST_LOCATION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Restarts the background video after any permission answer, whatever the request or
        // result; no location setup happens here.
        videoBackground.start();
    }

    /**
     * Text-only search: no coordinates are sent, and the keyboard stays open afterwards.
     */
    private void performSearch(String query) {
        AppSearchRetriever retriever = new AppSearchRetriever(query, null, null, false, this);
        retriever.execute();
    }

    /**
     * Near-me search: sends coordinates with no query and hides the keyboard once results arrive.
     * Requires currentLocation to be set; each coordinate becomes decimal text such as "40.7128".
     */
    private void searchByLocation() {
        String latitude =  Double.valueOf(currentLocation.getLatitude()).toString();
        String longitude =  Double.valueOf(currentLocation.getLongitude()).toString();
        AppSearchRetriever retriever = new AppSearchRetriever(null, latitude, longitude, true, this);
        retriever.execute();
    }

    /**
     * Typed search narrowed by position; requires currentLocation to be non-null, which the timer
     * task checks first. It is not flagged as a location search, so the keyboard stays open while
     * typing.
     */
    private void searchByQueryAndLocation(String query) {
        String latitude =  Double.valueOf(currentLocation.getLatitude()).toString();
        String longitude =  Double.valueOf(currentLocation.getLongitude()).toString();
        AppSearchRetriever retriever = new AppSearchRetriever(query, latitude, longitude, false, this);
        retriever.execute();
    }

    /**
     * Does nothing when no view has focus; otherwise hides the soft keyboard for the focused
     * view's window and clears its focus.
     */
    private void hideKeyboard(){
        if(getCurrentFocus() != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            getCurrentFocus().clearFocus();
        }
    }

    /**
     * Shows either the search results or, when resultsFound is false, a single placeholder row;
     * its list reference is swapped from outside by the text watcher and the retriever.
     */
    private class AppSearchResultListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        List<AppObject> searchResults;
        Context context;
        /**
         * Set once a row is tapped; from then on rows show "Loading..." instead of subtitle and
         * distance.
         */
        Boolean isLoading;

        class CustomViewHolder extends RecyclerView.ViewHolder {
            ImageView appIcon;
            TextView title;
            TextView subtitle;
            TextView distance;
            CustomViewHolder(View v){
                super(v);
                appIcon = v.findViewById(R.id.app_search_app_icon);
                title = v.findViewById(R.id.app_search_title);
                subtitle = v.findViewById(R.id.app_search_subtitle);
                distance = v.findViewById(R.id.app_search_distance);
            }
        }

        class NoResultsViewHolder extends RecyclerView.ViewHolder {
            TextView title;
            TextView subtitle;
            NoResultsViewHolder(View v){
                super(v);
                title = v.findViewById(R.id.search_no_results_text);
                subtitle = v.findViewById(R.id.search_no_results_subtext);
            }
        }

        AppSearchResultListAdapter(Context context, ArrayList<AppObject> searchResults) {
            this.searchResults = searchResults;
            this.context = context;
            this.isLoading = false;
        }

        /**
         * The view type depends only on the activity's resultsFound flag, not on position: 1 is
         * the no-results row, 0 a result row.
         */
        @Override
        public int getItemViewType(int position) {
            if(!resultsFound)
                return 1;
            else
                return 0;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            final RecyclerView.ViewHolder holder;
            View row;
            switch (viewType)
            {
                case 1:
                    row = LayoutInflater.from(parent.getContext()).inflate(R.layout.app_search_no_result_row, null);
                    holder = new NoResultsViewHolder(row);
                    break;
                case 0:
                    row = LayoutInflater.from(parent.getContext()).inflate(R.layout.app_search_result_row, null);
                    holder = new CustomViewHolder(row);
                    break;
                default:
                    holder = null;
                    break;
            }
            return holder;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder genericHolder, int position) {

            // The no-results row has fixed content, so only result rows are bound.
            if(genericHolder.getItemViewType() == 0) {

                CustomViewHolder holder = (CustomViewHolder) genericHolder;
                final AppObject app = searchResults.get(position);
                holder.title.setText(app.getAppName());

                if (app.getAppImage() != null) {
                    GlideApp.with(context).load(app.getAppImage()).into(holder.appIcon);
                }

                if(isLoading) {
                    holder.subtitle.setVisibility(View.VISIBLE);
                    holder.subtitle.setText("Loading...");
                } else {
                    // Subtitle and distance collapse when the parsed app had no value for them.
                    if (app.getAppSubtitle() != null) {
                        holder.subtitle.setVisibility(View.VISIBLE);
                        holder.subtitle.setText(app.getAppSubtitle());
                    } else {
                        holder.subtitle.setVisibility(View.GONE);
                    }

                    if(app.getDistance() != null) {
                        holder.distance.setVisibility(View.VISIBLE);
                        holder.distance.setText(app.getDistance());
                    } else {
                        holder.distance.setVisibility(View.GONE);
                    }
                }

                // Tapping locks the screen into a loading state showing just the chosen app,
                // disables further input, records the app as current, then starts LaunchActivity
                // with the load_app extra and finishes this activity.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        isLoading = true;
                        searchResults = new ArrayList<>();
                        searchResults.add(app);
                        adapter.notifyDataSetChanged();

                        resultsList.setClickable(false);
                        searchField.setEnabled(false);

                        hideKeyboard();

                        appSetupManager.setCurrentApp(app);

                        Intent intent = new Intent(context, LaunchActivity.class);
                        // CLEAR_TOP with NEW_TASK removes any activities above an existing
                        // LaunchActivity instead of stacking another copy on top of this screen.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("load_app", true);
                        startActivity(intent);
                        finish();
                    }
                });
            }

        }

        /**
         * With resultsFound false the count is 1 to hold the placeholder row, whatever the list
         * size.
         */
        @Override
        public int getItemCount() {
            if(resultsFound)
                return searchResults.size();
            else
                return 1;
        }
    }

    /**
     * Runs one search request off the main thread and delivers the parsed apps through its
     * searchResults field; the String result is always null and unused.
     */
    private class AppSearchRetriever extends AsyncTask<String, Void, String> {

        Context context;
        /**
         * Starts empty, so a failure before parsing completes leaves an empty list and the
         * no-results row.
         */
        List<AppObject> searchResults = new ArrayList<>();
        String url;
        String searchVal;
        String latitude;
        String longitude;
        Boolean isLocationSearch;

        AppSearchRetriever(String searchVal, String latitude, String longitude, boolean isLocationSearch, Context context) {
            this.context = context;
            // The endpoint is resolved through ServerSettings from a fixed address.
            this.url = ServerSettings.url("https://appsearch.example/api/v1/system/setup");
            this.searchVal = searchVal;
            this.latitude = latitude;
            this.longitude = longitude;
            this.isLocationSearch = isLocationSearch;
        }

        @Override
        protected String doInBackground(String... params) {

            try {
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url);

                JSONObject data = new JSONObject();
                // Coordinates are sent only when both are present.
                if(latitude != null && longitude != null) {
                    data.put("lat", latitude);
                    data.put("lng", longitude);
                }
                // org.json drops a key whose value is null, so a near-me search sends no query
                // field.
                data.put("query", searchVal);
                data.put("package_name", context.getPackageName());
                // The whole JSON text is encrypted and sent as the single multipart text field
                // encrypted_payload.
                String payload = EncryptionUtility.getInstance().encryptData(data.toString());

                MultipartEntityBuilder builder = MultipartEntityBuilder.create();
                builder.setMode(HttpMultipartMode.BROWSER_COMPATIBLE);
                builder.addTextBody("encrypted_payload", payload);
                HttpEntity reqEntity = builder.build();
                httpPost.setEntity(reqEntity);

                HttpResponse response = httpclient.execute(httpPost);
                HttpEntity resEntity = response.getEntity();

                this.searchResults = new ArrayList<>();

                // The body is read only when the response declares a positive length; a zero or
                // unknown (-1) length leaves the list empty.
                if (resEntity != null && resEntity.getContentLength() > 0) {
                    StringBuilder textBuilder = new StringBuilder();

                    BufferedReader br;
                    try {
                        br = new BufferedReader(new InputStreamReader(resEntity.getContent()), 65728);

                        String inputLine;

                        while ((inputLine = br.readLine()) != null) {
                            textBuilder.append(inputLine);
                        }

                        // Apps collect in a local list that replaces searchResults only after
                        // every entry parses; an entry lacking app_id, api_key or title throws, is
                        // logged below, and the whole response then yields no results.
                        ArrayList<AppObject> appsFound = new ArrayList<AppObject>();

                        JSONObject json = new JSONObject(textBuilder.toString());

                        if (json.has("results")) {

                            JSONArray results = json.getJSONArray("results");

                            for (int i = 0; i < results.length(); i++) {

                                JSONObject appJson = (JSONObject) results.get(i);
                                AppObject appToAdd = new AppObject();
                                appToAdd.setAppId(appJson.getString("app_id"));
                                appToAdd.setApiKey(appJson.getString("api_key"));
                                appToAdd.setAppName(appJson.getString("title"));

                                // getString returns the text "null" for a JSON null, so that value
                                // is filtered out here and for icon.
                                if (appJson.has("subtitle")) {
                                    if(!appJson.getString("subtitle").equalsIgnoreCase("null"))
                                        appToAdd.setAppSubtitle(appJson.getString("subtitle"));
                                }

                                if (appJson.has("icon")) {
                                    if(!appJson.getString("icon").equalsIgnoreCase("null"))
                                        appToAdd.setAppImage(appJson.getString("icon"));
                                }

                                // Only the nested package_name of a standalone object is kept.
                                if (appJson.has("standalone")) {
                                    JSONObject standaloneJson = appJson.getJSONObject("standalone");
                                    appToAdd.setPackageId(standaloneJson.getString("package_name"));
                                }

                                // Distance is kept as text; isNull skips a JSON null.
                                if (appJson.has("distance")) {
                                    if (!appJson.isNull("distance"))
                                        appToAdd.setDistance(appJson.getString("distance"));
                                }

                                // listing_only defaults to false when absent or null.
                                if (appJson.has("listing_only") && !appJson.isNull("listing_only")) {
                                    appToAdd.setListingOnly(appJson.getBoolean("listing_only"));
                                } else {
                                    appToAdd.setListingOnly(false);
                                }

                                appsFound.add(appToAdd);
                            }

                            this.searchResults = appsFound;
                        }

                    } catch (Exception e) {
                        CommonUtilities.logException(e);
                    }

                    // Releases the response stream once it has been read.
                    resEntity.consumeContent();

                }

                // Shuts down the client's connection manager once the request has completed.
                httpclient.getConnectionManager().shutdown();

            } catch (SocketTimeoutException ex) {
                // Timeouts, I/O and JSON errors are logged and leave searchResults empty, which
                // shows the no-results row.
                CommonUtilities.logException(ex);
            } catch (IOException e) {
                CommonUtilities.logException(e);
            } catch (JSONException je) {
                CommonUtilities.logException(je);
            }

            // The result travels through the searchResults field, not this return value.
            return null;
        }

        @Override
        protected void onPostExecute(String res) {
            super.onPostExecute(res);

            // An empty list sets resultsFound false, so the adapter shows its single no-results
            // row; any entries switch it back to result rows.
            resultsFound = (this.searchResults == null || this.searchResults.size() > 0);

            // This runs on the main thread, so the adapter list can be replaced and refreshed here
            // directly.
            adapter.searchResults = this.searchResults;
            adapter.notifyDataSetChanged();

            // Only near-me searches close the keyboard; a typed search keeps it open while the
            // user types.
            if(isLocationSearch)
                hideKeyboard();
        }
        
    }



    /**
     * Hands the injected dispatching injector to fragments hosted by this activity.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentAndroidInjector;
    }
}
