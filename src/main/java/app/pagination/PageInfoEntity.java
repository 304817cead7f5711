/*
 * Immutable holder of two cursor strings and two boolean page flags. equals, hashCode and toString
 * all cover the same four fields, so entities with equal cursors and flags act as one key in
 * hash-based collections.
 */
package app.pagination;

import a4.q_2;
import im.k_2;

public final class PageInfoEntity {
   public final boolean hasNextPage;
   public final boolean hasPreviousPage;
   public final String startCursor;
   public final String endCursor;


   @Override
   public final int hashCode() {
      // hashCode requires a non-null startCursor: startCursor.hashCode() is called directly and
      // throws NullPointerException for null, although the constructor accepts null.
      int result = this.startCursor.hashCode() * 31;
      result = q_2.c(this.endCursor, result, 31);
      int previous = this.hasPreviousPage ? 1 : 0;
      // Each flag adds 1 or 0 before the next multiply by 31. With R from q_2.c, hasPreviousPage
      // true and hasNextPage false give (R + 1) * 31 + 0.
      result = (result + previous) * 31;
      int next = this.hasNextPage ? 1 : 0;
      return result + next;
   }

   /**
    * Arguments come in cursor-then-flag order, which differs from the field declaration order, and
    * none of them is checked.
    */
   public PageInfoEntity(String startCursor, String endCursor, boolean hasPreviousPage, boolean hasNextPage) {
      this.startCursor = startCursor;
      this.endCursor = endCursor;
      this.hasPreviousPage = hasPreviousPage;
      this.hasNextPage = hasNextPage;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PageInfoEntity)) {
         return false;
      } else {
         PageInfoEntity entity = (PageInfoEntity)other;
         // Checks stop at the first differing field, comparing the two cursors through k_2.a
         // before the two flags.
         if(!k_2.a(this.startCursor, entity.startCursor)) {
            return false;
         } else if(!k_2.a(this.endCursor, entity.endCursor)) {
            return false;
         } else if(this.hasPreviousPage != entity.hasPreviousPage) {
            return false;
         } else {
            return this.hasNextPage == entity.hasNextPage;
         }
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PageInfoEntity(startCursor=");
      builder.append(this.startCursor);
      builder.append(", endCursor=");
      builder.append(this.endCursor);
      builder.append(", hasPreviousPage=");
      builder.append(this.hasPreviousPage);
      builder.append(", hasNextPage=");
      builder.append(this.hasNextPage);
      builder.append(')');
      return builder.toString();
   }
}
