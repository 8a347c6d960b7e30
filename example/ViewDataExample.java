/*
 * Command-line demonstration that feeds raw arguments straight into ViewData and echoes them back
 * through its getters, one labelled line per field.
 */
package zenmerio.ani.com.statuskida_user;

/**
 * Builds one ViewData from nine arguments, in the constructor's order, and prints each field.
 */
public class ViewDataExample {
    public static void main(String[] args) {
        // Needs at least nine arguments; with fewer, the array access throws
        // ArrayIndexOutOfBoundsException before anything prints, and any arguments past the ninth
        // are ignored.
        ViewData data = new ViewData(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
        System.out.println("id: " + data.getId());
        System.out.println("title: " + data.getTitle());
        System.out.println("category: " + data.getCategory());
        System.out.println("videoUrl: " + data.getVideoUrl());
        System.out.println("videoName: " + data.getVideoName());
        System.out.println("thumbnailUrl: " + data.getThumbnailUrl());
        System.out.println("thumbnailName: " + data.getThumbnailName());
        System.out.println("uploadedBy: " + data.getUploadedBy());
        System.out.println("authentication: " + data.getAuthentication());
    }
}
