/*
 * Holds the immutable splash screen state: three flags and five loaded values. Changes are made by
 * building a new instance through copy$default, which the reducers and SplashViewModel call with
 * bit masks that choose which fields keep their old value. Equality, hashing and the text form
 * cover all eight fields.
 */
package splash;

import app.filters.FiltersDto;
import im.Intrinsics;
import app.companies.dto.CompaniesDto;
import mj.DeviceConfig;
import app.faq.dto.FaqsDto;
import viewmodel.base.CheckInStateBase;
import app.account.AccountInfo;

public final class SplashViewState implements CheckInStateBase {
    /**
     * user, companies, deviceConfig, faqs and filters may be null; navigateWhenReady waits until
     * all five are set.
     */
    public final AccountInfo user;
    public final CompaniesDto companies;
    public final DeviceConfig deviceConfig;
    public final boolean hasError;
    public final FaqsDto faqs;
    public final FiltersDto filters;
    /**
     * init starts true in createInitialState and must be false, along with isLoading and hasError,
     * before navigation is emitted.
     */
    public final boolean init;
    public final boolean isLoading;

    // Each set bit of the mask keeps the current value of the matching field.
    public static SplashViewState copy$default(SplashViewState splashViewState, boolean z10, boolean z11, boolean z12, DeviceConfig deviceConfig, FiltersDto filtersDto, FaqsDto faqsDto, CompaniesDto companiesDto, AccountInfo accountInfo, int i10) {
        // Bits follow parameter order: 1 init, 2 isLoading, 4 hasError, 8 deviceConfig, 16
        // filters, 32 faqs, 64 companies, 128 user. Example: mask 249 keeps init and the five
        // loaded values, and takes isLoading and hasError from the arguments.
        if ((i10 & 1) != 0) {
            z10 = splashViewState.init;
        }
        if ((i10 & 2) != 0) {
            z11 = splashViewState.isLoading;
        }
        if ((i10 & 4) != 0) {
            z12 = splashViewState.hasError;
        }
        if ((i10 & 8) != 0) {
            deviceConfig = splashViewState.deviceConfig;
        }
        if ((i10 & 16) != 0) {
            filtersDto = splashViewState.filters;
        }
        if ((i10 & 32) != 0) {
            faqsDto = splashViewState.faqs;
        }
        if ((i10 & 64) != 0) {
            companiesDto = splashViewState.companies;
        }
        if ((i10 & 128) != 0) {
            accountInfo = splashViewState.user;
        }

        boolean hasError = z12;
        CompaniesDto companiesDto2 = companiesDto;
        FaqsDto faqsDto2 = faqsDto;
        AccountInfo accountInfo2 = accountInfo;
        FiltersDto filtersDto2 = filtersDto;


        // getClass makes a null source throw NullPointerException even when the mask reads no
        // field.
        splashViewState.getClass();
        return new SplashViewState(z10, z11, hasError, deviceConfig, filtersDto2, faqsDto2, companiesDto2, accountInfo2);
    }

    /**
     * Arguments are stored as given, with no null checks, in the order copy$default relies on.
     */
    public SplashViewState(boolean z10, boolean z11, boolean z12, DeviceConfig deviceConfig, FiltersDto filtersDto, FaqsDto faqsDto, CompaniesDto companiesDto, AccountInfo accountInfo) {
        this.init = z10;
        this.isLoading = z11;
        this.hasError = z12;
        this.deviceConfig = deviceConfig;
        this.filters = filtersDto;
        this.faqs = faqsDto;
        this.companies = companiesDto;
        this.user = accountInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashViewState)) {
            return false;
        }
        SplashViewState other = (SplashViewState) obj;
        // The flags are compared first, then the five values through Intrinsics.areEqual, where
        // two nulls count as equal.
        if (this.init != other.init) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.hasError != other.hasError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceConfig, other.deviceConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, other.filters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faqs, other.faqs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companies, other.companies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, other.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running total multiplied by 31, with true as 1, false as 0
        // and null as 0. Example: the initial state gives 1, 31, 961, 29791 and so on, and the
        // last multiplication overflows int, wrapping to 1742810335.
        boolean z10 = this.init;
        int i10 = 1;
        int i11 = z10 ? 1 : 0;
        if (z10) {
            i11 = 1;
        }
        int i12 = i11 * 31;
        boolean z11 = this.isLoading;
        int i13 = z11 ? 1 : 0;
        if (z11) {
            i13 = 1;
        }
        int i14 = (i12 + i13) * 31;
        int i15 = this.hasError ? 1 : 0;
        // For hasError, i10 keeps its starting 1 when the flag is true and drops to 0 when it is
        // false.
        if (i15 == 0) {
            i10 = i15 != 0 ? 1 : 0;
        }
        int i17 = (i14 + i10) * 31;
        DeviceConfig deviceConfig = this.deviceConfig;
        int iHashCode = 0;
        int iHashCode2 = (i17 + (deviceConfig == null ? 0 : deviceConfig.hashCode())) * 31;
        FiltersDto filters = this.filters;
        int iHashCode3 = (iHashCode2 + (filters == null ? 0 : filters.hashCode())) * 31;
        FaqsDto faqs = this.faqs;
        int iHashCode4 = (iHashCode3 + (faqs == null ? 0 : faqs.hashCode())) * 31;
        CompaniesDto companies = this.companies;
        int iHashCode5 = (iHashCode4 + (companies == null ? 0 : companies.hashCode())) * 31;
        AccountInfo accountInfo = this.user;
        if (accountInfo != null) {
            iHashCode = accountInfo.hashCode();
        }
        return iHashCode5 + iHashCode;
    }

    @Override
    public final String toString() {
        // The text form is State(init=..., isLoading=..., ...), listing all eight fields in
        // constructor order.
        StringBuilder sb2 = new StringBuilder("State(init=");
        sb2.append(this.init);
        sb2.append(", isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", hasError=");
        sb2.append(this.hasError);
        sb2.append(", deviceConfig=");
        sb2.append(this.deviceConfig);
        sb2.append(", filters=");
        sb2.append(this.filters);
        sb2.append(", faqs=");
        sb2.append(this.faqs);
        sb2.append(", companies=");
        sb2.append(this.companies);
        sb2.append(", user=");
        sb2.append(this.user);
        sb2.append(")");
        return sb2.toString();
    }
}
