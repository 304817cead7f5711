/*
 * Immutable value holding an option's id and displayName, with equals, hashCode and toString built
 * from exactly those two fields. FilterOptionGqlAdapter reads and writes it field by field.
 */
package gql.filter;

import content.ContentHelper;

import im.k_2;

public final class FilterOptionGql {
   public final String id;
   public final String displayName;
   public FilterOptionGql(String id, String displayName) {
       this.id = id;
       this.displayName = displayName;
   }
   public boolean equals(Object obj) {
       if (this == obj) {
           return true;
       }
       if (!(obj instanceof FilterOptionGql)) {
           return false;
       }
       FilterOptionGql filterOptionGql = (FilterOptionGql) obj;
       // Both fields are compared through k_2.a, and hashCode below uses the same two fields, so
       // equal objects get equal hashes.
       return k_2.a(this.id, filterOptionGql.id) && k_2.a(this.displayName, filterOptionGql.displayName);
   }
   public int hashCode() {
       // Both fields are dereferenced, so a null id or displayName throws NullPointerException
       // here. For id "a" and displayName "b" the result is 97 * 31 + 98 = 3105.
       return this.displayName.hashCode() + (this.id.hashCode() * 31);
   }
   public String toString() {
       StringBuilder builder = new StringBuilder("FilterOptionGql(id=");
       builder.append(this.id);
       builder.append(", displayName=");
       return ContentHelper.appendToString(builder, this.displayName, ")");
   }
}
