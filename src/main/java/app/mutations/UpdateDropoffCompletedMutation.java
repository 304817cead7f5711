/*
 * Describes a GraphQL mutation that marks a dropoff as completed from a device, carrying one
 * DropoffCompletedInput. c() supplies the operation id and d() the query text. a() writes the
 * $input variable, and b() returns the adapter for the reply. The reply classes nest from the data
 * root to deviceMutation, then to a dropoffCompleted payload holding an int updated count and an
 * optional error (code and message). name(), the document and toString all use the operation name
 * UpdateDOCompletedMutation, not the class name. Each class is an immutable holder with
 * field-by-field equality, hashing and printing.
 */
package app.mutations;

import dropoffinput.DropoffCompletedInputAdapter;

import airport.location.DropoffCompletedInput;

import java.util.Objects;

import ui.DeviceMutationDataAdapter;

import w7.c_2;
import w7.n_2;
import w7.p_2;
import w7.q_2;

public final class UpdateDropoffCompletedMutation implements n_2<UpdateDropoffCompletedMutation.UpdateDropoffCompletedMutationData> {

    /**
     * The one variable sent with the mutation; equals and hashCode use nothing else.
     */
    public final DropoffCompletedInput input;

    public UpdateDropoffCompletedMutation(DropoffCompletedInput input) {
        this.input = input;
    }

    // Operation id of the persisted query.
    @Override
    public String c() {
        // Constant value; no code here links it to the text of d(), so it stays the same if the
        // document is edited.
        return "d14180713b1aca73891ce78fc303024b3b1d28a8f463f7cdc6ae14cbbe3a6c55";
    }

    // GraphQL document of the operation.
    @Override
    public String d() {
        // Selects updated and error { code message } inside dropoffCompleted, matching the fields
        // of DropoffCompletedPayload and UpdateDropoffCompletedMutationError.
        return "mutation UpdateDOCompletedMutation($input: DropoffCompletedInput!) { deviceMutation { dropoffCompleted(input: $input) { updated error { code message } } } }";
    }

    @Override
    public String name() {
        // Returns the operation name as written in the document, which is shorter than the class
        // name.
        return "UpdateDOCompletedMutation";
    }

    // Writes the operation variables.
    @Override
    public void a(a8.g_2 writer, w7.g_2 customScalarAdapters) {
        // The variable name is written ahead of its value and must agree with $input in the
        // document.
        writer.A0("input");
        // Serializes the input with DropoffCompletedInputAdapter, obtained through c_2.c, sharing
        // the writer and scalar adapters.
        c_2.c(DropoffCompletedInputAdapter.INSTANCE).c(writer, customScalarAdapters, input);
    }

