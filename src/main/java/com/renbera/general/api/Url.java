/*
 * Plain holder of a title and a link that can be built empty or with both values. Nothing here
 * checks the link's format.
 */
package com.renbera.general.api;

/**
 * A titled link of a URL list.
 */
public class Url {
    private String urlTitle;
    private String urlLink;

    /**
     * Leaves both fields null, so readers of getUrlTitle and getUrlLink must allow for null.
     */
    public Url() {
    }

    public Url(String title, String link) {
        this.urlTitle = title;
        this.urlLink = link;
    }

    public String getUrlTitle() {
        return urlTitle;
    }

    public void setUrlTitle(String urlTitle) {
        this.urlTitle = urlTitle;
    }

    public String getUrlLink() {
        return urlLink;
    }

    public void setUrlLink(String urlLink) {
        this.urlLink = urlLink;
    }
}
