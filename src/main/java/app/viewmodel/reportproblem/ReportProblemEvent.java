/*
 * Events that the report-problem screen sends to its view model. ReportProblem is the only
 * subtype; it carries the user's message and compares by value over both of its fields.
 */
package app.viewmodel.reportproblem;

import im.k_2;

import viewmodel.base.CheckInEventBase;

public abstract class ReportProblemEvent implements CheckInEventBase {

    public static final class ReportProblem extends ReportProblemEvent {

        // Never set: reports are always sent without an e-mail address.
        public final String email = null;
        public final String message;

        public ReportProblem(String message) {
            this.message = message;
        }

        @Override
        public String toString() {
            return "ReportProblem(email=" + this.email + ", message=" + this.message + ")";
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReportProblem)) {
                return false;
            }
            ReportProblem reportProblem = (ReportProblem) obj;
            return k_2.a(this.email, reportProblem.email) && k_2.a(this.message, reportProblem.message);
        }

        /**
         * Because email is always null, the hash reduces to message.hashCode(). For message "a"
         * that gives 97 + 0 * 31 = 97. A null message throws NullPointerException here.
         */
        @Override
        public int hashCode() {
            String str = this.email;
            return this.message.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
        }
    }
}
