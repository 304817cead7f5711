package contact;

/**
 * A company as the forgot-password screen reads it: the phone number to call (the dispatch phone).
 * Every ContactInfo is an app.companies.dto.CompanyDto (through companies.CompaniesData).
 */
public abstract class ContactInfo {
    public final String phoneNumber;

    protected ContactInfo(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
