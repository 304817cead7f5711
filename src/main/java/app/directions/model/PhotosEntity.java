/*
 * Photo details read from JSON by Gson: height, width, a reference string and a list of
 * attribution strings. The single constructor starts the list empty and leaves the rest null.
 * equals, hashCode and toString all cover the four fields in declaration order.
 */
package app.directions.model;

import im.Intrinsics;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;

public final class PhotosEntity {
    @SerializedName("height")
    public final Integer height;
    @SerializedName("html_attributions")
    public final ArrayList<String> htmlAttributions;
    @SerializedName("photo_reference")
    public final String photoReference;
    @SerializedName("width")
    public final Integer width;

    public PhotosEntity() {
        ArrayList<String> htmlAttributions = new ArrayList<>();
        this.height = null;
        this.htmlAttributions = htmlAttributions;
        this.photoReference = null;
        this.width = null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotosEntity)) {
            return false;
        }
        PhotosEntity photosEntity = (PhotosEntity) obj;
        return Intrinsics.areEqual(this.height, photosEntity.height) && Intrinsics.areEqual(this.htmlAttributions, photosEntity.htmlAttributions) && Intrinsics.areEqual(this.photoReference, photosEntity.photoReference) && Intrinsics.areEqual(this.width, photosEntity.width);
    }

    public int hashCode() {
        Integer num = this.height;
        int widthHash = 0;
        // The fold order is height, htmlAttributions, photoReference, width, multiplying by 31 at
        // each step. htmlAttributions is null-checked too, since deserialization can set it to null.
        ArrayList<String> attributions = this.htmlAttributions;
        // With the defaults, height gives 0*31 = 0 and the empty list adds 1, so this step yields
        // (1 + 0)*31 = 31.
        int hashCode = ((attributions == null ? 0 : attributions.hashCode()) + ((num == null ? 0 : num.hashCode()) * 31)) * 31;
        String str = this.photoReference;
        // A null photoReference adds 0 here, so a default instance reaches 31*31 = 961.
        int referenceHash = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer width = this.width;
        if (width != null) {
            widthHash = width.hashCode();
        }
        // A default instance hashes to 961, while a width of 640 with everything else default
        // gives 961 + 640 = 1601.
        return referenceHash + widthHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("PhotosEntity(height=");
        builder.append(this.height);
        builder.append(", htmlAttributions=");
        builder.append(this.htmlAttributions);
        builder.append(", photoReference=");
        builder.append(this.photoReference);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(')');
        return builder.toString();
    }
}
