/*
 * Immutable photo entry: optional height and width, a list of attribution strings and a photo
 * reference string. The no-argument constructor gives nulls and an empty list, and equals,
 * hashCode and toString cover all four fields.
 */
package maps.directions;

import im.k_2;

import java.util.ArrayList;

public final class PhotosDto {
   public final Integer height;
   public final ArrayList<String> htmlAttributions;
   public final String photoReference;
   public final Integer width;
   public PhotosDto() {
       this(null, new ArrayList<String>(), null, null);
   }
   /**
    * height and width are both Integer, so a call that swaps them still compiles. Their positions,
    * first and last, are the only guard.
    */
   public PhotosDto(Integer height, ArrayList<String> htmlAttributions, String photoReference, Integer width) {
       // htmlAttributions is stored as given, so later edits to the caller's list show here and
       // change the hash.
       k_2.f("htmlAttributions", htmlAttributions);
       this.height = height;
       this.htmlAttributions = htmlAttributions;
       this.photoReference = photoReference;
       this.width = width;
   }
   public boolean equals(Object obj) {
       if (this == obj) {
           return true;
       }
       if (!(obj instanceof PhotosDto)) {
           return false;
       }
       PhotosDto photosDto = (PhotosDto) obj;
       return k_2.a(this.height, photosDto.height) && k_2.a(this.htmlAttributions, photosDto.htmlAttributions) && k_2.a(this.photoReference, photosDto.photoReference) && k_2.a(this.width, photosDto.width);
   }
   public int hashCode() {
       Integer height = this.height;
       int widthHash = 0;
       int photoReferenceHash = 0;
       // Fields fold in the order height, htmlAttributions, photoReference, width, each step
       // multiplied by 31, with nulls adding 0. The list is dereferenced, so a null list throws
       // NullPointerException.
       int hashCode = (this.htmlAttributions.hashCode() + ((height == null ? 0 : height.hashCode()) * 31)) * 31;
       String photoReference = this.photoReference;
       if (photoReference != null) {
           photoReferenceHash = photoReference.hashCode();
       }
       int partialHash = (hashCode + photoReferenceHash) * 31;
       Integer width = this.width;
       if (width != null) {
           widthHash = width.hashCode();
       }
       // The default object hashes to ((0 * 31 + 1) * 31 + 0) * 31 + 0 = 961, where the 1 is the
       // empty list's hash.
       return partialHash + widthHash;
   }
   public String toString() {
       StringBuilder builder = new StringBuilder("PhotosDto(height=");
       builder.append(this.height);
       builder.append(", htmlAttributions=");
       builder.append(this.htmlAttributions);
       builder.append(", photoReference=");
       builder.append(this.photoReference);
       builder.append(", width=");
       builder.append(this.width);
       builder.append(")");
       return builder.toString();
   }
}
