// Stand-in for an R8 outline class (obfuscated name) that mixes Compose runtime/ui helpers (F, v, H, I: hand on to the real runtime: Updater.set, stringResource) ; E: rememberConstraintLayoutMeasurePolicy, handing on to constraintlayout-compose 1.1.1 through g2.ConstraintLayoutKt) with generated Apollo code (A: the JobStatusFilter enum adapter over the real Apollo Adapter API).
package a8;

import airport.location.JobStatusFilter;
import androidx.compose.runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {}

    /** Updater.set(value, block): applies block to the current node when inserting or when value changed. */
    public static void F(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        f0.j_2 c = f0.j_2.of(composer);
        c.applyFieldWrites();
        Composer real = c.real();
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, block);
        }
    }

    /** Updater(composer) (the value class constructor): nothing to do. */
    public static Composer v(Composer composer) {
        return composer;
    }

    /** stringResource(id). */
    public static String H(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, f0.j_2.unwrap(composer), 0);
    }

    /** stringResource(id, formatArgs). */
    public static String I(int id, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, f0.j_2.unwrap(composer), 0);
    }


    /** JobStatusFilter_ResponseAdapter: the enum goes as its rawValue, an unknown string reads as UNKNOWN__. */
    public static final w7.c_2.Forward<JobStatusFilter> A = new w7.c_2.Forward<>(new com.apollographql.apollo3.api.Adapter<JobStatusFilter>() {
        @Override
        public JobStatusFilter fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
            String raw = reader.nextString();
            for (JobStatusFilter value : JobStatusFilter.values()) {
                if (value.rawValue.equals(raw)) return value;
            }
            return JobStatusFilter.UNKNOWN__;
        }

        @Override
        public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, JobStatusFilter value) throws java.io.IOException {
            writer.value(value.rawValue);
        }
    });

    /** E = rememberConstraintLayoutMeasurePolicy(scope, remeasureRequesterState, measurer) of constraintlayout-compose 1.0 (added by compose2): A the measure policy, B the helpers-changed callback; hands on to constraintlayout-compose 1.1.1 through g2.ConstraintLayoutKt. */
    public static vl.Pair E(g2.m_2 scope, androidx.compose.runtime.MutableState remeasureRequesterState, g2.u_2 measurer, Composer composer) {
        return g2.ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(scope, remeasureRequesterState, measurer, composer);
    }
}
