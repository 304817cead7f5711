/*
 * Describes a GraphQL mutation that marks a pickup as completed from a device, carrying one
 * PickupCompletedInput. c() supplies the operation id and d() the query text. a() writes the
 * $input variable, and b() returns the adapter that parses the reply into the nested classes.
 * Those classes nest from the data root to deviceMutation, then to a pickupCompleted payload
 * holding an int updated count and an optional error with code and message. name(), the document
 * and toString use the operation name UpdatePUCompletedMutation, not the class name. Every class
 * is an immutable holder with equals, hashCode and toString built from its fields.
 */
package app.mutations;

import airport.location.PickupCompletedInput;

import java.util.Objects;

import pickupinput.PickupCompletedInputAdapter;

import ui.DeviceMutationWrapperAdapter;

import w7.c_2;
import w7.n_2;
import w7.p_2;
import w7.q_2;

public final class UpdatePickupCompletedMutation implements n_2<UpdatePickupCompletedMutation.UpdatePickupCompletedMutationData> {

    /**
     * Single variable of the mutation and the only field used by equals and hashCode.
     */
    public final PickupCompletedInput input;

    public UpdatePickupCompletedMutation(PickupCompletedInput input) {
        this.input = input;
    }

    // Operation id of the persisted query.
    @Override
    public String c() {
        // A constant; the class does not derive it from d(), so editing the document leaves it
        // unchanged.
        return "891d33e6530f41c4465bb3466fbb195122f21761597855e249475d0f5c61c9e6";
    }

    // GraphQL document of the operation.
    @Override
    public String d() {
        // The pickupCompleted selection (updated, error { code message }) matches the fields of
        // PickupCompletedPayload and UpdatePickupCompletedMutationError.
        return "mutation UpdatePUCompletedMutation($input: PickupCompletedInput!) { deviceMutation { pickupCompleted(input: $input) { updated error { code message } } } }";
    }

    @Override
    public String name() {
        // The operation name as it appears in the document, shorter than the class name.
        return "UpdatePUCompletedMutation";
    }

    // Writes the operation variables.
    @Override
    public void a(a8.g_2 writer, w7.g_2 customScalarAdapters) {
        // Writes the variable name before its value; it has to match $input in the document.
        writer.A0("input");
        // The input is serialized by PickupCompletedInputAdapter, reached through c_2.c, with the
        // same writer and custom scalar adapters.
        c_2.c(PickupCompletedInputAdapter.INSTANCE).c(writer, customScalarAdapters, input);
    }

