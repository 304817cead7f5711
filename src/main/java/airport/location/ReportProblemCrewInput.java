/*
 * Immutable pair of a plain message string and an r_2-typed email, with equality, hashing and a
 * text form over both.
 */
package airport.location;

import im.k_2;
import w7.r_2;

public final class ReportProblemCrewInput {

    public final r_2<String> email;
    public final String message;

    /**
     * Both arguments go through k_2.f with their names before either field is assigned.
     */
    public ReportProblemCrewInput(String message, r_2<String> email) {
        k_2.f("message", message);
        k_2.f("email", email);
        this.message = message;
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportProblemCrewInput)) {
            return false;
        }
        ReportProblemCrewInput reportProblemCrewInput = (ReportProblemCrewInput) obj;
        if (!k_2.a(this.message, reportProblemCrewInput.message) || !k_2.a(this.email, reportProblemCrewInput.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times message's hash plus email's hash; for example, a message hash of 3
        // and an email hash of 4 give 3·31 + 4 = 97.
        return this.email.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReportProblemCrewInput(message=" + this.message + ", email=" + this.email + ')';
    }
}
