/*
 * Defines a mutation operation that carries one CreateRatingRemarkBulkInput and supplies its id,
 * GraphQL text, name, response adapter and input writer. The response classes follow the
 * selection: Data holds DeviceMutation, which holds CreateRatingRemarkBulk, whose output is a list
 * of Output entries. Each entry pairs an optional error string with a Node describing one returned
 * remark. Each class overrides equals, hashCode and toString over its own fields only, so results
 * with equal field values compare equal.
 */
package app.mutations;

import airport.location.CreateRatingRemarkBulkInput;

import im.k_2;

import java.util.ArrayList;
import java.util.List;

import remarkinput.CreateRatingRemarkBulkInputAdapter;

import ui.RemarkDeviceMutationAdapter;

public final class CreateRatingRemarkBulkMutation implements w7.n_2<CreateRatingRemarkBulkMutation.Data> {
    /**
     * The sole state of the operation; a(...) writes it as the input variable, and equals and
     * hashCode look only at it.
     */
    public final CreateRatingRemarkBulkInput input;

    public CreateRatingRemarkBulkMutation(CreateRatingRemarkBulkInput input) {
        this.input = input;
    }

    // Operation id.
    @Override
    public String c() {
        // A constant returned unchanged, so every instance reports the same id.
        return "608dfdd169878a2826ab42e27edb4da2928f4eb231bc6a1349aacc30ae981c85";
    }

    // GraphQL document of the operation.
    @Override
    public String d() {
        // The operation is declared as createRatingRemarkBulkMutation, with a lowercase first
        // letter. The node selects id, createdAt, createdBy, updatedAt, updatedBy, remark and
        // ratingId in the order the Node constructor takes them, and $input is declared non-null.
        return "mutation createRatingRemarkBulkMutation($input: CreateRatingRemarkBulkInput!) { deviceMutation { createRatingRemarkBulk(input: $input) { output { error node { id createdAt createdBy updatedAt updatedBy remark ratingId } } } } }";
    }

    @Override
    public String name() {
        // Uses the lowercase spelling from the text in d(), while toString below uses the class
        // name with a capital C.
        return "createRatingRemarkBulkMutation";
    }

    // Adapter for the response data.
    @Override
    public w7.p_2 b() {
        // Reading the response is handed to RemarkDeviceMutationAdapter.INSTANCE through w7.c_2.c;
        // the classes below only hold the result.
        return w7.c_2.c(RemarkDeviceMutationAdapter.INSTANCE);
    }

