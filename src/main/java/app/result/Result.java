package app.result;

import a4.q_2;

import im.k_2;

/**
 * Result has two nested subclasses, Success and Error. Both define equals, hashCode and toString
 * over all their fields.
 */
public abstract class Result<R> {

    /**
     * Success keeps one payload, which may be null. Equality and hash depend only on data.
     */
    public final static class Success<T> extends Result<T> {

        public final T data;

        public Success(T data) {
            this.data = data;
        }

        @Override
        public final  boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Success)) {
                    return false;
                } else {
                    Success other = (Success)obj;
                    if (!k_2.a(this.data, other.data)) {
                        return false;
                    }

                    return true;
                }
            }

            @Override
            public final  int hashCode() {
                T value = this.data;
                // A null payload hashes to 0, so two Success(null) values agree on hashCode as
                // well as equals.
                int hash = value == null ? 0 : value.hashCode();
                return hash;
            }

            @Override
            public final  String toString() {
                return "Success(data=" + this.data + ")";
            }
        }

         /**
          * Error extends the raw Result, so one instance can be used as a failure for any payload
          * type.
          */
         public final static class Error extends Result {

    public final String errorMessage;
    public final String skypErrorMessage;
            public final String skypUpdateErrorMessage;

            /**
             * errorMessage must be non-null, because hashCode calls errorMessage.hashCode() with
             * no guard. The other two messages may be null.
             */
            public Error(String errorMessage, String skypErrorMessage, String skypUpdateErrorMessage) {
                super();
                k_2.f("errorMessage", errorMessage);
                this.errorMessage = errorMessage;
                this.skypErrorMessage = skypErrorMessage;
                this.skypUpdateErrorMessage = skypUpdateErrorMessage;
            }

            // Bit 2 of the mask replaces skypErrorMessage with its default (null).
            public Error(String errorMessage, String skypErrorMessage, int defaultsMask) {
                // Only bit 2 of the mask is read. This constructor always leaves
                // skypUpdateErrorMessage null.
                this(errorMessage, (defaultsMask & 2) != 0 ? null : skypErrorMessage, (String)null);
            }

            @Override
            public final  String toString() {
                StringBuilder builder = new StringBuilder("Error(errorMessage=");
                builder.append(this.errorMessage);
                builder.append(", skypErrorMessage=");
                builder.append(this.skypErrorMessage);
                builder.append(", skypUpdateErrorMessage=");
                return q_2.e(builder, this.skypUpdateErrorMessage, ")");
            }

            @Override
            public final  boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Error)) {
                    return false;
                } else {
                    Error other = (Error)obj;
                    if (!k_2.a(this.errorMessage, other.errorMessage)) {
                        return false;
                    } else if (!k_2.a(this.skypErrorMessage, other.skypErrorMessage)) {
                        return false;
                    } else if (!k_2.a(this.skypUpdateErrorMessage, other.skypUpdateErrorMessage)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }

            @Override
            public final  int hashCode() {
                // The hash is (31*h(errorMessage) + h(skyp))*31 + h(skypUpdate), with null
                // counting as 0. If both optional fields are null it equals 961 *
                // errorMessage.hashCode().
                int hash = this.errorMessage.hashCode() * 31;
                String value = this.skypErrorMessage;
                int lastHash = 0;
                int fieldHash;
                if (value == null) {
                    fieldHash = 0;
                } else {
                    fieldHash = value.hashCode();
                }

                // The fields are folded in the same order equals compares them. A field added to
                // equals must also be added here.
                int result = (hash + fieldHash) * 31;
                value = this.skypUpdateErrorMessage;
                if (value != null) {
                    lastHash = value.hashCode();
                }

                return result + lastHash;
            }
        }
    }
