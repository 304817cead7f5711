/*
 * Defines a mutation operation that carries one CreateRatingBulkInput and supplies its id, GraphQL
 * text, name, response adapter and input writer. The response classes follow the selection: Data
 * holds DeviceMutation, which holds CreateRatingBulk, whose output is a list of Output entries.
 * Each entry has an optional error string and a Node. Node holds the rating's scalar fields
 * directly, since this selection uses no fragments. Each class overrides equals, hashCode and
 * toString over its own fields only.
 */
package app.mutations;

import airport.location.CreateRatingBulkInput;

import im.k_2;

import java.util.ArrayList;
import java.util.List;

import ratinginput.CreateRatingBulkInputAdapter;

import ui.DeviceMutationPayloadAdapter;

public final class CreateRatingBulkMutation implements w7.n_2<CreateRatingBulkMutation.Data> {
    /**
     * The sole state of the operation; it is written as the input variable and is all that equals
     * and hashCode look at.
     */
    public final CreateRatingBulkInput input;

    public CreateRatingBulkMutation(CreateRatingBulkInput input) {
        this.input = input;
    }

    // Operation id.
    @Override
    public String c() {
        // A constant returned unchanged, the same for every instance whatever its input.
        return "8ed5cbdbb53d733e434d0cdefaa863597299190656c4a9d184c2ea8230890fd0";
    }

    // GraphQL document of the operation.
    @Override
    public String d() {
        // $input is declared non-null. output is selected as one field but modelled below as a
        // list of Output. Each node's fields comment, id, rating, tripId, updatedAt and userId
        // appear in the same order the Node constructor takes them.
        return "mutation CreateRatingBulkMutation($input: CreateRatingBulkInput!) { deviceMutation { createRatingBulk(input: $input) { output { error node { comment id rating tripId updatedAt userId } } } } }";
    }

    @Override
    public String name() {
        // Matches the operation name declared in the text from d().
        return "CreateRatingBulkMutation";
    }

    // Adapter for the response data.
    @Override
    public w7.p_2 b() {
        // Reading the response is handed to DeviceMutationPayloadAdapter.INSTANCE through
        // w7.c_2.c; the classes below only hold the result.
        return w7.c_2.c(DeviceMutationPayloadAdapter.INSTANCE);
    }

    // Writes the "input" variable.
    @Override
    public void a(a8.g_2 writer, w7.g_2 customScalarAdapters) {
        // The name written here matches $input in the text from d().
        writer.A0("input");
        // The value goes through CreateRatingBulkInputAdapter with the same writer and the
        // caller's customScalarAdapters.
        w7.c_2.c(CreateRatingBulkInputAdapter.INSTANCE).c(writer, customScalarAdapters, this.input);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateRatingBulkMutation)) return false;

        CreateRatingBulkMutation that = (CreateRatingBulkMutation) other;
        if (!k_2.a(this.input, that.input)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when input is null; otherwise it stays consistent with
        // equals, since both use only input.
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        return "CreateRatingBulkMutation(input=" + this.input + ")";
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
        public final CreateRatingBulk createRatingBulk;

        public DeviceMutation(CreateRatingBulk createRatingBulk) {
            this.createRatingBulk = createRatingBulk;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof DeviceMutation)) return false;

            DeviceMutation that = (DeviceMutation) other;
            if (!k_2.a(this.createRatingBulk, that.createRatingBulk)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Dereferences createRatingBulk without a null check, so hashing needs it to be
            // non-null.
            return this.createRatingBulk.hashCode();
        }

        @Override
        public String toString() {
            return "DeviceMutation(createRatingBulk=" + this.createRatingBulk + ")";
        }
    }

    public static final class CreateRatingBulk {
        /**
         * Declared as List, while the constructor only accepts an ArrayList, so callers have to
         * build that type.
         */
        public final List<Output> output;

        public CreateRatingBulk(ArrayList<Output> output) {
            this.output = output;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CreateRatingBulk)) return false;

            CreateRatingBulk that = (CreateRatingBulk) other;
            if (!k_2.a(this.output, that.output)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // List.hashCode combines element hashes in order, so the same outputs in another order
            // usually hash differently, and an empty list hashes to 1.
            return this.output.hashCode();
        }

        @Override
        public String toString() {
            return "CreateRatingBulk(output=" + this.output + ")";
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
            // non-null. For example, error "a" (hash 97) with a node hashing to 2 gives 97 * 31 +
            // 2 = 3009.
            return (this.error == null ? 0 : this.error.hashCode()) * 31
                    + this.node.hashCode();
        }

        @Override
        public String toString() {
            return "Output(error=" + this.error + ", node=" + this.node + ")";
        }
    }

    public static final class Node {
        public final String comment;
        public final String id;
        /**
         * A primitive int, so equals compares it with != and hashCode adds it unchanged.
         */
        public final int rating;
        public final String tripId;
        public final String updatedAt;
        public final String userId;

        /**
         * Parameters follow the order in which the fields are selected in the text from d().
         */
        public Node(String comment, String id, int rating, String tripId, String updatedAt, String userId) {
            this.comment = comment;
            this.id = id;
            this.rating = rating;
            this.tripId = tripId;
            this.updatedAt = updatedAt;
            this.userId = userId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Node)) return false;

            Node that = (Node) other;
            if (!k_2.a(this.comment, that.comment)) return false;
            if (!k_2.a(this.id, that.id)) return false;
            if (this.rating != that.rating) return false;
            if (!k_2.a(this.tripId, that.tripId)) return false;
            if (!k_2.a(this.updatedAt, that.updatedAt)) return false;
            if (!k_2.a(this.userId, that.userId)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // comment and updatedAt may be null and count as 0, while id, tripId and userId are
            // dereferenced and must be non-null. With a null comment the seed is 0, so the next
            // step yields just id's hash.
            int result = this.comment == null ? 0 : this.comment.hashCode();
            result = result * 31 + this.id.hashCode();
            // The rating enters unchanged: after the running result is multiplied by 31, a rating
            // of 4 adds exactly 4 at this step.
            result = result * 31 + this.rating;
            result = result * 31 + this.tripId.hashCode();
            result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
            return result * 31 + this.userId.hashCode();
        }

        @Override
        public String toString() {
            return "Node(comment=" + this.comment
                    + ", id=" + this.id
                    + ", rating=" + this.rating
                    + ", tripId=" + this.tripId
                    + ", updatedAt=" + this.updatedAt
                    + ", userId=" + this.userId
                    + ")";
        }
    }
}