    // Adapter that reads the response data.
    @Override
    public p_2 b() {
        // Parsing of the reply is delegated to DeviceMutationWrapperAdapter through c_2.c.
        return c_2.c(DeviceMutationWrapperAdapter.INSTANCE);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdatePickupCompletedMutation)) {
            return false;
        }
        UpdatePickupCompletedMutation updatePickupCompletedMutation = (UpdatePickupCompletedMutation)object;
        return Objects.equals(this.input, updatePickupCompletedMutation.input);
    }

    public int hashCode() {
        // Dereferences input directly, so hashing requires a non-null input.
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        return "UpdatePUCompletedMutation(input=" + this.input + ")";
    }

    /**
     * Payload of pickupCompleted: updated is a primitive int, always present, and error may be
     * null.
     */
    public static final class PickupCompletedPayload {

        public final int updated;
        public final UpdatePickupCompletedMutationError error;

        /**
         * Arguments follow the field order, updated then error, unlike the error class
         * constructor.
         */
        public PickupCompletedPayload(int updated, UpdatePickupCompletedMutationError updatePickupCompletedMutationError) {
            this.updated = updated;
            this.error = updatePickupCompletedMutationError;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof PickupCompletedPayload)) {
                return false;
            }
            PickupCompletedPayload pickupCompletedPayload = (PickupCompletedPayload)object;
            // Compares the int with == first and the nullable error with Objects.equals second.
            return this.updated == pickupCompletedPayload.updated && Objects.equals(this.error, pickupCompletedPayload.error);
        }

        public int hashCode() {
            int updated = this.updated;
            // For updated = 2 and a null error, the hash is 2*31 + 0 = 62; an error hashing to 5
            // gives 67.
            int result = updated * 31;
            UpdatePickupCompletedMutationError updatePickupCompletedMutationError = this.error;
            return result + (updatePickupCompletedMutationError == null ? 0 : updatePickupCompletedMutationError.hashCode());
        }

        @Override
        public String toString() {
            return "PickupCompleted(updated=" + this.updated + ", error=" + this.error + ")";
        }
    }

    public static final class UpdatePickupCompletedMutationData implements q_2.a_2 {

        /**
         * Root of the reply data; may hold a null deviceMutation, which hashes to 0.
         */
        public final UpdatePickupCompletedMutationDeviceMutation deviceMutation;

        public UpdatePickupCompletedMutationData(UpdatePickupCompletedMutationDeviceMutation updatePickupCompletedMutationDeviceMutation) {
            this.deviceMutation = updatePickupCompletedMutationDeviceMutation;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof UpdatePickupCompletedMutationData)) {
                return false;
            }
            UpdatePickupCompletedMutationData updatePickupCompletedMutationData = (UpdatePickupCompletedMutationData)object;
            return Objects.equals(this.deviceMutation, updatePickupCompletedMutationData.deviceMutation);
        }

        public int hashCode() {
            UpdatePickupCompletedMutationDeviceMutation updatePickupCompletedMutationDeviceMutation = this.deviceMutation;
            if (updatePickupCompletedMutationDeviceMutation == null) {
                return 0;
            }
            return updatePickupCompletedMutationDeviceMutation.hashCode();
        }

        @Override
        public String toString() {
            return "Data(deviceMutation=" + this.deviceMutation + ")";
        }
    }

    public static final class UpdatePickupCompletedMutationDeviceMutation {

        /**
         * May be null; hashCode below returns 0 in that case.
         */
        public final PickupCompletedPayload pickupCompleted;

        public UpdatePickupCompletedMutationDeviceMutation(PickupCompletedPayload pickupCompletedPayload) {
            this.pickupCompleted = pickupCompletedPayload;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof UpdatePickupCompletedMutationDeviceMutation)) {
                return false;
            }
            UpdatePickupCompletedMutationDeviceMutation updatePickupCompletedMutationDeviceMutation = (UpdatePickupCompletedMutationDeviceMutation)object;
            return Objects.equals(this.pickupCompleted, updatePickupCompletedMutationDeviceMutation.pickupCompleted);
        }

        public int hashCode() {
            PickupCompletedPayload pickupCompletedPayload = this.pickupCompleted;
            if (pickupCompletedPayload == null) {
                return 0;
            }
            return pickupCompletedPayload.hashCode();
        }

        @Override
        public String toString() {
            return "DeviceMutation(pickupCompleted=" + this.pickupCompleted + ")";
        }
    }

    public static final class UpdatePickupCompletedMutationError {

        public final int code;
        public final String message;

        /**
         * Message comes first and code second, the reverse of the field order; a swapped call does
         * not compile because the types differ.
         */
        public UpdatePickupCompletedMutationError(String message, int code) {
            this.message = message;
            this.code = code;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof UpdatePickupCompletedMutationError)) {
                return false;
            }
            UpdatePickupCompletedMutationError updatePickupCompletedMutationError = (UpdatePickupCompletedMutationError)object;
            // The cheap primitive comparison on code runs before the message comparison.
            return this.code == updatePickupCompletedMutationError.code && Objects.equals(this.message, updatePickupCompletedMutationError.message);
        }

        public int hashCode() {
            // With code 1 this gives 31 + message.hashCode(); a null message is not allowed here.
            return this.code * 31 + this.message.hashCode();
        }

        @Override
        public String toString() {
            return "Error(code=" + this.code + ", message=" + this.message + ")";
        }
    }

}
