/*
 * Registers ten view model definitions on a module. invoke null-checks the module, then builds a
 * BeanDefinition for each view model class, pairing it with its factory singleton, and hands each
 * definition with the module to p_2.g. ViewModelModules passes this singleton to
 * ModuleFactory.createModule, so the module's contents are decided here.
 */
package app.viewmodel;

import androidx.biometric.p_2;

import app.chat.ChatScreenViewModel;

import app.checkin.state.BririLiaScreenViewModel;

import app.createtrip.CreateTripViewModel;

import definition.BeanDefinition;

import functions.Function1;

import internal.Intrinsics;
import internal.KotlinLambda;
import internal.Reflection;

import app.login.LoginScreenViewModel;

import app.mapscreen.MapScreenViewModel;

import module.Module;

import navigation.flow.NavViewModel;

import app.trip5.NoDriverViewModel;

import app.notifications.NotificationsViewModel;

import qualifier.Qualifier;

import registry.QualifierCatalog;

import app.viewmodel.reportproblem.ReportProblemViewModel;

import splash.SplashViewModel;

import kotlin.Unit;

public final class ViewModelRegistration extends KotlinLambda implements Function1 {
    public static final ViewModelRegistration INSTANCE = new ViewModelRegistration();

    public ViewModelRegistration() {
        super(1);
    }

    @Override
    public final Object invoke(Object module) {
        Module module2 = (Module) module;
        Intrinsics.checkNotNullParameter("$this$module", module2);
        SplashViewModelFactory splashViewModelFactory = SplashViewModelFactory.INSTANCE;
        // One qualifier value is reused for every definition, so all ten share the same root
        // qualifier and are told apart only by class.
        Qualifier qualifier = QualifierCatalog.ROOT;
        // Each factory is referenced through its static INSTANCE, so one factory object serves
        // every creation of its view model.
        p_2.g(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(SplashViewModel.class), null, splashViewModelFactory, 2), module2);
        LoginScreenViewModelFactory loginScreenViewModelFactory = LoginScreenViewModelFactory.INSTANCE;
        p_2.g(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(LoginScreenViewModel.class), null, loginScreenViewModelFactory, 2), module2);
        MapScreenViewModelFactory mapScreenViewModelFactory = MapScreenViewModelFactory.INSTANCE;
        p_2.g(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(MapScreenViewModel.class), null, mapScreenViewModelFactory, 2), module2);
        ChatScreenViewModelFactory chatScreenViewModelFactory = ChatScreenViewModelFactory.INSTANCE;
        p_2.g(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ChatScreenViewModel.class), null, chatScreenViewModelFactory, 2), module2);
        BririLiaScreenViewModelFactory bririLiaScreenViewModelFactory = BririLiaScreenViewModelFactory.INSTANCE;
        p_2.g(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(BririLiaScreenViewModel.class), null, bririLiaScreenViewModelFactory, 2), module2);
        CreateTripViewModelFactory createTripViewModelFactory = CreateTripViewModelFactory.INSTANCE;
        p_2.g(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(CreateTripViewModel.class), null, createTripViewModelFactory, 2), module2);
        NavViewModelFactory navViewModelFactory = NavViewModelFactory.INSTANCE;
        p_2.g(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(NavViewModel.class), null, navViewModelFactory, 2), module2);
        ReportProblemViewModelFactory reportProblemViewModelFactory = ReportProblemViewModelFactory.INSTANCE;
        p_2.g(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ReportProblemViewModel.class), null, reportProblemViewModelFactory, 2), module2);
        NoDriverViewModelFactory noDriverViewModelFactory = NoDriverViewModelFactory.INSTANCE;
        p_2.g(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(NoDriverViewModel.class), null, noDriverViewModelFactory, 2), module2);
        NotificationsViewModelFactory notificationsViewModelFactory = NotificationsViewModelFactory.INSTANCE;
        p_2.g(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(NotificationsViewModel.class), null, notificationsViewModelFactory, 2), module2);
        // Returns Unit because the lambda works only through its calls on the module.
        return Unit.INSTANCE;
    }
}
