// Stands for androidx.navigation.NavArgument (obfuscated e6.f_2; built from its type); hands on to a real NavArgument
// built by NavArgument.Builder().setType(type).build() (wrapped: real()). Every NavArgument spelling extends this class.
package e6;

public class f_2 {

    protected final androidx.navigation.NavArgument real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(c0_2<?> type) {
        androidx.navigation.NavArgument.Builder builder = new androidx.navigation.NavArgument.Builder();
        builder.setType((androidx.navigation.NavType) type.real());
        this.real = builder.build();
    }

    public final androidx.navigation.NavArgument real() {
        return real;
    }
}
