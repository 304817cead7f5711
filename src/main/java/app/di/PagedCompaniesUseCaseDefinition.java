/*
 * Builds a PagedCompaniesUseCase from a GroupMemberService and an rm.z_2, each fetched by class
 * through the receiver's a method.
 */
package app.di;

import app.api.GroupMemberService;
import app.usecase.PagedCompaniesUseCase;

public final class PagedCompaniesUseCaseDefinition extends im.l_2 implements hm.p_2 {

    public static final PagedCompaniesUseCaseDefinition INSTANCE = new PagedCompaniesUseCaseDefinition();

    public PagedCompaniesUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 single = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$single", single);
        im.k_2.f("it", it);
        // The GroupMemberService is fetched before the rm.z_2, in the constructor's parameter
        // order, and each is chosen only by class.
        return new PagedCompaniesUseCase((GroupMemberService) single.a(null, im.z_2.a(GroupMemberService.class), null), (rm.z_2) single.a(null, im.z_2.a(rm.z_2.class), null));
    }
}
