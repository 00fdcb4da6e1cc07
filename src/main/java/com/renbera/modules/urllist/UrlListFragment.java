/*
 * Fragment that lists URLs and opens the tapped one in a matching app. onCreateView finds the
 * ParcelableUrlList under one key, in the fragment's arguments or, when there are none, in the
 * host activity's intent, and builds the list only if one is found. On a tap, the URL is read from
 * the tag of the row's title view, and its scheme or content picks how the intent is built. If no
 * activity can handle the intent, an alert with a message for that case is shown.
 */
package com.renbera.modules.urllist;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.MailTo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.renbera.general.ParcelableUrlList;
import com.renbera.general.R;
import com.renbera.general.api.Url;
import com.renbera.general.base.BaseFragment;
import com.renbera.general.databinding.UrlListFragmentBinding;
import com.renbera.general.viewmodels.FeatureViewModel;
import com.renbera.helpers.JsonUrlParser;

import java.util.ArrayList;

public class UrlListFragment extends BaseFragment<FeatureViewModel, UrlListFragmentBinding> {

    private ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.url_list_fragment, container, false);

        listView = v.findViewById(R.id.url_list_view);

        // Arguments take priority; the activity intent is used only when the fragment was created
        // without any.
        ParcelableUrlList parceledList = null;

        if (getArguments() == null) {
            parceledList = getActivity().getIntent().getParcelableExtra("com.renbera.modules.urllist.list");
        } else {
            parceledList = getArguments().getParcelable("com.renbera.modules.urllist.list");
        }

        // With no list found the view is returned empty, and no adapter or click listener is set.
        if(parceledList != null) {
            setupList(parceledList.getUrlList());
        }

        return v;
    }

    private void setupList(ArrayList<Url> urls) {

        UrlListArrayAdapter itemAdapter = new UrlListArrayAdapter(getContext(), R.layout.url_list_item, urls);
        listView.setAdapter(itemAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View v, int position, long arg3) {
                TextView clickedView = v.findViewById(R.id.url_list_item_URL_title);
                // The URL is stored in the title view's tag rather than its text; a row without a
                // tag does nothing when tapped.
                String url = (String)clickedView.getTag();

                if (url != null){
                    Intent urlIntent;

                    // Default alert text, replaced below for SMS and mail so a missing app gets a
                    // message naming it.
                    String errorMessage = "Looks like that feature isn't available on this device.";

                    // This is a phone number, so look for a dialer
                    if (url.startsWith("tel:")) {
                        urlIntent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));

                    // This is for SMS, so look for a messaging app
                    } else if (url.startsWith("sms:")) {

                        String smsTarget = url.substring(4).replaceFirst("^/+", "");

                        if (smsTarget.indexOf('/') > -1) {
                            smsTarget = smsTarget.substring(0, smsTarget.indexOf('/'));
                        }

                        // Takes everything after the first "body=", so the example above gives the
                        // body "hi"; without "body=" the body is empty.
                        String smsBody = url.contains("body=") ? url.substring(url.indexOf("body=") + 5) : "";

                        urlIntent = new Intent(Intent.ACTION_SENDTO);
                        urlIntent.putExtra("address", smsTarget);
                        urlIntent.putExtra("sms_body", smsBody);
                        urlIntent.setData(Uri.parse("smsto:" + smsTarget));

                        errorMessage = "Looks like texting isn't available on your device.";

                    // Launch the market
                    } else if (url.startsWith("market:")) {
                        urlIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

                    // Mailto
                    } else if (url.startsWith("mailto:")){
                        // Only the recipient and subject are copied into the send intent, each
                        // only when present.
                        MailTo mailTo = MailTo.parse(url);

                        urlIntent = new Intent(Intent.ACTION_SEND);
                        urlIntent.setType("text/plain");

                        if (mailTo.getTo() != null){
                            urlIntent.putExtra(Intent.EXTRA_EMAIL, new String[] {mailTo.getTo()});
                        }

                        if (mailTo.getSubject() != null){
                            urlIntent.putExtra(Intent.EXTRA_SUBJECT, mailTo.getSubject());
                        }

                        errorMessage = "Looks like an email client isn't available on your device";

                    // Facebook
                    } else if (url.contains("facebook")) {
                        PackageManager pm = getContext().getPackageManager();

                        try {
                            PackageInfo pInfo = pm.getPackageInfo("com.facebook.katana", 0);

                            if (pInfo.versionCode >= 3002850) {
                                String facebookUri = "fb://facewebmodal/f?href=" + url;
                                urlIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(facebookUri));
                            } else {
                                String facebookUri = JsonUrlParser.uriFromJsonString(url);
                                urlIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(facebookUri));
                            }

                        } catch (PackageManager.NameNotFoundException e) {
                            String facebookUri = JsonUrlParser.uriFromJsonString(url);
                            urlIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(facebookUri));
                        }

                    } else {

                        //Add token to secure connection
                        if (url.contains("__token__")) {
                            // The placeholder is replaced with the current app's auth token; every
                            // occurrence is replaced.
                            url = url.replace("__token__", appSetupManager.getCurrentApp().getAuthToken());
                        }

                        if (url.contains("http:")) {
                            url = url.replace("http:", "https:");
                        }

                        urlIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    }


                    // Each branch leaves the intent set, so a single launch covers all cases; only
                    // a missing handler is caught here.
                    try {
                        startActivity(urlIntent);
                    } catch (ActivityNotFoundException e) {

                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        builder.setMessage(errorMessage).setCancelable(true)
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });
                        AlertDialog alert = builder.create();
                        alert.show();
                    }
                }
            }
        });

    }


    @Override
    protected void setViewModelType(Class<? extends FeatureViewModel> viewModelType) {

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.url_list_fragment;
    }

    @Override
    protected Class<? extends FeatureViewModel> getViewModelType() {
        return FeatureViewModel.class;
    }
}
