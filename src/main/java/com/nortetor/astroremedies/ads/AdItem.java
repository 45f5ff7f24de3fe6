package com.nortetor.astroremedies.ads;

/**
 * One entry of the ad feed: the banner image and the page a tap opens.
 */
public class AdItem {

    private final String imageUrl;
    private final String link;

    public AdItem(String imageUrl, String link) {
        this.imageUrl = imageUrl;
        this.link = link;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLink() {
        return link;
    }
}
