/*
 * Wraps a list of Url title and link pairs so it can travel through a Parcel. writeToParcel frames
 * the pairs between two marker strings. readFromParcel, run through CREATOR, reads pairs until it
 * meets the end marker. fromConfigUrlList builds one from configuration entries.
 */
package com.renbera.general;

import android.os.Parcel;
import android.os.Parcelable;

import com.renbera.general.api.Url;
import com.renbera.general.appsetup.models.ConfigUrl;

import java.util.ArrayList;
import java.util.List;

public class ParcelableUrlList implements Parcelable {

    ArrayList<Url> items;

    public ParcelableUrlList(Parcel p) {
        readFromParcel(p);
    }

    /**
     * References are copied into a new list, so later changes to the caller's list do not affect
     * this one; a null list gives an empty wrapper.
     */
    public ParcelableUrlList(List<Url> items) {
        if (this.items == null) {
            this.items = new ArrayList<>();
        }

        if (items != null ) {
            for (Url i : items) {
                this.items.add(i);
            }
        }
    }

    public static ParcelableUrlList fromConfigUrlList(List<ConfigUrl> urls) {
        List<Url> ret = new ArrayList<>();
        if (urls != null) {
            for (ConfigUrl url : urls) {
                ret.add(new Url(url.getTitle(), url.getUrl()));
            }
        }
        return new ParcelableUrlList(ret);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator CREATOR = new Creator() {
        @Override
        public ParcelableUrlList createFromParcel(Parcel source) {
            return new ParcelableUrlList(source);
        }

        @Override
        public ParcelableUrlList[] newArray(int size) {
            return new ParcelableUrlList[size];
        }
    };

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {

        // The layout is the begin marker, then title and link for each item, then the end marker;
        // readFromParcel depends on this exact order.
        out.writeString("Begin Data");
        for (Url item : items) {
            out.writeString(item.getUrlTitle());
            out.writeString(item.getUrlLink());
        }
        out.writeString("End Data");
    }

    private void readFromParcel(Parcel in) {

        if (this.items == null) {
            this.items = new ArrayList<>();
        }

        // skip the begin marker
        in.readString();
        // Each read gives either a title or the end marker, and each title is followed by its
        // link. An empty list reads straight to the end marker.
        String u = in.readString();
        while (!"End Data".equals(u)) {

            Url url = new Url();
            url.setUrlTitle(u);
            url.setUrlLink(in.readString());
            items.add(url);
            u = in.readString();
        }
    }

    public ArrayList<Url> getUrlList() {
        return this.items;
    }
}
