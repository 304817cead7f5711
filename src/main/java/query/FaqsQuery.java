// Project class (generated Apollo code, rebuilt from the adapters that read it): operation GetFaqQuery.
package query;

import java.util.List;
import java.util.Objects;

/**
 * Builds the GraphQL request for getFaq and describes its parsed reply. Its input is a required
 * GetFaqInput that a() always writes by hand, emitting only the device field's wireValue instead
 * of calling an input adapter. b() returns BririLiaQueryAdapter for the reply, which nests
 * FaqQuery, FaqData and Faq, with Article and Entry as value classes for the faqs and items lists.
 */
public final class FaqsQuery implements w7.q_2<FaqsQuery.FaqQuery>, w7.Query<FaqsQuery.FaqQuery> {
    /**
     * Must be non-null, as must its device, because a() reads input.device.wireValue with no check
     * and would throw NullPointerException otherwise.
     */
    public final airport.location.GetFaqInput input;

    public FaqsQuery(airport.location.GetFaqInput input) {
        this.input = input;
    }

    /** sha256 of the document (persisted-query id). */
    @Override
    public String c() {
        return "60592c2e793166a7c77d7c3e3c64012f3e1b1d6874ddc4591a8a6ead3954d8f9";
    }

    @Override
    public String d() {
        // GetFaqInput! makes the variable mandatory, matching the unconditional write in a(); each
        // faq selects title, lastUpdated and items of id, title and description, the fields of
        // Article and Entry.
        return "query GetFaqQuery($input: GetFaqInput!) { deviceQuery { getFaq(input: $input) { faqs { title lastUpdated items { id title description } } } } }";
    }

    @Override
    public String name() {
        return "GetFaqQuery";
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void a(a8.g_2 writer, w7.g_2 customScalarAdapters) {
        // Written on every call: the key, then writer.h(), the device entry, and writer.c(); any
        // other field added to GetFaqInput stays unsent unless written between those two calls.
        writer.A0("input");
        writer.h();
        writer.A0("device");
        // Sends the device's wireValue rather than the device object itself.
        writer.B(input.device.wireValue);
        writer.c();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public w7.a_2<FaqsQuery.FaqQuery> b() {
        // Reply parsing starts at BririLiaQueryAdapter, returned through a raw cast to fit the
        // declared type.
        return (w7.a_2) w7.c_2.c(app.graphql.adapter.BririLiaQueryAdapter.INSTANCE);
    }

    @Override
    public boolean equals(Object o) {
        // Compares input with Objects.equals, so equality follows GetFaqInput's own equals.
        return o instanceof FaqsQuery && Objects.equals(input, ((FaqsQuery) o).input);
    }

    @Override
    public int hashCode() {
        // Hashes the operation name with input, so equal inputs under other operations usually
        // hash apart.
        return Objects.hash("GetFaqQuery", input);
    }

    @Override
    public String toString() {
        return "FaqsQuery(input=" + input + ")";
    }

    public static final class FaqQuery implements w7.q_2.a_2 {
        public final FaqsQuery.FaqData deviceQuery;

        public FaqQuery(FaqsQuery.FaqData deviceQuery) {
            this.deviceQuery = deviceQuery;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            FaqQuery other = (FaqQuery) o;
            return Objects.equals(deviceQuery, other.deviceQuery);
        }

        @Override
        public int hashCode() {
            return Objects.hash(deviceQuery);
        }

        @Override
        public String toString() {
            return "FaqQuery(deviceQuery=" + deviceQuery + ")";
        }
    }

    public static final class FaqData {
        public final FaqsQuery.Faq getFaq;

        public FaqData(FaqsQuery.Faq getFaq) {
            this.getFaq = getFaq;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            FaqData other = (FaqData) o;
            return Objects.equals(getFaq, other.getFaq);
        }

        @Override
        public int hashCode() {
            return Objects.hash(getFaq);
        }

        @Override
        public String toString() {
            return "FaqData(getFaq=" + getFaq + ")";
        }
    }

    public static final class Faq {
        /**
         * Raw List with no element type enforced; the selection gives each element the title,
         * lastUpdated and items shape of Article.
         */
        public final List faqs;

        public Faq(List faqs) {
            this.faqs = faqs;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            Faq other = (Faq) o;
            return Objects.equals(faqs, other.faqs);
        }

        @Override
        public int hashCode() {
            return Objects.hash(faqs);
        }

        @Override
        public String toString() {
            return "Faq(faqs=" + faqs + ")";
        }
    }

    public static final class Article {
        public final String title;
        public final String lastUpdated;
        /**
         * Raw List whose elements match Entry's shape; compared element-wise and in order by
         * equals.
         */
        public final List items;

        public Article(String title, String lastUpdated, List items) {
            this.title = title;
            this.lastUpdated = lastUpdated;
            this.items = items;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            Article other = (Article) o;
            return Objects.equals(title, other.title) && Objects.equals(lastUpdated, other.lastUpdated) && Objects.equals(items, other.items);
        }

        @Override
        public int hashCode() {
            return Objects.hash(title, lastUpdated, items);
        }

        @Override
        public String toString() {
            return "Article(title=" + title + ", lastUpdated=" + lastUpdated + ", items=" + items + ")";
        }
    }

    /**
     * Smallest reply unit: id, title and description all take part in equals and hashCode, and a
     * null field matches only null.
     */
    public static final class Entry {
        public final String id;
        public final String title;
        public final String description;

        public Entry(String id, String title, String description) {
            this.id = id;
            this.title = title;
            this.description = description;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            Entry other = (Entry) o;
            return Objects.equals(id, other.id) && Objects.equals(title, other.title) && Objects.equals(description, other.description);
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, title, description);
        }

        @Override
        public String toString() {
            return "Entry(id=" + id + ", title=" + title + ", description=" + description + ")";
        }
    }
}
