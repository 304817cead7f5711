/*
 * Wraps one CreateTripInput, and equals, hashCode and toString all reduce to that single field.
 */
package airport.location;

import im.k_2;

public final class CreateCrewTripInput {
    
    public final CreateTripInput input;

    /**
     * No k_2.f call is made, so the argument is stored exactly as given.
     */
    public CreateCrewTripInput(CreateTripInput input) {
        this.input = input;
    }
    
    @Override
    public final boolean equals(Object obj) {
        
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCrewTripInput)) {
            return false;
        }
        CreateCrewTripInput createCrewTripInput = (CreateCrewTripInput) obj;

        if (!k_2.a(this.input, createCrewTripInput.input)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only this field through k_2.a.
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateCrewTripInput(input=" + this.input + ')';
    }
}
