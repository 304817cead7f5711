/*
 * Closed set of validation outcomes held in CreateTripState.tripCreatedValidationError, each a
 * stateless singleton. None overrides equals, so state equality relies on the INSTANCE objects
 * being reused; NoError is the starting value.
 */
package app.createtrip;

public abstract class CreateTripValidationError {

    public static final class NoError extends CreateTripValidationError{
        public static final NoError INSTANCE = new NoError();
    }
    public static final class MissingProvider extends CreateTripValidationError{
        public static final MissingProvider INSTANCE = new MissingProvider();
    }
    public static final class MissingDate extends CreateTripValidationError{
        public static final MissingDate INSTANCE = new MissingDate();
    }
    public static final class MissingCrew extends CreateTripValidationError{
        public static final MissingCrew INSTANCE = new MissingCrew();
    }
}
