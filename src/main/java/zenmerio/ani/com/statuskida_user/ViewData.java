/*
 * Holds the nine string fields of one video entry, all set by the constructor and read back
 * through getters; the class never changes them afterwards.
 */
package zenmerio.ani.com.statuskida_user;

class ViewData {
    /**
     * No setters exist and nothing is validated, so each value stays exactly as passed, null
     * included.
     */
    private String id, title, category, videoUrl, videoName, thumbnailUrl, thumbnailName, uploadedBy, authentication;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return category;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getVideoName() {
        return videoName;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getThumbnailName() {
        return thumbnailName;
    }

    public String getUploadedBy() {
        return uploadedBy;
    }

    public String getAuthentication() {
        return authentication;
    }

    /**
     * All nine parameters are strings, so swapping two at a call site still compiles; callers must
     * keep this order.
     */
    public ViewData(String id, String title, String category, String videoUrl, String videoName, String thumbnailUrl, String thumbnailName, String uploadedBy, String authentication) {
        this.id = id;
        this.title = title;
        this.category = category;
        this.videoUrl = videoUrl;
        this.videoName = videoName;
        this.thumbnailUrl = thumbnailUrl;
        this.thumbnailName = thumbnailName;
        this.uploadedBy = uploadedBy;
        this.authentication = authentication;
    }
}
