package companies;

import contact.ContactInfo;

/**
 * The company the login screen loaded (LoginScreenState.companiesData, set by LoadCompanyAction from
 * the first company found). Every CompaniesData is an app.companies.dto.CompanyDto; the
 * forgot-password screen reads it as a ContactInfo.
 */
public abstract class CompaniesData extends ContactInfo {
    protected CompaniesData(String phoneNumber) {
        super(phoneNumber);
    }
}
