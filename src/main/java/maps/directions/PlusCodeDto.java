/*
 * Immutable pair of nullable compound and global code strings, compared, hashed and printed on
 * both.
 */
package maps.directions;

import composition.CompositionUtil;

import im.k_2;

public final class PlusCodeDto {
   public final String compoundCode;
   public final String globalCode;
   public PlusCodeDto() {
       this(null, null);
   }
   public PlusCodeDto(String compoundCode, String globalCode) {
       this.compoundCode = compoundCode;
       this.globalCode = globalCode;
   }
   public boolean equals(Object obj) {
       if (this == obj) {
           return true;
       }
       if (!(obj instanceof PlusCodeDto)) {
           return false;
       }
       PlusCodeDto plusCodeDto = (PlusCodeDto) obj;
       return k_2.a(this.compoundCode, plusCodeDto.compoundCode) && k_2.a(this.globalCode, plusCodeDto.globalCode);
   }
   public int hashCode() {
       String compoundCode = this.compoundCode;
       int i = 0;
       // The result is compoundCode's hash times 31 plus globalCode's hash, with nulls as 0.
       // Compound "a" and global "b" give 97 * 31 + 98 = 3105, while swapping them gives 98 * 31 +
       // 97 = 3135, so field order matters.
       int hashCode = (compoundCode == null ? 0 : compoundCode.hashCode()) * 31;
       String globalCode = this.globalCode;
       if (globalCode != null) {
           i = globalCode.hashCode();
       }
       return hashCode + i;
   }
   public String toString() {
       StringBuilder builder = new StringBuilder("PlusCodeDto(compoundCode=");
       builder.append(this.compoundCode);
       builder.append(", globalCode=");
       // globalCode and the closing ')' are passed through CompositionUtil.appendToString.
       return CompositionUtil.appendToString(builder, this.globalCode, ')');
   }
}
