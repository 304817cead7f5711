/*
 * Defines a mutation operation that carries one CrewCheckinInput and supplies its id, GraphQL
 * text, name, response adapter and input writer. Its response selects only an error with a code
 * and a message, so the classes go Data, DeviceMutation, CrewCheckin, Error, with no node. Each
 * class overrides equals, hashCode and toString over its own fields.
 */
package app.mutations;

import airport.location.CrewCheckinInput;

import checkininput.CrewCheckinInputAdapter;

import im.k_2;

import ui.CrewCheckinDeviceMutationAdapter;

public final class CrewCheckinMutation implements w7.n_2<CrewCheckinMutation.Data> {
    /**
     * The sole state of the operation; a(...) writes it as the input variable, and equals and
     * hashCode depend only on it.
     */
    public final CrewCheckinInput input;

    public CrewCheckinMutation(CrewCheckinInput input) {
        this.input = input;
    }

    // Operation id.
    @Override
    public String c() {
        // A constant returned unchanged, the same for every instance whatever its input.
        return "c603ab989b1c9691d1b25b76d8833269ceab0e3a3d32506d4b0a0ea5cd195559";
    }

    // GraphQL document of the operation.
    @Override
    public String d() {
        // crewCheckin selects only error with code and message, which CrewCheckin and Error below
        // mirror; $input is declared non-null.
        return "mutation CrewCheckinMutation($input: CrewCheckinInput!) { deviceMutation { crewCheckin(input: $input) { error { code message } } } }";
    }

    @Override
    public String name() {
        return "CrewCheckinMutation";
    }

    // Adapter for the response data.
    @Override
    public w7.p_2 b() {
        // Reading the response is handed to CrewCheckinDeviceMutationAdapter.INSTANCE through
        // w7.c_2.c.
        return w7.c_2.c(CrewCheckinDeviceMutationAdapter.INSTANCE);
    }

    // Writes the "input" variable.
    @Override
    public void a(a8.g_2 writer, w7.g_2 customScalarAdapters) {
        // The name written here matches $input in the text from d().
        writer.A0("input");
        // The value goes through CrewCheckinInputAdapter with the same writer and the caller's
        // customScalarAdapters.
        w7.c_2.c(CrewCheckinInputAdapter.INSTANCE).c(writer, customScalarAdapters, this.input);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CrewCheckinMutation)) return false;
        CrewCheckinMutation that = (CrewCheckinMutation) other;
        if (!k_2.a(this.input, that.input)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when input is null.
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        return "CrewCheckinMutation(input=" + this.input + ")";
    }

    // ==== Data ====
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

    // ==== DeviceMutation ====
    public static final class DeviceMutation {
        public final CrewCheckin crewCheckin;

        public DeviceMutation(CrewCheckin crewCheckin) {
            this.crewCheckin = crewCheckin;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof DeviceMutation)) return false;
            DeviceMutation that = (DeviceMutation) other;
            if (!k_2.a(this.crewCheckin, that.crewCheckin)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Here a null crewCheckin is allowed and hashes to 0.
            return (this.crewCheckin == null) ? 0 : this.crewCheckin.hashCode();
        }

        @Override
        public String toString() {
            return "DeviceMutation(crewCheckin=" + this.crewCheckin + ")";
        }
    }

    // ==== CrewCheckin ====
    public static final class CrewCheckin {
        /**
         * The only field the result carries; a null error hashes to 0 below.
         */
        public final Error error;

        public CrewCheckin(Error error) {
            this.error = error;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CrewCheckin)) return false;
            CrewCheckin that = (CrewCheckin) other;
            if (!k_2.a(this.error, that.error)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return (this.error == null) ? 0 : this.error.hashCode();
        }

        @Override
        public String toString() {
            return "CrewCheckin(error=" + this.error + ")";
        }
    }

    // ==== Error ====
    public static final class Error {
        /**
         * A primitive int, compared with != in equals and used directly as the hash seed.
         */
        public final int code;
        public final String message;

        /**
         * Takes message before code, the reverse of the field order and of toString, so positional
         * calls pass the String first; since the types differ, a swapped call does not compile.
         */
        public Error(String message, int code) {
            this.code = code;
            this.message = message;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Error)) return false;
            Error that = (Error) other;
            if (this.code != that.code) return false;
            if (!k_2.a(this.message, that.message)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // message is dereferenced and must be non-null; code 2 with message "a" (hash 97)
            // gives 2 * 31 + 97 = 159.
            return code * 31 + message.hashCode();
        }

        @Override
        public String toString() {
            return "Error(code=" + this.code + ", message=" + this.message + ")";
        }
    }
}
