// Stand-in for org.koin.core.parameter.ParametersHolder (obfuscated name); hands on to koin-core: extends it, sharing the value list of the real holder it is made from.
package zn;

public class a_2 extends org.koin.core.parameter.ParametersHolder implements parameter.ParametersHolder {
    protected a_2(java.util.List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }

    /** The holder real Koin passes to a definition, seen under the stand-in names (same value list). */
    public static a_2 of(org.koin.core.parameter.ParametersHolder real) {
        if (real instanceof a_2) {
            return (a_2) real;
        }
        if (real == null) {
            return new a_2(new java.util.ArrayList<>(), null);
        }
        return new a_2(real.get_values(), real.getUseIndexedValues());
    }
}
