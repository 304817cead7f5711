// Project class (generated Apollo code, rebuilt from the adapters that read it): operation GetFitForDrivingQuestionsQuery.
package query;

import java.util.List;
import java.util.Objects;

/**
 * Operation object for GetFitForDrivingQuestionsQuery; it carries no variables, and b() supplies
 * DeviceQueryAdapter2.INSTANCE to read the reply into Data.
 */
public final class FitForDrivingQuery implements w7.q_2<FitForDrivingQuery.Data>, w7.Query<FitForDrivingQuery.Data> {

    public FitForDrivingQuery() {
    }

    /** sha256 of the document (persisted-query id). */
    @Override
    public String c() {
        // Tied to the exact text from d(); changing that text requires recomputing this value.
        return "acb622472012eea08f2891ae5cc2c9bab4aec1eeaaf21f9158ee97153126906d";
    }

    /**
     * Selects id and question for each entry of output under
     * deviceQuery.getFitForDrivingQuestions, the same two fields Question holds.
     */
    @Override
    public String d() {
        return "query GetFitForDrivingQuestionsQuery { deviceQuery { getFitForDrivingQuestions { output { id question } } } }";
    }

    @Override
    public String name() {
        return "GetFitForDrivingQuestionsQuery";
    }

    /**
     * Nothing is written, because the document declares no variables.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void a(a8.g_2 writer, w7.g_2 customScalarAdapters) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public w7.a_2<FitForDrivingQuery.Data> b() {
        // The adapter singleton is passed through w7.c_2.c and cast to the raw w7.a_2, hence the
        // suppressed warnings.
        return (w7.a_2) w7.c_2.c(app.graphql.adapter.DeviceQueryAdapter2.INSTANCE);
    }

    /**
     * The class is stateless, so every instance equals every other, and hashCode() hashes only the
     * constant name to stay consistent with that.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof FitForDrivingQuery;
    }

    @Override
    public int hashCode() {
        return Objects.hash("GetFitForDrivingQuestionsQuery");
    }

    @Override
    public String toString() {
        return "FitForDrivingQuery()";
    }

    /**
     * Root of the reply produced through b(); the question list lies at
     * deviceQuery.fitForDrivingQuestions.output.
     */
    public static class Data implements w7.q_2.a_2 {
        public final FitForDrivingQuery.DeviceQuery deviceQuery;

        public Data(FitForDrivingQuery.DeviceQuery deviceQuery) {
            this.deviceQuery = deviceQuery;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            Data other = (Data) o;
            return Objects.equals(deviceQuery, other.deviceQuery);
        }

        @Override
        public int hashCode() {
            return Objects.hash(deviceQuery);
        }

        @Override
        public String toString() {
            return "Data(deviceQuery=" + deviceQuery + ")";
        }
    }

    public static final class DeviceQuery {
        public final FitForDrivingQuery.FitForDrivingQuestions fitForDrivingQuestions;

        public DeviceQuery(FitForDrivingQuery.FitForDrivingQuestions fitForDrivingQuestions) {
            this.fitForDrivingQuestions = fitForDrivingQuestions;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            DeviceQuery other = (DeviceQuery) o;
            return Objects.equals(fitForDrivingQuestions, other.fitForDrivingQuestions);
        }

        @Override
        public int hashCode() {
            return Objects.hash(fitForDrivingQuestions);
        }

        @Override
        public String toString() {
            return "DeviceQuery(fitForDrivingQuestions=" + fitForDrivingQuestions + ")";
        }
    }

    /**
     * output is a raw List, so element types are not checked at compile time and readers must cast
     * each entry. Equality compares the entries in order.
     */
    public static final class FitForDrivingQuestions {
        public final List output;

        public FitForDrivingQuestions(List output) {
            this.output = output;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            FitForDrivingQuestions other = (FitForDrivingQuestions) o;
            return Objects.equals(output, other.output);
        }

        @Override
        public int hashCode() {
            return Objects.hash(output);
        }

        @Override
        public String toString() {
            return "FitForDrivingQuestions(output=" + output + ")";
        }
    }

    /**
     * Matches the two fields of one output entry. id is a primitive int, so a missing value cannot
     * be represented here.
     */
    public static final class Question {
        public final String question;
        public final int id;

        public Question(String question, int id) {
            this.question = question;
            this.id = id;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            Question other = (Question) o;
            // Objects.equals boxes id to Integer, which compares by value, so Question("Q", 3)
            // equals another Question("Q", 3).
            return Objects.equals(question, other.question) && Objects.equals(id, other.id);
        }

        @Override
        public int hashCode() {
            return Objects.hash(question, id);
        }

        @Override
        public String toString() {
            return "Question(question=" + question + ", id=" + id + ")";
        }
    }
}
