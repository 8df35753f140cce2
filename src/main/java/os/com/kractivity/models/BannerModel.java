package os.com.kractivity.models;

/**
 * A home banner: its image and the YouTube video id that a tap on it opens ("" or "null" when the
 * banner has no video).
 */
public class BannerModel {
    private final String imageUrl;
    private final String imageVideoLink;

    public BannerModel(String imageUrl, String imageVideoLink) {
        this.imageUrl = imageUrl;
        this.imageVideoLink = imageVideoLink;
    }

    public String getImageVideoLink() {
        return imageVideoLink;
    }
}
