/*
 * Immutable value holding an option's id, its displayName and an acceptInput flag. equals,
 * hashCode and toString cover all three, and InputFilterOptionGqlAdapter reads and writes it.
 */
package gql.filter;

import content.ContentHelper;

import im.k_2;

public final class InputFilterOptionGql {
   public final boolean acceptInput;
   public final String displayName;
   public final String id;
   public InputFilterOptionGql(String id, String displayName, boolean acceptInput) {
       this.id = id;
       this.displayName = displayName;
       this.acceptInput = acceptInput;
   }
   public boolean equals(Object obj) {
       if (this == obj) {
           return true;
       }
       if (!(obj instanceof InputFilterOptionGql)) {
           return false;
       }
       InputFilterOptionGql inputFilterOptionGql = (InputFilterOptionGql) obj;
       // The flag is compared with ==, the two strings through k_2.a.
       return k_2.a(this.id, inputFilterOptionGql.id) && k_2.a(this.displayName, inputFilterOptionGql.displayName) && this.acceptInput == inputFilterOptionGql.acceptInput;
   }
   public int hashCode() {
       // id is dereferenced here, so a null id throws NullPointerException. displayName goes to
       // ContentHelper.hashCombine together with id's hash times 31.
       int hashCombine = ContentHelper.hashCombine(this.displayName, this.id.hashCode() * 31, 31);
       boolean acceptInput = this.acceptInput;
       // The flag adds 1 when true and 0 when false, not Boolean's own hash, so two options that
       // differ only in acceptInput have hashes one apart.
       int i = acceptInput ? 1 : 0;
       return hashCombine + i;
   }
   public String toString() {
       StringBuilder builder = new StringBuilder("InputFilterOptionGql(id=");
       builder.append(this.id);
       builder.append(", displayName=");
       builder.append(this.displayName);
       builder.append(", acceptInput=");
       builder.append(this.acceptInput);
       builder.append(")");
       return builder.toString();
   }
}
