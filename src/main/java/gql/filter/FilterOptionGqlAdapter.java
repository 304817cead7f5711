/*
 * Converts FilterOptionGql to and from a reader/writer pair. fromJson loops over incoming names,
 * keeps the last id and displayName seen, and builds the object once a name outside its list comes
 * up. toJson writes the two names and values in a fixed order.
 */
package gql.filter;

import a8.f_2;

import im.k_2;

import java.util.List;

import w7.g_2;

public final class FilterOptionGqlAdapter implements w7.a_2<FilterOptionGql> {
   /**
    * fromJson's branches test each name's position here, 0 for id and 1 for displayName, so
    * reordering this list means reordering those branches.
    */
   public static final List<String> FIELD_NAMES = ad.c_2.D(new String[]{"id", "displayName"});
   /**
    * Same list instance as FIELD_NAMES.
    */
   public static final List<String> RESPONSE_NAMES = FIELD_NAMES;
   public static FilterOptionGql fromJson(f_2 jsonReader, g_2 customScalarAdapters) {
       k_2.f("reader", jsonReader);
       k_2.f("customScalarAdapters", customScalarAdapters);
       String id = null;
       String displayName = null;
       while (true) {
           int selectName = jsonReader.q0(FIELD_NAMES);
           // A repeated field overwrites the earlier value, because each branch just reassigns it.
           if (selectName == 0) {
               id = w7.c_2.a.e(jsonReader, customScalarAdapters);
           } else if (selectName != 1) {
               k_2.c(id);
               k_2.c(displayName);
               return new FilterOptionGql(id, displayName);
           } else {
               displayName = w7.c_2.a.e(jsonReader, customScalarAdapters);
           }
       }
   }
   public static void toJson(a8.g_2 jsonWriter, g_2 customScalarAdapters, FilterOptionGql filterOptionGql) {
       k_2.f("writer", jsonWriter);
       k_2.f("customScalarAdapters", customScalarAdapters);
       k_2.f("value", filterOptionGql);
       // Each name is written just before its value, id first and displayName second.
       jsonWriter.A0("id");
       w7.c_2.a.c(jsonWriter, customScalarAdapters, filterOptionGql.id);
       jsonWriter.A0("displayName");
       w7.c_2.a.c(jsonWriter, customScalarAdapters, filterOptionGql.displayName);
   }
}
