/*
 * Describes a GraphQL mutation that reports a crew problem from a device, carrying one
 * ReportProblemCrewInput. c() supplies the operation id, d() the query text and name() the
 * operation name. a() writes the $input variable, and b() returns the adapter that reads the
 * reply. The nested classes model the reply: the data root holds deviceMutation, which holds a
 * reportProblemCrew payload, and that payload holds an optional error (code and message) plus a
 * message string. All of them are immutable holders with field-by-field equals, hashCode and
 * toString.
 */
package app.mutations;

import app.flight.adapters.MessageInputAdapter;

import airport.location.ReportProblemCrewInput;

import java.util.Objects;

import ui.ReportProblemDeviceMutationAdapter;

import w7.c_2;
import w7.n_2;
import w7.p_2;
import w7.q_2;

public final class ReportProblemCrewMutation implements n_2<ReportProblemCrewMutation.ReportProblemCrewMutationData> {

    /**
     * Sole variable of the operation and the only state of this class; equality and hashing depend
     * on it alone.
     */
    public final ReportProblemCrewInput input;

    public ReportProblemCrewMutation(ReportProblemCrewInput input) {
        this.input = input;
    }

    // Operation id of the persisted query.
    @Override
    public String c() {
        // Fixed value; it is not derived from d() in this class, so changing the query text does
        // not change it.
        return "03678bf4cb69697514d07e9ba477597493cef0e813d576e5a74a6476ec96c7bf";
    }

    // GraphQL document of the operation.
    @Override
    public String d() {
        // The payload selects error { code message } and message, which map onto
        // ReportProblemCrewMutationError and ReportProblemCrewPayload below.
        return "mutation ReportProblemCrewMutation($input: ReportProblemCrewInput!) { deviceMutation { reportProblemCrew(input: $input) { error { code message } message } } }";
    }

    @Override
    public String name() {
        return "ReportProblemCrewMutation";
    }

    // Writes the operation variables.
    @Override
    public void a(a8.g_2 writer, w7.g_2 customScalarAdapters) {
        // Writes the variable name first; it must equal the $input name used in the document.
        writer.A0("input");
        // The ReportProblemCrewInput value is handed to MessageInputAdapter through c_2.c together
        // with the custom scalar adapters.
        c_2.c(MessageInputAdapter.INSTANCE).c(writer, customScalarAdapters, input);
    }

    // Adapter that reads the response data.
    @Override
    public p_2 b() {
       // Reading the reply is delegated to ReportProblemDeviceMutationAdapter via c_2.c.
       return c_2.c(ReportProblemDeviceMutationAdapter.INSTANCE);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReportProblemCrewMutation)) {
            return false;
        }
        ReportProblemCrewMutation reportProblemCrewMutation = (ReportProblemCrewMutation)object;
        return Objects.equals(this.input, reportProblemCrewMutation.input);
    }

    public int hashCode() {
        // Dereferences input directly, so a non-null input is expected whenever the mutation is
        // hashed.
        return this.input.hashCode();
    }

    public String toString() {
        return "ReportProblemCrewMutation(input=" + this.input + ")";
    }

    /**
     * Top of the reply data; deviceMutation may be null, which hashCode turns into 0.
     */
    public static final class ReportProblemCrewMutationData implements q_2.a_2 {

        public final ReportProblemCrewMutationDeviceMutation deviceMutation;

        public ReportProblemCrewMutationData(ReportProblemCrewMutationDeviceMutation deviceMutation) {
            this.deviceMutation = deviceMutation;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ReportProblemCrewMutationData)) {
                return false;
            }
            ReportProblemCrewMutationData reportProblemCrewMutationData = (ReportProblemCrewMutationData)object;
            return Objects.equals(this.deviceMutation, reportProblemCrewMutationData.deviceMutation);
        }

        public int hashCode() {
            ReportProblemCrewMutationDeviceMutation deviceMutation = this.deviceMutation;
            if (deviceMutation == null) {
                return 0;
            }
            return deviceMutation.hashCode();
        }

        public String toString() {
            return "Data(deviceMutation=" + this.deviceMutation + ")";
        }
    }

    /**
     * Error part of the payload; code is a primitive int and so never null, while message is a
     * reference.
     */
    public static final class ReportProblemCrewMutationError {

        public final int code;
        public final String message;

        /**
         * Arguments come message first and code second, the reverse of the field order; the types
         * differ, so swapped arguments fail to compile instead of silently mixing up.
         */
        public ReportProblemCrewMutationError(String message, int code) {
            this.message = message;
            this.code = code;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ReportProblemCrewMutationError)) {
                return false;
            }
            ReportProblemCrewMutationError reportProblemCrewMutationError = (ReportProblemCrewMutationError)object;
            // The primitive code is compared with == before the string comparison.
            return this.code == reportProblemCrewMutationError.code && Objects.equals(this.message, reportProblemCrewMutationError.message);
        }

        public int hashCode() {
            // For code 3 this gives 93 + message.hashCode(); message is expected to be non-null.
            return this.code * 31 + this.message.hashCode();
        }

        public String toString() {
            return "Error(code=" + this.code + ", message=" + this.message + ")";
        }
    }

    public static final class ReportProblemCrewMutationDeviceMutation {

        public final ReportProblemCrewPayload reportProblemCrew;

        public ReportProblemCrewMutationDeviceMutation(ReportProblemCrewPayload reportProblemCrewPayload) {
            this.reportProblemCrew = reportProblemCrewPayload;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ReportProblemCrewMutationDeviceMutation)) {
                return false;
            }
            ReportProblemCrewMutationDeviceMutation reportProblemCrewMutationDeviceMutation = (ReportProblemCrewMutationDeviceMutation)object;
            return Objects.equals(this.reportProblemCrew, reportProblemCrewMutationDeviceMutation.reportProblemCrew);
        }

        public int hashCode() {
            // A null payload hashes to 0 instead of throwing.
            ReportProblemCrewPayload reportProblemCrewPayload = this.reportProblemCrew;
            if (reportProblemCrewPayload == null) {
                return 0;
            }
            return reportProblemCrewPayload.hashCode();
        }

        public String toString() {
            return "DeviceMutation(reportProblemCrew=" + this.reportProblemCrew + ")";
        }
    }

    public static final class ReportProblemCrewPayload {

        /**
         * error may be null, as the hashCode below allows; message is dereferenced there and so is
         * expected to be set.
         */
        public final ReportProblemCrewMutationError error;
        public final String message;

        public ReportProblemCrewPayload(ReportProblemCrewMutationError reportProblemCrewMutationError, String message) {
            this.error = reportProblemCrewMutationError;
            this.message = message;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ReportProblemCrewPayload)) {
                return false;
            }
            ReportProblemCrewPayload reportProblemCrewPayload = (ReportProblemCrewPayload)object;
            return Objects.equals(this.error, reportProblemCrewPayload.error) && Objects.equals(this.message, reportProblemCrewPayload.message);
        }

        public int hashCode() {
            ReportProblemCrewMutationError reportProblemCrewMutationError = this.error;
            // A null error contributes 0, so the hash is just message.hashCode(); an error hashing
            // to 2 gives 62 + message.hashCode().
            int result = (reportProblemCrewMutationError == null ? 0 : reportProblemCrewMutationError.hashCode()) * 31;
            return result + this.message.hashCode();
        }

        public String toString() {
            return "ReportProblemCrew(error=" + this.error + ", message=" + this.message + ")";
        }
    }

}