    // Adapter that reads the response data.
    @Override
    public p_2 b() {
        // The reply is read by DeviceMutationDataAdapter passed through c_2.c.
        return c_2.c(DeviceMutationDataAdapter.INSTANCE);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateDropoffCompletedMutation)) {
            return false;
        }
        UpdateDropoffCompletedMutation updateDropoffCompletedMutation = (UpdateDropoffCompletedMutation)object;
        return Objects.equals(this.input, updateDropoffCompletedMutation.input);
    }

    public int hashCode() {
        // Dereferences input, so hashing expects a non-null input even though equals tolerates
        // null.
        return this.input.hashCode();
    }

    public String toString() {
        return "UpdateDOCompletedMutation(input=" + this.input + ")";
    }

    /**
     * Result of the dropoffCompleted field: updated is a primitive int, so it always has a value,
     * while error may be null.
     */
    public static final class DropoffCompletedPayload {
        public final int updated;
        public final UpdateDropoffCompletedMutationError error;

        /**
         * Arguments follow the field order here (updated, then error), unlike the error class,
         * which takes message before code.
         */
        public DropoffCompletedPayload(int updated, UpdateDropoffCompletedMutationError updateDropoffCompletedMutationError) {
            this.updated = updated;
            this.error = updateDropoffCompletedMutationError;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof DropoffCompletedPayload)) {
                return false;
            }
            DropoffCompletedPayload dropoffCompletedPayload = (DropoffCompletedPayload)object;
            // Compares the int with == first, then the possibly-null error with Objects.equals.
            return this.updated == dropoffCompletedPayload.updated && Objects.equals(this.error, dropoffCompletedPayload.error);
        }

        public int hashCode() {
            int updated = this.updated;
            // For updated = 4 and a null error, the result is 4*31 + 0 = 124; an error hashing to
            // 10 would give 134.
            int result = updated * 31;
            UpdateDropoffCompletedMutationError updateDropoffCompletedMutationError = this.error;
            return result + (updateDropoffCompletedMutationError == null ? 0 : updateDropoffCompletedMutationError.hashCode());
        }

        public String toString() {
            return "DropoffCompleted(updated=" + this.updated + ", error=" + this.error + ")";
        }
    }

    public static final class UpdateDropoffCompletedMutationDeviceMutation {

        /**
         * May be null; hashCode below maps that case to 0.
         */
        public final DropoffCompletedPayload dropoffCompleted;

        public UpdateDropoffCompletedMutationDeviceMutation(DropoffCompletedPayload dropoffCompletedPayload) {
            this.dropoffCompleted = dropoffCompletedPayload;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof UpdateDropoffCompletedMutationDeviceMutation)) {
                return false;
            }
            UpdateDropoffCompletedMutationDeviceMutation updateDropoffCompletedMutationDeviceMutation = (UpdateDropoffCompletedMutationDeviceMutation)object;
            return Objects.equals(this.dropoffCompleted, updateDropoffCompletedMutationDeviceMutation.dropoffCompleted);
        }

        public int hashCode() {
            DropoffCompletedPayload dropoffCompletedPayload = this.dropoffCompleted;
            if (dropoffCompletedPayload == null) {
                return 0;
            }
            return dropoffCompletedPayload.hashCode();
        }

        public String toString() {
            return "DeviceMutation(dropoffCompleted=" + this.dropoffCompleted + ")";
        }
    }

    /**
     * Root of the reply data; a null deviceMutation is allowed and hashes to 0.
     */
    public static final class UpdateDropoffCompletedMutationData implements q_2.a_2 {

        public final UpdateDropoffCompletedMutationDeviceMutation deviceMutation;

        public UpdateDropoffCompletedMutationData(UpdateDropoffCompletedMutationDeviceMutation updateDropoffCompletedMutationDeviceMutation) {
            this.deviceMutation = updateDropoffCompletedMutationDeviceMutation;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof UpdateDropoffCompletedMutationData)) {
                return false;
            }
            UpdateDropoffCompletedMutationData updateDropoffCompletedMutationData = (UpdateDropoffCompletedMutationData)object;
            return Objects.equals(this.deviceMutation, updateDropoffCompletedMutationData.deviceMutation);
        }

        public int hashCode() {
            UpdateDropoffCompletedMutationDeviceMutation updateDropoffCompletedMutationDeviceMutation = this.deviceMutation;
            if (updateDropoffCompletedMutationDeviceMutation == null) {
                return 0;
            }
            return updateDropoffCompletedMutationDeviceMutation.hashCode();
        }

        public String toString() {
            return "Data(deviceMutation=" + this.deviceMutation + ")";
        }
    }

    public static final class UpdateDropoffCompletedMutationError {

        public final int code;
        public final String message;

        /**
         * Takes message before code, the reverse of the field declarations; the differing types
         * keep a swapped call from compiling.
         */
        public UpdateDropoffCompletedMutationError(String message, int code) {
            this.message = message;
            this.code = code;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof UpdateDropoffCompletedMutationError)) {
                return false;
            }
            UpdateDropoffCompletedMutationError updateDropoffCompletedMutationError = (UpdateDropoffCompletedMutationError)object;
            // Checks the primitive code with == before comparing messages.
            return this.code == updateDropoffCompletedMutationError.code && Objects.equals(this.message, updateDropoffCompletedMutationError.message);
        }

        public int hashCode() {
            // With code 7 this yields 217 + message.hashCode(); message must be non-null here.
            return this.code * 31 + this.message.hashCode();
        }

        public String toString() {
            return "Error(code=" + this.code + ", message=" + this.message + ")";
        }
    }

}