    // Writes the "input" variable.
    @Override
    public void a(a8.g_2 writer, w7.g_2 customScalarAdapters) {
        // The name written here matches $input in the text from d().
        writer.A0("input");
        // The value goes through CreateRatingRemarkBulkInputAdapter with the same writer and the
        // caller's customScalarAdapters.
        w7.c_2.c(CreateRatingRemarkBulkInputAdapter.INSTANCE).c(writer, customScalarAdapters, this.input);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateRatingRemarkBulkMutation)) return false;

        CreateRatingRemarkBulkMutation that = (CreateRatingRemarkBulkMutation) other;
        if (!k_2.a(this.input, that.input)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when input is null; otherwise it agrees with equals, since
        // both use only input.
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        return "CreateRatingRemarkBulkMutation(input=" + this.input + ")";
    }

    public static final class Data implements w7.q_2.a_2 {
        public final DeviceMutation deviceMutation;

        public Data(DeviceMutation deviceMutation) {
            this.deviceMutation = deviceMutation;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Data)) return false;

            Data that = (Data) other;
            if (!k_2.a(this.deviceMutation, that.deviceMutation)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A null deviceMutation hashes to 0 instead of throwing.
            return (this.deviceMutation == null) ? 0 : this.deviceMutation.hashCode();
        }

        @Override
        public String toString() {
            return "Data(deviceMutation=" + this.deviceMutation + ")";
        }
    }

    public static final class DeviceMutation {
        public final CreateRatingRemarkBulk createRatingRemarkBulk;

        public DeviceMutation(CreateRatingRemarkBulk createRatingRemarkBulk) {
            this.createRatingRemarkBulk = createRatingRemarkBulk;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof DeviceMutation)) return false;

            DeviceMutation that = (DeviceMutation) other;
            if (!k_2.a(this.createRatingRemarkBulk, that.createRatingRemarkBulk)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Dereferences createRatingRemarkBulk directly, so hashing needs it to be non-null.
            return this.createRatingRemarkBulk.hashCode();
        }

        @Override
        public String toString() {
            return "DeviceMutation(createRatingRemarkBulk=" + this.createRatingRemarkBulk + ")";
        }
    }

    public static final class CreateRatingRemarkBulk {
        public final List<Output> output;

        /**
         * Accepts any List implementation and stores the reference as given, with no copy made
         * here.
         */
        public CreateRatingRemarkBulk(List<Output> output) {
            this.output = output;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CreateRatingRemarkBulk)) return false;

            CreateRatingRemarkBulk that = (CreateRatingRemarkBulk) other;
            if (!k_2.a(this.output, that.output)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // List.hashCode is order-dependent, so reordered outputs usually hash differently, and
            // an empty list hashes to 1.
            return this.output.hashCode();
        }

        @Override
        public String toString() {
            return "CreateRatingRemarkBulk(output=" + this.output + ")";
        }
    }

    public static final class Output {
        public final String error;
        public final Node node;

        public Output(String error, Node node) {
            this.error = error;
            this.node = node;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Output)) return false;

            Output that = (Output) other;
            if (!k_2.a(this.error, that.error)) return false;
            if (!k_2.a(this.node, that.node)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // error may be null and then counts as 0, but node is dereferenced and must be
            // non-null; a null error with a node hashing to 7 gives 0 * 31 + 7 = 7.
            return (this.error == null ? 0 : this.error.hashCode()) * 31
                    + this.node.hashCode();
        }

        @Override
        public String toString() {
            return "Output(error=" + this.error + ", node=" + this.node + ")";
        }
    }

    public static final class Node {
        /**
         * Fields are declared alphabetically, but the constructor takes them in the selection
         * order of d(), so positional calls have to follow id, createdAt, createdBy, updatedAt,
         * updatedBy, remark, ratingId.
         */
        public final String createdAt;
        public final String createdBy;
        public final String id;
        public final String ratingId;
        public final String remark;
        public final String updatedAt;
        public final String updatedBy;

        /**
         * Every parameter is a String, so swapping two arguments still compiles; only the
         * parameter order keeps values in the right fields.
         */
        public Node(String id, String createdAt, String createdBy, String updatedAt, String updatedBy, String remark, String ratingId) {
            this.id = id;
            this.createdAt = createdAt;
            this.createdBy = createdBy;
            this.updatedAt = updatedAt;
            this.updatedBy = updatedBy;
            this.remark = remark;
            this.ratingId = ratingId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Node)) return false;

            Node that = (Node) other;
            if (!k_2.a(this.id, that.id)) return false;
            if (!k_2.a(this.createdAt, that.createdAt)) return false;
            if (!k_2.a(this.createdBy, that.createdBy)) return false;
            if (!k_2.a(this.updatedAt, that.updatedAt)) return false;
            if (!k_2.a(this.updatedBy, that.updatedBy)) return false;
            if (!k_2.a(this.remark, that.remark)) return false;
            if (!k_2.a(this.ratingId, that.ratingId)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // id, remark and ratingId are dereferenced and must be non-null, while the four
            // created and updated fields count as 0 when null. With id hashing to 1 and a null
            // createdAt, the second step gives 1 * 31 + 0 = 31.
            int result = this.id.hashCode();
            result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
            result = result * 31 + (this.createdBy == null ? 0 : this.createdBy.hashCode());
            result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
            result = result * 31 + (this.updatedBy == null ? 0 : this.updatedBy.hashCode());
            result = result * 31 + this.remark.hashCode();
            return result * 31 + this.ratingId.hashCode();
        }

        @Override
        public String toString() {
            // Lists the fields in constructor order rather than declaration order.
            return "Node(id=" + this.id
                    + ", createdAt=" + this.createdAt
                    + ", createdBy=" + this.createdBy
                    + ", updatedAt=" + this.updatedAt
                    + ", updatedBy=" + this.updatedBy
                    + ", remark=" + this.remark
                    + ", ratingId=" + this.ratingId
                    + ")";
        }
    }
}
