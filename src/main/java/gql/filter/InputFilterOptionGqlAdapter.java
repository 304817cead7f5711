/*
 * Converts InputFilterOptionGql to and from a reader/writer pair, using the same loop shape as
 * FilterOptionGqlAdapter plus a third branch for the flag. The string fields go through w7.c_2.a
 * and the Boolean through w7.c_2.d.
 */
package gql.filter;

import a8.f_2;

import im.k_2;

import java.util.List;

import w7.g_2;

public final class InputFilterOptionGqlAdapter implements w7.a_2<InputFilterOptionGql> {
   /**
    * fromJson's branch indices follow this order: 0 is id, 1 is displayName, 2 is acceptInput.
    */
   public static final List<String> FIELD_NAMES = ad.c_2.D(new String[]{"id", "displayName", "acceptInput"});
   public static final List<String> RESPONSE_NAMES = FIELD_NAMES;
   public static InputFilterOptionGql fromJson(f_2 jsonReader, g_2 customScalarAdapters) {
       k_2.f("reader", jsonReader);
       k_2.f("customScalarAdapters", customScalarAdapters);
       String id = null;
       String displayName = null;
       // Kept boxed so it can stay null until an acceptInput field is read.
       Boolean acceptInput = null;
       while (true) {
           int selectName = jsonReader.q0(FIELD_NAMES);
           if (selectName == 0) {
               id = w7.c_2.a.e(jsonReader, customScalarAdapters);
           } else if (selectName == 1) {
               displayName = w7.c_2.a.e(jsonReader, customScalarAdapters);
           } else if (selectName != 2) {
               k_2.c(id);
               k_2.c(displayName);
               k_2.c(acceptInput);
               // If no acceptInput field was read, acceptInput is still null when booleanValue()
               // is reached here.
               return new InputFilterOptionGql(id, displayName, acceptInput.booleanValue());
           } else {
               acceptInput = w7.c_2.d.e(jsonReader, customScalarAdapters);
           }
       }
   }
   public static void toJson(a8.g_2 jsonWriter, g_2 customScalarAdapters, InputFilterOptionGql inputFilterOptionGql) {
       k_2.f("writer", jsonWriter);
       k_2.f("customScalarAdapters", customScalarAdapters);
       k_2.f("value", inputFilterOptionGql);
       jsonWriter.A0("id");
       w7.c_2.a.c(jsonWriter, customScalarAdapters, inputFilterOptionGql.id);
       jsonWriter.A0("displayName");
       w7.c_2.a.c(jsonWriter, customScalarAdapters, inputFilterOptionGql.displayName);
       jsonWriter.A0("acceptInput");
       // The primitive flag is boxed for the Boolean writer. The three names always go out in the
       // order id, displayName, acceptInput.
       w7.c_2.d.c(jsonWriter, customScalarAdapters, Boolean.valueOf(inputFilterOptionGql.acceptInput));
   }
}
