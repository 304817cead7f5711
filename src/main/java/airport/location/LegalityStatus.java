/*
 * Legality status constants, legal and illegal each with an over-capacity variant, plus UNKNOWN__;
 * each wireValue matches its name.
 */
package airport.location;

public enum LegalityStatus {

   LEGAL("LEGAL"),

   LEGAL_OVER_CAPACITY("LEGAL_OVER_CAPACITY"),

   ILLEGAL("ILLEGAL"),

   ILLEGAL_OVER_CAPACITY("ILLEGAL_OVER_CAPACITY"),

   UNKNOWN__("UNKNOWN__");

   public final String wireValue;

   LegalityStatus(String wireValue) {
      this.wireValue = wireValue;
   }
}
